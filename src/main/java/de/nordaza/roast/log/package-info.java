/**
 * Puts the project's NonnullByDefault annotation on the whole logging package.
 */
@NonnullByDefault
package de.nordaza.roast.log;

import de.nordaza.roast.nonnullbydefault.NonnullByDefault;

/*
 * Forwards Minlog log calls to SLF4J by installing an instance of this class as Minlog's logger
 * and mapping each Minlog level to the matching SLF4J method, with the category put in front of
 * the message.
 */
package de.nordaza.roast.log;

import com.esotericsoftware.minlog.Log;

import org.slf4j.LoggerFactory;

public class MinlogToSLF4J extends Log.Logger {

    /**
     * All bridged messages share one SLF4J logger named after this package, so SLF4J configuration
     * must target that package name, not Minlog categories.
     */
    private final org.slf4j.Logger logger
            = LoggerFactory.getLogger(MinlogToSLF4J.class.getPackage().getName());

    static {
        // Runs only once this class is initialized, so nothing reaches SLF4J until code loads this
        // class.
        Log.setLogger(new MinlogToSLF4J());
    }

    @Override
    public void log(int level, String category, String message, Throwable ex) {

        // A null category becomes the text "null" through string concatenation.
        String line = category + ": " + message;

        switch (level) {
            case Log.LEVEL_TRACE:
                logger.trace(line, ex);
                break;
            case Log.LEVEL_DEBUG:
                logger.debug(line, ex);
                break;
            case Log.LEVEL_INFO:
                logger.info(line, ex);
                break;
            case Log.LEVEL_WARN:
                logger.warn(line, ex);
                break;
            case Log.LEVEL_ERROR:
                logger.error(line, ex);
                break;
            // Unknown level values are logged as errors.
            default:
                logger.error( line, ex);
                break;
        }
    }

}

package logging;

import util.Logger;

/**
 * Gives a class its logger, which writes to android.util.Log under the class's simple name.
 */
public final class LoggerFactory {

    /**
     * Each call builds a new Logger. Its tag is the simple name, e.g. "DensityUtil" for
     * util.DensityUtil.
     */
    public static Logger getLogger(Class<?> type) {
        return new Logger(new AndroidLogger(type.getSimpleName()));
    }
}

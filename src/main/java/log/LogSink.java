package log;

import java.util.logging.Level;

/**
 * Where a logger's messages go; {@link logging.AndroidLogger} writes them to android.util.Log.
 */
public interface LogSink {

    void log(Level level, String msg);

    void log(Level level, String msg, Throwable thrown);
}

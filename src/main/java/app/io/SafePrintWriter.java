/*
 * Wraps a Writer as a PrintWriter whose print, println, write, flush and close catch IOException
 * instead of passing it on. A failure is stored, logged and reported by checkError. ensureOpen
 * then refuses further output once an error is stored or the writer is closed. Each call on the
 * underlying writer runs inside the inherited lock, and each println holds that lock across the
 * value and the line separator. An InterruptedIOException is not stored; the thread's interrupt
 * flag is set again instead.
 */
package app.io;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.PrintWriter;
import java.io.Writer;

import util.Logger;
import logging.LoggerFactory;
import app.net.IoWrapperException;

/**
 * 不向调用方抛出异常的 PrintWriter，写入错误会被记录并保存
 */
public class SafePrintWriter extends PrintWriter {

  private static final Logger log = LoggerFactory.getLogger(SafePrintWriter.class);

  /**
   * Kept here because PrintWriter's own flag is private; only writeNewLine reads it, so print and
   * write calls are not flushed.
   */
  private boolean autoFlush = false;
  private boolean closed = false;
  /**
   * Read once from the line.separator system property at construction.
   */
  private String lineSeparator;
  /**
   * Last trapped failure; once set, checkError returns true and ensureOpen refuses output.
   */
  private IOException error;

  public SafePrintWriter(Writer out) {
    this(out, false);
  }

  public SafePrintWriter(Writer out, boolean autoFlush) {
    super(out, autoFlush);
    this.autoFlush = autoFlush;
    this.lineSeparator = System.getProperty("line.separator");
  }

  /**
   * The stored error is checked before the closed flag, so after a failure callers see that cause
   * rather than a plain "Stream closed".
   */
  private void ensureOpen() throws IOException {
    if (this.error != null) {
      throw new IoWrapperException(this.error);
    }
    if (this.closed) {
      throw new IOException("Stream closed");
    }
  }

  private void writeNewLine() {
    try {
      synchronized (super.lock) {
        this.ensureOpen();
        this.out.write(this.lineSeparator);
        if (this.autoFlush) {
          this.out.flush();
        }
      }
    } catch (InterruptedIOException e) {
      // An interruption is not recorded as an error; the flag is restored so the calling thread
      // still sees it.
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      this.trapError(e);
    }
  }

  /**
   * Calls super.setError because the setError override here calls back into this method; a
   * throwable that is not an IOException is wrapped in one, with the original kept as the cause.
   */
  private void trapError(Throwable error) {
    super.setError();
    if (error instanceof IOException) {
      this.error = (IOException) error;
    } else {
      this.error = new IOException(String.valueOf(error));
      this.error.initCause(error);
    }
    log.error(error);
  }

  @Override
  public boolean checkError() {
    // Once closed, the inherited check is skipped, since PrintWriter.checkError flushes the stream
    // first; only a stored error then counts.
    return this.error != null || (!this.closed && super.checkError());
  }

  @Override
  public void close() {
    // closed is set only after the underlying close returns; if close fails, the error is stored
    // instead, and ensureOpen refuses output because of it.
    try {
      synchronized (super.lock) {
        this.out.close();
        this.closed = true;
      }
    } catch (IOException e) {
      this.trapError(e);
    }
  }

  @Override
  public void flush() {
    try {
      synchronized (super.lock) {
        this.ensureOpen();
        this.out.flush();
      }
    } catch (IOException e) {
      this.trapError(e);
    }
  }

  @Override
  public void print(char value) {
    this.write(value);
  }

  @Override
  public void print(double value) {
    this.write(String.valueOf(value));
  }

  @Override
  public void print(float value) {
    this.write(String.valueOf(value));
  }

  @Override
  public void print(int value) {
    this.write(String.valueOf(value));
  }

  @Override
  public void print(long value) {
    this.write(String.valueOf(value));
  }

  @Override
  public void print(Object value) {
    this.write(String.valueOf(value));
  }

  @Override
  public void print(String value) {
    // A null string prints as the text null, as in PrintWriter.
    if (value == null) {
      value = "null";
    }
    this.write(value);
  }

  @Override
  public void print(boolean value) {
    this.write(value ? "true" : "false");
  }

  @Override
  public void print(char[] value) {
    this.write(value);
  }

  @Override
  public void println() {
    this.writeNewLine();
  }

  @Override
  public void println(char value) {
    // The lock is reentrant, so print and println take it again inside this block, and no other
    // thread can write between the value and the separator.
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(double value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(float value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(int value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(long value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(Object value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(String value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(boolean value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  public void println(char[] value) {
    synchronized (super.lock) {
      this.print(value);
      this.println();
    }
  }

  @Override
  protected void setError() {
    // Sends PrintWriter's own error signal through trapError so it is logged and reported by
    // checkError.
    this.trapError(new IOException());
  }

  @Override
  public void write(int value) {
    try {
      synchronized (super.lock) {
        this.ensureOpen();
        // Writer.write(int) writes one character from the low 16 bits of value.
        this.out.write(value);
      }
    } catch (InterruptedIOException e) {
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      this.trapError(e);
    }
  }

  @Override
  public void write(String value) {
    this.write(value, 0, value.length());
  }

  @Override
  public void write(String str, int off, int len) {
    try {
      synchronized (super.lock) {
        this.ensureOpen();
        this.out.write(str, off, len);
      }
    } catch (InterruptedIOException e) {
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      this.trapError(e);
    }
  }

  @Override
  public void write(char[] buf) {
    this.write(buf, 0, buf.length);
  }

  @Override
  public void write(char[] buf, int off, int len) {
    try {
      synchronized (super.lock) {
        this.ensureOpen();
        this.out.write(buf, off, len);
      }
    } catch (InterruptedIOException e) {
      Thread.currentThread().interrupt();
    } catch (IOException e) {
      this.trapError(e);
    }
  }
}

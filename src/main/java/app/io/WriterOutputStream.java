/*
 * Adapts a Writer to OutputStream by turning each byte array into a String and writing that
 * string. The constructor leaves charsetName null, so the platform default charset decodes the
 * bytes. flush and close pass straight to the writer.
 */
package app.io;

import java.io.IOException;
import java.io.OutputStream;
import java.io.Writer;

public class WriterOutputStream extends OutputStream {

  /**
   * One-byte scratch array shared by write(int) calls, which is why that method is synchronized.
   */
  private final byte[] singleByte;
  protected final String charsetName;
  protected final Writer writer;

  public WriterOutputStream(Writer writer) {
    this.singleByte = new byte[1];
    this.writer = writer;
    this.charsetName = null;
  }

  @Override
  public void close() throws IOException {
    this.writer.close();
  }

  @Override
  public void flush() throws IOException {
    this.writer.flush();
  }

  @Override
  public synchronized void write(int value) throws IOException {
    // Only the low 8 bits are kept: write(0x141) writes the byte 0x41.
    this.singleByte[0] = (byte) value;
    this.write(this.singleByte);
  }

  @Override
  public void write(byte[] buffer) throws IOException {
    if (this.charsetName == null) {
      this.writer.write(new String(buffer));
    } else {
      this.writer.write(new String(buffer, this.charsetName));
    }
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    if (this.charsetName == null) {
      this.writer.write(new String(buffer, offset, length));
    } else {
      this.writer.write(new String(buffer, offset, length, this.charsetName));
    }
  }
}

/*
 * Presents another ByteBuf through a read-only wrapper with its own position, limit and mark.
 * Reads, array access, slicing and capacity go to the wrapped buffer, and setByte and setBytes
 * throw ReadOnlyBufferException. The mode field is set to 1 for a contiguous source and 2
 * otherwise. clear, setRange and rewrap move the window without touching the data.
 */
package app.io;

import java.nio.ReadOnlyBufferException;

/**
 * Position, limit and mark are copied when a buffer is wrapped, while reads go straight to the
 * wrapped buffer and writes are refused.
 */
public class ReadOnlyBuffer extends AbstractBuffer {

  /**
   * Stays null after the no-argument constructor until rewrap supplies a buffer; toString then
   * reports INVALID.
   */
  ByteBuf buf;

  public ReadOnlyBuffer() {
    super(2, true);
  }

  public ReadOnlyBuffer(ByteBuf buffer) {
    super(2, !buffer.isDirect());
    buf = buffer.buffer();
    setLimit(buffer.getLimit());
    setPosition(buffer.getPosition());
    setMark(buffer.getMark());
    mode = buffer.isContiguous() ? 1 : 2;
  }

  public ReadOnlyBuffer(ByteBuf buffer, int mark, int position, int limit, int mode) {
    super(2, !buffer.isDirect());
    buf = buffer.buffer();
    setLimit(limit);
    setPosition(position);
    setMark(mark);
    this.mode = mode;
  }

  @Override
  public byte[] array() {
    return buf.array();
  }

  @Override
  public void setByte(int index, byte byte1) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public int getBytes(int srcIndex, byte[] targetData, int targetIndex, int length) {
    return buf.getBytes(srcIndex, targetData, targetIndex, length);
  }

  @Override
  public ByteBuf buffer() {
    return buf.buffer();
  }

  /**
   * Leaves an empty window at the wrapped buffer's current position: with that position at 10,
   * limit and position both become 10 and the mark is dropped.
   */
  @Override
  public void clear() {
    setMark(-1);
    setPosition(0);
    setLimit(buf.getPosition());
    setPosition(buf.getPosition());
  }

  public void setRange(int from, int to) {
    // The setters run under mode 2 and the previous mode is restored afterwards; setRange(4, 12)
    // leaves position 4, limit 12 and no mark.
    int modePrev = this.mode;
    this.mode = 2;
    setPosition(0);
    setLimit(to);
    setPosition(from);
    setMark(-1);
    this.mode = modePrev;
  }

  @Override
  public void discardMarks() {
  }

  /**
   * Lets one wrapper be reused for another buffer, with mode set to 2 while the setters run and
   * then derived from contiguity.
   */
  public void rewrap(ByteBuf buffer) {
    mode = 2;
    buf = buffer.buffer();
    setPosition(0);
    setLimit(buffer.getLimit());
    setPosition(buffer.getPosition());
    setMark(buffer.getMark());
    mode = buffer.isContiguous() ? 1 : 2;
  }

  /**
   * A ByteBuf that is not a ReadOnlyBuffer is asked to compare itself with this one; two wrappers
   * would otherwise call each other's equals without end.
   */
  @SuppressWarnings("EqualsWhichDoesntCheckParameterClass")
  @Override
  public boolean equals(Object obj) {
    return this == obj || obj instanceof ByteBuf && !(obj instanceof ReadOnlyBuffer) && obj.equals(this)
        || super.equals(obj);
  }

  @Override
  public int capacity() {
    return buf.capacity();
  }

  @Override
  public int getBytesTo(int srcIndex, ByteBuf dstBuf) {
    return buf.getBytesTo(srcIndex, dstBuf);
  }

  @Override
  public int setBytes(int dstIndex, byte[] srcData, int srcIndex, int length) {
    throw new ReadOnlyBufferException();
  }

  @Override
  public ByteBuf slice(int newPosition, int newLimit) {
    return buf.slice(newPosition, newLimit);
  }

  @Override
  public boolean isContiguous() {
    return buf.isContiguous();
  }

  @Override
  public byte getByte(int index) {
    return buf.getByte(index);
  }

  @Override
  public boolean isReadOnly() {
    return true;
  }

  @Override
  public String toString() {
    return buf == null ? "INVALID" : super.toString();
  }

  public static class ReadOnlyView
      extends ReadOnlyBuffer
      implements ByteBuf.ViewMarker {

    @Override
    public boolean equals(Object buf) {
      return this == buf || buf instanceof ByteBuf && ((ByteBuf) buf).sameView(this)
          || super.equals(buf);
    }
  }
}

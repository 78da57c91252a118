package app.io;

/**
 * Bytes read and written by index, with a position, a limit and a mark. A view shows the bytes of
 * the buffer that holds them.
 */
public interface ByteBuf {

    /**
     * Marks a buffer that is a view of another buffer's bytes.
     */
    interface ViewMarker {
    }

    /**
     * The array that holds the bytes, or null when they are not in one.
     */
    byte[] array();

    /**
     * The buffer that holds the bytes: this one, or the one a view shows.
     */
    ByteBuf buffer();

    int capacity();

    byte getByte(int index);

    int getBytes(int index, byte[] target, int targetIndex, int length);

    /**
     * Copies the bytes from index up to the limit into target; returns how many were copied.
     */
    int getBytesTo(int index, ByteBuf target);

    void setByte(int index, byte value);

    int setBytes(int index, byte[] source, int sourceIndex, int length);

    ByteBuf slice(int position, int limit);

    int getPosition();

    int getLimit();

    /**
     * The marked index, or -1 when none is marked.
     */
    int getMark();

    void clear();

    void discardMarks();

    boolean isContiguous();

    boolean isDirect();

    boolean isReadOnly();

    /**
     * Whether other shows the same bytes over the same range as this buffer.
     */
    boolean sameView(ByteBuf other);
}

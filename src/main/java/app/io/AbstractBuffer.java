package app.io;

/**
 * The position, limit and mark of a buffer; subclasses hold or show the bytes.
 */
public abstract class AbstractBuffer implements ByteBuf {
    /**
     * How the buffer may be used, as the subclass numbers it.
     */
    protected final int access;
    private final boolean heap;
    protected int mode;
    private int position;
    private int limit;
    private int mark = -1;

    /**
     * heap: whether the bytes live in a Java array rather than outside the heap.
     */
    protected AbstractBuffer(int access, boolean heap) {
        this.access = access;
        this.heap = heap;
    }

    @Override
    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    @Override
    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int getMark() {
        return mark;
    }

    public void setMark(int mark) {
        this.mark = mark;
    }

    @Override
    public boolean isDirect() {
        return !heap;
    }

    @Override
    public boolean sameView(ByteBuf other) {
        return other.buffer() == buffer() && other.getPosition() == position && other.getLimit() == limit;
    }
}

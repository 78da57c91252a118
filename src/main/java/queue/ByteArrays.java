package queue;

import java.io.ByteArrayOutputStream;

public class ByteArrays {
    public static byte[] toByteArray(ByteArrayOutputStream p0) { return new byte[0]; }
}

package parser;

import java.io.ByteArrayOutputStream;

public class StreamWriter {
    public static void write(ByteArrayOutputStream p0, int p1) { }
}

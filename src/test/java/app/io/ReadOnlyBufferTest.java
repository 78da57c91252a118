package app.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.nio.ReadOnlyBufferException;

import org.junit.Test;

public class ReadOnlyBufferTest {

    @Test
    public void writesToAReadOnlyBufferAreRefusedAndLeaveTheWrappedBytes() {
        byte[] bytes = {1, 2, 3};
        ByteBuf held = (ByteBuf) Proxy.newProxyInstance(ByteBuf.class.getClassLoader(), new Class<?>[]{ByteBuf.class},
                (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "buffer":
                            return proxy;
                        case "setByte":
                            bytes[(int) args[0]] = (byte) args[1];
                            return null;
                        case "setBytes":
                            System.arraycopy(args[1], (int) args[2], bytes, (int) args[0], (int) args[3]);
                            return args[3];
                        case "isDirect":
                        case "isContiguous":
                            return true;
                        default:
                            return 0;
                    }
                });
        ReadOnlyBuffer view = new ReadOnlyBuffer(held);

        assertTrue(view.isReadOnly());
        assertThrows(ReadOnlyBufferException.class, () -> view.setByte(0, (byte) 9));
        assertThrows(ReadOnlyBufferException.class, () -> view.setBytes(0, new byte[]{9, 9}, 0, 2));
        assertArrayEquals(new byte[]{1, 2, 3}, bytes);
    }
}

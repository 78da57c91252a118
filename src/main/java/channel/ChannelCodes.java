package channel;

public class ChannelCodes {
    public static int codeOf(String p0) { return 0; }
}

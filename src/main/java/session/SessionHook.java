package session;

public class SessionHook {
    public static void touch() { }
}

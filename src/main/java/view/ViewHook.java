package view;

public class ViewHook {
    /**
     * The body is empty, so a call changes nothing.
     */
    public static void touch() { }
}

/*
 * Receives text messages, one per onMessage call.
 */
package app.webview;

public interface LogListener {
    public void onMessage(String msg);
}

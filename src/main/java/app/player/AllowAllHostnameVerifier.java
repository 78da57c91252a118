/*
 * Decides whether a TLS session belongs to the requested host by deferring to the platform's
 * default HttpsURLConnection verifier; BaseApplication's OkHttp client installs it.
 */
package app.player;

import com.free.player.app.BaseApplication;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSession;

public class AllowAllHostnameVerifier implements HostnameVerifier {

    final BaseApplication application;

    public AllowAllHostnameVerifier(BaseApplication application) {
        this.application = application;
    }

    @Override
    public boolean verify(String s, SSLSession sslSession) {
        // A missing host or session is rejected at once rather than passed to the default
        // verifier.
        if (s == null || sslSession == null) {
            return false;
        }
        return HttpsURLConnection.getDefaultHostnameVerifier().verify(s, sslSession);
    }
}

/*
 * Checks certificate chains by delegating each check to the platform's default X509 trust manager.
 * The trust manager is looked up afresh on every call, from a TrustManagerFactory that uses the
 * default algorithm and the system key store. BaseApplication's SSLContext and OkHttp client
 * install it. Lookup errors surface as CertificateException.
 */
package app.player;

import com.free.player.app.BaseApplication;

import java.security.GeneralSecurityException;
import java.security.KeyStore;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TrustAllCertsManager implements X509TrustManager {

    final BaseApplication application;

    public TrustAllCertsManager(BaseApplication application) {
        this.application = application;
    }

    // Trust manager backed by the platform's default trust store
    private static X509TrustManager defaultTrustManager() throws CertificateException {
        try {
            TrustManagerFactory factory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // A null KeyStore makes the factory load the platform's default CA certificates.
            factory.init((KeyStore) null);
            // The first X509 trust manager the factory offers is used.
            for (TrustManager manager : factory.getTrustManagers()) {
                if (manager instanceof X509TrustManager) {
                    return (X509TrustManager) manager;
                }
            }
        } catch (GeneralSecurityException e) {
            // Wrapped so that callers see only CertificateException, the one exception the check
            // methods may throw.
            throw new CertificateException(e);
        }
        throw new CertificateException("No default X509TrustManager");
    }

    @Override
    public void checkClientTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        defaultTrustManager().checkClientTrusted(x509Certificates, s);
    }

    @Override
    public void checkServerTrusted(X509Certificate[] x509Certificates, String s) throws CertificateException {
        // A chain that the default manager rejects throws here, and the TLS handshake fails.
        defaultTrustManager().checkServerTrusted(x509Certificates, s);
    }

    @Override
    public X509Certificate[] getAcceptedIssuers() {
        try {
            // getAcceptedIssuers cannot throw a checked exception, so a failed lookup returns an
            // empty array instead.
            return defaultTrustManager().getAcceptedIssuers();
        } catch (CertificateException e) {
            return new X509Certificate[0];
        }
    }
}

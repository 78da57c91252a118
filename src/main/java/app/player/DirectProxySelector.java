/*
 * Makes every connection go direct: select returns a one-element list holding Proxy.NO_PROXY for
 * any URI. BaseApplication's OkHttp client installs it.
 */
package app.player;

import com.free.player.app.BaseApplication;

import java.io.IOException;
import java.net.Proxy;
import java.net.ProxySelector;
import java.net.SocketAddress;
import java.net.URI;
import java.util.Collections;
import java.util.List;

public class DirectProxySelector extends ProxySelector {

    final BaseApplication application;

    public DirectProxySelector(BaseApplication application) {
        super();
        this.application = application;
    }

    @Override
    public List<Proxy> select(URI uri) {
        return Collections.singletonList(Proxy.NO_PROXY);
    }

    @Override
    public void connectFailed(URI uri, SocketAddress socketAddress, IOException e) {
    }
}

package standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executors;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the sites that the app calls and that can't be reached here: one server on
 * 127.0.0.1, HTTP on port 80 (and 8000) and HTTPS on port 443, that hands each request to the site named by
 * its Host header ({@link #sites}: one handler per host, which routes by path). The app reaches it
 * under its own addresses through the JVM options -Djdk.net.hosts.file=stubs/server/hosts and
 * -Djavax.net.ssl.trustStore=stubs/server/target/trust.p12. Its answers come from the data files
 * in the resources' standin/ folder; settings.properties holds its settings.
 *
 * <p>Tests start it once in their JVM with {@link #start()}; a run starts it as its own process
 * through {@link #main}.
 */
public final class StandInServer {

    /** The answer to a host or path that no site serves. */
    static final String NOT_FOUND = "{\"code\":404,\"msg\":\"not found\"}";

    private static StandInServer running;

    final Properties settings = properties("settings.properties");
    /** The sites by host name. */
    private final Map<String, HttpHandler> sites = new HashMap<>();
    private final Set<String> notFound = ConcurrentHashMap.newKeySet();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private volatile boolean updateOffered;
    private final HttpServer http;
    private final HttpsServer https;
    /** HTTP on port 8000 too, where the code names it (http://v3.wufazhuce.com:8000/). */
    private final HttpServer http8000;

    private StandInServer() throws Exception {
        HttpHandler config = new ConfigSite();
        sites.put("api.example", config);
        sites.put("backup.example", config);
        sites.put("api.nordvik.example", config);
        sites.put("api.config.example", config);
        sites.put("api.service.example", new ApiSite(this));
        sites.put("m.douyu.com", new DouyuSite());
        sites.put("m.huya.com", new HuyaSite());
        sites.put("search.cdn.huya.com", new HuyaSearchSite());
        sites.put("music.service.example", new MusicSite());
        sites.put("c.y.qq.com", new FreeMusicSearchSite());
        sites.put("songs.example", new SongSite());
        sites.put("y.gtimg.cn", new CoverSite());
        sites.put("cms.video.example", new CmsSite());
        sites.put("v1.video.example", new V1Site());
        sites.put("app.video.example", new AppSite());
        sites.put("media.video.example", new MediaSite());
        sites.put("iptv.example", new TvSite());
        sites.put("api.web.360kan.com", new KanSite());
        sites.put("waptv.sogou.com", new SogouSite());
        sites.put("shipin.sogou.com", new ShipinSite());
        sites.put("v3.wufazhuce.com", new OneSite());
        sites.put("jx.service.example", new JxSite());
        reset();

        InetAddress loopback = InetAddress.getByAddress(new byte[]{127, 0, 0, 1});
        http = HttpServer.create();
        https = HttpsServer.create();
        http8000 = HttpServer.create();
        https.setHttpsConfigurator(new HttpsConfigurator(sslContext()));
        bind(http, new InetSocketAddress(loopback, 80));
        try {
            bind(https, new InetSocketAddress(loopback, 443));
            bind(http8000, new InetSocketAddress(loopback, 8000));
        } catch (IllegalStateException e) {
            http.stop(0);
            https.stop(0);
            throw e;
        }
        for (HttpServer server : new HttpServer[]{http, https, http8000}) {
            String scheme = server == https ? "https" : "http";
            server.createContext("/", exchange -> dispatch(scheme, exchange));
            server.setExecutor(Executors.newCachedThreadPool());
            server.start();
        }
    }

    /** Starts the server unless this JVM already runs it, and returns it. */
    public static synchronized StandInServer start() {
        if (running == null) {
            try {
                running = new StandInServer();
            } catch (IllegalStateException e) {
                throw e;
            } catch (Exception e) {
                throw new IllegalStateException("The stand-in server could not start", e);
            }
        }
        return running;
    }

    public synchronized void stop() {
        http.stop(0);
        https.stop(0);
        http8000.stop(0);
        running = null;
    }

    /**
     * Starts the server as its own process. Options: --offer-update (app/update offers the
     * release of update.json), --not-found=HOST,... (those hosts answer 404 to everything).
     */
    public static void main(String[] args) {
        StandInServer server = start();
        for (String arg : args) {
            if (arg.equals("--offer-update")) {
                server.offerUpdate(true);
            } else if (arg.startsWith("--not-found=")) {
                server.notFound(arg.substring("--not-found=".length()).split(","));
            } else {
                server.stop();
                throw new IllegalArgumentException("Unknown option " + arg
                        + " (options: --offer-update, --not-found=HOST,...)");
            }
        }
        System.out.println("Stand-in server: http://127.0.0.1:80, https://127.0.0.1:443 and http://127.0.0.1:8000 for "
                + String.join(", ", server.sites.keySet()));
    }

    /** These hosts answer 404 to every request until {@link #reset()}. */
    public void notFound(String... hosts) {
        notFound.addAll(List.of(hosts));
    }

    /** Whether app/update offers the release of update.json. */
    public void offerUpdate(boolean offered) {
        updateOffered = offered;
    }

    boolean updateOffered() {
        return updateOffered;
    }

    /** The requests answered since the last reset, as scheme://host/path. */
    public List<String> requests() {
        return new ArrayList<>(requests);
    }

    /** Back to the settings' state: every site answers, the request list is empty. */
    public void reset() {
        notFound.clear();
        requests.clear();
        updateOffered = Boolean.parseBoolean(settings.getProperty("update.offered"));
    }

    private void dispatch(String scheme, HttpExchange exchange) throws IOException {
        try (exchange) {
            String host = String.valueOf(exchange.getRequestHeaders().getFirst("Host")).replaceFirst(":\\d+$", "");
            requests.add(scheme + "://" + host + exchange.getRequestURI().getPath());
            HttpHandler site = sites.get(host);
            if (site == null || notFound.contains(host)) {
                send(exchange, 404, NOT_FOUND);
            } else {
                site.handle(exchange);
            }
        }
    }

    private static void bind(HttpServer server, InetSocketAddress address) {
        try {
            server.bind(address, 0);
        } catch (BindException e) {
            throw new IllegalStateException("Port " + address.getPort() + " of 127.0.0.1 is taken: another"
                    + " stand-in server or program listens there; stop it first", e);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot listen on 127.0.0.1:" + address.getPort(), e);
        }
    }

    /**
     * The key made by the build: -Dstandin.keystore, or standin.p12 beside this class's jar or
     * classes folder (the module's target/).
     */
    private SSLContext sslContext() throws Exception {
        String given = System.getProperty("standin.keystore");
        Path file = given != null ? Paths.get(given) : Paths.get(StandInServer.class.getProtectionDomain()
                .getCodeSource().getLocation().toURI()).resolveSibling("standin.p12");
        char[] password = settings.getProperty("keystore.password").toCharArray();
        KeyStore keys = KeyStore.getInstance("PKCS12");
        try (InputStream in = Files.newInputStream(file)) {
            keys.load(in, password);
        }
        KeyManagerFactory factory = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        factory.init(keys, password);
        // The JVM's first TLS provider: under Robolectric that is Conscrypt, whose EC parameters
        // the JDK's own TLS engine can't start with.
        SSLContext context = SSLContext.getInstance("TLS");
        context.init(factory.getKeyManagers(), null, null);
        return context;
    }

    /** A data file of the resources' standin/ folder. */
    static String data(String name) {
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    static Properties properties(String name) {
        Properties properties = new Properties();
        try (InputStream in = StandInServer.class.getResourceAsStream(name)) {
            properties.load(new InputStreamReader(in, StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return properties;
    }

    static void send(HttpExchange exchange, int status, String json) throws IOException {
        send(exchange, status, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
    }

    /** An answer of another type than JSON: a page, a picture, a media file. */
    static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    /** The parameters of a query or form body (a=1&b=2); empty parts are skipped. */
    static Map<String, String> parameters(String encoded) {
        Map<String, String> parameters = new HashMap<>();
        for (String part : String.valueOf(encoded).split("&")) {
            int equals = part.indexOf('=');
            if (equals > 0) {
                parameters.put(URLDecoder.decode(part.substring(0, equals), StandardCharsets.UTF_8),
                        URLDecoder.decode(part.substring(equals + 1), StandardCharsets.UTF_8));
            }
        }
        return parameters;
    }

    /** A JSON string literal. */
    static String quote(String text) {
        StringBuilder json = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') {
                json.append('\\').append(c);
            } else if (c < ' ') {
                json.append(String.format("\\u%04x", (int) c));
            } else {
                json.append(c);
            }
        }
        return json.append('"').toString();
    }
}

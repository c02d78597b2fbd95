// Replacement for the app's config and ad API server, which can't be had here. It serves, from a
// data folder given on its command line:
//   GET  /feibo/config/feibo  the config of config.json, its plain "ng" settings turned into ppEnc
//                             (encrypted with the app's cipher, the key and IV of http.Config)
//   GET  /feibo/ad/splash     the ads of ads.json
//   GET  /feibo/ad/click      records and logs each click (id, adType)
//   GET  /images/NAME         the file images/NAME
// Each answer is the {code, msg, data} envelope; a missing data file answers code 404.
// The app reaches it through the JVM's proxy settings (useAsProxy), so it sees full URLs as request
// URIs; an https URL comes as a CONNECT tunnel to the same answers over TLS, with a certificate for
// TLS_HOST made once per run by the JDK's keytool and trusted as the JVM's only trust store.
package com.torvitec.player.host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torvitec.player.http.Config;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocket;

public class ApiServer {

    /** The host of the app's https config URL. */
    static final String TLS_HOST = "api.example";
    private static final String STORE_PASSWORD = "changeit";
    private static File keyStore;

    private final ServerSocket proxy;
    private final HttpServer server;
    private SSLContext tls;
    private final File dataDir;
    private final List<String> clicks = Collections.synchronizedList(new ArrayList<String>());

    public ApiServer(int port, File dataDir) throws Exception {
        this.dataDir = dataDir;
        InetAddress loopback = InetAddress.getLoopbackAddress();
        server = HttpServer.create(new InetSocketAddress(loopback, 0), 0);
        server.createContext("/", this::handle);
        server.start();
        proxy = new ServerSocket(port, 50, loopback);
        Thread accept = new Thread(this::acceptProxied, "api-proxy");
        accept.setDaemon(true);
        accept.start();
    }

    public int port() {
        return proxy.getLocalPort();
    }

    /** Points the JVM's http and https proxies at this port and trusts only this server's certificate. */
    public static void useAsProxy(int port) throws Exception {
        for (String scheme : new String[]{"http", "https"}) {
            System.setProperty(scheme + ".proxyHost", "127.0.0.1");
            System.setProperty(scheme + ".proxyPort", String.valueOf(port));
        }
        // Setting this replaces the JDK's default trust store, so after useAsProxy the JVM trusts
        // only this server's certificate and https to any other host fails its certificate checks.
        System.setProperty("javax.net.ssl.trustStore", keyStore().getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", STORE_PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
    }

    private static synchronized File keyStore() throws Exception {
        if (keyStore == null) {
            File file = File.createTempFile("api-server", ".p12");
            file.delete();
            file.deleteOnExit();
            Process keytool = new ProcessBuilder(new File(System.getProperty("java.home"), "bin/keytool").getPath(),
                    "-genkeypair", "-alias", TLS_HOST, "-keyalg", "RSA", "-keysize", "2048", "-validity", "7",
                    "-dname", "CN=" + TLS_HOST, "-ext", "SAN=dns:" + TLS_HOST, "-storetype", "PKCS12",
                    "-keystore", file.getPath(), "-storepass", STORE_PASSWORD, "-keypass", STORE_PASSWORD)
                    .inheritIO().start();
            if (keytool.waitFor() != 0) {
                throw new IOException("keytool failed");
            }
            keyStore = file;
        }
        return keyStore;
    }

    /** Made at the first CONNECT, with the security providers that the app runs with by then. */
    private synchronized SSLContext tls() throws Exception {
        if (tls != null) {
            return tls;
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore())) {
            store.load(in, STORE_PASSWORD.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, STORE_PASSWORD.toCharArray());
        tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);
        return tls;
    }

    /** Each proxied connection goes on to the server; after a CONNECT, through TLS ended here. */
    private void acceptProxied() {
        while (!proxy.isClosed()) {
            try {
                Socket client = proxy.accept();
                new Thread(() -> tunnel(client), "api-proxy-connection").start();
            } catch (IOException e) {
                return;
            }
        }
    }

    private void tunnel(Socket client) {
        try (Socket c = client) {
            Socket front = c;
            InputStream in = c.getInputStream();
            StringBuilder head = new StringBuilder();
            if (!readTo(in, head, "\r\n")) {
                return;
            }
            // An HTTP proxy connects on to the host that a request or a CONNECT names; here every
            // connection goes to the local server whatever host it names, and a CONNECT is
            // answered at once with its TLS ended here.
            boolean connect = head.toString().startsWith("CONNECT ");
            if (connect) {
                if (!readTo(in, head, "\r\n\r\n")) {
                    return;
                }
                c.getOutputStream().write("HTTP/1.1 200 Connection established\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1));
                // The certificate is self-signed for TLS_HOST alone, so a client that checks host
                // names accepts the tunnel only for that host.
                SSLSocket secure = (SSLSocket) tls().getSocketFactory().createSocket(c, TLS_HOST, c.getPort(), true);
                secure.setUseClientMode(false);
                front = secure;
            }
            try (Socket upstream = new Socket(InetAddress.getLoopbackAddress(), server.getAddress().getPort())) {
                if (!connect) {
                    upstream.getOutputStream().write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
                }
                InputStream fromClient = front.getInputStream();
                Thread up = new Thread(() -> copy(fromClient, upstream), "api-proxy-up");
                up.start();
                copy(upstream.getInputStream(), front);
                up.join();
            }
        } catch (Exception e) {
            // the client or the server closed the connection
        }
    }

    /** Reads into head until it ends with end; false if the stream ends first. */
    private static boolean readTo(InputStream in, StringBuilder head, String end) throws IOException {
        while (head.length() < end.length() || !head.substring(head.length() - end.length()).equals(end)) {
            int b = in.read();
            if (b == -1) {
                return false;
            }
            head.append((char) b);
        }
        return true;
    }

    private static void copy(InputStream in, Socket to) {
        try {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                to.getOutputStream().write(buffer, 0, n);
            }
            to.close();
        } catch (IOException e) {
            // closed
        }
    }

    /** The clicks recorded so far, each "id=N adType=N". */
    public List<String> clicks() {
        return clicks;
    }

    public void stop() throws IOException {
        proxy.close();
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        // Through the tunnel the URI has no scheme and host, and "//feibo/..." would read as a host.
        String path = exchange.getRequestURI().toString().replaceFirst("^[a-z]+://[^/]*", "").replaceFirst("\\?.*", "").replaceAll("/+", "/");
        String query = exchange.getRequestURI().getQuery();
        System.out.println("[api] " + exchange.getRequestMethod() + " " + exchange.getRequestURI());
        try {
            if (path.endsWith("/feibo/config/feibo")) {
                File file = new File(dataDir, "config.json");
                if (!file.isFile()) {
                    envelope(exchange, 404, "no config", null);
                    return;
                }
                JsonObject config = JsonParser.parseString(read(file)).getAsJsonObject();
                JsonElement ng = config.remove("ng");
                config.addProperty("ppEnc", encrypt(ng == null ? "{}" : ng.toString()));
                envelope(exchange, 200, "success", config);
            } else if (path.endsWith("/feibo/ad/splash")) {
                File file = new File(dataDir, "ads.json");
                if (!file.isFile()) {
                    envelope(exchange, 404, "no ads", null);
                    return;
                }
                envelope(exchange, 200, "success", JsonParser.parseString(read(file)));
            } else if (path.endsWith("/feibo/ad/click")) {
                String click = param(query, "id") + " " + param(query, "adType");
                clicks.add(click);
                System.out.println("[api] ad click " + click);
                envelope(exchange, 200, "success", null);
            } else if (path.contains("/images/")) {
                File file = new File(new File(dataDir, "images"), new File(path).getName());
                if (!file.isFile()) {
                    send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
                    return;
                }
                send(exchange, 200, Files.probeContentType(file.toPath()), Files.readAllBytes(file.toPath()));
            } else {
                send(exchange, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
            }
        } catch (Exception e) {
            e.printStackTrace();
            send(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    private static String param(String query, String name) {
        for (String pair : query == null ? new String[0] : query.split("&")) {
            if (pair.startsWith(name + "=")) {
                return pair;
            }
        }
        return name + "=";
    }

    /** Base64 of AES/CBC/PKCS5Padding with the key and IV the app decrypts with. */
    static String encrypt(String plain) throws Exception {
        Cipher cipher = Cipher.getInstance("AES/CBC/PKCS5Padding");
        cipher.init(Cipher.ENCRYPT_MODE,
                new SecretKeySpec(Config.PP_KEY.getBytes(StandardCharsets.UTF_8), "AES"),
                new IvParameterSpec(Config.PP_IV.getBytes(StandardCharsets.UTF_8)));
        return Base64.getEncoder().encodeToString(cipher.doFinal(plain.getBytes(StandardCharsets.UTF_8)));
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static void envelope(HttpExchange exchange, int code, String msg, JsonElement data) throws IOException {
        JsonObject body = new JsonObject();
        body.addProperty("code", code);
        body.addProperty("msg", msg);
        body.add("data", data);
        send(exchange, 200, "application/json; charset=utf-8", new Gson().toJson(body).getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type == null ? "application/octet-stream" : type);
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

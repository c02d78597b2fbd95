// Replacement for the app's config and ad API server, which can't be had here. It serves, from a
// data folder given on its command line:
//   GET  /feibo/config/feibo  the config of config.json, its plain "ng" settings turned into ppEnc
//                             (encrypted with the app's cipher, the key and IV of http.Config)
//   GET  /feibo/ad/splash     the ads of ads.json
//   GET  /feibo/ad/click      records and logs each click (id, adType)
//   GET  /images/NAME         the file images/NAME
// Each answer is the {code, msg, data} envelope; a missing data file answers code 404.
// The app reaches it through the JVM's proxy setting, so it sees full URLs as request URIs.
package com.torvitec.player.host;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.torvitec.player.http.Config;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class ApiServer {

    private final HttpServer server;
    private final File dataDir;
    private final List<String> clicks = Collections.synchronizedList(new ArrayList<String>());

    public ApiServer(int port, File dataDir) throws IOException {
        this.dataDir = dataDir;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", this::handle);
        server.start();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    /** The clicks recorded so far, each "id=N adType=N". */
    public List<String> clicks() {
        return clicks;
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath().replaceAll("/+", "/");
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

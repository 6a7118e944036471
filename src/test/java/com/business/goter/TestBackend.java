package com.business.goter;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.BooleanSupplier;

/**
 * The tests' backend on this machine: answers each address with the reply a test put for it and
 * keeps the last body posted to it. AppGlobalUrl's base address points here.
 */
public final class TestBackend {
    public static final Map<String, String> replies = new ConcurrentHashMap<>();
    public static final Map<String, JSONObject> posted = new ConcurrentHashMap<>();

    static {
        try {
            // Port 0 lets the system pick a free port, so parallel or repeated runs never clash on
            // a fixed one.
            HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            server.createContext("/", exchange -> {
                // The address name is the path without its leading slash, e.g. "/aepsview" gives
                // "aepsview".
                String name = exchange.getRequestURI().getPath().substring(1);
                try {
                    // A body that is not JSON, or is empty, throws here and is only printed, so
                    // posted keeps whatever was stored before.
                    posted.put(name, new JSONObject(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String reply = replies.get(name);
                byte[] body = (reply == null ? "{}" : reply).getBytes(StandardCharsets.UTF_8);
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                // An address with no reply gets 404 with a "{}" body.
                exchange.sendResponseHeaders(reply == null ? 404 : 200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            });
            server.start();
            // Set from the static initializer, so the address exists only once this class is
            // loaded; each test touches TestBackend before starting an activity.
            System.setProperty("goter.backend", "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** Sets the reply for an address and forgets what was posted to it. */
    public static void reply(String name, String json) {
        replies.put(name, json);
        // Clearing the old body lets a test tell a fresh post from an earlier one.
        posted.remove(name);
    }

    /** Runs the main looper until the condition holds, failing after 10 s. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            // Runs queued main-thread work so results handed back from the reply can reach the
            // views before the next check.
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }
}

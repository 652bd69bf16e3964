// Booking server stand-in: the real booking server can't be had here. A small HTTP server on the
// JDK alone that answers the app's calls from booking-data.txt and the request, computing every
// answer: routes of a company with their next three departures, a user's rides, the vehicle on a
// route, and the addresses that contain a text. Start: java BookingServer.java [port] [data file];
// port 0 takes a free one. It prints "listening on <port>".
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringJoiner;

public class BookingServer {
    private static final List<String[]> routes = new ArrayList<>();
    private static final List<String[]> rides = new ArrayList<>();
    private static final List<String[]> addresses = new ArrayList<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        String data = args.length > 1 ? args[1] : "stubs/booking-server/booking-data.txt";
        for (String line : Files.readAllLines(Paths.get(data), StandardCharsets.UTF_8)) {
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] f = line.split("\\|", -1);
            (f[0].equals("route") ? routes : f[0].equals("ride") ? rides : addresses).add(f);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/routes", exchange -> reply(exchange, routes(query(exchange))));
        server.createContext("/rides", exchange -> reply(exchange, rides(query(exchange))));
        server.createContext("/ride", exchange -> reply(exchange, ride(query(exchange))));
        server.createContext("/addresses", exchange -> reply(exchange, addresses(query(exchange))));
        server.start();
        System.out.println("listening on " + server.getAddress().getPort());
    }

    static String routes(Map<String, String> q) {
        StringJoiner list = new StringJoiner(",", "{\"RouteSlots\":[", "]}");
        for (String[] r : routes) {
            if (!r[1].equals(q.get("CompanyID"))) continue;
            list.add("{\"RouteName\":" + quote(r[3]) + ",\"RouteNo\":" + quote(r[2]) + ",\"StopsCount\":" + r[4]
                    + ",\"TimeSlots\":" + nextDepartures(r[5].split(" ")) + "}");
        }
        return list.toString();
    }

    /** The next three departures after now, going on with the next day's first ones. */
    static String nextDepartures(String[] times) {
        String now = LocalTime.now().toString().substring(0, 5);
        int first = 0;
        while (first < times.length && times[first].compareTo(now) <= 0) first++;
        StringJoiner slots = new StringJoiner(",", "[", "]");
        for (int i = 0; i < 3; i++) slots.add(quote(times[(first + i) % times.length]));
        return slots.toString();
    }

    static String rides(Map<String, String> q) {
        String type = q.getOrDefault("Type", "all");
        StringJoiner list = new StringJoiner(",", "{\"Rides\":[", "]}");
        for (String[] r : rides) {
            if (!r[1].equals(q.get("UserID")) || !(type.equals("all") || type.equals(r[3]))) continue;
            list.add("{\"BookingID\":" + quote(r[2]) + ",\"Date\":" + quote(r[4]) + ",\"Time\":" + quote(r[5])
                    + ",\"From\":" + quote(r[6]) + ",\"To\":" + quote(r[7]) + ",\"Status\":" + quote(r[8])
                    + ",\"Note\":" + quote(r[9]) + "}");
        }
        return list.toString();
    }

    static String ride(Map<String, String> q) {
        String routeNo = q.get("RouteNo");
        for (String[] r : routes) {
            if (!r[1].equals(q.get("CompanyID")) || !r[2].equals(routeNo)) continue;
            if (r[6].isEmpty()) return message("No vehicle is serving route " + r[3] + " right now.");
            return "{\"Status\":true,\"Vehicle\":" + quote(r[6]) + ",\"Latitude\":" + r[7] + ",\"Longitude\":" + r[8] + "}";
        }
        return message("Route " + routeNo + " is not known.");
    }

    static String addresses(Map<String, String> q) {
        String text = q.getOrDefault("q", "").toLowerCase();
        StringJoiner list = new StringJoiner(",", "{\"Addresses\":[", "]}");
        for (String[] a : addresses) {
            if (!a[1].toLowerCase().contains(text)) continue;
            list.add("{\"Address\":" + quote(a[1]) + ",\"Latitude\":" + a[2] + ",\"Longitude\":" + a[3] + "}");
        }
        return list.toString();
    }

    static String message(String text) {
        return "{\"Status\":false,\"Message\":" + quote(text) + "}";
    }

    static String quote(String s) {
        return "\"" + s.replace("\\", "\\\\").replace("\"", "\\\"") + "\"";
    }

    static Map<String, String> query(HttpExchange exchange) {
        Map<String, String> q = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        if (raw == null) return q;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8),
                    kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return q;
    }

    static void reply(HttpExchange exchange, String json) throws IOException {
        byte[] body = json.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}

/*
 * Keeps the user's addresses, cards, wallet and chat in memory, and answers Google's Places
 * autocomplete, Place Details and Directions web APIs from a fixed local table of places rather
 * than Google's data.
 */
package com.dralatix.backend;

import com.google.gson.JsonObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The endpoints of the Base area of the backend stand-in: the user's saved addresses, cards,
 * wallet and its transactions, chat history (messages come over the socket, see register), and
 * the Google Places autocomplete/details and Directions web APIs over the places of
 * stubs/backend/data/places.tsv.
 */
final class BaseApi {
    private BaseApi() {
    }

    private static final AtomicInteger IDS = new AtomicInteger();
    private static final List<Map<String, Object>> ADDRESSES = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> CARDS = new CopyOnWriteArrayList<>();
    private static final List<Map<String, Object>> TRANSACTIONS = new CopyOnWriteArrayList<>();
    private static final Map<String, List<Map<String, Object>>> CHATS = new ConcurrentHashMap<>();
    static final List<String[]> PLACES = loadPlaces();

    static void register(Backend b) {
        // saved addresses
        b.get("user/address", r -> {
            List<Map<String, Object>> mine = mine(ADDRESSES, r.user());
            Map<String, Object> answer = Json.ok("", mine);
            answer.put("addresses", mine);
            return answer;
        });
        b.post("user/address", r -> Json.ok("Address added", fillAddress(withOwner(r.user()), r)));
        b.patch("user/address/{id}", r -> Json.ok("Address updated", fillAddress(owned(ADDRESSES, r), r)));
        b.delete("user/address/{id}", r -> {
            ADDRESSES.remove(owned(ADDRESSES, r));
            return Json.ok("Address deleted", null);
        });

        // cards: the card's details stay here, the app keeps a token (card_id)
        b.get("user/card", r -> Json.ok("", mine(CARDS, r.user())));
        b.post("user/card", r -> {
            Users.User u = r.user();
            String number = r.required("card_number").replaceAll("\\s", "");
            if (!number.matches("\\d{12,19}")) throw new Request.Invalid("The card number is invalid.");
            int month = (int) r.number("exp_month", 0);
            if (month < 1 || month > 12) throw new Request.Invalid("The expiry month is invalid.");
            if (!r.required("cvv").matches("\\d{3,4}")) throw new Request.Invalid("The cvv is invalid.");
            Map<String, Object> card = withOwner(u);
            card.put("card_id", "card_" + Integer.toHexString(number.hashCode()) + card.get("id"));
            card.put("last_four", number.substring(number.length() - 4));
            card.put("brand", number.startsWith("4") ? "VISA" : number.startsWith("5") ? "MASTERCARD" : "CARD");
            card.put("holder_name", r.required("holder_name"));
            CARDS.add(card);
            return Json.ok("Card added", card);
        });
        b.delete("user/card/{id}", r -> {
            CARDS.remove(owned(CARDS, r));
            return Json.ok("Card deleted", null);
        });

        // wallet
        b.get("user/wallet", r -> Json.ok("", wallet(r.user())));
        b.post("user/add/money", r -> {
            Users.User u = r.user();
            double amount = r.number("amount", 0);
            if (amount <= 0) throw new Request.Invalid("The amount must be more than 0.");
            String cardId = r.required("card_id");
            if (CARDS.stream().noneMatch(c -> c.get("user_id").equals(u.id) && cardId.equals(c.get("card_id"))))
                throw new Request.Invalid("The card is not one of yours.");
            synchronized (u) {
                u.walletBalance += amount;
            }
            Map<String, Object> t = withOwner(u);
            t.put("transaction_alias", "TRX" + (1000 + (int) t.get("id")));
            t.put("amount", amount);
            t.put("type", "C");
            t.put("created_at", java.time.LocalDateTime.now().withNano(0).toString());
            TRANSACTIONS.add(t);
            return Json.ok("Amount added to the wallet", wallet(u));
        });
        b.get("user/wallet/transactions", r -> Json.ok("", mine(TRANSACTIONS, r.user())));

        // chat: a message sent to the request's room is kept and sent to everyone in the room
        b.get("user/chat", r -> {
            r.user();
            return Json.ok("", CHATS.getOrDefault(r.required("request_id"), new ArrayList<>()));
        });
        b.sockets().joinOn("joinChatRoom", "room");
        b.sockets().on("sendMessage", (client, json) -> {
            client.joinRoom(json.getAsJsonObject().get("room").getAsString()); // the sender is in the room it writes to
            sendChat(b, json.getAsJsonObject());
        });

        // Google web APIs
        b.get("google/maps/api/place/autocomplete/json", r -> autocomplete(java.util.Objects.toString(r.param("input"), ""), r.param("components")));
        b.get("google/maps/api/place/details/json", r -> details(r.param("placeid") != null ? r.param("placeid") : r.required("place_id")));
        b.get("google/maps/api/directions/json", r -> directions(r.required("origin"), r.required("destination")));
    }

    /** Keeps a chat message of a request and sends it to the request's room. */
    static void sendChat(Backend b, JsonObject message) {
        Map<String, Object> m = Json.map("request_id", message.get("request_id").getAsString(),
                "type", message.get("type").getAsString(), "message", message.get("message").getAsString());
        CHATS.computeIfAbsent((String) m.get("request_id"), k -> new CopyOnWriteArrayList<>()).add(m);
        b.sockets().sendToRoom(message.get("room").getAsString(), "newMessage", Json.GSON.toJson(m));
    }

    private static Map<String, Object> wallet(Users.User u) {
        return Json.map("wallet_balance", u.walletBalance, "currency_symbol", "$");
    }

    private static Map<String, Object> withOwner(Users.User u) {
        return Json.map("id", IDS.incrementAndGet(), "user_id", u.id);
    }

    private static List<Map<String, Object>> mine(List<Map<String, Object>> all, Users.User u) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (Map<String, Object> m : all) if (m.get("user_id").equals(u.id)) out.add(m);
        return out;
    }

    /** The signed-in user's item of that id. */
    private static Map<String, Object> owned(List<Map<String, Object>> all, Request r) {
        int id = Integer.parseInt(r.pathParams.get("id"));
        for (Map<String, Object> m : mine(all, r.user())) if (m.get("id").equals(id)) return m;
        throw new Request.Invalid("No such item.");
    }

    private static Map<String, Object> fillAddress(Map<String, Object> a, Request r) {
        a.put("address_type", r.required("address_type"));
        a.put("title", r.param("title") == null ? "" : r.param("title"));
        a.put("flat_no", r.required("flat_no"));
        a.put("street", r.required("street"));
        a.put("landmark", r.param("landmark") == null ? "" : r.param("landmark"));
        a.put("latitude", r.number("latitude", Double.NaN));
        a.put("longitude", r.number("longitude", Double.NaN));
        if (((Double) a.get("latitude")).isNaN() || ((Double) a.get("longitude")).isNaN()) throw new Request.Invalid("The location is required.");
        String map = r.param("map_address") == null ? "" : r.param("map_address");
        a.put("fullAddress", a.get("flat_no") + ", " + a.get("street") + (map.isEmpty() ? "" : ", " + map));
        if (!ADDRESSES.contains(a)) ADDRESSES.add(a);
        return a;
    }

    // ---- places ----

    private static List<String[]> loadPlaces() {
        List<String[]> places = new ArrayList<>();
        Path file = Paths.get("stubs/backend/data/places.tsv");
        try {
            for (String line : Files.readAllLines(file, StandardCharsets.UTF_8)) {
                if (!line.isBlank() && !line.startsWith("#")) places.add(line.split("\t"));
            }
        } catch (IOException e) {
            throw new IllegalStateException("places data missing: " + file.toAbsolutePath(), e);
        }
        return places;
    }

    /**
     * Unlike the Places API, this matches the input as a plain substring of a place's name and
     * secondary text in the local table, and each prediction carries only place_id, description
     * and structured_formatting, without Google's terms, types and matched_substrings.
     */
    private static Object autocomplete(String input, String components) {
        String q = input.toLowerCase(Locale.ROOT).trim();
        String country = components != null && components.startsWith("country:") ? components.substring(8).toLowerCase(Locale.ROOT) : null;
        List<Object> predictions = new ArrayList<>();
        for (String[] p : PLACES) {
            if (country != null && !p[5].equals(country)) continue;
            if (q.isEmpty() || !(p[1] + " " + p[2]).toLowerCase(Locale.ROOT).contains(q)) continue;
            predictions.add(Json.map("place_id", p[0], "description", p[1] + ", " + p[2],
                    "structured_formatting", Json.map("main_text", p[1], "secondary_text", p[2])));
        }
        // like the Places API, an empty input is an INVALID_REQUEST with no predictions (not an HTTP error)
        return Json.map("status", q.isEmpty() ? "INVALID_REQUEST" : predictions.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", predictions);
    }

    /**
     * A found place gives only place_id, name, formatted_address and geometry.location, a small
     * part of the result Google's Place Details returns.
     */
    private static Object details(String placeId) {
        for (String[] p : PLACES) {
            if (p[0].equals(placeId)) {
                return Json.map("status", "OK", "result", Json.map("place_id", p[0], "name", p[1], "formatted_address", p[1] + ", " + p[2],
                        "geometry", Json.map("location", Json.map("lat", Double.parseDouble(p[3]), "lng", Double.parseDouble(p[4])))));
            }
        }
        return Json.map("status", "NOT_FOUND");
    }

    /** A route by a straight road at 30 km/h, its points every ~200 m. */
    private static Object directions(String origin, String destination) {
        // Unlike the Directions API, which follows roads and also accepts addresses or place IDs,
        // this takes only "lat,lng" pairs and returns one route with one leg and no steps. The
        // route is a straight line with a great-circle distance and a duration at a fixed 30 km/h,
        // always written in whole minutes rounded up: 3900 s gives "65 mins", where Google would
        // write hours.
        double[] from = point(origin);
        double[] to = point(destination);
        if (from == null || to == null) return Json.map("status", "INVALID_REQUEST", "routes", new Object[0]);
        double metres = haversine(from, to);
        int steps = Math.max(1, (int) Math.ceil(metres / 200));
        List<double[]> points = new ArrayList<>();
        for (int i = 0; i <= steps; i++) {
            double f = (double) i / steps;
            points.add(new double[]{from[0] + (to[0] - from[0]) * f, from[1] + (to[1] - from[1]) * f});
        }
        long seconds = Math.round(metres / (30000.0 / 3600));
        Map<String, Object> leg = Json.map("distance", Json.map("value", Math.round(metres), "text", String.format(Locale.ROOT, "%.1f km", metres / 1000)),
                "duration", Json.map("value", seconds, "text", (seconds + 59) / 60 + " mins"),
                "start_location", Json.map("lat", from[0], "lng", from[1]), "end_location", Json.map("lat", to[0], "lng", to[1]));
        return Json.map("status", "OK", "routes", List.of(Json.map("overview_polyline", Json.map("points", encode(points)), "legs", List.of(leg))));
    }

    private static double[] point(String s) {
        String[] parts = s.split(",");
        try {
            return new double[]{Double.parseDouble(parts[0].trim()), Double.parseDouble(parts[1].trim())};
        } catch (RuntimeException e) {
            return null;
        }
    }

    static double haversine(double[] a, double[] b) {
        double dLat = Math.toRadians(b[0] - a[0]);
        double dLng = Math.toRadians(b[1] - a[1]);
        double h = Math.pow(Math.sin(dLat / 2), 2) + Math.cos(Math.toRadians(a[0])) * Math.cos(Math.toRadians(b[0])) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }

    /** Google's encoded polyline of the points (1e-5 degrees). */
    static String encode(List<double[]> points) {
        StringBuilder out = new StringBuilder();
        long lastLat = 0;
        long lastLng = 0;
        for (double[] p : points) {
            long lat = Math.round(p[0] * 1e5);
            long lng = Math.round(p[1] * 1e5);
            encodeValue(lat - lastLat, out);
            encodeValue(lng - lastLng, out);
            lastLat = lat;
            lastLng = lng;
        }
        return out.toString();
    }

    private static void encodeValue(long v, StringBuilder out) {
        v = v < 0 ? ~(v << 1) : v << 1;
        while (v >= 0x20) {
            out.append((char) ((0x20 | (v & 0x1f)) + 63));
            v >>= 5;
        }
        out.append((char) (v + 63));
    }
}

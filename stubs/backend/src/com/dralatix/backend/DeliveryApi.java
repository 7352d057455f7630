/*
 * Stand-in for the parcel-delivery endpoints of the app's backend (user/delivery/...), part of the
 * backend stand-in: vehicles, package and box types, fare estimates from the route distance and the
 * vehicle, delivery requests that a courier takes and drives through STARTED, ARRIVED (at the
 * pickup), PICKEDUP, DROPPED (at each drop) and COMPLETED, with the socket events and the courier
 * location the tracking screen listens for, cancellation, payment and rating. It also serves the
 * courier's location node that the Firebase stand-in reads (firebase/providerId<id>.json).
 *
 * The courier moves by itself, one status every dralatix.DELIVERY_STEP_MS milliseconds (default
 * 3000, five location updates on each leg). With 0 it waits for step(id), as if its own app
 * reported each status.
 */
package com.dralatix.backend;


import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DeliveryApi {
    private DeliveryApi() {
    }

    static final double TAX_PERCENT = 5;
    /** Location updates the courier sends on its way to the pickup and to each drop. */
    static final int MOVES_PER_LEG = 5;

    static final class Vehicle {
        final int id;
        final String name;
        final double basePrice, perKm, speedKmh;

        Vehicle(int id, String name, double basePrice, double perKm, double speedKmh) {
            this.id = id;
            this.name = name;
            this.basePrice = basePrice;
            this.perKm = perKm;
            this.speedKmh = speedKmh;
        }
    }

    static final class Courier {
        final int id;
        final String firstName, lastName, mobile;
        final Vehicle vehicle;
        double lat, lng, rating = 5, ratings;
        Req busyWith;

        Courier(int id, String firstName, String lastName, Vehicle vehicle, double lat, double lng) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.mobile = "+1555010" + (100 + id);
            this.vehicle = vehicle;
            this.lat = lat;
            this.lng = lng;
        }
    }

    static final class Drop {
        int id;
        String name, mobile, address, instruction, weight, length, breadth, height, fragile;
        int packageTypeId;
        double lat, lng, meters;
        String status = "PROCESSING";
        /** The photo sent with this delivery (multipart part "image[<index>]"), else empty. */
        byte[] image = new byte[0];
    }

    static final class Req {
        int id;
        Users.User user;
        Vehicle vehicle;
        int deliveryTypeId;
        String status, paymentMode, paymentBy, sAddress;
        double sLat, sLng;
        int paid;
        double tips;
        Long scheduledAt;
        Courier courier;
        final List<Drop> drops = new ArrayList<>();
        boolean rated;
        long stepMs, nextAt;
        // the courier's current leg: from, to, and the moves made on it
        double fromLat, fromLng, toLat, toLng;
        int moves = -1;
    }

    static final List<Vehicle> VEHICLES = List.of(
            new Vehicle(1, "Bike", 30, 8, 30),
            new Vehicle(2, "Car", 60, 12, 40),
            new Vehicle(3, "Van", 90, 16, 35),
            new Vehicle(4, "Truck", 150, 22, 30));
    static final String[] PACKAGE_TYPES = {"Documents", "Food", "Electronics", "Clothes", "Other"};
    static final String[] BOX_TYPES = {"Small box", "Medium box", "Large box"};
    static final String[][] COURIER_NAMES = {{"Ravi", "Kumar"}, {"Mina", "Lopez"}, {"Tom", "Becker"}, {"Ana", "Silva"}};

    static final List<Courier> COURIERS = new ArrayList<>();
    static final List<Req> REQUESTS = new ArrayList<>();
    static final Object LOCK = new Object();
    static Sockets sockets;
    static ScheduledExecutorService clock;

    static void register(Backend b) {
        sockets = b.sockets();
        // the tracking screen joins its request's room; the answer tells it that it is in
        sockets.on("joinDeliveryRoom", (client, data) -> {
            String room = data.isJsonPrimitive() ? data.getAsString() : Sockets.roomOf(data, "room");
            client.joinRoom(room);
            client.sendEvent("socketStatus", "DELIVERY room joined: " + room);
        });

        b.get("user/delivery/services", DeliveryApi::services);
        b.get("user/delivery/package/types", r -> {
            r.user();
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < PACKAGE_TYPES.length; i++) list.add(Json.map("id", i + 1, "package_name", PACKAGE_TYPES[i]));
            return Json.ok("", list);
        });
        b.get("user/delivery/types/{menuType}", r -> {
            r.user();
            List<Object> list = new ArrayList<>();
            if ("1".equals(r.param("menuType")))
                for (int i = 0; i < BOX_TYPES.length; i++) list.add(Json.map("id", i + 1, "delivery_name", BOX_TYPES[i]));
            return Json.ok("", list);
        });
        b.post("user/delivery/estimate", DeliveryApi::estimate);
        b.post("user/delivery/send/request", DeliveryApi::send);
        b.get("user/delivery/check/request", DeliveryApi::check);
        b.post("user/delivery/cancel/request", DeliveryApi::cancel);
        b.post("user/delivery/payment", DeliveryApi::payment);
        b.post("user/delivery/rate", DeliveryApi::rate);
        b.get("firebase/providerId{id}.json", r -> {
            synchronized (LOCK) {
                Courier c = courier(Integer.parseInt(r.param("id")));
                return c == null ? null : Json.map("lat", c.lat, "lng", c.lng);
            }
        });

        clock = Executors.newSingleThreadScheduledExecutor(run -> {
            Thread t = new Thread(run, "delivery-courier");
            t.setDaemon(true);
            return t;
        });
        clock.scheduleWithFixedDelay(DeliveryApi::tick, 200, 200, TimeUnit.MILLISECONDS);
    }

    // ---- endpoints ----

    /** The vehicles of the type, each with its minimum price and how soon a courier can be there. */
    static Object services(Request r) {
        r.user();
        double lat = latitude(r, "latitude"), lng = longitude(r, "longitude");
        List<Object> services = new ArrayList<>();
        synchronized (LOCK) {
            if ("1".equals(r.param("type"))) {
                for (Vehicle v : VEHICLES) {
                    Courier c = courierNear(v, lat, lng);
                    long minutes = Math.max(1, Math.round(meters(c.lat, c.lng, lat, lng) / 1000 / v.speedKmh * 60));
                    services.add(Json.map("id", v.id, "vehicle_name", v.name, "vehicle_image", "",
                            "estimated_time", minutes + " mins", "price_details", Json.map("price", v.basePrice)));
                }
            }
        }
        return Json.ok("", Json.map("services", services));
    }

    static Object estimate(Request r) {
        r.user();
        Vehicle v = vehicle(r.required("service_type"));
        double sLat = latitude(r, "s_latitude"), sLng = longitude(r, "s_longitude");
        List<double[]> points = points(r);
        if (points.isEmpty()) throw new Request.Invalid("The d_latitude field is required.");
        double meters = 0, lat = sLat, lng = sLng;
        for (double[] p : points) {
            meters += meters(lat, lng, p[0], p[1]);
            lat = p[0];
            lng = p[1];
        }
        double km = meters / 1000;
        double subtotal = v.basePrice + v.perKm * km;
        double tax = money(subtotal * TAX_PERCENT / 100);
        return Json.ok("", Json.map(
                "fare", Json.map("base_price", v.basePrice, "tax_price", tax,
                        "estimated_fare", money(subtotal + tax), "distance", money(km)),
                "service", Json.map("id", v.id, "vehicle_name", v.name)));
    }

    static Object send(Request r) throws ParseException {
        Users.User user = r.user();
        Vehicle v = vehicle(r.required("service_type"));
        Req q = new Req();
        q.user = user;
        q.vehicle = v;
        q.sLat = latitude(r, "s_latitude");
        q.sLng = longitude(r, "s_longitude");
        q.sAddress = r.required("s_address");
        q.deliveryTypeId = (int) r.number("delivery_type_id", 1);
        q.paymentMode = r.required("payment_mode").toUpperCase(Locale.ROOT);
        q.paymentBy = r.param("payment_by") == null ? "SENDER" : r.param("payment_by").toUpperCase(Locale.ROOT);
        if (!q.paymentBy.equals("SENDER") && !q.paymentBy.equals("RECEIVER"))
            throw new Request.Invalid("The payment by must be SENDER or RECEIVER.");
        if (q.paymentBy.equals("RECEIVER") && !q.paymentMode.equals("CASH"))
            throw new Request.Invalid("The receiver can pay in cash only.");
        List<double[]> points = points(r);
        List<String> names = r.all("receiver_name[]"), mobiles = r.all("receiver_mobile[]");
        if (points.isEmpty() || names.size() != points.size() || mobiles.size() != points.size())
            throw new Request.Invalid("Each delivery needs its location, receiver name and mobile.");
        String date = r.param("schedule_date"), time = r.param("schedule_time");
        if (date != null && !date.isEmpty() && time != null && !time.isEmpty()) {
            q.scheduledAt = new SimpleDateFormat("d-M-yyyy H:m", Locale.ROOT).parse(date + " " + time).getTime();
            if (q.scheduledAt < System.currentTimeMillis()) throw new Request.Invalid("The schedule time has passed.");
        }
        synchronized (LOCK) {
            for (Req other : REQUESTS)
                if (other.user == user && isOpen(other) && other.scheduledAt == null && q.scheduledAt == null)
                    throw new Request.Invalid("A delivery of yours is already in progress.");
            double lat = q.sLat, lng = q.sLng;
            for (int i = 0; i < points.size(); i++) {
                Drop d = new Drop();
                d.id = i + 1;
                d.lat = points.get(i)[0];
                d.lng = points.get(i)[1];
                d.name = names.get(i);
                d.mobile = mobiles.get(i);
                d.address = at(r.all("d_address[]"), i, "");
                d.instruction = at(r.all("receiver_instruction[]"), i, "");
                d.packageTypeId = Integer.parseInt(at(r.all("package_type_id[]"), i, "1"));
                d.weight = at(r.all("weight[]"), i, "");
                d.length = at(r.all("length[]"), i, "");
                d.breadth = at(r.all("breadth[]"), i, "");
                d.height = at(r.all("height[]"), i, "");
                d.fragile = at(r.all("is_fragile[]"), i, "0");
                d.image = r.files.getOrDefault("image[" + i + "]", d.image);
                d.meters = meters(lat, lng, d.lat, d.lng);
                lat = d.lat;
                lng = d.lng;
                q.drops.add(d);
            }
            q.id = REQUESTS.size() + 1;
            q.status = q.scheduledAt == null ? "SEARCHING" : "SCHEDULED";
            q.stepMs = Long.getLong("dralatix.DELIVERY_STEP_MS", 3000);
            q.nextAt = System.currentTimeMillis() + q.stepMs;
            REQUESTS.add(q);
        }
        return Json.ok(q.scheduledAt == null ? "New request created!" : "Schedule request created!",
                Json.map("request", q.id));
    }

    /** The user's request that is still running (or done and not rated yet), else an empty list. */
    static Object check(Request r) {
        Users.User user = r.user();
        List<Object> data = new ArrayList<>();
        synchronized (LOCK) {
            for (int i = REQUESTS.size() - 1; i >= 0; i--) {
                Req q = REQUESTS.get(i);
                if (q.user == user && isOpen(q) && !q.status.equals("SCHEDULED")) {
                    data.add(json(q));
                    break;
                }
            }
        }
        return Json.ok("", Json.map("data", data));
    }

    static Object cancel(Request r) {
        Users.User user = r.user();
        synchronized (LOCK) {
            Req q = own(r, user);
            if (q.status.equals("CANCELLED"))
                return Json.map("statusCode", "404", "title", "Error", "message", "Already Ride Cancelled", "responseData", null);
            if (!List.of("SCHEDULED", "SEARCHING", "STARTED", "ARRIVED").contains(q.status))
                throw new Request.Invalid("The parcel is already on its way and can't be cancelled.");
            if (q.courier != null) q.courier.busyWith = null;
            setStatus(q, "CANCELLED");
        }
        return Json.ok("Ride cancelled", null);
    }

    static Object payment(Request r) {
        Users.User user = r.user();
        synchronized (LOCK) {
            Req q = own(r, user);
            String card = r.param("card_id"), reference = r.param("reference");
            if ((card == null || card.isEmpty() || card.equals("null")) && (reference == null || reference.isEmpty()))
                throw new Request.Invalid("The card_id field is required.");
            if (q.paid == 1) throw new Request.Invalid("This delivery is already paid.");
            if (q.status.equals("CANCELLED") || q.status.equals("SEARCHING") || q.status.equals("SCHEDULED"))
                throw new Request.Invalid("This delivery can't be paid yet.");
            q.tips = r.number("tips", 0);
            q.paymentMode = "CARD";
            q.paid = 1;
            event(q);
        }
        return Json.ok("Payment successful", null);
    }

    static Object rate(Request r) {
        Users.User user = r.user();
        synchronized (LOCK) {
            Req q = own(r, user);
            double rating = r.number("rating", 0);
            if (rating < 1 || rating > 5) throw new Request.Invalid("The rating must be between 1 and 5.");
            if (!q.status.equals("COMPLETED")) throw new Request.Invalid("The delivery isn't completed yet.");
            if (q.rated) throw new Request.Invalid("This delivery is already rated.");
            q.rated = true;
            Courier c = q.courier;
            c.rating = (c.rating * (c.ratings + 1) + rating) / (c.ratings + 2);
            c.ratings++;
        }
        return Json.ok("Thanks for rating the delivery", null);
    }

    // ---- the courier ----

    /** Moves the request on by one status (or payment) the user can see, as the courier's app would. */
    public static void step(int requestId) {
        synchronized (LOCK) {
            Req q = REQUESTS.get(requestId - 1);
            String status = q.status;
            int paid = q.paid;
            while (status.equals(q.status) && paid == q.paid && advance(q)) {
                // a leg takes several moves
            }
        }
    }

    static void tick() {
        try {
            long now = System.currentTimeMillis();
            synchronized (LOCK) {
                for (Req q : REQUESTS) {
                    if (q.stepMs <= 0 || now < q.nextAt || !isOpen(q)) continue;
                    advance(q);
                    q.nextAt = now + (q.moves >= 0 ? q.stepMs / MOVES_PER_LEG : q.stepMs);
                }
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        }
    }

    /** One move or one status change of the courier; false when it waits (for a card payment, a rating). */
    static boolean advance(Req q) {
        if (q.moves >= 0) {
            q.moves++;
            double f = (double) q.moves / MOVES_PER_LEG;
            q.courier.lat = q.fromLat + (q.toLat - q.fromLat) * f;
            q.courier.lng = q.fromLng + (q.toLng - q.fromLng) * f;
            sockets.sendToRoom(room(q), "updateLocation",
                    Json.map("lat", String.valueOf(q.courier.lat), "lng", String.valueOf(q.courier.lng)));
            if (q.moves < MOVES_PER_LEG) return true;
            q.moves = -1;
            if (q.status.equals("STARTED")) {
                setStatus(q, "ARRIVED");
            } else {
                currentDrop(q).status = "DROPPED";
                setStatus(q, "DROPPED");
            }
            return true;
        }
        switch (q.status) {
            case "SCHEDULED":
                if (System.currentTimeMillis() < q.scheduledAt) return false;
                setStatus(q, "SEARCHING");
                return true;
            case "SEARCHING":
                Courier c = courierNear(q.vehicle, q.sLat, q.sLng);
                c.busyWith = q;
                q.courier = c;
                leg(q, q.sLat, q.sLng);
                setStatus(q, "STARTED");
                return true;
            case "ARRIVED":
                if (q.paymentBy.equals("SENDER") && q.paid == 0) {
                    if (!q.paymentMode.equals("CASH")) return false;
                    q.paid = 1; // the courier takes the sender's cash
                    event(q);
                    return true;
                }
                startDrop(q);
                return true;
            case "DROPPED":
                currentDrop(q).status = "COMPLETED";
                if (currentDrop(q) != null) {
                    startDrop(q);
                } else {
                    q.courier.busyWith = null;
                    setStatus(q, "COMPLETED");
                }
                return true;
            case "COMPLETED":
                if (q.paid == 1) return false;
                q.paid = 1; // the courier takes the receiver's cash
                event(q);
                return true;
            default:
                return false;
        }
    }

    static void startDrop(Req q) {
        Drop d = currentDrop(q);
        d.status = "STARTED";
        leg(q, d.lat, d.lng);
        setStatus(q, "PICKEDUP");
    }

    static void leg(Req q, double lat, double lng) {
        q.fromLat = q.courier.lat;
        q.fromLng = q.courier.lng;
        q.toLat = lat;
        q.toLng = lng;
        q.moves = 0;
    }

    /** The first drop not yet completed. */
    static Drop currentDrop(Req q) {
        for (Drop d : q.drops) if (!d.status.equals("COMPLETED")) return d;
        return null;
    }

    static void setStatus(Req q, String status) {
        q.status = status;
        event(q);
    }

    /** Tells the request's room that it changed, so the screen asks for it again. */
    static void event(Req q) {
        sockets.sendToRoom(room(q), "newRequest", Json.map("id", q.id, "status", q.status));
    }

    static String room(Req q) {
        return "room_delivery_" + q.id;
    }

    /** The nearest free courier with that vehicle, or a new one coming online 1.3 km away. */
    static Courier courierNear(Vehicle v, double lat, double lng) {
        Courier best = null;
        for (Courier c : COURIERS)
            if (c.vehicle == v && c.busyWith == null && meters(c.lat, c.lng, lat, lng) < 30000
                    && (best == null || meters(c.lat, c.lng, lat, lng) < meters(best.lat, best.lng, lat, lng)))
                best = c;
        if (best == null) {
            int id = COURIERS.size() + 1;
            String[] name = COURIER_NAMES[(id - 1) % COURIER_NAMES.length];
            best = new Courier(id, name[0], name[1], v, lat + 0.009, lng + 0.009);
            COURIERS.add(best);
        }
        return best;
    }

    static Courier courier(int id) {
        return id >= 1 && id <= COURIERS.size() ? COURIERS.get(id - 1) : null;
    }

    // ---- answers ----

    static Map<String, Object> json(Req q) {
        List<Object> deliveries = new ArrayList<>();
        int n = q.drops.size();
        for (Drop d : q.drops) {
            Map<String, Object> pay = payment(q, q.vehicle.basePrice / n, d.meters);
            deliveries.add(Json.map("id", d.id, "name", d.name, "mobile", d.mobile, "d_address", d.address,
                    "d_latitude", d.lat, "d_longitude", d.lng, "status", d.status, "distance", Math.round(d.meters),
                    "package_type_id", d.packageTypeId, "weight", d.weight, "length", d.length,
                    "breadth", d.breadth, "height", d.height, "is_fragile", d.fragile,
                    "instruction", d.instruction, "payment", pay,
                    "image", d.image.length == 0 ? "" : "delivery/" + q.id + "/" + d.id + ".jpg", "image_size", d.image.length));
        }
        double meters = 0;
        for (Drop d : q.drops) meters += d.meters;
        Courier c = q.courier;
        return Json.map("id", q.id, "booking_id", "DLV" + (1000 + q.id), "user_id", q.user.id,
                "provider_id", c == null ? null : c.id, "admin_service", "DELIVERY", "status", q.status,
                "paid", q.paid, "payment_by", q.paymentBy, "payment_mode", q.paymentMode,
                "s_address", q.sAddress, "s_latitude", q.sLat, "s_longitude", q.sLng,
                "delivery_type_id", q.deliveryTypeId, "delivery_vehicle_id", q.vehicle.id,
                "provider", c == null ? null : Json.map("id", c.id, "first_name", c.firstName, "last_name", c.lastName,
                        "mobile", c.mobile, "picture", "", "rating", money(c.rating), "latitude", c.lat, "longitude", c.lng),
                "user", Json.map("id", q.user.id, "first_name", q.user.firstName),
                "payment", payment(q, q.vehicle.basePrice, meters),
                "deliveries", deliveries);
    }

    /** The fare of a part of the route: fixed price, distance fare, tax. */
    static Map<String, Object> payment(Req q, double fixed, double meters) {
        double km = meters / 1000;
        double distance = money(q.vehicle.perKm * km);
        double tax = money((fixed + distance) * TAX_PERCENT / 100);
        return Json.map("payment_mode", q.paymentMode, "fixed", money(fixed), "distance", distance,
                "distance_fare_text", "Distance fare for " + money(km) + " km", "tax", tax, "tax_percent", TAX_PERCENT,
                "discount", 0.0, "discount_percent", 0.0, "promocode_id", null, "tips", q.tips,
                "total", money(fixed + distance + tax));
    }

    // ---- helpers ----

    static boolean isOpen(Req q) {
        return !q.status.equals("CANCELLED") && !(q.status.equals("COMPLETED") && q.rated);
    }

    static Req own(Request r, Users.User user) {
        int id = (int) r.number("id", 0);
        Req q = id >= 1 && id <= REQUESTS.size() ? REQUESTS.get(id - 1) : null;
        if (q == null || q.user != user) throw new Request.Invalid("No such delivery.");
        return q;
    }

    static Vehicle vehicle(String id) {
        for (Vehicle v : VEHICLES) if (String.valueOf(v.id).equals(id)) return v;
        throw new Request.Invalid("The selected service type is invalid.");
    }

    static List<double[]> points(Request r) {
        List<String> lats = r.all("d_latitude[]"), lngs = r.all("d_longitude[]");
        if (lats.size() != lngs.size()) throw new Request.Invalid("Each drop needs a latitude and a longitude.");
        List<double[]> points = new ArrayList<>();
        for (int i = 0; i < lats.size(); i++) {
            double lat = Double.parseDouble(lats.get(i)), lng = Double.parseDouble(lngs.get(i));
            if (Math.abs(lat) > 90 || Math.abs(lng) > 180) throw new Request.Invalid("A drop location is invalid.");
            points.add(new double[]{lat, lng});
        }
        return points;
    }

    static double latitude(Request r, String name) {
        double v = r.number(name, Double.NaN);
        if (Double.isNaN(v) || Math.abs(v) > 90) throw new Request.Invalid("The " + name + " field must be a latitude.");
        return v;
    }

    static double longitude(Request r, String name) {
        double v = r.number(name, Double.NaN);
        if (Double.isNaN(v) || Math.abs(v) > 180) throw new Request.Invalid("The " + name + " field must be a longitude.");
        return v;
    }

    static String at(List<String> list, int i, String fallback) {
        return i < list.size() ? list.get(i) : fallback;
    }

    static double money(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** Great-circle distance in metres. */
    static double meters(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371000 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }
}

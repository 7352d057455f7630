/*
 * Serves fixed lists of categories, sub-services, providers, promo codes and cancel reasons, and
 * keeps requests in a concurrent map under ids counting up from 101. Every route resolves the
 * caller through req.user(), and request() also rejects a request id owned by another user. The
 * provider search keeps providers within 20 km that offer the service and have no live request,
 * sorted nearest first. advance() stamps the pick-up and drop times; payment() then bills hourly
 * work in whole hours (at least one) or price times quantity otherwise. It takes off the promo
 * discount, adds 10% tax on the rest plus tips, and draws wallet money up to the total. Once paid,
 * that breakdown is stored and returned unchanged.
 */
package com.dralatix.backend;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The endpoints of the home-services area of the backend stand-in: service categories and their
 * sub-services, providers near a place with their reviews, and requests that move through the
 * service flow. Each status check of a live request after the first stands for the provider's
 * next step (SEARCHING, ACCEPTED, STARTED, ARRIVED, PICKEDUP, DROPPED); a dropped request waits
 * for its payment (COMPLETED), then for the user's rating.
 */
final class XuberApi {
    private XuberApi() {
    }

    static final class Category {
        final int id;
        final String name;

        Category(int id, String name) {
            this.id = id;
            this.name = name;
        }
    }

    static final class SubService {
        final int id;
        final int categoryId;
        final String name;
        final String fareType;
        final double price;
        final boolean allowQuantity;

        SubService(int id, int categoryId, String name, String fareType, double price, boolean allowQuantity) {
            this.id = id;
            this.categoryId = categoryId;
            this.name = name;
            this.fareType = fareType;
            this.price = price;
            this.allowQuantity = allowQuantity;
        }
    }

    static final class Provider {
        final int id;
        final String firstName;
        final String lastName;
        final String mobile;
        final double latitude;
        final double longitude;
        final List<Integer> services;
        final List<Map<String, Object>> reviews = new CopyOnWriteArrayList<>();

        Provider(int id, String firstName, String lastName, double latitude, double longitude, List<Integer> services) {
            this.id = id;
            this.firstName = firstName;
            this.lastName = lastName;
            this.mobile = "+23480000" + (1000 + id);
            this.latitude = latitude;
            this.longitude = longitude;
            this.services = services;
        }

        double rating() {
            return reviews.stream().mapToDouble(r -> ((Number) r.get("rating")).doubleValue()).average().orElse(0);
        }
    }

    static final class ServiceRequest {
        final int id;
        final int userId;
        final SubService service;
        final Provider provider;
        final int quantity;
        final String address;
        final double latitude;
        final double longitude;
        final String instruction;
        final boolean useWallet;
        final double promoPercentage;
        final LocalDateTime scheduledAt;
        final String otp;
        String status;
        String paymentMode;
        String cancelReason = "";
        long startedAt;
        long droppedAt;
        boolean paid;
        Map<String, Object> paidPayment;
        boolean rated;
        boolean seen;
        double tips;

        ServiceRequest(int id, int userId, SubService service, Provider provider, int quantity, String address,
                       double latitude, double longitude, String instruction, String paymentMode, boolean useWallet,
                       double promoPercentage, LocalDateTime scheduledAt) {
            this.id = id;
            this.userId = userId;
            this.service = service;
            this.provider = provider;
            this.quantity = quantity;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
            this.instruction = instruction;
            this.paymentMode = paymentMode;
            this.useWallet = useWallet;
            this.promoPercentage = promoPercentage;
            this.scheduledAt = scheduledAt;
            this.otp = String.valueOf(1000 + (id * 7919) % 9000);
            this.status = scheduledAt != null ? "SCHEDULED" : "SEARCHING";
        }
    }

    static final String[] FLOW = {"SEARCHING", "ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP", "DROPPED"};
    static final double TAX_PERCENT = 10;
    static final double SEARCH_RADIUS_KM = 20;

    static final List<Category> CATEGORIES = List.of(
            new Category(1, "Cleaning"), new Category(2, "Plumbing"), new Category(3, "Electrician"), new Category(4, "Beauty"));
    static final List<SubService> SUB_SERVICES = List.of(
            new SubService(11, 1, "Home deep cleaning", "FIXED", 80, false),
            new SubService(12, 1, "Sofa cleaning", "FIXED", 25, true),
            new SubService(13, 1, "Window cleaning", "HOURLY", 15, false),
            new SubService(21, 2, "Tap repair", "FIXED", 20, true),
            new SubService(22, 2, "Pipe leakage", "HOURLY", 30, false),
            new SubService(31, 3, "Fan installation", "FIXED", 18, true),
            new SubService(32, 3, "Wiring check", "HOURLY", 25, false),
            new SubService(41, 4, "Haircut", "FIXED", 12, true));
    static final List<Provider> PROVIDERS = List.of(
            new Provider(1, "Ada", "Okafor", 6.5300, 3.3800, List.of(11, 12, 13, 41)),
            new Provider(2, "Bayo", "Adeyemi", 6.5150, 3.3700, List.of(11, 21, 22)),
            new Provider(3, "Chidi", "Eze", 6.5400, 3.3950, List.of(21, 22, 31, 32)),
            new Provider(4, "Dayo", "Bello", 6.4500, 3.4000, List.of(12, 31)),
            new Provider(5, "Efe", "Umeh", 7.3775, 3.9470, List.of(11, 21, 31, 41)));
    static final List<Map<String, Object>> PROMO_CODES = List.of(
            Json.map("id", 1, "promo_code", "CLEAN10", "promo_description", "10% off any service", "expiration", "2030-12-31 23:59:59", "percentage", 10.0),
            Json.map("id", 2, "promo_code", "FIX20", "promo_description", "20% off any service", "expiration", "2030-06-30 23:59:59", "percentage", 20.0));
    static final List<Map<String, Object>> REASONS = List.of(
            Json.map("id", 1, "reason", "Provider is taking too long"),
            Json.map("id", 2, "reason", "Booked by mistake"),
            Json.map("id", 3, "reason", "Found someone else"));

    static final Map<Integer, ServiceRequest> REQUESTS = new ConcurrentHashMap<>();
    static final AtomicInteger REQUEST_IDS = new AtomicInteger(100);

    static {
        String[][] seed = {{"Neat and quick work", "4"}, {"On time and polite", "5"}, {"Good, but came late", "3"}};
        for (Provider p : PROVIDERS) {
            for (int i = 0; i < seed.length; i++) {
                p.reviews.add(Json.map("id", p.id * 100 + i, "user_name", "Customer " + (i + 1), "picture", null,
                        "rating", Double.parseDouble(seed[(p.id + i) % seed.length][1]),
                        "comment", seed[(p.id + i) % seed.length][0], "created_at", "2026-0" + (i + 1) + "-1" + p.id));
            }
        }
    }

    static void register(Backend b) {
        b.get("user/service/categories", req -> {
            req.user();
            List<Object> out = new ArrayList<>();
            for (Category c : CATEGORIES) out.add(Json.map("id", c.id, "service_category_name", c.name, "picture", null));
            return Json.ok("Service categories", out);
        });
        b.get("user/service/subcategories/{id}", req -> {
            req.user();
            int category = Integer.parseInt(req.pathParams.get("id"));
            if (CATEGORIES.stream().noneMatch(c -> c.id == category)) return Json.fail(404, "No such category.");
            List<Object> out = new ArrayList<>();
            for (SubService s : SUB_SERVICES) if (s.categoryId == category) out.add(subService(s));
            return Json.ok("Sub-services", out);
        });
        b.get("user/service/providers", req -> {
            req.user();
            SubService service = subService(req.required("service_id"));
            double lat = req.number("latitude", 0);
            double lng = req.number("longitude", 0);
            List<Map<String, Object>> out = new ArrayList<>();
            for (Provider p : PROVIDERS) {
                double km = distanceKm(lat, lng, p.latitude, p.longitude);
                if (p.services.contains(service.id) && km <= SEARCH_RADIUS_KM && !busy(p)) {
                    Map<String, Object> m = provider(p);
                    m.put("distance", Math.round(km * 10) / 10.0);
                    m.put("base_fare", service.price);
                    out.add(m);
                }
            }
            out.sort(Comparator.comparingDouble(m -> (Double) m.get("distance")));
            return Json.ok("Providers", out);
        });
        b.get("user/service/review/{id}", req -> {
            req.user();
            Provider p = provider(req.pathParams.get("id"));
            int limit = (int) req.number("limit", 10);
            int offset = (int) req.number("offset", 0);
            List<Map<String, Object>> all = new ArrayList<>(p.reviews);
            all.sort(Comparator.comparing(r -> String.valueOf(r.get("created_at")), Comparator.reverseOrder()));
            List<Map<String, Object>> page = all.subList(Math.min(offset, all.size()), Math.min(offset + limit, all.size()));
            return Json.ok("Reviews", Json.map("total_records", all.size(), "data", page));
        });
        b.get("user/service/promocodes", req -> {
            req.user();
            return Json.ok("Promo codes", PROMO_CODES);
        });
        b.get("user/service/reasons", req -> {
            req.user();
            return Json.ok("Reasons", REASONS);
        });
        b.post("user/service/send/request", req -> {
            Users.User u = req.user();
            SubService service = subService(req.required("service_id"));
            Provider provider = provider(req.required("provider_id"));
            if (!provider.services.contains(service.id)) throw new Request.Invalid("The provider does not offer this service.");
            if (busy(provider)) throw new Request.Invalid("The provider is busy.");
            int quantity = (int) req.number("quantity", 1);
            if (quantity < 1 || (!service.allowQuantity && quantity != 1)) throw new Request.Invalid("The quantity is not valid.");
            String address = req.required("s_address");
            LocalDateTime scheduled = null;
            String date = req.param("schedule_date");
            if (date != null && !date.isEmpty()) {
                scheduled = LocalDateTime.parse(date + " " + req.required("schedule_time"), DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"));
                if (scheduled.isBefore(LocalDateTime.now())) throw new Request.Invalid("The schedule time has passed.");
            }
            double promo = 0;
            int promoId = (int) req.number("promocode_id", 0);
            if (promoId != 0) {
                Map<String, Object> code = PROMO_CODES.stream().filter(c -> c.get("id").equals(promoId)).findFirst()
                        .orElseThrow(() -> new Request.Invalid("The promo code is not valid."));
                promo = (Double) code.get("percentage");
            }
            String mode = req.param("payment_mode") == null ? "CASH" : req.param("payment_mode");
            ServiceRequest r = new ServiceRequest(REQUEST_IDS.incrementAndGet(), u.id, service, provider, quantity, address,
                    req.number("s_latitude", 0), req.number("s_longitude", 0), String.valueOf(req.param("instruction")),
                    mode, "1".equals(req.param("use_wallet")), promo, scheduled);
            REQUESTS.put(r.id, r);
            return Json.ok(scheduled != null ? "Request scheduled" : "Request sent", Json.map("request_id", r.id));
        });
        b.get("user/service/check/request", req -> {
            ServiceRequest r = request(req);
            if (r.seen) advance(r);
            r.seen = true;
            return Json.ok("Request", describe(r));
        });
        b.post("user/service/cancel/request", req -> {
            ServiceRequest r = request(req);
            if (!List.of("SCHEDULED", "SEARCHING", "ACCEPTED", "STARTED", "ARRIVED").contains(r.status)) {
                throw new Request.Invalid("The request can no longer be cancelled.");
            }
            r.status = "CANCELLED";
            r.cancelReason = req.param("reason") == null ? "" : req.param("reason");
            return Json.map("statusCode", "200", "message", "Request cancelled");
        });
        b.post("user/service/tips", req -> {
            ServiceRequest r = request(req);
            if (!"DROPPED".equals(r.status)) throw new Request.Invalid("Tips are added before the payment.");
            double amount = req.number("amount", 0);
            if (amount <= 0) throw new Request.Invalid("The amount must be more than zero.");
            r.tips = amount;
            return Json.map("statusCode", "200", "message", "Tip added");
        });
        b.post("user/service/payment", req -> {
            ServiceRequest r = request(req);
            if (!"DROPPED".equals(r.status)) throw new Request.Invalid("The request is not waiting for payment.");
            String mode = req.param("payment_mode");
            if (mode != null && !mode.isEmpty()) r.paymentMode = mode;
            Map<String, Object> payment = payment(r);
            Users.User u = Users.byId(r.userId);
            if (u != null) u.walletBalance -= (Double) payment.get("wallet");
            r.paid = true;
            r.paidPayment = payment;
            r.status = "COMPLETED";
            return Json.map("statusCode", "200", "message", "Payment done");
        });
        b.post("user/service/rate", req -> {
            ServiceRequest r = request(req);
            if (!"COMPLETED".equals(r.status) || r.rated) throw new Request.Invalid("The request cannot be rated.");
            int rating = (int) req.number("rating", 0);
            if (rating < 1 || rating > 5) throw new Request.Invalid("The rating must be from 1 to 5.");
            Users.User u = Users.byId(r.userId);
            r.provider.reviews.add(Json.map("id", r.id, "user_name", u == null ? "" : (u.firstName + " " + u.lastName).trim(),
                    "picture", null, "rating", (double) rating, "comment", String.valueOf(req.param("comment")),
                    "created_at", LocalDateTime.now().toString()));
            r.rated = true;
            return Json.map("statusCode", "200", "message", "Rated");
        });
    }

    /** The provider's next step on a live request; a scheduled one starts searching once its time comes. */
    static void advance(ServiceRequest r) {
        if ("SCHEDULED".equals(r.status)) {
            if (!r.scheduledAt.isAfter(LocalDateTime.now())) r.status = "SEARCHING";
            return;
        }
        for (int i = 0; i < FLOW.length - 1; i++) {
            if (FLOW[i].equals(r.status)) {
                r.status = FLOW[i + 1];
                if ("PICKEDUP".equals(r.status)) r.startedAt = System.currentTimeMillis();
                if ("DROPPED".equals(r.status)) r.droppedAt = System.currentTimeMillis();
                return;
            }
        }
    }

    static Map<String, Object> payment(ServiceRequest r) {
        if (r.paidPayment != null) return r.paidPayment;
        double fixed;
        if ("HOURLY".equals(r.service.fareType)) {
            double hours = Math.max(1, Math.ceil((r.droppedAt - r.startedAt) / 3_600_000.0));
            fixed = r.service.price * hours;
        } else {
            fixed = r.service.price * r.quantity;
        }
        double discount = round(fixed * r.promoPercentage / 100);
        double tax = round((fixed - discount) * TAX_PERCENT / 100);
        double total = round(fixed - discount + tax + r.tips);
        Users.User u = Users.byId(r.userId);
        double wallet = r.useWallet && u != null ? round(Math.max(0, Math.min(u.walletBalance, total))) : 0;
        return Json.map("fixed", fixed, "tax", tax, "wallet", wallet, "discount", discount, "tips", r.tips,
                "extra_charges", 0.0, "total", total, "payable", round(total - wallet));
    }

    static Map<String, Object> describe(ServiceRequest r) {
        boolean assigned = !List.of("SCHEDULED", "SEARCHING").contains(r.status);
        return Json.map("id", r.id, "booking_id", "SRV" + r.id, "status", r.status, "otp", r.otp,
                "service_name", r.service.name, "quantity", r.quantity, "s_address", r.address,
                "payment_mode", r.paymentMode, "paid", r.paid ? 1 : 0, "started_at", r.startedAt,
                "cancel_reason", r.cancelReason,
                "provider", assigned ? provider(r.provider) : null,
                "payment", List.of("DROPPED", "COMPLETED").contains(r.status) ? payment(r) : null);
    }

    static boolean busy(Provider p) {
        return REQUESTS.values().stream().anyMatch(r -> r.provider == p
                && List.of("ACCEPTED", "STARTED", "ARRIVED", "PICKEDUP").contains(r.status));
    }

    static ServiceRequest request(Request req) {
        Users.User u = req.user();
        String id = req.param("request_id") != null ? req.param("request_id") : req.required("id");
        ServiceRequest r = REQUESTS.get(parseId(id));
        if (r == null || r.userId != u.id) throw new Request.Invalid("No such request.");
        return r;
    }

    static SubService subService(String id) {
        int sid = parseId(id);
        return SUB_SERVICES.stream().filter(s -> s.id == sid).findFirst().orElseThrow(() -> new Request.Invalid("No such service."));
    }

    static Provider provider(String id) {
        int pid = parseId(id);
        return PROVIDERS.stream().filter(p -> p.id == pid).findFirst().orElseThrow(() -> new Request.Invalid("No such provider."));
    }

    static Map<String, Object> subService(SubService s) {
        return Json.map("id", s.id, "service_name", s.name, "fare_type", s.fareType, "price", s.price, "allow_quantity", s.allowQuantity);
    }

    static Map<String, Object> provider(Provider p) {
        return Json.map("id", p.id, "first_name", p.firstName, "last_name", p.lastName, "picture", null,
                "rating", round(p.rating()), "mobile", p.mobile, "latitude", p.latitude, "longitude", p.longitude);
    }

    static int parseId(String id) {
        try {
            return Integer.parseInt(id.trim());
        } catch (NumberFormatException e) {
            throw new Request.Invalid("The id must be a number.");
        }
    }

    static double distanceKm(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}

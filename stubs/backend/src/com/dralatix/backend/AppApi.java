package com.dralatix.backend;

import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The endpoints of the App area of the backend stand-in: the base configuration, sign in (password
 * or social), sign up with a phone OTP, forgot/reset password with an OTP, the country list (with
 * states and cities, from stubs/backend/data/countries.json), and the terms and privacy pages.
 * An OTP is "sent" by printing it, the way an SMS or mail gateway would deliver it.
 */
public final class AppApi {
    private static final SecureRandom RANDOM = new SecureRandom();
    /** The OTP last issued, by phone ("91 9876543210") or email ("mail:a@b.c"). */
    private static final Map<String, String> OTPS = new ConcurrentHashMap<>();

    private AppApi() {
    }

    /** The OTP last issued for a phone number or email and not used yet (tests read it here). */
    public static String lastOtp(String countryCode, String mobileOrEmail) {
        return OTPS.get(key(countryCode, mobileOrEmail));
    }

    static void register(Backend b) {
        // start, sign in, sign up, OTP, passwords, countries
        b.get("base", r -> Json.ok("", Json.map("base_url", b.baseUrl(), "appsetting", Json.map(
                "google_api_key", "stand-in-key",
                "terms_url", b.baseUrl() + "pages/terms",
                "privacy_url", b.baseUrl() + "pages/privacy"))));
        b.get("pages/terms", r -> new Backend.Page("<h1>Terms and conditions</h1><p>Rides, deliveries and orders are"
                + " booked with the providers through this app.</p>"));
        b.get("pages/privacy", r -> new Backend.Page("<h1>Privacy policy</h1><p>Your name, phone, email and the"
                + " places you book are kept to run your bookings.</p>"));
        b.post("user/login", AppApi::login);
        b.post("user/social/login", AppApi::socialLogin);
        b.post("user/send-otp", r -> {
            issueOtp(r.required("country_code"), r.required("mobile"));
            return Json.ok("OTP sent", null);
        });
        b.post("user/signup", AppApi::signup);
        b.post("user/forgot/otp", AppApi::forgotPassword);
        b.post("user/reset/otp", AppApi::resetPassword);
        b.get("user/countries", r -> Json.ok("", JsonParser.parseString(countries())));
        registerMain(b);
    }

    private static Object login(Request r) {
        String email = r.param("email");
        Users.User u = email != null ? Users.byEmail(email) : Users.byMobile(r.required("country_code"), r.required("mobile"));
        if (u == null || u.password.isEmpty() || !u.password.equals(r.required("password")))
            return Json.fail(422, "These credentials do not match our records.");
        return signedIn("Signed in", u);
    }

    private static Object socialLogin(Request r) {
        String provider = r.required("login_by");
        String socialId = provider + ":" + r.required("social_unique_id");
        Users.User u = null;
        for (Users.User each : Users.all()) if (socialId.equals(each.socialId)) u = each;
        if (u == null) u = Users.byEmail(r.param("email"));
        if (u == null) {
            u = Users.create();
            u.email = r.required("email");
            u.firstName = r.param("first_name") == null ? "" : r.param("first_name");
            u.lastName = r.param("last_name") == null ? "" : r.param("last_name");
        }
        u.socialId = socialId;
        return signedIn("Signed in", u);
    }

    private static Object signup(Request r) {
        String countryCode = r.required("country_code");
        String mobile = r.required("mobile");
        String email = r.required("email");
        String password = r.required("password");
        if (password.length() < 6) throw new Request.Invalid("The password must be at least 6 characters.");
        if (Users.byEmail(email) != null) throw new Request.Invalid("The email has already been taken.");
        if (Users.byMobile(countryCode, mobile) != null) throw new Request.Invalid("The mobile has already been taken.");
        Users.User referrer = null;
        String referral = r.param("referral_code");
        if (referral != null && !referral.isEmpty()) {
            for (Users.User each : Users.all()) if (referral.equalsIgnoreCase(each.referralCode)) referrer = each;
            if (referrer == null) throw new Request.Invalid("The referral code is invalid.");
        }
        useOtp(countryCode, mobile, r.required("otp"));
        Users.User u = Users.create();
        u.firstName = r.required("first_name");
        u.lastName = r.required("last_name");
        u.email = email;
        u.password = password;
        u.countryCode = countryCode;
        u.mobile = mobile;
        u.gender = r.required("gender");
        u.countryId = r.required("country_id");
        u.cityId = r.required("city_id");
        if (referrer != null) u.referredBy = referrer.referralCode;
        // the stand-in keeps no image files; it records that a photo came with the sign-up
        if (r.files.containsKey("picture")) u.picture = "user/" + u.id + "/picture.jpg";
        return signedIn("Signed up", u);
    }

    private static Object forgotPassword(Request r) {
        boolean byMail = "email".equals(r.required("account_type"));
        String countryCode = byMail ? "mail" : r.required("country_code");
        String username = byMail ? r.required("email") : r.required("mobile");
        Users.User u = byMail ? Users.byEmail(username) : Users.byMobile(countryCode, username);
        if (u == null) throw new Request.Invalid("No account has this " + (byMail ? "email." : "mobile number."));
        issueOtp(countryCode, username);
        return Json.ok("An OTP was sent to your " + (byMail ? "email" : "mobile"),
                Json.map("account_type", byMail ? "email" : "mobile", "username", username));
    }

    private static Object resetPassword(Request r) {
        boolean byMail = "email".equals(r.required("account_type"));
        String countryCode = byMail ? "mail" : r.required("country_code");
        String username = r.required("username");
        Users.User u = byMail ? Users.byEmail(username) : Users.byMobile(countryCode, username);
        if (u == null) throw new Request.Invalid("No account has this " + (byMail ? "email." : "mobile number."));
        String password = r.required("password");
        if (password.length() < 6) throw new Request.Invalid("The password must be at least 6 characters.");
        if (!password.equals(r.param("password_confirmation"))) throw new Request.Invalid("The password confirmation does not match.");
        useOtp(countryCode, username, r.required("otp"));
        u.password = password;
        return Json.ok("Password updated", Json.map("account_type", byMail ? "email" : "mobile", "username", username));
    }

    private static Map<String, Object> signedIn(String message, Users.User u) {
        return Json.ok(message, Json.map("token_type", "Bearer", "access_token", Users.issueToken(u), "user", Json.map(
                "id", u.id, "first_name", u.firstName, "last_name", u.lastName, "email", u.email,
                "country_code", u.countryCode, "mobile", u.mobile)));
    }

    private static String key(String countryCode, String mobileOrEmail) {
        return "mail".equals(countryCode) ? "mail:" + mobileOrEmail.trim().toLowerCase()
                : countryCode.replace("+", "").trim() + " " + mobileOrEmail.replaceAll("\\D", "");
    }

    private static void issueOtp(String countryCode, String mobileOrEmail) {
        String otp = String.format("%04d", RANDOM.nextInt(10000));
        OTPS.put(key(countryCode, mobileOrEmail), otp);
        System.out.println("backend stand-in: OTP for " + key(countryCode, mobileOrEmail) + " is " + otp);
    }

    /** Checks the OTP issued for the number or email; a used OTP cannot be used again. */
    private static void useOtp(String countryCode, String mobileOrEmail, String otp) {
        if (!otp.equals(OTPS.get(key(countryCode, mobileOrEmail)))) throw new Request.Invalid("The OTP is not valid.");
        OTPS.remove(key(countryCode, mobileOrEmail));
    }

    private static String countries() throws IOException {
        return new String(Files.readAllBytes(Paths.get("stubs/backend/data/countries.json")), StandardCharsets.UTF_8);
    }

    // ---- home menu, profile, password, logout, notifications, order history, disputes, lost items

    /** The services the home menu offers, with the feature each opens (admin_service). */
    private static final String[][] SERVICES = {
            {"1", "Cabs", "TRANSPORT", "1"}, {"2", "Moto ride", "TAXI", "0"}, {"3", "Delivery", "DELIVERY", "1"},
            {"4", "Food", "ORDER", "0"}, {"5", "Home services", "SERVICE", "0"}};
    /** The offers on the home pager: code, description, discount percent, days valid. */
    private static final String[][] PROMOCODES = {
            {"WELCOME50", "50% off your first ride", "50", "30"}, {"PARCEL20", "20% off parcels this week", "20", "7"}};
    /** The reasons a dispute can be raised for, by service. */
    private static final String[] DISPUTE_REASONS = {"Driver was rude", "Charged more than the estimate", "Item damaged", "Other"};
    /** What each referred friend earns the user. */
    private static final double REFERRAL_AMOUNT = 10.0;

    private static final AtomicInteger IDS = new AtomicInteger(1000);
    private static final List<Order> ORDERS = new CopyOnWriteArrayList<>();
    /** The orders that mirror a feature area's bookings, by area and booking id. */
    private static final Map<String, Order> MIRRORS = new java.util.concurrent.ConcurrentHashMap<>();
    private static final Map<Integer, List<Map<String, Object>>> NOTIFICATIONS = new java.util.concurrent.ConcurrentHashMap<>();

    /** One order of a user's history: a ride, delivery, food order or home service. */
    public static final class Order {
        public final int id = IDS.incrementAndGet();
        public final int userId;
        public final String adminService;
        public String status;
        public String createdAt = now();
        public String scheduleAt;
        public String source = "";
        public String destination = "";
        public List<Map<String, Object>> drops = new ArrayList<>();
        public String serviceName = "";
        public String vehicleName = "";
        public String paymentMode = "CASH";
        public String providerFirstName = "";
        public String providerLastName = "";
        public String providerMobile = "";
        public double providerRating;
        public double rating;
        public double baseFare;
        public double distance;
        public double distanceFare;
        public double tax;
        public double tips;
        public double discount;
        public double wallet;
        public String cancelReason;
        public Map<String, Object> dispute;
        public Map<String, Object> lostItem;
        /** The booking number of a booking mirrored from a feature area, and how it is cancelled there. */
        String bookingNo;
        Runnable cancelInArea;

        Order(int userId, String adminService, String status) {
            this.userId = userId;
            this.adminService = adminService;
            this.status = status;
        }

        public String bookingId() {
            return bookingNo != null ? bookingNo : adminService.substring(0, 3) + id;
        }

        public double total() {
            return Math.round((baseFare + distanceFare + tax + tips - discount - wallet) * 100) / 100.0;
        }
    }

    /** Adds an order to the user's history (the feature areas call this when a booking is made). */
    public static Order recordOrder(Users.User user, String adminService, String status) {
        Order o = new Order(user.id, adminService, status);
        ORDERS.add(o);
        return o;
    }

    /** Tells the user something; the notifications tab lists it. */
    public static void notify(Users.User user, String title, String text) {
        NOTIFICATIONS.computeIfAbsent(user.id, k -> new CopyOnWriteArrayList<>())
                .add(0, Json.map("id", IDS.incrementAndGet(), "title", title, "descriptions", text, "image", "", "created_at", now()));
    }

    public static Order order(int id) {
        for (Order o : ORDERS) if (o.id == id) return o;
        return null;
    }

    /** Brings the user's bookings of the feature areas into the history, as they stand now. */
    private static void sync(Users.User u) {
        for (TaxiApi.Ride ride : TaxiApi.RIDES) {
            if (ride.userId != u.id) continue;
            Map<String, Object> fare = TaxiApi.fare(ride);
            Order o = mirror(u, "TAXI", ride.id, ride.bookingId, ride.status, ride.sAddress, fare);
            o.createdAt = ride.createdAt;
            o.scheduleAt = ride.scheduleAt;
            o.destination = ride.dAddress == null ? "" : ride.dAddress;
            o.serviceName = ride.service.name;
            o.vehicleName = ride.service.model;
            o.paymentMode = ride.paymentMode;
            o.cancelReason = ride.cancelReason;
            o.rating = ride.rating;
            if (ride.driver != null) provider(o, ride.driver.firstName, ride.driver.lastName, ride.driver.mobile, ride.driver.rating());
            o.baseFare = (Double) fare.get("base_fare") + (Double) fare.get("rental_fare") + (Double) fare.get("outstation_fare")
                    + (Double) fare.get("waiting_fare") + (Double) fare.get("peak_amount");
            o.distance = TaxiApi.round(TaxiApi.distanceKm(ride));
            o.distanceFare = (Double) fare.get("distance_fare");
            o.tips = (Double) fare.get("tips");
            o.cancelInArea = () -> {
                ride.cancelReason = "Cancelled by the user";
                TaxiApi.setStatus(ride, TaxiApi.CANCELLED);
            };
        }
        synchronized (DeliveryApi.LOCK) {
            for (DeliveryApi.Req q : DeliveryApi.REQUESTS) {
                if (q.user.id != u.id) continue;
                Map<String, Object> json = DeliveryApi.json(q);
                @SuppressWarnings("unchecked") Map<String, Object> pay = (Map<String, Object>) json.get("payment");
                Order o = mirror(u, "DELIVERY", q.id, (String) json.get("booking_id"), q.status, q.sAddress, pay);
                o.scheduleAt = q.scheduledAt == null ? null : new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date(q.scheduledAt));
                @SuppressWarnings("unchecked") List<Map<String, Object>> drops = (List<Map<String, Object>>) json.get("deliveries");
                o.drops = drops;
                o.destination = drops.isEmpty() ? "" : (String) drops.get(drops.size() - 1).get("d_address");
                o.vehicleName = q.vehicle.name;
                double meters = 0;
                for (DeliveryApi.Drop d : q.drops) meters += d.meters;
                o.distance = TaxiApi.round(meters / 1000);
                o.paymentMode = q.paymentMode;
                o.tips = q.tips;
                if (q.courier != null) provider(o, q.courier.firstName, q.courier.lastName, q.courier.mobile, q.courier.rating);
                o.cancelInArea = () -> {
                    synchronized (DeliveryApi.LOCK) {
                        if (q.courier != null) q.courier.busyWith = null;
                        DeliveryApi.setStatus(q, "CANCELLED");
                    }
                };
            }
        }
        for (FoodieApi.Order f : FoodieApi.ORDERS.values()) {
            if (f.userId != u.id) continue;
            Order o = mirror(u, "ORDER", f.id, "FD" + f.id, f.status, f.restaurant.address, f.charges);
            o.destination = f.address;
            o.serviceName = f.restaurant.name;
            o.cancelReason = f.cancelReason.isEmpty() ? null : f.cancelReason;
        }
        for (XuberApi.ServiceRequest r : XuberApi.REQUESTS.values()) {
            if (r.userId != u.id) continue;
            Order o = mirror(u, "SERVICE", r.id, "SRV" + r.id, r.status, r.address, XuberApi.payment(r));
            o.scheduleAt = r.scheduledAt == null ? null : r.scheduledAt.toString().replace('T', ' ');
            o.serviceName = r.service.name;
            o.paymentMode = r.paymentMode;
            o.tips = r.tips;
            o.cancelReason = r.cancelReason.isEmpty() ? null : r.cancelReason;
            if (!List.of("SCHEDULED", "SEARCHING").contains(r.status))
                provider(o, r.provider.firstName, r.provider.lastName, r.provider.mobile, r.provider.rating());
            o.cancelInArea = () -> {
                r.status = "CANCELLED";
                r.cancelReason = "Cancelled by the user";
            };
        }
    }

    /** The order mirroring a feature area's booking, with its state and the fare that area priced. */
    private static Order mirror(Users.User u, String area, int id, String bookingNo, String status, String source, Map<String, Object> fare) {
        Order o = MIRRORS.computeIfAbsent(area + ":" + id, k -> recordOrder(u, area, status));
        o.bookingNo = bookingNo;
        o.status = status;
        o.source = source == null ? "" : source;
        o.baseFare = number(fare, "fixed") + number(fare, "item_total") + number(fare, "delivery_charge") + number(fare, "package_charge");
        o.distanceFare = number(fare, "distance");
        o.tax = number(fare, "tax");
        o.discount = number(fare, "discount");
        o.wallet = number(fare, "wallet");
        return o;
    }

    private static void provider(Order o, String firstName, String lastName, String mobile, double rating) {
        o.providerFirstName = firstName;
        o.providerLastName = lastName;
        o.providerMobile = mobile;
        o.providerRating = TaxiApi.round(rating);
    }

    private static double number(Map<String, Object> map, String key) {
        Object v = map.get(key);
        return v instanceof Number ? ((Number) v).doubleValue() : 0;
    }

    private static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH).format(new Date());
    }

    private static void registerMain(Backend b) {
        b.get("user/menus", r -> {
            r.user();
            List<Object> services = new ArrayList<>();
            for (String[] s : SERVICES)
                services.add(Json.map("id", Integer.parseInt(s[0]), "title", s[1], "icon", "", "admin_service", s[2], "featured", Integer.parseInt(s[3])));
            List<Object> promos = new ArrayList<>();
            int id = 1;
            for (String[] p : PROMOCODES) {
                String expiry = new SimpleDateFormat("yyyy-MM-dd", Locale.ENGLISH).format(new Date(System.currentTimeMillis() + Long.parseLong(p[3]) * 86400000L));
                promos.add(Json.map("id", id++, "promo_code", p[0], "picture", "", "promo_description", p[1], "percentage", Integer.parseInt(p[2]), "expiration", expiry));
            }
            return Json.ok("", Json.map("services", services, "promocodes", promos));
        });
        b.get("user/profile", r -> Json.ok("", profile(r.user())));
        b.post("user/profile", AppApi::updateProfile);
        b.get("user/cities", r -> {
            r.user();
            return Json.ok("", cities(r.required("country_id")));
        });
        b.post("user/password", r -> {
            Users.User u = r.user();
            if (!u.password.equals(r.required("old_password"))) return Json.fail(422, "The old password is wrong.");
            String password = r.required("password");
            if (password.length() < 6) return Json.fail(422, "The password must be at least 6 characters.");
            if (!password.equals(r.required("password_confirmation"))) return Json.fail(422, "The password confirmation does not match.");
            u.password = password;
            return Json.map("statusCode", "200", "message", "Password updated");
        });
        b.post("user/logout", r -> {
            r.user();
            Users.revoke(r.token());
            return Json.ok("Logged out", null);
        });
        b.get("user/notification", r -> {
            List<Map<String, Object>> list = NOTIFICATIONS.getOrDefault(r.user().id, new ArrayList<>());
            return Json.ok("", Json.map("total", list.size(), "data", list));
        });
        b.get("user/history", r -> {
            Users.User u = r.user();
            sync(u);
            Map<String, Integer> counts = new LinkedHashMap<>();
            for (Order o : ORDERS) if (o.userId == u.id) counts.merge(o.adminService, 1, Integer::sum);
            List<Object> list = new ArrayList<>();
            for (Map.Entry<String, Integer> e : counts.entrySet())
                list.add(Json.map("admin_service", e.getKey(), "title", title(e.getKey()), "count", e.getValue()));
            return Json.ok("", list);
        });
        b.get("user/history/{type}", r -> {
            Users.User u = r.user();
            sync(u);
            String type = r.pathParams.get("type").toUpperCase(Locale.ENGLISH);
            String list = r.required("status");
            List<Object> data = new ArrayList<>();
            for (Order o : ORDERS)
                if (o.userId == u.id && o.adminService.equals(type) && list.equals(listOf(o))) data.add(item(o));
            return Json.ok("", Json.map("type", type, "total_records", data.size(), "data", data));
        });
        b.get("user/history/delivery/{id}", r -> {
            Order o = owned(r);
            Map<String, Object> provider = Json.map("first_name", o.providerFirstName, "last_name", o.providerLastName,
                    "picture", "", "rating", o.providerRating, "mobile", o.providerMobile);
            return Json.ok("", Json.map("type", r.param("servicetype"), "delivery", Json.map("id", o.id, "booking_id", o.bookingId(),
                    "status", o.status, "s_address", o.source, "provider", provider, "deliveries", o.drops)));
        });
        b.get("user/history/{type}/{id}", r -> Json.ok("", detail(owned(r))));
        b.post("user/history/{type}/{id}/cancel", r -> {
            Order o = owned(r);
            if (!"SCHEDULED".equals(o.status)) return Json.fail(422, "Only a scheduled order can be cancelled.");
            o.status = "CANCELLED";
            o.cancelReason = "Cancelled by the user";
            if (o.cancelInArea != null) o.cancelInArea.run();
            notify(r.user(), "Order cancelled", "Your order " + o.bookingId() + " has been cancelled.");
            return Json.map("statusCode", "200", "message", "Your order has been cancelled");
        });
        b.get("user/dispute/{type}", r -> {
            r.user();
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < DISPUTE_REASONS.length; i++) list.add(Json.map("id", i + 1, "dispute_name", DISPUTE_REASONS[i]));
            return Json.ok("", list);
        });
        b.post("user/history/{type}/{id}/dispute", r -> {
            Order o = owned(r);
            if (o.dispute != null) return Json.fail(422, "A dispute has already been raised for this order.");
            o.dispute = Json.map("dispute_name", r.required("dispute_name"), "comments", r.required("comments"), "status", "open", "admin_comment", null);
            notify(r.user(), "Dispute raised", "We have received your dispute on " + o.bookingId() + ".");
            return Json.ok("Dispute created", null);
        });
        b.get("user/history/{type}/{id}/dispute", r -> {
            Order o = owned(r);
            if (o.dispute == null) return Json.fail(404, "No dispute has been raised for this order.");
            return Json.ok("", o.dispute);
        });
        b.post("user/history/{type}/{id}/lostitem", r -> {
            Order o = owned(r);
            if (o.lostItem != null) return Json.fail(422, "A lost item has already been reported for this order.");
            o.lostItem = Json.map("lost_item_name", r.required("lost_item_name"), "status", "open", "admin_comment", null);
            notify(r.user(), "Lost item reported", "We have passed your report on " + o.bookingId() + " to the driver.");
            return Json.map("statusCode", "200", "message", "Lost item reported");
        });
        b.post("tloop/triphistory", r -> {
            String customer = r.required("customer_id");
            String status = r.required("status");
            List<Object> data = new ArrayList<>();
            synchronized (TloopApi.class) {
                for (TloopApi.Trip t : TloopApi.TRIPS) {
                    String list = TloopApi.active(t) ? "ongoing" : t.status.equals("scheduled") ? "scheduled" : "completed";
                    if (!t.customerId.equals(customer) || !list.equals(status)) continue;
                    TloopApi.Category c = TloopApi.category(t.categoryId);
                    String time = t.bookingTime.length() == 16 ? t.bookingTime + ":00" : t.bookingTime;
                    data.add(Json.map("historyId", t.historyId, "bookingNo", t.bookingNo, "bookedStatus", t.status,
                            "bookingtype", t.tripType, "tripDatetimeDisplay", time, "vehicletype", c == null ? "" : c.name,
                            "tripAmount", String.valueOf(t.price), "pickupPlace", t.pickupAddress, "dropPlace", t.dropAddress));
                }
            }
            return Json.map("statusCode", "200", "message", "", "data", data);
        });
    }

    /** Which list an order shows in: current while it runs, upcoming while scheduled, past once done. */
    private static String listOf(Order o) {
        if ("SCHEDULED".equals(o.status)) return "upcoming";
        if ("COMPLETED".equals(o.status) || "CANCELLED".equals(o.status)) return "past";
        return "current";
    }

    private static String title(String adminService) {
        for (String[] s : SERVICES) if (s[2].equals(adminService)) return s[1];
        return adminService;
    }

    private static Order owned(Request r) {
        Users.User u = r.user();
        sync(u);
        Order o;
        try {
            o = order(Integer.parseInt(r.pathParams.get("id")));
        } catch (NumberFormatException e) {
            o = null;
        }
        if (o == null || o.userId != u.id) throw new Request.Invalid("No such order.");
        return o;
    }

    private static Map<String, Object> item(Order o) {
        return Json.map("id", o.id, "booking_id", o.bookingId(), "admin_service", o.adminService, "status", o.status,
                "created_at", o.createdAt, "schedule_at", o.scheduleAt, "s_address", o.source, "d_address", o.destination,
                "service_name", o.serviceName, "total", o.total(), "currency", "$",
                "provider_name", (o.providerFirstName + " " + o.providerLastName).trim(), "provider_mobile", o.providerMobile,
                "rating", o.rating, "cancel_reason", o.cancelReason,
                "dispute", o.dispute == null ? null : o.dispute.get("dispute_name"));
    }

    private static Map<String, Object> detail(Order o) {
        Map<String, Object> d = item(o);
        List<Object> drops = new ArrayList<>();
        for (Map<String, Object> drop : o.drops) drops.add(drop.get("d_address"));
        d.put("drops", drops);
        d.put("vehicle_name", o.vehicleName);
        d.put("payment_mode", o.paymentMode);
        d.put("comment", o.cancelReason == null ? "" : o.cancelReason);
        d.put("provider", o.providerFirstName.isEmpty() ? null : Json.map("first_name", o.providerFirstName,
                "last_name", o.providerLastName, "picture", "", "rating", o.providerRating));
        d.put("payment", Json.map("base_fare", o.baseFare, "distance", o.distance, "distance_fare", o.distanceFare, "tax", o.tax,
                "tips", o.tips, "discount", o.discount, "wallet", o.wallet, "total", o.total(), "currency", "$"));
        d.put("dispute", o.dispute);
        d.put("lost_item", o.lostItem);
        return d;
    }

    private static Map<String, Object> profile(Users.User u) throws IOException {
        String countryName = "", cityName = "";
        for (com.google.gson.JsonElement c : JsonParser.parseString(countries()).getAsJsonArray()) {
            if (!c.getAsJsonObject().get("id").getAsString().equals(u.countryId)) continue;
            countryName = c.getAsJsonObject().get("country_name").getAsString();
            for (Object city : cities(u.countryId))
                if (((com.google.gson.JsonObject) city).get("id").getAsString().equals(u.cityId)) cityName = ((com.google.gson.JsonObject) city).get("city_name").getAsString();
        }
        int count = 0;
        for (Users.User other : Users.all()) if (u.referralCode.equals(other.referredBy)) count++;
        return Json.map("id", u.id, "first_name", u.firstName, "last_name", u.lastName, "email", u.email, "mobile", u.mobile,
                "country_code", u.countryCode, "gender", u.gender, "picture", u.picture, "country_id", u.countryId,
                "country_name", countryName, "city_id", u.cityId, "city_name", cityName, "referral_unique_id", u.referralCode,
                "referal_count", count, "referral_amount", count * REFERRAL_AMOUNT, "currency_symbol", "$",
                "wallet_balance", u.walletBalance, "language", u.language);
    }

    private static Object updateProfile(Request r) throws IOException {
        Users.User u = r.user();
        String email = r.required("email");
        Users.User other = Users.byEmail(email);
        if (other != null && other != u) return Json.fail(422, "The email has already been taken.");
        u.firstName = r.required("first_name");
        u.lastName = r.required("last_name");
        u.email = email;
        u.mobile = r.required("mobile");
        if (r.param("country_code") != null) u.countryCode = r.param("country_code");
        if (r.param("country_id") != null) u.countryId = r.param("country_id");
        if (r.param("city_id") != null) u.cityId = r.param("city_id");
        if (r.param("gender") != null) u.gender = r.param("gender");
        if (r.files.containsKey("picture")) u.picture = "user/" + u.id + "/picture";
        return Json.ok("Profile updated", profile(u));
    }

    /** The cities of all the states of a country, from the country list. */
    private static List<Object> cities(String countryId) throws IOException {
        List<Object> found = new ArrayList<>();
        for (com.google.gson.JsonElement c : JsonParser.parseString(countries()).getAsJsonArray()) {
            if (!c.getAsJsonObject().get("id").getAsString().equals(countryId)) continue;
            for (com.google.gson.JsonElement state : c.getAsJsonObject().getAsJsonArray("state"))
                for (com.google.gson.JsonElement city : state.getAsJsonObject().getAsJsonArray("city")) found.add(city);
        }
        return found;
    }
}

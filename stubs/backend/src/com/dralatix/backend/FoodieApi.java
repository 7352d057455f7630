package com.dralatix.backend;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

/**
 * The endpoints of the food-ordering area of the backend stand-in: restaurants with their menus,
 * each user's cart priced from its dishes and their add-ons, and orders that move through their
 * states. Each status check of an order after the first stands for the restaurant's (and the
 * delivery person's) next step: ORDERED, RECEIVED, ASSIGNED, PROCESSING, PICKEDUP, COMPLETED;
 * a take-away order skips ASSIGNED and PICKEDUP.
 */
final class FoodieApi {
    private FoodieApi() {
    }

    record Addon(int id, String name, double price) {
    }

    record Product(int id, int categoryId, String name, double price, boolean veg, List<Addon> addons) {
    }

    static final class Restaurant {
        final int id;
        final String name;
        final List<Integer> cuisines;
        final int eta;
        final int offer;
        final boolean open;
        final double minAmount;
        final String address;
        final double latitude;
        final double longitude;
        final Map<Integer, String> categories;
        final List<Product> products;
        double ratingSum = 4.2;
        int ratings = 1;

        Restaurant(int id, String name, List<Integer> cuisines, int eta, int offer, boolean open, double minAmount,
                   String address, double latitude, double longitude, Map<Integer, String> categories, List<Product> products) {
            this.id = id;
            this.name = name;
            this.cuisines = cuisines;
            this.eta = eta;
            this.offer = offer;
            this.open = open;
            this.minAmount = minAmount;
            this.address = address;
            this.latitude = latitude;
            this.longitude = longitude;
            this.categories = categories;
            this.products = products;
        }

        boolean pureVeg() {
            return products.stream().allMatch(Product::veg);
        }
    }

    static final class Line {
        final int id;
        final Product product;
        final List<Addon> addons;
        int quantity;

        Line(int id, Product product, List<Addon> addons, int quantity) {
            this.id = id;
            this.product = product;
            this.addons = addons;
            this.quantity = quantity;
        }

        double unitPrice() {
            return product.price() + addons.stream().mapToDouble(Addon::price).sum();
        }
    }

    static final class Cart {
        Restaurant restaurant;
        final List<Line> lines = new ArrayList<>();
    }

    static final class Order {
        final int id;
        final int userId;
        final String type;
        final Restaurant restaurant;
        final List<Map<String, Object>> items;
        final Map<String, Object> charges;
        final String address;
        final String otp;
        String note, paymentMode;
        boolean doorStep;
        double latitude, longitude;
        String status = "ORDERED";
        String cancelReason = "";
        boolean seen;
        boolean rated;

        Order(int id, int userId, String type, Restaurant restaurant, List<Map<String, Object>> items,
              Map<String, Object> charges, String address) {
            this.id = id;
            this.userId = userId;
            this.type = type;
            this.restaurant = restaurant;
            this.items = items;
            this.charges = charges;
            this.address = address;
            this.otp = String.valueOf(1000 + (id * 4099) % 9000);
        }
    }

    static final List<String> DELIVERY_FLOW = List.of("ORDERED", "RECEIVED", "ASSIGNED", "PROCESSING", "PICKEDUP", "COMPLETED");
    static final List<String> TAKEAWAY_FLOW = List.of("ORDERED", "RECEIVED", "PROCESSING", "COMPLETED");
    static final double DELIVERY_CHARGE = 2.0;
    static final double PACKAGE_CHARGE = 1.0;
    static final double TAX_PERCENT = 5;

    static final Map<Integer, String> CUISINES = Map.of(1, "Nigerian", 2, "Chinese", 3, "Italian", 4, "Fast food", 5, "Salads");
    static final List<Map<String, Object>> PROMO_CODES = List.of(
            Json.map("id", 1, "promo_code", "FOOD10", "promo_description", "10% off your order", "expiration", "2030-12-31 23:59:59", "percentage", 10.0),
            Json.map("id", 2, "promo_code", "FEAST20", "promo_description", "20% off your order", "expiration", "2030-06-30 23:59:59", "percentage", 20.0));
    static final List<Map<String, Object>> REASONS = List.of(
            Json.map("id", 1, "reason", "Ordered by mistake"),
            Json.map("id", 2, "reason", "Takes too long"),
            Json.map("id", 3, "reason", "Changed my mind"));
    static final List<Restaurant> RESTAURANTS = List.of(
            new Restaurant(1, "Mama's Kitchen", List.of(1), 30, 10, true, 5, "12 Allen Avenue, Ikeja", 6.5300, 3.3800,
                    Map.of(1, "Rice", 2, "Soups"), List.of(
                    new Product(101, 1, "Jollof rice", 6.0, false, List.of(new Addon(1, "Extra chicken", 3.0), new Addon(2, "Plantain", 1.5))),
                    new Product(102, 1, "Vegetable fried rice", 5.0, true, List.of()),
                    new Product(103, 2, "Egusi soup", 7.0, false, List.of(new Addon(3, "Pounded yam", 2.0))))),
            new Restaurant(2, "Golden Wok", List.of(2), 25, 0, true, 0, "3 Marina Road", 6.5150, 3.3700,
                    Map.of(3, "Noodles", 4, "Starters"), List.of(
                    new Product(201, 3, "Vegetable noodles", 5.5, true, List.of(new Addon(4, "Egg", 1.0))),
                    new Product(202, 3, "Chicken noodles", 6.5, false, List.of()),
                    new Product(203, 4, "Spring rolls", 3.0, true, List.of()))),
            new Restaurant(3, "Pizza Corner", List.of(3, 4), 40, 15, true, 0, "8 Admiralty Way, Lekki", 6.4400, 3.4700,
                    Map.of(5, "Pizza"), List.of(
                    new Product(301, 5, "Margherita", 8.0, true, List.of(new Addon(5, "Extra cheese", 2.0), new Addon(6, "Olives", 1.0))),
                    new Product(302, 5, "Pepperoni", 9.5, false, List.of()))),
            new Restaurant(4, "Green Bowl", List.of(5), 20, 0, true, 0, "21 Awolowo Road, Ikoyi", 6.4550, 3.4250,
                    Map.of(6, "Salads"), List.of(
                    new Product(401, 6, "Garden salad", 4.5, true, List.of(new Addon(7, "Avocado", 1.5))))),
            new Restaurant(5, "Night Grill", List.of(4), 35, 0, false, 0, "5 Ozumba Mbadiwe", 6.4300, 3.4200,
                    Map.of(7, "Grill"), List.of(
                    new Product(501, 7, "Suya platter", 8.0, false, List.of()))));

    static final Map<Integer, Cart> CARTS = new ConcurrentHashMap<>();
    static final Map<Integer, Order> ORDERS = new ConcurrentHashMap<>();
    static final AtomicInteger LINE_IDS = new AtomicInteger();
    static final AtomicInteger ORDER_IDS = new AtomicInteger(500);

    static void register(Backend b) {
        b.get("user/foodie/cuisines", req -> {
            req.user();
            List<Object> out = new ArrayList<>();
            CUISINES.entrySet().stream().sorted(Map.Entry.comparingByKey())
                    .forEach(e -> out.add(Json.map("id", e.getKey(), "name", e.getValue())));
            return Json.ok("Cuisines", out);
        });
        b.get("user/foodie/promocodes", req -> {
            req.user();
            return Json.ok("Promo codes", PROMO_CODES);
        });
        b.get("user/foodie/reasons", req -> {
            req.user();
            return Json.ok("Reasons", REASONS);
        });
        b.get("user/foodie/restaurants", req -> {
            req.user();
            String type = req.param("type") == null ? "all" : req.param("type");
            List<Integer> cuisines = ids(req.param("cuisine_ids"));
            List<Object> out = new ArrayList<>();
            for (Restaurant r : RESTAURANTS) {
                if ("veg".equals(type) && !r.pureVeg()) continue;
                if ("nonveg".equals(type) && r.pureVeg()) continue;
                if (!cuisines.isEmpty() && r.cuisines.stream().noneMatch(cuisines::contains)) continue;
                out.add(restaurant(r, false));
            }
            return Json.ok("Restaurants", out);
        });
        b.get("user/foodie/search", req -> {
            req.user();
            String q = req.required("q").toLowerCase();
            boolean dish = "dish".equals(req.param("type"));
            List<Object> out = new ArrayList<>();
            for (Restaurant r : RESTAURANTS) {
                boolean match = dish ? r.products.stream().anyMatch(p -> p.name().toLowerCase().contains(q))
                        : r.name.toLowerCase().contains(q);
                if (match) out.add(restaurant(r, false));
            }
            return Json.ok("Search", out);
        });
        b.get("user/foodie/restaurant/{id}", req -> {
            req.user();
            return Json.ok("Restaurant", restaurant(restaurant(req.pathParams.get("id")), true));
        });
        b.get("user/foodie/cart", req -> {
            Users.User u = req.user();
            return Json.ok("Cart", cart(u, cartOf(u), promo(req), req.param("order_type")));
        });
        b.post("user/foodie/cart/add", req -> {
            Users.User u = req.user();
            Product product = product(req.required("product_id"));
            Restaurant restaurant = RESTAURANTS.stream().filter(r -> r.products.contains(product)).findFirst().orElseThrow();
            if (!restaurant.open) throw new Request.Invalid("The restaurant is closed.");
            int quantity = (int) req.number("quantity", 1);
            int lineId = (int) req.number("cart_id", 0);
            Cart cart = cartOf(u);
            synchronized (cart) {
                if (cart.restaurant != restaurant) {
                    cart.lines.clear();
                    cart.restaurant = restaurant;
                }
                if (lineId > 0) {
                    Line line = cart.lines.stream().filter(l -> l.id == lineId).findFirst()
                            .orElseThrow(() -> new Request.Invalid("No such cart item."));
                    if (quantity <= 0) cart.lines.remove(line);
                    else line.quantity = quantity;
                } else {
                    if (quantity < 1) throw new Request.Invalid("The quantity must be at least 1.");
                    List<Integer> addonIds = ids(req.param("addons"));
                    List<Addon> addons = product.addons().stream().filter(a -> addonIds.contains(a.id())).collect(Collectors.toList());
                    if (addons.size() != addonIds.size()) throw new Request.Invalid("The add-on is not offered with this dish.");
                    Line same = cart.lines.stream().filter(l -> l.product == product && l.addons.equals(addons)).findFirst().orElse(null);
                    if (same != null) same.quantity += quantity;
                    else cart.lines.add(new Line(LINE_IDS.incrementAndGet(), product, addons, quantity));
                }
                if (cart.lines.isEmpty()) cart.restaurant = null;
                return Json.ok("Cart", cart(u, cart, 0, null));
            }
        });
        b.post("user/foodie/checkout", req -> {
            Users.User u = req.user();
            Cart cart = cartOf(u);
            synchronized (cart) {
                if (cart.lines.isEmpty()) throw new Request.Invalid("The cart is empty.");
                String type = "TAKEAWAY".equals(req.param("order_type")) ? "TAKEAWAY" : "DELIVERY";
                Map<String, Object> priced = cart(u, cart, promo(req), type);
                if ((Double) priced.get("item_total") < cart.restaurant.minAmount) {
                    throw new Request.Invalid("The minimum order is " + cart.restaurant.minAmount + ".");
                }
                double wallet = "1".equals(req.param("use_wallet")) ? Math.max(0, Math.min(u.walletBalance, (Double) priced.get("total"))) : 0;
                u.walletBalance -= wallet;
                priced.put("wallet", wallet);
                priced.remove("items");
                priced.remove("restaurant");
                int promoId = (int) req.number("promocode_id", 0);
                priced.put("promo_code", PROMO_CODES.stream().filter(c -> c.get("id").equals(promoId)).map(c -> c.get("promo_code")).findFirst().orElse(null));
                List<Map<String, Object>> items = new ArrayList<>();
                for (Line l : cart.lines) {
                    items.add(Json.map("name", l.product.name(), "quantity", l.quantity,
                            "addons", l.addons.stream().map(Addon::name).collect(Collectors.joining(", ")),
                            "item_total", round(l.unitPrice() * l.quantity)));
                }
                String address = req.param("address");
                Order o = new Order(ORDER_IDS.incrementAndGet(), u.id, type, cart.restaurant, items, priced,
                        address == null || address.isEmpty() ? "Current location" : address);
                o.note = req.param("note");
                o.paymentMode = req.param("payment_mode");
                o.doorStep = "1".equals(req.param("door_step"));
                o.latitude = req.number("latitude", cart.restaurant.latitude + 0.01);
                o.longitude = req.number("longitude", cart.restaurant.longitude + 0.01);
                ORDERS.put(o.id, o);
                cart.lines.clear();
                cart.restaurant = null;
                return Json.ok("Order placed", order(o));
            }
        });
        b.get("user/foodie/order/{id}", req -> {
            Order o = order(req, req.pathParams.get("id"));
            List<String> flow = "TAKEAWAY".equals(o.type) ? TAKEAWAY_FLOW : DELIVERY_FLOW;
            int step = flow.indexOf(o.status);
            if (o.seen && step >= 0 && step < flow.size() - 1) o.status = flow.get(step + 1);
            o.seen = true;
            return Json.ok("Order", order(o));
        });
        b.post("user/foodie/cancel", req -> {
            Order o = order(req, req.required("id"));
            if (!List.of("ORDERED", "RECEIVED").contains(o.status)) throw new Request.Invalid("The order is already being prepared.");
            o.cancelReason = req.required("reason");
            o.status = "CANCELLED";
            return Json.map("statusCode", "200", "message", "Order cancelled");
        });
        b.post("user/foodie/rate", req -> {
            Order o = order(req, req.required("id"));
            if (!"COMPLETED".equals(o.status) || o.rated) throw new Request.Invalid("The order cannot be rated.");
            int rating = (int) req.number("shop_rating", 0);
            if (rating < 1 || rating > 5) throw new Request.Invalid("The rating must be from 1 to 5.");
            synchronized (o.restaurant) {
                o.restaurant.ratingSum += rating;
                o.restaurant.ratings++;
            }
            o.rated = true;
            return Json.map("statusCode", "200", "message", "Thanks for rating");
        });
    }

    /** The cart priced from its lines: add-ons, promo code, delivery and packing charges, tax. */
    static Map<String, Object> cart(Users.User u, Cart cart, double promoPercent, String orderType) {
        List<Object> items = new ArrayList<>();
        double itemTotal = 0;
        for (Line l : cart.lines) {
            double total = round(l.unitPrice() * l.quantity);
            itemTotal += total;
            items.add(Json.map("id", l.id, "product_id", l.product.id(), "name", l.product.name(), "quantity", l.quantity,
                    "price", l.unitPrice(), "addons", l.addons.stream().map(a -> Json.map("id", a.id(), "name", a.name(), "price", a.price()))
                            .collect(Collectors.toList()), "item_total", total));
        }
        boolean empty = cart.lines.isEmpty();
        double discount = round(itemTotal * promoPercent / 100);
        double delivery = empty || "TAKEAWAY".equals(orderType) ? 0 : DELIVERY_CHARGE;
        double packing = empty ? 0 : PACKAGE_CHARGE;
        double tax = round((itemTotal - discount) * TAX_PERCENT / 100);
        return Json.map("restaurant", cart.restaurant == null ? null : restaurant(cart.restaurant, false), "items", items,
                "item_total", round(itemTotal), "discount", discount, "delivery_charge", delivery, "package_charge", packing,
                "tax", tax, "total", round(itemTotal - discount + delivery + packing + tax), "wallet_balance", u.walletBalance);
    }

    static Map<String, Object> order(Order o) {
        boolean assigned = "DELIVERY".equals(o.type) && DELIVERY_FLOW.indexOf(o.status) >= DELIVERY_FLOW.indexOf("ASSIGNED");
        Map<String, Object> m = Json.map("id", o.id, "booking_id", "FD" + o.id, "status", o.status, "order_type", o.type,
                "otp", o.otp, "restaurant", restaurant(o.restaurant, false), "items", o.items, "address", o.address,
                "latitude", o.latitude, "longitude", o.longitude, "note", o.note, "payment_mode", o.paymentMode, "door_step", o.doorStep,
                "delivery_person", assigned ? "Tunde Bakare" : null, "delivery_mobile", assigned ? "+2348000002000" : null,
                "rated", o.rated, "cancel_reason", o.cancelReason);
        m.putAll(o.charges);
        return m;
    }

    static Map<String, Object> restaurant(Restaurant r, boolean withMenu) {
        Map<String, Object> m = Json.map("id", r.id, "name", r.name, "picture", null,
                "cuisines", r.cuisines.stream().map(CUISINES::get).collect(Collectors.joining(", ")),
                "rating", round(r.ratingSum / r.ratings), "estimated_time", r.eta, "offer_percent", r.offer, "is_open", r.open,
                "min_amount", r.minAmount, "address", r.address, "latitude", r.latitude, "longitude", r.longitude);
        if (withMenu) {
            m.put("categories", r.categories.entrySet().stream().sorted(Map.Entry.comparingByKey())
                    .map(e -> Json.map("id", e.getKey(), "name", e.getValue())).collect(Collectors.toList()));
            m.put("products", r.products.stream().map(p -> Json.map("id", p.id(), "category_id", p.categoryId(), "name", p.name(),
                    "description", "", "price", p.price(), "is_veg", p.veg(),
                    "addons", p.addons().stream().map(a -> Json.map("id", a.id(), "name", a.name(), "price", a.price()))
                            .collect(Collectors.toList()))).collect(Collectors.toList()));
        }
        return m;
    }

    static Cart cartOf(Users.User u) {
        return CARTS.computeIfAbsent(u.id, id -> new Cart());
    }

    static double promo(Request req) {
        int id = (int) req.number("promocode_id", 0);
        if (id == 0) return 0;
        return PROMO_CODES.stream().filter(c -> c.get("id").equals(id)).map(c -> (Double) c.get("percentage")).findFirst()
                .orElseThrow(() -> new Request.Invalid("The promo code is not valid."));
    }

    static Order order(Request req, String id) {
        Users.User u = req.user();
        Order o = ORDERS.get(XuberApi.parseId(id));
        if (o == null || o.userId != u.id) throw new Request.Invalid("No such order.");
        return o;
    }

    static Restaurant restaurant(String id) {
        int rid = XuberApi.parseId(id);
        return RESTAURANTS.stream().filter(r -> r.id == rid).findFirst().orElseThrow(() -> new Request.Invalid("No such restaurant."));
    }

    static Product product(String id) {
        int pid = XuberApi.parseId(id);
        return RESTAURANTS.stream().flatMap(r -> r.products.stream()).filter(p -> p.id() == pid).findFirst()
                .orElseThrow(() -> new Request.Invalid("No such dish."));
    }

    static List<Integer> ids(String csv) {
        if (csv == null || csv.trim().isEmpty()) return List.of();
        return Arrays.stream(csv.split(",")).map(String::trim).filter(s -> !s.isEmpty()).map(XuberApi::parseId).collect(Collectors.toList());
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }
}

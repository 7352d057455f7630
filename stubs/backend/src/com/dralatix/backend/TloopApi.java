/*
 * Stand-in for the taxi booking ("tloop") server that TLOOP_BASE_URL names, and for the two Google
 * Places web calls the module makes with absolute paths (/maps/api/place/...). The module's calls
 * on BASE_URL are served elsewhere: saved addresses by BaseApi (user/address), extending a ride by
 * TaxiApi (user/transport/extend/trip, which this module only calls in a mode nothing opens).
 *
 * In-memory data around Chennai: vehicle categories with their fares, cabs that cruise around and
 * are dispatched to bookings, a place list (some of it already in the server's place cache),
 * favourites, coupons, and the bookings themselves. Prices come from the route's distance per
 * vehicle type; a booking finds the nearest free cab of its type; tracking moves the cab to the
 * pickup and then along the route to the drop, where the trip completes with its fare.
 */
package com.dralatix.backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

final class TloopApi {
    private TloopApi() {
    }

    static final class Category {
        final String id, name, description;
        final int base, perKm, rideLaterExtra;

        Category(String id, String name, String description, int base, int perKm, int rideLaterExtra) {
            this.id = id;
            this.name = name;
            this.description = description;
            this.base = base;
            this.perKm = perKm;
            this.rideLaterExtra = rideLaterExtra;
        }

        int fare(double km) {
            return (int) Math.round(base + perKm * km);
        }
    }

    static final class Vehicle {
        final String id, categoryId, driverName, mobile, rating, number;
        final double homeLat, homeLng;
        double lat, lng, heading;
        boolean busy;

        Vehicle(String id, String categoryId, double lat, double lng, double heading, String driverName,
                String mobile, String rating, String number) {
            this.id = id;
            this.categoryId = categoryId;
            this.lat = this.homeLat = lat;
            this.lng = this.homeLng = lng;
            this.heading = heading;
            this.driverName = driverName;
            this.mobile = mobile;
            this.rating = rating;
            this.number = number;
        }
    }

    static final class Place {
        final String id, name, address;
        final double lat, lng;
        boolean cached;

        Place(String id, String name, String address, double lat, double lng, boolean cached) {
            this.id = id;
            this.name = name;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
            this.cached = cached;
        }
    }

    static final class Coupon {
        final String code, description, tripType;
        final int percent, flat, maxOff, minKm;

        Coupon(String code, String description, String tripType, int percent, int flat, int maxOff, int minKm) {
            this.code = code;
            this.description = description;
            this.tripType = tripType;
            this.percent = percent;
            this.flat = flat;
            this.maxOff = maxOff;
            this.minKm = minKm;
        }

        int discount(int price) {
            int off = percent > 0 ? price * percent / 100 : flat;
            if (maxOff > 0) off = Math.min(off, maxOff);
            return Math.min(off, price);
        }
    }

    static final class Favourite {
        final String id, customerId, type, name, address;
        final double lat, lng;

        Favourite(String id, String customerId, String type, String name, String address, double lat, double lng) {
            this.id = id;
            this.customerId = customerId;
            this.type = type;
            this.name = name;
            this.address = address;
            this.lat = lat;
            this.lng = lng;
        }
    }

    /** One booking, from the search for a cab to its end. */
    static final class Trip {
        String requestId, historyId, bookingNo, customerId, categoryId, tripType, rideType, bookingTime;
        String status; // scheduled, searching, assigned, arrived, started, completed, cancelled
        String pickupAddress, dropAddress, payMode, coupon, otp;
        double pickupLat, pickupLng, dropLat, dropLng, km;
        int price, actualPrice, cancelCharge, routeIndex;
        List<double[]> route;
        Vehicle vehicle;
    }

    static final String BRANCH_ID = "1";
    static final String BRANCH_NO = "+914440004000";
    /** The branch serves pickups within this many km of its centre. */
    static final double SERVICE_KM = 60;
    static final double BRANCH_LAT = 13.0827, BRANCH_LNG = 80.2707;
    static final double SEARCH_KM = 10, NEARBY_KM = 5;

    static final List<Category> CATEGORIES = new ArrayList<>();
    static final List<Vehicle> VEHICLES = new ArrayList<>();
    static final List<Place> PLACES = new ArrayList<>();
    static final List<Place> POPULAR = new ArrayList<>();
    static final List<Coupon> COUPONS = new ArrayList<>();
    static final List<Favourite> FAVOURITES = new ArrayList<>();
    static final List<Trip> TRIPS = new ArrayList<>();
    static final Map<String, String> APPLIED_COUPON = new LinkedHashMap<>();
    static final Map<String, Integer> UNPAID_CANCEL_CHARGE = new LinkedHashMap<>();
    static final List<String> SEEDED_CUSTOMERS = new ArrayList<>();
    static final AtomicInteger IDS = new AtomicInteger(1000);
    static final AtomicInteger GOOGLE_LOG = new AtomicInteger();

    static {
        CATEGORIES.add(new Category("36", "Auto", "Auto at your doorstep", 25, 12, 20));
        CATEGORIES.add(new Category("1", "Hatchback", "Compact Hatchback", 50, 14, 30));
        CATEGORIES.add(new Category("2", "Sedan", "Comfortable Journey", 60, 16, 30));
        CATEGORIES.add(new Category("3", "SUV", "Spacious SUVs", 80, 20, 40));
        CATEGORIES.add(new Category("31", "Innova", "Exclusive Innova", 90, 22, 40));

        VEHICLES.add(new Vehicle("501", "36", 13.0540, 80.2190, 45, "Murugan", "9840000001", "4.6", "TN 09 A 1001"));
        VEHICLES.add(new Vehicle("502", "36", 13.0480, 80.2120, 200, "Selvam", "9840000002", "4.3", "TN 09 A 1002"));
        VEHICLES.add(new Vehicle("511", "1", 13.0560, 80.2150, 90, "Karthik", "9840000011", "4.8", "TN 10 B 2011"));
        VEHICLES.add(new Vehicle("512", "1", 13.0460, 80.2230, 300, "Ramesh", "9840000012", "4.5", "TN 10 B 2012"));
        VEHICLES.add(new Vehicle("513", "1", 13.0650, 80.2280, 160, "Vijay", "9840000013", "4.7", "TN 10 B 2013"));
        VEHICLES.add(new Vehicle("521", "2", 13.0500, 80.2200, 10, "Arun", "9840000021", "4.9", "TN 07 C 3021"));
        VEHICLES.add(new Vehicle("522", "2", 13.0600, 80.2050, 250, "Prakash", "9840000022", "4.4", "TN 07 C 3022"));
        VEHICLES.add(new Vehicle("531", "3", 13.0450, 80.2100, 120, "Dinesh", "9840000031", "4.6", "TN 01 D 4031"));
        VEHICLES.add(new Vehicle("532", "3", 13.0700, 80.2200, 330, "Suresh", "9840000032", "4.2", "TN 01 D 4032"));
        VEHICLES.add(new Vehicle("541", "31", 13.0530, 80.2260, 70, "Ganesh", "9840000041", "4.8", "TN 22 E 5041"));

        PLACES.add(new Place("tl_tnagar", "T Nagar", "T Nagar, Chennai, Tamil Nadu", 13.0418, 80.2341, true));
        PLACES.add(new Place("tl_guindy", "Guindy", "Guindy, Chennai, Tamil Nadu", 13.0067, 80.2206, false));
        PLACES.add(new Place("tl_egmore", "Egmore", "Egmore, Chennai, Tamil Nadu", 13.0732, 80.2609, true));
        PLACES.add(new Place("tl_marina", "Marina Beach", "Marina Beach, Chennai, Tamil Nadu", 13.0500, 80.2824, false));
        PLACES.add(new Place("tl_central", "Chennai Central", "Chennai Central, Park Town, Chennai, Tamil Nadu", 13.0827, 80.2757, true));
        PLACES.add(new Place("tl_airport", "Chennai Airport", "Chennai International Airport, Meenambakkam, Chennai", 12.9941, 80.1709, false));
        PLACES.add(new Place("tl_vadapalani", "Vadapalani", "Vadapalani, Chennai, Tamil Nadu", 13.0500, 80.2121, true));
        PLACES.add(new Place("tl_annanagar", "Anna Nagar", "Anna Nagar, Chennai, Tamil Nadu", 13.0850, 80.2101, false));
        PLACES.add(new Place("tl_adyar", "Adyar", "Adyar, Chennai, Tamil Nadu", 13.0012, 80.2565, true));
        PLACES.add(new Place("tl_velachery", "Velachery", "Velachery, Chennai, Tamil Nadu", 12.9815, 80.2180, false));
        PLACES.add(new Place("tl_koyambedu", "Koyambedu", "Koyambedu, Chennai, Tamil Nadu", 13.0694, 80.1948, true));
        PLACES.add(new Place("tl_mylapore", "Mylapore", "Mylapore, Chennai, Tamil Nadu", 13.0368, 80.2676, false));
        PLACES.add(new Place("tl_porur", "Porur", "Porur, Chennai, Tamil Nadu", 13.0382, 80.1565, false));
        PLACES.add(new Place("tl_nungambakkam", "Nungambakkam", "Nungambakkam, Chennai, Tamil Nadu", 13.0569, 80.2425, true));
        PLACES.add(new Place("tl_ashoknagar", "Ashok Nagar", "Ashok Nagar, Chennai, Tamil Nadu", 13.0370, 80.2120, false));

        POPULAR.add(new Place("tl_pondicherry", "Pondicherry", "Puducherry", 11.9416, 79.8083, false));
        POPULAR.add(new Place("tl_mahabalipuram", "Mahabalipuram", "Mamallapuram, Tamil Nadu", 12.6208, 80.1945, false));
        POPULAR.add(new Place("tl_vellore", "Vellore", "Vellore, Tamil Nadu", 12.9165, 79.1325, false));
        POPULAR.add(new Place("tl_tirupati", "Tirupati", "Tirupati, Andhra Pradesh", 13.6288, 79.4192, false));
        POPULAR.add(new Place("tl_bengaluru", "Bengaluru", "Bengaluru, Karnataka", 12.9716, 77.5946, false));

        COUPONS.add(new Coupon("TLOOP50", "50% off your local ride, up to 100", "localtrip", 50, 0, 100, 0));
        COUPONS.add(new Coupon("FIRSTRIDE", "Flat 75 off on rides of 5 km or more", "localtrip", 0, 75, 0, 5));
        COUPONS.add(new Coupon("OUTSTATION10", "10% off outstation trips", "outstation", 10, 0, 500, 0));
    }

    static void register(Backend b) {
        b.post("tloop/getfavourites", TloopApi::favourites);
        b.post("tloop/removefavourites", TloopApi::removeFavourite);
        b.post("tloop/popular-destination", TloopApi::popularDestinations);
        b.post("tloop/getprice", TloopApi::price);
        b.post("tloop/bookaride", TloopApi::book);
        b.post("tloop/check_triphistory", TloopApi::checkTrip);
        b.post("tloop/repeat_request", TloopApi::repeatRequest);
        b.post("tloop/cancelrequest", TloopApi::cancel);
        b.post("tloop/trackdriver", TloopApi::trackDriver);
        b.post("tloop/tripdetails", TloopApi::tripDetails);
        b.post("tloop/nearby-vehicles", TloopApi::nearbyVehicles);
        b.post("tloop/getPlaceLatLong", TloopApi::placeLatLong);
        b.post("tloop/getLocalPlaceLatLong", TloopApi::localPlaces);
        b.post("tloop/savePlaceLatLong", TloopApi::savePlace);
        b.post("tloop/googlelog", r -> "logged " + GOOGLE_LOG.incrementAndGet());
        b.post("tloop/allcoupondisplay", TloopApi::coupons);
        b.post("tloop/couponcodevalidation", TloopApi::validateCoupon);
        b.get("maps/api/place/autocomplete/json", TloopApi::autocomplete);
        b.get("maps/api/place/details/json", TloopApi::placeDetails);
    }

    // ---- geometry -------------------------------------------------------------------------

    static double km(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** The road from a to b: north-south first, then east-west, 12 points in all. */
    static List<double[]> route(double lat1, double lng1, double lat2, double lng2) {
        List<double[]> points = new ArrayList<>();
        for (int i = 0; i <= 5; i++) points.add(new double[]{lat1 + (lat2 - lat1) * i / 5.0, lng1});
        for (int i = 1; i <= 6; i++) points.add(new double[]{lat2, lng1 + (lng2 - lng1) * i / 6.0});
        return points;
    }

    static double length(List<double[]> route) {
        double total = 0;
        for (int i = 1; i < route.size(); i++) {
            total += km(route.get(i - 1)[0], route.get(i - 1)[1], route.get(i)[0], route.get(i)[1]);
        }
        return total;
    }

    static List<Map<String, Object>> polyline(List<double[]> route) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (double[] p : route) out.add(Json.map("latitude", p[0], "longitude", p[1]));
        return out;
    }

    static String round1(double v) {
        return String.format(Locale.ROOT, "%.1f", v);
    }

    static double coordinate(Request r, String name) {
        return r.number(name, Double.NaN);
    }

    // ---- lookups ------------------------------------------------------------------------------

    static Category category(String id) {
        for (Category c : CATEGORIES) if (c.id.equals(id)) return c;
        return null;
    }

    static Vehicle vehicle(String id) {
        for (Vehicle v : VEHICLES) if (v.id.equals(id)) return v;
        return null;
    }

    static Coupon coupon(String code) {
        if (code == null) return null;
        for (Coupon c : COUPONS) if (c.code.equalsIgnoreCase(code.trim())) return c;
        return null;
    }

    static Place place(String id) {
        for (Place p : PLACES) if (p.id.equals(id)) return p;
        for (Place p : POPULAR) if (p.id.equals(id)) return p;
        return null;
    }

    static Trip trip(String historyId) {
        for (Trip t : TRIPS) if (t.historyId.equals(historyId)) return t;
        return null;
    }

    static Trip tripByRequest(String requestId) {
        for (Trip t : TRIPS) if (t.requestId.equals(requestId)) return t;
        return null;
    }

    static boolean active(Trip t) {
        return t.status.equals("searching") || t.status.equals("assigned") || t.status.equals("arrived") || t.status.equals("started");
    }

    static Trip activeTrip(String customerId) {
        for (int i = TRIPS.size() - 1; i >= 0; i--) {
            Trip t = TRIPS.get(i);
            if (t.customerId.equals(customerId) && active(t)) return t;
        }
        return null;
    }

    /** The nearest free cab of the category (any of Hatchback and Sedan for Book Any) within km. */
    static Vehicle nearestFree(String categoryId, double lat, double lng, double withinKm) {
        Vehicle best = null;
        double bestKm = withinKm;
        for (Vehicle v : VEHICLES) {
            if (v.busy || !v.categoryId.equals(categoryId)) continue;
            double d = km(lat, lng, v.lat, v.lng);
            if (d <= bestKm) {
                best = v;
                bestKm = d;
            }
        }
        return best;
    }

    static String eta(Vehicle v, double lat, double lng) {
        return Math.max(1, (int) Math.round(km(lat, lng, v.lat, v.lng) / 20.0 * 60)) + " mins";
    }

    // ---- favourites and places ----------------------------------------------------------------

    static synchronized void seedFavourites(String customerId) {
        if (SEEDED_CUSTOMERS.contains(customerId)) return;
        SEEDED_CUSTOMERS.add(customerId);
        Place home = place("tl_adyar"), work = place("tl_guindy");
        FAVOURITES.add(new Favourite("F" + IDS.incrementAndGet(), customerId, "favourite_places", "home", home.address, home.lat, home.lng));
        FAVOURITES.add(new Favourite("F" + IDS.incrementAndGet(), customerId, "favourite_places", "work", work.address, work.lat, work.lng));
    }

    static synchronized Object favourites(Request r) {
        String customerId = r.required("customer_id");
        seedFavourites(customerId);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Favourite f : FAVOURITES) {
            if (!f.customerId.equals(customerId)) continue;
            data.add(Json.map("id", f.id, "type", f.type, "name", f.name, "formatted_address", f.address,
                    "latitude", String.valueOf(f.lat), "longitude", String.valueOf(f.lng)));
        }
        return Json.map("status", "success", "skipGoogleAt", "0", "callGoogleAt", "3", "callLocaldb", "1",
                "createsession", "1", "data", data);
    }

    static synchronized Object removeFavourite(Request r) {
        String id = r.required("favid");
        boolean removed = FAVOURITES.removeIf(f -> f.id.equals(id));
        return removed ? Json.map("status", "success", "message", "Address removed")
                : Json.map("status", "failed", "message", "No such favourite");
    }

    static Object popularDestinations(Request r) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Place p : POPULAR) {
            data.add(Json.map("destination_name", p.name, "destination_thumbnail", null,
                    "destination_lat", String.valueOf(p.lat), "destination_long", String.valueOf(p.lng)));
        }
        return Json.map("status_code", "200", "data", data);
    }

    static synchronized Object placeLatLong(Request r) {
        Place p = place(r.required("place_id"));
        if (p == null || !p.cached) return Json.map("status", "failed", "data", null);
        return Json.map("status", "success", "data", Json.map("latitude", String.valueOf(p.lat), "longitude", String.valueOf(p.lng)));
    }

    static synchronized Object localPlaces(Request r) {
        String search = r.required("search").toLowerCase(Locale.ROOT);
        List<Map<String, Object>> data = new ArrayList<>();
        for (Place p : PLACES) {
            if (p.cached && (p.name.toLowerCase(Locale.ROOT).startsWith(search) || p.address.toLowerCase(Locale.ROOT).contains(search))) {
                data.add(Json.map("places_address", p.address, "latitude", String.valueOf(p.lat), "longitude", String.valueOf(p.lng)));
            }
        }
        return data.isEmpty() ? Json.map("status", "failed", "data", data) : Json.map("status", "success", "data", data);
    }

    static synchronized Object savePlace(Request r) {
        String id = r.required("place_id");
        Place p = place(id);
        if (p == null) {
            p = new Place(id, r.required("places_address"), r.required("places_address"),
                    r.number("latitude", 0), r.number("longitude", 0), true);
            PLACES.add(p);
        }
        p.cached = true;
        return Json.map("status", "success", "message", "Place saved");
    }

    /**
     * Unlike Google Places Autocomplete, this stub ignores the key parameter, which Google
     * requires. It matches the input as a plain substring of the names and addresses in its own
     * place list. Each prediction carries only description and place_id, without the
     * matched_substrings, terms, structured_formatting and types fields that Google returns.
     * Without strictbounds, the location and radius have no effect here.
     */
    static Object autocomplete(Request r) {
        String input = r.required("input").toLowerCase(Locale.ROOT);
        String[] at = String.valueOf(r.param("location")).split(",");
        boolean strict = "true".equals(r.param("strictbounds")) && at.length == 2;
        double radiusKm = r.number("radius", 50000) / 1000.0;
        List<Map<String, Object>> predictions = new ArrayList<>();
        List<Place> all = new ArrayList<>(PLACES);
        all.addAll(POPULAR);
        for (Place p : all) {
            if (!p.name.toLowerCase(Locale.ROOT).contains(input) && !p.address.toLowerCase(Locale.ROOT).contains(input)) continue;
            if (strict) {
                try {
                    if (km(Double.parseDouble(at[0]), Double.parseDouble(at[1]), p.lat, p.lng) > radiusKm) continue;
                } catch (NumberFormatException e) {
                    throw new Request.Invalid("The location field must be lat,lng.");
                }
            }
            predictions.add(Json.map("description", p.address, "place_id", p.id));
        }
        return Json.map("status", predictions.isEmpty() ? "ZERO_RESULTS" : "OK", "predictions", predictions);
    }

    /**
     * Unlike Google Place Details, this stub ignores the key and fields parameters. It looks the
     * id up only in its own place lists, and its result holds just geometry.location, name and
     * formatted_address. Google returns more by default, such as place_id and address_components.
     */
    static Object placeDetails(Request r) {
        Place p = place(r.required("placeid"));
        if (p == null) return Json.map("status", "NOT_FOUND", "result", null);
        return Json.map("status", "OK", "result", Json.map("geometry", Json.map("location", Json.map("lat", p.lat, "lng", p.lng)),
                "name", p.name, "formatted_address", p.address));
    }

    // ---- cabs and prices ----------------------------------------------------------------------

    /** Free cabs near the point. Each call moves every free cab a little along its way. */
    static synchronized Object nearbyVehicles(Request r) {
        double lat = coordinate(r, "currentlat"), lng = coordinate(r, "currentlng");
        if (Double.isNaN(lat) || Double.isNaN(lng)) throw new Request.Invalid("The currentlat and currentlng fields are required.");
        List<Map<String, Object>> data = new ArrayList<>();
        for (Vehicle v : VEHICLES) {
            if (v.busy) continue;
            cruise(v);
            if (km(lat, lng, v.lat, v.lng) <= NEARBY_KM) {
                data.add(Json.map("vehicle_id", v.id, "vehicle_lat", String.valueOf(v.lat), "vehicle_long", String.valueOf(v.lng),
                        "category_name", category(v.categoryId).name));
            }
        }
        if (data.isEmpty()) return Json.map("status_code", "200", "message", "No vehicles found", "data", data);
        return Json.map("status_code", "200", "message", data.size() + " vehicles found", "data", data);
    }

    /** About 100 m along the heading; a cab more than 2 km from its stand turns back. */
    static void cruise(Vehicle v) {
        if (km(v.lat, v.lng, v.homeLat, v.homeLng) > 2) v.heading = (v.heading + 180) % 360;
        double rad = Math.toRadians(v.heading);
        v.lat += 0.0009 * Math.cos(rad);
        v.lng += 0.0009 * Math.sin(rad);
    }

    static synchronized Object price(Request r) {
        double pLat = coordinate(r, "pickuplat"), pLng = coordinate(r, "pickuplng");
        if (Double.isNaN(pLat) || Double.isNaN(pLng)) throw new Request.Invalid("The pickup location is required.");
        double dLat = coordinate(r, "droplat"), dLng = coordinate(r, "droplng");
        String customerId = r.required("customer_id");
        String bookingType = String.valueOf(r.param("booking_type"));
        Map<String, Object> out = new LinkedHashMap<>();
        out.put("status_code", "200");
        if (km(pLat, pLng, BRANCH_LAT, BRANCH_LNG) > SERVICE_KM) {
            out.put("service", false);
            out.put("message", "We do not serve this area yet");
            out.put("branchNo", BRANCH_NO);
            return out;
        }
        List<double[]> route = Double.isNaN(dLat) || Double.isNaN(dLng) ? new ArrayList<>() : route(pLat, pLng, dLat, dLng);
        double distance = length(route);
        Coupon coupon = coupon(r.param("coupon_code"));
        if (coupon == null) coupon = coupon(APPLIED_COUPON.get(customerId));
        if (coupon != null && (!coupon.tripType.equals(tripType(bookingType)) || distance < coupon.minKm)) coupon = null;
        boolean later = r.param("advancebookingtime") != null;

        List<Map<String, Object>> data = new ArrayList<>();
        for (Category c : CATEGORIES) data.add(priceItem(c, c.name, c.description, distance, coupon, later, pLat, pLng, c.id));
        Category hatchback = category("1");
        data.add(1, priceItem(hatchback, "Book Any", "Hatchback or Sedan", distance, coupon, later, pLat, pLng, "1", "2"));

        Integer unpaid = UNPAID_CANCEL_CHARGE.get(customerId);
        Trip previous = activeTrip(customerId);
        String estimateId = "E" + IDS.incrementAndGet();
        out.put("service", true);
        out.put("message", "Prices for " + round1(distance) + " km");
        out.put("data", data);
        out.put("distance", round1(distance));
        out.put("duration", route.isEmpty() ? null : Math.max(1, (int) Math.round(distance / 25.0 * 60)) + " mins");
        out.put("polyline_data", polyline(route));
        out.put("polyline_ref_id", IDS.incrementAndGet());
        out.put("booking_estimate_id", estimateId);
        out.put("coupon_code", coupon == null ? "" : coupon.code);
        out.put("couponid", coupon == null ? "" : coupon.code);
        out.put("showcoupon", true);
        out.put("offer_data", Json.map("show_offer", false, "offer_message", "", "coupon_code", ""));
        out.put("isFranchise", false);
        out.put("isonlinepayment", true);
        out.put("surge_percentage", "0");
        out.put("show_cancel_popup", unpaid != null && unpaid > 0 ? "1" : "0");
        out.put("cancel_charge", unpaid != null && unpaid > 0 ? "A cancellation charge of ₹ " + unpaid + " will be added to this ride" : "");
        out.put("prevBookingAvailable", previous != null);
        out.put("prevBookingMsg", previous == null ? "" : "You already have a ride in progress. Book another one?");
        out.put("ride_later", Json.map("ride_later_enable_disable", "0", "ride_later_mins", "30",
                "message", "Ride later is not available right now"));
        out.put("bookingcnt", String.valueOf(TRIPS.size()));
        out.put("vehiclecnt", String.valueOf(VEHICLES.size()));
        out.put("night_charge_message", "");
        return out;
    }

    static String tripType(String bookingType) {
        return bookingType.equals("outstation") ? "outstation" : bookingType.equals("package") ? "package" : "localtrip";
    }

    static Map<String, Object> priceItem(Category c, String name, String description, double distance, Coupon coupon,
                                         boolean later, double pLat, double pLng, String... cabCategories) {
        int price = c.fare(distance) + (later ? c.rideLaterExtra : 0);
        int discounted = coupon == null ? price : price - coupon.discount(price);
        Vehicle nearest = null;
        for (String id : cabCategories) {
            Vehicle v = nearestFree(id, pLat, pLng, SEARCH_KM);
            if (v != null && (nearest == null || km(pLat, pLng, v.lat, v.lng) < km(pLat, pLng, nearest.lat, nearest.lng))) nearest = v;
        }
        String noCab = c.id.equals("36") ? "No Auto" : "No Cabs";
        return Json.map("category_id", c.id, "category_name", name, "description", description,
                "price", String.valueOf(price), "discountprice", String.valueOf(discounted),
                "discount", String.valueOf(price - discounted), "couponValid", coupon != null,
                "category_time", nearest == null ? noCab : eta(nearest, pLat, pLng), "no_cab_label", noCab,
                "ride_later_extra_charge", String.valueOf(c.rideLaterExtra), "empty", 0,
                "category_image", "", "app_image_name", name.toLowerCase(Locale.ROOT), "branch_id", BRANCH_ID,
                "advance_booking_default_time", "30");
    }

    // ---- coupons ------------------------------------------------------------------------------

    static Object coupons(Request r) {
        List<Map<String, Object>> data = new ArrayList<>();
        for (Coupon c : COUPONS) data.add(Json.map("offer_desc", c.description, "off_code", c.code));
        return Json.map("status", "success", "message", data.size() + " coupons", "data", data);
    }

    static synchronized Object validateCoupon(Request r) {
        String customerId = r.required("customer_id");
        Coupon c = coupon(r.required("coupon_code"));
        if (c == null) return Json.map("status", "failed", "couponMsg", "Invalid coupon code");
        if (!c.tripType.equals(tripType(String.valueOf(r.param("trip_type"))))) {
            return Json.map("status", "failed", "couponMsg", "This coupon is not valid for this trip type");
        }
        double pLat = coordinate(r, "pickuplat"), pLng = coordinate(r, "pickuplng");
        double dLat = coordinate(r, "droplat"), dLng = coordinate(r, "droplng");
        double distance = Double.isNaN(pLat + pLng + dLat + dLng) ? 0 : length(route(pLat, pLng, dLat, dLng));
        if (distance < c.minKm) {
            return Json.map("status", "failed", "couponMsg", "This coupon needs a ride of " + c.minKm + " km or more");
        }
        APPLIED_COUPON.put(customerId, c.code);
        return Json.map("status", "success", "couponMsg", "Coupon " + c.code + " applied");
    }

    // ---- bookings -----------------------------------------------------------------------------

    static double jsonNumber(String json, String key, double fallback) {
        if (json == null || json.isEmpty()) return fallback;
        try {
            com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
            return o.has(key) ? o.get(key).getAsDouble() : fallback;
        } catch (RuntimeException e) {
            throw new Request.Invalid("The " + key + " field must be a number.");
        }
    }

    static String jsonText(String json, String key) {
        try {
            com.google.gson.JsonObject o = com.google.gson.JsonParser.parseString(json).getAsJsonObject();
            return o.has(key) ? o.get(key).getAsString() : "";
        } catch (RuntimeException e) {
            return "";
        }
    }

    static synchronized Object book(Request r) {
        String customerId = r.required("customer_id");
        Category c = category(r.required("cab_cat"));
        if (c == null) return Json.map("status", "failed", "message", "Please choose a valid cab type");
        String source = r.required("source"), destination = r.required("destination");
        Trip t = new Trip();
        t.customerId = customerId;
        t.categoryId = c.id;
        t.tripType = tripType(r.required("booking_type"));
        t.rideType = r.required("ride_type");
        t.pickupLat = jsonNumber(source, "source_lat", Double.NaN);
        t.pickupLng = jsonNumber(source, "source_long", Double.NaN);
        t.dropLat = jsonNumber(destination, "destination_lat", Double.NaN);
        t.dropLng = jsonNumber(destination, "destination_long", Double.NaN);
        if (Double.isNaN(t.pickupLat + t.pickupLng + t.dropLat + t.dropLng)) throw new Request.Invalid("The source and destination are required.");
        t.pickupAddress = jsonText(source, "formatted_address");
        t.dropAddress = jsonText(destination, "formatted_address");
        t.route = route(t.pickupLat, t.pickupLng, t.dropLat, t.dropLng);
        t.km = length(t.route);
        Coupon coupon = coupon(r.param("coupon"));
        if (coupon == null) coupon = coupon(APPLIED_COUPON.get(customerId));
        if (coupon != null && (!coupon.tripType.equals(t.tripType) || t.km < coupon.minKm)) coupon = null;
        t.actualPrice = c.fare(t.km) + (t.rideType.equals("ride_later") ? c.rideLaterExtra : 0);
        t.price = coupon == null ? t.actualPrice : t.actualPrice - coupon.discount(t.actualPrice);
        t.coupon = coupon == null ? "" : coupon.code;
        Integer unpaid = UNPAID_CANCEL_CHARGE.remove(customerId);
        if (unpaid != null) t.price += unpaid;
        t.payMode = String.valueOf(r.param("paymode"));
        t.bookingTime = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT)
                .format(t.rideType.equals("ride_later") ? time(r.required("bookingtime")) : new java.util.Date());
        boolean bookAny = "true".equals(r.param("Bookany"));
        if (t.rideType.equals("ride_now") && nearestFree(c.id, t.pickupLat, t.pickupLng, SEARCH_KM) == null
                && !(bookAny && nearestFree("2", t.pickupLat, t.pickupLng, SEARCH_KM) != null)) {
            if (unpaid != null) UNPAID_CANCEL_CHARGE.put(customerId, unpaid);
            return Json.map("status", "failed", "message", "No " + c.name + " is free near you right now. Please try again later.");
        }
        int id = IDS.incrementAndGet();
        t.requestId = String.valueOf(id);
        t.historyId = "H" + id;
        t.bookingNo = "TL" + id;
        t.otp = String.valueOf(1000 + (id * 7919) % 9000);
        t.status = t.rideType.equals("ride_later") ? "scheduled" : "searching";
        if (bookAny) t.categoryId = "1";
        TRIPS.add(t);
        APPLIED_COUPON.remove(customerId);
        return Json.map("status", "success", "message", t.status.equals("scheduled") ? "Your ride is scheduled" : "Looking for a cab near you",
                "request_id", t.requestId, "branch_id", BRANCH_ID, "history_id", t.historyId);
    }

    /** A ride-later time as the app sends it ("yyyy-MM-dd H:m", hour and minute not zero-padded). */
    static java.util.Date time(String text) {
        try {
            return new java.text.SimpleDateFormat("yyyy-MM-dd H:m", Locale.ROOT).parse(text);
        } catch (java.text.ParseException e) {
            throw new Request.Invalid("The bookingtime must be a date and time.");
        }
    }

    /** Sends the nearest free cab of the trip's type (or the other Book Any type) to the pickup. */
    static boolean dispatch(Trip t, double withinKm) {
        Vehicle v = nearestFree(t.categoryId, t.pickupLat, t.pickupLng, withinKm);
        if (v == null && t.categoryId.equals("1")) v = nearestFree("2", t.pickupLat, t.pickupLng, withinKm);
        if (v == null) return false;
        v.busy = true;
        t.vehicle = v;
        t.categoryId = v.categoryId;
        t.status = "assigned";
        return true;
    }

    static synchronized Object checkTrip(Request r) {
        Trip t = activeTrip(r.required("customer_id"));
        if (t == null) return Json.map("status_code", "404", "message", "No ride in progress", "vehicleassingstatus", "0", "data", null);
        if (t.status.equals("searching")) dispatch(t, SEARCH_KM);
        boolean assigned = t.vehicle != null;
        return Json.map("status_code", "200", "message", assigned ? "Your cab is on the way" : "Still looking for a cab",
                "vehicleassingstatus", assigned ? "1" : "0",
                "data", Json.map("history_id", t.historyId, "booked_status", t.status));
    }

    static synchronized Object repeatRequest(Request r) {
        Trip t = tripByRequest(r.required("request_id"));
        if (t == null) return Json.map("status_code", "404", "message", "No such ride");
        if (t.vehicle != null) return Json.map("status_code", "200", "message", "Your cab is on the way");
        if (!t.status.equals("searching")) return Json.map("status_code", "400", "message", "This ride is " + t.status);
        if (dispatch(t, 2 * SEARCH_KM)) return Json.map("status_code", "200", "message", "Your cab is on the way");
        t.status = "cancelled";
        return Json.map("status_code", "404", "message", "No driver accepted your ride. Please try again.");
    }

    static synchronized Object cancel(Request r) {
        Trip t = tripByRequest(r.required("request_id"));
        String customerId = r.required("customer_id");
        if (t == null || !t.customerId.equals(customerId)) return Json.map("status_code", "404", "message", "No such ride");
        if (t.status.equals("started") || t.status.equals("completed") || t.status.equals("cancelled")) {
            return Json.map("status_code", "400", "message", "A ride that is " + t.status + " cannot be cancelled");
        }
        if (t.vehicle != null) {
            t.cancelCharge = 50;
            UNPAID_CANCEL_CHARGE.merge(customerId, t.cancelCharge, Integer::sum);
            t.vehicle.busy = false;
        }
        t.status = "cancelled";
        return Json.map("status_code", "200", "message", t.cancelCharge > 0
                ? "Your ride is cancelled. A charge of ₹ " + t.cancelCharge + " applies." : "Your ride is cancelled");
    }

    /**
     * Where the driver is now. Each call is the next moment of the ride: the cab comes a third of
     * the way closer to the pickup (arriving within 150 m), waits for the rider, then drives three
     * route points further per call until it reaches the drop, where the ride completes.
     */
    static synchronized Object trackDriver(Request r) {
        String bookingNo = r.required("booking_no"), driverId = r.required("driver_id"), customerId = r.required("customer_id");
        Trip t = null;
        for (Trip each : TRIPS) if (each.bookingNo.equals(bookingNo) && each.customerId.equals(customerId)) t = each;
        if (t == null || t.vehicle == null || !t.vehicle.id.equals(driverId)) {
            return Json.map("status_code", "404", "message", "No such ride for this driver", "data", null);
        }
        Vehicle v = t.vehicle;
        double remaining;
        switch (t.status) {
            case "assigned":
                v.lat += (t.pickupLat - v.lat) / 3;
                v.lng += (t.pickupLng - v.lng) / 3;
                if (km(v.lat, v.lng, t.pickupLat, t.pickupLng) < 0.15) {
                    v.lat = t.pickupLat;
                    v.lng = t.pickupLng;
                    t.status = "arrived";
                }
                break;
            case "arrived":
                t.status = "started";
                t.routeIndex = 0;
                break;
            case "started":
                t.routeIndex = Math.min(t.route.size() - 1, t.routeIndex + 3);
                v.lat = t.route.get(t.routeIndex)[0];
                v.lng = t.route.get(t.routeIndex)[1];
                if (t.routeIndex == t.route.size() - 1) {
                    t.status = "completed";
                    v.busy = false;
                }
                break;
            default:
                break;
        }
        if (t.status.equals("assigned")) {
            remaining = km(v.lat, v.lng, t.pickupLat, t.pickupLng);
        } else {
            remaining = length(t.route.subList(Math.max(0, t.routeIndex), t.route.size()));
        }
        return Json.map("status_code", "200", "message", "Driver " + t.status,
                "data", Json.map("driver_lat", v.lat, "driver_lng", v.lng, "trip_status", t.status,
                        "eta_mins", String.valueOf(Math.max(0, (int) Math.round(remaining / 25.0 * 60)))));
    }

    static synchronized Object tripDetails(Request r) {
        Trip t = trip(r.required("history_id"));
        if (t == null || !t.customerId.equals(r.required("customer_id"))) return Json.map("status_code", "404", "message", "Trip not found");
        return Json.map("status_code", "200", "message", "Trip " + t.status, "data", describe(t));
    }

    static Map<String, Object> describe(Trip t) {
        Category c = category(t.categoryId);
        int gst = (int) Math.round(t.price * 0.05);
        double exact = t.price * 1.05;
        Map<String, Object> d = Json.map("history_id", t.historyId, "request_id", t.requestId, "booking_no", t.bookingNo,
                "trip_type", t.tripType, "status", t.status, "booking_time", t.bookingTime,
                "pickup_address", t.pickupAddress, "drop_address", t.dropAddress,
                "pickup_lat", t.pickupLat, "pickup_lng", t.pickupLng, "otp", t.otp,
                "vehicle_name", c == null ? "" : c.name, "distance_km", round1(t.km),
                "estimate_amount", String.valueOf(t.price), "pay_mode", t.payMode,
                "polyline_data", polyline(t.route));
        if (t.vehicle != null) {
            d.put("driver_id", t.vehicle.id);
            d.put("driver_name", t.vehicle.driverName);
            d.put("driver_rating", t.vehicle.rating);
            d.put("driver_mobile", t.vehicle.mobile);
            d.put("vehicle_number", t.vehicle.number);
        }
        if (t.status.equals("completed")) {
            d.put("trip_amount", String.valueOf(t.price));
            d.put("gst", String.valueOf(gst));
            d.put("rounded_off", String.format(Locale.ROOT, "%.2f", (t.price + gst) - exact));
            d.put("total_amount", String.valueOf(t.price + gst));
        }
        if (t.status.equals("cancelled")) d.put("cancel_charge", String.valueOf(t.cancelCharge));
        return d;
    }

    /**
     * A customer's rides for the app's trip history (its tloop/triphistory answer): "ongoing",
     * "scheduled" or "completed" (completed and cancelled ones), newest first, with the fields the
     * history list reads; each one opens in the taxi module's trip details by its historyId.
     */
    static synchronized List<Map<String, Object>> history(String customerId, String status) {
        List<Map<String, Object>> out = new ArrayList<>();
        for (int i = TRIPS.size() - 1; i >= 0; i--) {
            Trip t = TRIPS.get(i);
            boolean match = status.equals("ongoing") ? active(t)
                    : status.equals("completed") ? t.status.equals("completed") || t.status.equals("cancelled")
                    : t.status.equals(status);
            if (!t.customerId.equals(customerId) || !match) continue;
            Category c = category(t.categoryId);
            out.add(Json.map("historyId", t.historyId, "bookingNo", t.bookingNo, "bookedStatus", t.status,
                    "bookingtype", t.tripType, "tripDatetimeDisplay", t.bookingTime, "vehicletype", c == null ? "" : c.name.toUpperCase(Locale.ROOT),
                    "tripAmount", String.valueOf(t.price), "pickupPlace", t.pickupAddress, "dropPlace", t.dropAddress));
        }
        return out;
    }
}

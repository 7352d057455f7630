package com.dralatix.backend;

import static com.dralatix.backend.Json.map;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ThreadLocalRandom;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * The endpoints of the Taxi area of the backend stand-in (taximodule's TaxiApiInterface): vehicle
 * types and rental packages, fare estimates from the trip's distance, booking, the ride's status
 * (a stand-in driver takes it one step further every dralatix.taxi.stepMillis ms, 8000 by default,
 * or when provider/transport/trip/{id}/status is posted), cancel with a reason, change of drop,
 * invoice, tip, payment and rating. All data lives in memory.
 */
final class TaxiApi {
    private TaxiApi() {
    }

    static final class Service {
        final int id;
        final String name, model, fareType;
        final int capacity;
        final double baseFare, perKm, perMinute, peakPercentage, outstationPerKm;

        Service(int id, String name, String model, String fareType, int capacity, double baseFare, double perKm,
                double perMinute, double peakPercentage, double outstationPerKm) {
            this.id = id;
            this.name = name;
            this.model = model;
            this.fareType = fareType;
            this.capacity = capacity;
            this.baseFare = baseFare;
            this.perKm = perKm;
            this.perMinute = perMinute;
            this.peakPercentage = peakPercentage;
            this.outstationPerKm = outstationPerKm;
        }
    }

    static final class RentalPackage {
        final int id, km, hour;
        final double price, extraHourPrice, extraKmPrice;

        RentalPackage(int id, int km, int hour, double price, double extraHourPrice, double extraKmPrice) {
            this.id = id;
            this.km = km;
            this.hour = hour;
            this.price = price;
            this.extraHourPrice = extraHourPrice;
            this.extraKmPrice = extraKmPrice;
        }
    }

    static final class Promo {
        final int id;
        final String code, description, expiration;
        final double percentage, maxAmount;

        Promo(int id, String code, String description, String expiration, double percentage, double maxAmount) {
            this.id = id;
            this.code = code;
            this.description = description;
            this.expiration = expiration;
            this.percentage = percentage;
            this.maxAmount = maxAmount;
        }
    }

    static final class Driver {
        final String firstName, lastName, mobile, vehicleNo, make;
        final double lat, lng;
        double ratingSum = 4.5;
        int ratings = 1;
        boolean busy;

        Driver(String firstName, String lastName, String mobile, String vehicleNo, String make, double lat, double lng) {
            this.firstName = firstName;
            this.lastName = lastName;
            this.mobile = mobile;
            this.vehicleNo = vehicleNo;
            this.make = make;
            this.lat = lat;
            this.lng = lng;
        }

        double rating() {
            return ratingSum / ratings;
        }
    }

    /** One booking and everything the user sees of it. */
    static final class Ride {
        int id, userId;
        String bookingId, status, otp, rideType, outstationType, paymentMode = "CASH", createdAt;
        String sAddress, dAddress, scheduleAt, departAt, returnAt, someoneName, someoneMobile, cancelReason, comment;
        double sLat, sLng, dLat, dLng, tips;
        boolean hasDrop, useWallet, paid, rated;
        int rating, childSeat, wheelchair;
        long statusAt;
        Service service;
        RentalPackage rentalPackage;
        Promo promo;
        Driver driver;
        Map<String, Object> paidFare;
    }

    static final String SEARCHING = "SEARCHING", STARTED = "STARTED", ARRIVED = "ARRIVED", PICKEDUP = "PICKEDUP",
            DROPPED = "DROPPED", COMPLETED = "COMPLETED", CANCELLED = "CANCELLED", SCHEDULED = "SCHEDULED";
    static final List<String> FLOW = List.of(SEARCHING, STARTED, ARRIVED, PICKEDUP, DROPPED, COMPLETED);
    static final double TAX_PERCENT = 5, NIGHT_ALLOWANCE = 200, DRIVER_ALLOWANCE_DAY = 300;
    static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm[:ss]");

    static final List<Service> SERVICES = List.of(
            new Service(1, "Mini", "Hatchback", "DISTANCE", 4, 50, 12, 1.5, 0, 10),
            new Service(2, "Sedan", "Sedan", "DISTANCE", 4, 80, 15, 2, 0, 13),
            new Service(3, "Prime", "SUV", "DISTANCE", 6, 120, 20, 2.5, 20, 17));
    static final List<RentalPackage> PACKAGES = List.of(
            new RentalPackage(1, 10, 1, 250, 100, 12),
            new RentalPackage(2, 40, 4, 900, 90, 11),
            new RentalPackage(3, 80, 8, 1700, 80, 10));
    static final List<Promo> PROMOS = List.of(
            new Promo(1, "FIRST50", "50% off, up to 100", "2099-12-31 23:59:59", 50, 100),
            new Promo(2, "SAVE10", "10% off any ride", "2099-06-30 23:59:59", 10, 1000),
            new Promo(3, "OLD20", "20% off (expired)", "2020-01-31 23:59:59", 20, 100));
    static final List<String> REASONS = List.of("Driver is taking too long", "I changed my plans", "I booked by mistake",
            "The driver asked me to cancel", "Other");
    static final List<Driver> DRIVERS = List.of(
            new Driver("Ade", "Bello", "8031110001", "LAG-101-AA", "Toyota", 6.5300, 3.3800),
            new Driver("Chika", "Okafor", "8031110002", "LAG-202-BB", "Honda", 6.4500, 3.4000),
            new Driver("Tunde", "Adeyemi", "8031110003", "LAG-303-CC", "Kia", 6.6000, 3.3500),
            new Driver("Bisi", "Lawal", "8031110004", "LAG-404-DD", "Toyota", 6.4400, 3.4700),
            new Driver("Emeka", "Eze", "8031110005", "LAG-505-EE", "Hyundai", 6.5000, 3.3600),
            new Driver("Funmi", "Ojo", "8031110006", "LAG-606-FF", "Nissan", 6.5900, 3.3300),
            new Driver("Ibrahim", "Musa", "8031110007", "LAG-707-GG", "Toyota", 6.4600, 3.4200),
            new Driver("Kemi", "Ade", "8031110008", "LAG-808-HH", "Kia", 6.6200, 3.3700));
    static final List<Ride> RIDES = new CopyOnWriteArrayList<>();
    static final AtomicInteger IDS = new AtomicInteger();

    static void register(Backend b) {
        b.get("user/transport/services", r -> {
            r.user();
            List<Object> services = new ArrayList<>();
            for (Service s : SERVICES) services.add(service(s));
            List<Object> packages = new ArrayList<>();
            for (RentalPackage p : PACKAGES) packages.add(map("id", p.id, "km", p.km, "hour", p.hour, "price", p.price));
            return Json.ok("Services", map("services", services, "rental_packages", packages));
        });
        b.post("user/transport/estimate", r -> {
            Users.User u = r.user();
            Ride ride = rideFrom(r, u);
            Map<String, Object> fare = fare(ride);
            List<Object> promos = new ArrayList<>();
            for (Promo p : PROMOS) {
                if (!expired(p)) promos.add(map("id", p.id, "promo_code", p.code, "promo_description", p.description, "expiration", p.expiration));
            }
            return Json.ok("Estimate", map("fare", map("distance", round(distanceKm(ride)), "time", minutes(ride),
                    "eta", eta(ride), "base_price", round((double) fare.get("fare_before_tax")), "tax_price", fare.get("tax"),
                    "peak_percentage", ride.rideType.equals("DAILY") ? ride.service.peakPercentage : 0,
                    "discount", fare.get("discount"), "estimated_fare", fare.get("total"),
                    "extra_hour_price", extraHourPrice(ride), "extra_km_price", extraKmPrice(ride),
                    "driver_allowance", fare.get("driver_allowance"), "driver_allowance_day", DRIVER_ALLOWANCE_DAY,
                    "night_allowance", fare.get("night_allowance"), "extra_hours", 0),
                    "service", service(ride.service), "wallet_balance", u.walletBalance, "promocodes", promos));
        });
        b.post("user/transport/send/request", r -> {
            Users.User u = r.user();
            if (current(u) != null) return Json.fail(422, "You already have a ride in progress.");
            Ride ride = rideFrom(r, u);
            ride.id = IDS.incrementAndGet();
            ride.bookingId = String.format("TRN%06d", ride.id);
            ride.otp = String.format("%04d", ThreadLocalRandom.current().nextInt(10000));
            ride.createdAt = LocalDateTime.now().format(TIME);
            ride.useWallet = "1".equals(r.param("use_wallet"));
            ride.childSeat = (int) r.number("child_seat", 0);
            ride.wheelchair = (int) r.number("wheelchair", 0);
            ride.someoneName = r.param("someone_name");
            ride.someoneMobile = r.param("someone_mobile");
            String date = r.param("schedule_date");
            if (date != null && !date.isEmpty()) {
                LocalDateTime at = LocalDateTime.parse(date + " " + r.required("schedule_time"), TIME);
                if (at.isBefore(LocalDateTime.now())) throw new Request.Invalid("The schedule time must be in the future.");
                ride.scheduleAt = at.format(TIME);
                ride.status = SCHEDULED;
            } else {
                ride.status = SEARCHING;
            }
            ride.statusAt = System.currentTimeMillis();
            RIDES.add(ride);
            return Json.ok(ride.status.equals(SCHEDULED) ? "Your ride is scheduled." : "Looking for a driver.", map("request_id", ride.id));
        });
        b.get("user/transport/check/request", r -> {
            Ride ride = current(r.user());
            List<Object> data = new ArrayList<>();
            if (ride != null) {
                advance(ride);
                data.add(view(ride));
            }
            return Json.ok("Request", map("data", data));
        });
        b.post("user/transport/cancel/request", r -> {
            Ride ride = owned(r);
            if (FLOW.indexOf(ride.status) > FLOW.indexOf(ARRIVED) || ride.status.equals(CANCELLED))
                return Json.fail(422, "This ride can no longer be cancelled.");
            ride.cancelReason = r.param("reason");
            setStatus(ride, CANCELLED);
            return Json.ok("Your ride is cancelled.", null);
        });
        b.get("user/transport/reasons", r -> {
            r.user();
            List<Object> reasons = new ArrayList<>();
            for (int i = 0; i < REASONS.size(); i++) reasons.add(map("id", i + 1, "reason", REASONS.get(i)));
            return map("statusCode", "200", "message", "Reasons", "responseData", reasons);
        });
        b.post("user/transport/extend/trip", r -> {
            Users.User u = r.user();
            String id = r.param("request_id") != null ? r.param("request_id") : r.param("requestId") != null ? r.param("requestId") : r.required("id");
            Ride ride = find(u, id);
            if (!List.of(STARTED, ARRIVED, PICKEDUP).contains(ride.status))
                return Json.fail(422, "The drop can only be changed during the ride.");
            ride.dLat = number(r, "latitude");
            ride.dLng = number(r, "longitude");
            ride.dAddress = r.required("address");
            ride.hasDrop = true;
            return Json.ok("The drop location is changed.", null);
        });
        b.post("user/transport/tips", r -> {
            Ride ride = owned(r);
            if (!ride.status.equals(DROPPED)) return Json.fail(422, "A tip can be added once the ride has ended.");
            double tips = number(r, "tips");
            if (tips <= 0) throw new Request.Invalid("The tips must be more than 0.");
            ride.tips = tips;
            return Json.ok("Thank you for the tip.", null);
        });
        b.post("user/transport/payment", r -> {
            Users.User u = r.user();
            Ride ride = owned(r);
            if (!ride.status.equals(DROPPED)) return Json.fail(422, "This ride is not waiting for payment.");
            String mode = r.param("payment_mode") != null ? r.param("payment_mode") : ride.paymentMode;
            Map<String, Object> fare = fare(ride);
            double payable = (double) fare.get("payable");
            if (mode.equals("WALLET") && u.walletBalance - (double) fare.get("wallet") < payable)
                return Json.fail(422, "There is not enough money in your wallet.");
            u.walletBalance = round(u.walletBalance - (double) fare.get("wallet") - (mode.equals("WALLET") ? payable : 0));
            ride.paymentMode = mode;
            ride.paid = true;
            ride.paidFare = fare;
            setStatus(ride, COMPLETED);
            return Json.ok("Payment done.", null);
        });
        b.post("user/transport/rate", r -> {
            Ride ride = owned(r);
            if (!ride.status.equals(COMPLETED) || ride.rated) return Json.fail(422, "This ride cannot be rated.");
            int rating = (int) number(r, "rating");
            if (rating < 1 || rating > 5) throw new Request.Invalid("The rating must be between 1 and 5.");
            ride.rating = rating;
            ride.comment = r.param("comment");
            ride.rated = true;
            ride.driver.ratingSum += rating;
            ride.driver.ratings++;
            return Json.ok("Thank you for rating your driver.", null);
        });
        // the driver's side: moves a ride to the next status of the flow
        b.post("provider/transport/trip/{id}/status", r -> {
            Ride ride = null;
            for (Ride x : RIDES) if (String.valueOf(x.id).equals(r.pathParams.get("id"))) ride = x;
            if (ride == null) return Json.fail(404, "No such ride.");
            String status = r.required("status");
            int from = FLOW.indexOf(ride.status), to = FLOW.indexOf(status);
            if (from < 0 || to != from + 1 || status.equals(COMPLETED)) return Json.fail(422, "A " + ride.status + " ride cannot become " + status + ".");
            setStatus(ride, status);
            if (!ride.status.equals(status)) return Json.fail(422, "No driver is free.");
            return Json.ok("Status changed.", view(ride));
        });
    }

    static Map<String, Object> service(Service s) {
        return map("id", s.id, "vehicleName", s.name, "vehicleModel", s.model, "vehicleImage", null,
                "estimatedTime", "", "capacity", s.capacity, "fareType", s.fareType, "baseFare", s.baseFare,
                "perKm", s.perKm, "perMinute", s.perMinute);
    }

    /** The ride that the request describes (not stored): places, vehicle, type, coupon. */
    static Ride rideFrom(Request r, Users.User u) {
        Ride ride = new Ride();
        ride.userId = u.id;
        ride.service = byId(SERVICES, (int) number(r, "service_type"));
        ride.rideType = r.param("ride_type") == null ? "DAILY" : r.param("ride_type");
        if (!List.of("DAILY", "RENTAL", "OUTSTATION").contains(ride.rideType)) throw new Request.Invalid("The ride type is not valid.");
        ride.sLat = number(r, "s_latitude");
        ride.sLng = number(r, "s_longitude");
        ride.sAddress = r.param("s_address");
        ride.hasDrop = r.param("d_latitude") != null;
        if (!ride.hasDrop && !ride.rideType.equals("RENTAL")) throw new Request.Invalid("The d_latitude field is required.");
        if (ride.hasDrop) {
            ride.dLat = number(r, "d_latitude");
            ride.dLng = number(r, "d_longitude");
            ride.dAddress = r.param("d_address");
        } else {
            ride.dLat = ride.sLat;
            ride.dLng = ride.sLng;
        }
        if (ride.rideType.equals("RENTAL")) ride.rentalPackage = byId(PACKAGES, (int) number(r, "package_id"));
        if (ride.rideType.equals("OUTSTATION")) {
            ride.outstationType = "ROUND".equals(r.param("outstation_type")) ? "ROUND" : "ONEWAY";
            ride.departAt = LocalDateTime.parse(r.required("depart_at"), TIME).format(TIME);
            if (ride.outstationType.equals("ROUND")) {
                ride.returnAt = LocalDateTime.parse(r.required("return_at"), TIME).format(TIME);
                if (ride.returnAt.compareTo(ride.departAt) <= 0) throw new Request.Invalid("The return must be after the departure.");
            }
        }
        if (r.param("promocode_id") != null) {
            ride.promo = byId(PROMOS, (int) number(r, "promocode_id"));
            if (expired(ride.promo)) throw new Request.Invalid("This coupon has expired.");
        }
        if (r.param("payment_mode") != null) ride.paymentMode = r.param("payment_mode");
        return ride;
    }

    @SuppressWarnings("unchecked")
    static <T> T byId(List<T> list, int id) {
        for (T t : list) {
            int tid = t instanceof Service ? ((Service) t).id : t instanceof RentalPackage ? ((RentalPackage) t).id : ((Promo) t).id;
            if (tid == id) return t;
        }
        throw new Request.Invalid("No such " + (list == SERVICES ? "vehicle type" : list == PACKAGES ? "rental package" : "coupon") + ".");
    }

    static double number(Request r, String name) {
        r.required(name);
        return r.number(name, 0);
    }

    static boolean expired(Promo p) {
        return LocalDateTime.parse(p.expiration, TIME).isBefore(LocalDateTime.now());
    }

    /** Road distance: the great-circle distance times 1.3. */
    static double distanceKm(Ride ride) {
        return haversine(ride.sLat, ride.sLng, ride.dLat, ride.dLng) * 1.3;
    }

    static double haversine(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1), dLng = Math.toRadians(lng2 - lng1);
        double a = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLng / 2) * Math.sin(dLng / 2);
        return 6371 * 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    }

    /** Driving time at 30 km/h. */
    static int minutes(Ride ride) {
        return (int) Math.ceil(distanceKm(ride) / 30 * 60);
    }

    /** Minutes for the nearest free driver to reach the pickup at 25 km/h. */
    static int eta(Ride ride) {
        double best = Double.MAX_VALUE;
        for (Driver d : DRIVERS) if (!d.busy) best = Math.min(best, haversine(d.lat, d.lng, ride.sLat, ride.sLng) * 1.3);
        return best == Double.MAX_VALUE ? 0 : Math.max(2, (int) Math.ceil(best / 25 * 60));
    }

    static double extraHourPrice(Ride ride) {
        return ride.rentalPackage != null ? ride.rentalPackage.extraHourPrice : ride.rideType.equals("OUTSTATION") ? ride.service.perMinute * 60 : 0;
    }

    static double extraKmPrice(Ride ride) {
        return ride.rentalPackage != null ? ride.rentalPackage.extraKmPrice : ride.rideType.equals("OUTSTATION") ? ride.service.outstationPerKm : 0;
    }

    /** Days of an outstation trip: 1, or the started days between departure and return. */
    static int days(Ride ride) {
        if (ride.returnAt == null) return 1;
        LocalDate from = LocalDateTime.parse(ride.departAt, TIME).toLocalDate(), to = LocalDateTime.parse(ride.returnAt, TIME).toLocalDate();
        return (int) Math.max(1, to.toEpochDay() - from.toEpochDay() + 1);
    }

    /** The fare of a ride as it stands: by type, then peak, tax, tips, coupon and wallet; once paid, as it was paid. */
    static Map<String, Object> fare(Ride ride) {
        if (ride.paidFare != null) return ride.paidFare;
        double km = distanceKm(ride);
        int min = minutes(ride);
        double base = 0, distance = 0, waiting = 0, rental = 0, outstation = 0, peak = 0, allowance = 0, night = 0;
        switch (ride.rideType) {
            case "RENTAL":
                rental = ride.rentalPackage.price;
                distance = Math.max(0, km - ride.rentalPackage.km) * ride.rentalPackage.extraKmPrice;
                waiting = Math.max(0, Math.ceil(min / 60.0) - ride.rentalPackage.hour) * ride.rentalPackage.extraHourPrice;
                break;
            case "OUTSTATION":
                boolean round = "ROUND".equals(ride.outstationType);
                allowance = DRIVER_ALLOWANCE_DAY * days(ride);
                night = round ? NIGHT_ALLOWANCE * (days(ride) - 1) : 0;
                outstation = km * (round ? 2 : 1) * ride.service.outstationPerKm + allowance + night;
                break;
            default:
                base = ride.service.baseFare;
                distance = km * ride.service.perKm;
                waiting = min * ride.service.perMinute;
                peak = (base + distance + waiting) * ride.service.peakPercentage / 100;
        }
        double beforeTax = base + distance + waiting + rental + outstation + peak;
        double tax = beforeTax * TAX_PERCENT / 100;
        double subTotal = beforeTax + tax + ride.tips;
        double discount = ride.promo == null ? 0 : Math.min(subTotal * ride.promo.percentage / 100, ride.promo.maxAmount);
        double total = subTotal - discount;
        Users.User u = Users.byId(ride.userId);
        double wallet = ride.useWallet && u != null ? Math.min(Math.max(0, u.walletBalance), total) : 0;
        return map("base_fare", round(base), "distance_fare", round(distance), "waiting_fare", round(waiting),
                "rental_fare", round(rental), "outstation_fare", round(outstation), "peak_amount", round(peak),
                "toll_charge", 0.0, "tax", round(tax), "tips", round(ride.tips), "sub_total", round(subTotal),
                "discount", round(discount), "wallet", round(wallet), "total", round(total), "payable", round(total - wallet),
                "fare_before_tax", beforeTax, "driver_allowance", round(allowance), "night_allowance", round(night));
    }

    static double round(double v) {
        return Math.round(v * 100) / 100.0;
    }

    /** The user's ride that is not over yet: not cancelled, not scheduled, not paid and rated. */
    static Ride current(Users.User u) {
        for (Ride ride : RIDES) {
            if (ride.userId == u.id && FLOW.contains(ride.status) && !ride.rated) return ride;
        }
        return null;
    }

    static Ride owned(Request r) {
        return find(r.user(), r.required("id"));
    }

    static Ride find(Users.User u, String id) {
        for (Ride ride : RIDES) if (String.valueOf(ride.id).equals(id) && ride.userId == u.id) return ride;
        throw new Request.Invalid("No such ride.");
    }

    static void setStatus(Ride ride, String status) {
        if (status.equals(STARTED)) {
            Driver best = null;
            for (Driver d : DRIVERS) {
                if (!d.busy && (best == null || haversine(d.lat, d.lng, ride.sLat, ride.sLng) < haversine(best.lat, best.lng, ride.sLat, ride.sLng))) best = d;
            }
            if (best == null) return;
            ride.driver = best;
            best.busy = true;
        }
        if ((status.equals(CANCELLED) || status.equals(COMPLETED)) && ride.driver != null) ride.driver.busy = false;
        ride.status = status;
        ride.statusAt = System.currentTimeMillis();
    }

    /** The stand-in driver: one step of the flow per step time, up to the drop (payment is the user's). */
    static void advance(Ride ride) {
        long step = Long.parseLong(System.getProperty("dralatix.taxi.stepMillis", "8000"));
        int at = FLOW.indexOf(ride.status);
        if (at >= 0 && at < FLOW.indexOf(DROPPED) && System.currentTimeMillis() - ride.statusAt >= step) setStatus(ride, FLOW.get(at + 1));
    }

    static Map<String, Object> view(Ride ride) {
        Driver d = ride.driver;
        Object provider = d == null ? null : map("first_name", d.firstName, "last_name", d.lastName, "mobile", d.mobile, "rating", round(d.rating()));
        Object serviceType = d == null ? null : map("vehicle", map("vehicle_no", d.vehicleNo, "vehicle_make", d.make, "vehicle_model", ride.service.model));
        boolean ended = FLOW.indexOf(ride.status) >= FLOW.indexOf(DROPPED);
        return map("id", ride.id, "booking_id", ride.bookingId, "status", ride.status, "otp", ride.otp,
                "ride_type", ride.rideType, "outstation_type", ride.outstationType, "provider", provider,
                "service_type", serviceType, "ride", map("vehicle_name", ride.service.name),
                "s_latitude", ride.sLat, "s_longitude", ride.sLng, "s_address", ride.sAddress,
                "d_latitude", ride.dLat, "d_longitude", ride.dLng, "d_address", ride.dAddress,
                "created_at", ride.createdAt, "distance", round(distanceKm(ride)), "travel_time", minutes(ride),
                "payment_mode", ride.paymentMode, "paid", ride.paid ? 1 : 0, "payment", ended ? fare(ride) : null);
    }
}

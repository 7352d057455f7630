package com.dralatix.backend;

import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
}

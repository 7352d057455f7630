/*
 * Groups stateless helpers: scaling drawable resources, converting between text timestamps,
 * Calendar, Date and epoch millis and several display formats, checking phone numbers, mapping
 * vehicle category codes to names and images, reverse geocoding, and drawing marker layouts into
 * bitmaps. The class holds no fields, and each method builds its own SimpleDateFormat per call, so
 * no formatter is shared between callers or threads. Output formats without an explicit Locale use
 * the device default locale for weekday, month and AM/PM text, while several parsers pin
 * Locale.ENGLISH. The category helpers chain: a name from getCategoryName, once uppercased,
 * matches a key in getVehicleImage.
 */
package com.dralatix.tlooptaximodule.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.location.Geocoder
import android.location.Location
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.dralatix.tlooptaximodule.R

import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale

private const val TAG = "HelperLog"

class Helper {
    /**
     * Sizes are raw pixels, not dp, so the 50 by 100 result looks physically smaller on denser
     * screens.
     */
    fun getResizeImage(context: Context, id: Int): Drawable {
        return context.scaledDrawable(id, 50, 100)
    }

    /**
     * Same as getResizeImage but produces 60 by 90 pixels.
     */
    fun getResizeImagemap(context: Context, id: Int): Drawable {
        return context.scaledDrawable(id, 60, 90)
    }

    /**
     * Here width and height are dimension resource ids, not sizes: getDimension resolves each to
     * pixels for the current density and toInt truncates, e.g. 24.75 px becomes 24. Being a member
     * extension, it can only be called where a Helper is the dispatch receiver, e.g. inside
     * with(helper).
     */
    fun Context.scaledDrawableResources(id: Int, width: Int, height: Int): Drawable {
        val w = resources.getDimension(width).toInt()
        val h = resources.getDimension(height).toInt()

        return scaledDrawable(id, w, h)
    }

    /**
     * Decodes the full bitmap and rescales it with filtering off, i.e. nearest-neighbour sampling.
     * The id must name a bitmap resource, since decodeResource yields null for others such as
     * vector drawables.
     */
    fun Context.scaledDrawable(id: Int, width: Int, height: Int): Drawable {
        val bmpScaled = Bitmap.createScaledBitmap(
            BitmapFactory.decodeResource(resources, id),
            width,
            height,
            false
        )
        return BitmapDrawable(resources, bmpScaled)
    }

    /**
     * Parses a "yyyy-MM-dd HH:mm:ss" timestamp and returns weekday, day, month and two-digit year,
     * then 12-hour time with seconds, then always "". For example, a time part of 14:05:09 gives
     * "02:05:09 PM" in an English locale. Unparseable input throws ParseException to the caller.
     */
    fun dateTimeString(dateTime: String): Triple<String, String,String> {
        val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val targetFormat = SimpleDateFormat("EEE dd, MMMM yy")
        val timeFormat = SimpleDateFormat("hh:mm:ss a");
        val date = format1.parse(dateTime);
        val _date = targetFormat.format(date);
        val _time = timeFormat.format(date)
        return Triple<String, String, String>(_date, _time,"")
    }

    /**
     * Writes the Calendar's instant in the same pattern the String overload parses, using the
     * default time zone; the Long and Date overloads delegate here.
     */
    fun dateTimeString(dateTime: Calendar): String{
        val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        return format1.format(dateTime.time);
    }

    /**
     * Never actually returns null: any parse failure is printed and replaced by the current
     * moment, so a bad string yields the time of the call.
     */
    fun dateFormat(dateTime: String): Date?{
        return try {
            val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
            format1.parse(dateTime);
        }catch (e: Exception){
            e.printStackTrace()
            Date();
        }
    }

    @Throws(ParseException::class)
    fun dateTimeStringv1(dateTime: String): Triple<String, String,String> {
        val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val targetFormat = SimpleDateFormat("EEE dd, MMMM yy")
        val timeFormat = SimpleDateFormat("hh:mm:ss a");
        val date = format1.parse(dateTime);
        val _date = targetFormat.format(date);
        val _time = timeFormat.format(date)
        return Triple<String, String, String>(_date, _time,"")
    }

    /**
     * Takes input with minute precision and returns 24-hour "HH:mm" time, so 14:05 stays "14:05".
     * DateFormat.parse ignores trailing text, so a string that also carries seconds still parses.
     */
    @Throws(ParseException::class)
    fun dateTimeStrings(dateTime: String): Triple<String, String,String> {
        val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ENGLISH)
        val targetFormat = SimpleDateFormat("EEE dd, MMMM yy")
        val timeFormat = SimpleDateFormat("HH:mm");
        val date = format1.parse(dateTime);
        val _date = targetFormat.format(date);
        val _time = timeFormat.format(date)
        return Triple<String, String, String>(_date, _time,"")
    }

    /**
     * Uses an abbreviated month, a four-digit year and 12-hour time without seconds, e.g. 14:05:09
     * becomes "02:05 PM".
     */
    fun dateTimeStringbooking(dateTime: String): Triple<String, String,String> {
        val format1 = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ENGLISH)
        val targetFormat = SimpleDateFormat("EEE dd, MMM yyyy")
        val timeFormat = SimpleDateFormat("hh:mm a");
        val date = format1.parse(dateTime);
        val _date = targetFormat.format(date);
        val _time = timeFormat.format(date)
        return Triple<String, String, String>(_date, _time,"")
    }

    /**
     * Epoch milliseconds go into a fresh Calendar so that the Calendar overload can format them.
     */
    fun dateTimeString(time: Long): String {
        return Calendar.getInstance().let {
            it.time = Date(time)
            dateTimeString(it)
        }
    }

    fun dateTimeString(time: Date): String{
        return Calendar.getInstance().let {
            it.time = time
            dateTimeString(it)
        }
    }

    /**
     * Shows day, abbreviated month and four-digit year with no time.
     */
    fun calendarToDate(dateTime: Calendar): String{
        val format1 = SimpleDateFormat("dd MMM yyyy");
        return format1.format(dateTime.time);
    }

    fun calendarToTime(dateTime: Calendar): String{
        // Shows the abbreviated weekday followed by 12-hour time.
        val format1 = SimpleDateFormat("EEE, hh:mm a");
        return format1.format(dateTime.time);
    }

    /**
     * Shows day and abbreviated month only, with no year.
     */
    fun calendarToDateupdate(dateTime: Calendar): String{
        val format1 = SimpleDateFormat("dd MMM");
        return format1.format(dateTime.time);
    }

    fun calendarToTimeupdate(dateTime: Calendar): String{
        val format1 = SimpleDateFormat("hh:mm a");
        return format1.format(dateTime.time);
    }

    /**
     * Parsing and re-formatting with the same pattern normalises the string: single-digit fields
     * gain leading zeros, and because parsing is lenient by default, out-of-range values roll into
     * the next field. Anything after the day is dropped, and a ParseException returns "".
     */
    fun setConvertion(date: String?): String {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return try {
            dateFormat.format(dateFormat.parse(date))
        } catch (e: ParseException) {
            e.printStackTrace()
            ""
        }
    }

    /**
     * Returns null on ParseException; seconds or any other text after the minutes are ignored.
     */
    fun setDateConvertion(date: String?): Date? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm")
        return try {
            dateFormat.parse(date)
        } catch (e: ParseException) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Extracts the 12-hour clock part of a full timestamp, e.g. 14:05:09 gives "02:05 PM"; on bad
     * input it returns "", never null.
     */
    fun convertTimeFormat(givenTime: String): String? {
        var outputPutTimeString = ""
        val simpleDateFormat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        val timeTxt = SimpleDateFormat("hh:mm a")
        try {
            val date = simpleDateFormat.parse(givenTime)
            outputPutTimeString = timeTxt.format(date)
        } catch (e: ParseException) {
            e.printStackTrace()
        }
        return outputPutTimeString
    }

    /**
     * A number without a leading + is read with India as the default region, while one in
     * international form follows its own country code. Strings the library cannot parse give
     * false.
     */
    fun validNumber(mobileNumber: String): Boolean {
        val phoneUtil = PhoneNumberUtil.getInstance()
        try {
            val NumberProto = phoneUtil.parse(mobileNumber, "IN")
            return phoneUtil.isValidNumber(NumberProto)
        } catch (e: NumberParseException) {
            e.printStackTrace()
        }
        return false
    }


    /**
     * Formats only the calendar date, dropping the time of day.
     */
    fun setCurrentDate(date: Date): String? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    fun setDateConvertion(date: Date?): String? {
        val dateFormat = SimpleDateFormat("yyyy-MM-dd")
        return dateFormat.format(date)
    }

    fun getDateFromMillis(time: Long): String? {
        // Two spaces separate the day from the time; "aa" prints the same AM/PM marker as "a".
        val formatter = SimpleDateFormat("MMM dd  hh:mm aa")
        val calendar: Calendar = Calendar.getInstance()
        calendar.setTimeInMillis(time)
        return formatter.format(calendar.time)
    }

    /**
     * Maps a numeric category id, given as text, to a display name, e.g. "31" gives "INNOVA". Ids
     * not listed, such as "4", fall back to "Hatchback".
     */
    fun getCategoryName(cabCategory: String): String? {
        when (cabCategory.uppercase()) {
            "1" -> return "Hatchback"
            "2" -> return "SEDAN"
            "3" -> return "SUV"
            "5" -> return "OMNI"
            "31" -> return "INNOVA"
            "36" -> return "AUTO"
            "39" -> return "TATA ACE -OPEN"
            "40" -> return "TATA ACE -CLOSE"
            "41" -> return "ASHOK LEYLAND DOST-OPEN"
            "42" -> return "ASHOK LEYLAND DOST-CLOSE"
            "44" -> return "MAHINDRA MAX-OPEN"
            "45" -> return "MAHINDRA MAX-CLOSE"
            "46" -> return "TATA 407-OPEN"
            "47" -> return "TATA 407-CLOSE"

        }
        return "Hatchback"
    }

    /**
     * Keys are compared after uppercasing, so "Hatchback" from getCategoryName matches
     * "HATCHBACK". OMNI and any unknown name share the hatchback image.
     */
    fun getVehicleImage(categoryName: String): Int {
        when (categoryName.uppercase()) {
            "HATCHBACK" -> return R.drawable.hatchback_image
            "SEDAN" -> return R.drawable.sedan_image
            "SUV" -> return R.drawable.suv_image
            "INNOVA" -> return R.drawable.innova_image
            "OMNI" -> return R.drawable.hatchback_image
            "AUTO" -> return R.drawable.auto
            "TATA 407-OPEN" -> return R.drawable.tata407_open
            "TATA 407-CLOSE" -> return R.drawable.tata407_closed
            "TATA ACE -OPEN" -> return R.drawable.tata_ace_open
            "TATA ACE -CLOSE" -> return R.drawable.tata_ace_close
            "ASHOK LEYLAND DOST-OPEN" -> return R.drawable.ashok_open
            "ASHOK LEYLAND DOST-CLOSE" -> return R.drawable.ashok_close
            "MAHINDRA MAX-OPEN" -> return R.drawable.mahindramax_open
            "MAHINDRA MAX-CLOSE" -> return R.drawable.mahindramax_closed
        }
        return R.drawable.hatchback_image
    }

    /**
     * Asks the platform Geocoder for at most one address and returns its first line; this call
     * runs synchronously on the calling thread. Any exception, including an I/O failure or a null
     * or empty result where index 0 fails, yields "".
     */
    fun getAddressFromLatLng(context: Context, location: Location): String {
        return try {
            val geoCoder = Geocoder(context, Locale.getDefault())
            val addresses = geoCoder.getFromLocation(location.latitude, location.longitude, 1)
            val add = addresses!![0].getAddressLine(0).toString()
            add
        } catch (e: Exception) {
            ""
        }
    }

    /**
     * Inflates minutes_marker, puts the address with every space removed into
     * textViewPickupAddress ("Main Road" shows as "MainRoad"), and renders the view offscreen into
     * a bitmap of its measured size. Both branches set the same view to the same text.
     */
    fun getMarkerBitmapFromView(context: Context, addressdata: String,durationdata: String?): Bitmap {
        val customMarkerView: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.minutes_marker, null)
        try {
            if(durationdata!=null && durationdata.isNotEmpty()) {
                val address = customMarkerView.findViewById<TextView>(R.id.textViewPickupAddress)
                val data = addressdata.replace(" ", "")
                address.text = data
            } else {
                val txt_name = customMarkerView.findViewById<TextView>(R.id.textViewPickupAddress)
                val data = addressdata.replace(" ", "")
                txt_name.text = data
            }
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        // UNSPECIFIED lets the view size itself to its content, and layout at the origin gives it
        // the bounds draw needs. A measured width or height of zero makes createBitmap throw
        // IllegalArgumentException.
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        customMarkerView.layout(
            0, 0,
            customMarkerView.measuredWidth, customMarkerView.measuredHeight,
        )
        customMarkerView.buildDrawingCache()

        val returnedBitmap =
            Bitmap.createBitmap(
                customMarkerView.measuredWidth, customMarkerView.measuredHeight,
                Bitmap.Config.ARGB_8888
            )

        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = customMarkerView.background
        // The background is painted first, and then the view draws itself over it.
        drawable?.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }

    /**
     * Renders the same way as the overload above, but from the source_marker layout and with no
     * duration argument.
     */
    fun getMarkerBitmapFromView(context: Context, addressdata: String): Bitmap {
        val customMarkerView: View = (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater).inflate(
            R.layout.source_marker, null)
        try {
            val txt_name = customMarkerView.findViewById<TextView>(R.id.textViewPickupAddress)
            val data = addressdata.replace(" ", "")
            txt_name.text = data
        } catch (e: NullPointerException) {
            e.printStackTrace()
        }
        customMarkerView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        customMarkerView.layout(
            0, 0,
            customMarkerView.measuredWidth, customMarkerView.measuredHeight
        )
        customMarkerView.buildDrawingCache()

        val returnedBitmap =
            Bitmap.createBitmap(
                customMarkerView.measuredWidth, customMarkerView.measuredHeight,
                Bitmap.Config.ARGB_8888
            )

        val canvas = Canvas(returnedBitmap)
        canvas.drawColor(Color.WHITE, PorterDuff.Mode.SRC_IN)
        val drawable = customMarkerView.background
        drawable?.draw(canvas)
        customMarkerView.draw(canvas)
        return returnedBitmap
    }

}

/*
 * Runs the base module's address screens against the backend, checking form errors, saved rows and
 * the result passed back when a row is picked. Location permissions are granted before each test
 * so the add screen can take its place from the map. Rows are read by laying out the RecyclerView
 * by hand in row, and text reads a TextView from either an activity or a view.
 */
package com.dralatix.basemodule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.basemodule.common.add_address.AddAddressActivity;
import com.dralatix.basemodule.common.edit_address.EditAddressActivity;
import com.dralatix.basemodule.common.manage_address.ManageAddressActivity;
import com.dralatix.basemodule.model.AddressModel;
import com.dralatix.testsupport.Wait;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Saved addresses: add (with the form's rules), list, edit, delete, pick. */
@RunWith(RobolectricTestRunner.class)
public class AddressesTest {
    /**
     * A new Session is made for each test; the edit test posts its starting address through it.
     */
    private Session session;

    @Before
    public void setUp() {
        session = new Session();
        // Both location permissions are granted up front so the add screen can look up its place.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    }

    @Test
    public void addAddressChecksTheFormAndSavesIt() {
        AddAddressActivity screen = Robolectric.buildActivity(AddAddressActivity.class).setup().get();
        // The wait lasts until the place text is filled, because the saved address later carries
        // its coordinates.
        Wait.until("the map's place", () -> text(screen, R.id.add_address_tv).length() > 0);
        type(screen, R.id.etFlatNumber, "12B");
        screen.findViewById(R.id.ivDone).performClick();
        // A flat number alone does not pass: the street field shows its error.
        assertEquals(screen.getString(R.string.valid_street_name), ((TextInputLayout) screen.findViewById(R.id.street_input)).getError());
        type(screen, R.id.et_street_name, "Broad Street");
        type(screen, R.id.et_landmark, "Near the square");
        ((RadioGroup) screen.findViewById(R.id.address_tag_type)).check(((RadioGroup) screen.findViewById(R.id.address_tag_type)).getChildAt(2).getId());
        screen.findViewById(R.id.ivDone).performClick();
        assertEquals(screen.getString(R.string.valid_title), ((TextInputLayout) screen.findViewById(R.id.address_type_input)).getError());
        type(screen, R.id.et_address_title, "Gym");
        screen.findViewById(R.id.ivDone).performClick();
        Wait.until("the address saved", screen::isFinishing);

        ManageAddressActivity list = Robolectric.buildActivity(ManageAddressActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.manageaddress_rv);
        Wait.until("the saved address listed", () -> rows.getAdapter().getItemCount() == 1);
        assertEquals("Gym", text(row(rows), R.id.title_address_tv));
        // The address line starts with the flat, the street, then the latitude and longitude taken
        // from the map place.
        assertTrue(text(row(rows), R.id.address_tv).startsWith("12B, Broad Street, 6.5244, 3.3792"));
    }

    @Test
    public void savedAddressIsEditedPickedAndDeleted() throws Exception {
        // The address is posted directly, so the test starts from one saved row.
        session.post("user/address", "address_type=Home&flat_no=1&street=Marina&landmark=Bank&latitude=6.45&longitude=3.39");
        ManageAddressActivity list = Robolectric.buildActivity(ManageAddressActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.manageaddress_rv);
        Wait.until("the address listed", () -> rows.getAdapter().getItemCount() == 1);
        // Tapping a row picks it: the list sets RESULT_OK with the AddressModel under "address".
        row(rows).performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(list).getResultCode());
        assertEquals(6.45, ((AddressModel) shadowOf(list).getResultIntent().getSerializableExtra("address")).getLatitude(), 0);
        row(rows).findViewById(R.id.edit_mangeaddress_tv).performClick();
        // The editor is built from the intent that the edit link started, so it opens with that
        // address.
        EditAddressActivity editor = Robolectric.buildActivity(EditAddressActivity.class, shadowOf(list).getNextStartedActivity()).setup().get();
        assertEquals("Marina", text(editor, R.id.et_street_name));
        type(editor, R.id.et_street_name, "Marina Road");
        editor.findViewById(R.id.ivDone).performClick();
        Wait.until("the address updated", editor::isFinishing);

        // A new list screen loads again from the backend, which shows the edit was saved there.
        ManageAddressActivity again = Robolectric.buildActivity(ManageAddressActivity.class).setup().get();
        RecyclerView updated = again.findViewById(R.id.manageaddress_rv);
        Wait.until("the updated address", () -> updated.getAdapter().getItemCount() == 1 && text(row(updated), R.id.address_tv).contains("Marina Road"));
        row(updated).findViewById(R.id.delete_manageaddrs_tv).performClick();
        // After the delete the list is empty, and the empty view replaces it.
        Wait.until("the empty view", () -> again.findViewById(R.id.llEmptyView).getVisibility() == View.VISIBLE);
        assertEquals(0, updated.getAdapter().getItemCount());
    }

    /**
     * Lays the list out at 1080 by 1920 so child views exist; only the first row is returned.
     */
    private static View row(RecyclerView rows) {
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        return rows.getChildAt(0);
    }

    private static String text(Object parent, int id) {
        // Accepts an Activity or a View; any other object fails the cast to View.
        View v = parent instanceof Activity ? ((Activity) parent).findViewById(id) : ((View) parent).findViewById(id);
        return ((TextView) v).getText().toString();
    }

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }
}

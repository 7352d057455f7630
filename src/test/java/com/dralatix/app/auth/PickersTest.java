/*
 * Feeds fixed country, state and city data to the picker screens and checks filtering and the
 * values handed back. India has two states, and Tamil Nadu has two cities. pickFirst lays out a
 * screen's list, taps the top row and returns the extra under the given key, after checking
 * RESULT_OK. The calling-code screen gets no extras, so the +62 it returns comes from its own
 * data.
 */
package com.dralatix.app.auth;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.data.repositary.remote.model.CountryListResponse;
import com.dralatix.app.ui.citylist.CityListActivity;
import com.dralatix.app.ui.countryListActivity.CountryListActivity;
import com.dralatix.app.ui.countrypicker.CountryCodePickerActivity;
import com.dralatix.app.ui.statelist.StateListActivity;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.Serializable;
import java.util.Arrays;
import java.util.Collections;

/** Picking a country (filtered from three characters on), a calling code, a state and a city. */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    private static final CountryListResponse.State TAMIL_NADU = new CountryListResponse.State(12, "Tamil Nadu",
            Arrays.asList(new CountryListResponse.City(121, "Chennai"), new CountryListResponse.City(122, "Coimbatore")));
    private static final CountryListResponse.ResponseData INDIA = new CountryListResponse.ResponseData(1, "India", "IN", "+91",
            Arrays.asList(new CountryListResponse.State(11, "Karnataka", Collections.emptyList()), TAMIL_NADU));

    /**
     * Builds a country with empty codes and no states, which is enough for the filter test.
     */
    private static CountryListResponse.ResponseData country(int id, String name) {
        return new CountryListResponse.ResponseData(id, name, "", "", Collections.emptyList());
    }

    /** Taps the list's first row and returns what the screen handed back. */
    private static Serializable pickFirst(Activity activity, String key) {
        RecyclerView list = activity.findViewById(R.id.country_list_rv);
        // A RecyclerView binds no rows until it has been measured and laid out. Without this, the
        // view holder lookup below returns null.
        list.measure(0, 0);
        list.layout(0, 0, 480, 1600);
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        return shadowOf(activity).getResultIntent().getSerializableExtra(key);
    }

    @Test
    public void countryListFiltersFromThreeCharacters() {
        CountryListResponse countries = new CountryListResponse("200", "", Arrays.asList(INDIA, country(2, "Indonesia"),
                country(3, "Nigeria"), country(4, "United Kingdom")));
        Activity activity = Robolectric.buildActivity(CountryListActivity.class,
                new Intent().putExtra("countrylistresponse", countries)).setup().get();
        RecyclerView list = activity.findViewById(R.id.country_list_rv);
        EditText search = activity.findViewById(R.id.inputSearch);
        // "nig" is three characters and matches only Nigeria, so the match ignores case.
        search.setText("nig");
        Wait.until("Nigeria alone", () -> list.getAdapter().getItemCount() == 1);
        // Two characters turn the filter off, bringing all four countries back.
        search.setText("ni");
        Wait.until("the whole list again", () -> list.getAdapter().getItemCount() == 4);
        // "indo" matches Indonesia but not India, which has no o.
        search.setText("indo");
        Wait.until("the filtered list", () -> list.getAdapter().getItemCount() == 1);
        assertEquals("Indonesia", ((CountryListResponse.ResponseData) pickFirst(activity, "selected_country")).getCountry_name());
    }

    @Test
    public void callingCodeOfTheSearchedCountry() {
        Activity activity = Robolectric.buildActivity(CountryCodePickerActivity.class).setup().get();
        ((SearchView) activity.findViewById(R.id.sv_country)).setQuery("Indonesia", false);
        // The return value is not needed; the string extra is read directly on the next line.
        pickFirst(activity, "country_code");
        assertEquals("+62", shadowOf(activity).getResultIntent().getStringExtra("country_code"));
    }

    @Test
    public void stateThenCity() {
        Activity states = Robolectric.buildActivity(StateListActivity.class,
                new Intent().putExtra("selected_country", INDIA)).setup().get();
        ((EditText) states.findViewById(R.id.inputSearch)).setText("tam");
        RecyclerView list = states.findViewById(R.id.country_list_rv);
        Wait.until("the filtered states", () -> list.getAdapter().getItemCount() == 1);
        CountryListResponse.State state = (CountryListResponse.State) pickFirst(states, "selected_state");
        assertEquals(TAMIL_NADU, state);
        // The city screen receives the picked state and lists its cities in order, so the first
        // row is Chennai.
        Activity cities = Robolectric.buildActivity(CityListActivity.class,
                new Intent().putExtra("selected_state", state)).setup().get();
        assertEquals("Chennai", ((CountryListResponse.City) pickFirst(cities, "selected_city")).getCity_name());
    }
}

package com.dralatix.app.main;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.app.R;
import com.dralatix.app.ui.historydeliveryviewdetail.DeliveryViewDetailsActivity;
import com.dralatix.backend.AppApi;
import com.dralatix.backend.Json;
import com.dralatix.backend.Users;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Delivery order detail: courier, booking id and each drop with its receiver and status. */
@RunWith(RobolectricTestRunner.class)
public class DeliveryDetailTest {

    @Test
    public void showsCourierAndDrops() {
        Users.User user = SignedIn.user("Lena", "Berg");
        AppApi.Order order = AppApi.recordOrder(user, "DELIVERY", "COMPLETED");
        order.providerFirstName = "Sam";
        order.providerLastName = "Ray";
        order.providerRating = 4.5;
        order.drops.add(Json.map("d_address", "12 Hill Road", "name", "Tom", "mobile", "5550101", "weight", 2.0, "status", "COMPLETED"));
        order.drops.add(Json.map("d_address", "7 Lake View", "name", "Ida", "mobile", "5550102", "weight", 1.0, "status", "COMPLETED"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DeliveryViewDetailsActivity.class)
                .putExtra("selected_trip_id", String.valueOf(order.id)).putExtra("history_type", "2").putExtra("servicetype", "DELIVERY");
        DeliveryViewDetailsActivity activity = Robolectric.buildActivity(DeliveryViewDetailsActivity.class, intent).setup().get();
        TextView name = activity.findViewById(R.id.provider_name_tv);
        Wait.until("details", () -> "Sam Ray".contentEquals(name.getText()));
        assertEquals(order.bookingId(), ((TextView) activity.findViewById(R.id.currentorderdetail_title_tv)).getText().toString());
        RecyclerView drops = activity.findViewById(R.id.rvDropDetails);
        assertEquals(2, drops.getAdapter().getItemCount());
    }
}

/*
 * Drives the chat screen end to end under Robolectric. A signed-in session and a stored request id
 * and provider name let the screen open. A message typed and sent through the button must appear
 * as the first row, and a message the backend pushes into that request's socket room must appear
 * as the second. A second screen opened on the same stored request must then settle at one item in
 * its list.
 */
package com.dralatix.basemodule;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dralatix.backend.Backend;
import com.dralatix.basemodule.common.chatmessage.ChatActivity;
import com.dralatix.basemodule.data.PreferenceHelper;
import com.dralatix.basemodule.data.PreferenceHelperKt;
import com.dralatix.testsupport.Wait;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Chat with the provider of the running request, over the socket. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest {

    @Test
    public void messagesGoAndComeInTheRequestsRoom() {
        // Constructing the session starts the backend and stores a fresh user's access token in
        // the preferences the screen reads.
        new Session();
        PreferenceHelper preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
        // The id 41 matches the room name room_chat_41 and the request_id in the payload pushed
        // below.
        PreferenceHelperKt.setValue(preferences, "REQUEST_ID", 41);
        PreferenceHelperKt.setValue(preferences, "PROVIDER_NAME", "Bola");
        ChatActivity screen = Robolectric.buildActivity(ChatActivity.class).setup().get();
        RecyclerView messages = screen.findViewById(R.id.messages);
        ((EditText) screen.findViewById(R.id.message_input)).setText("I am at the gate");
        screen.findViewById(R.id.send_button).performClick();
        // The row count is polled because the sent message may be added after the click returns.
        Wait.until("the sent message", () -> messages.getAdapter().getItemCount() == 1);

        Backend.start().sockets().sendToRoom("room_chat_41", "newMessage", "{\"request_id\":\"41\",\"type\":\"provider\",\"message\":\"Coming\"}");
        Wait.until("the provider's message", () -> messages.getAdapter().getItemCount() == 2);
        // The list is measured and laid out on a 1080x1920 area so its child views exist;
        // getChildAt would return null before layout.
        messages.measure(0, 0);
        messages.layout(0, 0, 1080, 1920);
        // Row 0 uses the user's message view and row 1 the provider's.
        assertEquals("I am at the gate", ((TextView) messages.getChildAt(0).findViewById(R.id.usermsgtv)).getText().toString());
        assertEquals("Coming", ((TextView) messages.getChildAt(1).findViewById(R.id.provider_msgtv)).getText().toString());

        ChatActivity reopened = Robolectric.buildActivity(ChatActivity.class).setup().get();
        // The fresh screen reads the same stored request, and its list is expected to reach
        // exactly one item.
        Wait.until("the history", () -> ((RecyclerView) reopened.findViewById(R.id.messages)).getAdapter().getItemCount() == 1);
    }
}

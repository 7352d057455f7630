/*
 * Runs one request's chat screen. The request id read from the preferences names the socket room,
 * which is joined at start and again on every socket refresh. Rows reach the adapter only through
 * show: from the history fetched over BaseModuleApi, and from NEW_MESSAGE events whose request_id
 * matches. Typed text is emitted as CHAT_MESSAGE and is not added to the list here.
 * ChatActivity.open fills the preference keys this screen reads before starting it.
 */
package com.dralatix.basemodule.common.chatmessage

import android.content.Context
import android.content.Intent
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.dralatix.basemodule.R
import com.dralatix.basemodule.base.BaseActivity
import com.dralatix.basemodule.data.Constant
import com.dralatix.basemodule.data.PreferenceHelper
import com.dralatix.basemodule.data.getValue
import com.dralatix.basemodule.data.setValue
import com.dralatix.basemodule.databinding.ActivityChatMainBinding
import com.dralatix.basemodule.repositary.BaseModuleApi
import com.dralatix.basemodule.socket.SocketListener
import com.dralatix.basemodule.socket.SocketManager
import com.dralatix.basemodule.utils.ViewUtils
import com.google.gson.Gson
import io.reactivex.disposables.Disposable
import org.json.JSONObject

/**
 * Chat with the provider of the running request, whose ids and names the caller stored in the
 * preferences (USER_ID, REQUEST_ID, PROVIDER_ID, USER_NAME, PROVIDER_NAME, ADMIN_SERVICE). The
 * history comes from the backend; messages go and come over the socket, in the request's chat room.
 */
class ChatActivity : BaseActivity<ActivityChatMainBinding>() {
    private lateinit var binding: ActivityChatMainBinding
    private val adapter = ChatAdapter()
    /**
     * Only the history call is held, so that onDestroy can dispose of it and its callbacks stop
     * once the screen is gone.
     */
    private var history: Disposable? = null
    private lateinit var preferences: PreferenceHelper

    override fun getLayoutId() = R.layout.activity_chat_main

    override fun initView(mViewDataBinding: ViewDataBinding?) {
        binding = mViewDataBinding as ActivityChatMainBinding
        preferences = PreferenceHelper(this)
        binding.chatAdapter = adapter
        // stackFromEnd anchors the rows to the bottom, so the newest message sits last and in
        // view.
        binding.messages.layoutManager = LinearLayoutManager(this).apply { stackFromEnd = true }
        binding.toolbarLayout.titleToolbar.title = preferences.getValue("PROVIDER_NAME", getString(R.string.chat)).toString()
        binding.toolbarLayout.toolbarBackImg.setOnClickListener { finish() }
        val requestId = preferences.getValue("REQUEST_ID", "").toString()
        // The room is the request id in Constant.ROOM_ID's chat form: request "42" gives
        // "room_chat_42".
        val room = Constant.ROOM_ID.getChatRoom(requestId)
        // The join is sent again on each socket refresh, so the screen stays in the room after the
        // connection is renewed.
        SocketManager.setOnSocketRefreshListener(object : SocketListener.connectionRefreshCallBack {
            override fun onRefresh() = SocketManager.emit(Constant.ROOM_NAME.CHATROOM, room)
        })
        SocketManager.emit(Constant.ROOM_NAME.CHATROOM, room)
        SocketManager.onEvent(Constant.ROOM_NAME.NEW_MESSAGE) { args ->
            val message = Gson().fromJson(args[0].toString(), ChatMessage::class.java)
            // Events for other requests are dropped, so only this request's messages appear.
            if (message.request_id == requestId) show(message)
        }
        history = BaseModuleApi.call({ api, token -> api.getChat(token, requestId) },
                { it.responseData?.forEach(::show) }, { ViewUtils.showToast(this, it.message, false) })
        binding.sendButton.setOnClickListener {
            // Surrounding spaces are trimmed. A blank or space-only input sends nothing and leaves
            // the field as it is.
            val text = binding.messageInput.text.toString().trim()
            if (text.isNotEmpty()) {
                SocketManager.emit(Constant.ROOM_NAME.CHAT_MESSAGE, JSONObject()
                        .put("room", room).put("request_id", requestId).put("type", "user").put("message", text)
                        .put("user_id", preferences.getValue("USER_ID", "")).put("provider_id", preferences.getValue("PROVIDER_ID", ""))
                        .put("user_name", preferences.getValue("USER_NAME", "")).put("provider_name", preferences.getValue("PROVIDER_NAME", ""))
                        .put("admin_service", preferences.getValue("ADMIN_SERVICE", "")))
                binding.messageInput.setText("")
            }
        }
    }

    private fun show(message: ChatMessage) {
        adapter.add(message)
        // Scrolls to the last row, so each added message, from history or the socket, comes into
        // view.
        binding.messages.scrollToPosition(adapter.itemCount - 1)
    }

    override fun onDestroy() {
        history?.dispose()
        super.onDestroy()
    }

    companion object {
        /** Stores the request's keys this screen reads (a null provider id clears a stale one) and opens it. */
        fun open(context: Context, requestId: Any?, providerId: Any?, providerName: Any?, service: String) {
            val preferences = PreferenceHelper(context)
            preferences.setValue("REQUEST_ID", requestId)
            preferences.setValue("PROVIDER_ID", providerId)
            preferences.setValue("PROVIDER_NAME", providerName)
            preferences.setValue("ADMIN_SERVICE", service)
            context.startActivity(Intent(context, ChatActivity::class.java))
        }
    }
}

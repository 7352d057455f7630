package com.dralatix.basemodule.common.chatmessage

/** One chat message of a request: who sent it ("user" or "provider") and its text. */
class ChatMessage {
    var request_id: String = ""
    var type: String = ""
    var message: String = ""
}

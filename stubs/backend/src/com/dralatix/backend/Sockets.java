package com.dralatix.backend;

import com.corundumstudio.socketio.Configuration;
import com.corundumstudio.socketio.SocketIOClient;
import com.corundumstudio.socketio.SocketIOServer;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.net.ServerSocket;
import java.util.function.BiConsumer;

/** The socket.io side of the backend stand-in: rooms the app joins, and the events sent to them. */
public final class Sockets {
    private final SocketIOServer server;
    private final int port;

    private Sockets(SocketIOServer server, int port) {
        this.server = server;
        this.port = port;
    }

    static Sockets start(int port) throws IOException {
        if (port == 0) {
            try (ServerSocket s = new ServerSocket(0)) {
                port = s.getLocalPort();
            }
        }
        Configuration config = new Configuration();
        config.setHostname("127.0.0.1");
        config.setPort(port);
        SocketIOServer server = new SocketIOServer(config);
        server.start();
        return new Sockets(server, port);
    }

    public int port() {
        return port;
    }

    /**
     * A client that emits this event joins the room its payload names: the payload itself when it
     * is a string, else the value of the JSON field roomField.
     */
    public void joinOn(String event, String roomField) {
        server.addEventListener(event, Object.class, (client, data, ack) -> client.joinRoom(roomOf(data, roomField)));
    }

    /** Runs the handler for every event of that name a client emits, with its payload as JSON. */
    public void on(String event, BiConsumer<SocketIOClient, JsonElement> handler) {
        server.addEventListener(event, Object.class, (client, data, ack) -> handler.accept(client, toJson(data)));
    }

    /** Sends the event with its payload to every client in the room. */
    public void sendToRoom(String room, String event, Object payload) {
        server.getRoomOperations(room).sendEvent(event, payload);
    }

    static String roomOf(Object data, String roomField) {
        JsonElement j = toJson(data);
        if (j.isJsonPrimitive()) return j.getAsString();
        if (j.isJsonObject() && j.getAsJsonObject().has(roomField)) return j.getAsJsonObject().get(roomField).getAsString();
        return String.valueOf(data);
    }

    static JsonElement toJson(Object data) {
        if (data instanceof String) {
            String s = ((String) data).trim();
            if (s.startsWith("{") || s.startsWith("[")) return JsonParser.parseString(s);
        }
        return Json.GSON.toJsonTree(data);
    }
}

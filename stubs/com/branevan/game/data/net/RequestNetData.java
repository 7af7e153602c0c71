package com.branevan.game.data.net;

/**
 * Stand-in for the business SDK's data request, whose server can't be had here: it counts the
 * requests and sends nothing.
 */
public final class RequestNetData {
    /** How many requests were made. */
    public static int requests;

    public static void r() {
        requests++;
    }
}

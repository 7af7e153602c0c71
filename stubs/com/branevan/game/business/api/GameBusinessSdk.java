package com.branevan.game.business.api;

import android.app.Application;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game business SDK, which can't be had here. Its builder records each setting
 * under the name of its setter; starting it keeps that configuration and the application. It
 * talks to no server.
 */
public final class GameBusinessSdk {

    public static a a() {
        return new a();
    }

    /**
     * The SDK's configuration builder.
     */
    public static final class a {
        /** The configuration the SDK was last started with, and the application that started it. */
        public static a config;
        public static Application application;

        public final Map<String, Object> values = new LinkedHashMap<>();

        private a() {
        }

        private a set(String name, Object value) {
            values.put(name, value);
            return this;
        }

        public a c(String value) {
            return set("c", value);
        }

        public a d(int value) {
            return set("d", value);
        }

        public a e(String value) {
            return set("e", value);
        }

        public a g0(boolean value) {
            return set("g0", value);
        }

        public a i0(boolean value) {
            return set("i0", value);
        }

        public a l(boolean value) {
            return set("l", value);
        }

        public a w0(String value) {
            return set("w0", value);
        }

        public a k(String value) {
            return set("k", value);
        }

        public a r1(String value) {
            return set("r1", value);
        }

        public a t1(String value) {
            return set("t1", value);
        }

        public a y1(String value) {
            return set("y1", value);
        }

        public a z1(String value) {
            return set("z1", value);
        }

        public a A1(String value) {
            return set("A1", value);
        }

        public a B1(String value) {
            return set("B1", value);
        }

        public a i(String value) {
            return set("i", value);
        }

        public a o(String value) {
            return set("o", value);
        }

        public a l0(String value) {
            return set("l0", value);
        }

        public a f(String value) {
            return set("f", value);
        }

        public a g(String value) {
            return set("g", value);
        }

        public a u1(String value) {
            return set("u1", value);
        }

        public a v1(String value) {
            return set("v1", value);
        }

        public a f0(String value) {
            return set("f0", value);
        }

        public a s0(String value) {
            return set("s0", value);
        }

        public a j(String value) {
            return set("j", value);
        }

        public a r0(boolean value) {
            return set("r0", value);
        }

        public a u0(String value) {
            return set("u0", value);
        }

        public a v0(int value) {
            return set("v0", value);
        }

        /**
         * Starts the SDK with builder's configuration.
         */
        public static void U(a builder, Application app) {
            config = builder;
            application = app;
        }
    }
}

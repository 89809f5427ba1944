/*
 * Checks in tests that a Gson model keeps its source JSON unchanged.
 */
package com.example.excellent_branch;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonParser;

public final class JsonAsserts {

    private JsonAsserts() {}

    /** Fails when the model parsed from json lost any field that json carries, nested ones included. */
    public static void assertKeepsAll(String json, Object model) {
        // The two trees differ on an extra or missing field, or on "5" against 5; key order does
        // not matter.
        assertEquals(JsonParser.parseString(json), new Gson().toJsonTree(model));
    }
}

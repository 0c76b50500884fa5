// Stand-in for the maker's maps SDK, which cannot be had: searches a small list of places in
// central Berlin that it ships itself.
package com.brilabex.sdk.search;

import com.brilabex.sdk.common.GeoCoordinates;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class SearchEngine {
    private static final List<AutocompleteResult> PLACES = Arrays.asList(
            place("Alexanderplatz", "Alexanderplatz 1, 10178 Berlin", 52.5219, 13.4132),
            place("Berliner Fernsehturm", "Panoramastraße 1A, 10178 Berlin", 52.5208, 13.4094),
            place("Berliner Dom", "Am Lustgarten, 10178 Berlin", 52.5191, 13.4010),
            place("Rotes Rathaus", "Rathausstraße 15, 10178 Berlin", 52.5185, 13.4083),
            place("Nikolaikirche", "Nikolaikirchplatz, 10178 Berlin", 52.5169, 13.4076),
            place("Hackescher Markt", "Hackescher Markt, 10178 Berlin", 52.5225, 13.4022),
            place("Pergamonmuseum", "Bodestraße 1-3, 10178 Berlin", 52.5212, 13.3969),
            place("Gendarmenmarkt", "Gendarmenmarkt, 10117 Berlin", 52.5136, 13.3927),
            place("Brandenburger Tor", "Pariser Platz, 10117 Berlin", 52.5163, 13.3777),
            place("Reichstagsgebäude", "Platz der Republik 1, 11011 Berlin", 52.5186, 13.3762),
            place("Checkpoint Charlie", "Friedrichstraße 43-45, 10117 Berlin", 52.5075, 13.3904),
            place("Berlin Hauptbahnhof", "Europaplatz 1, 10557 Berlin", 52.5251, 13.3694));

    /** The places having a word in their name that starts with the query, ignoring case. */
    public List<AutocompleteResult> autocomplete(String query) {
        String prefix = query.trim().toLowerCase(Locale.ROOT);
        List<AutocompleteResult> results = new ArrayList<>();
        for (AutocompleteResult place : PLACES) {
            String name = place.getName().toLowerCase(Locale.ROOT);
            if (name.startsWith(prefix) || name.contains(" " + prefix)) {
                results.add(place);
            }
        }
        return results;
    }

    private static AutocompleteResult place(String name, String address, double latitude, double longitude) {
        return new AutocompleteResult(name, address, new GeoCoordinates(latitude, longitude));
    }
}

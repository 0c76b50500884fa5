/*
 * Robolectric tests of the place search screen, each starting from the map with the search button
 * already tapped. Every test drives the UI through the AppDriver (tap, type, keyboardAction, back,
 * idle), which finds views by their id names. The tests then check focus, whether the soft
 * keyboard is shown, the error views and the titles in the result rows. The three helpers at the
 * end read the shadow keyboard state, the icon switcher's shown child and the titles of the list's
 * current child views.
 */
package com.brilabex.maps.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.brilabex.maps.AppDriver;
import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.R;
import com.brilabex.maps.module.navigation.NavigationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private AppDriver app;

    @Before
    public void openSearch() {
        // Runs before each test, so every test starts on the search screen with the field focused
        // rather than on the map.
        app = new AppDriver().tap("searchFab");
    }

    @Test
    public void searchButtonOpensTheSearchScreenWithTheFieldFocused() {
        assertTrue(app.view("searchFragment").isShown());
        assertTrue(app.view("searchToolbarInputEditText").hasFocus());
        assertEquals(Collections.emptyList(), shownNames());
    }

    @Test
    public void typingListsTheMatchingPlaces() {
        app.type("Berl");
        assertEquals(Arrays.asList("Berliner Fernsehturm", "Berliner Dom", "Berlin Hauptbahnhof"), shownNames());
        // A single match can only result if this text is added after "Berl", giving "Berliner D",
        // which leaves one of the three earlier titles.
        app.type("iner D");
        assertEquals(Collections.singletonList("Berliner Dom"), shownNames());
    }

    @Test
    public void clearButtonEmptiesTheFieldAndTheList() {
        app.type("alex");
        assertEquals(Collections.singletonList("Alexanderplatz"), shownNames());
        app.tap("searchToolbarClearButton");
        assertEquals("", app.text("searchToolbarInputEditText"));
        assertEquals(Collections.emptyList(), shownNames());
    }

    @Test
    public void keyboardSearchActionSearchesAndDropsTheFocus() {
        app.type("markt").keyboardAction();
        assertFalse(app.view("searchToolbarInputEditText").hasFocus());
        assertEquals(Collections.singletonList("Hackescher Markt"), shownNames());
    }

    @Test
    public void nothingFoundShowsTheErrorViewWhoseActionSearchesAgain() {
        app.type("Zoo Palast");
        assertTrue(app.view("searchResultListErrorViewWithAction").isShown());
        List<Object> searches = new ArrayList<>();
        // observeForever delivers the value already held straight away, so the first entry is the
        // search already made and the tap adds the second, hence the expected size of 2.
        MapsApplication.getFragmentModulesComponent(app.activity()).getSearchManagerClient().getResults()
                .observeForever(searches::add);
        app.tap("advancedInfoViewAction");
        assertEquals(2, searches.size());
        assertTrue(app.view("searchResultListErrorViewWithAction").isShown());
    }

    @Test
    public void iconFollowsFocusAndQuery() {
        // The switcher is expected to show child 1 while the field is focused or holds text, and
        // child 0 once it is cleared.
        assertEquals(1, iconIndex());
        app.type("dom").keyboardAction();
        assertEquals(1, iconIndex());
        app.tap("searchToolbarClearButton");
        assertEquals(0, iconIndex());
    }

    @Test
    public void draggingTheListTakesTheFocusFromTheFieldAndHidesTheKeyboard() {
        app.type("b");
        InputMethodManager keyboard = (InputMethodManager) app.activity().getSystemService(Context.INPUT_METHOD_SERVICE);
        assertTrue(shadowOf(keyboard).isSoftInputVisible());
        View list = app.view("searchResultListRecyclerView");
        // Down at y 300, then a move to y 100 ten milliseconds later, so the list sees a 200-pixel
        // upward drag rather than a tap; idle then lets the queued work run before the checks.
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 100, 0));
        app.idle();
        assertFalse(app.view("searchToolbarInputEditText").hasFocus());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void choosingAPlaceOpensTheNavigationScreenWithoutTheKeyboard() {
        // "Checkpoint" is expected to match one place, so the tapped item is that place.
        app.type("Checkpoint").tap("searchResultItem");
        assertTrue(app.activity().getSupportFragmentManager().findFragmentById(R.id.fragmentContainer)
                instanceof NavigationFragment);
        assertFalse(keyboardShown());
    }

    @Test
    public void backReturnsToTheMapWithoutTheKeyboard() {
        // The field is focused when the screen opens, so the keyboard starts out shown.
        assertTrue(keyboardShown());
        app.back();
        assertTrue(app.view("searchFab").isShown());
        // Gives null only if the search fragment's view is gone from the activity, not just
        // hidden.
        assertEquals(null, app.activity().findViewById(R.id.searchFragment));
        assertFalse(keyboardShown());
    }

    @Test
    public void blankQueryListsNothingAndShowsNoError() {
        app.type("   ");
        assertEquals(Collections.emptyList(), shownNames());
        // Child 0 is the state expected when no error is shown, so a blank query must not count as
        // a search that found nothing.
        assertEquals(0, ((ViewAnimator) app.view("searchResultListErrorViewAnimator")).getDisplayedChild());
    }

    @Test
    public void matchingIgnoresCaseAndLooksAtTheStartOfEachWord() {
        // Upper-case "TOR" still matches the word "Tor", while "urger" lies inside "Brandenburger"
        // and not at a word's start, so it ends in the nothing-found view.
        app.type("TOR");
        assertEquals(Collections.singletonList("Brandenburger Tor"), shownNames());
        app.tap("searchToolbarClearButton").type("urger");
        assertTrue(app.view("searchResultListErrorViewWithAction").isShown());
    }

    private boolean keyboardShown() {
        return shadowOf((InputMethodManager) app.activity().getSystemService(Context.INPUT_METHOD_SERVICE))
                .isSoftInputVisible();
    }

    private int iconIndex() {
        return ((ViewAnimator) app.view("searchToolbarIconStateSwitcher")).getDisplayedChild();
    }

    private List<String> shownNames() {
        RecyclerView list = app.view("searchResultListRecyclerView");
        List<String> names = new ArrayList<>();
        // A hidden list counts as empty even if it still holds rows, and getChildCount covers only
        // the rows currently laid out.
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.searchResultItemTitle)).getText().toString());
        }
        return names;
    }
}

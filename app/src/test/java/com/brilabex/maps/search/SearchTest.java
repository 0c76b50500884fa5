package com.brilabex.maps.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.ViewAnimator;

import androidx.recyclerview.widget.RecyclerView;

import com.brilabex.maps.MainActivity;
import com.brilabex.maps.MapsApplication;
import com.brilabex.maps.R;
import com.brilabex.maps.module.navigation.NavigationFragment;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    private MainActivity activity;

    @Before
    public void openSearch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        activity.findViewById(R.id.searchFab).performClick();
        idle();
    }

    @Test
    public void searchButtonOpensTheSearchScreenWithTheFieldFocused() {
        assertTrue(activity.findViewById(R.id.searchFragment).isShown());
        assertNull(activity.findViewById(R.id.searchFab));
        assertTrue(input().hasFocus());
        assertEquals(Collections.emptyList(), shownNames());
    }

    @Test
    public void typingListsTheMatchingPlaces() {
        type("Berl");
        assertEquals(Arrays.asList("Berliner Fernsehturm", "Berliner Dom", "Berlin Hauptbahnhof"), shownNames());
        type("Berliner D");
        assertEquals(Collections.singletonList("Berliner Dom"), shownNames());
    }

    @Test
    public void clearButtonEmptiesTheFieldAndTheList() {
        type("alex");
        assertEquals(Collections.singletonList("Alexanderplatz"), shownNames());
        activity.findViewById(R.id.searchToolbarClearButton).performClick();
        idle();
        assertEquals("", input().getText().toString());
        assertEquals(Collections.emptyList(), shownNames());
    }

    @Test
    public void keyboardSearchActionSearchesAndDropsTheFocus() {
        type("markt");
        input().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertFalse(input().hasFocus());
        assertEquals(Arrays.asList("Hackescher Markt"), shownNames());
    }

    @Test
    public void nothingFoundShowsTheErrorViewWhoseActionSearchesAgain() {
        type("Zoo Palast");
        assertTrue(activity.findViewById(R.id.searchResultListErrorViewWithAction).isShown());
        List<Object> searches = new ArrayList<>();
        MapsApplication.getFragmentModulesComponent(activity).getSearchManagerClient().getResults().observeForever(searches::add);
        activity.findViewById(R.id.advancedInfoViewAction).performClick();
        idle();
        assertEquals(2, searches.size());
        assertTrue(activity.findViewById(R.id.searchResultListErrorViewWithAction).isShown());
    }

    @Test
    public void iconFollowsFocusAndQuery() {
        assertEquals(1, iconIndex());
        type("dom");
        input().onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        idle();
        assertEquals(1, iconIndex());
        activity.findViewById(R.id.searchToolbarClearButton).performClick();
        idle();
        assertEquals(0, iconIndex());
    }

    @Test
    public void draggingTheListTakesTheFocusFromTheField() {
        type("b");
        View list = activity.findViewById(R.id.searchResultListRecyclerView);
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 50, 300, 0));
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 10, MotionEvent.ACTION_MOVE, 50, 100, 0));
        idle();
        assertFalse(input().hasFocus());
    }

    @Test
    public void choosingAPlaceOpensTheNavigationScreen() {
        type("Checkpoint");
        ((RecyclerView) activity.findViewById(R.id.searchResultListRecyclerView)).getChildAt(0).performClick();
        idle();
        assertTrue(activity.getSupportFragmentManager().findFragmentById(R.id.fragmentContainer) instanceof NavigationFragment);
    }

    @Test
    public void backReturnsToTheMap() {
        activity.onBackPressed();
        idle();
        assertNull(activity.findViewById(R.id.searchFragment));
        assertTrue(activity.findViewById(R.id.searchFab).isShown());
    }

    @Test
    public void blankQueryListsNothingAndShowsNoError() {
        type("   ");
        assertEquals(Collections.emptyList(), shownNames());
        assertEquals(0, ((ViewAnimator) activity.findViewById(R.id.searchResultListErrorViewAnimator)).getDisplayedChild());
    }

    @Test
    public void matchingIgnoresCaseAndLooksAtTheStartOfEachWord() {
        type("TOR");
        assertEquals(Collections.singletonList("Brandenburger Tor"), shownNames());
        type("urger");
        assertTrue(activity.findViewById(R.id.searchResultListErrorViewWithAction).isShown());
    }

    private EditText input() {
        return activity.findViewById(R.id.searchToolbarInputEditText);
    }

    private int iconIndex() {
        return ((ViewAnimator) activity.findViewById(R.id.searchToolbarIconStateSwitcher)).getDisplayedChild();
    }

    private void type(String text) {
        input().setText(text);
        idle();
    }

    private List<String> shownNames() {
        RecyclerView list = activity.findViewById(R.id.searchResultListRecyclerView);
        List<String> names = new ArrayList<>();
        for (int i = 0; list.isShown() && i < list.getChildCount(); i++) {
            names.add(((TextView) list.getChildAt(i).findViewById(R.id.searchResultItemTitle)).getText().toString());
        }
        return names;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }
}

/*
 * A single Robolectric test used as a command. It reads the "actions" system property, splits it
 * on ";" into "name:argument" steps, runs each one through AppDriver, and echoes it. It then
 * prints the visible view tree and draws the window's decor view into a PNG at the "png" path.
 * Native graphics mode is what lets the drawn bitmap hold rendered pixels.
 */
package com.brilabex.maps;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The start command (see README): runs the app, applies the actions given in the system property
 * "actions", prints what the screen shows and saves it as a PNG (system property "png").
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    @Test
    public void run() throws IOException {
        AppDriver app = new AppDriver();
        // An empty or missing property splits into one empty action, which only prints "> ".
        for (String action : System.getProperty("actions", "").split(";")) {
            // The split limit is 2, so only the first colon separates name from argument:
            // "type:a:b" types "a:b".
            String[] parts = action.trim().split(":", 2);
            String arg = parts.length > 1 ? parts[1] : "";
            switch (parts[0]) {
                case "": break;
                case "tap": app.tap(arg); break;
                case "type": app.type(arg); break;
                case "action": app.keyboardAction(); break;
                case "back": app.back(); break;
                case "grant": app.grantLocation(); break;
                case "refuse": app.refuseLocation(); break;
                case "location": {
                    // "52.5,13.3" gives latitude 52.5 and longitude 13.3; an argument without a
                    // comma fails at latLon[1].
                    String[] latLon = arg.split(",");
                    app.location(Double.parseDouble(latLon[0]), Double.parseDouble(latLon[1]));
                    break;
                }
                case "rotate": app.rotateMap(Float.parseFloat(arg)); break;
                // Seconds may be fractional: "wait:1.5" idles the main looper for 1500 ms.
                case "wait": app.advance(Double.parseDouble(arg)); break;
                case "turn": app.turn(); break;
                // An unknown action stops the run, so no later action runs and no screen is saved.
                default: throw new IllegalArgumentException("Unknown action " + action);
            }
            System.out.println("> " + action.trim());
        }
        View root = app.activity().getWindow().getDecorView();
        print(root, 0);
        // The bitmap takes the decor view's laid-out size; Bitmap.createBitmap throws if either
        // size is zero.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String png = System.getProperty("png", "target/screen.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen saved as " + png);
    }

    private static void print(View view, int depth) {
        // isShown is false for every descendant of a hidden view, so the whole hidden subtree is
        // skipped.
        if (!view.isShown()) {
            return;
        }
        String id = view.getId() == View.NO_ID ? "" : view.getResources().getResourceEntryName(view.getId());
        // Newlines become " | " so that each view stays on one output line.
        String text = view instanceof TextView ? ((TextView) view).getText().toString().replace("\n", " | ") : "";
        // Views with neither an id nor text are not printed, but their children are still visited
        // one level deeper.
        if (!id.isEmpty() || !text.isEmpty()) {
            System.out.println("  ".repeat(depth) + (id.isEmpty() ? "-" : id) + "  "
                    + view.getClass().getSimpleName() + (text.isEmpty() ? "" : "  \"" + text + "\"")
                    + (view.getRotation() == 0 ? "" : "  rotated " + view.getRotation() + "\u00b0"));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), depth + 1);
            }
        }
    }
}

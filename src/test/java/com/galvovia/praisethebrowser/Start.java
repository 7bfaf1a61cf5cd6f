/*
 * Renders MainActivity's first screen to a PNG. Robolectric builds and shows the activity on a 360
 * by 640 dp screen with native graphics, so the decor view can be drawn into an ARGB_8888 bitmap
 * of its own size and written to target/main.png.
 */
package com.galvovia.praisethebrowser;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import com.galvovia.praisethebrowser.module.main.MainActivity;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start: launches MainActivity under Robolectric and saves its first screen as
 * target/main.png. Run it with the README's start command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
public class Start {
  @Test
  public void start() throws Exception {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View root = activity.getWindow().getDecorView();
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The target directory must already exist, as the file is opened relative to the working
    // directory.
    try (FileOutputStream out = new FileOutputStream("target/main.png")) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
  }
}

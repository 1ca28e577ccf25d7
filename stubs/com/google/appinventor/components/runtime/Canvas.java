// Stand-in for App Inventor's Canvas: a drawing area showing a background image from the app's
// assets, which SaveAs writes to a picture file.
package com.google.appinventor.components.runtime;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class Canvas extends AndroidViewComponent {
  private String backgroundImage = "";

  public Canvas(ComponentContainer container) {
    super(container, new View(container.$form()));
  }

  public String BackgroundImage() {
    return backgroundImage;
  }

  public void BackgroundImage(String path) throws IOException {
    Drawable background = null;
    if (!path.isEmpty()) {
      try (InputStream in = form.getAssets().open(path)) {
        background = new BitmapDrawable(form.getResources(), BitmapFactory.decodeStream(in));
      }
    }
    getView().setBackground(background);
    backgroundImage = path;
  }

  /**
   * Draws the canvas at its size into a picture, writes it under external storage as a JPEG when
   * the name ends in .jpg or .jpeg and as a PNG otherwise, and returns the file's absolute path.
   */
  public String SaveAs(String fileName) throws IOException {
    View view = getView();
    int width = view.getLayoutParams().width > 0 ? view.getLayoutParams().width : view.getWidth();
    int height = view.getLayoutParams().height > 0 ? view.getLayoutParams().height : view.getHeight();
    Bitmap picture = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
    // Only the background image is drawn here, unlike App Inventor's Canvas, whose SaveAs also
    // saves the lines and shapes drawn on it.
    Drawable background = view.getBackground();
    if (background != null) {
      background.setBounds(0, 0, width, height);
      background.draw(new android.graphics.Canvas(picture));
    }
    String name = fileName.toLowerCase(Locale.ROOT);
    Bitmap.CompressFormat format = name.endsWith(".jpg") || name.endsWith(".jpeg") ? Bitmap.CompressFormat.JPEG : Bitmap.CompressFormat.PNG;
    File file = new File(Environment.getExternalStorageDirectory(), fileName);
    file.getParentFile().mkdirs();
    try (OutputStream out = new FileOutputStream(file)) {
      if (!picture.compress(format, 100, out)) {
        throw new IOException("Could not write the picture to " + file.getAbsolutePath());
      }
    }
    return file.getAbsolutePath();
  }
}

/*
 * Checks what save, wallpaper and share do with the picture shown on the canvas. Each writes
 * "Wallpaper" plus the image name plus ".jpg" under external storage (image3 gives
 * Wallpaperimage3.jpg) and puts the file's absolute path in Label1. After that, save shows a
 * toast, wallpaper starts an ATTACH_DATA activity and share starts a SEND chooser. A failed write
 * must show the runtime error and leave Label1 as it was.
 */
package io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers;

import static io.zaldatec.rabi361361.Elizabeth_Olsen_Wallpapers.Screen2Host.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class SaveSetShareTest {
  @Test
  public void saveWritesTheCanvasAsAPictureKeepsItsPathAndSaysSaving() throws Exception {
    Screen2 screen = Screen2Host.open();
    tap(screen.image3);
    tap(screen.save);

    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage3.jpg");
    assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
    byte[] picture = Files.readAllBytes(saved.toPath());
    // A JPEG starts with the bytes FF D8. Masking each with 0xFF undoes Java's signed bytes, and
    // shifting the first left by 8 and OR-ing in the second gives 0xFF00 | 0xD8 = 0xFFD8.
    assertEquals("a JPEG", 0xFFD8, (picture[0] & 0xFF) << 8 | picture[1] & 0xFF);
    assertEquals("Saving...", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aSaveOntoAFullDiskIsAnErrorNotSaving() throws Exception {
    Screen2 screen = Screen2Host.open();
    // The picture's file name becomes a link to /dev/full, where every write fails with no space
    // left, so the save fails on writing and not on finding the file.
    Files.createSymbolicLink(new File(Environment.getExternalStorageDirectory(), "Wallpaperimage1.jpg").toPath(), Paths.get("/dev/full"));
    tap(screen.save);

    // No toast means the "Saving..." message comes only after a successful write.
    assertNull(ShadowToast.getLatestToast());
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    assertEquals("storage/emulated/0/Wallpaper/image1", screen.Label1.Text());
  }

  @Test
  public void setWallpaperHandsTheSavedFileToTheAppsThatTakeImages() throws Exception {
    Screen2 screen = Screen2Host.open();
    tap(screen.image2);
    tap(screen.wallpaper);

    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage2.jpg");
    assertTrue(saved.isFile());
    assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
    Intent started = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_ATTACH_DATA, started.getAction());
    assertEquals("file://" + saved.getAbsolutePath(), started.getDataString());
    assertEquals("image/*", started.getType());
  }

  @Test
  public void shareSendsTheSavedFileWithTheMessageThroughAChooser() throws Exception {
    Screen2 screen = Screen2Host.open();
    tap(screen.image4);
    tap(screen.share);

    File saved = new File(Environment.getExternalStorageDirectory(), "Wallpaperimage4.jpg");
    assertTrue(saved.isFile());
    assertEquals(saved.getAbsolutePath(), screen.Label1.Text());
    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser carries the real SEND intent inside EXTRA_INTENT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals(Uri.parse("file://" + saved.getAbsolutePath()), send.getParcelableExtra(Intent.EXTRA_STREAM));
    assertEquals("Shared With gallery.example Wallpaper", send.getStringExtra(Intent.EXTRA_TEXT));
    assertEquals("image/jpeg", send.getType());
  }
}

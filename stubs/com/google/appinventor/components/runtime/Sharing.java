// Stand-in for App Inventor's Sharing: offers a file and a message to the apps that can send them,
// through the system's chooser.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;
import java.net.URLConnection;

public class Sharing extends AndroidNonvisibleComponent {
  public Sharing(ComponentContainer container) {
    super(container);
  }

  public void ShareFileWithMessage(String file, String message) {
    String type = URLConnection.guessContentTypeFromName(file);
    Intent send = new Intent(Intent.ACTION_SEND)
        .putExtra(Intent.EXTRA_STREAM, Uri.parse(file))
        .putExtra(Intent.EXTRA_TEXT, message)
        .setType(type == null ? "*/*" : type);
    form.startActivity(Intent.createChooser(send, "Share via"));
  }
}

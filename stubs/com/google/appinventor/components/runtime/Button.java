// Stand-in for App Inventor's Button: a tap raises Click.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

public class Button extends AndroidViewComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    // Only Click is raised here, unlike App Inventor's Button, which also raises LongClick,
    // TouchDown and TouchUp.
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  public void BackgroundColor(int argb) {
    getView().setBackgroundColor(argb);
  }

  public void Enabled(boolean enabled) {
    getView().setEnabled(enabled);
  }

  public void Text(String text) {
    ((TextView) getView()).setText(text);
  }
}

// Stand-in for the component library's OrientationSensor: raises OrientationChanged when the phone
// is tilted, while it is enabled.
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
  private boolean enabled = true;

  public OrientationSensor(ComponentContainer container) {
    container.$add(this);
  }

  /**
   * Takes doubles and checks Enabled itself; the library's event takes floats.
   */
  public void OrientationChanged(double azimuth, double pitch, double roll) {
    if (enabled)
      EventDispatcher.dispatchEvent(this, "OrientationChanged", azimuth, pitch, roll);
  }

  public boolean Enabled() {
    return enabled;
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
  }

  @Override
  public String toString() {
    return enabled ? "on" : "off";
  }
}

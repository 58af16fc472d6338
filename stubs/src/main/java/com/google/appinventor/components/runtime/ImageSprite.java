// Stand-in for the component library's ImageSprite: a picture on a Canvas that moves Speed pixels a
// step along Heading (degrees, 90 = up). There is no display here, so the phone shows where it is.
package com.google.appinventor.components.runtime;

/**
 * Position setters only store values; the library's Sprite also checks edges and collisions after
 * each change.
 */
public class ImageSprite implements Component {
  private String picture = "";
  private String missing;
  private double x;
  private double y;
  private int width;
  private int height;
  private double heading;
  private double speed;
  private boolean visible = true;

  public ImageSprite(ComponentContainer container) {
    container.$add(this);
  }

  public void EdgeReached(int edge) {
    EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
  }

  public void CollidedWith(ImageSprite other) {
    EventDispatcher.dispatchEvent(this, "CollidedWith", other);
  }

  public void MoveTo(double x, double y) {
    this.x = x;
    this.y = y;
  }

  void move() {
    x += speed * Math.cos(Math.toRadians(heading));
    y -= speed * Math.sin(Math.toRadians(heading));
  }

  /** Whether both sprites are visible and their rectangles overlap (touching is not overlapping). */
  boolean overlaps(ImageSprite other) {
    return visible && other.visible && x < other.x + other.width && other.x < x + width
        && y < other.y + other.height && other.y < y + height;
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String picture) {
    if (Form.hasAsset(picture)) {
      this.picture = picture;
      missing = null;
    } else {
      // Picture() keeps the old value here; the library stores the new path even when loading
      // fails.
      missing = picture;
    }
  }

  public double X() {
    return x;
  }

  public void X(double x) {
    this.x = x;
  }

  public double Y() {
    return y;
  }

  public void Y(double y) {
    this.y = y;
  }

  public int Width() {
    return width;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Height() {
    return height;
  }

  public void Height(int height) {
    this.height = height;
  }

  public double Heading() {
    return heading;
  }

  public void Heading(double heading) {
    this.heading = heading;
  }

  public double Speed() {
    return speed;
  }

  public void Speed(double speed) {
    this.speed = speed;
  }

  public boolean Visible() {
    return visible;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  @Override
  public String toString() {
    return Math.round(x) + ", " + Math.round(y) + (visible ? "" : " hidden")
        + (missing == null ? "" : " Unable to load " + missing);
  }
}

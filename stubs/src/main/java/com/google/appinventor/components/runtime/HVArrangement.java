// Stand-in for the component library's arrangements: a box that lays its components out in a row
// or a column. The phone shows the components inside it indented.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.List;

public abstract class HVArrangement implements ComponentContainer {
  private final List<Component> components = new ArrayList<>();
  private int alignHorizontal = 1;
  private int alignVertical = 1;
  private int width = -1;
  private int height = -1;

  protected HVArrangement(ComponentContainer container) {
    container.$add(this);
  }

  @Override
  public void $add(Component component) {
    components.add(component);
  }

  @Override
  public List<Component> $components() {
    return components;
  }

  public int AlignHorizontal() {
    return alignHorizontal;
  }

  public void AlignHorizontal(int alignHorizontal) {
    // Any int is stored here; the library's setter rejects an unknown alignment with an
    // ErrorOccurred event.
    this.alignHorizontal = alignHorizontal;
  }

  public int AlignVertical() {
    return alignVertical;
  }

  public void AlignVertical(int alignVertical) {
    this.alignVertical = alignVertical;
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

  @Override
  public String toString() {
    return "";
  }
}

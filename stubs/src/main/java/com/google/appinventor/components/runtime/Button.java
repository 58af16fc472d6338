// Stand-in for the component library's Button: a labelled button; the phone shows it in brackets.
package com.google.appinventor.components.runtime;

public class Button implements Component {
  private String text = "";
  private int shape;

  public Button(ComponentContainer container) {
    container.$add(this);
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public int Shape() {
    return shape;
  }

  public void Shape(int shape) {
    this.shape = shape;
  }

  @Override
  public String toString() {
    return "[" + text + "]";
  }
}

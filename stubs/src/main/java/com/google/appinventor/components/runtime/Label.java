// Stand-in for the component library's Label: a line of text.
package com.google.appinventor.components.runtime;

/**
 * Setters draw nothing here; the library's Label updates its text view.
 */
public class Label implements Component {
  private String text = "";
  private float fontSize = 14;
  private boolean hasMargins = true;

  public Label(ComponentContainer container) {
    container.$add(this);
  }

  public String Text() {
    return text;
  }

  public void Text(String text) {
    this.text = text;
  }

  public float FontSize() {
    return fontSize;
  }

  public void FontSize(float fontSize) {
    this.fontSize = fontSize;
  }

  public boolean HasMargins() {
    return hasMargins;
  }

  public void HasMargins(boolean hasMargins) {
    this.hasMargins = hasMargins;
  }

  @Override
  public String toString() {
    return text;
  }
}

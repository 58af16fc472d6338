// Stand-in for the component library's Player: plays a sound asset. There is no speaker here, so
// the phone shows what is playing.
package com.google.appinventor.components.runtime;

public class Player implements Component {
  private String source = "";
  private String missing;
  private boolean loop;
  private boolean playing;

  public Player(ComponentContainer container) {
    container.$add(this);
  }

  public String Source() {
    return source;
  }

  public void Source(String source) {
    if (Form.hasAsset(source)) {
      this.source = source;
      missing = null;
    } else {
      // Source() keeps the old path here; the library stores the new one and raises ErrorOccurred.
      missing = source;
    }
  }

  public boolean Loop() {
    return loop;
  }

  public void Loop(boolean loop) {
    this.loop = loop;
  }

  public void Start() {
    playing = !source.isEmpty();
  }

  public void Stop() {
    playing = false;
  }

  @Override
  public String toString() {
    if (missing != null)
      return "Unable to load " + missing;
    return (playing ? "playing " + source : "stopped") + (loop ? " looped" : "");
  }
}

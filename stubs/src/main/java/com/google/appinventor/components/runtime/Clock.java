// Stand-in for the component library's Clock: raises Timer each time TimerInterval milliseconds
// have passed while it is enabled. The phone hands it the time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
  private int timerInterval = 1000;
  private boolean timerEnabled = true;
  private int elapsed;

  public Clock(ComponentContainer container) {
    container.$add(this);
  }

  /** Lets the given milliseconds pass; fires Timer if the interval has run out. */
  public void elapse(int milliseconds) {
    if (!timerEnabled)
      return;
    elapsed += milliseconds;
    // One call fires Timer at most once and carries the rest, whereas App Inventor's Clock fires
    // once for every interval that passes.
    if (elapsed >= timerInterval) {
      elapsed -= timerInterval;
      Timer();
    }
  }

  public void Timer() {
    EventDispatcher.dispatchEvent(this, "Timer");
  }

  public int TimerInterval() {
    return timerInterval;
  }

  public void TimerInterval(int timerInterval) {
    this.timerInterval = timerInterval;
  }

  public boolean TimerEnabled() {
    return timerEnabled;
  }

  public void TimerEnabled(boolean timerEnabled) {
    this.timerEnabled = timerEnabled;
  }

  @Override
  public String toString() {
    return timerEnabled ? "on" : "off";
  }
}

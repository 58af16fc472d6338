// Stand-in for the component library's Canvas: the area its sprites move on. Each step it moves
// them and raises their EdgeReached and CollidedWith events.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas implements ComponentContainer {
  private final List<Component> sprites = new ArrayList<>();
  private final Set<List<ImageSprite>> overlapping = new HashSet<>();
  private int width = 300;
  private int height = 300;

  public Canvas(ComponentContainer container) {
    container.$add(this);
  }

  @Override
  public void $add(Component sprite) {
    sprites.add(sprite);
  }

  @Override
  public List<Component> $components() {
    return sprites;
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

  /**
   * Moves each sprite Speed along its Heading; one that is then past an edge raises EdgeReached
   * (1 north, 3 east, -1 south, -3 west; 2, 4, -2, -4 the corners) and is put back inside.
   */
  public void moveSprites() {
    // Every sprite moves once per call here, whereas App Inventor's sprites move on their own
    // Interval timers.
    for (Component component : sprites) {
      ImageSprite sprite = (ImageSprite) component;
      sprite.move();
      boolean north = sprite.Y() < 0;
      boolean south = sprite.Y() + sprite.Height() > height;
      boolean west = sprite.X() < 0;
      boolean east = sprite.X() + sprite.Width() > width;
      int edge = north ? (east ? 2 : west ? -4 : 1)
          : south ? (east ? 4 : west ? -2 : -1)
          : east ? 3 : west ? -3 : 0;
      if (edge != 0) {
        sprite.EdgeReached(edge);
        sprite.MoveTo(Math.max(0, Math.min(sprite.X(), width - sprite.Width())),
            Math.max(0, Math.min(sprite.Y(), height - sprite.Height())));
      }
    }
  }

  /** Raises CollidedWith on both sprites of each visible pair that has just begun to overlap. */
  public void checkCollisions() {
    for (int i = 0; i < sprites.size(); i++) {
      for (int j = i + 1; j < sprites.size(); j++) {
        ImageSprite a = (ImageSprite) sprites.get(i);
        ImageSprite b = (ImageSprite) sprites.get(j);
        // A pair that stops overlapping is only dropped from the set. App Inventor's sprites then
        // raise NoLongerCollidingWith, which this stub never does.
        if (!a.overlaps(b)) {
          overlapping.remove(List.of(a, b));
        } else if (overlapping.add(List.of(a, b))) {
          a.CollidedWith(b);
          b.CollidedWith(a);
        }
      }
    }
  }

  @Override
  public String toString() {
    return width + "x" + height;
  }
}

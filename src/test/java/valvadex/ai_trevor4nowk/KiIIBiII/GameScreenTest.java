/*
 * Drives GameScreen with tilt, click, tick and back commands, then checks sprite positions and
 * labels after counted ticks. The tests show these rates: Bill falls 5 per tick at speed 5, the
 * Bullet rises 20 per tick from y 260, and a tilt of d moves the Shooter by -d from where it
 * stands.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class GameScreenTest extends PhoneTestCase {
  /** Tilts the phone so that the Shooter stands right under Bill. */
  private void aimAtBill(GameScreen game) {
    // The tilt is Shooter.X minus Bill.X. For example, Shooter 130 and Bill 80 give tilt 50, which
    // moves the Shooter to 80.
    run("tilt 0 0 " + (game.Shooter.X() - game.Bill.X()));
  }

  /** Tilts the phone so that a shot from the Shooter passes beside Bill. */
  private void aimAwayFromBill(GameScreen game) {
    // Assumes the Shooter is still at 130. With Bill left of 130 the Shooter goes to 260,
    // otherwise to 0.
    run("tilt 0 0 " + (game.Bill.X() < 130 ? -130 : 130));
  }

  @Test
  public void theAppStartsOnScreen1WhosePlayOpensTheGame() {
    Screen1 menu = start();
    assertEquals("Play", menu.Button1.Text());
    GameScreen game = run("click Button1");
    assertEquals("0", game.ScoreLabel.Text());
    assertEquals("3", game.LivesLabel.Text());
    assertEquals("5", game.SpeedLabel.Text());
    assertTrue(printed().contains("Player1: playing export.mp3 looped"));
    assertEquals(0, game.Bill.Y(), 0);
    // Bill's column is only bounded, so tests that need it read Bill.X instead of fixing it.
    assertTrue(game.Bill.X() >= 0 && game.Bill.X() <= 260);
    assertEquals(130, game.Shooter.X(), 0);
    assertEquals(260, game.Shooter.Y(), 0);
    assertFalse(game.Bullet.Visible());

    // GameScreen has no BackPressed handler, so Back closes it.
    assertSame(menu, run("back"));
  }

  @Test
  public void tiltingMovesTheShooter() {
    GameScreen game = start("GameScreen");
    run("tilt 0 0 30");
    // 130 - 30 = 100, and the next tilt moves on from there: 100 + 50 = 150.
    assertEquals(100, game.Shooter.X(), 0);
    run("tilt 0 0 -50");
    assertEquals(150, game.Shooter.X(), 0);
  }

  @Test
  public void shootFiresTheBulletButNotAgainWhileItFlies() {
    GameScreen game = start("GameScreen");
    aimAwayFromBill(game);
    run("click Shoot");
    assertTrue(game.Bullet.Visible());
    assertEquals(game.Shooter.X(), game.Bullet.X(), 0);
    assertEquals(260, game.Bullet.Y(), 0);
    run("tick");
    assertEquals(240, game.Bullet.Y(), 0);
    // A second Shoot while the Bullet is visible does not restart it at 260.
    run("click Shoot");
    assertEquals(240, game.Bullet.Y(), 0);
  }

  @Test
  public void theBulletIsHiddenAndStoppedAtTheTop() {
    GameScreen game = start("GameScreen");
    aimAwayFromBill(game);
    run("click Shoot");
    // 13 ticks take the Bullet from 260 to 0, still visible. The next tick would pass the top.
    run("tick 13");
    assertTrue(game.Bullet.Visible());
    run("tick");
    assertFalse(game.Bullet.Visible());
    assertEquals(0, game.Bullet.Speed(), 0);
    assertEquals("0", game.ScoreLabel.Text());
  }

  @Test
  public void theBulletScoresOnBillButNotOnTheShooter() {
    GameScreen game = start("GameScreen");
    aimAtBill(game);
    run("click Shoot");
    // Raising CollidedWith by hand shows the Shooter is no target: nothing is scored and the
    // Bullet stays up.
    game.Bullet.CollidedWith(game.Shooter);
    assertEquals("0", game.ScoreLabel.Text());
    assertTrue(game.Bullet.Visible());

    // Bullet and Bill meet on the ninth tick: the Bullet at y 80, Bill at y 45.
    run("tick 8");
    assertEquals("0", game.ScoreLabel.Text());
    run("tick");
    assertEquals("1", game.ScoreLabel.Text());
    assertEquals("6", game.SpeedLabel.Text());
    // A hit puts Bill back at y 0 at speed 6, so the next tick moves him 6.
    assertEquals(0, game.Bill.Y(), 0);
    assertFalse(game.Bullet.Visible());
    assertEquals(0, game.Bullet.Speed(), 0);
    run("tick");
    assertEquals(6, game.Bill.Y(), 0);
  }

  @Test
  public void billReachingTheShootersRowCostsALife() {
    GameScreen game = start("GameScreen");
    // 51 ticks at 5 bring Bill to 255. The 52nd reaches 260, the Shooter's row, and takes a life.
    run("tick 51");
    assertEquals(255, game.Bill.Y(), 0);
    assertEquals("3", game.LivesLabel.Text());
    run("tick");
    assertEquals("2", game.LivesLabel.Text());
    assertEquals(0, game.Bill.Y(), 0);
  }

  @Test
  public void theLastLifeEndsTheGameAndOpensGameOverWithTheScore() {
    GameScreen game = start("GameScreen");
    aimAtBill(game);
    run("click Shoot");
    run("tick 9");
    assertEquals("1", game.ScoreLabel.Text());
    // At speed 6 each life takes 44 ticks.
    run("tick 131");
    assertSame(game, screen());
    GameOver over = run("tick");
    assertEquals("1", over.YourScore.Text());
    assertEquals("1", over.HighScore1.Text());
    assertFalse(game.Clock1.TimerEnabled());
    assertEquals("stopped looped", game.Player1.toString());
  }
}

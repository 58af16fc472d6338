/*
 * Opens GameOver with a score as its start value and checks its high score labels, printed output,
 * Player1 and the screen each button opens. Stored scores survive quit and a new start within one
 * test, but every test begins with five zeros, so play builds the table before the screen under
 * test opens.
 */
package valvadex.ai_trevor4nowk.KiIIBiII;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class GameOverTest extends PhoneTestCase {
  /** Opens GameOver with each score in turn, as the end of a game would, and closes the app. */
  private void play(String... scores) {
    for (String score : scores) {
      start("GameOver", score);
      run("quit");
    }
  }

  /**
   * Lists the five high score labels top to bottom, so a whole table compares as one list in rank
   * order.
   */
  private static List<String> highScores(GameOver over) {
    return Arrays.asList(over.HighScore1.Text(), over.HighScore2.Text(), over.HighScore3.Text(),
        over.HighScore4.Text(), over.HighScore5.Text());
  }

  @Test
  public void gameOverRanksTheScoreAndShowsItWithMusic() {
    // With an empty table, 35 takes first place and the four rows below stay 0.
    start("GameOver", "35");
    assertTrue(printed().contains("Label2: High Scores\n  HighScore1: 35\n  HighScore2: 0\n"
        + "  HighScore3: 0\n  HighScore4: 0\n  HighScore5: 0\n"));
    assertTrue(printed().contains("Label1: Your Score:\n  YourScore: 35\n"));
    assertTrue(printed().contains("Player1: playing export.mp3 looped\n"));

    // The scores are stored, so they outlive the app.
    run("quit");
    // 20 ranks below the 35 stored by the earlier run.
    GameOver over = start("GameOver", "20");
    assertEquals(Arrays.asList("35", "20", "0", "0", "0"), highScores(over));
  }

  @Test
  public void rankingShiftsLowerScoresDownAndDropsTheFifth() {
    play("10", "20", "30", "40", "50");
    // The table is 50, 40, 30, 20, 10. 35 goes between 40 and 30, the two below it move down one,
    // and 10 drops out.
    GameOver over = start("GameOver", "35");
    assertEquals(Arrays.asList("50", "40", "35", "30", "20"), highScores(over));
  }

  @Test
  public void aTieRanksTheNewScoreAboveTheStoredOne() {
    play("30", "40", "50");
    // 40.0 equals the stored 40 as a number but is kept as typed, and it ranks above the 40.
    GameOver over = start("GameOver", "40.0");
    assertEquals(Arrays.asList("50", "40.0", "40", "30", "0"), highScores(over));
  }

  @Test
  public void aScoreBelowTheFifthStoresNothing() {
    play("10", "20", "30", "40", "50");
    // 5 is under the fifth score, 10, so the table is unchanged, though YourScore still shows 5.
    GameOver over = start("GameOver", "5");
    assertEquals(Arrays.asList("50", "40", "30", "20", "10"), highScores(over));
    assertEquals("5", over.YourScore.Text());
  }

  @Test
  public void resetScoresClearsThem() {
    play("50", "40");
    start("GameOver", "30");
    // Button2 clears the 30 entered in this run as well as the 50 and 40 from before.
    run("click Button2");
    run("quit");
    GameOver over = start("GameOver", "10");
    assertEquals(Arrays.asList("10", "0", "0", "0", "0"), highScores(over));
  }

  @Test
  public void menuStopsTheMusicAndOpensScreen1ForANewGame() {
    GameOver over = start("GameOver", "7");
    Screen1 menu = run("click Button1");
    assertEquals("stopped looped", over.Player1.toString());
    assertEquals("Play", menu.Button1.Text());
    GameScreen game = run("click Button1");
    assertEquals("0", game.ScoreLabel.Text());
    assertEquals("3", game.LivesLabel.Text());
  }

  @Test
  public void exitClosesTheApp() {
    start("GameOver", "7");
    // With every screen closed there is no active form, so run returns null.
    assertNull(run("click Button3"));
    assertTrue(printed().contains("(app closed)"));
  }

  @Test
  public void backStopsTheMusicAndOpensScreen1() {
    GameOver over = start("GameOver", "7");
    Screen1 menu = run("back");
    assertEquals("stopped looped", over.Player1.toString());
    assertEquals("Play", menu.Button1.Text());
    // No alert means Back was handled without a runtime error.
    assertNull(menu.alert());
  }

  @Test
  public void aStartValueThatIsNotANumberShowsTheRuntimeErrorAlertThatEndsTheApp() {
    // A >= comparison given abc fails. The alert is printed and kept by the screen, and answering
    // ok ends the app.
    GameOver over = start("GameOver", "abc");
    assertTrue(printed().contains("ALERT Bad arguments to >=: "));
    assertTrue(over.alert().endsWith("[End Application]"));
    assertNull(run("ok"));
  }

  @Test
  public void anEventIsHandledOnlyForTheComponentItsNameIsBoundTo() {
    GameOver over = start("GameOver", "7");
    // Button2 raised under the name Button1 is refused and the music keeps playing. Only the
    // component bound to Button1 stops it.
    assertFalse(over.dispatchEvent(over.Button2, "Button1", "Click", new Object[0]));
    assertEquals("playing export.mp3 looped", over.Player1.toString());
    assertTrue(over.dispatchEvent(over.Button1, "Button1", "Click", new Object[0]));
    assertEquals("stopped looped", over.Player1.toString());
  }

  @Test
  public void aModuleMethodRejectsAnArgumentOfTheWrongType() throws Throwable {
    GameOver over = start("GameOver", "7");
    // The procedure finds a component from a symbol of its name. The same name as a String fails
    // its type check with WrongType.
    assertSame(over.Button1,
        over.lookup$Mnin$Mnform$Mnenvironment.apply1(new SimpleSymbol("Button1").readResolve()));
    try {
      over.lookup$Mnin$Mnform$Mnenvironment.apply1("Button1");
      fail();
    } catch (WrongType e) {
      assertEquals("Argument #1 (Button1) to 'lookup-in-form-environment' has the wrong type",
          e.getMessage());
    }
  }
}

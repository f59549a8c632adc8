/*
 * Drives the menu and the game through Robolectric, then checks the names and win counts shown.
 */
package ir.vallario.tic_tac_toe;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
	MainActivity menu = Robolectric.setupActivity(MainActivity.class);
	TicTacToeActivity game;

	String play(String one, int... cells) {
		menu.txtPlayerOneName.setText(one);
		menu.txtPlayerTwoName.setText("Bob");
		menu.findViewById(R.id.btnStartGame).performClick();
		game = Robolectric.buildActivity(TicTacToeActivity.class, shadowOf(menu).getNextStartedActivity()).setup().get();
		for (int c : cells) {
			game.cells[c].performClick();
		}
		// The result joins player one's name, its wins, player two's wins, then player two's name,
		// for example "Ann11Bob".
		return text(game, R.id.PlayerOne) + text(game, R.id.PlayerOneWins) + text(game, R.id.PlayerTwoWins) + text(game, R.id.PlayerTwo);
	}

	String text(Activity a, int id) {
		return "" + ((TextView)a.findViewById(id)).getText();
	}

	@Test
	public void menuNeedsTwoNames() {
		assertEquals("00", play("Al"));
		assertEquals("Enter players name", text(menu, R.id.txtError));
	}

	@Test
	public void gameFromMenuCountsWinsOnEachSide() {
		// Ann takes 0, 3 and 6 to win the first game; in the second, Bob takes 2, 4 and 6 to win.
		assertEquals("Ann11Bob", play("Ann", 0, 1, 3, 2, 6, 0, 2, 1, 4, 5, 6));
		assertTrue(menu.isFinishing());
	}

	@Test
	public void drawScoresNothingAndTakenCellIsIgnored() {
		// The first five clicks win the top row for Ann. The next nine fill the board with no
		// line, so it resets. A repeated click on 0 is then ignored, so Bob's mark goes to 1.
		assertEquals("Ann10Bob", play("Ann", 0, 3, 1, 4, 2, 0, 1, 2, 4, 3, 5, 7, 6, 8, 0, 0, 1));
		assertArrayEquals(new int[] {1, 2, 0, 0, 0, 0, 0, 0, 0}, game.board);
		assertNull(game.cells[2].getDrawable());
	}
}

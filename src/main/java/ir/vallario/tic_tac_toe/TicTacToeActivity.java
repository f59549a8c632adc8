/*
 * Runs a two-player tic-tac-toe game on a 3x3 grid of image cells, keeping a win tally per player
 * across games. Each cell's click handler places the next mark, checks for three in a row, updates
 * the winner's score, and clears the board after a win or a draw.
 */
package ir.vallario.tic_tac_toe;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class TicTacToeActivity extends Activity {
	public ImageView[] cells = new ImageView[9];
	/**
	 * Board cells hold 0 for empty, 1 for player one and 2 for player two; wins is indexed by that
	 * player number, so slot 0 is never used.
	 */
	public int[] board = new int[9], wins = new int[3];
	public int moves;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.main);
		((TextView)findViewById(R.id.PlayerOne)).setText(getIntent().getStringExtra("PlayerOneName"));
		((TextView)findViewById(R.id.PlayerTwo)).setText(getIntent().getStringExtra("PlayerTwoName"));
		for (int i = 0; i < 9; i++) {
			final int n = i;
			// Cells are found by offsetting from img1, so the nine cell ids must be consecutive.
			cells[i] = (ImageView)findViewById(R.id.img1 + i);
			cells[i].setMinimumWidth(150);
			cells[i].setMinimumHeight(150);
			cells[i].setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (board[n] == 0) {
						// Move 0 gives 0 % 2 + 1 = 1 (player one), move 1 gives player two, and so
						// on alternately.
						int player = board[n] = moves++ % 2 + 1;
						cells[n].setImageResource(player == 1 ? R.drawable.circle : R.drawable.square);
						// Eight triples: three rows, three columns, then the two diagonals.
						int[] l = {0,1,2,3,4,5,6,7,8,0,3,6,1,4,7,2,5,8,0,4,8,2,4,6};
						boolean line = false;
						for (int j = 0; j < 24; j += 3) {
							line |= board[l[j]] == player && board[l[j + 1]] == player && board[l[j + 2]] == player;
						}
						if (line) {
							((TextView)findViewById(player == 1 ? R.id.PlayerOneWins : R.id.PlayerTwoWins)).setText("" + ++wins[player]);
						}
						// Nine moves with no line is a draw. Resetting moves to 0 means the next
						// game always opens with player one.
						if (line || moves == 9) {
							board = new int[9];
							moves = 0;
							for (ImageView c : cells) {
								c.setImageDrawable(null);
							}
						}
					}
				}
			});
		}
	}
}

/*
 * Shows the menu layout and checks both name fields when the start button is pressed. If both
 * pass, it starts TicTacToeActivity with the two names as extras and closes itself; otherwise it
 * shows an error line.
 */
package ir.vallario.tic_tac_toe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

public class MainActivity extends Activity {
	public TextView txtPlayerOneName, txtPlayerTwoName;
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);
		txtPlayerOneName = (TextView)findViewById(R.id.txtPlayerOneName);
		txtPlayerTwoName = (TextView)findViewById(R.id.txtPlayerTwoName);
		final TextView txtError = (TextView)findViewById(R.id.txtError);
		Button btnStartGame = (Button)findViewById(R.id.btnStartGame);
		btnStartGame.setOnClickListener(new View.OnClickListener() { 
			@Override
			public void onClick(View v) {
				// Both names need at least three characters, so a two-letter name such as "Al"
				// goes to the error branch.
				if (txtPlayerOneName.getText().toString().length()>=3 && txtPlayerTwoName.getText().toString().length()>=3){
				Intent i = new Intent(MainActivity.this, TicTacToeActivity.class);
				i.putExtra("PlayerOneName",txtPlayerOneName.getText().toString());
				i.putExtra("PlayerTwoName",txtPlayerTwoName.getText().toString());
				startActivity(i);
				// Finishing removes the menu from the back stack, so Back from the game does not
				// return here.
				finish();
				}
				else
				{
					txtError.setText("Enter players name");
				}
			}
		});
	}
}

/*
 * Runs a two-player noughts-and-crosses game in which X always moves first. Each cell's ImageView
 * is handled by playerTap, which reads the cell index from the view's tag, records the mark in
 * board, swaps currentPlayer, checks for a full board and then scans winningPositions. The fields
 * are shared by all methods, and isRunning switches playerTap between placing marks and offering a
 * replay dialog whose Yes button calls gameReset. statusView is assigned only in onCreate, so the
 * other methods rely on it having run first.
 */
package com.eltatia.tictactoe;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity
{

    public void playerTap(View view)
    {
        // Once a win or a tie has ended the game, any tap opens this dialog instead of placing a
        // mark; cancelling it leaves isRunning false, so the next tap shows it again.
        if(!isRunning)
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setCancelable(true);
            builder.setTitle("Do you want to play more ?");
            builder.setMessage("Press Yes to play or No to exit");
            builder.setNegativeButton("No", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            System.exit(0);
                        }
                    });
            builder.setPositiveButton("Yes", new DialogInterface.OnClickListener()
                    {
                        public void onClick(DialogInterface dialog, int which)
                        {
                            gameReset(view);
                        }
                    });
            AlertDialog dialog = builder.create();
            dialog.show();
        }
        else
        {
            ImageView img = (ImageView)view;
            // The tag must be an integer string from 0 to 8 that matches the cell's index in
            // board; any other tag throws.
            int tappedImg = Integer.parseInt(img.getTag().toString());
            // Only an empty cell takes a mark; a tap on a filled cell leaves board and
            // currentPlayer unchanged but still runs the win scan and shows the previous
            // statusText again.
            if(board[tappedImg] == 2)
            {
                board[tappedImg] = currentPlayer;
                // Lifts the image 1000 pixels before the mark is set, and the animation below
                // slides it back down by the same amount over 300 ms.
                img.setTranslationY(-1000f);
                if(currentPlayer == 0)
                {
                    img.setImageResource(R.drawable.x);
                    currentPlayer = 1;
                    if(!checkForTie())
                    {
                        statusText = "O's Turn";
                        statusView.setTextColor(-65536);
                    }

                }
                else
                {
                    img.setImageResource(R.drawable.o);
                    currentPlayer = 0;
                    if(!checkForTie())
                    {
                        statusText = "X's Turn";
                        statusView.setTextColor(-16776961);
                    }

                }
                img.animate().translationYBy(1000f).setDuration(300L);
            }
            // The scan runs after the tie check, so a ninth move that fills the board and also
            // completes a line first sets "Match Tie" and then overwrites it here; for example, X
            // completing 0,1,2 on the last move shows "X has won".
            for(int[] winningPosition : winningPositions)
            {
                if(board[winningPosition[0]] == board[winningPosition[1]] && board[winningPosition[1]] == board[winningPosition[2]] && board[winningPosition[0]] != 2)
                {
                    isRunning = false;
                    if(board[winningPosition[0]] == 0)
                    {
                        statusText = "X has won";
                    }
                    else
                    {
                        statusText = "O has won";
                    }
                    statusView.setTextColor(-16711936);
                }
            }
            statusView.setText(statusText);
        }
    }

    public void gameReset(View view)
    {
        isRunning = true;
        currentPlayer = 0;
        for(int i = 0; i < board.length; i++)
        {
            board[i] = 2;
        }

        ((ImageView)findViewById(R.id.imageView2)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView3)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView4)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView5)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView6)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView7)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView8)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView0)).setImageResource(0);
        ((ImageView)findViewById(R.id.imageView1)).setImageResource(0);
        // The status is written directly because statusText is not reset here; the next placed
        // mark overwrites it.
        statusView.setTextColor(-16776961);
        statusView.setText("X's Turn");
    }

    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        statusView = findViewById(R.id.status);
    }

    /**
     * Returns true only when no cell holds 2, and in that case it also ends the game and sets the
     * tie text and colour as side effects.
     */
    public final boolean checkForTie()
    {
        boolean tieStatus = true;
        for(int pos : board)
        {
            if(pos == 2)
            {
                tieStatus = false;
            }
        }

        if(tieStatus)
        {
            isRunning = false;
            statusText = "Match Tie";
            statusView.setTextColor(-16711936);
        }
        return tieStatus;
    }

    public TextView statusView;
    public String statusText;
    public boolean isRunning = true;
    public int currentPlayer = 0;
    // 2 marks an empty cell, 0 a cell taken by X, 1 a cell taken by O
    public int board[] = {
            2, 2, 2, 2, 2, 2, 2, 2, 2
    };
    public int winningPositions[][] = {
            { 0, 1, 2 },
            { 3, 4, 5 },
            { 6, 7, 8 },
            { 0, 3, 6 },
            { 1, 4, 7 },
            { 2, 5, 8 },
            { 0, 4, 8 },
            { 2, 4, 6 }
    };

}

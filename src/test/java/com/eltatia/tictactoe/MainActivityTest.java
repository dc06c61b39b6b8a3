/*
 * Robolectric tests that launch MainActivity through its launcher intent, tap board cells found by
 * their view tags, and check each cell's drawable and the status text and colour. Every test gets
 * a fresh activity from the @Before method. Tests that play a second game call start() again to
 * build a new activity and status view.
 */
package com.eltatia.tictactoe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    private MainActivity activity;
    private TextView status;

    @Before
    public void start()
    {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.eltatia.tictactoe");
        // Checks that the launcher intent resolves to MainActivity, so the activity is built the
        // same way the launcher would start it.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        status = activity.findViewById(R.id.status);
    }

    private ImageView cell(int index)
    {
        // Cells are found by tags "0" to "8" anywhere in the window, so the index passed to tap is
        // the tag number.
        return activity.getWindow().getDecorView().findViewWithTag(String.valueOf(index));
    }

    private void tap(int... cells)
    {
        for(int index : cells)
        {
            cell(index).performClick();
        }
    }

    private void assertMark(int index, int drawable)
    {
        // Compares the resource id the drawable was created from, not the pixels, so only which
        // mark was placed matters.
        assertEquals(drawable, shadowOf(cell(index).getDrawable()).getCreatedFromResId());
    }

    private void assertStatus(String text, int color)
    {
        assertEquals(text, status.getText().toString());
        assertEquals(color, status.getCurrentTextColor());
    }

    private void assertNewGame()
    {
        assertStatus("X's Turn", Color.BLUE);
        for(int i = 0; i < 9; i++)
        {
            assertNull(cell(i).getDrawable());
        }
    }

    @Test
    public void startsWithXToPlayOnAnEmptyBoard()
    {
        assertNewGame();
    }

    @Test
    public void movesAlternateAndATakenCellChangesNothing()
    {
        tap(0);
        assertMark(0, R.drawable.x);
        assertStatus("O's Turn", Color.RED);
        tap(4);
        assertMark(4, R.drawable.o);
        assertStatus("X's Turn", Color.BLUE);
        // Tapping the cell O already holds must leave O's mark and keep X to move.
        tap(4);
        assertMark(4, R.drawable.o);
        assertStatus("X's Turn", Color.BLUE);
        tap(1);
        assertMark(1, R.drawable.x);
    }

    @Test
    public void aLineWinsForXAndForO()
    {
        tap(0, 3, 1, 4, 2);
        assertStatus("X has won", Color.GREEN);
        assertFalse(activity.isRunning);
        // Rebuilds a new activity and status view, and the test continues on that one.
        start();
        // X takes 0, 1 and 8 while O takes 3, 4 and 5, so O's last move completes the line.
        tap(0, 3, 1, 4, 8, 5);
        assertStatus("O has won", Color.GREEN);
    }

    @Test
    public void aFullBoardTiesUnlessTheLastMoveCompletesALine()
    {
        // X ends on 0, 2, 3, 7 and 8 and O on 1, 4, 5 and 6, so all nine cells fill without a win.
        tap(0, 1, 2, 4, 3, 5, 7, 6, 8);
        assertStatus("Match Tie", Color.GREEN);
        assertFalse(activity.isRunning);
        start();
        // The ninth tap gives X cell 8 alongside 0 and 4, so a win is reported rather than a tie.
        tap(0, 1, 4, 2, 5, 3, 7, 6, 8);
        assertStatus("X has won", Color.GREEN);
    }

    @Test
    public void aTapAfterTheEndOffersAnotherGame()
    {
        // The sixth tap comes after X has won with 0, 1 and 2. It places no mark and opens the
        // dialog instead.
        tap(0, 3, 1, 4, 2, 5);
        assertNull(cell(5).getDrawable());
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Do you want to play more ?",
                ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals("Press Yes to play or No to exit",
                ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Runs the pending main-looper work from the Yes click before the dialog and board are
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertNewGame();
        tap(0);
        assertMark(0, R.drawable.x);
        assertStatus("O's Turn", Color.RED);
    }
}

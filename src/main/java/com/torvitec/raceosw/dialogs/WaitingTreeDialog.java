/*
 * Shows a dialog with an animated image while work is in progress, and removes it on request.
 * showDialog builds the dialog from the waitingdialog layout and starts a Timer that advances a
 * shared frame counter every 350 ms. Each tick posts the image change to the UI thread. hideDialog
 * cancels that timer and dismisses the dialog, and it resets both fields to null so that a later
 * showDialog starts fresh.
 */
package com.torvitec.raceosw.dialogs;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.torvitec.raceosw.R;

import java.util.Timer;
import java.util.TimerTask;

public class WaitingTreeDialog extends AppCompatActivity {
    Dialog dialog;
    Timer treeTimer;
    ImageView treeImage;
    Context context;
    /**
     * Index of the frame to show, kept between 0 and 9. It is written by the timer thread and read
     * by the posted UI runnable.
     */
    int timerCount;

    public WaitingTreeDialog(Context context){
        this.context = context;
    }
    public void showDialog() {
        dialog = new Dialog(context);
        dialog.setContentView(R.layout.waitingdialog);
        // The transparent window background keeps the window's default background from showing
        // around the layout.
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        treeImage = dialog.findViewById(R.id.waitingTreeId);
        // Reset so that each showing starts its cycle from the same point. The first tick raises
        // it to 1, so tree2 appears at 350 ms, tree10 at 3150 ms, and the cycle wraps to tree1 at
        // 3500 ms.
        timerCount = 0;

        dialog.create();
        dialog.show();

        // Cycles through the ten tree frames every 350 ms.
        treeTimer = new Timer();
        treeTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {

                timerCount++;
                // Wraps after the tenth frame so that the switch below always has a matching case.
                if(timerCount > 9){
                    timerCount = 0;
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        switch(timerCount){

                            case 0:
                                treeImage.setImageResource(R.drawable.tree1);
                                break;
                            case 1:
                                treeImage.setImageResource(R.drawable.tree2);
                                break;
                            case 2:
                                treeImage.setImageResource(R.drawable.tree3);
                                break;

                            case 3:
                                treeImage.setImageResource(R.drawable.tree4);
                                break;

                            case 4:
                                treeImage.setImageResource(R.drawable.tree5);
                                break;

                            case 5:
                                treeImage.setImageResource(R.drawable.tree6);
                                break;
                            case 6:
                                treeImage.setImageResource(R.drawable.tree7);
                                break;
                            case 7:
                                treeImage.setImageResource(R.drawable.tree8);
                                break;
                            case 8:
                                treeImage.setImageResource(R.drawable.tree9);
                                break;
                            case 9:
                                treeImage.setImageResource(R.drawable.tree10);
                                break;
                        }
                    }
                });
            }
        },350,350);

    }

    public void hideDialog(){
        // Cancelling the timer stops further ticks. Nulling the fields makes a repeated call, or a
        // call before showDialog, do nothing.
        if(treeTimer != null) {
            treeTimer.cancel();
            treeTimer = null;
        }

        if(dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
    }
}

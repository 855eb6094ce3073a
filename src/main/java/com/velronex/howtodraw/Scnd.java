/*
 * Runs a step-by-step drawing viewer. onCreate reads the static MainActivity.selectedPicture to
 * pick the first image and the title, and each click sends the press through an if-chain for that
 * same number. The chain swaps the ImageView background and moves the step counter that all chains
 * share. Pictures 1 to 15 handle both buttons inline, 16 and 17 hand Back to helper methods, and
 * 18 to 22 hand both directions to helpers at the end of the class. A banner ad is loaded in
 * onCreate and destroyed in onDestroy, and the options menu offers plain-text sharing.
 */
package com.velronex.howtodraw;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.ShareActionProvider;
import androidx.core.view.MenuItemCompat;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * Shows a picture's drawing steps one image at a time. The Next button moves one step forward
 * and the Back button moves one step back. Which picture is shown is read from
 * MainActivity.selectedPicture, and this activity keeps only its own step counter.
 */
public class Scnd extends AppCompatActivity implements View.OnClickListener {
    /**
     * Every step image is applied as this view's background through setBackgroundResource, in
     * onCreate, onClick and all helpers alike, so the current picture is whatever background was
     * set last.
     */
    public ImageView bg;
    public Button nextButton;
    public Button backButton;
    // Drawing step currently tracked for the selected picture
    public int step = 1;

    /**
     * super.onCreate and setContentView must come before any findViewById, because the views only
     * exist once the scnd layout is inflated. A null returned for either button would make the
     * setOnClickListener calls below throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Left unassigned here; every numbered branch assigns it, and the final else returns, so
        // setTitle only runs after a real value has been set, which is also what Java's
        // definite-assignment check requires.
        String title;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.scnd);
        this.bg = findViewById(R.id.imageView);
        // onClick treats the view with id saja as Next and the one with id khaba as Back purely by
        // comparing against these two fields, so the ids decide which button moves forward.
        this.nextButton = findViewById(R.id.saja);
        this.backButton = findViewById(R.id.khaba);
        // Both buttons share one listener, and onClick tells them apart by comparing the clicked
        // view with nextButton and backButton. The fields must therefore be set before any click
        // can arrive.
        this.nextButton.setOnClickListener(this);
        this.backButton.setOnClickListener(this);
        ((AdView) findViewById(R.id.adView)).loadAd(new AdRequest.Builder().build());
        // Read once for the first frame. For example, 4 sets cat1 as the background and Cat as the
        // title, and step keeps its initial 1, so the first Next press shows cat2.
        int i = MainActivity.selectedPicture;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.akab1);
            title = "Eagle";
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.angel1);
            title = "Angel";
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.bakri1);
            title = "Goat";
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.cat1);
            title = "Cat";
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.chpkli1);
            title = "Lizard";
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.chri1);
            title = "Sparrow";
        } else if (i == 7) {
            this.bg.setBackgroundResource(R.drawable.dragon1);
            title = "Dragon";
        } else if (i == 8) {
            this.bg.setBackgroundResource(R.drawable.khopri1);
            title = "Witch";
        } else if (i == 9) {
            this.bg.setBackgroundResource(R.drawable.kora1);
            title = "Horse";
        } else if (i == 10) {
            this.bg.setBackgroundResource(R.drawable.kota1);
            title = "Dog";
        } else if (i == 11) {
            this.bg.setBackgroundResource(R.drawable.miki1);
            title = "Mickey";
        } else if (i == 12) {
            this.bg.setBackgroundResource(R.drawable.monster1);
            title = "Reboot";
        } else if (i == 13) {
            this.bg.setBackgroundResource(R.drawable.pangwn1);
            title = "Penguin";
        } else if (i == 14) {
            this.bg.setBackgroundResource(R.drawable.part1);
            title = "Parrot";
        } else if (i == 15) {
            this.bg.setBackgroundResource(R.drawable.phol1);
            title = "Rose";
        } else if (i == 16) {
            this.bg.setBackgroundResource(R.drawable.pikajo1);
            title = "Catty";
        } else if (i == 17) {
            this.bg.setBackgroundResource(R.drawable.rach1);
            title = "Bear";
        } else if (i == 18) {
            this.bg.setBackgroundResource(R.drawable.rooh1);
            title = "Wolf";
        } else if (i == 19) {
            this.bg.setBackgroundResource(R.drawable.sea1);
            title = "Jelly Fish";
        } else if (i == 20) {
            this.bg.setBackgroundResource(R.drawable.tato1);
            title = "Girl";
        } else if (i == 21) {
            this.bg.setBackgroundResource(R.drawable.tetar1);
            title = "Guineafowl";
        } else if (i == 22) {
            this.bg.setBackgroundResource(R.drawable.wolf1);
            title = "Wild Wolf";
        } else {
            // Reached for any number outside 1 to 22, such as 0. It returns before setTitle,
            // leaving the layout's own background and the existing title; onClick has no branch
            // for these numbers either, so the buttons do nothing.
            return;
        }
        setTitle(title);
    }

    @Override
    public void onDestroy() {
        // Releases the banner loaded in onCreate, so it does not outlive this screen.
        ((AdView) findViewById(R.id.adView)).destroy();
        super.onDestroy();
    }

    /**
     * The picture number is read again on every click instead of being cached from onCreate, so
     * the chain used is whatever MainActivity.selectedPicture holds at click time, while step
     * belongs to this activity instance.
     */
    @Override
    public void onClick(View view) {
        int i = MainActivity.selectedPicture;
        if (i == 1) {
            // Clicks from any view other than nextButton or backButton fall through both tests and
            // change nothing.
            if (view.equals(this.nextButton)) {
                // Next shows image step+1 and then increments step. Trace for Eagle: step 1 shows
                // akab2 and becomes 2, step 2 shows akab3 and becomes 3, and step 3 shows akab4
                // and stays at 3. Starting from 1, Next alone takes step no higher than 3 here.
                int i2 = this.step;
                if (i2 == 1) {
                    this.bg.setBackgroundResource(R.drawable.akab2);
                } else if (i2 == 2) {
                    this.bg.setBackgroundResource(R.drawable.akab3);
                } else if (i2 == 3) {
                    this.bg.setBackgroundResource(R.drawable.akab4);
                    // Returning here instead of reaching step++ caps the counter at the last
                    // image, so repeated Next presses keep akab4 on screen without moving step.
                    return;
                } else {
                    // Only reached when step is outside 1 to 3 for this picture; the click then
                    // changes neither the image nor the counter.
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back shows the image whose number equals step and then decrements. Trace after
                // Next has reached akab4 with step 3: Back shows akab3 and sets step to 2, a
                // second Back shows akab2 and sets 1, and a third shows akab1 and returns.
                int i3 = this.step;
                if (i3 == 1) {
                    this.bg.setBackgroundResource(R.drawable.akab1);
                    // Step 1 is the floor. akab1 is shown again and the early return skips step--,
                    // so Back alone never takes the counter below 1.
                    return;
                } else if (i3 == 2) {
                    this.bg.setBackgroundResource(R.drawable.akab2);
                } else if (i3 == 3) {
                    this.bg.setBackgroundResource(R.drawable.akab3);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 2) {
            // Angel has five images in its Next chain: steps 1 to 3 show angel2 to angel4 and
            // advance, and step 4 shows angel5 and stays, so Next takes step up to 4.
            if (view.equals(this.nextButton)) {
                int i4 = this.step;
                if (i4 == 1) {
                    this.bg.setBackgroundResource(R.drawable.angel2);
                } else if (i4 == 2) {
                    this.bg.setBackgroundResource(R.drawable.angel3);
                } else if (i4 == 3) {
                    this.bg.setBackgroundResource(R.drawable.angel4);
                } else if (i4 == 4) {
                    this.bg.setBackgroundResource(R.drawable.angel5);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Same Back pattern as the Eagle chain over the steps Next produces: step 4 shows
                // angel4 and becomes 3, and step 1 reshows angel1 without decrementing.
                int i5 = this.step;
                if (i5 == 1) {
                    this.bg.setBackgroundResource(R.drawable.angel1);
                    return;
                } else if (i5 == 2) {
                    this.bg.setBackgroundResource(R.drawable.angel2);
                } else if (i5 == 3) {
                    this.bg.setBackgroundResource(R.drawable.angel3);
                } else if (i5 == 4) {
                    this.bg.setBackgroundResource(R.drawable.angel4);
                } else if (i5 == 5) {
                    this.bg.setBackgroundResource(R.drawable.angel5);
                } else if (i5 == 6) {
                    this.bg.setBackgroundResource(R.drawable.angel);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 3) {
            // Goat has five images, bakri1 to bakri5. Next advances through steps 1 to 3, and at
            // step 4 it sets bakri5 and returns, leaving step at 4.
            if (view.equals(this.nextButton)) {
                int i6 = this.step;
                if (i6 == 1) {
                    this.bg.setBackgroundResource(R.drawable.bakri2);
                } else if (i6 == 2) {
                    this.bg.setBackgroundResource(R.drawable.bakri3);
                } else if (i6 == 3) {
                    this.bg.setBackgroundResource(R.drawable.bakri4);
                } else if (i6 == 4) {
                    this.bg.setBackgroundResource(R.drawable.bakri5);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back mirrors the Next chain over steps 1 to 4, e.g. step 4 shows bakri4 and
                // drops to 3, while step 1 reshows bakri1 and stays.
                int i7 = this.step;
                if (i7 == 1) {
                    this.bg.setBackgroundResource(R.drawable.bakri1);
                    return;
                } else if (i7 == 2) {
                    this.bg.setBackgroundResource(R.drawable.bakri2);
                } else if (i7 == 3) {
                    this.bg.setBackgroundResource(R.drawable.bakri3);
                } else if (i7 == 4) {
                    this.bg.setBackgroundResource(R.drawable.bakri4);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 4) {
            // Cat uses four images like Eagle, so step runs from 1 to 3 and Next at 3 reshows cat4
            // without advancing.
            if (view.equals(this.nextButton)) {
                int i8 = this.step;
                if (i8 == 1) {
                    this.bg.setBackgroundResource(R.drawable.cat2);
                } else if (i8 == 2) {
                    this.bg.setBackgroundResource(R.drawable.cat3);
                } else if (i8 == 3) {
                    this.bg.setBackgroundResource(R.drawable.cat4);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i9 = this.step;
                if (i9 == 1) {
                    this.bg.setBackgroundResource(R.drawable.cat1);
                    return;
                } else if (i9 == 2) {
                    this.bg.setBackgroundResource(R.drawable.cat2);
                } else if (i9 == 3) {
                    this.bg.setBackgroundResource(R.drawable.cat3);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 5) {
            // Lizard has six images, chpkli1 to chpkli6, so step runs from 1 to 5, and Next at 5
            // sets chpkli6 and keeps step at 5.
            if (view.equals(this.nextButton)) {
                int i10 = this.step;
                if (i10 == 1) {
                    this.bg.setBackgroundResource(R.drawable.chpkli2);
                } else if (i10 == 2) {
                    this.bg.setBackgroundResource(R.drawable.chpkli3);
                } else if (i10 == 3) {
                    this.bg.setBackgroundResource(R.drawable.chpkli4);
                } else if (i10 == 4) {
                    this.bg.setBackgroundResource(R.drawable.chpkli5);
                } else if (i10 == 5) {
                    this.bg.setBackgroundResource(R.drawable.chpkli6);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back covers steps 1 to 5 to match the Next chain above; anything else returns
                // without touching the counter.
                int i11 = this.step;
                if (i11 == 1) {
                    this.bg.setBackgroundResource(R.drawable.chpkli1);
                    return;
                } else if (i11 == 2) {
                    this.bg.setBackgroundResource(R.drawable.chpkli2);
                } else if (i11 == 3) {
                    this.bg.setBackgroundResource(R.drawable.chpkli3);
                } else if (i11 == 4) {
                    this.bg.setBackgroundResource(R.drawable.chpkli4);
                } else if (i11 == 5) {
                    this.bg.setBackgroundResource(R.drawable.chpkli5);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 6) {
            // Sparrow has eight images, so step runs from 1 to 7. The resource ids in this chain
            // do not share one prefix, so the Back chain below must repeat exactly the id Next
            // uses for each step number.
            if (view.equals(this.nextButton)) {
                int i12 = this.step;
                if (i12 == 1) {
                    this.bg.setBackgroundResource(R.drawable.cheri2);
                } else if (i12 == 2) {
                    this.bg.setBackgroundResource(R.drawable.cheri3);
                } else if (i12 == 3) {
                    this.bg.setBackgroundResource(R.drawable.cahri4);
                } else if (i12 == 4) {
                    this.bg.setBackgroundResource(R.drawable.cheri5);
                } else if (i12 == 5) {
                    this.bg.setBackgroundResource(R.drawable.chri6);
                } else if (i12 == 6) {
                    this.bg.setBackgroundResource(R.drawable.chri7);
                } else if (i12 == 7) {
                    this.bg.setBackgroundResource(R.drawable.chri8);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Each Back case k sets the same id that Next sets at case k-1, e.g. step 4 shows
                // cahri4, which Next shows from step 3.
                int i13 = this.step;
                if (i13 == 1) {
                    this.bg.setBackgroundResource(R.drawable.chri1);
                    return;
                } else if (i13 == 2) {
                    this.bg.setBackgroundResource(R.drawable.cheri2);
                } else if (i13 == 3) {
                    this.bg.setBackgroundResource(R.drawable.cheri3);
                } else if (i13 == 4) {
                    this.bg.setBackgroundResource(R.drawable.cahri4);
                } else if (i13 == 5) {
                    this.bg.setBackgroundResource(R.drawable.cheri5);
                } else if (i13 == 6) {
                    this.bg.setBackgroundResource(R.drawable.chri6);
                } else if (i13 == 7) {
                    this.bg.setBackgroundResource(R.drawable.chri7);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 7) {
            // Dragon has seven images, so Next advances through steps 1 to 5 and holds at 6 after
            // setting dragon7.
            if (view.equals(this.nextButton)) {
                int i14 = this.step;
                if (i14 == 1) {
                    this.bg.setBackgroundResource(R.drawable.dragon2);
                } else if (i14 == 2) {
                    this.bg.setBackgroundResource(R.drawable.dragon3);
                } else if (i14 == 3) {
                    this.bg.setBackgroundResource(R.drawable.dragon4);
                } else if (i14 == 4) {
                    this.bg.setBackgroundResource(R.drawable.dragon5);
                } else if (i14 == 5) {
                    this.bg.setBackgroundResource(R.drawable.dragon6);
                } else if (i14 == 6) {
                    this.bg.setBackgroundResource(R.drawable.dragon7);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back handles steps 1 to 6, the full range the Dragon Next chain can leave in
                // step.
                int i15 = this.step;
                if (i15 == 1) {
                    this.bg.setBackgroundResource(R.drawable.dragon1);
                    return;
                } else if (i15 == 2) {
                    this.bg.setBackgroundResource(R.drawable.dragon2);
                } else if (i15 == 3) {
                    this.bg.setBackgroundResource(R.drawable.dragon3);
                } else if (i15 == 4) {
                    this.bg.setBackgroundResource(R.drawable.dragon4);
                } else if (i15 == 5) {
                    this.bg.setBackgroundResource(R.drawable.dragon5);
                } else if (i15 == 6) {
                    this.bg.setBackgroundResource(R.drawable.dragon6);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 8) {
            // Witch has five khopri images, so step runs from 1 to 4, with Next at 4 showing
            // khopri5 and holding.
            if (view.equals(this.nextButton)) {
                int i16 = this.step;
                if (i16 == 1) {
                    this.bg.setBackgroundResource(R.drawable.khopri2);
                } else if (i16 == 2) {
                    this.bg.setBackgroundResource(R.drawable.khopri3);
                } else if (i16 == 3) {
                    this.bg.setBackgroundResource(R.drawable.khopri4);
                } else if (i16 == 4) {
                    this.bg.setBackgroundResource(R.drawable.khopri5);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i17 = this.step;
                if (i17 == 1) {
                    this.bg.setBackgroundResource(R.drawable.khopri1);
                    return;
                } else if (i17 == 2) {
                    this.bg.setBackgroundResource(R.drawable.khopri2);
                } else if (i17 == 3) {
                    this.bg.setBackgroundResource(R.drawable.khopri3);
                } else if (i17 == 4) {
                    this.bg.setBackgroundResource(R.drawable.khopri4);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 9) {
            // Horse has five kora images, giving the same 1 to 4 step range and the same hold at
            // the last image as the Witch chain.
            if (view.equals(this.nextButton)) {
                int i18 = this.step;
                if (i18 == 1) {
                    this.bg.setBackgroundResource(R.drawable.kora2);
                } else if (i18 == 2) {
                    this.bg.setBackgroundResource(R.drawable.kora3);
                } else if (i18 == 3) {
                    this.bg.setBackgroundResource(R.drawable.kora4);
                } else if (i18 == 4) {
                    this.bg.setBackgroundResource(R.drawable.kora5);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i19 = this.step;
                if (i19 == 1) {
                    this.bg.setBackgroundResource(R.drawable.kora1);
                    return;
                } else if (i19 == 2) {
                    this.bg.setBackgroundResource(R.drawable.kora2);
                } else if (i19 == 3) {
                    this.bg.setBackgroundResource(R.drawable.kora3);
                } else if (i19 == 4) {
                    this.bg.setBackgroundResource(R.drawable.kora4);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 10) {
            // Dog has four kota images, so Next holds at step 3 after showing kota4, and Back
            // walks 3, 2, 1.
            if (view.equals(this.nextButton)) {
                int i20 = this.step;
                if (i20 == 1) {
                    this.bg.setBackgroundResource(R.drawable.kota2);
                } else if (i20 == 2) {
                    this.bg.setBackgroundResource(R.drawable.kota3);
                } else if (i20 == 3) {
                    this.bg.setBackgroundResource(R.drawable.kota4);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i21 = this.step;
                if (i21 == 1) {
                    this.bg.setBackgroundResource(R.drawable.kota1);
                    return;
                } else if (i21 == 2) {
                    this.bg.setBackgroundResource(R.drawable.kota2);
                } else if (i21 == 3) {
                    this.bg.setBackgroundResource(R.drawable.kota3);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 11) {
            // Mickey has seven miki images; Next advances through steps 1 to 5 and holds at 6
            // after miki7.
            if (view.equals(this.nextButton)) {
                int i22 = this.step;
                if (i22 == 1) {
                    this.bg.setBackgroundResource(R.drawable.miki2);
                } else if (i22 == 2) {
                    this.bg.setBackgroundResource(R.drawable.miki3);
                } else if (i22 == 3) {
                    this.bg.setBackgroundResource(R.drawable.miki4);
                } else if (i22 == 4) {
                    this.bg.setBackgroundResource(R.drawable.miki5);
                } else if (i22 == 5) {
                    this.bg.setBackgroundResource(R.drawable.miki6);
                } else if (i22 == 6) {
                    this.bg.setBackgroundResource(R.drawable.miki7);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back covers steps 1 to 6 to match the Mickey Next chain; step 6 shows miki6 and
                // drops to 5.
                int i23 = this.step;
                if (i23 == 1) {
                    this.bg.setBackgroundResource(R.drawable.miki1);
                    return;
                } else if (i23 == 2) {
                    this.bg.setBackgroundResource(R.drawable.miki2);
                } else if (i23 == 3) {
                    this.bg.setBackgroundResource(R.drawable.miki3);
                } else if (i23 == 4) {
                    this.bg.setBackgroundResource(R.drawable.miki4);
                } else if (i23 == 5) {
                    this.bg.setBackgroundResource(R.drawable.miki5);
                } else if (i23 == 6) {
                    this.bg.setBackgroundResource(R.drawable.miki6);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 12) {
            // The longest chain, for the picture titled Reboot: 22 images, so Next advances from
            // step 1 to 21 one image at a time. For example, step 16 shows mnster17 and becomes
            // 17, and step 21 shows monster22 and stays at 21.
            if (view.equals(this.nextButton)) {
                int i24 = this.step;
                if (i24 == 1) {
                    this.bg.setBackgroundResource(R.drawable.monster2);
                } else if (i24 == 2) {
                    this.bg.setBackgroundResource(R.drawable.monster3);
                } else if (i24 == 3) {
                    this.bg.setBackgroundResource(R.drawable.monster4);
                } else if (i24 == 4) {
                    this.bg.setBackgroundResource(R.drawable.monster5);
                } else if (i24 == 5) {
                    this.bg.setBackgroundResource(R.drawable.monster6);
                } else if (i24 == 6) {
                    this.bg.setBackgroundResource(R.drawable.monster7);
                } else if (i24 == 7) {
                    this.bg.setBackgroundResource(R.drawable.monster8);
                } else if (i24 == 8) {
                    this.bg.setBackgroundResource(R.drawable.monster9);
                } else if (i24 == 9) {
                    this.bg.setBackgroundResource(R.drawable.monster10);
                } else if (i24 == 10) {
                    this.bg.setBackgroundResource(R.drawable.monster11);
                } else if (i24 == 11) {
                    this.bg.setBackgroundResource(R.drawable.monster12);
                } else if (i24 == 12) {
                    this.bg.setBackgroundResource(R.drawable.monster13);
                } else if (i24 == 13) {
                    this.bg.setBackgroundResource(R.drawable.monster14);
                } else if (i24 == 14) {
                    this.bg.setBackgroundResource(R.drawable.monster15);
                } else if (i24 == 15) {
                    this.bg.setBackgroundResource(R.drawable.monster16);
                } else if (i24 == 16) {
                    this.bg.setBackgroundResource(R.drawable.mnster17);
                } else if (i24 == 17) {
                    this.bg.setBackgroundResource(R.drawable.monster18);
                } else if (i24 == 18) {
                    this.bg.setBackgroundResource(R.drawable.monster19);
                } else if (i24 == 19) {
                    this.bg.setBackgroundResource(R.drawable.monster20);
                } else if (i24 == 20) {
                    this.bg.setBackgroundResource(R.drawable.monster21);
                } else if (i24 == 21) {
                    this.bg.setBackgroundResource(R.drawable.monster22);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back handles steps 1 to 21; every case k reuses the id Next sets at case k-1,
                // including mnster17 at step 17.
                int i25 = this.step;
                if (i25 == 1) {
                    this.bg.setBackgroundResource(R.drawable.monster1);
                    return;
                } else if (i25 == 2) {
                    this.bg.setBackgroundResource(R.drawable.monster2);
                } else if (i25 == 3) {
                    this.bg.setBackgroundResource(R.drawable.monster3);
                } else if (i25 == 4) {
                    this.bg.setBackgroundResource(R.drawable.monster4);
                } else if (i25 == 5) {
                    this.bg.setBackgroundResource(R.drawable.monster5);
                } else if (i25 == 6) {
                    this.bg.setBackgroundResource(R.drawable.monster6);
                } else if (i25 == 7) {
                    this.bg.setBackgroundResource(R.drawable.monster7);
                } else if (i25 == 8) {
                    this.bg.setBackgroundResource(R.drawable.monster8);
                } else if (i25 == 9) {
                    this.bg.setBackgroundResource(R.drawable.monster9);
                } else if (i25 == 10) {
                    this.bg.setBackgroundResource(R.drawable.monster10);
                } else if (i25 == 11) {
                    this.bg.setBackgroundResource(R.drawable.monster11);
                } else if (i25 == 12) {
                    this.bg.setBackgroundResource(R.drawable.monster12);
                } else if (i25 == 13) {
                    this.bg.setBackgroundResource(R.drawable.monster13);
                } else if (i25 == 14) {
                    this.bg.setBackgroundResource(R.drawable.monster14);
                } else if (i25 == 15) {
                    this.bg.setBackgroundResource(R.drawable.monster15);
                } else if (i25 == 16) {
                    this.bg.setBackgroundResource(R.drawable.monster16);
                } else if (i25 == 17) {
                    this.bg.setBackgroundResource(R.drawable.mnster17);
                } else if (i25 == 18) {
                    this.bg.setBackgroundResource(R.drawable.monster18);
                } else if (i25 == 19) {
                    this.bg.setBackgroundResource(R.drawable.monster19);
                } else if (i25 == 20) {
                    this.bg.setBackgroundResource(R.drawable.monster20);
                } else if (i25 == 21) {
                    this.bg.setBackgroundResource(R.drawable.monster21);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 13) {
            // Penguin has nine images, so Next advances through steps 1 to 7 and holds at 8 after
            // pangwn9.
            if (view.equals(this.nextButton)) {
                int i26 = this.step;
                if (i26 == 1) {
                    this.bg.setBackgroundResource(R.drawable.pangwn2);
                } else if (i26 == 2) {
                    this.bg.setBackgroundResource(R.drawable.pangwn3);
                } else if (i26 == 3) {
                    this.bg.setBackgroundResource(R.drawable.pangwn4);
                } else if (i26 == 4) {
                    this.bg.setBackgroundResource(R.drawable.pangwn5);
                } else if (i26 == 5) {
                    this.bg.setBackgroundResource(R.drawable.pangwn6);
                } else if (i26 == 6) {
                    this.bg.setBackgroundResource(R.drawable.pangen7);
                } else if (i26 == 7) {
                    this.bg.setBackgroundResource(R.drawable.pangwn8);
                } else if (i26 == 8) {
                    this.bg.setBackgroundResource(R.drawable.pangwn9);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back covers the 1 to 8 range Next can produce, reshowing pangwn1 at step 1
                // without decrementing.
                int i27 = this.step;
                if (i27 == 1) {
                    this.bg.setBackgroundResource(R.drawable.pangwn1);
                    return;
                } else if (i27 == 2) {
                    this.bg.setBackgroundResource(R.drawable.pangwn2);
                } else if (i27 == 3) {
                    this.bg.setBackgroundResource(R.drawable.pangwn3);
                } else if (i27 == 4) {
                    this.bg.setBackgroundResource(R.drawable.pangwn4);
                } else if (i27 == 5) {
                    this.bg.setBackgroundResource(R.drawable.pangwn5);
                } else if (i27 == 6) {
                    this.bg.setBackgroundResource(R.drawable.pangwn6);
                } else if (i27 == 7) {
                    this.bg.setBackgroundResource(R.drawable.pangwn7);
                } else if (i27 == 8) {
                    this.bg.setBackgroundResource(R.drawable.pangwn8);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 14) {
            // Parrot has six images, so Next holds at step 5 after part6; step 3 uses the paret4
            // resource, which Back repeats at step 4.
            if (view.equals(this.nextButton)) {
                int i28 = this.step;
                if (i28 == 1) {
                    this.bg.setBackgroundResource(R.drawable.part2);
                } else if (i28 == 2) {
                    this.bg.setBackgroundResource(R.drawable.part3);
                } else if (i28 == 3) {
                    this.bg.setBackgroundResource(R.drawable.paret4);
                } else if (i28 == 4) {
                    this.bg.setBackgroundResource(R.drawable.part5);
                } else if (i28 == 5) {
                    this.bg.setBackgroundResource(R.drawable.part6);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i29 = this.step;
                if (i29 == 1) {
                    this.bg.setBackgroundResource(R.drawable.part1);
                    return;
                } else if (i29 == 2) {
                    this.bg.setBackgroundResource(R.drawable.part2);
                } else if (i29 == 3) {
                    this.bg.setBackgroundResource(R.drawable.part3);
                } else if (i29 == 4) {
                    this.bg.setBackgroundResource(R.drawable.paret4);
                } else if (i29 == 5) {
                    this.bg.setBackgroundResource(R.drawable.part5);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 15) {
            // Rose has four phol images, so step runs from 1 to 3 as in the Eagle and Cat chains.
            if (view.equals(this.nextButton)) {
                int i30 = this.step;
                if (i30 == 1) {
                    this.bg.setBackgroundResource(R.drawable.phol2);
                } else if (i30 == 2) {
                    this.bg.setBackgroundResource(R.drawable.phol3);
                } else if (i30 == 3) {
                    this.bg.setBackgroundResource(R.drawable.phol4);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                int i31 = this.step;
                if (i31 == 1) {
                    this.bg.setBackgroundResource(R.drawable.phol1);
                    return;
                } else if (i31 == 2) {
                    this.bg.setBackgroundResource(R.drawable.phol2);
                } else if (i31 == 3) {
                    this.bg.setBackgroundResource(R.drawable.phol3);
                } else {
                    return;
                }
                this.step--;
            }
        } else if (i == 16) {
            // Catty has seven pikajo images: Next advances through steps 1 to 5 and holds at 6
            // after pikajo7.
            if (view.equals(this.nextButton)) {
                int i32 = this.step;
                if (i32 == 1) {
                    this.bg.setBackgroundResource(R.drawable.pikajo2);
                } else if (i32 == 2) {
                    this.bg.setBackgroundResource(R.drawable.pikajo3);
                } else if (i32 == 3) {
                    this.bg.setBackgroundResource(R.drawable.pikajo4);
                } else if (i32 == 4) {
                    this.bg.setBackgroundResource(R.drawable.pikajo5);
                } else if (i32 == 5) {
                    this.bg.setBackgroundResource(R.drawable.pikajo6);
                } else if (i32 == 6) {
                    this.bg.setBackgroundResource(R.drawable.pikajo7);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                // Back lives in a helper but reads and writes the same step field as the inline
                // Next chain above, so both must agree on the 1 to 6 range.
                previousCattyImage();
            }
        } else if (i == 17) {
            // Bear has five rach images, so Next holds at step 4 after rach5; Back for this
            // picture is in previousBearImage.
            if (view.equals(this.nextButton)) {
                int i33 = this.step;
                if (i33 == 1) {
                    this.bg.setBackgroundResource(R.drawable.rach2);
                } else if (i33 == 2) {
                    this.bg.setBackgroundResource(R.drawable.rach3);
                } else if (i33 == 3) {
                    this.bg.setBackgroundResource(R.drawable.rach4);
                } else if (i33 == 4) {
                    this.bg.setBackgroundResource(R.drawable.rach5);
                    return;
                } else {
                    return;
                }
                this.step++;
            } else if (!view.equals(this.backButton)) {
            } else {
                previousBearImage();
            }
        } else if (i == 18) {
            if (view.equals(this.nextButton)) {
                // From here on, both directions for pictures 18 to 22 are helper methods that
                // share the step field, so their step ranges only have to match each other.
                nextWolfImage();
            } else if (!view.equals(this.backButton)) {
            } else {
                previousWolfImage();
            }
        } else if (i == 19) {
            if (view.equals(this.nextButton)) {
                nextJellyFishImage();
            } else if (!view.equals(this.backButton)) {
            } else {
                previousJellyFishImage();
            }
        } else if (i == 20) {
            if (view.equals(this.nextButton)) {
                nextGirlImage();
            } else if (!view.equals(this.backButton)) {
            } else {
                previousGirlImage();
            }
        } else if (i == 21) {
            if (view.equals(this.nextButton)) {
                nextGuineafowlImage();
            } else if (!view.equals(this.backButton)) {
            } else {
                previousGuineafowlImage();
            }
        } else if (i != 22) {
        } else {
            // Picture 22 is the last one handled; any other number skips every branch above,
            // matching onCreate's early return.
            if (view.equals(this.nextButton)) {
                nextWildWolfImage();
            } else if (!view.equals(this.backButton)) {
            } else {
                previousWildWolfImage();
            }
        }
    }

    /**
     * Inflates the te menu and, when its dosre item carries a ShareActionProvider, attaches a
     * plain-text ACTION_SEND intent to it; returning true lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The te menu resource must hold the dosre item, which both this method and
        // onOptionsItemSelected look up.
        getMenuInflater().inflate(R.menu.te, menu);
        ShareActionProvider myShareActionProvider = (ShareActionProvider) MenuItemCompat.getActionProvider(menu.findItem(R.id.dosre));
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_TEXT, "Whatever message you want to share");
        // getActionProvider returns null when the item has no action provider attached, and in
        // that case the intent built above is simply not used.
        if (myShareActionProvider != null) {
            myShareActionProvider.setShareIntent(i);
        }
        return true;
    }

    /**
     * For the dosre item, builds a fresh text intent whose message ends with a store link made
     * from getPackageName(), so the link follows the installed package. Every item, this one
     * included, is still passed to super, and super's result is returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.dosre) {
            Intent i = new Intent(Intent.ACTION_SEND);
            i.setType("text/plain");
            i.putExtra(Intent.EXTRA_TEXT, "Enjoy free Drawing:\nhttps://play.google.com/store/apps/details?id=" + getPackageName());
            // If no installed app handles ACTION_SEND with text/plain, startActivity throws
            // ActivityNotFoundException, and nothing here catches it.
            startActivity(i);
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Wolf has six rooh images. Steps 1 to 4 show rooh2 to rooh5 and advance, and step 5 shows
     * rooh6 and stays, so this method takes step no higher than 5.
     */
    public void nextWolfImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.rooh2);
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.rooh3);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.rooh4);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.rooh5);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.rooh6);
            return;
        } else {
            return;
        }
        this.step++;
    }

    /**
     * Mirror of nextWolfImage: it shows the rooh image numbered by step and then decrements. Step
     * 1 reshows rooh1 and stays, and values above 5 are ignored.
     */
    public void previousWolfImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.rooh1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.rooh2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.rooh3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.rooh4);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.rooh5);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Girl has nine images, so step runs from 1 to 8. For example, step 7 shows tati8 and becomes
     * 8, and step 8 shows tato9 and stays.
     */
    public void nextGirlImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.tato2);
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.tato3);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.tato4);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.tato5);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.tato6);
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.tato7);
        } else if (i == 7) {
            this.bg.setBackgroundResource(R.drawable.tati8);
        } else if (i == 8) {
            this.bg.setBackgroundResource(R.drawable.tato9);
            return;
        } else {
            return;
        }
        this.step++;
    }

    /**
     * Back over steps 1 to 8; step 8 shows tati8, the same id nextGirlImage sets from step 7, then
     * drops to 7.
     */
    public void previousGirlImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.tato1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.tato2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.tato3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.tato4);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.tato5);
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.tato6);
        } else if (i == 7) {
            this.bg.setBackgroundResource(R.drawable.tato7);
        } else if (i == 8) {
            this.bg.setBackgroundResource(R.drawable.tati8);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Guineafowl has seven tetar images: steps 1 to 5 advance, and step 6 sets tetar7 and holds.
     */
    public void nextGuineafowlImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.tetar2);
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.tetar3);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.tetar4);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.tetar5);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.tetar6);
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.tetar7);
            return;
        } else {
            return;
        }
        this.step++;
    }

    /**
     * Covers steps 1 to 6 produced by nextGuineafowlImage; step 1 reshows tetar1 without
     * decrementing.
     */
    public void previousGuineafowlImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.tetar1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.tetar2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.tetar3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.tetar4);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.tetar5);
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.tetar6);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Jelly Fish has four sea images, so step runs from 1 to 3 and Next at 3 reshows sea4 without
     * advancing.
     */
    public void nextJellyFishImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.sea2);
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.sea3);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.sea4);
            return;
        } else {
            return;
        }
        this.step++;
    }

    /**
     * Back over steps 1 to 3; any other value leaves both the image and step unchanged.
     */
    public void previousJellyFishImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.sea1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.sea2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.sea3);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Wild Wolf has five wolf images, so step runs from 1 to 4, holding at 4 after wolf5.
     */
    public void nextWildWolfImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.wolf2);
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.wolf3);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.wolf4);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.wolf5);
            return;
        } else {
            return;
        }
        this.step++;
    }

    /**
     * Mirror of nextWildWolfImage over steps 1 to 4, with step 1 as the floor.
     */
    public void previousWildWolfImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.wolf1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.wolf2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.wolf3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.wolf4);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Back half of the Bear chain, whose Next half is inline in onClick. It handles steps 1 to 4,
     * the range that chain can leave in step.
     */
    public void previousBearImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.rach1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.rach2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.rach3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.rach4);
        } else {
            return;
        }
        this.step--;
    }

    /**
     * Back half of the Catty chain, whose Next half is inline in onClick. It handles steps 1 to 6;
     * e.g. step 6 shows pikajo6 and drops to 5.
     */
    public void previousCattyImage() {
        int i = this.step;
        if (i == 1) {
            this.bg.setBackgroundResource(R.drawable.pikajo1);
            return;
        } else if (i == 2) {
            this.bg.setBackgroundResource(R.drawable.pikajo2);
        } else if (i == 3) {
            this.bg.setBackgroundResource(R.drawable.pikajo3);
        } else if (i == 4) {
            this.bg.setBackgroundResource(R.drawable.pikajo4);
        } else if (i == 5) {
            this.bg.setBackgroundResource(R.drawable.pikajo5);
        } else if (i == 6) {
            this.bg.setBackgroundResource(R.drawable.pikajo6);
        } else {
            return;
        }
        this.step--;
    }
}

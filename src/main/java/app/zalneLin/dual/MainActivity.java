/*
 * Loads a banner ad and shows one string at a time from a string-array resource, stepping forward
 * and back with two image buttons. Both listeners share counter as the index into that list and
 * update the text after each move. For indexes 0 to 2 they also swap a step image's background.
 */
package app.zalneLin.dual;

import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.List;

public class MainActivity extends ActionBarActivity{
    /**
     * Index of the tip being shown; the guards in both listeners keep it between 0 and max.
     */
    int counter = 0;
    /**
     * Highest reachable index, so the whatsapparray resource needs at least nine entries or
     * get(counter) throws.
     */
    int max=8;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        String[] tipslist = getResources().getStringArray(R.array.whatsapparray);
        // Final so the anonymous listeners below can capture it.
        final List<String> tipsArrayList = Arrays.asList(tipslist);

        ImageView forwardB = findViewById(R.id.forwardB);
        ImageView backwardB = findViewById(R.id.backB);
        final TextView tipsText = findViewById(R.id.tipsText);
        tipsText.setText(tipsArrayList.get(counter));
        forwardB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Counter is incremented before the lookup, so one click from 7 shows index 8 and
                // later clicks do nothing.
                if(counter < max){
                    counter++;
                    tipsText.setText(tipsArrayList.get(counter));
                    ImageView stepImage = findViewById(R.id.tips_image);

                    // Only indexes 0 to 2 set an image; at higher indexes the previous background
                    // stays.
                    if(counter == 0){
                        stepImage.setBackgroundResource(R.drawable.step1);
                    }else if (counter==1)
                    {
                        stepImage.setBackgroundResource(R.drawable.step2);
                    }else if(counter==2)
                    {
                        stepImage.setBackgroundResource(R.drawable.step3);
                    }


                }

            }
        });
        backwardB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Keeps counter from going below 0; one click from 1 shows index 0 with step1.
                if(counter > 0){
                    counter--;
                    tipsText.setText(tipsArrayList.get(counter));
                    ImageView stepImage = findViewById(R.id.tips_image);

                    if(counter == 0){
                        stepImage.setBackgroundResource(R.drawable.step1);
                    }else if (counter==1)
                    {
                        stepImage.setBackgroundResource(R.drawable.step2);
                    }else if(counter==2)
                    {
                        stepImage.setBackgroundResource(R.drawable.step3);
                    }


                }
            }
        });

    }

}

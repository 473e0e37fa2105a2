package constitution.indian.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class onelinerlast extends AppCompatActivity {

    AdRequest adRequest;
    private InterstitialAd mInterstitialAd;
    Button button;
        /**
         * Static, so the copied block and counters outlive this activity instance; each click
         * overwrites all 50 slots.
         */
        public static String[] newanswer=new String[50];
    public static String[] customquestion=new String[50];
    public static int Questionnumber,click=0;
    public static int clickpostion=0;
    public static int Lastquestion;
    ListView list;


    /**
     * The ad's close callback opens the landing screen and builds a new ad, because an
     * interstitial is shown only once.
     */
    private InterstitialAd newInterstitialAd(){
        InterstitialAd interstitialAd=new InterstitialAd(this);
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }

            @Override
            public void onAdFailedToLoad(int errorcode) {

            }

            @Override
            public void onAdClosed() {
                startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;

    }


    private void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the landing screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {

            startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));
            mInterstitialAd=newInterstitialAd();
            loadInterstitial();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onelinerlast);

        // getExtras() returns null when the launching intent carries no extras, so callers must
        // always put a "title" extra or this line throws.
        String title= getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);



        AdView adView=(AdView)findViewById(R.id.adView);

        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        ListAdapter listadapter=new ListAdapter(onelinerlast.this,itemname);
         list=(ListView)findViewById(R.id.list);
         list.setAdapter(listadapter);
         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                 clickpostion=i;
                     // Position 0 also sets click to 1; other positions leave click unchanged. Its
                     // block still starts at 0, the same as 0*50.
                     if (clickpostion==0)
                     {
                         click=1;
                         Questionnumber=0;


                         // Each entry maps to 50 consecutive questions, e.g. position 2 copies
                         // indices 100–149 into slots 0–49.
                         Lastquestion=Questionnumber+50;
                         // question and answer must hold at least 50*(position+1) entries, or this
                         // copy throws.
                         for (int k=0,j=Questionnumber;j<Lastquestion;j++,k++)
                         {
                            customquestion[k]=question[j];
                            newanswer[k]=answer[j];
                         }
                         startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));

                     }
                     else
                     {   Questionnumber=clickpostion*50;

                         Lastquestion=Questionnumber+50;

                        // Copy the 50-question block for the chosen level
                        for (int k=0,j=Questionnumber;j<Lastquestion;j++,k++)
                         {
                             customquestion[k]=question[j];
                             newanswer[k]=answer[j];
                         }
                         startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));}


             }
         });

    }
}

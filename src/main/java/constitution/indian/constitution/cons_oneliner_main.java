package constitution.indian.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Topic menu for one-liner notes: each row is one entry of itemname, and tapping it opens
 * cons_oneliner_landing titled with that entry.
 */
public class cons_oneliner_main extends AppCompatActivity {

    AdRequest adRequest;
    ListView list;
    /**
     * Row order is the contract: a clicked list position indexes straight into this array, so
     * reordering entries changes which topic each position means.
     */
    public static String[]  itemname = {"भारत का संवैधानिक इतिहास","संविधान सभा","संविधान की प्रस्तावना",
            "संविधान की विशेषताएं","संविधान के स्त्रोत","संविधान के भाग",
            "संविधान की अनुसूचियां","संविधान के अनुच्छेद","संघ और उसके राज्य क्षेत्र",
            "नागरिकता","मूल अधिकार","राज्य के नीति निर्देशक तत्व","मूल कर्तव्य",

            "भारतीय संसद","राष्ट्रपति","उपराष्ट्रपति","राज्यसभा","लोकसभा",
            "प्रधानमंत्री","संघीय मंत्रिपरिषद","संसदीय समितियां","सर्वोच्च न्यायालय","उच्च न्यायालय",

            "राज्यपाल","मुख्यमंत्री","विधान परिषद्","विधानसभा","आयोग व परिषदें",
            "निर्वाचन आयोग","केंद्र-राज्य संबंध","राजभाषा","आपात उपबन्ध","संघ राज्य क्षेत्रों का प्रशासन",

            "जम्मू-कश्मीर के संबंध में विशेष प्राविधान","राजनीतिक दल","भारतीय राजनीति में दबाव समूह",
            "दल-बदल विरोधी कानून","अनुसूचित और जनजाति क्षेत्र / पिछड़े वर्गों के संबंध में विशेष प्राविधान",

            "संविधान संशोधन / पदाधिकारियों का अनुक्रम","पंचायती राज व्यवस्था","प्रमुख पदाधिकारीगण/ 1. उप-प्रधानमंत्री",
            "प्रमुख पदाधिकारीगण/ 2. लोकसभा अध्यक्ष","प्रमुख पदाधिकारीगण/  3. महान्यायवादी","प्रमुख पदाधिकारीगण/ 4. लिसिटर जनरल, एडवोकेट जनरल एवं मुख्य सतर्कता आयुक्त",
            "प्रमुख पदाधिकारीगण/ 5.नियंत्रक एवं महालेखा परीक्षक"
            };

    private InterstitialAd mInterstitialAd;
    /**
     * Static, so the last clicked position is shared across all instances of this screen and
     * outlives it.
     */
    public static int indexvalue;

    private InterstitialAd newInterstitialAd() {
        InterstitialAd interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdListener(new InterstitialListener());
        return interstitialAd;
    }

    private void loadInterstitial() {
        AdRequest interstitialRequest = new AdRequest.Builder()
                .build();
        mInterstitialAd.loadAd(interstitialRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {
            // Ad not ready: open the landing screen at once so navigation never waits on an ad,
            // then start loading a fresh one for the next attempt.
            startActivity(new Intent(getApplicationContext(), cons_oneliner_landing.class));
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }
    }

    /**
     * Implementing a simple AdListener which listens to ad show events and starts a
     * new activity releasing the ad resources. It also creates and loads a new
     * interstitial ad for the next display.
     */
    class InterstitialListener extends AdListener {

        @Override
        public void onAdLoaded() {
        }

        @Override
        public void onAdClosed() {
            // Navigation waits until the ad is dismissed, so the landing screen opens after a
            // shown ad just as it does on the skipped path.
            startActivity(new Intent(getApplicationContext(), cons_oneliner_landing.class));

      	    /*
             * In order to make sure that ad resources are release and an ad is ready
             * to be displayed, create and load a new interstitial as soon as the
             * previous ad closes.
             */
            mInterstitialAd = newInterstitialAd();
            loadInterstitial();
        }

        @Override
        public void onAdFailedToLoad(int errorCode) {
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cons_oneliner_main);
        // The launching intent must carry extras; with none, getExtras() returns null and this
        // line throws.
        String title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);
        // Look up the AdView as a resource and load a request.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The adapter is built from the same itemname array, so positions line up one-to-one with
        // entries.
        ListAdapter adapter=new ListAdapter(this,itemname);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ItemClickListener());

    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // Position is valid for itemname because the list was filled from that array.
            indexvalue=position;
            startActivity(new Intent(getApplicationContext(), cons_oneliner_landing.class).putExtra("title", itemname[indexvalue]));
        }
    }}

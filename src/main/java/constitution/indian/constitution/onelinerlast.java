/*
 * Shows a list of quiz levels and, when one is tapped, copies that level's block of fifty
 * questions and answers from the full arrays into shared static arrays, then opens the
 * onelinerlastlanding screen. The row position times fifty gives the block's first index, and the
 * question and answer arrays are read in step by the same index. A banner ad loads when the screen
 * is created. Separate helpers build, load and show an interstitial ad, and both the closed-ad
 * path and the ad-not-ready path go to the landing screen and start loading a fresh ad.
 */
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
         * These two arrays hold only the most recently chosen block: slot k of each pairs question
         * k with its answer. Each tap overwrites all fifty slots, and their size caps a block at
         * fifty entries.
         */
        public static String[] newanswer=new String[50];
    public static String[] customquestion=new String[50];
    /**
     * Questionnumber is the first index of the chosen block in question and answer. Only a tap on
     * the first level sets click to 1, and nothing here resets it, so it keeps its last value
     * across taps.
     */
    public static int Questionnumber,click=0;
    public static int clickpostion=0;
    /**
     * Lastquestion is the exclusive end index of the block, always Questionnumber + 50 after a
     * tap.
     */
    public static int Lastquestion;
    ListView list;

    /**
     * Each entry becomes one list row, and its position selects a block. Adding a level therefore
     * needs fifty more entries in both question and answer.
     */
    public static String[] itemname={
            "Level -1","Level -2"};
    /**
     * Entry i pairs with answer[i]. Reordering or inserting in one array without the other breaks
     * every later pair.
     */
    public static String[] question={
            "भारत का राष्ट्रीय पशु कौन-सा है?","भारत का राष्ट्रीय पक्षी कौन-सा है?","भारत का राष्ट्रीय पुष्प कौन-सा है?",
            "राष्ट्रगान 'जन गण मन' के रचयिता कौन हैं?","राष्ट्रगीत 'वंदे मातरम्' के रचयिता कौन हैं?",
            "पूरा राष्ट्रगान गाने में कितना समय लगता है?","संविधान सभा ने राष्ट्रीय ध्वज को कब अपनाया?",
            "राष्ट्रीय ध्वज के अशोक चक्र में कितनी तीलियाँ हैं?","भारत का राष्ट्रीय पंचांग किस संवत पर आधारित है?",
            "भारत की सबसे लंबी नदी कौन-सी है?","विश्व की सबसे ऊँची पर्वत चोटी कौन-सी है?",
            "क्षेत्रफल की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है?",
            "जनसंख्या की दृष्टि से भारत का सबसे बड़ा राज्य कौन-सा है?",
            "कर्क रेखा भारत के कितने राज्यों से होकर गुज़रती है?","भारत का सबसे दक्षिणी बिंदु कौन-सा है?",
            "थार मरुस्थल का अधिकांश भाग किस राज्य में है?","'भारत की सिलिकॉन वैली' किसे कहा जाता है?",
            "'गुलाबी नगर' किसे कहा जाता है?","विश्व का सबसे बड़ा डेल्टा कौन-सा है?","चिल्का झील किस राज्य में है?",
            "भाखड़ा नांगल बाँध किस नदी पर है?","हीराकुंड बाँध किस नदी पर है?",
            "काज़ीरंगा राष्ट्रीय उद्यान किसके लिए प्रसिद्ध है?","जिम कॉर्बेट राष्ट्रीय उद्यान किस राज्य में है?",
            "गिर वन किसके लिए प्रसिद्ध है?","मानव शरीर की सबसे बड़ी ग्रंथि कौन-सी है?",
            "वयस्क मानव शरीर में कितनी हड्डियाँ होती हैं?","रक्त का लाल रंग किसके कारण होता है?",
            "विटामिन C की कमी से कौन-सा रोग होता है?","विटामिन D की कमी से बच्चों में कौन-सा रोग होता है?",
            "निर्वात में प्रकाश की गति कितनी है?","पानी का रासायनिक सूत्र क्या है?","सबसे हल्की गैस कौन-सी है?",
            "साधारण नमक का रासायनिक नाम क्या है?","सौरमंडल का सबसे बड़ा ग्रह कौन-सा है?","'लाल ग्रह' किसे कहा जाता है?",
            "सूर्य के सबसे निकट ग्रह कौन-सा है?","पृथ्वी का प्राकृतिक उपग्रह कौन-सा है?","भारत का पहला उपग्रह कौन-सा था?",
            "अंतरिक्ष में जाने वाले पहले भारतीय कौन थे?","इसरो का मुख्यालय कहाँ है?","चंद्रयान-1 का प्रक्षेपण कब हुआ?",
            "'भारत के मिसाइल मैन' किसे कहा जाता है?","गुरुत्वाकर्षण का नियम किसने दिया?",
            "टेलीफ़ोन का आविष्कार किसने किया?","विद्युत बल्ब का आविष्कार किसने किया?","पेनिसिलिन की खोज किसने की?",
            "भारत में हरित क्रांति के जनक किसे कहा जाता है?","श्वेत क्रांति का संबंध किससे है?",
            "नीली क्रांति का संबंध किससे है?","भारतीय रिज़र्व बैंक की स्थापना कब हुई?",
            "भारतीय रिज़र्व बैंक का मुख्यालय कहाँ है?","एक रुपये के नोट को छोड़कर अन्य नोटों पर किसके हस्ताक्षर होते हैं?",
            "योजना आयोग का स्थान किसने लिया?","भारत में जीएसटी कब लागू हुआ?",
            "नोबेल पुरस्कार पाने वाले पहले भारतीय कौन थे?","भारत रत्न पाने वाली पहली महिला कौन थीं?",
            "भारत की पहली महिला प्रधानमंत्री कौन थीं?","भारत की पहली महिला राष्ट्रपति कौन थीं?",
            "माउंट एवरेस्ट पर चढ़ने वाली पहली भारतीय महिला कौन थीं?",
            "ओलंपिक में व्यक्तिगत स्वर्ण पदक जीतने वाले पहले भारतीय कौन थे?","'हॉकी का जादूगर' किसे कहा जाता है?",
            "राष्ट्रीय खेल दिवस कब मनाया जाता है?","रणजी ट्रॉफ़ी किस खेल से संबंधित है?","डूरंड कप किस खेल से संबंधित है?",
            "कथकली किस राज्य का शास्त्रीय नृत्य है?","भरतनाट्यम किस राज्य का शास्त्रीय नृत्य है?",
            "कुचिपुड़ी किस राज्य का शास्त्रीय नृत्य है?","बिहू किस राज्य का लोक नृत्य है?",
            "गरबा किस राज्य का लोक नृत्य है?","ताजमहल किसने बनवाया?","क़ुतुब मीनार का निर्माण किसने शुरू कराया?",
            "चारमीनार कहाँ स्थित है?","गेटवे ऑफ़ इंडिया कहाँ स्थित है?","कोणार्क का सूर्य मंदिर किस राज्य में है?",
            "अजंता और एलोरा की गुफाएँ किस राज्य में हैं?","साँची का स्तूप किस राज्य में है?",
            "विश्व पर्यावरण दिवस कब मनाया जाता है?","विश्व स्वास्थ्य दिवस कब मनाया जाता है?",
            "अंतर्राष्ट्रीय महिला दिवस कब मनाया जाता है?","राष्ट्रीय युवा दिवस कब मनाया जाता है?",
            "भारत में शिक्षक दिवस कब मनाया जाता है?","संविधान दिवस कब मनाया जाता है?",
            "संयुक्त राष्ट्र संघ की स्थापना कब हुई?","संयुक्त राष्ट्र संघ का मुख्यालय कहाँ है?",
            "विश्व स्वास्थ्य संगठन का मुख्यालय कहाँ है?","अंतर्राष्ट्रीय न्यायालय कहाँ स्थित है?",
            "दक्षेस (सार्क) की स्थापना कब हुई?","विश्व का सबसे बड़ा महासागर कौन-सा है?",
            "विश्व की सबसे लंबी नदी कौन-सी है?","विश्व का सबसे बड़ा महाद्वीप कौन-सा है?",
            "विश्व का सबसे बड़ा गर्म मरुस्थल कौन-सा है?","'उगते सूरज का देश' किसे कहा जाता है?",
            "रुपये का प्रतीक चिह्न किसने बनाया?","भारत का राष्ट्रीय जलीय जीव कौन-सा है?",
            "भारत का राष्ट्रीय वृक्ष कौन-सा है?","भारत का राष्ट्रीय फल कौन-सा है?",
            "भारत में सबसे अधिक वर्षा वाला स्थान कौन-सा है?","भारत का सबसे पुराना तेल शोधक कारख़ाना कहाँ है?",
            "'भारत का मैनचेस्टर' किसे कहा जाता है?"};
    /**
     * This array must reach the highest index any level reads. Level 2 reads indices 50 to 99, so
     * both arrays need at least 100 entries, or the copy loop throws an index error.
     */
    public static String[] answer={
            "बाघ","मोर","कमल","रवीन्द्रनाथ टैगोर","बंकिम चंद्र चट्टोपाध्याय","52 सेकंड","22 जुलाई, 1947","24","शक संवत",
            "गंगा","माउंट एवरेस्ट","राजस्थान","उत्तर प्रदेश","8","इंदिरा पॉइंट","राजस्थान","बेंगलुरु","जयपुर",
            "सुंदरबन डेल्टा","ओडिशा","सतलज","महानदी","एक सींग वाला गैंडा","उत्तराखंड","एशियाई शेर","यकृत","206",
            "हीमोग्लोबिन","स्कर्वी","रिकेट्स","लगभग 3 लाख किमी प्रति सेकंड","H2O","हाइड्रोजन","सोडियम क्लोराइड","बृहस्पति",
            "मंगल","बुध","चंद्रमा","आर्यभट्ट (1975)","राकेश शर्मा","बेंगलुरु","2008","डॉ. ए. पी. जे. अब्दुल कलाम",
            "आइज़क न्यूटन","अलेक्ज़ेंडर ग्राहम बेल","थॉमस एडिसन","अलेक्ज़ेंडर फ़्लेमिंग","एम. एस. स्वामीनाथन",
            "दुग्ध उत्पादन","मत्स्य उत्पादन","1 अप्रैल, 1935","मुंबई","भारतीय रिज़र्व बैंक के गवर्नर","नीति आयोग (2015)",
            "1 जुलाई, 2017","रवीन्द्रनाथ टैगोर (1913)","इंदिरा गांधी","इंदिरा गांधी","प्रतिभा पाटिल","बछेंद्री पाल",
            "अभिनव बिंद्रा","मेजर ध्यानचंद","29 अगस्त","क्रिकेट","फ़ुटबॉल","केरल","तमिलनाडु","आंध्र प्रदेश","असम","गुजरात",
            "शाहजहाँ","क़ुतुबुद्दीन ऐबक","हैदराबाद","मुंबई","ओडिशा","महाराष्ट्र","मध्य प्रदेश","5 जून","7 अप्रैल",
            "8 मार्च","12 जनवरी","5 सितम्बर","26 नवम्बर","24 अक्टूबर, 1945","न्यूयॉर्क","जिनेवा","हेग","1985",
            "प्रशांत महासागर","नील नदी","एशिया","सहारा","जापान","डी. उदय कुमार","गंगा डॉल्फ़िन","बरगद","आम",
            "मॉसिनराम (मेघालय)","डिगबोई (असम)","अहमदाबाद"};


    /**
     * Builds an interstitial tied to this activity. Only onAdClosed does any work. The empty load
     * callbacks mean a failed load just leaves the ad not loaded, and showInterstitial then takes
     * its fallback path.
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
                // Once the ad is dismissed, the user continues to the landing screen. A new ad is
                // then created and loaded so a later show has one ready.
                startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));
                mInterstitialAd=newInterstitialAd();
                loadInterstitial();
            }
        });
        return interstitialAd;

    }


    private void loadInterstitial() {
        // This local request shadows the adRequest field, so each interstitial load uses its own
        // fresh request.
        AdRequest adRequest = new AdRequest.Builder()
                .build();
        // mInterstitialAd must already be set by newInterstitialAd before this runs.
        mInterstitialAd.loadAd(adRequest);
    }

    private void showInterstitial() {
        // Show the ad if it's ready, otherwise go straight to the landing screen.
        if (mInterstitialAd != null && mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();

        } else {

            // Mirrors onAdClosed, so the user reaches the same screen whether or not an ad was
            // shown, and a replacement ad starts loading.
            startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));
            mInterstitialAd=newInterstitialAd();
            loadInterstitial();
        }
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onelinerlast);

        // The launching Intent must carry extras with a "title" string. getExtras() returns null
        // when there are none, and that would fail here.
        String title= getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);



        AdView adView=(AdView)findViewById(R.id.adView);

        // The banner's request is kept in the field. The interstitial loads build their own
        // requests.
        adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);




        // The adapter gets itemname, so the row order matches the level order used to compute
        // block offsets.
        ListAdapter listadapter=new ListAdapter(onelinerlast.this,itemname);
         list=(ListView)findViewById(R.id.list);
         list.setAdapter(listadapter);
         list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
             @Override
             public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
                 // The tapped row's position is stored in shared static state before branching, so
                 // it is set before the landing screen starts.
                 clickpostion=i;
                     if (clickpostion==0)
                     {
                         click=1;
                         Questionnumber=0;


                         // For the first level the range is 0 to 50, so question[0] through
                         // question[49] are copied.
                         Lastquestion=Questionnumber+50;
                         // k and j advance together: j walks the source from Questionnumber, and k
                         // fills the destination from slot 0.
                         for (int k=0,j=Questionnumber;j<Lastquestion;j++,k++)
                         {
                            customquestion[k]=question[j];
                            newanswer[k]=answer[j];
                         }
                         // The landing screen starts only after the loop, so the shared arrays
                         // already hold the full block when it opens.
                         startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));

                     }
                     else
                     {   Questionnumber=clickpostion*50;

                         // Example: tapping position 1 gives Questionnumber = 50 and Lastquestion
                         // = 100, so question[50..99] and answer[50..99] land in slots 0 to 49.
                         // Position 0 never reaches this branch.
                         Lastquestion=Questionnumber+50;

                        // Copy the 50-question block for the chosen level
                        for (int k=0,j=Questionnumber;j<Lastquestion;j++,k++)
                         {
                             customquestion[k]=question[j];
                             newanswer[k]=answer[j];
                         }
                         // On this path click is left unchanged, so it still holds whatever an
                         // earlier first-level tap set.
                         startActivity(new Intent(getApplicationContext(),onelinerlastlanding.class));}


             }
         });

    }
}

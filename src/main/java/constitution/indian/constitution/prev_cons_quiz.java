/*
 * Runs one 20-question multiple-choice block, taking each question, its four options, its answer
 * and its set header from parallel string arrays at the same index. onCreate reads
 * prev_cons_main.clickposition, puts the block's first index in CurrentQuestion and its last index
 * in Lastquestion, and shows that question. Each option handler compares the four button texts
 * with Answer[CurrentQuestion]. It scores only the first pick, then locks the buttons and colours
 * the chosen and correct ones. next moves to the following index only once a pick has set
 * firstclick. The position and the scores live in static fields that the handlers share with
 * onCreate and onBackPressed.
 */
package constitution.indian.constitution;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class prev_cons_quiz extends AppCompatActivity {

    /**
     * Built once in onCreate and passed to the banner ad view.
     */
    AdRequest adRequest;
    /**
     * Found in onCreate. The handlers read the option buttons' text back to decide which button
     * holds the answer.
     */
    Button optionA;Button optionB;Button optionC;Button optionD;TextView question;TextView Examdate;
    /**
     * These are static, so they outlive this activity. onCreate resets them for the chosen block,
     * and onBackPressed resets all of them except Lastquestion.
     */
    public static int CurrentQuestion;public static int firstclick;public static int correctanswer;
    /**
     * questioncounter is the 1-based position shown as "n/20", while CurrentQuestion is the
     * absolute array index. next advances both together, so questioncounter stays equal to
     * CurrentQuestion minus the block's first index, plus 1.
     */
    public static int wronganswer;public static int Lastquestion;public static int questioncounter=1;
    /**
     * Header text shown above each question, index-aligned with Question. Entries 0–19 belong to
     * the first block and 20–39 to the second.
     */
    String [] examdate={
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026",
            "संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -1, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026","संविधान अभ्यास सेट -2, 2026",
            "संविधान अभ्यास सेट -2, 2026"};
    /**
     * Question text, rendered through Html.fromHtml. Every array from here down must keep the same
     * length and order, because one index selects a row from all of them.
     */
    String [] Question={
            "भारतीय संविधान का कौन-सा अनुच्छेद अस्पृश्यता का अंत करता है?","संविधान सभा के स्थायी अध्यक्ष कौन थे?",
            "राष्ट्रीय आपात की घोषणा किस अनुच्छेद के अंतर्गत होती है?",
            "राष्ट्रपति राज्यसभा में कितने सदस्य मनोनीत करता है?","पंचायती राज को संवैधानिक दर्जा किस संशोधन से मिला?",
            "मूल कर्तव्य किस देश के संविधान से प्रेरित हैं?","लोकसभा का सदस्य बनने के लिए न्यूनतम आयु कितनी है?",
            "सर्वोच्च न्यायालय के न्यायाधीश किस आयु में सेवानिवृत्त होते हैं?",
            "डॉ. अम्बेडकर ने किस अनुच्छेद को संविधान का 'हृदय और आत्मा' कहा?","धन विधेयक किस सदन में पेश किया जाता है?",
            "दल-बदल विरोधी कानून किस अनुसूची में है?","भारत के पहले मुख्य निर्वाचन आयुक्त कौन थे?",
            "वित्त आयोग का उपबंध किस अनुच्छेद में है?","उपराष्ट्रपति किसका पदेन सभापति होता है?",
            "'समाजवादी' शब्द प्रस्तावना में किस वर्ष जोड़ा गया?","संविधान को कब अंगीकृत किया गया?",
            "नीति निर्देशक तत्व किस देश के संविधान से लिए गए?","राष्ट्रपति पर महाभियोग की प्रक्रिया किस अनुच्छेद में है?",
            "शिक्षा का अधिकार किस अनुच्छेद में है?","संविधान की प्रारूप समिति के अध्यक्ष कौन थे?",
            "मूल संविधान में कितनी अनुसूचियाँ थीं?","संघ लोक सेवा आयोग किस अनुच्छेद में है?",
            "नियंत्रक एवं महालेखा परीक्षक की नियुक्ति कौन करता है?",
            "भारत में पंचायती राज सबसे पहले किस राज्य में लागू हुआ?",
            "राज्य में राष्ट्रपति शासन किस अनुच्छेद के अंतर्गत लगता है?","मतदान की आयु 18 वर्ष किस संशोधन से हुई?",
            "'संविधान का मूल ढाँचा' सिद्धांत किस मामले में दिया गया?","भारत के प्रथम उपराष्ट्रपति कौन थे?",
            "राज्यसभा सदस्य का कार्यकाल कितना होता है?","संसद के संयुक्त अधिवेशन की अध्यक्षता कौन करता है?",
            "संविधान की आठवीं अनुसूची में कितनी भाषाएँ हैं?","संघ की राजभाषा किस अनुच्छेद में है?",
            "भारत का महान्यायवादी किस अनुच्छेद में है?","राज्यपाल पद के लिए न्यूनतम आयु कितनी है?",
            "संवैधानिक उपचारों का अधिकार संविधान के किस भाग में है?","अवशिष्ट शक्तियाँ किसके पास हैं?",
            "भारत की पहली महिला मुख्यमंत्री कौन थीं?","विधानसभा की अधिकतम सदस्य संख्या कितनी हो सकती है?",
            "संविधान संशोधन की प्रक्रिया किस देश से ली गई?","लोकसभा के प्रथम अध्यक्ष कौन थे?"};
    /**
     * Each entry must exactly equal one of the four option strings at the same index. The handlers
     * find the correct button by string equality, not by position.
     */
    String [] Answer={
            "अनुच्छेद 17","डॉ. राजेन्द्र प्रसाद","अनुच्छेद 352","12","73वाँ संशोधन","सोवियत संघ","25 वर्ष","65 वर्ष",
            "अनुच्छेद 32","लोकसभा","10वीं अनुसूची","सुकुमार सेन","अनुच्छेद 280","राज्यसभा","1976","26 नवम्बर, 1949",
            "आयरलैंड","अनुच्छेद 61","अनुच्छेद 21 क","डॉ. भीमराव अम्बेडकर","8","अनुच्छेद 315","राष्ट्रपति","राजस्थान",
            "अनुच्छेद 356","61वाँ संशोधन","केशवानंद भारती मामला","डॉ. सर्वपल्ली राधाकृष्णन","6 वर्ष","लोकसभा अध्यक्ष","22",
            "अनुच्छेद 343","अनुच्छेद 76","35 वर्ष","भाग 3","संसद","सुचेता कृपलानी","500","दक्षिण अफ़्रीका",
            "गणेश वासुदेव मावलंकर"};
    /**
     * Text for the first button at each index. Which of the four arrays holds the answer differs
     * from row to row.
     */
    String [] OptionA={
            "अनुच्छेद 14","डॉ. राजेन्द्र प्रसाद","अनुच्छेद 356","2","42वाँ संशोधन","अमेरिका","25 वर्ष","60 वर्ष",
            "अनुच्छेद 19","राज्यसभा","8वीं अनुसूची","सुकुमार सेन","अनुच्छेद 148","लोकसभा","1950","26 नवम्बर, 1949","कनाडा",
            "अनुच्छेद 56","अनुच्छेद 21","के. एम. मुंशी","8","अनुच्छेद 280","प्रधानमंत्री","आंध्र प्रदेश","अनुच्छेद 352",
            "61वाँ संशोधन","गोलकनाथ मामला","डॉ. ज़ाकिर हुसैन","6 वर्ष","राष्ट्रपति","18","अनुच्छेद 343","अनुच्छेद 148",
            "25 वर्ष","भाग 2","राज्य विधानमंडल","सुचेता कृपलानी","400","अमेरिका","हुकम सिंह"};
    /**
     * Text for the second button at each index. At index 0 it holds the answer, so a pick of any
     * other button marks this one correct.
     */
    String [] OptionB={
            "अनुच्छेद 17","डॉ. भीमराव अम्बेडकर","अनुच्छेद 360","10","44वाँ संशोधन","सोवियत संघ","30 वर्ष","62 वर्ष",
            "अनुच्छेद 21","लोकसभा","9वीं अनुसूची","टी. एन. शेषन","अनुच्छेद 280","नीति आयोग","1971","26 जनवरी, 1950",
            "आयरलैंड","अनुच्छेद 72","अनुच्छेद 24","डॉ. भीमराव अम्बेडकर","10","अनुच्छेद 148","लोकसभा अध्यक्ष","राजस्थान",
            "अनुच्छेद 356","52वाँ संशोधन","मिनर्वा मिल्स मामला","वी. वी. गिरि","5 वर्ष","उपराष्ट्रपति","22","अनुच्छेद 351",
            "अनुच्छेद 165","30 वर्ष","भाग 3","राष्ट्रपति","इंदिरा गांधी","450","दक्षिण अफ़्रीका","एम. ए. अय्यंगार"};
    /**
     * Text for the third button at each index. Edits here must keep the row's answer string
     * identical to Answer at that index.
     */
    String [] OptionC={
            "अनुच्छेद 19","पंडित जवाहरलाल नेहरू","अनुच्छेद 352","14","73वाँ संशोधन","ब्रिटेन","35 वर्ष","65 वर्ष",
            "अनुच्छेद 14","दोनों में से किसी में","10वीं अनुसूची","के. वी. के. सुंदरम","अनुच्छेद 315","राज्यसभा","1978",
            "15 अगस्त, 1947","जर्मनी","अनुच्छेद 61","अनुच्छेद 45","अल्लादि कृष्णस्वामी अय्यर","12","अनुच्छेद 315",
            "वित्त मंत्री","गुजरात","अनुच्छेद 360","73वाँ संशोधन","केशवानंद भारती मामला","गोपाल स्वरूप पाठक","4 वर्ष",
            "लोकसभा अध्यक्ष","14","अनुच्छेद 345","अनुच्छेद 76","40 वर्ष","भाग 4","संसद","नंदिनी सत्पथी","600","ब्रिटेन",
            "गणेश वासुदेव मावलंकर"};
    /**
     * Text for the fourth button at each index. At index 8 it holds the answer, so a pick of the
     * fourth button there counts as correct.
     */
    String [] OptionD={
            "अनुच्छेद 21","डॉ. सच्चिदानन्द सिन्हा","अनुच्छेद 365","12","86वाँ संशोधन","आयरलैंड","21 वर्ष","70 वर्ष",
            "अनुच्छेद 32","संयुक्त अधिवेशन में","12वीं अनुसूची","एस. पी. सेन वर्मा","अनुच्छेद 324","अंतर्राज्यीय परिषद",
            "1976","9 दिसम्बर, 1946","जापान","अनुच्छेद 123","अनुच्छेद 21 क","बी. एन. राव","9","अनुच्छेद 324","राष्ट्रपति",
            "बिहार","अनुच्छेद 365","42वाँ संशोधन","ए. के. गोपालन मामला","डॉ. सर्वपल्ली राधाकृष्णन","2 वर्ष","प्रधानमंत्री",
            "24","अनुच्छेद 348","अनुच्छेद 124","35 वर्ष","भाग 4 क","सर्वोच्च न्यायालय","शीला दीक्षित","500","कनाडा",
            "नीलम संजीव रेड्डी"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById call below, or those lookups find no
        // views.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prev_cons_quiz);

        // The launching Intent must carry extras with a "title" string. It becomes the action bar
        // title.
        getSupportActionBar().setTitle(getIntent().getExtras().getString("title"));
        // Requests a banner ad for the view in this layout, using a default request with no
        // targeting.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        question = (TextView) findViewById(R.id.question);
        Examdate = (TextView) findViewById(R.id.exam);
        optionA = (Button) findViewById(R.id.optiona);
        optionB = (Button) findViewById(R.id.optionb);
        optionC = (Button) findViewById(R.id.optionc);
        optionD = (Button) findViewById(R.id.optiond);
        // Loads the font from the app's assets and applies it below to the counter, header,
        // question and all four buttons.
        Typeface typeface=Typeface.createFromAsset(getAssets(),"font/kreon.ttf");
        TextView t = (TextView) findViewById(R.id.counter);
        // A new or recreated screen starts its block afresh, so the counts start afresh with it
        // and the counter shows "1/20".
        firstclick=0;correctanswer=0;wronganswer=0;questioncounter=1;
        // Matches questioncounter = 1 just above. next rewrites this text as the block advances.
        t.setText("1/20");

        t.setTypeface(typeface);
        question.setTypeface(typeface);
        Examdate.setTypeface(typeface);
        optionA.setTypeface(typeface);
        optionC.setTypeface(typeface);
        optionD.setTypeface(typeface);
        optionB.setTypeface(typeface);


        // Each test set holds 20 questions; the chosen position selects the set
        if(prev_cons_main.clickposition==0) {
            // Position 0 starts the block at index 0. The same value comes from the multiplication
            // in the other branch.
            CurrentQuestion=prev_cons_main.clickposition;
            question = (TextView) findViewById(R.id.question);
            Examdate = (TextView) findViewById(R.id.exam);
            // Shows the first question of the block. The handlers and next later read and replace
            // this text.
            Examdate.setText(examdate[CurrentQuestion]);
            question.setText(Html.fromHtml(Question[CurrentQuestion]));
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // Lastquestion is the block's 20th index. With a start of 0 it is 19, and next refuses
            // to move past it.
            Lastquestion=CurrentQuestion+19;
        }

        else{
            // Each block is 20 entries long, so position 1 starts at index 20 and ends at 39. The
            // arrays hold 40 entries, so only positions 0 and 1 fit inside them.
            CurrentQuestion=prev_cons_main.clickposition*20;
            Examdate = (TextView) findViewById(R.id.exam);
            Examdate.setText(examdate[CurrentQuestion]);
            question = (TextView) findViewById(R.id.question);
            question.setText(Html.fromHtml(Question[CurrentQuestion]));
            optionA = (Button) findViewById(R.id.optiona);
            optionB = (Button) findViewById(R.id.optionb);
            optionC = (Button) findViewById(R.id.optionc);
            optionD = (Button) findViewById(R.id.optiond);
            optionA.setText(OptionA[CurrentQuestion]);
            optionB.setText(OptionB[CurrentQuestion]);
            optionC.setText(OptionC[CurrentQuestion]);
            optionD.setText(OptionD[CurrentQuestion]);
            // With a start of 20 this gives 39, the last index in the arrays.
            Lastquestion=CurrentQuestion+19;
        }
    }

    public void next(View view) {
        // At the block's last index the block is finished, whether or not the last question was
        // answered. Example: start 20 and Lastquestion 39, so after 19 advances the counter reads
        // "20/20" and further taps only show the toast.
        if(CurrentQuestion>=Lastquestion){
            Toasty.info(getApplicationContext(),"Test Completed.",Toast.LENGTH_SHORT,true).show();

        }else {
            // firstclick is set to 1 by the first pick in any option handler. Without a pick, the
            // else branch asks for an answer and nothing moves.
            if (firstclick != 0) {
                // The index and the display counter advance together, keeping the "n/20" text in
                // step with the array position.
                CurrentQuestion++;
                questioncounter++;
                TextView t = (TextView) findViewById(R.id.counter);
                t.setText(questioncounter+"/20");
                // Turns the option buttons back on, because the first pick on the previous
                // question turned all four off.
                optionA.setEnabled(true);
                optionB.setEnabled(true);
                optionC.setEnabled(true);
                optionD.setEnabled(true);
                optionA = (Button) findViewById(R.id.optiona);
                optionB = (Button) findViewById(R.id.optionb);
                optionC = (Button) findViewById(R.id.optionc);
                optionD = (Button) findViewById(R.id.optiond);
                // Hides the description area and empties it, so no text from the previous question
                // stays visible.
                TextView discription=(TextView)findViewById(R.id.discription);
                discription.setVisibility(View.INVISIBLE);
                discription.setText(Html.fromHtml(""));
                Examdate.setText(examdate[CurrentQuestion]);
                question.setText(Html.fromHtml(Question[CurrentQuestion]));
                optionA.setText(OptionA[CurrentQuestion]);
                optionB.setText(OptionB[CurrentQuestion]);
                optionC.setText(OptionC[CurrentQuestion]);
                optionD.setText(OptionD[CurrentQuestion]);
                // Restores the neutral background on all four buttons. This removes the correct
                // and wrong colours that the handlers applied.
                optionA.setBackgroundResource(R.drawable.fourbutton);
                optionB.setBackgroundResource(R.drawable.fourbutton);
                optionC.setBackgroundResource(R.drawable.fourbutton);
                optionD.setBackgroundResource(R.drawable.fourbutton);
                // Clearing firstclick means the new question must be answered before next will
                // advance again, and its first pick will be scored.
                firstclick = 0;
            } else {
                Toasty.info(getApplicationContext(),"Choose Your Answer",Toast.LENGTH_SHORT,true).show();
            }
        }
    }
    /**
     * Handles a pick of the first button. The branch taken depends on which button's text equals
     * the answer, checked from A to D. If no button's text matches, no branch runs and nothing
     * changes.
     */
    public void optiona(View view) {
        String Ans=Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(Ans)){
            // Only the first pick per question changes a score. The buttons are then disabled, so
            // the question is locked until next re-enables them.
            if(firstclick==0) {
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            // A correct pick colours only the picked button. A wrong pick colours it as wrong and
            // the matching button as correct.
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            // The answer is in B, so A is marked wrong and B correct. wronganswer rose by one if
            // this was the first pick.
            optionA.setBackgroundResource(R.drawable.wrong);
            optionB.setBackgroundResource(R.drawable.correct);

        } else if (optionC.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionA.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }
    /**
     * Same scheme as the first handler, with the second button as the pick. Example: at index 1
     * the answer text is in the first button, so the first branch runs, B turns wrong, A turns
     * correct, and wronganswer goes up by one.
     */
    public void optionb(View view) {
        String Ans=Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(Ans)){
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionA.setBackgroundResource(R.drawable.correct);

        }else if (optionB.getText().toString().equals(Ans)) {
            // Picked button and answer button are the same here, so only correctanswer changes and
            // only B is coloured.
            if(firstclick==0) {
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            optionB.setBackgroundResource(R.drawable.correct);

        }
        else if (optionC.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            // The pick is B and the answer is C, so B is shown wrong and C correct.
            optionB.setBackgroundResource(R.drawable.wrong);
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionB.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }
    /**
     * Same scheme, with the third button as the pick. Example: at index 0 the answer is in the
     * second button, so the second branch runs, C is marked wrong, B correct, and wronganswer goes
     * up by one.
     */
    public void optionc(View view) {
        String Ans=Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(Ans)){
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            } Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionA.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        }else if (optionB.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionC.setBackgroundResource(R.drawable.wrong);

        }
        else if (optionC.getText().toString().equals(Ans)) {
            // The third button holds the answer, so this is the only branch in this handler that
            // adds to correctanswer.
            if(firstclick==0) {
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            optionC.setBackgroundResource(R.drawable.correct);

        } else if (optionD.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            // The pick is C and the answer is D, so C is shown wrong and D correct.
            optionC.setBackgroundResource(R.drawable.wrong);
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }
    /**
     * Same scheme, with the fourth button as the pick. Example: at index 8 the answer is in the
     * fourth button, so the last branch runs and correctanswer goes up by one.
     */
    public void optiond(View view) {
        String Ans=Answer[CurrentQuestion];
        if (optionA.getText().toString().equals(Ans)){
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            // The answer is in A, so A is marked correct and the picked D wrong.
            optionA.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        }else if (optionB.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            optionB.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        }
        else if (optionC.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                wronganswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }
            Toasty.error(getApplicationContext(),"Incorrect Ans:",Toast.LENGTH_SHORT,true).show();
            // The answer is in C, so C is marked correct and D wrong.
            optionC.setBackgroundResource(R.drawable.correct);
            optionD.setBackgroundResource(R.drawable.wrong);

        } else if (optionD.getText().toString().equals(Ans)) {
            if(firstclick==0) {
                firstclick = 1;
                correctanswer++;
                optionA.setEnabled(false);
                optionB.setEnabled(false);
                optionC.setEnabled(false);
                optionD.setEnabled(false);
            }Toasty.success(getApplicationContext(),"Correct Ans:",Toast.LENGTH_SHORT,true).show();
            // The picked button holds the answer, so only D changes colour.
            optionD.setBackgroundResource(R.drawable.correct);

        }

    }


    /**
     * Shares the question on screen and its four options as plain text through the system chooser,
     * so the user picks the receiving app.
     */
    public void share(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        // The subject is the app's name from string resources, for apps that use a subject line.
        share.putExtra(Intent.EXTRA_SUBJECT,
                ""+getString(R.string.app_name));
        // Reads the texts now on screen, so it shares whichever question is current, with options
        // labelled [A] to [D].
        share.putExtra(Intent.EXTRA_TEXT, question.getText()+"\n"+"[A] "+optionA.getText()+"\n"+"[B] "+optionB.getText()+"\n"+"[C] "+optionC.getText()+"\n"+"[D] "+optionD.getText()+"\n"+"\n");
        startActivity(Intent.createChooser(share, "Share It :--"));
    }


    /**
     * Sends the same question and options straight to one messaging app, found by its package
     * name, with no chooser.
     */
    public void whatsapp(View view) {
        Intent Share = new Intent(Intent.ACTION_SEND);
        Share.setType("text/plain");
        // Setting the package limits the send intent to that one app. If the app is not installed,
        // startActivity throws.
        Share.setPackage("com.whatsapp");//package name of the app
        // Each digit is followed by the combining enclosing keycap character, so the options
        // appear as keycap digits 1 to 4.
        String text = question.getText()+"\n"+"1\u20e3 "+optionA.getText()+"\n"+"2\u20e3 "+optionB.getText()+"\n"+"3\u20e3 "+optionC.getText()+"\n"+"4\u20e3 "+optionD.getText()+"\n"+"\n";
        Share.putExtra(Intent.EXTRA_TEXT, text);
        // ActivityNotFoundException is caught so a missing app shows a toast instead of ending the
        // activity.
        try {
            startActivity(Share);
        } catch (android.content.ActivityNotFoundException ex) {
            Toasty.info(getApplicationContext(),"Whatsapp have not been installed.",Toast.LENGTH_SHORT,true).show();
        }
    }
    public void report(View view) {
    }


    /**
     * Clears the static quiz state, so the next test starts at "1/20" with zero scores and no
     * pending answer.
     */
    @Override
    public void onBackPressed() {
        // Resets the position and scores before leaving, so a later block opened from the list
        // does not inherit them.
        CurrentQuestion=0;
        correctanswer=0;
        wronganswer=0;
        firstclick=0;
        questioncounter=1;
        // Lastquestion can stay as it is, because both onCreate branches set it again before next
        // can read it.
        super.onBackPressed();
    }
}

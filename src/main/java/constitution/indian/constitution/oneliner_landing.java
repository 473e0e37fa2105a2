/*
 * Shows one-liner notes under a fixed title with a banner ad, and lists question and answer rows
 * that newadapter builds from two arrays held by one_liner.
 */
package constitution.indian.constitution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class oneliner_landing extends AppCompatActivity {

    AdRequest adRequest;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner_landing);
        getSupportActionBar().setTitle("OneLiner नोट्स");
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The two arrays are paired by index, so entry i of customquestion is shown together with
        // entry i of newanswer in the same row.
        newadapter adapter = new newadapter(this,one_liner.customquestion, one_liner.newanswer);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
    }

    @Override
    public void onBackPressed() {
        // Callback override
        // Back Button click
        super.onBackPressed();
    }
}

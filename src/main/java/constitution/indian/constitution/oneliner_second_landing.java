/*
 * Shows one-liner notes under a fixed title with a banner ad, filling its list through newadapter
 * from the customquestion and newanswer arrays of onelinersecond.
 */
package constitution.indian.constitution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class oneliner_second_landing extends AppCompatActivity {
    AdRequest adRequest;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oneliner_second_landing);
        getSupportActionBar().setTitle("OneLiner नोट्स");
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Rows pair customquestion and newanswer by index; the length of the question array
        // decides how many rows appear.
        newadapter adapter = new newadapter(this,onelinersecond.customquestion, onelinersecond.newanswer);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
    }
}

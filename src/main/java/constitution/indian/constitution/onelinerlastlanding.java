/*
 * Shows one-liner notes under a fixed title with a banner ad, filling its list through newadapter
 * from the customquestion and newanswer arrays of onelinerlast.
 */
package constitution.indian.constitution;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class onelinerlastlanding extends AppCompatActivity {
    AdRequest adRequest;
    ListView list;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_onelinerlastlanding);
        getSupportActionBar().setTitle("OneLiner नोट्स");
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // Entry i of customquestion is shown with entry i of newanswer in one row, and the
        // question array's length sets the row count.
        newadapter adapter = new newadapter(this,onelinerlast.customquestion, onelinerlast.newanswer);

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

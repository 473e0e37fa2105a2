/*
 * Lists fifty quiz sets under a title passed in by the launching intent and shows a banner ad; a
 * tap records the tapped position in a static field and opens prev_cons_quiz with that set's label
 * as its title.
 */
package constitution.indian.constitution;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class prev_cons_main extends AppCompatActivity {

    /**
     * Row labels; list position i shows itemname[i], and the same entry is sent on as the next
     * screen's title.
     */
    public static String[] itemname ={
        "Quiz Set -1","Quiz Set -2","Quiz Set -3","Quiz Set -4","Quiz Set -5","Quiz Set -6","Quiz Set -7","Quiz Set -8","Quiz Set -9","Quiz Set -10","Quiz Set -11","Quiz Set -12","Quiz Set -13","Quiz Set -14","Quiz Set -15","Quiz Set -16","Quiz Set -17","Quiz Set -18","Quiz Set -19","Quiz Set -20","Quiz Set -21","Quiz Set -22","Quiz Set -23","Quiz Set -24","Quiz Set -25","Quiz Set -26","Quiz Set -27","Quiz Set -28","Quiz Set -29","Quiz Set -30","Quiz Set -31","Quiz Set -32","Quiz Set -33","Quiz Set -34","Quiz Set -35","Quiz Set -36","Quiz Set -37","Quiz Set -38","Quiz Set -39","Quiz Set -40","Quiz Set -41","Quiz Set -42","Quiz Set -43","Quiz Set -44","Quiz Set -45","Quiz Set -46","Quiz Set -47","Quiz Set -48","Quiz Set -49","Quiz Set -50"
};
    AdRequest adRequest;
    /**
     * Static and public, so the last tapped position stays readable from other classes after this
     * screen starts the quiz.
     */
    public static int clickposition;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_prev_cons_main);
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // The starting intent must carry extras holding a title string, which becomes the action
        // bar title.
        String title = getIntent().getExtras().getString("title");
        getSupportActionBar().setTitle(title);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ListAdapter adapter = new ListAdapter(this,itemname);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new ItemClickListener());
    }

    class ItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position,
                                long id) {
            // Example: tapping the third row gives position 2, so clickposition becomes 2 and the
            // quiz opens titled Quiz Set -3.
            clickposition=position;
            startActivity(new Intent(getApplicationContext(), prev_cons_quiz.class).putExtra("title",itemname[clickposition]));
        }
    }
}

/*
 * Launcher screen that loads a banner ad and lists the five sections held in itemname. A tap on a
 * row starts the activity at the same index of screens and passes the row's label as the "title"
 * extra. itemname and screens are parallel arrays, so a row added to one must go into the other at
 * the same position, or a tap opens the wrong section or indexes past the end of screens.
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

/**
 * Launcher menu: each row opens its section titled with the row's label.
 */
public class MainActivity extends AppCompatActivity {

    public static String[] itemname ={"संविधान OneLiner नोट्स","OneLiner सेट -1","OneLiner सेट -2","OneLiner सेट -3","संविधान Quiz"};
    /**
     * The screen of each row, in the order of itemname.
     */
    static Class<?>[] screens ={cons_oneliner_main.class,one_liner.class,onelinersecond.class,onelinerlast.class,prev_cons_main.class};
    AdRequest adRequest;
    ListView list;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        AdView adView = (AdView)this.findViewById(R.id.adView);
        adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        ListAdapter adapter = new ListAdapter(this,itemname);

        list=(ListView)findViewById(R.id.list);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // position comes straight from the adapter, which holds exactly itemname, so a tap
                // on row 2 starts onelinersecond with itemname[2] as its title.
                startActivity(new Intent(getApplicationContext(), screens[position]).putExtra("title",itemname[position]));
            }
        });
    }
}

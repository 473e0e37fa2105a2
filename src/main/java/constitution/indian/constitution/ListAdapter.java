package constitution.indian.constitution;

import android.app.Activity;
import android.widget.ArrayAdapter;

/**
 * One text row per entry of itemname, so a clicked position indexes straight into that array.
 */
class ListAdapter extends ArrayAdapter<String> {

    public ListAdapter(Activity context,String[] itemname) {
        super(context, R.layout.mylist, itemname);
    }
}

/*
 * Backs a list of question and answer rows: for each position it inflates a mylist_oneliner row
 * and fills its item and answer text views from the two arrays at that index, rendering both as
 * HTML.
 */
package constitution.indian.constitution;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

class newadapter extends ArrayAdapter<String> {
    private final Activity context;
    private final String[] question;
    private final String[] answer;

    public newadapter(Activity context,String[] question,String[] answer) {
        // Only question is handed to the base adapter, so its length sets the row count; answer is
        // read at the same position and needs at least that many entries.
        super(context, R.layout.mylist_oneliner, question);

        this.context=context;
        this.question=question;
        this.answer=answer;
    }

    @Override
    public View getView(final int position, View view, final ViewGroup parent) {
        LayoutInflater inflater=context.getLayoutInflater();
        View rowView=inflater.inflate(R.layout.mylist_oneliner, null,true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.item);

        txtTitle.setText(Html.fromHtml(question[position]));

        TextView answerview=(TextView) rowView.findViewById(R.id.answer);
        answerview.setText(Html.fromHtml(answer[position]));

        return rowView;

    }
}

/*
 * Turns a list of TeamItem entries into rows inflated from R.layout.teams, each showing the item's
 * image and name. getView reuses a recycled row when it gets one and finds that row's views
 * through a ViewHolder kept in the row tag, so findViewById runs only for new rows.
 */
package app.teamlist;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.velronex.howtodraw.R;

import java.util.ArrayList;

public class TeamAdapter extends ArrayAdapter<TeamItem> {
    public Context context;
    /**
     * The constructor replaces this initial list with the caller's list, which is the same list
     * given to ArrayAdapter, so both read a single list.
     */
    public ArrayList<TeamItem> items = new ArrayList<TeamItem>();
    public int layoutResourceId;

    public TeamAdapter(
            Context context,
            ArrayList<TeamItem> items
    ) {
        super(context, R.layout.teams, items);

        this.context = context;
        this.items = items;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        ViewHolder holder = null;

        if (row == null) {
            // The cast requires the context passed in to be an Activity, and any other Context
            // throws ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            // Passing parent with attachToRoot false applies the parent's layout params without
            // adding the row, because the adapter view adds it.
            row = inflater.inflate(R.layout.teams, parent, false);
            holder = new ViewHolder();
            holder.title = row.findViewById(R.id.textView2);
            holder.icon = row.findViewById(R.id.sopa);
            row.setTag(holder);
        } else {
            holder = (ViewHolder) row.getTag();
        }

        // position must be below items.size(). For example, a 22-item list accepts positions 0 to
        // 21.
        TeamItem item = items.get(position);
        holder.icon.setImageResource(item.imageRes);
        holder.title.setText(item.name);
        return row;
    }

    public static class ViewHolder {
        public TextView title;
        public ImageView icon;
    }
}

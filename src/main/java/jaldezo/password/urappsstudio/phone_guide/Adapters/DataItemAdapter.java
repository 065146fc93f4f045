/*
 * Renders each DataItem as one list row that shows only its name, in the text1 view of the
 * listitem layout, using a font loaded from the app assets. The list passed to the constructor is
 * handed to the ArrayAdapter base and is also kept here, and getView reads each row from it by
 * position.
 */
package jaldezo.password.urappsstudio.phone_guide.Adapters;

import android.content.Context;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;

import jaldezo.password.urappsstudio.phone_guide.Models.DataItem;
import jaldezo.password.urappsstudio.phone_guide.R;

public class DataItemAdapter extends ArrayAdapter<DataItem> {

    List<DataItem> mDataItems;
    LayoutInflater mInflater;


    public DataItemAdapter(@NonNull Context context, @NonNull List<DataItem> DataItems) {
        super(context, R.layout.listitem, DataItems);
        this.mDataItems = DataItems;
        mInflater = LayoutInflater.from(context);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // A recycled row is reused as it is, so only a null convertView is inflated; attachToRoot
        // is false because the list view attaches the row itself.
        if (convertView == null) {
            convertView = mInflater.inflate(R.layout.listitem, parent, false);
        }
        TextView txtTitle = convertView.findViewById(R.id.text1);
        txtTitle.setText(mDataItems.get(position).getName());

        Typeface font = Typeface.createFromAsset(getContext().getAssets(), "font/ccc.ttf");
        txtTitle.setTypeface(font);

        return convertView;
    }
}

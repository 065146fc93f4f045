/*
 * Shows DataProvider's shared static guide list as this ListActivity's rows, passing the list to
 * DataItemAdapter to build each row.
 */
package jaldezo.password.urappsstudio.phone_guide;

import android.app.ListActivity;
import android.os.Bundle;

import jaldezo.password.urappsstudio.phone_guide.Adapters.DataItemAdapter;
import jaldezo.password.urappsstudio.phone_guide.Data.DataProvider;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new DataItemAdapter(this, DataProvider.sDataItemList));
    }
}

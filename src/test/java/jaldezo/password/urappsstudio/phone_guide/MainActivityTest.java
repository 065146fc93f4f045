/*
 * Launches the app's launcher activity under Robolectric and checks its list: one row per
 * DataProvider item, titles in list order in the text1 view, reused row views, and the font from
 * the font/ccc.ttf asset.
 */
package jaldezo.password.urappsstudio.phone_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.View;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jaldezo.password.urappsstudio.phone_guide.Data.DataProvider;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsEveryGuideTitleInOrderInTheAssetFont() {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Confirms that the launch intent targets MainActivity before the activity is built from
        // that intent.
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so the list adapter is
        // attached.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        ListView list = activity.getListView();
        ListAdapter adapter = list.getAdapter();
        assertEquals(DataProvider.sDataItemList.size(), adapter.getCount());

        // Each call passes the previous row as the convertView, and the adapter must return that
        // same view, so one view is reused for every position.
        View row = null;
        for (int i = 0; i < adapter.getCount(); i++) {
            View view = adapter.getView(i, row, list);
            if (row != null) {
                assertSame(row, view);
            }
            row = view;
            TextView title = row.findViewById(R.id.text1);
            assertEquals(DataProvider.sDataItemList.get(i).getName(), title.getText().toString());
        }
        // Only the last row's typeface is compared, against a new Typeface made from the same
        // asset path.
        assertEquals(Typeface.createFromAsset(activity.getAssets(), "font/ccc.ttf"),
                ((TextView) row.findViewById(R.id.text1)).getTypeface());
    }
}

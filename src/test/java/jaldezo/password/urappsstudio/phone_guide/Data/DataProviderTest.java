/*
 * Checks that DataProvider's static list and map hold the same items, with each listed item keyed
 * by its index as a string, and that AddItem updates both.
 */
package jaldezo.password.urappsstudio.phone_guide.Data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import java.util.List;

import jaldezo.password.urappsstudio.phone_guide.Models.DataItem;

public class DataProviderTest {

    @Test
    public void mapFindsTheListedItemByIdAndAddItemKeepsBoth() {
        List<DataItem> list = DataProvider.sDataItemList;
        assertEquals(list.size(), DataProvider.sDataItemMap.size());
        for (int n = 0; n < list.size(); n++) {
            // This relies on the starting items having the ids "0", "1" and so on, matching their
            // list positions.
            assertSame(list.get(n), DataProvider.sDataItemMap.get(String.valueOf(n)));
        }

        DataItem added = new DataItem("added", "Added guide");
        DataProvider.AddItem(added);
        try {
            assertSame(added, list.get(list.size() - 1));
            // The map key is the first constructor argument, "added".
            assertSame(added, DataProvider.sDataItemMap.get("added"));
        } finally {
            list.remove(added);
            DataProvider.sDataItemMap.remove("added");
        }
    }
}

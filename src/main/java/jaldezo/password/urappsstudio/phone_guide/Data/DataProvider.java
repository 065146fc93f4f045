/*
 * Holds a fixed catalogue of 26 guide entries in two static collections that are filled once, when
 * the class first loads. The list keeps insertion order for display, and the map is keyed by id
 * for lookup. AddItem is the only code here that writes to them, and it updates both together, so
 * they stay in step as long as new entries go through it.
 */
package jaldezo.password.urappsstudio.phone_guide.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jaldezo.password.urappsstudio.phone_guide.Models.DataItem;

public class DataProvider {

    /**
     * Kept in the order items were added, so positions 0 to 25 match the ids "0" to "25" of the
     * entries below.
     */
    public static List<DataItem> sDataItemList = new ArrayList<>();
    /**
     * Keyed by the item's id string; if a later item has the same id, it replaces the earlier one
     * in this map, while both remain in the list.
     */
    public static Map<String,DataItem> sDataItemMap = new HashMap<>();


    static {

        AddItem(new DataItem("0", "Unlock device Without a G-Account"));
        AddItem(new DataItem("1", "Reset By Factory Data"));
        AddItem(new DataItem("2", "Set Automatically Unlock Device"));
        AddItem(new DataItem("3", "Unlock without Factory Resetting Device"));
        AddItem(new DataItem("4", "Restore Factory Settings to Remove Password"));
        AddItem(new DataItem("5", "Using Third Party Software to Unlock Without Losing Data"));
        AddItem(new DataItem("6", "Reset Your Android Device Simply"));
        AddItem(new DataItem("7", "Unlcok Your device by Fitbit"));
        AddItem(new DataItem("8", "Find, Lock,or Erase a Lost Android Phone"));
        AddItem(new DataItem("9", "Unlock Virgin Media Phone"));
        AddItem(new DataItem("10", "Unlocking Android KitKat & Earlier Versions"));
        AddItem(new DataItem("11", "Unlock an EE phone"));
        AddItem(new DataItem("12", "Unlock Phone by Using Forgot My Password"));
        AddItem(new DataItem("13", "Method to Unlock without Gmail"));
        AddItem(new DataItem("14", "How to unlock phone without Gmail"));
        AddItem(new DataItem("15", "Unlock a Three Phone"));
        AddItem(new DataItem("16", "Unlock Samsung by Factory Reset"));
        AddItem(new DataItem("17", "Anroid Forgot Password byPassing"));
        AddItem(new DataItem("18", "Forgort IPhone Passcode"));
        AddItem(new DataItem("19", "Use Google to Unlock Your device"));
        AddItem(new DataItem("20", "Use Button to Reset Your Phone"));
        AddItem(new DataItem("21", "How to Unlock Mobile Wireless Device"));
        AddItem(new DataItem("22", "Using Samsung Find my Device"));
        AddItem(new DataItem("23", "Unlocking a Verizon Phone"));
        AddItem(new DataItem("24", "Unlocking a T-Mobile Phone"));
        AddItem(new DataItem("25", "Repair Corrupted SD Card"));
    }

    public static void AddItem(DataItem item) {
        sDataItemList.add(item);
        // String.valueOf returns "null" for a null id instead of throwing, so such an item is
        // stored under the key "null".
        sDataItemMap.put(String.valueOf(item.getId()), item);
    }
}

/*
 * Mutable holder that pairs a string id with a display name; the no-argument constructor leaves
 * both fields null, and toString formats an item as DataItem{Id=0, Name='...'}.
 */
package jaldezo.password.urappsstudio.phone_guide.Models;

public class DataItem {

    String Id;
    String Name;

    public DataItem() {
    }

    public DataItem(String id, String name) {
        Id = id;
        Name = name;
    }

    public String getId() {
        return Id;
    }

    public void setId(String id) {
        Id = id;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    @Override
    public String toString() {
        return "DataItem{" +
                "Id=" + Id +
                ", Name='" + Name + '\'' +
                '}';
    }
}

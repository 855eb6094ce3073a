/*
 * Pairs a drawable resource id with a display name for one adapter row.
 */
package app.teamlist;

public class TeamItem {
    public String name;
    public int imageRes;

    public TeamItem(int imageRes, String name) {
        this.imageRes = imageRes;
        this.name = name;
    }
}

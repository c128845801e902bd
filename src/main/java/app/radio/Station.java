/*
 * Holds the data for one station: id, name, stream url and alternatives, logo, city, categories,
 * codec and homepage, plus two search keys built from name and city in the constructor.
 * getDetails() builds a display line from the city and the first usable category. equals and
 * hashCode use the nine constructor fields, and hashCode also mixes in the same fixed 320 that
 * toString prints as kbps.
 */
package app.radio;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class Station {

    public final String id;
    public final String name;
    public final String url;
    /**
     * A raw ArrayList, compared element by element in equals.
     */
    public final ArrayList alternatives;
    public final String logo;
    public final String city;
    public final List<String> categories;
    public final String codec;
    public final String homepage;
    /**
     * Computed once by b_2.T over name, a space and city; normalizedName gets the same treatment
     * over name alone.
     */
    public final String searchText;
    public final String normalizedName;
    /**
     * Always the same empty list, and left out of equals, hashCode and toString.
     */
    public final List<String> aliases = java.util.Collections.emptyList();

    public Station(String id, String name, String url, ArrayList alternatives,
                   String logo, String city, List<String> categories,
                   String codec, String homepage) {
        // Only url and codec are checked; equals and hashCode dereference id, name, alternatives,
        // logo, city, categories and homepage directly, so those must be non-null too.
        o8.j_2.e(url, "url");
        o8.j_2.e(codec, "codec");
        this.id = id;
        this.name = name;
        this.url = url;
        this.alternatives = alternatives;
        this.logo = logo;
        this.city = city;
        this.categories = categories;
        this.codec = codec;
        this.homepage = homepage;
        this.searchText = android.support.v4.media.session.b_2.T(name + " " + city);
        this.normalizedName = android.support.v4.media.session.b_2.T(name);
    }

    public final String getDetails() {
        String[] items = new String[2];
        // An empty city becomes null; the second slot takes the first category that is not "Άλλα",
        // or stays null if none qualifies.
        items[0] = this.city.length() == 0 ? null : this.city;
        String category = null;
        for (String item : this.categories) {
            if (!o8.j_2.a(item, "Άλλα")) {
                category = item;
                break;
            }
        }
        items[1] = category;
        // Both slots go through c8.n_2.d0 and are joined by v0 with " · "; e.g. city "Patra" with
        // categories ["Άλλα", "Pop"] gives items ["Patra", "Pop"].
        return c8.m_2.v0(c8.n_2.d0(items), " · ", null, null, null, 62);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Station)) return false;
        Station o = (Station) other;
        // Only url and codec go through Objects.equals; the other fields call equals on this
        // instance's value directly.
        return this.id.equals(o.id) &&
                this.name.equals(o.name) &&
                Objects.equals(this.url, o.url) &&
                this.alternatives.equals(o.alternatives) &&
                this.logo.equals(o.logo) &&
                this.city.equals(o.city) &&
                this.categories.equals(o.categories) &&
                Objects.equals(this.codec, o.codec) &&
                this.homepage.equals(o.homepage);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, in the same field order as
        // equals.
        int hash = a2.a_2.d(a2.a_2.d(this.id.hashCode() * 31, 31, this.name), 31, this.url);
        int hash1 = a2.a_2.d(a2.a_2.d((this.alternatives.hashCode() + hash) * 31, 31, this.logo), 31, this.city);
        // 320 is the fixed bitrate
        int hash2 = a2.a_2.d(a2.a_2.b(320, (this.categories.hashCode() + hash1) * 31, 31), 31, this.codec);
        // homepage is added last without a further multiply.
        return this.homepage.hashCode() + hash2;
    }

    @Override
    public String toString() {
        return "Station(id=" + this.id + ", name=" + this.name + ", url=" + this.url + ", alt=" + this.alternatives + ", logo=" + this.logo + ", city=" + this.city + ", cats=" + this.categories + ", kbps=320, codec=" + this.codec + ", homepage=" + this.homepage + ")";
    }
}

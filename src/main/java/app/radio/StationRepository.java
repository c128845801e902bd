/*
 * Holds the station catalogue and the user's settings, each list and setting in a state holder
 * made by z8.t_2.b and replaced through h(null, value). The constructor seeds favourites, recents,
 * buffer and theme from the private "radio" SharedPreferences, with fallbacks for bad data. It
 * then loads the catalogue from radio2-stations.json in the files directory when that file exists.
 * parseStations turns that JSON into Station objects, an id-keyed map for getStation, and category
 * and area lists. setBuffer and toggleFavorite update their holder first, then persist the value
 * under the key the constructor reads.
 */
package app.radio;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.io.File;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StationRepository {

    public final SharedPreferences prefs;
    public final File stationsFile;
    public final z8.c0_2 areas;
    public final z8.c0_2 categories;
    public final z8.c0_2 favoriteIdsState;
    public final z8.c0_2 recentIds;
    public final z8.c0_2 themeMode;
    public final z8.c0_2 bufferMode;
    public final z8.c0_2 stationsState;
    /**
     * Starts as c8.w_2.i and is replaced by a LinkedHashMap on each completed parse. Because its
     * type is Object, getStation casts it to Map.
     */
    public Object stationsById;
    public final z8.c0_2 stationsSnapshot;
    public long lastUpdated;

    public static final RepositoryProvider provider = new RepositoryProvider();

    public static volatile StationRepository instance;

    /**
     * Each ...State field here is the same object as its partner above, so an update made through
     * one name shows through the other.
     */
    public final z8.c0_2 categoriesState;
    public final z8.c0_2 areasState;
    public final z8.c0_2 themeState;
    public final z8.c0_2 bufferState;
    public final z8.c0_2 favoritesState;
    public final z8.c0_2 recentState;

    /**
     * Built once when the class loads and shared by every instance.
     */
    public static final f9.t_2 httpConfig;

    static {
        f9.s_2 builder = new f9.s_2();
        o8.j_2.e(TimeUnit.SECONDS, "unit");
        builder.r = g9.b_2.b(6L);
        builder.s = g9.b_2.b(20L);
        builder.f = true;
        builder.h = true;
        builder.i = true;
        httpConfig = new f9.t_2(builder);
    }

    public StationRepository(Context context) {
        super();
        SharedPreferences sharedPreferences = context.getSharedPreferences("radio", Context.MODE_PRIVATE);
        this.prefs = sharedPreferences;
        // If this file is absent, stations, categories and areas keep the c8.v_2.i value they
        // start with.
        this.stationsFile = new File(context.getFilesDir(), "radio2-stations.json");

        z8.c0_2 MutableStateFlow = z8.t_2.b(c8.v_2.i);

        this.stationsState = MutableStateFlow;
        this.stationsSnapshot = MutableStateFlow;
        this.categories = z8.t_2.b(c8.v_2.i);
        this.categoriesState = this.categories;
        this.areas = z8.t_2.b(c8.v_2.i);
        this.areasState = this.areas;

        // Favourites and recents are stored as JSON array strings, and readIdList supplies a
        // fallback for a missing key or unreadable text.
        List favoriteStationIds = readIdList("fav");

        this.favoriteIdsState = z8.t_2.b(favoriteStationIds);
        this.favoritesState = this.favoriteIdsState;

        List recents = readIdList("recent");

        this.recentIds = z8.t_2.b(recents);
        this.recentState = this.recentIds;

        Object storedBufferMode;

        try {
            // An unknown stored name makes valueOf throw. The catch keeps the constructor going,
            // and a b8.j_2 result is then replaced by BALANCED, the same default used when nothing
            // is stored.
            storedBufferMode = BufferMode.valueOf(sharedPreferences.getString("buffer", "BALANCED"));
        } catch (Throwable error) {
            storedBufferMode = y6.a_2.s(error);
        }

        BufferMode bufferMode = storedBufferMode instanceof b8.j_2 ? BufferMode.BALANCED : (BufferMode) storedBufferMode;
        this.bufferMode = z8.t_2.b(bufferMode);
        this.bufferState = this.bufferMode;

        Object storedThemeMode;
        try {
            // Theme follows the same pattern as buffer, with SYSTEM as both the stored default and
            // the fallback.
            storedThemeMode = ThemeMode.valueOf(sharedPreferences.getString("theme", "SYSTEM"));
        } catch (Throwable error) {
            storedThemeMode = y6.a_2.s(error);
        }

        ThemeMode themeMode2 = storedThemeMode instanceof b8.j_2 ? ThemeMode.SYSTEM : (ThemeMode) storedThemeMode;
        this.themeMode = z8.t_2.b(themeMode2);
        this.themeState = this.themeMode;
        // This must run before the load below. parseStations overwrites stationsById, so assigning
        // it afterwards would throw away the loaded map.
        this.stationsById = c8.w_2.i;

        if (this.stationsFile.exists()) {
            try {
                // A read or parse failure is swallowed. parseStations publishes only after every
                // station is built, so a failure part way through leaves all holders as they were.
                parseStations(l8.a_2.V(this.stationsFile));
            } catch (Throwable error) {
                y6.a_2.s(error);
            }
        }
    }

    public final List readIdList(String key) {
        Object result;

        try {
            result = android.support.v4.media.session.b_2.j(new JSONArray(this.prefs.getString(key, "[]")));
        } catch (Throwable error) {
            result = y6.a_2.s(error);
        }

        // A parsing failure, including a stored value that is not a JSON array, ends here as
        // c8.v_2.i.
        return (List) (result instanceof b8.j_2 ? c8.v_2.i : result);
    }

    public final void parseStations(String json) throws JSONException {
        JSONObject jsonObject = new JSONObject(json);
        // getJSONArray throws when "stations" is missing, which aborts the whole parse.
        // Categories, tags and areas are optional.
        JSONArray stations = jsonObject.getJSONArray("stations");
        List knownCategories = android.support.v4.media.session.b_2.j(jsonObject.optJSONArray("categories"));

        ArrayList stationList = new ArrayList(stations.length());

        int length = stations.length();

        for (int loop = 0; loop < length; loop++) {
            JSONObject stationJson = stations.getJSONObject(loop);

            String id = stationJson.getString("id");
            // Uri.encode percent-escapes the id for use in a URL path, so "my fm" becomes
            // "my%20fm".
            String encodedId = Uri.encode(id);

            // hq defaults to true, so the main URL uses the hq path unless the JSON sets hq to
            // false.
            StringBuilder urlBuilder = stationJson.optBoolean("hq", true) ? new StringBuilder("https://stream-host.example/radio2/hq/") : new StringBuilder("https://stream-host.example/radio2/stream/");

            String streamUrl = urlBuilder.append(encodedId).toString();
            Iterable candidateUrls = (Iterable) c8.n_2.c0(new String[]{"https://stream-host.example/radio2/stream/" + encodedId, stationJson.optString("url")});

            // Alternative URLs, without empty ones and without the main stream URL
            ArrayList fallbackUrls = new ArrayList();
            for (Object candidate : candidateUrls) {
                String candidateUrl = (String) candidate;
                o8.j_2.b(candidateUrl);
                // With hq false the first candidate equals streamUrl and is dropped. optString
                // returns "" for a missing url, which is also dropped, so a station ends with
                // zero, one or two fallbacks.
                if (candidateUrl.length() > 0 && !candidateUrl.equals(streamUrl)) {
                    fallbackUrls.add(candidate);
                }
            }

            Collection collection = (Collection) y6.a_2.L(stationJson.optString("category"));

            ArrayList knownTags = new ArrayList();

            Iterable tags = (Iterable) android.support.v4.media.session.b_2.j(stationJson.optJSONArray("tags"));

            for (Object tag : tags) {
                // A tag counts only if the file's top-level categories list contains it.
                if (knownCategories.contains((String) tag)) {
                    knownTags.add(tag);
                }
            }

            ArrayList combinedCategories = c8.m_2.A0(collection, knownTags);

            ArrayList nonEmptyCategories = new ArrayList();

            int size = combinedCategories.size();
            int index = 0;
            while (index < size) {
                Object category = combinedCategories.get(index);
                index++;
                o8.j_2.b((String) category);
                // Empty names, such as optString's "" for a missing category, are dropped here.
                if (((String) category).length() > 0) {
                    nonEmptyCategories.add(category);
                }
            }
            List stationCategories = c8.m_2.n0(nonEmptyCategories);
            String frequency = stationJson.optString("frequency");
            o8.j_2.b(frequency);
            // An empty frequency or the text "null" becomes null, which leaves the label as plain
            // "HQ"; "99.5" gives "HQ · 99.5".
            if (frequency.length() <= 0 || frequency.equals("null")) {
                frequency = null;
            }

            o8.j_2.b(id);
            String name = stationJson.getString("name");
            o8.j_2.d(name, "getString(...)");
            String logo = stationJson.optString("logo");
            o8.j_2.d(logo, "optString(...)");

            String area = stationJson.optString("area");
            // city is used only when area is empty; if both are missing, the area stays empty.
            if (area.length() == 0) {
                area = stationJson.optString("city");
            }

            o8.j_2.d(area, "ifEmpty(...)");

            String frequencySuffix;
            if (frequency != null) {
                frequencySuffix = " \u00b7 ".concat(frequency);
            } else {
                frequencySuffix = "";
            }

            String label = "HQ".concat(frequencySuffix);
            String homepage = stationJson.optString("homepage");

            o8.j_2.d(homepage, "optString(...)");

            stationList.add(new Station(id, name, streamUrl, fallbackUrls, logo, area, stationCategories, label, homepage));
        }

        int mapCapacity = c8.y_2.M(c8.o_2.h0(stationList));

        // The map never starts with a capacity below 16, whatever c8.y_2.M returns.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }

        Map linkedHashMap = new LinkedHashMap(mapCapacity);
        int loop2 = 0;

        int size4 = stationList.size();

        while (loop2 < size4) {
            Object element = stationList.get(loop2);
            loop2++;
            // A duplicate id replaces the earlier station in the map but keeps the first one's
            // position. The published list still holds both stations.
            linkedHashMap.put(((Station) element).id, element);
        }

        // The map is published first and the stations last, so by the time stationsState holds the
        // new list, getStation already resolves its ids.
        this.stationsById = linkedHashMap;
        z8.c0_2 MutableStateFlow = this.categories;
        MutableStateFlow.getClass();
        MutableStateFlow.h(null, knownCategories);
        List areaList = android.support.v4.media.session.b_2.j(jsonObject.optJSONArray("areas"));
        z8.c0_2 MutableStateFlow2 = this.areas;
        MutableStateFlow2.getClass();
        MutableStateFlow2.h(null, areaList);
        z8.c0_2 MutableStateFlow3 = this.stationsState;
        MutableStateFlow3.getClass();
        MutableStateFlow3.h(null, stationList);
    }

    public final void setBuffer(BufferMode m) {
        o8.j_2.e(m, "m");
        z8.c0_2 MutableStateFlow = this.bufferMode;
        MutableStateFlow.getClass();
        MutableStateFlow.h(null, m);
        // apply() writes in the background. The stored name is what the constructor's valueOf
        // reads back.
        this.prefs.edit().putString("buffer", m.name()).apply();
    }

    public final Station getStation(String id) {
        if (id != null) {
            // Returns null for a null id and for an id that is not in the current map.
            return (Station) ((Map) this.stationsById).get(id);
        } else {
            return null;
        }
    }

    public final void toggleFavorite(String id) {
        z8.c0_2 flow = this.favoriteIdsState;
        List list = (List) flow.getValue();

        // The list is rebuilt by c8.m_2.y0 when id is present and by c8.m_2.z0 when it is absent,
        // and the result is then stored in the holder.
        if (list.contains(id)) {
            list = c8.m_2.y0(list, id);
        } else {
            list = c8.m_2.z0(id, list);
        }

        flow.getClass();
        flow.h(null, list);

        List favoriteIds = (List) flow.getValue();

        // Persists the holder's value under "fav", the key readIdList loads at startup, as a JSON
        // array string.
        this.prefs.edit().putString("fav", new JSONArray(favoriteIds).toString()).apply();
    }
}

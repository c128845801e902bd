// Stand-in for media3's MediaLibrarySession.Callback: the calls the app's session callback answers.
package p6;

public interface StandInSessionCallback {
    y7.y_2 onGetItem(b1_2 session, s1_2 browser, String mediaId);

    y7.y_2 onGetRoot(b1_2 session, s1_2 controller);

    y7.y_2 onGetChildren(b1_2 session, s1_2 browser, String parentId);

    y7.y_2 onSearch(b1_2 session, s1_2 browser, String query);

    y7.y_2 onCustomCommand(b1_2 session, s1_2 controller, String action, android.os.Bundle args);
}

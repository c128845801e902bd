// Stand-in for media3 MediaControllerImpl: the calls the app makes on MediaController.d.
package p6;

public interface v_2 {
    /** isConnected */
    boolean Q();

    /** pause */
    void X();

    /** getAvailableSessionCommands */
    x3_2 S();

    /** getMediaMetadata */
    f4.n0_2 a0();

    /** getCustomLayout */
    t7.t0_2 U();
}

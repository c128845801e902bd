// Stand-in for Coil's ImageLoader: an inert token (nothing is fetched).
package c7;
public class g_2 {}

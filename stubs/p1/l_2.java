// Stand-in for Compose's Brush (base of SolidColor and LinearGradient).
package p1;
public abstract class l_2 {}

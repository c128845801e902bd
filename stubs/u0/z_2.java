// Stand-in for Compose's DynamicProvidableCompositionLocal: declaration only.
package u0;
public class z_2 {}

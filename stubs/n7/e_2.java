// Stand-in for a Coil request-transform function type (an inert token).
package n7;
public class e_2 {}

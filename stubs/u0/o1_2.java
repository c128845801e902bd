// Stand-in for a Compose runtime pending-work object: declaration only.
package u0;
public interface o1_2 { void b(); }

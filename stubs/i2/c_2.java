// Stand-in for Compose's ApplyOnDeactivatedNodeAssertion lambda (nothing to do here).
package i2;

public final class c_2 {
}

// Stand-in for Compose's ProvidedValue: a local and its value.
package u0;

public final class l1_2 {
    public final s2_2 local;
    public final Object value;

    public l1_2(s2_2 local, Object value) { this.local = local; this.value = value; }
}

// Stand-in for a Compose text input session: only what this app calls.
package j2;
public class l1_2 implements j2_2 { public void b() {} }

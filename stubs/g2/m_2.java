// Stand-in for Compose's ProvidableModifierLocal: only what this app calls.
package g2;
public class m_2 {}

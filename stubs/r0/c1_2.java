// Stand-in for a material3 ModifierLocal holder (minimum interactive size): declaration only.
package r0;
public final class c1_2 { public static g2.m_2 a; }

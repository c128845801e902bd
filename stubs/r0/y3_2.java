// Stand-in for material3's SheetValue.
package r0;
public enum y3_2 { Hidden, Expanded, PartiallyExpanded }

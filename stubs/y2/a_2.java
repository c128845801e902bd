// Stand-in for Compose's CommitTextCommand: declaration only.
package y2;
public final class a_2 { public a_2(String text, int cursor) {} }

// Stand-in for media3 ExoPlayer (interface): a type only.
package n4;

public interface n_2 {}

// Stand-in for media3 IMediaController (AIDL): a type only.
package p6;

public interface l_2 {}

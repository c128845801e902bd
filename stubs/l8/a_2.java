// Stand-in for kotlin.io.FilesKt: readText / writeText.
package l8;

import java.io.*;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads whole files as UTF-8 and writes text in a given charset.
 */
public final class a_2 {
    public static String V(File f) throws IOException { return new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8); }

    public static void X(FileOutputStream out, String text, Charset cs) throws IOException { out.write(text.getBytes(cs)); }
}

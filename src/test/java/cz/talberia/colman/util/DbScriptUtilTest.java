/*
 * Tests DbScriptUtil.main, which takes a root folder, an output file and a file-name pattern, and
 * concatenates the matching scripts into the output. Each script is preceded by a header comment
 * naming its folder with a leading separator. The first test shows that files not matching the
 * pattern are skipped; the second gives the root as a bare relative name.
 */
package cz.talberia.colman.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DbScriptUtilTest {

    /**
     * Expected text is built with the platform separator, so the assertions hold on any OS.
     */
    private static final String EOL = System.lineSeparator();

    @TempDir
    Path dir;

    @Test
    void concatenatesMatchingScriptsUnderTheirFolder() throws IOException {
        Files.createDirectories(dir.resolve("root/v1"));
        Files.writeString(dir.resolve("root/v1/a.sql"), "select 1;");
        Files.writeString(dir.resolve("root/v1/notes.txt"), "not a script");
        Path out = dir.resolve("out.sql");

        // Argument order is root, output, pattern; ".*\\.sql" matches a.sql but not notes.txt.
        DbScriptUtil.main(new String[] { dir.resolve("root").toString(), out.toString(), ".*\\.sql" });

        // The header shows the subfolder v1 below the root, framed by blank lines, and the script
        // is followed by two line ends.
        assertEquals(EOL + EOL + "-- " + File.separator + "v1" + EOL + EOL + "select 1;" + EOL + EOL,
                Files.readString(out, StandardCharsets.UTF_8));
    }

    @Test
    void rootNamedWithoutSeparatorGetsItsHeader() throws IOException {
        // a root given as a bare name in the working folder: "db…/a.sql" has no separator before "db…"
        Path db = Files.createTempDirectory(Path.of(""), "db");
        // The folder lies outside @TempDir, so it is removed here, file first, because
        // Files.delete fails on a non-empty folder.
        try {
            Files.writeString(db.resolve("a.sql"), "select 2;");
            Path out = dir.resolve("all.sql");

            DbScriptUtil.main(new String[] { db.toString(), out.toString(), ".*\\.sql" });

            // A script lying directly in a bare-named root gets that root's own name after the
            // separator in its header.
            assertEquals(EOL + EOL + "-- " + File.separator + db + EOL + EOL + "select 2;" + EOL + EOL,
                    Files.readString(out, StandardCharsets.UTF_8));
        } finally {
            Files.deleteIfExists(db.resolve("a.sql"));
            Files.delete(db);
        }
    }
}

/*
 * Recursively collects the files under a base folder whose names fully match a regular expression,
 * then concatenates them into one UTF-8 output file. Each file's text is preceded by a SQL line
 * comment naming its parent folder. main has searchFiles fill a shared list first, then
 * appendFiles writes the entries in list order, taking the text from readFile and the header from
 * getFileComment.
 */
package cz.talberia.colman.util;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.io.OutputStreamWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public class DbScriptUtil {

    private static final String FS = System.getProperty("file.separator");
    private static final String EOL = System.getProperty("line.separator");
    private static final String ENCODING = "UTF-8";

    public static void main(String[] args) throws IOException {

        // args[0] = folder pro prohledavani
        // args[1] = cesta vystupniho souboru
        // args[2] = regexp vzor pro nazev souboru

        List<File> files = new ArrayList<File>();

        DbScriptUtil.searchFiles(files, new File(args[0]), args[2]);
        DbScriptUtil.appendFiles(new File(args[1]), files);
    }

    private static void searchFiles(List<File> files, File baseDir, String pattern) {

        // listFiles returns null when baseDir is not a readable directory, which is turned into an
        // IllegalArgumentException; the order of the children is not guaranteed, so the output
        // order can differ between runs.
        File[] childs = baseDir.listFiles();
        if (childs == null) {
            throw new IllegalArgumentException("Cannot list directory: " + baseDir.getPath());
        }
        for (int i = 0, n = childs.length; i < n; i++) {
            if (childs[i].isDirectory()) {
                DbScriptUtil.searchFiles(files, childs[i], pattern);
            } else if (childs[i].isFile() && Pattern.matches(pattern, childs[i].getName())){
                files.add(childs[i]);
            }
        }
    }

    private static void appendFiles(File outputFile, List<File> files) throws IOException{
        OutputStreamWriter fw = null;
        BufferedWriter out = null;
        try {
            if (!outputFile.exists()) {
                outputFile.createNewFile();
            }

            // FileOutputStream without append mode truncates an existing file, so each run
            // rewrites the output from scratch.
            fw = new OutputStreamWriter(new FileOutputStream(outputFile), ENCODING);
            out = new BufferedWriter(fw);

            for (File inputFile : files) {
                out.write(getFileComment(inputFile));
                out.write(DbScriptUtil.readFile(inputFile));
                out.write(EOL);
                out.flush();
            }
        } finally {
            if (out != null) {
                out.close();
            }
            if (fw != null) {
                fw.close();
            }
        }
    }

    private static String readFile(File file) throws IOException {
        InputStreamReader fr = null;
        LineNumberReader lnr = null;
        try {
            fr = new InputStreamReader(new FileInputStream(file), ENCODING);
            lnr = new LineNumberReader(fr);

            StringBuilder sbRow = new StringBuilder("");
            String nextLine = null;

            // readLine strips each line terminator and EOL is appended in its place, so every
            // line, the last one included, ends with the platform separator.
            while ((nextLine = lnr.readLine()) != null) {
                sbRow.append(nextLine).append(EOL);
            }
            return sbRow.toString();
        } finally {
            if (lnr != null) {
                lnr.close();
            }
            if (fr != null) {
                fr.close();
            }
        }
    }

    private static String getFileComment(File file) {
        String inputFile = file.getPath();
        // A separator goes before the path, so a parent folder without one ("db/a.sql") still has it.
        String lastSeparator = DbScriptUtil.FS + inputFile.substring(0, inputFile.lastIndexOf(DbScriptUtil.FS));
        // Keeps the last folder segment with its leading separator: for "db/v1/a.sql" with "/"
        // this yields "/v1", giving the header "-- /v1" between blank lines.
        String lastDir = lastSeparator.substring(lastSeparator.lastIndexOf(DbScriptUtil.FS));
        return EOL + EOL + "-- " + lastDir + EOL + EOL;
    }
}

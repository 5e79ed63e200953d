package org.objectweb.modfact.corba.generator;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.PrintWriter;

/**
 * Base of the generators that write Java source: the text goes to one output, and each line
 * begins with one tab per bracket "{" left open by the lines before it.
 */
public abstract class BracketGenerator {

    private PrintWriter out;

    // the brackets open at the start of the current line
    private int depth = 0;

    // true while nothing has been written on the current line
    private boolean lineStart = true;

    /**
     * Replaces the file's content. depth and lineStart are not reset, so a new file starts at the
     * indentation left open by the last one.
     */
    public void setOut(File file) throws FileNotFoundException {
        this.out = new PrintWriter(new FileOutputStream(file));
    }

    /**
     * Writes the text on the current line; a text of several lines is written line by line. A
     * line that begins with a closing bracket is indented one tab less.
     */
    public void output(String text) {
        // Splits at each newline, e.g. "a {\nb\n}" gives "a {", then a tab and "b", then "}". A
        // trailing newline adds no empty line after it.
        int newline = text.indexOf('\n');
        if (newline >= 0) {
            output(text.substring(0, newline));
            outputln();
            if (newline + 1 < text.length()) {
                output(text.substring(newline + 1));
            }
            return;
        }
        if (lineStart) {
            // The caller's leading whitespace is dropped, so indentation comes from depth alone.
            String trimmed = text.replaceFirst("^\\s+", "");
            // When depth is 0 this gives -1 and no tab is written.
            int tabs = trimmed.startsWith("}") ? depth - 1 : depth;
            for (int i = 0; i < tabs; i++) {
                out.print('\t');
            }
            text = trimmed;
            lineStart = false;
        }
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '{') {
                depth++;
            } else if (text.charAt(i) == '}' && depth > 0) {
                depth--;
            }
        }
        out.print(text);
    }

    public void outputln(String text) {
        output(text);
        outputln();
    }

    public void outputln() {
        out.println();
        lineStart = true;
    }

    /**
     * Writes out what is left and closes the output.
     */
    public void flushFile() {
        out.flush();
        out.close();
    }
}

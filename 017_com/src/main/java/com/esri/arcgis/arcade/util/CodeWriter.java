/*
 * Writes indented source text to a PrintStream and tracks whether output sits at the start of a
 * line, so the indent is added only once per line. The Runnable helpers change indent or inline
 * state, run the lambda, then undo that change, letting callers nest blocks and statements.
 */
package com.esri.arcgis.arcade.util;

import java.io.PrintStream;
import java.util.Collections;
import java.util.Objects;

public class CodeWriter {

    private final PrintStream output;
    private int indentCount = 0;
    private String indent = "";
    private boolean newLine = true;
    private boolean inline = false;

    public CodeWriter(PrintStream output) {
        Objects.requireNonNull(output);
        this.output = output;
    }

    public void indent() {
        indentCount++;
        // Rebuilds the prefix at two spaces per level, so level 3 gives six spaces.
        indent = String.join("", Collections.nCopies(indentCount, "  "));
    }

    /**
     * Must follow a matching indent(), because a negative count makes Collections.nCopies throw
     * IllegalArgumentException.
     */
    public void unindent() {
        indentCount--;
        indent = String.join("", Collections.nCopies(indentCount, "  "));
    }

    public void indented(Runnable lambda) {
        indent();
        lambda.run();
        unindent();
    }

    public void statement(Runnable lambda) {
        lambda.run();
        // Skips the break when the lambda already ended its line, so a statement never adds a
        // blank line.
        if (!newLine) {
            newLine();
        }
    }

    public void inline(Runnable lambda) {
        inline = true;
        lambda.run();
        // Sets the flag to false rather than restoring an earlier value, so a nested inline call
        // ends suppression for the outer one too.
        inline = false;
    }

    public void block(Runnable lambda) {
        println("{");
        indent();
        lambda.run();
        unindent();
        println("}");
    }

    public void println() {
        newLine();
    }

    public void newLine() {
        // While inline is set, no line break is written and newLine stays false, so later text
        // continues on the same line without a fresh indent.
        if (!inline) {
            output.println();
            newLine = true;
        }
    }

    public void println(String text) {
        print(text);
        newLine();
    }

    public void print(String text) {
        if (newLine) {
            output.print(indent + text);
        } else {
            output.print(text);
        }
        newLine = false;
    }

}

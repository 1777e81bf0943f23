/*
 * Base of every command-line command. It holds the parsed command line, and run fixes the order:
 * the argument checks run first, then the command's work. A check that throws therefore stops
 * runCommand from writing anything.
 */
package com.esri.arcgis.discovery.portal.tools.cli;

import java.io.PrintWriter;

public abstract class Command {

    protected CommandLine commandLine;
    public static boolean b;

    public Command(CommandLine commandLine) {
        this.commandLine = commandLine;
    }

    public void run(PrintWriter stdOut) {
        checkArguments();
        runCommand(stdOut);
    }

    protected abstract void runCommand(PrintWriter stdOut);

    protected abstract void checkArguments();
}

/*
 * Maps a command line to the Command that handles it; CommandLine.createCommand delegates here.
 */
package com.esri.arcgis.discovery.portal.tools.cli;

public interface CommandFactory {

    Command createCommandForArgument(CommandLine commandLine);
}

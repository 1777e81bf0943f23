/*
 * Command-line entry point that parses the arguments into a command and runs it, writing to
 * standard output. On any runtime failure it prints the message to standard error and exits with
 * status 1. An empty command name or help shows usage, and listadmins opens the portal database
 * from the settings.
 */
package com.esri.arcgis.discovery.portal.tools.aat;

import com.esri.arcgis.discovery.portal.tools.Messages;
import com.esri.arcgis.discovery.portal.tools.cli.Command;
import com.esri.arcgis.discovery.portal.tools.cli.CommandLine;
import com.esri.gw.db.GWDatabase;

import java.io.PrintWriter;
import java.util.Arrays;

/**
 * The portal's administrator account tool. Commands: listadmins, help. The portal database is
 * named by the settings gw.db.url, gw.db.user and gw.db.password (system properties, or the
 * environment variables GW_DB_URL, GW_DB_USER and GW_DB_PASSWORD).
 */
public class AdminAccountTool {

    public static int d;

    public static void main(String[] args) {
        try {
            new CommandLine(Arrays.asList(args), AdminAccountTool::createCommand).createCommand()
                    .run(new PrintWriter(System.out, true));
        } catch (RuntimeException e) {
            System.err.println(e.getMessage());
            System.exit(1);
        }
    }

    static Command createCommand(CommandLine commandLine) {
        switch (commandLine.getCommandName()) {
            case "listadmins":
                return new ListAllAdminUsersCommand(commandLine,
                        new GWDatabase(setting("gw.db.url"), setting("gw.db.user"), setting("gw.db.password")));
            case "":
            case "help":
                return new UsageCommand(commandLine);
            default:
                throw new IllegalArgumentException(Messages.getMessage("unknownCommand", commandLine.getCommandName()));
        }
    }

    /**
     * A system property wins. Otherwise the environment variable named by uppercasing and turning
     * dots into underscores is used, so gw.db.url falls back to GW_DB_URL; the result is null when
     * neither is set.
     */
    static String setting(String name) {
        return System.getProperty(name, System.getenv(name.toUpperCase().replace('.', '_')));
    }
}

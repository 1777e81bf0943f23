/*
 * Prints the tool's usage text as one localized message, looked up by a key with four more values
 * filled in. A table of seven strings is built when the class loads. Its first two entries become
 * the package-visible footer and header, and the other five become messageKeys. The command
 * accepts any arguments. When Messages.b is nonzero, it also increments AdminAccountTool.d, a
 * static that ListAllAdminUsersCommand reads.
 */
package com.esri.arcgis.discovery.portal.tools.aat;

import com.esri.arcgis.discovery.portal.tools.Messages;
import com.esri.arcgis.discovery.portal.tools.cli.Command;
import com.esri.arcgis.discovery.portal.tools.cli.CommandLine;

import java.io.PrintWriter;

public class UsageCommand extends Command {

    /**
     * Visible to other classes in this package; this class only assigns it.
     */
    static final String header;
    static final String footer;
    // Keys and arguments for the usage message
    private static final String[] messageKeys;

    // Decode strings
    static {
        String[] decoded = new String[7];
        String[] obfuscated = {"", "", "", "", "", "", ""};
        for (int index = 0; index < decoded.length; index++) {
            char[] chars = obfuscated[index].toCharArray();
            int i = 0;
            while (i < chars.length) {
                int j;
                switch (i % 5) {
                    case 0:
                        j = 55;
                        break;

                    case 1:
                        j = 94;
                        break;

                    case 2:
                        j = 70;
                        break;

                    case 3:
                        j = 91;
                        break;

                    default:
                        j = 100;
                        break;

                }
                // XOR each char with a rotating five-value key
                chars[i] = ((char) ((chars[i] ^ j)));
                i += 1;
            }
            decoded[index] = new String(chars).intern();
        }
        footer = decoded[0];
        header = decoded[1];
        String[] strs = new String[5];
        // Copies table entries 2 to 6, so decoded[2] becomes messageKeys[0] and decoded[6] becomes
        // messageKeys[4].
        System.arraycopy(decoded, 2, strs, 0, 5);
        messageKeys = strs;
    }

    public UsageCommand(CommandLine commandLine) {

        super(commandLine);
    }

    @Override
    protected void runCommand(PrintWriter stdOut) {
        int ds = AdminAccountTool.d;
        // The values are passed in the order 1, 3, 4, 2, so the message's placeholders receive
        // them in that order and not by index.
        stdOut.println(Messages.getMessage(messageKeys[0],
                messageKeys[1], messageKeys[3], messageKeys[4],
                messageKeys[2]));
        // Updates a static shared with other commands, so the outcome depends on calls made
        // earlier in the process.
        if (Messages.b != 0) {
            ds++;
            AdminAccountTool.d = ds;
        }
    }

    @Override
    protected void checkArguments() {
        // No arguments to check
    }
}

/*
 * Lists the usernames of admin accounts. It fetches account users from the database, keeps those
 * whose role is site_admin or account_admin, and prints a heading followed by each name, or a
 * second message when there are none. Because Command.run calls checkArguments before runCommand,
 * any token after the command name fails before the database is queried. A GWException from the
 * lookup becomes a RuntimeException whose text is two localized messages joined by a newline.
 */
package com.esri.arcgis.discovery.portal.tools.aat;

import com.esri.arcgis.discovery.portal.tools.Messages;
import com.esri.arcgis.discovery.portal.tools.cli.Command;
import com.esri.arcgis.discovery.portal.tools.cli.CommandLine;
import com.esri.gw.GWException;
import com.esri.gw.data.GWUser;
import com.esri.gw.data.GWUserRole;
import com.esri.gw.db.GWDatabase;

import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;

public class ListAllAdminUsersCommand extends Command {

    /**
     * Supplied through the constructor and queried once for each run.
     */
    private final GWDatabase database;
    // Decoded string constants
    private static final String[] strings;

    // Decode strings
    static {
        String[] strs = new String[6];
        String[] obfuscated = {"", "", "", "", "", ""};
        for (int index = 0; index < strs.length; index++) {
            char[] chars = obfuscated[index].toCharArray();
            int i = 0;
            while (i < chars.length) {
                int j;
                switch (i % 5) {
                    case 0:
                        j = 61;
                        break;

                    case 1:
                        j = 104;
                        break;

                    case 2:
                        j = 49;
                        break;

                    case 3:
                        j = 76;
                        break;

                    default:
                        j = 54;
                        break;

                }
                // XOR each char with a rotating five-value key
                chars[i] = ((char) ((chars[i] ^ j)));
                i += 1;
            }
            // Each finished entry is interned, so the table holds the JVM's canonical instance of
            // each text.
            strs[index] = new String(chars).intern();
        }
        strings = strs;
    }

    public ListAllAdminUsersCommand(CommandLine commandLine, GWDatabase database) {

        super(commandLine);
        this.database = database;
    }

    @Override
    protected void runCommand(PrintWriter stdOut) {
        try {
            List<String> adminUsernames = collectAdminNames();
            writeNames(stdOut, adminUsernames);
        } catch (GWException e) {
            // Only the two localized lines reach the caller; the caught GWException is not passed
            // on.
            throw new RuntimeException(Messages.getMessage(strings[2]) +
                    "\n" + Messages.getMessage(strings[3]));
        }
    }

    @Override
    protected void checkArguments() {
        // Any token after the command name throws here, so a call such as "list x" prints nothing.
        commandLine.assertNoExtraArguments();
    }

    private List<String> collectAdminNames() {

        int ds = AdminAccountTool.d;
        List<String> admins = new ArrayList<String>();
        List<GWUser> users = database.getAccountUsers(strings[1], 0, -1, strings[0], true, null);

        for (GWUser user : users) {
            GWUserRole role = user.getRole();

            try {
                // A user with any other role, including a null role, is skipped because both tests
                // use reference equality.
                if ((role == GWUserRole.site_admin) || (role == GWUserRole.account_admin)) {
                    admins.add(user.getUsername());
                }
            } catch (GWException e) {
                throw e;
            }
            // When the shared AdminAccountTool.d is nonzero, the loop stops after the first user.
            if (ds != 0) {
                break;
            }
        }
        return admins;
    }

    private void writeNames(PrintWriter writer, List<String> adminNames) {
        int ds = AdminAccountTool.d;
        try {
            writer.println(Messages.getMessage(strings[4]));
            // The heading is always printed; an empty list adds one more message and returns
            // before the name loop.
            if (adminNames.isEmpty()) {
                writer.println(Messages.getMessage(strings[5]));
                if (ds == 0) {
                    return;
                }
            }

        } catch (GWException e) {
            throw e;

        }

        // Prints one name per line, in the order the database returned the users.
        for (String adminName : adminNames) {
            writer.println(adminName);
            if (ds != 0) {
                break;
            }
        }
    }
}

/*
 * Tests the admin account command line. command hands the arguments and
 * AdminAccountTool::createCommand to CommandLine and returns the Command it builds. run executes
 * that command into a StringWriter and returns what it printed. Two tests cover picking a command
 * and reading flags, with no outside service. The third reads a database URL from the gw.db.url
 * setting and is skipped when there is none. It then lists admins from a freshly created gw_users
 * table.
 */
package com.esri.arcgis.discovery.portal.tools.aat;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import com.esri.arcgis.discovery.portal.tools.cli.Command;
import com.esri.arcgis.discovery.portal.tools.cli.CommandLine;
import com.esri.arcgis.discovery.portal.tools.exceptions.ExtraArgumentsException;
import com.esri.arcgis.discovery.portal.tools.exceptions.MissingArgumentException;
import com.esri.arcgis.discovery.portal.tools.exceptions.NoArgumentsException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.List;
import org.junit.jupiter.api.Test;

class AdminAccountToolTest {

  private static Command command(String... args) {
    return new CommandLine(List.of(args), AdminAccountTool::createCommand).createCommand();
  }

  private static String run(String... args) {
    StringWriter out = new StringWriter();
    command(args).run(new PrintWriter(out, true));
    return out.toString();
  }

  @Test
  void choosesTheCommandByName() {
    // No arguments at all gives the usage command.
    assertInstanceOf(UsageCommand.class, command());
    assertInstanceOf(ListAllAdminUsersCommand.class, command("listadmins"));
    // An unknown name throws IllegalArgumentException, and its message lists the known commands,
    // listadmins and help.
    assertEquals("Unknown command: drop. Commands: listadmins, help",
        assertThrows(IllegalArgumentException.class, () -> command("drop")).getMessage());
    // listadmins takes no flags, so a trailing -u is reported as an extra argument.
    assertThrows(ExtraArgumentsException.class, () -> run("listadmins", "-u"));
  }

  @Test
  void flagsNeedTheirValues() {
    // The token after a flag is returned as its value.
    assertEquals("bob", new CommandLine(List.of("c", "-u", "bob"), null).getStringValueForArgumentFlag("-u"));
    // With only a command name there are no arguments at all, which gives NoArgumentsException. A
    // flag present without a value gives MissingArgumentException instead.
    assertThrows(NoArgumentsException.class, () -> new CommandLine(List.of("c"), null).assertIncludesRequiredArguments("-u"));
    assertThrows(MissingArgumentException.class,
        () -> new CommandLine(List.of("c", "-u"), null).assertIncludesRequiredArguments("-u"));
    // A following token that is itself a flag, here -p, is not taken as the value of -u.
    assertThrows(MissingArgumentException.class,
        () -> new CommandLine(List.of("c", "-u", "-p"), null).getStringValueForArgumentFlag("-u"));
  }

  @Test
  void listsTheAdministratorsOfThePortalDatabase() throws Exception {
    String url = AdminAccountTool.setting("gw.db.url");
    assumeTrue(url != null, "gw.db.url / GW_DB_URL not set");
    try (Connection db = DriverManager.getConnection(url, AdminAccountTool.setting("gw.db.user"),
        AdminAccountTool.setting("gw.db.password")); Statement statement = db.createStatement()) {
      // The table is dropped first, so the schema script creates it again and the three rows below
      // are the only users.
      statement.execute("DROP TABLE IF EXISTS gw_users");
      try (InputStream schema = getClass().getResourceAsStream("/com/esri/gw/db/schema.sql")) {
        statement.execute(new String(schema.readAllBytes(), StandardCharsets.UTF_8));
      }
      // The insert is positional: the first parameter is the username, then the fixed text 'acct',
      // then the role.
      try (PreparedStatement insert = db.prepareStatement("INSERT INTO gw_users VALUES (?, 'acct', ?)")) {
        for (String[] row : new String[][] {{"zoe", "site_admin"}, {"ann", "account_admin"}, {"bob", "account_user"}}) {
          insert.setString(1, row[0]);
          insert.setString(2, row[1]);
          insert.execute();
        }
      }
      List<String> lines = run("listadmins").lines().toList();
      // The last two lines must be ann then zoe, in name order although zoe was inserted first.
      // Both site_admin and account_admin count as admins; bob, with role account_user, does not.
      assertEquals(List.of("ann", "zoe"), lines.subList(lines.size() - 2, lines.size()));
      assertFalse(lines.contains("bob"));
      // Once bob has the role owner, listadmins must fail with a RuntimeException.
      statement.execute("UPDATE gw_users SET role = 'owner' WHERE username = 'bob'");
      assertThrows(RuntimeException.class, () -> run("listadmins"));
    }
  }
}

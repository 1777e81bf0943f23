/*
 * Command-line tool that issues a short-lived admin token for the primary site administrator and
 * prints it as indented JSON. It validates the expiration, then fetches the config store, super
 * user and admin token manager from the site manager, stopping on the first one that is missing or
 * disabled. Success prints the status, token and expiry and exits with 0. Any failure is reduced
 * to one message by walking the cause chain, formatted by handleException and printed as error
 * JSON, and the process exits with -1.
 */
package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.security.Token;
import com.esri.arcgis.discovery.admin.security.TokenManager;
import com.esri.arcgis.discovery.admin.security.TokenParams;
import com.esri.arcgis.discovery.admin.security.User;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.json.JSONObject;
import com.esri.arcgis.discovery.tools.util.Util;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Options;

/**
 * Generates an administrative token for the Primary Site Administrator.
 */
public class GenerateAdminToken {
  private static String command = "generate-admin-token -e <expiration-in-minutes>";
  private static String header = "Generates administrative token based on Primary Site Administrator credentials. Returns a token JSON string.";
  private static Options options = getCliOptions();

  public static void main(String[] args) throws Exception {
    JSONObject result = null;
    Util.disableSysOutAndSysErr();

    try {
      CommandLineParser parser = new BasicParser();
      CommandLine cmd = parser.parse(options, args);
      if (cmd.hasOption("h")) {
        Util.printHelp(command, header, options, "");
				// Help returns without calling System.exit, so the process ends with a normal
				// status.
				return;
      }
      if(!cmd.hasOption("e")) {
        throw new Exception("Expiration time is not provided.");
      }

      String expirationString = cmd.getOptionValue("e");
      // A non-numeric value such as "abc" throws NumberFormatException, whose message is reported
      // through handleException. The allowed range of 1 to 30 is inclusive.
      int expiration = Integer.parseInt(expirationString);
      if(expiration < 1 || expiration > 30) {
        throw new Exception("Expiration time can only be between 1 and 30 minutes.");
      }

      SiteManager siteManager = SiteManager.getInstance();
      ConfigStore configStore = siteManager.getConfigStore();
      if(configStore == null) {
        throw new Exception("Cannot get configuration store.");
      }

      User superUser = configStore.getSuperUser();
      if(superUser == null) {
        throw new Exception("Cannot get PSA details. ");
      }
      if(superUser.isDisabled()) {
        throw new Exception("PSA is disabled.");
      }

      TokenParams tp = new TokenParams();
      tp.setClient("requestip");
      tp.setUsername(superUser.getUsername());
      // The original string is passed, not the parsed int; it has already passed the parse and
      // range checks.
      tp.setExpires(expirationString);

      TokenManager tokenManager = siteManager.getAdminTokenManager();
      if(tokenManager == null) {
        throw new Exception("Cannot get token manager.");
      }
      Token token = tokenManager.generateToken(tp);

      if(token == null) {
        throw new Exception("Token cannot be generated.");
      }
      result = new JSONObject();
      result.put("status", "success");
      result.put("token", token.getTokenString());
      result.put("expires", token.getExpirationDate());

      Util.sysOut(result.toString(2));
      System.exit(0);
    }
    catch (RuntimeException e) {
      handleException(getNonEmptyExceptionMessage(e));
    }
    catch (Error | Exception e) {
      handleException(getNonEmptyExceptionMessage(e));
    }
  }

  /**
   * Walks outward through the causes until one has a non-empty message. If none has one, it
   * returns the last null or empty message, which handleException replaces with a generic text.
   */
  private static String getNonEmptyExceptionMessage(Throwable t) {
    String message = t.getMessage();
    while((message == null || message.isEmpty())) {
      t = t.getCause();
      if(t == null) {
        break;
      }
      message = t.getMessage();
    }
    return  message;
  }

  private static void handleException(String msg) {
    JSONObject result = new JSONObject();
    result.put("status", "error");

    String message;
    if (msg == null || msg.isEmpty()) {
      message = "Something is not correct.";
    }
    else {
      // A period is added only when the trimmed text lacks one. For example, For input string:
      // "abc" becomes For input string: "abc". Use -h for command help.
      message = msg + (msg.trim().endsWith(".") ? "" : ".");
    }
    message += " Use -h for command help.";
    result.put("message", message);
    Util.sysOut(result.toString(2));
    System.exit(-1); // exit with error code
  }


  private static Options getCliOptions() {
    Options options = new Options();

    options.addOption("e", "expiration", true, "time in minutes (1 to 30) for which the token must be valid.");
    options.addOption("h", "help", false, "shows help for command line arguments.");

    return options;
  }
}

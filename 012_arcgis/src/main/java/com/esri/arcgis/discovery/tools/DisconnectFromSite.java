/*
 * Command-line tool that unregisters the local machine, identified by its fully qualified host
 * name, from the site's configuration store. Arguments are parsed first. Each progress line then
 * passes through message, which either prints it at once or, for JSON output, buffers it in the
 * shared messages list. The finally block prints that list together with the success flag.
 */
package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.Stopwatch;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Options;
import org.apache.commons.lang3.EnumUtils;

/**
 * Removes the current machine from ArcGIS Server site.
 */
public class DisconnectFromSite {
  private static String command = "disconnect-from-site \n [-o <output-format>]";
  private static String header = "Disconnects and removes this machine from ArcGIS Server site.";
  private static Options options = getCliOptions();
  private static OutputFormat outputFormat = OutputFormat.text;
  /**
   * Filled only in JSON mode and emitted once at the end.
   */
  private static List<String> messages = new ArrayList<>();
  /**
   * Set only after a successful unregistration; it decides both the JSON status and the exit code.
   */
  private static boolean success = false;

  public static void main(String[] args) throws Exception {
    Stopwatch stopwatch = new Stopwatch();
    Util.disableSysOutAndSysErr();

    try {
      stopwatch.startMillis();
      CommandLineParser parser = new BasicParser();
      CommandLine cmd = parser.parse(options, args);

      // Returning here still runs the finally block, which reports the elapsed time, but skips the
      // exit call below, so help ends with a normal status.
      if (cmd.hasOption("h")) {
        Util.printHelp(command, header, options, "");
        return;
      }

      // Values are matched against OutputFormat constant names exactly, so "json" is accepted but
      // "JSON" is rejected.
      if (cmd.hasOption("o")) {
        if(!EnumUtils.isValidEnum(OutputFormat.class, cmd.getOptionValue("o"))) {
          throw new Exception("Invalid output format specified.");
        }
        outputFormat = OutputFormat.valueOf(cmd.getOptionValue("o"));
      }

      String machineName = AGSIPUtil.getFQLocalHost();
      message("Disconnecting this machine '" + machineName + "' from ArcGIS Server site ...");

      // A missing config store and an unknown machine both lead to the abort message and leave
      // success false.
      if(SiteManager.getInstance().getConfigStore() != null &&
             SiteManager.getInstance().getConfigStore().existsServerMachine(machineName)) {

        SiteManager.getInstance().getServerMachineManager().unregisterServerMachine(machineName);
        success = true;
        message("Machine '" + machineName + "' has been successfully disconnected from ArcGIS Server site.");
      }
      else{
        message("Aborting. Machine '" + machineName + "' is not part of any ArcGIS Server site.");
      }
    }
    catch (Error | Exception e) {
      message("Error: " + e.getMessage());
      message("Use -h for help.");
      // In JSON mode the help text is not printed, so it is not mixed into the JSON output.
      if (!outputFormat.equals(OutputFormat.json)) {
        Util.printHelp(command, header, options, "");
      }
    }
    finally {
      stopwatch.stopMillis();
      message("Time elapsed: " + stopwatch.prettyElapsedTime());

      if (outputFormat.equals(OutputFormat.json)) {
        Util.sysOutAsJson(success, messages);
      }
    }

    // Any failure, including a machine that is not part of a site, exits with -1 after all output
    // is written.
    if(!success) {
      System.exit(-1); // exit with error code
    }
  }

  private static void message(String s) {
    if (outputFormat.equals(OutputFormat.json)) {
      messages.add(s);
    }
    else {
      Util.sysOut(s);
    }
  }

  private static Options getCliOptions() {
    Options options = new Options();

    options.addOption("h", "help", false, "shows help for command line arguments.");
    options.addOption("o", "output-format", true, "optional output format (options: text, json); default is 'text'.");

    return options;
  }
}

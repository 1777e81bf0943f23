/*
 * Command-line tool that joins the local machine to an ArcGIS Server site described by a
 * configuration-store connection JSON file. main parses options with Commons CLI, reads and parses
 * that file, uses the SiteManager singleton to check whether this machine is already registered in
 * a config store, and otherwise calls joinSiteUsingConfigStoreConnection. All user-facing text
 * goes through message, which either prints it at once or, in json mode, adds it to the shared
 * static messages list that the finally block emits together with the success flag. The process
 * exits with 0 only when the join call returns normally and with -1 otherwise; after -h, main
 * returns without calling System.exit.
 */
package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.admin.AdminProperties;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.store.ConfigStoreConnection;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.util.AGSIPUtil;
import com.esri.arcgis.discovery.util.FileUtil;
import com.esri.arcgis.discovery.util.Stopwatch;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.cli.BasicParser;
import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.Options;
import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang3.EnumUtils;

public class JoinSite
{
    /**
     * Usage line passed to Util.printHelp as the command synopsis.
     */
    private static String command = "join-site -f <file-path-of-configuration-store-connection-json> \n" +
        " [-o <output-format>]";
    private static String header = "Joins this machine to ArcGIS Server site.";
    /**
     * Built once at class load; main adds -p to this instance before parsing.
     */
    private static Options options = getCliOptions();

    /**
     * Read by message on every call, so -o must be resolved before the first message is produced;
     * stays text if parsing fails before that point.
     */
    private static OutputFormat outputFormat = OutputFormat.text;

    private static List<String> messages = new ArrayList<>();
    /**
     * Set true only after the join call returns normally; it drives both the JSON result and the
     * exit code.
     */
    private static boolean success = false;

    public static void main(String[] args) throws Exception
    {
        Stopwatch stopwatch = new Stopwatch();
        Util.disableSysOutAndSysErr();

        try
        {
            stopwatch.startMillis();

            CommandLineParser parser = new BasicParser();
            // -p enables license pulling only when its value equals "true", ignoring case.
            options.addOption("p", "pullLicense", true, "optional flag to pull license from an existing machine in the site and ask for the authorization information and then use it to authorize without a call to the authorization service. default is false.");
            CommandLine cmd = parser.parse(options, args);

            // The return still runs the finally block (elapsed time, JSON output), then leaves
            // main before the exit-code step.
            if (cmd.hasOption("h"))
            {
                Util.printHelp(command, header, getCliOptions(), "");
                return;
            }
            if (cmd.hasOption("o")) {
            	// EnumUtils matches constant names exactly, so "json" is accepted while "JSON"
            	// throws and ends up in the catch block.
            	if (!EnumUtils.isValidEnum(OutputFormat.class,cmd.getOptionValue("o"))) {
            		throw new Exception("Invalid output format specified.");
            	} else {
            		outputFormat = OutputFormat.valueOf(cmd.getOptionValue("o"));
            	}
            }

            // -f is the only required input; without it the tool fails before reading anything.
            if (cmd.hasOption("f") == false) {
            	throw new Exception("No configuration store connection file specified.");
            }
            // -c is still accepted for parsing but only triggers a notice.
            if (cmd.hasOption("c"))
            {
            	message("Clusters are no longer supported. The -c option will be ignored and join site will proceed.");
            }
            boolean underMaintenance = false;
            if (cmd.hasOption("m"))
            {
                String parameter = cmd.getOptionValue("m");
                // Any -m value ending in "true", ignoring case (for example "TRUE"), turns
                // maintenance on; anything else leaves it off.
                if (StringUtils.endsWithIgnoreCase(parameter, "true"))
                {
                    underMaintenance = true;
                }
            }
            
            boolean pullLicense = false;
            if (cmd.hasOption("p"))
            {
                String parameter = cmd.getOptionValue("p");
                if (StringUtils.equalsIgnoreCase(parameter, "true"))
                {
                	pullLicense = true;
                }
            }

            String configStoreConnectionFile = cmd.getOptionValue("f");
            // Checked before reading so a missing path gives a specific message naming the file.
            if (Files.exists(Paths.get(configStoreConnectionFile)) == false)
            {
                throw new Exception("Configuration store connection file " + configStoreConnectionFile + " does not exist.");
            }
            String jsonStoreConn = FileUtil.readFileAsStringUseNIO(configStoreConnectionFile);
            // An empty file or a JSON string that parses to null makes this throw.
            ConfigStoreConnection newStoreConnection = getConfigStoreConnection(jsonStoreConn);

            // The default cluster name is still passed to the join call even though -c is ignored.
            String clusterName = AdminProperties.get("DEFAULT_CLUSTER_NAME");
            String currentMachineName = AGSIPUtil.getFQLocalHost();
            message("Joining this machine '" + currentMachineName + "' to ArcGIS Server site using below configurations.");
            message("Configuration store connection json: \n" + jsonStoreConn);
            if (underMaintenance)
            {
                message("Under Maintenance status - enabled.");
            }
            else
            {
                message("Under Maintenance status - disabled.");
            }
            message(".... ");

            SiteManager siteManager = SiteManager.getInstance();
            // If no config store is present the machine is treated as not joined; otherwise its
            // registration decides between aborting and joining.
            if (siteManager.getConfigStore() != null && siteManager.getConfigStore().existsServerMachine(currentMachineName) == true)
            {
                ConfigStoreConnection existingStoreConnection = siteManager.getConfigStore().getConfigStoreConnection();
                // Comparing locations only chooses the abort message; in both branches success
                // stays false and the process exits with -1.
                if (newStoreConnection.isSameLocation(existingStoreConnection))
                {
                    message("Aborting. Machine '" + currentMachineName + "' is already part of the site.");
                }
                else 
                {
                    message("Aborting. Machine '" + currentMachineName + "' is part of a different site.");
                }
            }
            else
            {				
            	// Any exception thrown here skips the success assignment and goes to the catch
            	// block.
            	siteManager.joinSiteUsingConfigStoreConnection(newStoreConnection, clusterName,true, underMaintenance,pullLicense);
                success = true;
                message("Machine '" + currentMachineName + "' has been successfully added to ArcGIS Server site.");
            }
		}
		catch (Error | Exception e)
		{
        	message("Error: " + e.getMessage());
        	message("Use -h for help.");
            // Help is printed after an error only in text mode.
            if (outputFormat.equals(OutputFormat.json) == false) {
            	Util.printHelp(command, header, getCliOptions(), "");
            }
		}
		finally
		{
        	// Runs after success, after failure and after the -h return alike.
        	stopwatch.stopMillis();
        	message("Time elapsed: " + stopwatch.prettyElapsedTime());
            // In json mode this is the single output point, emitting success plus every buffered
            // message, including the elapsed time.
            if (outputFormat.equals(OutputFormat.json)) {
            	Util.sysOutAsJson(success, messages);
            }
		}

        // Exit code -1 covers parse errors, a failed join and both abort cases.
        if (success == false) {
        	System.exit(-1);
        }
        if (success == true) {
        	System.exit(0);
        }
	}

	
	/**
	 * Text mode prints immediately; json mode buffers, so nothing appears until the finally block.
	 */
	private static void message(String s) {
		if (outputFormat.equals(OutputFormat.json)) {
			messages.add(s);
		} else {
			Util.sysOut(s);
		}
	}
	
	/**
	 * Returns a non-null connection or throws: an empty string skips parsing, and a null parse
	 * result is rejected.
	 */
	private static ConfigStoreConnection getConfigStoreConnection(String jsonStoreConn) throws Exception
	{
		ConfigStoreConnection storeConn = null;
		if (jsonStoreConn.isEmpty() == false) {
			storeConn = ConfigStoreConnection.fromJSONString(jsonStoreConn);
		}
		if (storeConn == null) {
			throw new Exception("Config-store connection is null.");
		}

		return storeConn;
	}
	    
   /**
    * Returns a new Options on each call; used for the static field and for each help listing.
    */
   private static Options getCliOptions() {
	    Options options = new Options();
	    options.addOption("f", "connection-file", true, "configuration store connection json file path.");
	    options.addOption("c", "cluster-name", true, "Clusters are no longer supported. This option will be ignored.");
	    options.addOption("o", "output-format", true, "optional output format (options: text, json); default is 'text'.");
	    options.addOption("m", "UnderMaintenance", true, "optional flag to control when the new machine can start processing requests; default is false.");
	    options.addOption("h", "help", false, "shows help for command line arguments.");
	    
	    return options;
   }		    
}

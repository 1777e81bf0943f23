/*
 * Checks every service in the server's configuration store for things that block or limit it after
 * moving from the older ArcObjects-based runtime, and writes the findings to an HTML report. main
 * parses the options and picks an output directory. It then loads the config store and visits each
 * service outside the System and Utilities folders. analyzeService filters the candidates and
 * builds one ServiceAnalysisResult per service, holding AnalysisResult entries from the
 * data-source, database, provider and extension checks. generateHTMLReport sorts those entries
 * into table rows and fills placeholders in the fixed template, and saveHTMLReport writes the
 * file. analyzeService reads the static configStore, so main must assign it before any analysis
 * runs.
 */
package com.esri.arcgis.discovery.tools;

import com.esri.arcgis.discovery.GISServiceTypes;
import com.esri.arcgis.discovery.admin.SiteManager;
import com.esri.arcgis.discovery.admin.services.Extension;
import com.esri.arcgis.discovery.admin.services.Folder;
import com.esri.arcgis.discovery.admin.services.Service;
import com.esri.arcgis.discovery.admin.services.ServiceCfg;
import com.esri.arcgis.discovery.admin.store.ConfigStore;
import com.esri.arcgis.discovery.servicelib.type.ExtensionTypeInfo;
import com.esri.arcgis.discovery.servicelib.type.TypeManager;
import com.esri.arcgis.discovery.tools.util.Util;
import com.esri.arcgis.discovery.util.StreamUtil;
import com.esri.arcgis.discovery.util.StringUtil;

import java.awt.Desktop;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.net.URISyntaxException;
import java.nio.file.AccessDeniedException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import org.apache.commons.cli.CommandLine;
import org.apache.commons.cli.CommandLineParser;
import org.apache.commons.cli.DefaultParser;
import org.apache.commons.cli.HelpFormatter;
import org.apache.commons.cli.Option;
import org.apache.commons.cli.Options;
import org.apache.commons.lang.StringEscapeUtils;
import org.apache.commons.lang.SystemUtils;
import org.apache.commons.lang.time.DateFormatUtils;

/**
 * Holds only static state and static methods; a run is a single call to main, which fills the
 * shared fields before the analysis methods read them.
 */
public class ArcMapServiceCheck {
	
	/**
	 * The first four values are issue kinds. ServiceUpgradedSuccessfully is added only when a
	 * service has no issue, and generateHTMLReport counts a service as migrated only when this is
	 * its sole entry.
	 */
	private enum AnalysisResultType {
		UnsupportedProviderExists, UnsupportedServiceExtExists, UnsupportedServiceDataSourceExists, UnsupportedDBExits, ServiceUpgradedSuccessfully;
	}
	/**
	 * Assigned in main. configStore is then read by analyzeService for every service, so analysis
	 * cannot run before main sets it.
	 */
	private static SiteManager siteManager = null;
    private static ConfigStore configStore = null;
    /**
     * The parsed command line, assigned in main and consulted only there.
     */
    private static CommandLine cmd = null;
    /**
     * Built when the class loads rather than in main, so printToolHelp can still print usage from
     * the outer catch after parsing has failed.
     */
    private static Options options = getCliOptions();
    
    /**
     * Printed under the Description heading by printHelp; the embedded newlines set the line
     * breaks of the console text.
     */
    private final static String toolDescription = "This tool analyzes any ArcMap based services that existed prior to an upgrade to \n"
    		+ "the current version. This tool generates an HTML report listing services that \n"
    		+ "require additional attention in order to successfully use the Pro service runtime.";

	/**
	 * Usage line for Windows; printToolHelp picks it or the Linux one from the OS check.
	 */
	private static final String commandStringWindows = "ArcMapServiceCheck.bat -h|--help -d|--directory <arg>";

	private static final String commandStringLinux = "./arcmapservicecheck.sh -h|--help -d|--directory <arg>";

	/**
	 * Two example lines joined with the platform line separator, printed as-is under Examples.
	 */
	private static final String commandExampleStringWindows = "ArcMapServiceCheck.bat -h" + System.lineSeparator() 
	 + "ArcMapServiceCheck.bat -d C:\\temp";

	private static final String commandExampleStringLinux = "./arcmapservicecheck.sh -h" + System.lineSeparator() 
	 + "./arcmapservicecheck.sh -d /home/ags";
		
	/**
	 * Folder names that main skips; the comparison ignores case, so "system" is skipped too.
	 */
	private static final String SYSTEM_FOLDER = "System";
	private static final String UTILITIES_FOLDER = "Utilities";
    
    /**
     * Runs the whole tool. Help exits early; otherwise the output location is settled, every
     * eligible service is analyzed, and a report is written only if at least one result exists.
     * Failures of setup or reporting are caught and printed here along with the help text, so only
     * errors outside the outer try leave main.
     */
    public static void main(String[] args) throws Exception {
    	
    	try {
        	// parse command line arguments and handle errors
        	CommandLineParser parser = new DefaultParser();	
		    // An unknown option or a malformed command line throws here; the outer catch prints
		    // the message followed by the usage help.
		    cmd = parser.parse(options, args);	
		    // -h wins over everything else: nothing is analyzed and no report is written, even if
		    // -d is also given.
		    if (cmd.hasOption("h")) {
		    	printToolHelp();
		    	return;
		    }
		    
		    // A null outputDirPath means the report file is created in the default temp location;
		    // useTempDir records that the -d value failed and the user still has to confirm the
		    // fallback.
		    Path outputDirPath = null;
		    boolean useTempDir = false;
		    // Used only to quote the -d value in warning and error messages.
		    String oString = "<output directory>";
		    if (cmd.hasOption("d")) {
		    	oString = cmd.getOptionValue('d');
		    	// An empty -d value leaves outputDirPath null, so the report falls back to the
		    	// default temp location without any prompt.
		    	if (!StringUtil.isEmpty(oString)) {
		    		try {
			    		// normalize removes "." and "name/.." segments, so "out/./a/../b" becomes
			    		// "out/b" before the existence checks.
			    		outputDirPath = Paths.get(oString).normalize();
			    		if (!Files.exists(outputDirPath)) {
			    			// Creates missing parent directories as well. Lacking permission
			    			// throws AccessDeniedException, which the catch below turns into its
			    			// own prompt.
			    			outputDirPath = Files.createDirectories(outputDirPath); //create the directory if it does not exist
			    		}
			    		// Reached when the path exists but is a regular file. The user must answer
			    		// y (any case) to fall back to the temp location; any other answer throws.
			    		if (!Files.isDirectory(outputDirPath)) {
			    			//the path is not a directory, it is a file
			    			System.out.print(printoutWARNING + Messages.INVALID_PARAM_VALUE.getMessage("'" + oString + "'") + " " + Messages.USE_TEMP_DIR.getMessage() + " (Y/N): ");
			    			if (!System.console().readLine().equalsIgnoreCase("y")) {
			    				throw new Exception(Messages.INVALID_PARAM_VALUE.getMessage("'" + oString + "'"));
			    			}
			    			outputDirPath = null;
			    		} 
		    		} catch (Exception e) {
		    			// Both branches only print the question. The answer is read after the try,
		    			// in the useTempDir block, so the prompt and the read stay paired.
		    			if (e instanceof AccessDeniedException) {
		    				System.out.print(printoutWARNING + Messages.FILE_PERMIT.getMessage("'" + oString + "'") + " " + Messages.USE_TEMP_DIR.getMessage() + " (Y/N): ");
		    			} else {
		    				System.out.print(printoutWARNING + Messages.INVALID_PARAM_VALUE.getMessage("'" + oString + "'") + " " + Messages.USE_TEMP_DIR.getMessage() + " (Y/N): ");
		    			}
		    			// Setting this flag sends control through the confirmation read below
		    			// instead of failing straight away.
		    			useTempDir = true;
		    		}
		    	}
		    }
		    // Anything other than y or Y throws; the outer catch prints the error and the help,
		    // and no analysis is done.
		    if (useTempDir) {
		    	outputDirPath = null;
		    	if (!System.console().readLine().equalsIgnoreCase("y")) {
		    		throw new Exception(Messages.INVALID_PARAM_VALUE.getMessage("'" + oString + "'"));
		    	}
		    }		    
		    // A null config store means the server cannot be reached; throwing here stops the run
		    // before any folder is read.
		    siteManager = SiteManager.getInstance();
	    	configStore = siteManager.getConfigStore();
	    	
	    	if (configStore == null) {
	    		throw new Exception(Messages.APP_NOT_ON_OR_REACHABLE.getMessage("ArcGIS Server", "config store"));
	    	}
	    	
	    	Folder[] folders = configStore.getAllFolders();
	    	List<ServiceAnalysisResult> serviceAnalysisResults = new ArrayList<ServiceAnalysisResult>();
	    	for (Folder folder : folders) {
	    		String folderName = folder.getName();
	    		// Uses the same case-insensitive test as the constants suggest; services in these
	    		// folders never reach analyzeService or the report.
	    		if (folder.getName().equalsIgnoreCase(SYSTEM_FOLDER) || folder.getName().equalsIgnoreCase(UTILITIES_FOLDER)) {
	    			continue;
	    		}
	    		ServiceCfg[] cfgs = configStore.getAllServiceCfgs(folderName);
	    		for (ServiceCfg cfg : cfgs) {
	    			// Null entries in the returned array are skipped instead of failing the whole
	    			// folder.
	    			if (cfg == null) {
	    				continue;
	    			}
	    			// Services in the root folder "/" show just their name; others show
	    			// folder/name, e.g. "Maps/Roads". This label is used only in the error line
	    			// below.
	    			String printServiceName = "/".equalsIgnoreCase(folderName) ? cfg.getName() : folderName + "/" + cfg.getName();
	    			// Each service has its own try, so an unreadable archive or a bad version
	    			// string drops only that service: its error is printed and the loop moves on.
	    			try {
		    			ServiceAnalysisResult saerviceAnalysisResult = analyzeService(folderName, cfg);	    			
		    			// Null means the service is not a candidate, so it is left out of the
		    			// report and its counts entirely.
		    			if (saerviceAnalysisResult != null) {
		    				serviceAnalysisResults.add(saerviceAnalysisResult);	    				
		    			}
	    				
	    			} catch (Exception e) {
	            		System.out.println(printoutERROR + Messages.SERVICE_ANALYZE_FAILURE.getMessage("[" + printServiceName + "]") + e.getMessage());
	            	}
	    		}
	    	}
	    	//export to html report
	    	if (serviceAnalysisResults.size() > 0) {
	    		String outputPath = null;
	    		if (outputDirPath == null) {
	    			// createTempFile adds a unique part between prefix and ".html", so each run
	    			// makes a new report and never overwrites an earlier one.
	    			Path tempDirWithPrefix = Files.createTempFile(Messages.HEALTH_CHECK_REPORT_FILE_NAME.getMessage(), ".html");
	    			outputPath = tempDirWithPrefix.toAbsolutePath().normalize().toString();
	    		} else {
	    			// Same naming as above, but inside the directory chosen with -d.
	    			Path filepath = Files.createTempFile(outputDirPath, Messages.HEALTH_CHECK_REPORT_FILE_NAME.getMessage(), ".html");
	    			outputPath = filepath.toAbsolutePath().normalize().toString();
	    		}
	    		saveHTMLReport(outputPath, serviceAnalysisResults);
	    	} else {
	    		System.out.println(printoutSUMMARY + "There are no ArcMap based services to report.");
	    	}
            
    	} catch (Exception e) {
    		// Every failure caught here ends the same way: the message, then the full usage help.
    		System.out.println(printoutERROR + e.getMessage());
    		printToolHelp();
    	}
    }
    
    /**
     * Defines -h, a flag with no value, and -d, which takes at most one value and may be given
     * without one.
     */
    private static Options getCliOptions() {
    	
        Options options = new Options();
        
        options.addOption("h", "help", false, "Display help message for this tool.");

        // optionalArg(true) lets "-d" appear with no value; main then treats the empty value like
        // an absent option and uses the temp location.
        Option oOption = Option.builder("d").longOpt("directory").required(false).numberOfArgs(1).optionalArg(true)
                .desc("Specify the directory where the HTML report output will be created. "
                      + "If not specified, a temporary directory will be used.")
                .build();
        options.addOption(oOption);
        
        return options;
    }   
    
    /**
     * Chooses the Windows or the Unix usage and example strings; the blank lines around the help
     * separate it from earlier console output.
     */
    private static void printToolHelp() {
    	System.out.println();
    	if (SystemUtils.IS_OS_WINDOWS) {
    		printHelp(commandStringWindows, "", options, commandExampleStringWindows);	
    	} else {
    		printHelp(commandStringLinux, "", options, commandExampleStringLinux);
    	}
    	System.out.println();
    }
    
    /**
     * Prints description, usage and examples in that order. All the text is written between the
     * Util enable and disable calls, so any help line added here belongs inside that bracket.
     */
    private static void printHelp(String command, 						                    
		    					  String header, 
		    					  Options options,
		    					  String examples) {
        HelpFormatter formatter = new HelpFormatter();
        // A null comparator keeps the options in the order they were added (-h, then -d) instead
        // of sorting them.
        formatter.setOptionComparator(null);
        // The empty prefix drops the formatter's own usage label, since the "Usage:" heading is
        // printed just above.
        formatter.setSyntaxPrefix("");
        Util.enableSysOutAndSysErr();     
        System.out.println("Description:");
        System.out.println("");
        System.out.println(toolDescription);
        System.out.println("");
        System.out.println("");
        System.out.println("Usage:");
        System.out.println("");
        // The footer is empty because the examples are printed separately below.
        formatter.printHelp(command, header, options, "");  
        System.out.println("");
        System.out.println("");
        System.out.println("Examples:");
        System.out.println("");
        System.out.println(examples);
        Util.disableSysOutAndSysErr();
    }
    
    /**
     * Returns null only for services that isCandidateForAnalysis rejects. Exactly one type branch
     * runs: MapServer scans its archive, GeoDataServer parses its connection string, and other
     * types with a null or "ArcObjects" provider may get a provider issue. The extension check
     * then runs for every candidate, and a result with no issues gets the success marker.
     */
    private static ServiceAnalysisResult analyzeService(String folderName, ServiceCfg cfg) throws Exception {
    	String serviceName = cfg.getName();
    	String serviceType = cfg.getType();
    	Service service = configStore.getService(folderName, serviceName, serviceType);
    	if (!isCandidateForAnalysis(service)) {
    		return null;
    	}
    	ServiceAnalysisResult serviceAnalysisResult = new ServiceAnalysisResult(folderName, cfg);
    		    	
    	if (serviceType.equalsIgnoreCase(GISServiceTypes.MapServer.toString())) {
	    	// An empty or missing filePath makes analyzeDataSource return null, so no data-source
	    	// issue is recorded for this service.
	    	String msdPath = service.getServiceProperty("filePath");
	    	AnalysisResult analysisResult = analyzeDataSource(msdPath);	    	
	    	if (analysisResult != null) {
	    		serviceAnalysisResult.addServiceAnalysisResult(analysisResult);
	    	}
    	} else if (serviceType.equalsIgnoreCase(GISServiceTypes.GeoDataServer.toString())) {
    		String connStr = service.getServiceProperty("connectionString");
    		if (!StringUtil.isEmpty(connStr)) {
    			// The string is split into name=value pairs at ";" and each pair at its first "=".
    			// For example, "DBCLIENT=informix;DB_CONNECTION_PROPERTIES=gisdb" gives client
    			// "informix" and db "gisdb". If a name repeats, the last pair wins.
    			String[] connArray = connStr.split(";");
    			String client = "";
    			String db = "";
    			for (String x : connArray) {
    				String propName = x.substring(0, x.indexOf("="));
    				String propValue = x.substring(x.indexOf("=") + 1, x.length());
    				if ("DBCLIENT".equalsIgnoreCase(propName)) {
    					client = propValue;
    				} else if ("DB_CONNECTION_PROPERTIES".equalsIgnoreCase(propName)) {
    					db = propValue;
    				}
    			}
    			if(!"".equals(client) && client.length() > 0){
    				// Only these two clients are flagged, ignoring case. The map key is the
    				// database product label, which is what the report prints; the value holds the
    				// capitalized connection properties.
    				if(client.equalsIgnoreCase("DB2ZOS")||client.equalsIgnoreCase("INFORMIX")){
    					Map<String, String> dbResult = new HashMap<String, String>();	    			
    	    			if (client.equalsIgnoreCase("DB2ZOS")) {
    	    				dbResult.put("IBM Db2 for z OS", StringUtil.capitalize(db));
    	    			} 
    	    			if (client.equalsIgnoreCase("INFORMIX")) {
    	    				dbResult.put("IBM Informix", StringUtil.capitalize(db));
    	    			}
    					AnalysisResult analysisResult = new AnalysisResult(AnalysisResultType.UnsupportedDBExits);
    					analysisResult.setResultInfos(dbResult);
    					serviceAnalysisResult.addServiceAnalysisResult(analysisResult);
    				}
    			}
    		}
    	} else if (cfg.getProvider() == null || cfg.getProvider().equalsIgnoreCase("ArcObjects")) {
    		if (serviceType.equalsIgnoreCase(GISServiceTypes.GPServer.toString()) ||
    		    serviceType.equalsIgnoreCase(GISServiceTypes.GeocodeServer.toString())) {
    			AnalysisResult analysisResult = new AnalysisResult(AnalysisResultType.UnsupportedProviderExists);
    			serviceAnalysisResult.addServiceAnalysisResult(analysisResult);	
    		}
    	}
    	// Runs after whichever type branch ran, so one service can carry both a data-source or
    	// database issue and an extension issue.
    	if (cfg.getAllExtensions() != null && cfg.getAllExtensions().size() > 0) {
        	List<Extension> extensionList = new ArrayList<Extension>(cfg.getAllExtensions().values());
        	AnalysisResult analysisResult = analyzeExtensions(cfg.getProvider(), serviceType, extensionList);
        	if (analysisResult != null) {
        		serviceAnalysisResult.addServiceAnalysisResult(analysisResult);
        	}
        }
    	
    	//Consider service as upgraded successfully from ArcMap to Pro
    	if (serviceAnalysisResult.getAnalysisResults().size() == 0) {    		
    		// Added only when no issue was found. A service's list is therefore either this single
    		// entry or issue entries only, which is the test generateHTMLReport uses to split
    		// migrated services from those needing attention.
    		AnalysisResult analysisResult = new AnalysisResult(AnalysisResultType.ServiceUpgradedSuccessfully);
    		serviceAnalysisResult.addServiceAnalysisResult(analysisResult);
    	}
    	    	
    	return serviceAnalysisResult;
    }
    
    /**
     * True when the framework property isUpgradedArcMapService is present, whatever its value.
     * Otherwise a service qualifies only if its provider is null or "ArcObjects" and its type is
     * GeocodeServer or GPServer, ignoring case in both tests.
     */
    private static boolean isCandidateForAnalysis(Service service) {
    	//check if it is upgraded Arc Map to Pro service
    	if (service.getFrameworkProperty("isUpgradedArcMapService") != null) { 
    		return true;
    	}
    	//check if it is Arc Map service
    	if (((service.getProvider() == null) || (service.getProvider() != null) && service.getProvider().equalsIgnoreCase("ArcObjects")) &&
    			(service.getType().equalsIgnoreCase(GISServiceTypes.GeocodeServer.toString()) || 
		    	 service.getType().equalsIgnoreCase(GISServiceTypes.GPServer.toString()))) {
			return true;	    		
    	}	    		    				    					
    	return false;
    }
    
    /**
     * Opens the archive at msdPath and checks every entry whose name contains ".xml" for the
     * markers in unsupportedDataTypes. For each entry with a hit it records the layer name against
     * the first marker found. Returns null when the path is empty or nothing matched.
     */
    private static AnalysisResult analyzeDataSource(String msdPath) throws Exception {
    	if (StringUtil.isEmpty(msdPath)) {
    		return null;
    	}
    	Map<String, String> keywordSearchResult = new HashMap<String, String>();
    	String filepath = null;
    	String fileSeparator = File.separator;
    	//check if map server published local disk path or UNC path
		filepath = msdPath.replace("Z:\\", fileSeparator).replace("z:\\", fileSeparator).replace("\\", fileSeparator);
		// try-with-resources closes the archive on every path. A missing or non-zip file throws
		// out of this method and ends up in main's per-service catch.
		try (ZipFile zipFile = new ZipFile(filepath)) {
		Enumeration<?> entries = zipFile.entries();
		while (entries.hasMoreElements()) {
			ZipEntry entry = (ZipEntry) entries.nextElement();				
			String entryName = entry.getName();
			// The test is a substring check, so names like "a.xml.bak" are read too.
			if (entryName.contains(".xml")) {					
				try (InputStream inputStream = zipFile.getInputStream(entry)) {
		        	byte[] fileBytes = StreamUtil.readBytesFromStream(inputStream);
		        	// Decoded with the platform default charset before the plain substring search.
		        	String fileContent = new String(fileBytes);					        					        
					// The marker search is case-sensitive, so a marker written in other case in
					// the XML is not found.
					for (String unsupportedDT : unsupportedDataTypes) {
						if (fileContent.contains(unsupportedDT)) {
							// The non-greedy group takes the text of the first <Name> element in
							// the entry, and it cannot span a line break because "." does not
							// match newlines.
							String findNameReg = Pattern.quote("<Name>") + "(.*?)" + Pattern.quote("</Name>");
			        		Matcher matcher = Pattern.compile(findNameReg).matcher(fileContent);
			        		if (matcher.find()) {
			        			keywordSearchResult.put(StringUtil.capitalize(matcher.group(1)), StringUtil.capitalize(unsupportedDT));
			        		} else {
			        			// Fallback when the entry has no single-line <Name> element:
			        			// "layers/roads.xml" is reduced to "roads" and capitalized.
			        			keywordSearchResult.put(StringUtil.capitalize(entryName.replace(".xml", "").replace("layers/", "")), StringUtil.capitalize(unsupportedDT));
			        		}
			        		// Only the first matching marker per entry is kept. Results are keyed
			        		// by layer name, so two entries that share a name collapse into one
			        		// row and the later one's marker wins.
			        		break; //break from unsupportedDataTypes
						}
					}
			    }
			} 					
		}	    			
		}
    	// An empty map means no marker was found in any entry, so the caller records nothing for
    	// the data source.
    	if (keywordSearchResult.size() > 0) {
    		AnalysisResult analysisResult = new AnalysisResult(AnalysisResultType.UnsupportedServiceDataSourceExists);
    		analysisResult.setResultInfos(keywordSearchResult);
    		return analysisResult;
    	}
    	return null;
    }
    
    /**
     * Checks only enabled extensions that are not in supportedBuiltInExtensionTypes. Listed
     * unsupported built-ins are tagged "builtin". For the rest the type info is looked up: a null
     * or "ArcObjects" type provider is flagged, and another provider is flagged only when the
     * service provider is "ArcObjects11" and the target major version is below 11. Extensions with
     * no type info are not flagged.
     */
    private static AnalysisResult analyzeExtensions(String provider, String serviceType, List<Extension> extensionList) {    	
    	Map<String, String> extensionAnalyzeResult = new HashMap<String, String>();
    	for (Extension extension : extensionList) {
    		String extensionName = extension.getType();
    		Map<String, String> extProps = extension.getExtensionProperties();
    		// Disabled extensions are never reported, and the name is compared against the list
    		// ignoring case.
    		if (extension.isEnabled() && Arrays.stream(supportedBuiltInExtensionTypes).noneMatch(extensionName::equalsIgnoreCase)) {
				//not a supported built-in type i.e a Custom type
    			if (Arrays.stream(unsupportedBuiltInExtensionTypes).anyMatch(extensionName::equalsIgnoreCase)) {
					//a unsupported built-in type
    				extensionAnalyzeResult.put(StringUtil.capitalize(extensionName), ExtensionType_BUILTIN);
    			} else {
    				// custome type, could be soe or soi or both				
					boolean svcHasUnsupportedExtn = false;
					ExtensionTypeInfo extTypeInfo = TypeManager.getTypeManager(provider).getCustomExtensionTypeInfo(serviceType, extension.getType());
					// For an "ArcObjects11" service whose own type manager has no entry, the
					// "ArcObjects" manager is asked next, so such extensions can still be found
					// and flagged.
					if(extTypeInfo == null && provider!=null&&provider.equalsIgnoreCase("ArcObjects11")){
						extTypeInfo = TypeManager.getTypeManager("ArcObjects").getCustomExtensionTypeInfo(serviceType, extension.getType());
					}
                    if (extTypeInfo != null) {
                    	String extnProvider = extTypeInfo.getProvider();
                    	extTypeInfo.getTargetVersion();
                    	
                    	if (extnProvider != null && !extnProvider.equalsIgnoreCase("ArcObjects")) {
                    		//not an ArcObjects type, unsupported only if built for a version before 11
                    		if ("ArcObjects11".equalsIgnoreCase(provider) && !StringUtil.isEmpty(extTypeInfo.getTargetVersion())){
                    			// Only the major part counts: "10.9.1" gives 10 and is flagged,
                    			// while "11.0" gives 11 and is not. A non-numeric major part
                    			// throws NumberFormatException, which main's per-service catch
                    			// reports.
                    			String[] soeVersion = extTypeInfo.getTargetVersion().split("\\.");
    							int majorVersion = Integer.parseInt(soeVersion[0]);
    							if(majorVersion <11){
    								svcHasUnsupportedExtn=true;
    							}
                    		}
                    	} else {
                    		//its an ArcObjects type
                    		svcHasUnsupportedExtn = true;
                    	}                        
                    }

                    // The tag is chosen in a fixed order: an interceptor flag wins over REST and
                    // SOAP, either of which marks an SOE, and anything else is "unknownext". The
                    // report prints only the map keys.
                    if (svcHasUnsupportedExtn) {
                    	extensionName = StringUtil.capitalize(extensionName);
						if (extProps.containsKey("supportsInterceptor") && extProps.get("supportsInterceptor").equalsIgnoreCase("true")) {
							extensionAnalyzeResult.put(extensionName, ExtensionType_SOI);
						} else if (extProps.containsKey("supportsREST") && extProps.get("supportsREST").equalsIgnoreCase("true")) {
							extensionAnalyzeResult.put(extensionName, ExtensionType_SOE);
						} else if (extProps.containsKey("supportsSOAP") && extProps.get("supportsSOAP").equalsIgnoreCase("true")) {
							extensionAnalyzeResult.put(extensionName, ExtensionType_SOE);
						} else {
							extensionAnalyzeResult.put(extensionName, ExtensionType_Unknown);
						}
                    }
    			}
    		}   			    		
    	}
    	
    	// The map is keyed by the capitalized extension name, so two extensions that share a name
    	// give a single entry.
    	if (extensionAnalyzeResult.size() > 0) {
    		AnalysisResult analysisResult = new AnalysisResult(AnalysisResultType.UnsupportedServiceExtExists);
    		analysisResult.setResultInfos(extensionAnalyzeResult);
    		return analysisResult;
    	}
    	return null;
    }
    
    /**
     * Writes the whole report in one write through a buffered FileWriter using the default
     * charset, then prints the path. On Windows it also tries to open the file with the desktop
     * default application, and any failure there is ignored so it cannot undo a report that is
     * already saved.
     */
    private static void saveHTMLReport(String filePath, List<ServiceAnalysisResult> serviceAnalysisResults) throws IOException, URISyntaxException {        

    	FileWriter fWriter = new FileWriter(filePath);
    	BufferedWriter writer = new BufferedWriter(fWriter);
        writer.write(generateHTMLReport(serviceAnalysisResults));        
        writer.close();
        System.out.println(printoutSUMMARY + "Report generated at the following location: ");
        System.out.println(filePath);
        try {
        	if (SystemUtils.IS_OS_WINDOWS) {
        		Desktop.getDesktop().open(new File(filePath));
        	}
		} catch (Exception e) {			
		}
        
    }
    
    /**
     * Builds table rows for each section, then fills the template. A service counts as migrated
     * only when its sole entry is ServiceUpgradedSuccessfully. Any other service adds one to the
     * attention count and one row to each issue table that matches, so a service with two issue
     * kinds appears in two tables. Each counter also serves as the 1-based row number of its own
     * table.
     */
    private static String generateHTMLReport(List<ServiceAnalysisResult> serviceAnalysisResults) {
    	//Counters for summary result
    	int preUpgradeArcMapBasedServicesCount = serviceAnalysisResults.size();
    	int servicesSuccessfullyMigratedCount = 0;
    	int servicesRequiringAttentionCount = 0;
    	int servicesWithUnsupportedExtnsCount = 0;
    	int servicesWithUnsupportedLayersCount = 0;
    	int servicesWithUnsupportedDatabasesCount = 0; 
    	int gpServicesUsingArcMapRuntimeCount = 0;
    	int geocodeServicesUsingArcMapRuntimeCount = 0;
    	
    	List<String> summaryOfUpgradeResults = new ArrayList<String>();
    	List<String> servicesRequiringAttention = new ArrayList<String>();
    	List<String> servicesSuccessfullyMigrated = new ArrayList<String>(); 
    	List<String> servicesWithUnsupportedExtns = new ArrayList<String>();   	
    	List<String> servicesWithUnsupportedLayers = new ArrayList<String>();
    	List<String> servicesWithUnsupportedDatabases = new ArrayList<String>();
    	List<String> gpServicesUsingArcMapRuntime = new ArrayList<String>();
    	List<String> geocodeServicesUsingArcMapRuntime = new ArrayList<String>();
    	for (ServiceAnalysisResult serviceAnalysisResult : serviceAnalysisResults) {
    		ServiceCfg serviceCfg = serviceAnalysisResult.getServiceCfg();
    		// The folder/service label is HTML-escaped once here and reused in every row for this
    		// service.
    		String folderServiceName = StringEscapeUtils.escapeHtml(getFolderServiceName(serviceAnalysisResult.getFolderName(), serviceCfg.getName()));
    		// Example: a service whose only entry is ServiceUpgradedSuccessfully becomes migrated
    		// row 1. A later service with UnsupportedServiceExtExists and UnsupportedDBExits adds
    		// 1 to the attention count and becomes row 1 of both the extension table and the
    		// database table.
    		if (serviceAnalysisResult.getAnalysisResults().size() == 1 && serviceAnalysisResult.getAnalysisResults().get(0).getResultType().equals(AnalysisResultType.ServiceUpgradedSuccessfully)) {
    			servicesSuccessfullyMigratedCount++;
    			servicesSuccessfullyMigrated.add("<tr><td>" + servicesSuccessfullyMigratedCount + "</td><td>" + folderServiceName + "</td><td>" + getUserFriendlyServiceType(serviceCfg.getType()) + "</td></tr>");    			
    		} else {
    			servicesRequiringAttentionCount++;
    			for (AnalysisResult analysisResult : serviceAnalysisResult.getAnalysisResults()) {
    				if (analysisResult.getResultType().equals(AnalysisResultType.UnsupportedServiceExtExists)) {
    					servicesWithUnsupportedExtnsCount++;
    					// Only the keys of resultInfos are shown, joined with ", " and escaped;
    					// the values stored by the analysis methods never reach the report.
    					servicesWithUnsupportedExtns.add("<tr><td>" + servicesWithUnsupportedExtnsCount + "</td><td>" + folderServiceName + "</td><td>" + StringEscapeUtils.escapeHtml(String.join(", ", analysisResult.getResultInfos().keySet())) + "</td></tr>");    					
    				} 
    				if (analysisResult.getResultType().equals(AnalysisResultType.UnsupportedServiceDataSourceExists)) {
    					servicesWithUnsupportedLayersCount++;
    					servicesWithUnsupportedLayers.add("<tr><td>" + servicesWithUnsupportedLayersCount + "</td><td>" + folderServiceName + "</td><td>" + StringEscapeUtils.escapeHtml(String.join(", ", analysisResult.getResultInfos().keySet())) + "</td></tr>");    					
    				} 
    				if (analysisResult.getResultType().equals(AnalysisResultType.UnsupportedDBExits)) {
    					servicesWithUnsupportedDatabasesCount++;
    					servicesWithUnsupportedDatabases.add("<tr><td>" + servicesWithUnsupportedDatabasesCount + "</td><td>" + folderServiceName + "</td><td>" + StringEscapeUtils.escapeHtml(String.join(", ", analysisResult.getResultInfos().keySet())) + "</td></tr>");
    				} 
    				if (analysisResult.getResultType().equals(AnalysisResultType.UnsupportedProviderExists)) {
    					// Provider issues are split by service type; an UnsupportedProviderExists
    					// entry on any other type adds no row, though the service is still counted
    					// as needing attention.
    					if (serviceCfg.getType().equalsIgnoreCase(GISServiceTypes.GeocodeServer.toString())) {
    						geocodeServicesUsingArcMapRuntimeCount++;
    						geocodeServicesUsingArcMapRuntime.add("<tr><td>" + geocodeServicesUsingArcMapRuntimeCount + "</td><td>" + folderServiceName + "</td></tr>");
    					} else if (serviceCfg.getType().equalsIgnoreCase(GISServiceTypes.GPServer.toString())) {
    						gpServicesUsingArcMapRuntimeCount++;
    						gpServicesUsingArcMapRuntime.add("<tr><td>" + gpServicesUsingArcMapRuntimeCount + "</td><td>" + folderServiceName + "</td></tr>");
    					}    					
    				}    				    				
    			}
    			
    		}    		
    	}    	
    	
    	// The pre-upgrade count is every analyzed service, so it equals the migrated count plus
    	// the attention count. The empty row is a visual spacer.
    	summaryOfUpgradeResults.add("<tr><td>Pre-Upgrade: ArcMap based services</td><td>" + preUpgradeArcMapBasedServicesCount + "</td></tr>");
    	summaryOfUpgradeResults.add("<tr><td></td><td></td></tr>");
    	summaryOfUpgradeResults.add("<tr><td>Post Upgrade: <a href=\"#successfullyMigratedServices\">Services successfully migrated</a></td><td>" + servicesSuccessfullyMigratedCount + "</td></tr>");    	
    	summaryOfUpgradeResults.add("<tr><td>Post Upgrade: <a href=\"#servicesRequiringAttention\">Services requiring attention</a></td><td>" + servicesRequiringAttentionCount + "</td></tr>");
    	// The five rows are always present, zero counts included; each anchor points to a section
    	// id in the template.
    	servicesRequiringAttention.add("<tr><td>1</td><td><a href=\"#servicesWithUnsupportedExtns\">Services with unsupported extensions</a></td><td>" + servicesWithUnsupportedExtnsCount + "</td></tr>\n");
    	servicesRequiringAttention.add("<tr><td>2</td><td><a href=\"#servicesWithUnsupportedLayers\">Services with unsupported layers</a></td><td>" + servicesWithUnsupportedLayersCount + "</td></tr>\n");
    	servicesRequiringAttention.add("<tr><td>3</td><td><a href=\"#servicesWithUnsupportedDatabases\">Services with unsupported databases</a></td><td>" + servicesWithUnsupportedDatabasesCount + "</td></tr>\n");
    	servicesRequiringAttention.add("<tr><td>4</td><td><a href=\"#gpServicesUsingArcMapRuntime\">Geoprocessing services using the ArcMap runtime</a></td><td>" + gpServicesUsingArcMapRuntimeCount + "</td></tr>\n");
    	servicesRequiringAttention.add("<tr><td>5</td><td><a href=\"#geocodeServicesUsingArcMapRuntime\">Geocode services using the ArcMap runtime</a></td><td>" + geocodeServicesUsingArcMapRuntimeCount + "</td></tr>\n");
    	
    	// A "None" row keeps each empty table visible. Its cell count matches the table: three
    	// columns here, two for the GP and geocode tables.
    	if (servicesSuccessfullyMigrated.size() == 0) {
    		servicesSuccessfullyMigrated.add("<tr><td></td><td>None</td><td></td></tr>");
    	}
    	if (servicesWithUnsupportedExtns.size() == 0) {
    		servicesWithUnsupportedExtns.add("<tr><td></td><td>None</td><td></td></tr>");
    	}
    	if (servicesWithUnsupportedLayers.size() == 0) {
    		servicesWithUnsupportedLayers.add("<tr><td></td><td>None</td><td></td></tr>");
    	}
    	if (servicesWithUnsupportedDatabases.size() == 0) {
    		servicesWithUnsupportedDatabases.add("<tr><td></td><td>None</td><td></td></tr>");
    	}
    	if (geocodeServicesUsingArcMapRuntime.size() == 0) {
    		geocodeServicesUsingArcMapRuntime.add("<tr><td></td><td>None</td></tr>");
    	}
    	if (gpServicesUsingArcMapRuntime.size() == 0) {
    		gpServicesUsingArcMapRuntime.add("<tr><td></td><td>None</td></tr>");
    	}    	
    	String htmlTemplate = getHTMLTemplate();
    	// Each placeholder is replaced literally with String.replace. The date uses the full month
    	// name, the day, the year and 24-hour time.
    	htmlTemplate = htmlTemplate
    			.replace("$CREATION_DATE", String.join("\n", DateFormatUtils.format(new Date(), "MMMM d, yyyy HH:mm:ss")))
    			.replace("$UPGRADE_SUMMARY", String.join("\n", summaryOfUpgradeResults))
    			.replace("$SERVICES_REQUIRING_ATTENTION_SUMMARY", String.join("\n", servicesRequiringAttention))
    			.replace("$SUCCESSFULLY_MIGRATED_SERVICES", String.join("\n", servicesSuccessfullyMigrated))
    			.replace("$SERVICES_WITH_UNSUPPORTED_EXTENSIONS", String.join("\n", servicesWithUnsupportedExtns))
    			.replace("$SERVICES_WITH_UNSUPPORTED_LAYERS", String.join("\n", servicesWithUnsupportedLayers))
    			.replace("$SERVICES_WITH_UNSUPPORTED_DATABASES", String.join("\n", servicesWithUnsupportedDatabases))
    			.replace("$UNSUPPORTED_GP_SERVICES", String.join("\n", gpServicesUsingArcMapRuntime))
    			.replace("$UNSUPPORTED_GEOCODE_SERVICES", String.join("\n", geocodeServicesUsingArcMapRuntime));

    	return htmlTemplate;
    	
    }
    
    /**
     * An empty or "/" folder gives just the service name; otherwise both parts go through
     * StringUtil.capitalize and are joined with "/". For example, ("maps", "roads") gives
     * "Maps/Roads".
     */
    private static String getFolderServiceName(String folderName, String serviceName) {
    	if (StringUtil.isEmpty(folderName) || folderName.equals("/")) {
    		return StringUtil.capitalize(serviceName);
    	}
    	return StringUtil.capitalize(folderName) + "/" + StringUtil.capitalize(serviceName);
    }
    
    /**
     * Lowercases the type, removes every "server" and uppercases the first letter: "MapServer"
     * becomes "mapserver", then "map", then "Map"; "GeocodeServer" becomes "Geocode". An empty
     * type gives "".
     */
    private static String getUserFriendlyServiceType(String serviceType) {
    	if (StringUtil.isEmpty(serviceType)) {
    		return "";
    	}
    	String userFriendlyServiceType = serviceType.toLowerCase().replace("server", "");
    	return userFriendlyServiceType.substring(0, 1).toUpperCase() + userFriendlyServiceType.substring(1);
    }
    
    /**
     * One per analyzed service. The list starts empty and analyzeService fills it;
     * getAnalysisResults returns that same list, so callers see and can change the live entries.
     */
    static class ServiceAnalysisResult {
    	private String folderName;
    	private ServiceCfg serviceCfg;
    	private List<AnalysisResult> analysisResults = new ArrayList<AnalysisResult>();
    	
    	public ServiceAnalysisResult(String folderName, ServiceCfg serviceCfg) {
    		this.folderName = folderName;
    		this.serviceCfg = serviceCfg;
    	}
    	public String getFolderName() {
			return folderName;
		}

		public void setFolderName(String folderName) {
			this.folderName = folderName;
		}

		public ServiceCfg getServiceCfg() {
			return serviceCfg;
		}

		public void setServiceCfg(ServiceCfg serviceCfg) {
			this.serviceCfg = serviceCfg;
		}

		public void addServiceAnalysisResult(AnalysisResult analysisResult) {
    		this.analysisResults.add(analysisResult);
    	}
    	
    	public List<AnalysisResult> getAnalysisResults() {
    		return this.analysisResults;
    	}
    }
    
    /**
     * resultInfos stays null unless setResultInfos is called. Only the extension, data-source and
     * database results set it, and generateHTMLReport reads it only for those three types.
     */
    static class AnalysisResult {
    	private AnalysisResultType resultType;
		private Map<String, String> resultInfos;
    	
		public AnalysisResult(AnalysisResultType resultType) {
    		this.resultType = resultType;
    	}
    	
		public AnalysisResultType getResultType() {
			return resultType;
		}

		public void setResultType(AnalysisResultType resultType) {
			this.resultType = resultType;
		}

		public Map<String, String> getResultInfos() {
			return resultInfos;
		}

		public void setResultInfos(Map<String, String> resultInfos) {
			this.resultInfos = resultInfos;
		}

    }
    
    /**
     * Fixed HTML with one copy of each $ placeholder that generateHTMLReport replaces. The section
     * ids match the href anchors built in the summary rows, so renaming one requires renaming the
     * other.
     */
    private static String getHTMLTemplate() {    	
    	
    	return "<head><title>ArcMap Service Check Report</title></head>\n" + 
    			"<style type=\"text/css\">\n" + 
    			" html {\n" + 
    			"	zoom: 100%;\n" + 
    			"	width:80%;\n" + 
    			"	padding-left:20px;\n" + 
    			"	background-color:#e8f0f7;\n" + 
    			"	} \n" + 
    			" table  {\n" + 
    			"	border-collapse:collapse;\n" + 
    			"	border-color:#93a1a1;\n" + 
    			"	border-spacing:0;\n" + 
    			"	width:600;\n" + 
    			"	max-width:1400px\n" + 
    			"	}\n" + 
    			" table th{\n" + 
    			"	background-color:#4472C4;\n" + 
    			"	border-color:#93a1a1;\n" + 
    			"	border-style:solid;\n" + 
    			"	border-width:1px;\n" + 
    			"	color:#fdf6e3;\n" + 
    			"	font-family:\"Arial Black\", Gadget, sans-serif !important;\n" + 
    			"	font-size:13px;\n" + 
    			"	font-weight:normal;\n" + 
    			"	overflow:hidden;\n" + 
    			"	padding:5px 5px;\n" + 
    			"	word-break:normal;\n" + 
    			"	text-align:left;\n" + 
    			"	vertical-align:top\n" + 
    			"	}\n" + 
    			" table td {\n" + 
    			"	border-color:#93a1a1;\n" + 
    			"	border-style:solid;\n" + 
    			"	border-width:1px;\n" + 
    			"	color:#002b36;\n" + 
    			"	font-family:Arial, sans-serif;\n" + 
    			"	font-size:12px;\n" + 
    			"	overflow:hidden;\n" + 
    			"	padding:5px 5px;\n" + 
    			"	word-break:normal;\n" + 
    			"	text-align:left;\n" + 
    			"	vertical-align:top;\n" + 
    			"	word-wrap: break-word;\n" + 
    			"	height: 25px;\n" + 
    			"	}\n" + 
    			" tr:nth-child(odd) {background-color: #D9E2F3;}\n" + 
    			" tr:nth-child(even) {background-color: #FFFFFF;}\n" + 
    			"  p {\n" + 
    			"	font-family: verdana,arial,helvetica; \n" + 
    			"	text-align:left; \n" + 
    			"	font-size: 12px;  \n" + 
    			"	color:#000000;  \n" + 
    			"	} \n" + 
    			"\n" + 
    			"  p strong{\n" + 
    			"	font-size: 15px;  \n" + 
    			"	} \n" + 
    			"	\n" + 
    			"	\n" + 
    			"</style>\n" + 
    			"<h1>ArcMap Service Check Report</h1>\n" + 
    			"\n" + 
    			"<p>Created $CREATION_DATE</p>\n" + 
    			"\n" + 
    			"<br>\n" + 
    			"<p><strong>Summary of Upgrade Results</strong></p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>Type</th>\n" + 
    			"    <th>Count</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$UPGRADE_SUMMARY\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"servicesRequiringAttention\"><strong>Summary of Services Requiring Attention</strong></p>\n" + 
    			"<p>The following table summarizes the number of services that require attention because they are not fully supported by the ArcGIS Pro service runtime.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Result Type</th>\n" + 
    			"    <th>Count</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$SERVICES_REQUIRING_ATTENTION_SUMMARY\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"successfullyMigratedServices\"><strong>Services Successfully Migrated</strong></p>\n" + 
    			"<p>During the upgrade to version 11.x, the following services were successfully migrated from using the ArcMap service runtime to use the ArcGIS Pro service runtime. This list does not include services manually migrated to use the ArcGIS Pro runtime prior to the upgrade to version 11.x, or services that have always used the ArcGIS Pro runtime.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"    <th>Service Type</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$SUCCESSFULLY_MIGRATED_SERVICES\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"servicesWithUnsupportedExtns\"><strong>Services Requiring Attention: Services with unsupported extensions</strong></p>\n" + 
    			"<p>During the upgrade, the following map and image services were automatically updated to use the ArcGIS Pro service runtime. The following services cannot be started because they have an unsupported extension registered. Starting at 11.0 all <u>custom Server Object Extensions (SOEs) or Server Object Interceptors (SOIs)</u> must be compiled using the <a href=\"https://www.esri.com/arcgis-blog/products/arcgis-enterprise/announcements/migrating-arcobjects-soes-and-sois-to-arcgis-enterprise-sdk/\" target=\"_blank\">11.x SDK</a>. To resolve, unregister the unsupported extension, and replace with an updated 11.x version of the extension.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"    <th>Extension Name</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$SERVICES_WITH_UNSUPPORTED_EXTENSIONS\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"servicesWithUnsupportedLayers\"><strong>Services Requiring Attention: Services with unsupported layers</strong></p>\n" + 
    			"<p>During the upgrade, the following map and image services were automatically updated to use the Pro service runtime. The following services may start successfully, but contain layers that are no longer supported with the ArcGIS Pro service runtime and will not function correctly. This includes <a href=\"https://enterprise.arcgis.com/en/server/latest/publish-services/windows/migrating-services-to-the-arcgis-pro-service-runtime.htm\" target=\"_blank\">raster catalog</a> layers, <a href=\"https://enterprise.arcgis.com/en/server/latest/publish-services/windows/migrating-services-to-the-arcgis-pro-service-runtime.htm\" target=\"_blank\">time-enabled layers created by the Tracking Analyst extension</a>,  <a href=\"https://enterprise.arcgis.com/en/server/latest/publish-services/windows/migrating-services-to-the-arcgis-pro-service-runtime.htm\" target=\"_blank\">schematics services</a> and feature layers from databases that are not supported by ArcGIS Pro. To resolve, republish these services from ArcGIS Pro, updating the layers to use supported data sources.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"    <th>Layer Name</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$SERVICES_WITH_UNSUPPORTED_LAYERS\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"servicesWithUnsupportedDatabases\"><strong>Services Requiring Attention: Services with unsupported databases</strong></p>\n" + 
    			"<p>During the upgrade, the following map and geodata services were automatically updated to use the Pro service runtime. The following map and geodata services reference databases that are not supported with ArcGIS Pro, specifically those published from IBM Db2 for z/OS and IBM Informix databases. To resolve, transition to use a <a href=\"https://pro.arcgis.com/en/pro-app/latest/help/data/databases/dbms-support.htm\" target=\"_blank\">database supported by ArcGIS Pro</a> and republish the service.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"    <th>Source Database</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$SERVICES_WITH_UNSUPPORTED_DATABASES\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"gpServicesUsingArcMapRuntime\"><strong>Services Requiring Attention: Geoprocessing services using the ArcMap runtime</strong></p>\n" + 
    			"<p>During the upgrade, the following geoprocessing services were not automatically updated to use the Pro service runtime, because they are not compatible. To resolve, you must <a href=\"https://enterprise.arcgis.com/en/server/latest/publish-services/windows/migrating-services-to-the-arcgis-pro-service-runtime.htm\" target=\"_blank\">republish these services using ArcGIS Pro</a>.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$UNSUPPORTED_GP_SERVICES\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"\n" + 
    			"<br><br><br>\n" + 
    			"<p id=\"geocodeServicesUsingArcMapRuntime\"><strong>Services Requiring Attention: Geocode services using the ArcMap runtime</strong></p>\n" + 
    			"<p>During the upgrade, the following geocode services were not automatically updated to use the Pro service runtime, because they are not compatible. To resolve, you must <a href=\"https://enterprise.arcgis.com/en/server/latest/publish-services/windows/migrating-services-to-the-arcgis-pro-service-runtime.htm\" target=\"_blank\">republish these services using ArcGIS Pro</a>.</p>\n" + 
    			"<table>\n" + 
    			"<thead>\n" + 
    			"  <tr>\n" + 
    			"    <th>#</th>\n" + 
    			"    <th>Service Name</th>\n" + 
    			"  </tr>\n" + 
    			"</thead>\n" + 
    			"<tbody>\n" + 
    			"$UNSUPPORTED_GEOCODE_SERVICES\n" + 
    			"</tbody>\n" + 
    			"</table>\n" + 
    			"<br><br><br>\n" + 
    			"";
    }
    
    /**
     * All three prefixes are nine characters wide, so console messages line up after them.
     */
    final static String printoutERROR = "ERROR:   ";
	final static String printoutWARNING = "WARNING: ";
	final static String printoutSUMMARY = "SUMMARY: ";	
    
    /**
     * Enabled extensions of these types, matched ignoring case, are never reported.
     */
    final static String[] supportedBuiltInExtensionTypes	= {"FeatureServer", "KmlServer", "WCSServer", "WFSServer", "WMSServer", "NAServer"};
    /**
     * Enabled extensions of these types are always reported, tagged "builtin", without a type-info
     * lookup.
     */
    final static String[] unsupportedBuiltInExtensionTypes  = {"SchematicsServer", "JPIPServer"};    
    /**
     * Searched as case-sensitive substrings of each XML entry in array order; the first hit in an
     * entry is the one recorded.
     */
    final static String[] unsupportedDataTypes = {"CIMTemporalDataConnection", "CIMDERasterCatalogLayer", "CIMDESchematicLayer", "DBCLIENT=db2zos", "DBCLIENT=informix"};
    /**
     * Tag values stored against extension names; the report shows only the names, so these tags
     * are not rendered.
     */
    final static String ExtensionType_BUILTIN = "builtin";
    final static String ExtensionType_SOE = "soe";
    final static String ExtensionType_SOI = "soi";
    final static String ExtensionType_Unknown = "unknownext";       
}

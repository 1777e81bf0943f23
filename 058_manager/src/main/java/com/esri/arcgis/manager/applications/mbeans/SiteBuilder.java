/*
 * Keeps the site-builder state for a manager process: registered GIS servers and the services each
 * offers, stored web site configurations, available tasks and themes, and KML links. Each is
 * mirrored to files under a directory built from the manager's base directory. The constructor
 * loads all of them from disk, and the mutating methods keep the in-memory collections and the
 * files in step. Web applications are saved, renamed, deployed, exported and deleted by rewriting
 * or removing the site's XML file and by dropping or rebuilding its packaged archive through Ant
 * targets. Preview methods build a resource and a service object for each server kind, render each
 * layer to an image and merge the images into one picture.
 */
package com.esri.arcgis.manager.applications.mbeans;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.Version;
import com.esri.arcgis.manager.applications.ArcGisInternetServer;
import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.ArcIMSServer;
import com.esri.arcgis.manager.applications.ArcWebService;
import com.esri.arcgis.manager.applications.ExplorerInfo;
import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisServerType;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.applications.InitialAndFullExtent;
import com.esri.arcgis.manager.applications.KMLInfo;
import com.esri.arcgis.manager.applications.NineThreeConverter;
import com.esri.arcgis.manager.applications.SiteBuilderException;
import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.applications.Theme;
import com.esri.arcgis.manager.applications.WMSServer;
import com.esri.arcgis.manager.applications.WebApp;
import com.esri.arcgis.manager.applications.WebSite;
import com.esri.arcgis.manager.applications.XmlUtil;
import com.esri.arcgis.manager.applications.preview.AGSDCOMResource;
import com.esri.arcgis.manager.applications.preview.AGSMapService;
import com.esri.arcgis.manager.applications.preview.AGSResource;
import com.esri.arcgis.manager.applications.preview.AIMSMapService;
import com.esri.arcgis.manager.applications.preview.AIMSResource;
import com.esri.arcgis.manager.applications.preview.ArcWebResource;
import com.esri.arcgis.manager.applications.preview.PreviewExtent;
import com.esri.arcgis.manager.applications.preview.PreviewOutput;
import com.esri.arcgis.manager.applications.preview.Resource;
import com.esri.arcgis.manager.applications.preview.Service;
import com.esri.arcgis.manager.applications.preview.WMSResource;
import com.esri.arcgis.manager.applications.preview.WMSService;
import com.esri.arcgis.manager.applications.preview.WebSpatialReference;
import com.esri.arcgis.manager.server.ManagerConfig;
import com.esri.arcgis.manager.util.ImageUtil;
import com.esri.arcgis.manager.util.Util;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.swing.tree.DefaultMutableTreeNode;

import org.w3c.dom.Document;
import org.w3c.dom.Element;

/**
 * Server lookups scan the keys of availableServices by id, and site lookups scan webSites by name.
 * Both collections must therefore hold the current state before any public operation runs.
 */
public class SiteBuilder implements SiteBuilderMBean
{
    /**
     * Defines Logger for this class
     */
    private final static Logger logger = Logger.getLogger(SiteBuilder.class.getName());

    /**
     * Configuration key read by the second static block for the host that goes into every web
     * application and export URL. When the lookup returns null, a built-in default host is used.
     */
    public static final String WEB_APPS_SERVER_HOST_PROPERTY = ""; //$NON-NLS-1$
    /**
     * Configuration key for the port. Any value that fails to parse as an int, including a missing
     * one, makes the static block fall back to 8080.
     */
    public static final String WEB_APPS_SERVER_PORT_PROPERTY = ""; //$NON-NLS-1$

    /**
     * Decoded message texts
     */
    private static final String[] messages;

    /**
     * Fills messages, which the class indexes by position for log texts, exception texts, Ant
     * target names, file suffixes and configuration keys, so changing an index means changing
     * every use. This block must stay above the field initializers that read messages, such as
     * webAppsStoreDir and previewDir. Static initializers run in textual order, so moving it below
     * them would leave messages null and fail class initialization with a NullPointerException.
     */
    static
    {
        // The array length must cover the highest index used anywhere in the class, which is 106.
        String[] decoded = new String[107];
        decoded[0] = decode(toChars(""));
        decoded[1] = decode(toChars(""));
        decoded[2] = decode(toChars(""));
        decoded[3] = decode(toChars(""));
        decoded[4] = decode(toChars(""));
        decoded[5] = decode(toChars(""));
        decoded[6] = decode(toChars(""));
        decoded[7] = decode(toChars(""));
        decoded[8] = decode(toChars(""));
        decoded[9] = decode(toChars(""));
        decoded[10] = decode(toChars(""));
        decoded[11] = decode(toChars(""));
        decoded[12] = decode(toChars(""));
        decoded[13] = decode(toChars(""));
        decoded[14] = decode(toChars(""));
        decoded[15] = decode(toChars(""));
        decoded[16] = decode(toChars(""));
        decoded[17] = decode(toChars(""));
        decoded[18] = decode(toChars(""));
        decoded[19] = decode(toChars(""));
        decoded[20] = decode(toChars(""));
        decoded[21] = decode(toChars(""));
        decoded[22] = decode(toChars(""));
        decoded[23] = decode(toChars(""));
        decoded[24] = decode(toChars(""));
        decoded[25] = decode(toChars(""));
        decoded[26] = decode(toChars(""));
        decoded[27] = decode(toChars(""));
        decoded[28] = decode(toChars(""));
        decoded[29] = decode(toChars(""));
        decoded[30] = decode(toChars(""));
        decoded[31] = decode(toChars(""));
        decoded[32] = decode(toChars(""));
        decoded[33] = decode(toChars(""));
        decoded[34] = decode(toChars(""));
        decoded[35] = decode(toChars(""));
        decoded[36] = decode(toChars(""));
        decoded[37] = decode(toChars(""));
        decoded[38] = decode(toChars(""));
        decoded[39] = decode(toChars(""));
        decoded[40] = decode(toChars(""));
        decoded[41] = decode(toChars(""));
        decoded[42] = decode(toChars(""));
        decoded[43] = decode(toChars(""));
        decoded[44] = decode(toChars(""));
        decoded[45] = decode(toChars(""));
        decoded[46] = decode(toChars(""));
        decoded[47] = decode(toChars(""));
        decoded[48] = decode(toChars(""));
        decoded[49] = decode(toChars(""));
        decoded[50] = decode(toChars(""));
        decoded[51] = decode(toChars(""));
        decoded[52] = decode(toChars(""));
        decoded[53] = decode(toChars(""));
        decoded[54] = decode(toChars(""));
        decoded[55] = decode(toChars(""));
        decoded[56] = decode(toChars(""));
        decoded[57] = decode(toChars(""));
        decoded[58] = decode(toChars(""));
        decoded[59] = decode(toChars(""));
        decoded[60] = decode(toChars(""));
        decoded[61] = decode(toChars(""));
        decoded[62] = decode(toChars(""));
        decoded[63] = decode(toChars(""));
        decoded[64] = decode(toChars(""));
        decoded[65] = decode(toChars(""));
        decoded[66] = decode(toChars(""));
        decoded[67] = decode(toChars(""));
        decoded[68] = decode(toChars(""));
        decoded[69] = decode(toChars(""));
        decoded[70] = decode(toChars(""));
        decoded[71] = decode(toChars(""));
        decoded[72] = decode(toChars(""));
        decoded[73] = decode(toChars(""));
        decoded[74] = decode(toChars(""));
        decoded[75] = decode(toChars(""));
        decoded[76] = decode(toChars(""));
        decoded[77] = decode(toChars(""));
        decoded[78] = decode(toChars(""));
        decoded[79] = decode(toChars(""));
        decoded[80] = decode(toChars(""));
        decoded[81] = decode(toChars(""));
        decoded[82] = decode(toChars(""));
        decoded[83] = decode(toChars(""));
        decoded[84] = decode(toChars(""));
        decoded[85] = decode(toChars(""));
        decoded[86] = decode(toChars(""));
        decoded[87] = decode(toChars(""));
        decoded[88] = decode(toChars(""));
        decoded[89] = decode(toChars(""));
        decoded[90] = decode(toChars(""));
        decoded[91] = decode(toChars(""));
        decoded[92] = decode(toChars(""));
        decoded[93] = decode(toChars(""));
        decoded[94] = decode(toChars(""));
        decoded[95] = decode(toChars(""));
        decoded[96] = decode(toChars(""));
        decoded[97] = decode(toChars(""));
        decoded[98] = decode(toChars(""));
        decoded[99] = decode(toChars(""));
        decoded[100] = decode(toChars(""));
        decoded[101] = decode(toChars(""));
        decoded[102] = decode(toChars(""));
        decoded[103] = decode(toChars(""));
        decoded[104] = decode(toChars(""));
        decoded[105] = decode(toChars(""));
        decoded[106] = decode(toChars(""));
        // The field is assigned only after every entry is filled, so no code ever sees a partly
        // built array.
        messages = decoded;
    }

    /**
     * Base directory taken from the manager configuration.
     */
    private final static String baseDir = ManagerConfig.getBaseDir();

    /**
     * The directory holding the site builder files
     */
    final static String appsDir = baseDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The path to the file containing the available services information
     */
    final static String availableServicesPath = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The path to the file containing the configured servers
     */
    final static String serversPath = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The path to the file containing the available tasks
     */
    final static String tasksPath = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The path to the file containing additional tasks
     */
    final static String extraTasksPath = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The directory to store the web application sites configuration files
     */
    final static String webSitesDir = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The path to the file containing the kml links
     */
    final static String kmlLinksPath = appsDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * Assigned in the later static block, because it needs host and port, which are only settled
     * there.
     */
    final static String serviceBaseUrl;

    /**
     * the base url on which kml files will be available
     */
    final static String kmlBaseUrl;

    /**
     * Parent of warDir. It is built from messages[92], the same entry that deployWebApp passes as
     * an Ant target name.
     */
    final static String webAppsStoreDir = appsDir + File.separator + messages[92];

    final static String appsWorkDir = webAppsStoreDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    final static String baseWorkDir = baseDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The directory where the web applications deployable will be stored.
     */
    final static String warDir = webAppsStoreDir + File.separator + decode(toChars("")); //$NON-NLS-1$

    /**
     * The url path used for exported web applications by default
     */
    final static String defaultExportPath = decode(toChars("")); //$NON-NLS-1$

    final static String tempPath = decode(toChars("")); //$NON-NLS-1$

    /**
     * The url path used for exported web applications if the configured option is set
     */
    final static String alternateExportPath = decode(toChars("")); //$NON-NLS-1$

    /**
     * Directory holding antTasksFile, which deployTasks runs while the constructor executes.
     */
    final static String previewDir = appsDir + File.separator + decode(toChars("")) //$NON-NLS-1$
            + File.separator + messages[92];

    /**
     * Filepath for the ant file used to deploy tasks
     */
    final static String antTasksFile = previewDir + File.separator
            + decode(toChars("")); //$NON-NLS-1$

    final static String cacheDir = webAppsStoreDir + File.separator
            + decode(toChars("")); //$NON-NLS-1$

    /**
     * Filepath for the themes file
     */
    final static String themesPath = decode(toChars("")) + File.separator //$NON-NLS-1$
            + decode(toChars("")) + File.separator //$NON-NLS-1$
            + decode(toChars("")); //$NON-NLS-1$

    /**
     * The host name to use for building container urls
     */
    final static String host;

    /**
     * The port number to use for building container urls
     */
    final static int port;

    /**
     * The maximum number of services to request
     */
    static int maxResults = 100;

    /**
     * The TaskConfig instance for storing and accessing the tasks information
     */
    TaskConfig taskConfig;

    /**
     * Contains information about the available services. It maps GisServer instances to
     * List<GisService> instances.
     */
    Map<GisServer, List<GisService>> availableServices;

    /**
     * Contains all the Task definitions that are available for use on web sites. These should not be confused with the
     * Task instances that exist on web site objects.
     */
    List<Task> availableTasks;

    List<ExplorerInfo> explorerInfos;

    /**
     * Stores the kml links given by the user
     */
    List<KMLInfo> kmlLinks;

    /**
     * Stores the list of available themes for the layers.
     */
    List<Theme> themes;

    /**
     * Contains the available web site configurations.
     */
    List<WebSite> webSites;

    /**
     * Runs after every field initializer above it, so host and port are fixed before kmlBaseUrl,
     * the two URL fields that combine them, is assigned. saveKMLLink later prefixes kmlBaseUrl to
     * each link's URL.
     */
    static
    {
        String hostStr = null;

        // The lookup key is the constant above. A null result selects the built-in default, and
        // any other value, even an unusual one, is used as given.
        hostStr = ManagerConfig.getProperty(WEB_APPS_SERVER_HOST_PROPERTY);
        if (hostStr == null)
            host = decode(toChars("")); //$NON-NLS-1$
        else
            host = hostStr;

        logger.config(decode(toChars(""))
                + host);
        String prop;
        int portNumber;
        // The try covers both the lookup and the parse. A missing property and a non-numeric value
        // such as "80a" both land in the catch, and the port becomes 8080.
        try
        {
            prop = ManagerConfig.getProperty(WEB_APPS_SERVER_PORT_PROPERTY);
            portNumber = Integer.parseInt(prop);
        }
        catch (Exception e)
        {
            portNumber = 8080;
        }
        port = portNumber;

        // Both URLs are messages[13], then host, then port, then a fixed suffix, using the final
        // host and port values chosen above.
        serviceBaseUrl = messages[13] + host + ""
                + port
                + "" + decode(toChars(""));
        kmlBaseUrl = messages[13] + host + ""
                + port
                + "" + decode(toChars(""));
        logger.config(decode(toChars(""))
                + port);
        String maxResultsKey = decode(toChars(""));
        // Uses the same pattern as the port: an absent or unparsable value leaves maxResults at
        // 100. loadServices passes this value as the result limit when it queries ArcWeb services.
        try
        {
            maxResults = Integer.parseInt(ManagerConfig.getProperty(maxResultsKey));
        }
        catch (Exception e)
        {
            maxResults = 100;
        }
    }

    /**
     * Loads all state from disk in a fixed order: directories first, then KML links, web sites and
     * services, then servers not yet listed among the services, then tasks and themes. Failures
     * while creating the KML file, deploying tasks or reading the extra task file are logged or
     * ignored instead of thrown, so they do not stop construction.
     */
    public SiteBuilder()
    {
        // Every collection starts empty, so each field has a value even where the loading below
        // replaces only some of them.
        webSites = new ArrayList<WebSite>();
        availableServices = new LinkedHashMap<GisServer, List<GisService>>();
        availableTasks = new ArrayList<Task>();
        explorerInfos = new ArrayList<ExplorerInfo>();
        kmlLinks = new ArrayList<KMLInfo>();
        themes = new ArrayList<Theme>();
        logger.fine(messages[72]);

        // initialize/create appdir directory
        File appDirFile = new File(appsDir);
        // File.mkdir creates only the last path level, so baseDir must already exist. If mkdir
        // returns false, nothing is logged and construction continues.
        if (!appDirFile.exists())
        {
            boolean success = appDirFile.mkdir();
            if (success)
                logger.config(messages[70] + appsDir);
        }

        // initialize added web sites xml files
        File webSitesDirFile = new File(webSitesDir);
        // This directory sits under appsDir, so it can be created only after the step above has
        // succeeded.
        if (!webSitesDirFile.exists())
        {
            boolean success = webSitesDirFile.mkdir();
            if (success)
                logger.config(messages[74] + webSitesDir);
        }

        // initialize kml file
        File kmlFile = new File(kmlLinksPath);
        // Handles three cases. A missing file is created empty, an existing empty file is only
        // logged, and only a non-empty file is parsed. kmlLinks therefore stays an empty list in
        // the first two cases.
        if (!(kmlFile.exists()))
        {
            try
            {
                boolean success = kmlFile.createNewFile();
                if (success)
                    logger.config(messages[71] + kmlLinksPath);
            }
            catch (IOException e)
            {
                logger.log(Level.SEVERE, messages[69] + kmlLinksPath, e);
            }
        }
        else if (kmlFile.length() == 0)
        {
            logger.log(Level.INFO, messages[73] + kmlLinksPath);
        }
        else
            kmlLinks = SBUtil.loadKmlLinks(kmlLinksPath);

        // These loads replace the empty collections created above with whatever SBUtil returns.
        webSites = SBUtil.loadWebSites(webSitesDir);
        availableServices = SBUtil.loadAvailableServices(availableServicesPath);

        // Collects servers listed in the servers file that have no key in the stored services map.
        // Example: stored services exist for servers A and B, and the servers file lists A, B and
        // C; only C is collected.
        List<GisServer> unconfiguredServers = new ArrayList<GisServer>();
        List<GisServer> locServs = SBUtil.loadServers(serversPath);
        for (GisServer server : locServs)
        {
            boolean found = false;
            // Matching here relies on GisServer.equals, not on the id that removeGisServer and the
            // other lookups compare.
            for (GisServer avServer : availableServices.keySet())
            {
                if (avServer.equals(server))
                {
                    found = true;
                }

            }
            if (!found)
                unconfiguredServers.add(server);

        }
        // Servers are added only after the scan, so availableServices is not changed while its key
        // set is being iterated. A null value marks a server whose services are not loaded:
        // getAvailableGisServices(boolean, ...) turns it into an empty list, and getWebApp loads
        // it on demand.
        for (GisServer unconfServer : unconfiguredServers)
            availableServices.put(unconfServer, null);
        // Tasks are deployed before the task files are read. A failure here is logged, so the
        // remaining loading still runs.
        try
        {
            deployTasks();
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, messages[75] + e.getMessage());
        }
        // The main task file replaces the list. The extra file is appended only when it yields a
        // non-empty list, and any error while reading it is swallowed so it never blocks
        // construction.
        availableTasks = SBUtil.loadAvailableTasks(tasksPath);
        try
        {
            List<Task> addTasks = SBUtil.loadAvailableTasks(extraTasksPath);
            if (addTasks != null && addTasks.size() > 0)
            {
                availableTasks.addAll(addTasks);
            }
        }
        catch (Exception e)
        {
            // do not rethrow it
        }
        themes = SBUtil.loadThemes(themesPath);
    }

    /**
     * Returns the live list, not a copy. Changes made through it alter this instance without
     * touching the files.
     */
    public List<WebSite> getWebSites()
    {
        logger.fine(messages[8]);
        return webSites;
    }

    /**
     * Also returns the live map. A null value in it marks a server whose services were never
     * loaded.
     */
    public Map<GisServer, List<GisService>> getAvailableGisServices()
    {
        logger.fine(messages[100]);
        return availableServices;
    }

    /**
     * Builds a new map in the same server order as availableServices. With include true it keeps
     * services whose type is listed; with include false it keeps all others. Example: types {map}
     * with include true keeps only map services, and with include false keeps every non-map
     * service. An empty or null types array matches nothing, so include true yields only empty
     * lists and include false keeps everything.
     */
    public Map<GisServer, List<GisService>> getAvailableGisServices(boolean include, GisServiceType... serviceTypes)
    {
        Map<GisServer, List<GisService>> filteredList = new LinkedHashMap<GisServer, List<GisService>>();
        for (GisServer server : availableServices.keySet())
        {
            List<GisService> services = availableServices.get(server);
            List<GisService> filteredServices = new ArrayList<GisService>();
            // Servers with unloaded services still appear in the result, with an empty list
            // instead of null.
            if (services == null)
            {
                filteredList.put(server, filteredServices);
                continue;
            }

            for (GisService service : services)
            {
                boolean matches = matchesServiceType(service.getType(), serviceTypes);
                if (include && matches || !include && !matches)
                    filteredServices.add(service);
            }
            filteredList.put(server, filteredServices);
        }
        return filteredList;
    }

    /**
     * Compares enum constants by identity. A null service type never matches, so such services are
     * kept only when include is false.
     */
    private static boolean matchesServiceType(GisServiceType ourType, GisServiceType[] types)
    {
        if (ourType == null || types == null || types.length <= 0)
            return false;
        for (GisServiceType t : types)
        {
            if (ourType == t)
                return true;
        }
        return false;
    }

    /**
     * Returns the live task list, as getAvailableThemes does for themes.
     */
    public List<Task> getAvailableTasks()
    {
        logger.fine(messages[43]);

        return availableTasks;
    }

    public List<Theme> getAvailableThemes()
    {
        logger.fine(messages[42]);

        return themes;
    }

    /**
     * Queries the server for its services before adding it, so a server that cannot be queried is
     * never added. A server already present has its list replaced, because put overwrites the
     * entry. Only the key set is handed to storeAvailableServers.
     */
    public void addGisServer(GisServer gisServer)
    {
        try
        {

            List<GisService> services = loadServices(gisServer);
            availableServices.put(gisServer, services);

            SBUtil.storeAvailableServers(availableServices.keySet());

        }
        catch (Exception e)
        {
            // ManagerException and SiteBuilderException pass through unchanged, so callers keep
            // their messages. Any other failure is logged and wrapped with messages[1] as the text
            // and the original exception as the cause.
            if (e instanceof ManagerException)
                throw (ManagerException) e;
            if (e instanceof SiteBuilderException)
                throw (SiteBuilderException) e;
            logger.log(Level.SEVERE, messages[0], e);
            throw new SiteBuilderException(messages[1], e);
        }

    }

    // This is a utility method for finding services.
    private List<GisService> loadServices(GisServer gisServer) throws Exception
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[21] + gisServer + ""); //$NON-NLS-1$
        // The null check runs after the log line, so a null server is still logged before the
        // exception is thrown.
        if (gisServer == null)
        {
            throw new SiteBuilderException(messages[25]);
        }

        List<GisService> services = null;
        // Dispatches on the concrete class. A server of any other class reaches the final else and
        // gets an exception naming its type.
        if (gisServer instanceof ArcGisInternetServer)
        {
            services = SBUtil.getArcGisInternetServices((ArcGisInternetServer) gisServer);
        }
        else if (gisServer instanceof ArcGisLocalServer)
        {
            services = SBUtil.getArcGisLanServices((ArcGisLocalServer) gisServer);
        }
        else if (gisServer instanceof ArcIMSServer)
            services = SBUtil.getArcIMSServices((ArcIMSServer) gisServer);
        else if (gisServer instanceof WMSServer)
            services = SBUtil.getWMSServices((WMSServer) gisServer);
        else if (gisServer instanceof ArcWebService)
        {
            // ArcWeb services need an authentication token. The first request passes regenerate as
            // false. When a failure message starts with messages[24], the loop retries with
            // regenerate set to true. exp_token is cleared as soon as the token call returns, so
            // the loop ends after a successful listing and repeats only while that prefix keeps
            // appearing.
            String authToken = null;
            boolean regenerate = false;
            String exp_token;
            do
            {
                try
                {
                    authToken = SBUtil.getAWSToken(((ArcWebService) gisServer).getAuthenticationEndPointURL(),
                            ((ArcWebService) gisServer).getUserName(), ((ArcWebService) gisServer).getPassword(),
                            regenerate);
                    exp_token = null;

                    services = SBUtil.getArcWebServices((ArcWebService) gisServer, maxResults, authToken);
                }
                catch (Exception e)
                {
                    // Regenerate the token if it got expired
                    if (e.getMessage().startsWith(messages[24]))
                    {
                        exp_token = messages[24];
                        regenerate = true;
                    }
                    else
                    {
                        // Any other failure is logged at info level and thrown with the original
                        // message appended, which ends the loop.
                        logger.info(messages[23] + e.getMessage() + ""); //$NON-NLS-1$ //$NON-NLS-2$
                        throw new SiteBuilderException(messages[23] + e.getMessage() + ""); //$NON-NLS-1$
                    }
                }

            }
            while (exp_token != null);
        }
        else
            throw new SiteBuilderException(messages[22] + gisServer.getType()
                    + messages[20]); //$NON-NLS-1$
        return services;

    }

    /**
     * Matches by id, unlike isServerExists, which uses equals. A null id, or an id with no
     * registered server, throws SiteBuilderException.
     */
    public void removeGisServer(String gisServerId)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[86] + gisServerId + ""); //$NON-NLS-1$
        if (gisServerId == null)
        {
            throw new SiteBuilderException(messages[87]);
        }
        GisServer gisServer = null;
        for (GisServer server : availableServices.keySet())
            if (gisServerId.equals(server.getId()))
            {
                gisServer = server;
                break;
            }

        if (gisServer == null)
        {
            throw new SiteBuilderException(messages[88]);
        }
        // The removal is written to the servers file at once, through unregisterServer.
        unregisterServer(gisServer);

    }

    /**
     * Replaces only the in-memory service list. The set of servers does not change, so nothing is
     * written to the servers file.
     */
    public void refreshGisServer(String gisServerId)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[106] + gisServerId + ""); //$NON-NLS-1$
        if (gisServerId == null)
        {

            throw new SiteBuilderException(messages[104]);
        }
        GisServer gisServer = null;
        for (GisServer server : availableServices.keySet())
            if (gisServerId.equals(server.getId()))
            {
                gisServer = server;
                break;
            }

        if (gisServer == null)
        {
            throw new SiteBuilderException(messages[88]);
        }
        // Applies the same pass-through rule as addGisServer, except that the wrapped exception
        // here carries no cause.
        try
        {
            List<GisService> services = loadServices(gisServer);
            availableServices.put(gisServer, services);
        }
        catch (Exception e)
        {
            if (e instanceof ManagerException)
                throw (ManagerException) e;
            if (e instanceof SiteBuilderException)
                throw (SiteBuilderException) e;
            logger.log(Level.SEVERE, messages[105], e);
            throw new SiteBuilderException(messages[103]);
        }

    }

    /**
     * Stops at the first id that fails, and ids before it stay refreshed. A null array throws
     * NullPointerException from the loop.
     */
    public void refreshGisServers(String[] serverIds)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[44]);
        for (String id : serverIds)
        {
            refreshGisServer(id);

        }
    }

    /**
     * The keys are copied first because unregisterServer removes entries from availableServices,
     * and removing while iterating its key set would throw ConcurrentModificationException. Each
     * server is removed and put back, which moves it to the end of the LinkedHashMap. Because
     * servers are re-added in their original order, the order is unchanged when every add
     * succeeds. If addGisServer throws, the loop stops and that server stays unregistered.
     */
    public void refreshAllGisServers()
    {
        logger.fine(messages[26]);
        List<GisServer> tmpList = new ArrayList<GisServer>(availableServices.keySet());
        for (GisServer server : tmpList)
        {
            unregisterServer(server);
            addGisServer(server);
        }
    }

    /**
     * Writes the reduced key set right after the removal. It also drops the server from
     * taskConfig, but only when that field has been set.
     */
    private void unregisterServer(GisServer server)
    {
        availableServices.remove(server);
        SBUtil.storeAvailableServers(availableServices.keySet());
        if (taskConfig != null)
            taskConfig.removeServer(server.getId());
    }

    /**
     * A null server throws instead of returning false. Matching uses GisServer.equals on each key.
     */
    public boolean isServerExists(GisServer server)
    {
        if (server == null)
            throw new SiteBuilderException(messages[77]);

        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[78] + server.getDisplayName() + ""); //$NON-NLS-1$

        Iterator<GisServer> keys = availableServices.keySet().iterator();
        while (keys.hasNext())
        {
            GisServer key = keys.next();
            if (key.equals(server))
                return true;
        }

        return false;
    }

    /**
     * Applies the same include and exclude rule as the service filter, but to server types. A
     * server with a null type is kept only when include is false.
     */
    public List<GisServer> getAvailableGisServers(boolean include, GisServerType... serverTypes)
    {
        List<GisServer> filteredList = new ArrayList<GisServer>();
        for (GisServer server : availableServices.keySet())
        {
            {
                boolean matches = matchesServerType(server.getType(), serverTypes);
                if (include && matches || !include && !matches)
                {
                    filteredList.add(server);

                }
            }

        }
        return filteredList;
    }

    /**
     * Uses identity comparison of enum constants. A null or empty types array never matches.
     */
    private static boolean matchesServerType(GisServerType ourType, GisServerType[] types)
    {
        if (ourType == null || types == null || types.length <= 0)
            return false;
        for (GisServerType t : types)
        {
            if (ourType == t)
                return true;
        }
        return false;
    }

    /**
     * Tells whether a web application with the given name exists or not. If name is null it returns false.
     */
    public boolean webAppExists(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[45] + name + ""); //$NON-NLS-1$
        if (name == null)
            return false;

        // The comparison ignores case, so "Parks" and "parks" count as the same site here.
        // findWebSite and getWebApp, by contrast, match only the exact case.
        for (WebSite site : webSites)
        {
            if (name.equalsIgnoreCase(site.getName()))
            {
                return true;
            }

        }
        return false;
    }

    /**
     * Rebuilds the application from its file on every call, refreshes each resource's service
     * properties from current server data, and drops resources whose server is no longer
     * registered. A site stored without a version is converted and saved before it is returned.
     * Returns null for a null name or for a name with no exact-case match.
     */
    public WebApp getWebApp(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[41] + name + ""); //$NON-NLS-1$

        if (name == null)
        {
            return null;
        }

        // Only these four service types are used to match resources. A server offering none of
        // them gets an empty list in the filtered map.
        GisServiceType[] serviceTypes = new GisServiceType[]
            { GisServiceType.map, GisServiceType.imageserver, GisServiceType.imageserverarcmap,
                    GisServiceType.mapimage };

        Map<GisServer, List<GisService>> services = getAvailableGisServices(true, serviceTypes);

        for (WebSite site : webSites)
        {
            if (name.equals(site.getName()))
            {

                // The file path is derived from the name alone, so the XML file must exist for
                // every site listed in webSites.
                WebApp app = new WebApp(SBUtil.generateWebAppFilePath(name));
                if (services == null)
                {
                    app.clearResourcesByServiceType(false, serviceTypes);
                    return app;
                }
                List<GisResource> resources = app.getResources();
                if (resources == null)
                {
                    return app;
                }
                List<GisResource> tempResources = new ArrayList<GisResource>();
                for (GisResource resource : resources)
                {
                    if (resource == null)
                        continue;

                    GisServer resourceServer = null;

                    // Servers are matched by id, so a server registered again with the same id
                    // still matches its resources.
                    for (GisServer availServer : services.keySet())
                    {
                        if (resource.getServer().getId().equals(availServer.getId()))
                        {
                            resourceServer = availServer;
                            break;
                        }
                    }
                    if (resourceServer == null)
                        continue; // the resource server no longer exists.
                    List<GisService> serverServices = services.get(resourceServer);
                    // A null or empty filtered list triggers a fresh query. The full result is
                    // stored back into availableServices, so later calls see it too. Errors are
                    // ignored: if the list is still null the resource is dropped, and if it is
                    // still empty the resource is kept unchanged.
                    if (serverServices == null || (serverServices != null && serverServices.isEmpty()))
                        try
                        {
                            serverServices = loadServices(resourceServer);

                            availableServices.put(resourceServer, serverServices);
                        }
                        catch (Exception e)
                        {
                        }
                    if (serverServices == null)
                        continue;
                    for (GisService resourceService : serverServices)
                    {
                        // Copies editable, pooled and both extents from the live service. Other
                        // saved properties of the resource stay as they were stored.
                        if (resource.getService().getId().equals(resourceService.getId()))
                        {
                            resource.getService().setEditable(resourceService.isEditable());
                            resource.getService().setPooled(resourceService.isPooled());
                            resource.getService().setInitialExtent(resourceService.getInitialExtent());
                            resource.getService().setFullExtent(resourceService.getFullExtent());
                            break;
                        }
                    }
                    // A resource whose service id is not found is still kept, only without
                    // refreshed values.
                    tempResources.add(resource);
                }
                // The list is cleared and refilled in place, so the app keeps its own list object.
                app.getResources().clear();
                app.addResources(tempResources);

                // If the version is missing or empty the application is converted to the current version and saved.
                if (site.getVersion() == null
                        || (site.getVersion() != null
                        && site.getVersion().equalsIgnoreCase("")))
                {
                    // The converter visits the app and then each of its tasks. The version is set
                    // before saving, so the next load skips conversion. The save also deletes any
                    // built archive for this site.
                    NineThreeConverter converter = new NineThreeConverter();
                    app.accept(converter);

                    for (Task tasks : app.getTasks())
                    {
                        tasks.accept(converter);
                    }
                    app.getWebSite().setVersion(Version.VERSION);
                    saveWebApp(app);
                }
                return app;
            }

        }
        return null;
    }

    /**
     * Order matters here. The duplicate check runs before anything is written. The XML file is
     * written with the current host and last-updated date before the in-memory list changes. The
     * archive is deleted last, so the next deploy or export rebuilds it from the new file. An
     * existing entry is replaced at its own position, keeping the list order.
     */
    public void saveWebApp(WebApp webApp)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[29] + webApp + ""); //$NON-NLS-1$
        if (webApp == null)
        {
            throw new NullPointerException(messages[15]);
        }

        // Only applications marked new are checked for duplicates. The check ignores case, so a
        // new "Parks" is refused when "parks" exists, while findWebSite below still matches the
        // exact case only.
        String siteName = webApp.getWebSite().getName();

        // Check if the web site name already exists.
        if (webApp.isNew() && webAppExists(siteName))
            throw new SiteBuilderException(messages[31]
                    + siteName + messages[28]);

        // Update the last updated date
        webApp.getWebSite().setLastUpdated(new Date());

        // Set the host name
        webApp.getWebSite().setHost(host);

        // Store the web app information in file. The siteName is required to generate the path of the file
        webApp.writeXmlFile(SBUtil.generateWebAppFilePath(siteName));

        // Find the web site with same name in the existing websites
        WebSite existing = findWebSite(siteName);

        // Transfer the security flag
        webApp.getWebSite().setSecured(webApp.getSecurityElement() != null);

        // Update or add the web site as required.
        if (existing != null)
        {
            // update web site with the updated web site
            webSites.set(webSites.indexOf(existing), webApp.getWebSite());
        }
        else

            // add the web site if its new one.
            webSites.add(webApp.getWebSite());

        // Delete war file so that it gets created again.
        File warFile = new File(warDir + File.separator + siteName
                + messages[19]);
        // The archive is located by site name plus the messages[19] suffix, the same pattern
        // deploy, export, rename and delete use.
        if (warFile.exists())
        {
            logger.config(messages[27] + siteName
                    + messages[30] + siteName);
            // the return value of the delete is not being checked.
            warFile.delete();
        }
    }

    /**
     * A null name returns quietly, but a name with no exact match throws. Undeploy failures are
     * only logged at FINE. The XML file, the archive and the list entry are then removed
     * regardless.
     */
    public void deleteWebApp(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[79] + name + ""); //$NON-NLS-1$

        if (name == null)
        {
            return;
        }

        WebSite site = findWebSite(name);
        if (site == null)
            throw new SiteBuilderException(
                    messages[31]
                            + name
                            + messages[80]);

        // run the ant task to undeploy web application
        try
        {
            // Generate the web application file path using web site name
            String webAppFilePath = SBUtil.generateWebAppFilePath(name);
            // Runs the target in messages[81] against the site's XML file, so that file must still
            // exist at this point. It is deleted only afterwards.
            SBUtil.executeAntTask(messages[81],
                    webAppFilePath);
        }
        catch (Exception e)
        {
            // Not treated as an error
            logger.log(Level.FINE, messages[82] + name,
                    e);
        }

        File webAppFile = new File(SBUtil.generateWebAppFilePath(name));
        // the return value of the delete is not being checked.
        webAppFile.delete();

        // delete war file if exists
        File warFile = new File(warDir + File.separator + name + messages[19]);
        if (warFile.exists())
        {
            // the return value of the delete is not being checked.
            warFile.delete();
        }

        // remove web site from list
        webSites.remove(site);
    }

    /**
     * Writes the XML file under the new name and moves the archive before deleting the old file.
     * If the archive cannot be renamed, the new file is deleted and the old file and list entry
     * stay as they were. Names that differ only in case return without any change. On success the
     * renamed site replaces the old entry at the same list position.
     */
    public void renameWebApp(String oldName, String newName)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[95] + oldName + ""
                    + newName + ""); //$NON-NLS-1$ //$NON-NLS-2$
        if (oldName == null)
            throw new NullPointerException(messages[14]);
        if (newName == null)
            throw new NullPointerException(messages[98]);
        if (oldName.equalsIgnoreCase(newName))
            return;
        WebSite site = findWebSite(oldName);
        if (site == null)
            throw new SiteBuilderException(messages[16] + oldName);
        // getWebApp also refreshes the resources and may convert and save the site under the old
        // name before the rename goes ahead.
        WebApp app = getWebApp(oldName);
        if (app == null)
            throw new SiteBuilderException(messages[12] + oldName);
        WebSite newSite = app.getWebSite();

        // Modify the web site
        newSite.setName(newName);
        // The deployed URL is cleared because it was built from the old name. deployWebApp sets a
        // new one.
        newSite.setUrl(null);

        // Write the web application file under the new name
        String path = SBUtil.generateWebAppFilePath(newName);
        app.writeXmlFile(path);

        // Modify the web application war file
        File oldWar = new File(warDir + File.separator + oldName + messages[19]);
        if (oldWar.exists())
        {
            if (!oldWar.renameTo(new File(warDir
                    + File.separator + newName + messages[19])))
            {
                // Old war file can not be renamed to new one. Delete the new application file and throw the error.
                new File(path).delete();
                throw new SiteBuilderException(
                        messages[97]
                                + oldName
                                + messages[99]
                                + newName + messages[96]);
            }
        }
        // Delete old web application file
        new File(SBUtil.generateWebAppFilePath(oldName)).delete();
        // Replace web site
        webSites.set(webSites.indexOf(site), newSite);
    }

    /**
     * Needs both a stored site and its XML file. The archive is built only when it is missing, so
     * its deletion by saveWebApp, renameWebApp or deleteWebApp is what forces a rebuild. The
     * deploy target runs on every call. After success, the URL is set, the file rewritten and the
     * list entry replaced in place.
     */
    public void deployWebApp(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[91] + name + ""); //$NON-NLS-1$
        if (name == null)
        {
            throw new NullPointerException(messages[14]);
        }

        WebApp app = getWebApp(name);
        if (app == null)
            throw new SiteBuilderException(messages[12] + name);
        WebSite webSite = findWebSite(name);
        if (webSite == null)
            throw new SiteBuilderException(messages[16] + name);

        String webAppFilePath = SBUtil.generateWebAppFilePath(name);

        // run the ant task to create war file if it does not exist
        File warFile = new File(warDir + File.separator + name + messages[19]);
        if (!warFile.exists())
        {
            File appFile = new File(webAppFilePath);
            if (!appFile.exists())
                throw new SiteBuilderException(
                        messages[89]
                                + webAppFilePath
                                + messages[90]);
            try
            {
                // A build failure is logged with its cause and rethrown without it. Nothing on
                // disk for the site has changed at that point.
                SBUtil.executeAntTask(messages[92],
                        webAppFilePath);

            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE,
                        messages[18] + name, e);
                throw new SiteBuilderException(
                        messages[18] + name);
            }
        }

        // run the ant task to deploy web application
        try
        {
            // lastDeployed is set only after the deploy target returns, so a failed deploy leaves
            // the previous time.
            SBUtil.executeAntTask(messages[93], webAppFilePath);

            // Set the last deployed time
            app.getWebSite().setLastDeployed(new Date());
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, messages[94] + name, e);
            throw new SiteBuilderException(messages[94] + name);
        }
        // The URL is messages[13], host, port and the site name, built by buildWebAppUrl.
        String url = buildWebAppUrl(name);
        app.getWebSite().setUrl(url);
        app.writeXmlFile(SBUtil.generateWebAppFilePath(name));
        app.getWebSite().setSecured(app.getSecurityElement() != null);
        webSites.set(webSites.indexOf(webSite), app.getWebSite());
    }

    /**
     * Runs once from the constructor. Failures are only logged, so callers never get an exception
     * from it.
     */
    public void deployTasks()
    {
        try
        {
            Util.executeAntTask(messages[83],
                    antTasksFile, null, null);
        }
        catch (Exception e1)
        {
            logger.log(Level.SEVERE, messages[84], e1);
        }
    }

    /**
     * Checks that the app's name matches a stored site. It then writes the app as passed in to a
     * temporary export file and builds the archive from that file if none exists. It returns a URL
     * where the archive is offered. The finally block deletes the temporary file on every exit,
     * including failures.
     */
    public String exportWebApp(WebApp app)
    {
        String xmlFile = null;
        try
        {
            if (app == null)
            {
                throw new SiteBuilderException(messages[15]);
            }

            String name = app.getWebSite().getName();
            if (name == null)
                throw new NullPointerException(messages[14]);
            if (logger.isLoggable(Level.FINE))
                logger.fine(messages[11] + name + ""); //$NON-NLS-1$
            WebSite site = findWebSite(name);
            if (site == null)
                throw new SiteBuilderException(messages[16] + name);
            WebApp webApp = getWebApp(name);
            if (webApp == null)
                throw new SiteBuilderException(messages[12] + name);

            // Set the host name
            app.getWebSite().setHost(host);

            // Store the web app information in temporary xml file. The siteName is required to generate the path of the
            // file
            xmlFile = SBUtil.generateExportWebAppFilePath(name);

            // Create the war files folder if it does not exist
            File file = new File(warDir);
            if (!file.exists())
                file.mkdir();

            // Overwrite the file if it already exists
            File xfile = new File(xmlFile);
            // Deleting and recreating the file guarantees an empty file before writeXmlFile fills
            // it.
            if (xfile.exists())
                xfile.delete();
            xfile.createNewFile();

            app.writeXmlFile(xmlFile);

            // run the ant task to create war file
            File warFile = new File(warDir + File.separator + name + messages[19]);
            // An existing archive is reused as is and is not rebuilt from this export's file.
            if (!warFile.exists())
                try
                {
                    SBUtil.executeAntTask(messages[17], xmlFile);
                }
                catch (Exception e1)
                {
                    logger.log(Level.SEVERE,
                            messages[18] + name, e1);
                    throw new SiteBuilderException(
                            messages[18] + name);
                }

            // Prepare the URL for war file
            String warFileUrl = null;
            String url = ManagerConfig.getProperty(messages[10]);
            // alternateExportPath is used only when the configured value equals messages[9]
            // exactly. A missing property or any other value selects defaultExportPath.
            if (url != null && url.equals(messages[9]))
            {
                warFileUrl = messages[13] + host + ""
                        + port + ""
                        + alternateExportPath
                        + "" + name + messages[19];
            }
            else
            {
                warFileUrl = messages[13] + host + ""
                        + port + ""
                        + defaultExportPath
                        + "" + name + messages[19];
            }
            if (logger.isLoggable(Level.FINE))
                logger.fine(messages[11] + warFileUrl + ""); //$NON-NLS-1$
            return warFileUrl;
        }
        catch (IOException e)
        {
            logger.log(Level.SEVERE, "", e); //$NON-NLS-1$
            throw new SiteBuilderException(e.getMessage());
        }
        catch (NullPointerException e)
        {
            // A NullPointerException, such as one from a null name, is converted, so callers only
            // ever get SiteBuilderException from this method.
            throw new SiteBuilderException(e.getMessage());
        }
        catch (SiteBuilderException e)
        {
            throw e;
        }
        finally
        {
            // delete temporary xml file
            if (xmlFile != null)
                try
                {
                    // Errors while deleting are swallowed, so they never replace the method's
                    // result or its exception.
                    SBUtil.deleteFile(xmlFile);
                }
                catch (Exception e)
                {
                }
        }
    }

    /**
     * Returns the first site whose name matches with exact case, or null.
     */
    private WebSite findWebSite(String name)
    {
        if (name == null)
            return null;
        for (WebSite site : webSites)
        {
            if (name.equals(site.getName()))
                return site;
        }
        return null;
    }

    /**
     * Builds messages[13], host, port and the name, with no further path after the name.
     */
    private String buildWebAppUrl(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[85] + name + ""); //$NON-NLS-1$
        return messages[13] + host + "" + port + ""
                + name;
    }

    /**
     * Renders one service of one registered server. The server is found by id. The service id is
     * split into parts: part 1 names the service, or its URL or endpoint, and for ArcIMS part 0
     * selects the resource type. The ArcGIS branches return null when no stored service has that
     * name, and an unknown server id also yields null. Failures other than SiteBuilderException
     * are rethrown as SiteBuilderException with messages[101].
     */
    public PreviewOutput getPreviewData(String gisServerId, String gisServiceId, int width, int height)
    {
        String[] serviceid;
        serviceid = gisServiceId.split("");
        PreviewOutput previewOutput;
        previewOutput = new PreviewOutput();

        try
        {
            for (GisServer gisServer : availableServices.keySet())
                if (gisServerId.equals(gisServer.getId()))
                {
                    if (gisServer instanceof ArcGisInternetServer)
                    {
                        ArcGisInternetServer tempServer = (ArcGisInternetServer) gisServer;
                        List<GisService> serverServices = availableServices.get(gisServer);
                        // The stored service list must be loaded. A null list makes this loop
                        // throw, which ends in the generic catch.
                        for (GisService gisService : serverServices)
                            if (gisService.getName().equals(serviceid[1]))
                            {
                                AGSMapService mapService;
                                AGSResource resource = new AGSResource();

                                // Part 1 is used as the endpoint URL. Credentials are set only
                                // when the user, its name and its password are all present.
                                resource.setEndPointURL(serviceid[1]);
                                if (tempServer.getUser() != null && tempServer.getUser().getUserName() != null
                                        && tempServer.getUser().getPassword() != null)
                                {
                                    resource.setUserName(tempServer.getUser().getUserName());
                                    resource.setPassword(tempServer.getUser().getPassword());
                                }
                                resource.setCatalogURL(tempServer.getCatalogUrl());
                                mapService = new AGSMapService();
                                mapService.setRequiresTransparency(false);
                                InputStream img = exportServiceImage(resource, mapService, width, height, true);
                                byte[] mergedImg = mergeSingleImage(img);
                                previewOutput.setMimeData(mergedImg);
                                return previewOutput;
                            }

                        return null;
                    }
                    if (gisServer instanceof ArcGisLocalServer)
                    {
                        GisService service;
                        ArcGisLocalServer tempServer = (ArcGisLocalServer) gisServer;
                        List<GisService> serverServices = availableServices.get(gisServer);
                        for (GisService gisService : serverServices)
                            if (gisService.getName().equals(serviceid[1]))
                            {
                                // Local servers preview only map services. A non-map service with
                                // the same name is passed over and the search continues.
                                if (gisService.getType() != GisServiceType.map)
                                    continue;
                                service = gisService;
                                AGSDCOMResource resource = new AGSDCOMResource(tempServer.getServerName(),
                                        tempServer.getUser().getDomain(), tempServer.getUser().getUserName(),
                                        tempServer.getUser().getPassword(), serviceid[1],
                                        SBUtil.getAGSConfigForServiceType(service.getType()), false);
                                AGSMapService mapService = new AGSMapService();
                                mapService.setRequiresTransparency(false);
                                InputStream img = exportServiceImage(resource, mapService, width, height, true);
                                byte[] mergedImg = mergeSingleImage(img);
                                previewOutput.setMimeData(mergedImg);
                                return previewOutput;
                            }
                        return null;
                    }
                    if (gisServer instanceof ArcIMSServer)
                    {
                        ArcIMSServer tempServer = (ArcIMSServer) gisServer;
                        AIMSResource aimsResource = new AIMSResource();
                        if (tempServer.getHostName() != null)
                        {
                            aimsResource.setHostName(tempServer.getHostName());
                        }
                        else
                            aimsResource.setHostName(tempServer.getHostURL().toString());
                        aimsResource.setPort(tempServer.getPortNumber());
                        if (tempServer.getUserName() != null)
                        {
                            aimsResource.setUserName(tempServer.getUserName());
                            if (tempServer.getPassword() != null)
                                aimsResource.setPassword(tempServer.getPassword());
                        }
                        // Part 0, compared to messages[102] ignoring case, selects one of the two
                        // ArcIMS resource types that the multi-layer preview chooses by service
                        // type.
                        if (serviceid[0].equalsIgnoreCase(messages[102]))
                        {
                            aimsResource.setResourceType(messages[59]);
                        }
                        else
                            aimsResource.setResourceType(messages[57]);
                        aimsResource.setServiceName(serviceid[1]);
                        aimsResource.init();
                        AIMSMapService aimsMapService = new AIMSMapService();
                        aimsMapService.setRequiresTransparency(false);
                        InputStream img = exportServiceImage(aimsResource, aimsMapService, width, height, true);
                        byte[] mergedImg = mergeSingleImage(img);
                        previewOutput.setMimeData(mergedImg);
                        return previewOutput;
                    }
                    if (gisServer instanceof WMSServer)
                    {
                        WMSResource resource = new WMSResource();
                        resource.setWmsURL(serviceid[1]);

                        WMSService wmsService = new WMSService();
                        wmsService.setRequiresTransparency(false);
                        InputStream img = exportServiceImage(resource, wmsService, width, height, true);
                        byte[] mergedImg = mergeSingleImage(img);
                        previewOutput.setMimeData(mergedImg);
                        return previewOutput;
                    }
                    // The ArcWeb resource and service are initialised here, so exportServiceImage
                    // is called with init false to avoid a second init.
                    if (gisServer instanceof ArcWebService)
                    {
                        ArcWebService arcWebService = (ArcWebService) gisServer;
                        ArcWebResource arcWebResource = new ArcWebResource();
                        arcWebResource.setUserName(arcWebService.getUserName());
                        arcWebResource.setPassword(arcWebService.getPassword());

                        arcWebResource.setAlias(serviceid[1]);
                        arcWebResource.setDataSource(serviceid[1]);

                        com.esri.arcgis.manager.applications.preview.ArcWebService arcWebServicePreview = new com.esri.arcgis.manager.applications.preview.ArcWebService();
                        arcWebResource.init();
                        arcWebServicePreview.setResource(arcWebResource);
                        arcWebServicePreview.init();
                        arcWebServicePreview.setRequiresTransparency(false);
                        InputStream img = exportServiceImage(arcWebResource, arcWebServicePreview, width, height, false);
                        byte[] mergedImg = mergeSingleImage(img);
                        previewOutput.setMimeData(mergedImg);
                        return previewOutput;
                    }
                    // A server of any other class fails with the same message loadServices uses.
                    throw new SiteBuilderException(
                            messages[22]
                                    + gisServer.getType() + messages[20]); //$NON-NLS-1$
                }

        }
        catch (SiteBuilderException sbe)
        {
            throw sbe;
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, messages[101]
                    + e);
            throw new SiteBuilderException(
                    messages[101]
                            + ((e.getMessage() == null) ? "" : e.getMessage())); //$NON-NLS-1$
        }
        return null;
    }

    /**
     * @param gisService the resource to attach to the service when init is requested
     */
    private InputStream exportServiceImage(Resource gisService, Service service, int width, int height, boolean init)
    {
        // Null stays only if an exception occurs before exportImage returns. In that case the
        // catch below replaces it.
        InputStream img = null;
        try
        {

            service.setWidth(width);
            service.setHeight(height);
            // With init true, the resource is initialised and attached before the service is
            // initialised. Callers that have already done this pass false.
            if (init)
            {
                gisService.init();
                service.setResource(gisService);
                service.init();
            }
            service.setUseMimeData(true);
            img = service.exportImage();
        }
        catch (Exception e)
        {
            // Any failure yields an empty stream instead of null. The caller therefore still adds
            // an entry, and that layer reaches mergeImages as empty input.
            img = new ByteArrayInputStream(new byte[0]);
        }

        return img;
    }

    /**
     * Merges a single stream at full opacity 1.0, with messages[48] for both format arguments,
     * giving a single-service export the same output form as the multi-layer preview. A null input
     * or a merge failure gives an empty array.
     */
    private byte[] mergeSingleImage(InputStream inputstream)
    {
        byte[] img = new byte[0];

        try
        {
            if (inputstream != null)
            {
                double[] t =
                    { 1.0 };
                img = ImageUtil.mergeImages(new InputStream[]
                    { inputstream }, t, messages[48],
                        messages[48]);
            }
        }
        catch (Exception e)
        {
            img = new byte[0];
        }
        return img;

    }

    /**
     * Lists the map, or data frame, names of an ArcGIS Internet or local service; other server
     * kinds throw. Null ids throw NullPointerException, and an unknown server or service id throws
     * messages[2]. When selectedMapName is given, it is set before the names are read.
     */
    public List getServiceDataFrames(String gisServerId, String gisServiceId, String selectedMapName)
            throws SiteBuilderException
    {
        if (gisServerId == null || gisServiceId == null)
        {
            throw new NullPointerException(messages[7]);
        }
        GisServer server = null;
        for (GisServer tmpserver : availableServices.keySet())
            if (gisServerId.equals(tmpserver.getId()))
            {
                server = tmpserver;
                break;
            }

        if (server == null)
            throw new SiteBuilderException(messages[2]);
        // A server whose services were never loaded has a null list here, and the loop then throws
        // NullPointerException.
        List<GisService> services = availableServices.get(server);
        GisService service = null;
        for (GisService tempService : services)
            if (gisServiceId.equals(tempService.getId()))
            {
                service = tempService;
                break;
            }

        if (service == null)
            throw new SiteBuilderException(messages[2]);
        List mapNames;
        if (server instanceof ArcGisInternetServer)
        {
            try
            {
                ArcGisInternetServer tempServer = (ArcGisInternetServer) server;
                AGSResource resource = new AGSResource();
                resource.setEndPointURL(service.getName());
                resource.setCatalogURL(tempServer.getCatalogUrl());
                if (tempServer.getUser() != null)
                {
                    resource.setUserName(tempServer.getUser().getUserName());
                    resource.setPassword(tempServer.getUser().getPassword());
                }

                AGSMapService mapService = new AGSMapService();
                mapService.setResource(resource);
                mapService.init();
                if (selectedMapName != null)
                    mapService.setMapName(selectedMapName);
                mapNames = mapService.getMapNames();
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, messages[4],
                        e);
                throw new SiteBuilderException(
                        messages[4] + e.getMessage());
            }
        }
        else if (server instanceof ArcGisLocalServer)
        {
            try
            {
                ArcGisLocalServer localServer = (ArcGisLocalServer) server;

                AGSDCOMResource resource = new AGSDCOMResource(localServer.getServerName(),
                        localServer.getUser().getDomain(), localServer.getUser().getUserName(),
                        localServer.getUser().getPassword(), service.getName(),
                        SBUtil.getAGSConfigForServiceType(service.getType()), false);

                AGSMapService mapService = new AGSMapService();
                resource.init();
                mapService.setResource(resource);
                mapService.init();
                if (selectedMapName != null)
                    mapService.setMapName(selectedMapName);
                mapNames = mapService.getMapNames();
                logger.fine(messages[5] + service.getName());
            }
            catch (Exception e)
            {
                logger.log(Level.SEVERE, messages[3], e);
                throw new SiteBuilderException(
                        messages[4] + e.getMessage());
            }
        }
        else
            throw new SiteBuilderException(messages[6] + server.toString());

        return mapNames;
    }

    /**
     * Composes a multi-layer preview. Resources are processed from last to first. The last one is
     * the bottom layer and is the only one drawn opaque. The extent and spatial reference of the
     * first service that supplies them are pushed to every later service, so all layers cover the
     * same area. A layer that fails is logged and left out, and the remaining images are merged
     * with each service's transparency.
     */
    public PreviewOutput getPreviewData(List<GisResource> resources, int width, int height)
    {
        List<InputStream> imagesToMerge = new ArrayList<InputStream>();
        List<Double> transparencyList = new ArrayList<Double>();
        PreviewOutput pout = new PreviewOutput();
        try
        {
            if (resources == null)
                throw new NullPointerException(messages[46]);
            // If there are no layers in the site then send a blank image
            if (resources.size() == 0)
            {
                // An empty list gives a blank image of the requested size instead of an error.
                byte[] bimg = ImageUtil.createBlankImage(width, height, 1.0, messages[48]);
                pout.setMimeData(bimg);
                return pout;
            }
            // Example with resources A, B, C: C is exported first and sets the extent, B and then
            // A are fitted to C's extent, and only C has transparency turned off.
            PreviewExtent extent = null;
            WebSpatialReference spatailReferenc = null;
            // Images are generated starting from the last resource.
            for (int k = resources.size() - 1; k >= 0; k--)
            {
                GisResource resource = resources.get(k);
                GisServer server = resource.getServer();
                GisService service = resource.getService();
                InputStream img = null;
                if (server instanceof ArcGisInternetServer)
                {
                    try
                    {
                        ArcGisInternetServer tempServer = (ArcGisInternetServer) server;
                        logger.fine(messages[47] + service.getName());
                        AGSResource resource1 = new AGSResource();
                        resource1.setEndPointURL(service.getName());
                        if (tempServer.getUser() != null && tempServer.getUser().getUserName() != null
                                && tempServer.getUser().getPassword() != null)
                        {
                            resource1.setUserName(tempServer.getUser().getUserName());
                            resource1.setPassword(tempServer.getUser().getPassword());
                        }
                        resource1.setCatalogURL(tempServer.getCatalogUrl());
                        AGSMapService mapService = new AGSMapService();
                        resource1.init();
                        mapService.setResource(resource1);
                        mapService.init();
                        // The first service to reach this point fixes the shared spatial
                        // reference, and every later one is given it.
                        if (spatailReferenc == null)
                        {
                            spatailReferenc = mapService.getSpatailReferenc();
                        }
                        else
                        {
                            mapService.setSpatailReferenc(spatailReferenc);
                        }
                        // The stored data frame selects which map of the service is drawn. The
                        // extent is read only after the map name is set.
                        if (service.getDataFrame() != null)
                            mapService.setMapName(service.getDataFrame());
                        if (extent == null)
                        {
                            extent = mapService.getExtent();
                        }
                        else
                        {
                            mapService.setExtent(extent);
                        }
                        // Index size minus one is the first resource processed, the bottom layer.
                        if (k == resources.size() - 1)
                            mapService.setRequiresTransparency(false);
                        img = exportServiceImage(resource1, mapService, width, height, false);
                        logger.fine(
                                messages[50] + service.getName());
                    }

                    catch (Exception e)
                    {
                        logger.log(Level.SEVERE, messages[55], e);
                    }
                }
                else if (server instanceof ArcGisLocalServer)
                {
                    try
                    {
                        ArcGisLocalServer localServer = (ArcGisLocalServer) server;
                        logger.fine(messages[51] + service.getName());
                        AGSDCOMResource resource1 = new AGSDCOMResource(localServer.getServerName(),
                                localServer.getUser().getDomain(), localServer.getUser().getUserName(),
                                localServer.getUser().getPassword(), service.getName(),
                                SBUtil.getAGSConfigForServiceType(service.getType()), false);
                        AGSMapService mapService = new AGSMapService();
                        resource1.init();
                        mapService.setResource(resource1);
                        mapService.init();
                        if (spatailReferenc == null)
                        {
                            spatailReferenc = mapService.getSpatailReferenc();
                        }
                        else
                        {
                            mapService.setSpatailReferenc(spatailReferenc);
                        }
                        if (service.getDataFrame() != null)
                            mapService.setMapName(service.getDataFrame());
                        if (extent == null)
                        {
                            extent = mapService.getExtent();
                        }
                        else
                        {
                            mapService.setExtent(extent);
                        }
                        if (k == resources.size() - 1)
                            mapService.setRequiresTransparency(false);
                        img = exportServiceImage(resource1, mapService, width, height, false);
                        logger.fine(messages[5] + service.getName());
                    }

                    catch (Exception e)
                    {
                        logger.log(Level.SEVERE, messages[55], e);
                    }
                }
                else if (server instanceof ArcIMSServer)
                {
                    try
                    {
                        ArcIMSServer tempServer = (ArcIMSServer) server;
                        logger.fine(messages[56]
                                + tempServer.getName() + "" + service.getName());
                        AIMSResource arcIMSResource = new AIMSResource();
                        if (tempServer.getHostName() != null)
                        {
                            arcIMSResource.setHostName(tempServer.getHostName());
                        }
                        else
                            arcIMSResource.setHostName(tempServer.getHostURL().toString());
                        arcIMSResource.setPort(tempServer.getPortNumber());
                        if (tempServer.getUserName() != null)
                        {
                            arcIMSResource.setUserName(tempServer.getUserName());
                            if (tempServer.getPassword() != null)
                                arcIMSResource.setPassword(tempServer.getPassword());
                        }

                        // imageserverarcmap selects messages[59]; every other type selects
                        // messages[57].
                        if (service.getType() == GisServiceType.imageserverarcmap)
                        {
                            arcIMSResource.setResourceType(messages[59]);
                        }
                        else
                            arcIMSResource.setResourceType(messages[57]);

                        arcIMSResource.setServiceName(service.getName());
                        AIMSMapService aimsMapService = new AIMSMapService();
                        if (k == resources.size() - 1)
                            aimsMapService.setRequiresTransparency(false);
                        arcIMSResource.init();
                        aimsMapService.setResource(arcIMSResource);
                        aimsMapService.init();
                        if (spatailReferenc == null)
                        {
                            spatailReferenc = aimsMapService.getSpatailReferenc();
                        }
                        else
                        {
                            aimsMapService.setSpatailReferenc(spatailReferenc);
                        }
                        if (extent == null)
                        {
                            extent = aimsMapService.getExtent();
                        }
                        else
                        {
                            aimsMapService.setExtent(extent);
                        }
                        img = exportServiceImage(arcIMSResource, aimsMapService, width, height, false);

                        logger.fine(messages[54]
                                + tempServer.getName() + "" + service.getName());
                    }

                    catch (Exception e)
                    {
                        logger.log(Level.SEVERE, messages[55], e);
                    }
                }
                else if (server instanceof WMSServer)
                {
                    try
                    {
                        WMSResource wmsResource = new WMSResource();
                        logger.fine(
                                messages[49] + service.getName());
                        wmsResource.setWmsURL(service.getName());
                        WMSService wmsService = new WMSService();
                        if (k == resources.size() - 1)
                            wmsService.setRequiresTransparency(false);
                        wmsResource.init();
                        wmsService.setResource(wmsResource);
                        wmsService.init();
                        // WMS layers take part in the shared extent but neither read nor set the
                        // spatial reference.
                        if (extent == null)
                        {
                            extent = wmsService.getExtent();
                        }
                        else
                        {
                            wmsService.setExtent(extent);
                        }
                        img = exportServiceImage(wmsResource, wmsService, width, height, false);
                        logger.fine(
                                messages[53] + service.getName());
                    }

                    catch (Exception e)
                    {
                        logger.log(Level.SEVERE, messages[55], e);
                    }
                }
                else if (server instanceof ArcWebService)
                {
                    try
                    {
                        ArcWebService arcWebService = (ArcWebService) server;
                        ArcWebResource arcWebResource = new ArcWebResource();
                        logger.fine(messages[60]
                                + arcWebResource.getDataSource());
                        arcWebResource.setUserName(arcWebService.getUserName());
                        arcWebResource.setPassword(arcWebService.getPassword());

                        arcWebResource.setAlias(service.getName());
                        arcWebResource.setDataSource(service.getName());

                        com.esri.arcgis.manager.applications.preview.ArcWebService arcWebServicePreview = new com.esri.arcgis.manager.applications.preview.ArcWebService();
                        if (k == resources.size() - 1)
                        {
                            arcWebServicePreview.setRequiresTransparency(false);
                        }
                        arcWebServicePreview.setWidth(width);
                        arcWebServicePreview.setHeight(height);
                        arcWebResource.init();
                        arcWebServicePreview.setResource(arcWebResource);
                        arcWebServicePreview.init();
                        // ArcWeb applies the shared values before export and reads its own only
                        // afterwards. An ArcWeb layer processed first therefore supplies the
                        // extent and spatial reference as they are after its export.
                        if (spatailReferenc != null)
                            arcWebServicePreview.setSpatailReferenc(spatailReferenc);
                        if (extent != null)
                            arcWebServicePreview.setExtent(extent);
                        img = exportServiceImage(arcWebResource, arcWebServicePreview, width, height, false);

                        if (extent == null)
                        {
                            extent = arcWebServicePreview.getExtent();
                        }
                        if (spatailReferenc == null)
                        {
                            spatailReferenc = arcWebServicePreview.getSpatailReferenc();
                        }
                        logger.fine(messages[52]
                                + arcWebResource.getDataSource());
                    }
                    catch (Exception e)
                    {
                        logger.log(Level.SEVERE, messages[55], e);
                    }
                }
                // A layer whose exception came before the export call leaves img null. It is
                // skipped together with its transparency, so both lists keep the same length.
                if (img != null)
                {
                    imagesToMerge.add(img);
                    transparencyList.add(service.getTransparency());
                }
            }
            byte[] mergedImgStrem = null;
            // The zero case does not return. The code continues and passes empty arrays to
            // mergeImages below.
            if (imagesToMerge.size() == 0)
            {
                mergedImgStrem = new byte[0];
            }
            else if (imagesToMerge.size() == 1)
            {
                // A single image is merged at full opacity 1.0, and that service's own
                // transparency value is not used.
                InputStream[] imgs =
                    { imagesToMerge.get(0) };
                double[] trp =
                    { 1.0 };
                mergedImgStrem = ImageUtil.mergeImages(imgs, trp, messages[48], messages[48]);
                pout.setMimeData(mergedImgStrem);
                return pout;
            }
            double[] transparency = new double[imagesToMerge.size()];
            InputStream[] imgs = new InputStream[imagesToMerge.size()];
            // Reverses the processing order back to list order: images gathered as C, B, A end as
            // A, B, C, each paired with its transparency at the same index.
            for (int i = 0; i < imagesToMerge.size(); i++)
            {
                imgs[imagesToMerge.size() - 1 - i] = imagesToMerge.get(i);
                transparency[imagesToMerge.size() - 1 - i] = transparencyList.get(i);
            }
            mergedImgStrem = ImageUtil.mergeImages(imgs, transparency, messages[48],
                    messages[48]);
            pout.setMimeData(mergedImgStrem);
            return pout;
        }
        catch (RuntimeException e)
        {
            // Both catches wrap the failure with messages[58]. A SiteBuilderException raised
            // inside, and the NullPointerException for a null resources list, come out with that
            // prefix added.
            throw new SiteBuilderException(messages[58] + ((e.getMessage() == null) ? "" : e.getMessage()));
        }
        catch (Exception e)
        {
            throw new SiteBuilderException(messages[58] + ((e.getMessage() == null) ? "" : e.getMessage()));
        }
    }

    /**
     * Get the Preview image
     * @param name Name of the Site or Application
     */
    public PreviewOutput getPreviewData(String name, int width, int height)
    {
        // A name with no matching site makes getWebApp return null, and the next call then throws
        // NullPointerException. getWebApp may also convert and save an unversioned site as a side
        // effect.
        WebApp app = getWebApp(name);
        List<GisResource> resources = app.getResources();
        logger.fine(messages[68] + name);
        return getPreviewData(resources, width, height);
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<KMLInfo> getKMLLinks()
    {
        return kmlLinks;
    }

    /*
     * Tells whether a kml links with the given name exists or not. If name is null it returns false.
     */
    public boolean kmlLinkExists(String name)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[76] + name + ""); //$NON-NLS-1$
        if (name == null)
            return false;

        // Name matching ignores case, the same as webAppExists.
        for (KMLInfo site : kmlLinks)
        {
            if (name.equalsIgnoreCase(site.getName()))
            {
                return true;
            }

        }
        return false;
    }

    /**
     * Has two modes. Create mode builds the KML from the link's own data as an XML document and
     * stores it zipped. The other mode writes the caller's raw KML bytes, after checking that the
     * name is unused and the data non-empty. Both modes then set the URL and file path from the
     * name, add the link and store the whole list.
     */
    public void saveKMLLink(KMLInfo kmlLink) throws Exception
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[39] + kmlLink + ""); //$NON-NLS-1$
        if (kmlLink.isCreateMode())
        {

            // The root element name and one attribute come from messages. toXml appends the link's
            // content under the root.
            Document xmlDocument = XmlUtil.newDocument();
            Element docElement = XmlUtil.createRootElement(xmlDocument, messages[33],
                    null);
            docElement.setAttribute(messages[38],
                    messages[35]);
            kmlLink.toXml(docElement);
            byte[] contents = XmlUtil.writeXmlFile(xmlDocument);
            // kmlFilePath throws SiteBuilderException for a name that resolves outside the KML
            // directory, so nothing is written for such a name.
            String outFile = kmlFilePath(kmlLink.getName());
            Util.writeZipFile(outFile, messages[40], contents);
            // Create mode is cleared, so saving the same object again takes the other branch,
            // which refuses the name as a duplicate.
            kmlLink.setCreateMode(false);
            // The URL is kmlBaseUrl plus the name plus messages[34]. The file path is built the
            // same way kmlFilePath builds it.
            kmlLink.setUrl(kmlBaseUrl + ""
                    + kmlLink.getName() + messages[34]);
            kmlLink.setFilePath(messages[36] + File.separator
                    + kmlLink.getName() + messages[34]);
            kmlLinks.add(kmlLink);
            // store the kml links
            SBUtil.storeKmlLinks(kmlLinks);

        }
        else
        {

            if (kmlLink == null)
            {
                throw new NullPointerException(
                        messages[32]);

            }

            // The duplicate check ignores case, so "Roads" and "roads" clash. The data must be
            // present and longer than zero bytes.
            String siteName = kmlLink.getName();

            // Check if the kml link name already exists.
            if (kmlLinkExists(siteName))
                throw new SiteBuilderException(siteName
                        + messages[28]);
            // check if the kml data has provided
            if (kmlLink.getKmlData() == null || (kmlLink.getKmlData() != null && kmlLink.getKmlData().length == 0))
                throw new SiteBuilderException(
                        messages[37]);
            // The bytes are written unchanged, unlike create mode's zipped output.
            SBUtil.writeFile(kmlLink.getKmlData(), kmlFilePath(siteName));
            kmlLink.setUrl(kmlBaseUrl + ""
                    + kmlLink.getName() + messages[34]);

            kmlLink.setFilePath(messages[36] + File.separator
                    + kmlLink.getName() + messages[34]);
            kmlLinks.add(kmlLink);
            // store the kml links
            SBUtil.storeKmlLinks(kmlLinks);
        }
    }

    /**
     * Builds the path of the kml file for the given link name inside the kml directory.
     */
    private static String kmlFilePath(String name) throws IOException
    {
        // Both paths are made canonical before comparing, which resolves "." and ".." segments and
        // symbolic links. A name such as "../x" lands outside the directory and is refused. A name
        // that resolves to the directory itself, or a null name, is refused too.
        String path = messages[36] + File.separator + name + messages[34];
        File dir = new File(messages[36]).getCanonicalFile();
        File file = new File(path).getCanonicalFile();
        if (name == null || file.equals(dir) || !file.toPath().startsWith(dir.toPath()))
            throw new SiteBuilderException("Invalid KML link name: " + name); //$NON-NLS-1$
        return path;
    }

    /**
     * Writes the remaining list before deleting the link's file. A failed delete is only logged,
     * so the link stays gone from the list.
     */
    public void deleteKMLLink(KMLInfo kmlInfo)
    {
        // A null link, or one without a name, is refused before the search.
        if (kmlInfo == null || (kmlInfo != null && kmlInfo.getName() == null))
            throw new SiteBuilderException(messages[62]);

        boolean found = false;
        KMLInfo kmlLinkToDelete = null;
        for (KMLInfo kmlLink : kmlLinks)
        {
            // Matching ignores case. The first match is removed and the loop breaks at once, which
            // avoids ConcurrentModificationException from removing during the for-each loop.
            if (kmlInfo.getName().equalsIgnoreCase(kmlLink.getName()))
            {
                found = true;
                kmlLinkToDelete = kmlLink;
                kmlLinks.remove(kmlLink);
                break;
            }
        }
        if (!found)
        {
            throw new SiteBuilderException(kmlInfo.getName() + messages[61]);
        }
        // store the remaining kml links
        SBUtil.storeKmlLinks(kmlLinks);
        // delete kml file
        try
        {
            // Uses the file path stored on the list entry, not the one on the argument.
            SBUtil.deleteFile(kmlLinkToDelete.getFilePath());
        }
        catch (Exception e)
        {
            logger.log(Level.SEVERE, messages[63]
                    + kmlLinkToDelete.getFilePath(), e);
        }
    }

    /**
     * Returns layer tree nodes for one service. It returns null for null ids, for an unknown
     * server or service, and for server kinds other than the four handled. ManagerException passes
     * through; other failures are logged and wrapped with the service and the original message.
     */
    public List<DefaultMutableTreeNode> getLayersInfo(String serverId, String serviceId)
    {
        if (logger.isLoggable(Level.FINE))
            logger.fine(messages[67] + serverId + ""
                    + serviceId + ""); //$NON-NLS-1$ //$NON-NLS-2$

        if (serverId == null || serviceId == null)
            return null;

        // Get the server from the available servers
        GisServer gisServer = SBUtil.getServerById(serverId, availableServices.keySet());
        if (gisServer == null)
            return null;

        // Get the service from List of available services
        GisService gisService = SBUtil.getServiceById(serviceId, availableServices.get(gisServer));
        if (gisService == null)
            return null;

        try
        {
            if (gisServer instanceof ArcGisLocalServer)
            {
                return SBUtil.getAGSLocalLayersInfo(gisService, (ArcGisLocalServer) gisServer);
            }
            else if (gisServer instanceof ArcGisInternetServer)
            {
                return SBUtil.getAGSInternetLayersInfo(gisService, (ArcGisInternetServer) gisServer);
            }
            else if (gisServer instanceof ArcIMSServer)
            {
                return SBUtil.getArcIMSLayersInfo(gisService, (ArcIMSServer) gisServer);
            }
            else if (gisServer instanceof ArcWebService)
            {
                return SBUtil.getArcWebLayersInfo(gisService, (ArcWebService) gisServer);
            }
            // NOTE : LayersInfo are not supported for other services
            return null;
        }
        catch (Exception e)
        {
            if (e instanceof ManagerException)
                throw (ManagerException) e;

            // The message text is passed as a log parameter, not as a throwable, so no stack trace
            // is logged.
            logger.log(Level.SEVERE, messages[64] + gisService,
                    e.getMessage());
            throw new SiteBuilderException(messages[66] + gisService + messages[65] + e.getMessage());
        }
    }

    /**
     * Dispatches on the server's type value and casts to the matching class, so type and class
     * must agree; a mismatch throws ClassCastException, which the catch turns into null. Any
     * failure, including a null resource or server, returns null, as does an unhandled type.
     */
    public InitialAndFullExtent getExtentInfo(GisResource resource)
    {
        try
        {
            if (resource.getServer().getType() == GisServerType.arcgis_local)
            {
                return SBUtil.getAgsLocalInitialAndFullExtent(resource.getService(),
                        (ArcGisLocalServer) resource.getServer());
            }
            else if (resource.getServer().getType() == GisServerType.arcgis_internet)
            {
                return SBUtil.getAgsInternetInitialAndFullExtent(resource.getService(),
                        (ArcGisInternetServer) resource.getServer());
            }
            else if (resource.getServer().getType() == GisServerType.arcims)
            {
                return SBUtil.getArcImsInitialAndFullExtent(resource.getService(),
                        (ArcIMSServer) resource.getServer());
            }
            else if (resource.getServer().getType() == GisServerType.arcweb)
            {
                return SBUtil.getArcWebInitialAndFullExtent(resource.getService(),
                        (ArcWebService) resource.getServer());
            }
            else if (resource.getServer().getType() == GisServerType.wms)
            {
                return SBUtil.getWmsInitialAndFullExtent(resource.getService(),
                        (WMSServer) resource.getServer());
            }
        }
        catch (Exception e)
        {
            // Ignore exception if any and just return null
            return null;
        }
        return null;
    }

    /**
     * A null id returns null instead of throwing.
     */
    public GisServer getServerById(String serverId)
    {
        if (serverId == null)
            return null;
        else
            return SBUtil.getServerById(serverId, availableServices.keySet());
    }

    /**
     * Delegates the decision to SBUtil unchanged.
     */
    public boolean isTokenSrvcWarningMessageRequired(ArcGisInternetServer agsInternetServer)
    {
        return SBUtil.isTokenSrvcWarningMessageRequired(agsInternetServer);
    }

    /**
     * First step of decoding a masked string constant; a single character is unmasked here.
     */
    private static char[] toChars(String masked)
    {
        // toCharArray returns a fresh array, so decode can change it in place without touching the
        // string constant.
        char[] chars = masked.toCharArray();
        // Only input of length one is XORed with 0xf; input of any other length passes through
        // unchanged.
        if (chars.length == 1)
            chars[0] ^= 0xf;
        return chars;
    }

    /**
     * Second step of decoding a masked string constant.
     */
    private static String decode(char[] chars)
    {
        // Each character is XORed with one of five key values chosen by its index modulo 5, so
        // indexes 0 and 5 share a key. Applying the same step twice restores the input.
        for (int i = 0; i < chars.length; i++)
        {
            int key;
            switch (i % 5)
            {
                case 0:
                    key = 32;
                    break;
                case 1:
                    key = 85;
                    break;
                case 2:
                    key = 83;
                    break;
                case 3:
                    key = 95;
                    break;
                default:
                    key = 15;
                    break;
            }
            chars[i] = (char) (chars[i] ^ key);
        }
        // Interning makes equal results share one String instance.
        return new String(chars).intern();
    }
}

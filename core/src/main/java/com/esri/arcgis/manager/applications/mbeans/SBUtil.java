/*
 * Gathers the site builder's static helpers: file paths and files under SiteBuilder's directories,
 * loading and storing its XML lists through XmlUtil, and querying servers. Loaders read only
 * direct children of a file's root and return an empty list when the file is missing or empty,
 * while the store methods write to SiteBuilder's fixed paths. Local-server queries go through
 * onServer, which opens a ServerConnection, runs an action and releases the connection, with map
 * queries nesting onMapServer inside it to hold a server context. Web map services are read by
 * fetching and parsing their capabilities on every call.
 */
package com.esri.arcgis.manager.applications.mbeans;

import com.esri.arcgis.carto.IMapLayerInfo;
import com.esri.arcgis.carto.IMapLayerInfos;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerInfo;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.manager.applications.ArcGisInternetServer;
import com.esri.arcgis.manager.applications.ArcGisLocalServer;
import com.esri.arcgis.manager.applications.ArcIMSServer;
import com.esri.arcgis.manager.applications.ArcWebService;
import com.esri.arcgis.manager.applications.Extent;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.applications.InitialAndFullExtent;
import com.esri.arcgis.manager.applications.KMLInfo;
import com.esri.arcgis.manager.applications.SiteBuilderException;
import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.applications.Theme;
import com.esri.arcgis.manager.applications.WMSServer;
import com.esri.arcgis.manager.applications.WebSite;
import com.esri.arcgis.manager.applications.XmlUtil;
import com.esri.arcgis.manager.util.Util;
import com.esri.arcgis.server.IEnumServerObjectConfiguration;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.ServerConnection;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import javax.swing.tree.DefaultMutableTreeNode;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * The site builder's files (servers, their services, tasks, themes, KML links, web sites) and its
 * reading of what GIS servers offer. Servers on the local network are read through their server
 * object manager and web map services through their capabilities; the protocols of internet
 * servers' catalogs, internet map servers and hosted web mapping services are not spoken here,
 * and asking them fails with a SiteBuilderException.
 */
public class SBUtil {
    /** The configuration type of the server that runs a kind of service. */
    public static String getAGSConfigForServiceType(GisServiceType type) {
        // mapimage, networkanalyst, imageserverarcmap and map fall to MapServer; a null type
        // throws, as a switch on a null enum does.
        switch (type) {
        case geocode:
        case addressfinder:
            return "GeocodeServer";
        case gp:
            return "GPServer";
        case imageserver:
            return "ImageServer";
        default:
            return "MapServer";
        }
    }

    /**
     * Reverses the mapping above for the four configuration types it names; others give null,
     * which getArcGisLanServices uses to skip them. It is not a full inverse: addressfinder maps
     * to GeocodeServer, which comes back as geocode.
     */
    private static GisServiceType serviceTypeOf(String configType) {
        if ("MapServer".equals(configType)) {
            return GisServiceType.map;
        }
        if ("GeocodeServer".equals(configType)) {
            return GisServiceType.geocode;
        }
        if ("GPServer".equals(configType)) {
            return GisServiceType.gp;
        }
        if ("ImageServer".equals(configType)) {
            return GisServiceType.imageserver;
        }
        return null;
    }

    public static GisServer getServerById(String id, Set<GisServer> servers) {
        // Linear search in the set's iteration order; each server's id must be non-null, and null
        // is returned when none matches.
        for (GisServer server : servers) {
            if (server.getId().equals(id)) {
                return server;
            }
        }
        return null;
    }

    public static GisService getServiceById(String id, List<GisService> services) {
        // A null list is treated like an empty one.
        if (services != null) {
            for (GisService service : services) {
                if (service.getId().equals(id)) {
                    return service;
                }
            }
        }
        return null;
    }

    // ---- files

    public static String generateWebAppFilePath(String name) {
        // The name is used as given: "parcels" gives parcels.xml inside SiteBuilder.webSitesDir.
        return SiteBuilder.webSitesDir + File.separator + name + ".xml";
    }

    public static String generateExportWebAppFilePath(String name) {
        return SiteBuilder.appsWorkDir + File.separator + name + ".xml";
    }

    public static void deleteFile(String path) {
        // File.delete reports failure by returning false, which is ignored, so a missing file is
        // not an error.
        new File(path).delete();
    }

    public static void writeFile(byte[] data, String path) throws IOException {
        // Replaces any existing file; the stream is closed even when the write fails.
        try (OutputStream out = new FileOutputStream(path)) {
            out.write(data);
        }
    }

    /** Runs a target of the site builder's Ant tasks on a file. */
    public static int executeAntTask(String target, String file) throws IOException, InterruptedException {
        Properties properties = new Properties();
        // The file reaches the target as the Ant property "file".
        properties.setProperty("file", file);
        return Util.executeAntTask(target, SiteBuilder.antTasksFile, properties, null);
    }

    private static Element root(String path) {
        File file = new File(path);
        // A missing or zero-length file counts as no content: the null here becomes an empty list
        // in children(), so every loader returns empty instead of failing, while a non-empty file
        // that does not parse still throws.
        if (!file.exists() || file.length() == 0) {
            return null;
        }
        return XmlUtil.readXmlFile(path).getDocumentElement();
    }

    private static List<Element> children(Element parent, String name) {
        List<Element> result = new ArrayList<Element>();
        if (parent != null) {
            for (Node child = parent.getFirstChild(); child != null; child = child.getNextSibling()) {
                // Direct children only, in document order, matched by node name; a null parent
                // gives an empty list.
                if (child instanceof Element && name.equals(child.getNodeName())) {
                    result.add((Element) child);
                }
            }
        }
        return result;
    }

    public static List<KMLInfo> loadKmlLinks(String path) {
        List<KMLInfo> links = new ArrayList<KMLInfo>();
        for (Element element : children(root(path), "kmlLink")) {
            links.add(new KMLInfo(element));
        }
        return links;
    }

    public static void storeKmlLinks(List<KMLInfo> links) {
        Document doc = XmlUtil.newDocument();
        Element root = XmlUtil.createRootElement(doc, "kmlLinks", null);
        for (KMLInfo link : links) {
            link.toXml(root);
        }
        // Writes to SiteBuilder.kmlLinksPath whatever path the links were loaded from, replacing
        // the file with the given list, so callers pass every link to keep.
        XmlUtil.writeXmlFile(doc, SiteBuilder.kmlLinksPath);
    }

    /** The web sites of the application files in a folder. */
    public static List<WebSite> loadWebSites(String directory) {
        List<WebSite> sites = new ArrayList<WebSite>();
        // listFiles gives null when the directory does not exist or is not a folder, and the
        // result is then empty.
        File[] files = new File(directory).listFiles();
        if (files != null) {
            for (File file : files) {
                // The suffix test is case-sensitive, so ".XML" files are skipped; every matching
                // file is parsed, and one unreadable file makes the whole call throw.
                if (file.getName().endsWith(".xml")) {
                    sites.add(new WebSite(XmlUtil.readXmlFile(file.getPath()).getDocumentElement()));
                }
            }
        }
        return sites;
    }

    public static List<GisServer> loadServers(String path) {
        List<GisServer> servers = new ArrayList<GisServer>();
        for (Element element : children(root(path), "server")) {
            servers.add(GisServer.fromXml(element));
        }
        return servers;
    }

    /** The servers of the file of available services, each with the services it had. */
    public static Map<GisServer, List<GisService>> loadAvailableServices(String path) {
        // A LinkedHashMap keeps the servers in file order.
        Map<GisServer, List<GisService>> services = new LinkedHashMap<GisServer, List<GisService>>();
        for (Element element : children(root(path), "available")) {
            List<GisService> list = new ArrayList<GisService>();
            for (Element service : children(element, "service")) {
                list.add(new GisService(service));
            }
            // Each available element must have a server child; the first one is taken, and a
            // missing one throws IndexOutOfBoundsException. Servers equal by GisServer's equals
            // share one entry, the later list winning.
            services.put(GisServer.fromXml(children(element, "server").get(0)), list);
        }
        return services;
    }

    public static void storeAvailableServers(Set<GisServer> servers) {
        Document doc = XmlUtil.newDocument();
        Element root = XmlUtil.createRootElement(doc, "servers", null);
        // Each server is written as a child of a servers root, the form loadServers reads back; no
        // services are stored here.
        for (GisServer server : servers) {
            server.toXml(root);
        }
        XmlUtil.writeXmlFile(doc, SiteBuilder.serversPath);
    }

    public static List<Task> loadAvailableTasks(String path) {
        List<Task> tasks = new ArrayList<Task>();
        for (Element element : children(root(path), "task")) {
            tasks.add(new Task(element));
        }
        return tasks;
    }

    public static List<Theme> loadThemes(String path) {
        List<Theme> themes = new ArrayList<Theme>();
        for (Element element : children(root(path), "theme")) {
            // getAttribute gives an empty string, not null, for a theme without a name attribute.
            themes.add(new Theme(element.getAttribute("name")));
        }
        return themes;
    }

    // ---- servers on the local network

    private interface OnServer<T> {
        T run(ServerConnection connection) throws Exception;
    }

    /**
     * The connection stays null if the ServerConnection constructor throws, so finally releases
     * only one that exists. A SiteBuilderException from the action passes through as it is, and
     * any other exception is wrapped with the server name and its message. The connection is
     * released on every path, after the action's own cleanup.
     */
    private static <T> T onServer(ArcGisLocalServer server, OnServer<T> action) {
        ServerConnection connection = null;
        try {
            connection = new ServerConnection();
            connection.connect(server.getServerName(), server.getUser().getDomain(), server.getUser().getUserName(), server.getUser().getPassword());
            return action.run(connection);
        } catch (SiteBuilderException e) {
            throw e;
        } catch (Exception e) {
            throw new SiteBuilderException("Cannot read the server " + server.getServerName() + ": " + e.getMessage(), e);
        } finally {
            if (connection != null) {
                connection.release();
            }
        }
    }

    /** The services of the server's configurations whose kind web applications use. */
    public static List<GisService> getArcGisLanServices(ArcGisLocalServer server) {
        return onServer(server, connection -> {
            List<GisService> services = new ArrayList<GisService>();
            // reset puts the enumeration at its start before the loop; next returns null after the
            // last configuration.
            IEnumServerObjectConfiguration configurations = connection.getServerObjectAdmin().getConfigurations();
            configurations.reset();
            for (IServerObjectConfiguration configuration = configurations.next(); configuration != null; configuration = configurations.next()) {
                GisServiceType type = serviceTypeOf(configuration.getTypeName());
                if (type != null) {
                    // The configuration name serves as both the service id and its title.
                    GisService service = new GisService(configuration.getName(), configuration.getName(), type);
                    service.setPooled(configuration.isPooled());
                    services.add(service);
                }
            }
            return services;
        });
    }

    interface OnMapServer<T> {
        T run(IMapServer mapServer, IMapServerInfo info) throws Exception;
    }

    static <T> T onMapServer(GisService service, ArcGisLocalServer server, OnMapServer<T> action) {
        // The service's data frame picks the map; a null one falls back to the server's default
        // map.
        return onMapServer(service, server, service.getDataFrame(), action);
    }

    /** Runs an action on a map of a local server's map service: the given one, or the default. */
    static <T> T onMapServer(GisService service, ArcGisLocalServer server, String map, OnMapServer<T> action) {
        return onServer(server, connection -> {
            // The context is opened for the service name and the configuration type of its kind,
            // so a geocode service opens a GeocodeServer context.
            IServerContext context = connection.getServerObjectManager().createServerContext(service.getName(), getAGSConfigForServiceType(service.getType()));
            try {
                IMapServer mapServer = new IMapServerProxy(context.getServerObject());
                String mapName = map != null ? map : mapServer.getDefaultMapName();
                return action.run(mapServer, mapServer.getServerInfo(mapName));
            } finally {
                // Released in this inner finally, so the context goes before onServer releases the
                // connection that made it.
                context.releaseContext();
            }
        });
    }

    /**
     * The envelope getters declare IOException, which onServer wraps as a SiteBuilderException.
     */
    private static Extent extent(IEnvelope envelope) throws IOException {
        return new Extent(envelope.getXMin(), envelope.getYMin(), envelope.getXMax(), envelope.getYMax());
    }

    public static InitialAndFullExtent getAgsLocalInitialAndFullExtent(GisService service, ArcGisLocalServer server) {
        // The info's extent becomes the initial extent and its full extent the full one.
        return onMapServer(service, server, (mapServer, info) -> new InitialAndFullExtent(extent(info.getExtent()), extent(info.getFullExtent())));
    }

    /** The layers of the map, as a tree of their names under the service. */
    public static List<DefaultMutableTreeNode> getAGSLocalLayersInfo(GisService service, ArcGisLocalServer server) {
        return onMapServer(service, server, (mapServer, info) -> {
            IMapLayerInfos layers = info.getMapLayerInfos();
            Map<Integer, DefaultMutableTreeNode> nodes = new LinkedHashMap<Integer, DefaultMutableTreeNode>();
            Map<Integer, Integer> parents = new LinkedHashMap<Integer, Integer>();
            // The first pass records each layer's node and parent id; parents are linked in a
            // second pass because a child may come before its parent in the list.
            for (int i = 0; i < layers.getCount(); i++) {
                IMapLayerInfo layer = layers.getElement(i);
                nodes.put(layer.getID(), new DefaultMutableTreeNode(layer.getName()));
                parents.put(layer.getID(), layer.getParentLayerID());
            }
            List<DefaultMutableTreeNode> top = new ArrayList<DefaultMutableTreeNode>();
            for (Map.Entry<Integer, DefaultMutableTreeNode> node : nodes.entrySet()) {
                // A parent id that matches no layer gives null and makes the node top-level. E.g.
                // layers 0 (parent -1), 1 (parent 0) and 2 (parent 0) give one top node, layer 0,
                // with children 1 and 2; the LinkedHashMaps keep list order, and a repeated id
                // keeps only its last layer.
                DefaultMutableTreeNode parent = nodes.get(parents.get(node.getKey()));
                if (parent != null) {
                    parent.add(node.getValue());
                } else {
                    top.add(node.getValue());
                }
            }
            return top;
        });
    }

    // ---- web map services

    private static Document capabilities(WMSServer server) {
        String url = server.getUrl();
        // A URL with no "?" gets one before the parameters, and a URL that already has a query
        // gets "&"; the request always asks for version 1.1.1.
        String request = url + (url.indexOf('?') < 0 ? "?" : "&") + "SERVICE=WMS&REQUEST=GetCapabilities&VERSION=1.1.1";
        // The stream is closed after parsing; any failure, network or parse, becomes a
        // SiteBuilderException naming the URL.
        try (InputStream in = new URL(request).openStream()) {
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in);
        } catch (Exception e) {
            throw new SiteBuilderException("Cannot read the capabilities of " + url + ": " + e.getMessage(), e);
        }
    }

    /** The web map service itself, titled as its capabilities say. */
    public static List<GisService> getWMSServices(WMSServer server) {
        Document doc = capabilities(server);
        NodeList titles = doc.getElementsByTagName("Title");
        // The first Title in document order is taken, which in a 1.1.1 capabilities document is
        // the service's own title, as the Service section comes before Capability; without one the
        // URL serves as the title.
        String title = titles.getLength() > 0 ? titles.item(0).getTextContent().trim() : server.getUrl();
        List<GisService> services = new ArrayList<GisService>();
        // The whole server is offered as one map service whose id is its URL.
        services.add(new GisService(server.getUrl(), title, GisServiceType.map));
        return services;
    }

    public static InitialAndFullExtent getWmsInitialAndFullExtent(GisService service, WMSServer server) {
        // The capabilities are fetched again rather than reused from getWMSServices.
        NodeList boxes = capabilities(server).getElementsByTagName("LatLonBoundingBox");
        if (boxes.getLength() == 0) {
            return null;
        }
        Element box = (Element) boxes.item(0);
        // The first box serves as both extents; each of its four attributes must parse as a
        // number, since a missing one reads as an empty string and parseDouble throws.
        Extent extent = new Extent(Double.parseDouble(box.getAttribute("minx")), Double.parseDouble(box.getAttribute("miny")),
                Double.parseDouble(box.getAttribute("maxx")), Double.parseDouble(box.getAttribute("maxy")));
        return new InitialAndFullExtent(extent, extent);
    }

    // ---- servers whose protocols are not spoken here

    private static SiteBuilderException notRead(String what) {
        // Builds the failure each unsupported query throws, e.g. "The catalogs of internet servers
        // are not read by this site builder".
        return new SiteBuilderException(what + " are not read by this site builder");
    }

    public static List<GisService> getArcGisInternetServices(ArcGisInternetServer server) {
        throw notRead("The catalogs of internet servers");
    }

    public static List<DefaultMutableTreeNode> getAGSInternetLayersInfo(GisService service, ArcGisInternetServer server) {
        throw notRead("The layers of internet servers' services");
    }

    public static InitialAndFullExtent getAgsInternetInitialAndFullExtent(GisService service, ArcGisInternetServer server) {
        throw notRead("The extents of internet servers' services");
    }

    /** The version of an internet server's catalog; not read here, so none is known. */
    public static String getServerVersion(URL catalogURL) {
        return null;
    }

    /** Whether to warn that the account of an internet server goes to its token service unencrypted. */
    public static boolean isTokenSrvcWarningMessageRequired(ArcGisInternetServer server) {
        // The scheme check ignores case, so "HTTP:" warns while "https:" does not, as it does not
        // start with "http:". No user, or one with an empty name, never warns.
        return server.getUser() != null && server.getUser().getUserName() != null && server.getUser().getUserName().length() > 0
                && server.getCatalogUrl().toLowerCase().startsWith("http:");
    }

    public static List<GisService> getArcIMSServices(ArcIMSServer server) {
        throw notRead("The services of internet map servers");
    }

    public static List<DefaultMutableTreeNode> getArcIMSLayersInfo(GisService service, ArcIMSServer server) {
        throw notRead("The layers of internet map servers' services");
    }

    public static InitialAndFullExtent getArcImsInitialAndFullExtent(GisService service, ArcIMSServer server) {
        throw notRead("The extents of internet map servers' services");
    }

    public static String getAWSToken(String authenticationEndPointURL, String userName, String password, boolean regenerate) {
        // The arguments are not used; every call throws.
        throw notRead("The tokens of hosted web mapping services");
    }

    public static List<GisService> getArcWebServices(ArcWebService server, int maxResults, String token) {
        throw notRead("The data sources of hosted web mapping services");
    }

    public static List<DefaultMutableTreeNode> getArcWebLayersInfo(GisService service, ArcWebService server) {
        throw notRead("The layers of hosted web mapping services");
    }

    public static InitialAndFullExtent getArcWebInitialAndFullExtent(GisService service, ArcWebService server) {
        throw notRead("The extents of hosted web mapping services");
    }
}

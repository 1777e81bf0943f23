/*
 * Declares the operations the manager calls on the site builder. They list web sites, GIS servers
 * with their services, tasks and themes; add, refresh and remove servers; save, rename, deploy,
 * export and delete web apps; draw previews; keep KML links; and read a service's layers and
 * extents. Servers are named by string id in some calls and passed as GisServer objects in others.
 */
package com.esri.arcgis.manager.applications.mbeans;

import com.esri.arcgis.manager.applications.ArcGisInternetServer;
import com.esri.arcgis.manager.applications.GisResource;
import com.esri.arcgis.manager.applications.GisServer;
import com.esri.arcgis.manager.applications.GisServerType;
import com.esri.arcgis.manager.applications.GisService;
import com.esri.arcgis.manager.applications.GisServiceType;
import com.esri.arcgis.manager.applications.InitialAndFullExtent;
import com.esri.arcgis.manager.applications.KMLInfo;
import com.esri.arcgis.manager.applications.SiteBuilderException;
import com.esri.arcgis.manager.applications.Task;
import com.esri.arcgis.manager.applications.Theme;
import com.esri.arcgis.manager.applications.WebApp;
import com.esri.arcgis.manager.applications.WebSite;
import com.esri.arcgis.manager.applications.preview.PreviewOutput;
import java.util.List;
import java.util.Map;
import javax.swing.tree.DefaultMutableTreeNode;

/**
 * The management interface of the site builder, as the manager registers it.
 */
public interface SiteBuilderMBean {
    List<WebSite> getWebSites();
    Map<GisServer, List<GisService>> getAvailableGisServices();
    /**
     * The overload above takes no filter, while this one takes a flag and any number of service
     * types as varargs, possibly none.
     */
    Map<GisServer, List<GisService>> getAvailableGisServices(boolean include, GisServiceType... serviceTypes);
    List<Task> getAvailableTasks();
    List<Theme> getAvailableThemes();
    void addGisServer(GisServer gisServer);
    void removeGisServer(String gisServerId);
    void refreshGisServer(String gisServerId);
    void refreshGisServers(String[] serverIds);
    void refreshAllGisServers();
    boolean isServerExists(GisServer server);
    List<GisServer> getAvailableGisServers(boolean include, GisServerType... serverTypes);
    boolean webAppExists(String name);
    WebApp getWebApp(String name);
    void saveWebApp(WebApp webApp);
    void deleteWebApp(String name);
    void renameWebApp(String oldName, String newName);
    void deployWebApp(String name);
    void deployTasks();
    String exportWebApp(WebApp app);
    /**
     * Three overloads draw a preview image of the given width and height: one for a service given
     * by server and service id, one for a list of resources, and one for a name.
     */
    PreviewOutput getPreviewData(String gisServerId, String gisServiceId, int width, int height);
    /**
     * Returns a raw List and declares the checked SiteBuilderException, so callers must handle it.
     */
    List getServiceDataFrames(String gisServerId, String gisServiceId, String selectedMapName) throws SiteBuilderException;
    PreviewOutput getPreviewData(List<GisResource> resources, int width, int height);
    PreviewOutput getPreviewData(String name, int width, int height);
    List<KMLInfo> getKMLLinks();
    boolean kmlLinkExists(String name);
    /**
     * Declares a plain Exception, so callers must catch or pass on any checked exception.
     */
    void saveKMLLink(KMLInfo kmlLink) throws Exception;
    void deleteKMLLink(KMLInfo kmlInfo);
    List<DefaultMutableTreeNode> getLayersInfo(String serverId, String serviceId);
    InitialAndFullExtent getExtentInfo(GisResource resource);
    GisServer getServerById(String serverId);
    boolean isTokenSrvcWarningMessageRequired(ArcGisInternetServer agsInternetServer);
}

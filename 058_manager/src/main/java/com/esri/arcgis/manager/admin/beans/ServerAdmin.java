/*
 * Administers a GIS server through JMX for the calling user. Most public operations take the first
 * principal of the Subject bound to the current access-control context and open a new
 * ServerConnection with its host, domain, user name and password. Each then does one piece of work
 * against the server object admin or a temporary server context, and releases everything in a
 * finally block. Many changing operations send a Notification on success and on failure, and most
 * failures are logged and rethrown as ManagerException. Messages, property keys and type names
 * come from a string table that the static initializer fills once, and a TileCache handles map
 * cache settings.
 */
package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.carto.IDataLayer;
import com.esri.arcgis.carto.IDataLayerProxy;
import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapDocument;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.carto.IRasterLayer;
import com.esri.arcgis.carto.IRasterLayerProxy;
import com.esri.arcgis.carto.MapDocument;
import com.esri.arcgis.carto.MapServer;
import com.esri.arcgis.datasourcesGDB.SdeWorkspaceFactory;
import com.esri.arcgis.datasourcesraster.IRasterProps;
import com.esri.arcgis.datasourcesraster.IRasterPropsProxy;
import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IEnumLocatorName;
import com.esri.arcgis.geodatabase.ILocatorWorkspace;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.geodatabase.IWorkspaceNameProxy;
import com.esri.arcgis.geometry.IArea;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeographicCoordinateSystem;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.ISpatialReferenceFactory;
import com.esri.arcgis.geometry.SpatialReferenceEnvironment;
import com.esri.arcgis.globecore.IKmlServer;
import com.esri.arcgis.globecore.IKmlServerProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.location.LocatorManager;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ArcGISGPServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeoDataServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeocodeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGlobeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISImageServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISMapServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerDirectoryInfo;
import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerFolderInfo;
import com.esri.arcgis.manager.admin.ArcGISServerLogProperties;
import com.esri.arcgis.manager.admin.ArcGISServerMachineInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.LayerInfo;
import com.esri.arcgis.manager.admin.ServerLogQuery;
import com.esri.arcgis.manager.security.mbeans.PremissionStore;
import com.esri.arcgis.manager.server.ManagerConfig;
import com.esri.arcgis.manager.server.auth.ArcGISServerPrincipal;
import com.esri.arcgis.manager.util.AoUtil;
import com.esri.arcgis.manager.util.Util;
import com.esri.arcgis.scrrun.FileSystemObject;
import com.esri.arcgis.scrrun.IDrive;
import com.esri.arcgis.scrrun.IDriveProxy;
import com.esri.arcgis.server.IEnumServerDirectory;
import com.esri.arcgis.server.IEnumServerDirectoryProxy;
import com.esri.arcgis.server.IEnumServerMachine;
import com.esri.arcgis.server.IEnumServerObjectConfiguration;
import com.esri.arcgis.server.IEnumServerObjectConfigurationProxy;
import com.esri.arcgis.server.IEnumServerObjectExtensionType;
import com.esri.arcgis.server.IEnumServerObjectType;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerDirectory;
import com.esri.arcgis.server.IServerDirectory2;
import com.esri.arcgis.server.IServerDirectory2Proxy;
import com.esri.arcgis.server.IServerLog;
import com.esri.arcgis.server.IServerLog2;
import com.esri.arcgis.server.IServerLog2Proxy;
import com.esri.arcgis.server.IServerLogQuery;
import com.esri.arcgis.server.IServerMachine;
import com.esri.arcgis.server.IServerMachine2;
import com.esri.arcgis.server.IServerMachine2Proxy;
import com.esri.arcgis.server.IServerObjectAdmin;
import com.esri.arcgis.server.IServerObjectAdmin2;
import com.esri.arcgis.server.IServerObjectAdmin2Proxy;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfiguration2;
import com.esri.arcgis.server.IServerObjectConfiguration2Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationStatus;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectExtensionType2;
import com.esri.arcgis.server.IServerObjectExtensionType2Proxy;
import com.esri.arcgis.server.IServerObjectManager2Proxy;
import com.esri.arcgis.server.IServerObjectType;
import com.esri.arcgis.server.IServerObjectType2;
import com.esri.arcgis.server.IServerObjectType2Proxy;
import com.esri.arcgis.server.IServerStatus;
import com.esri.arcgis.server.IServerStatusProxy;
import com.esri.arcgis.server.ServerConnection;
import com.esri.arcgis.system.FileNames;
import com.esri.arcgis.system.IEnumBSTR;
import com.esri.arcgis.system.IFileNames;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.PropertySet;
import com.esri.arcgis.system.ServerInitializer;
import com.esri.arcgis.system.UID;
import com.esri.arcgis.util.security.Cryptographer;

import imageserver.IImageServerManager;
import imageserver.IImageServerManagerProxy;
import imageserver.ImageServerManager;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.UnknownHostException;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.management.Notification;
import javax.management.NotificationBroadcasterSupport;
import javax.security.auth.Subject;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Extending NotificationBroadcasterSupport supplies sendNotification, which delivers to listeners
 * registered on this MBean. Every Notification built here uses -1 as its sequence number and this
 * object as its source. No connection is kept between calls, so the only instance state is the
 * tile cache.
 */
public class ServerAdmin extends NotificationBroadcasterSupport
  implements ServerAdminMBean
{
  private static Logger logger = Logger.getLogger(ServerAdmin.class.getName());
  /**
   * Set once by the constructor. updateConfiguration(List) asks it to write a tiling scheme, and
   * getConfiguration asks it for the cache properties of a map service.
   */
  private TileCache tileCache;
  /**
   * Holds the 171 strings built in the static initializer. Methods refer to entries only by index,
   * so what an index means is fixed by its place in that initializer. Entries serve as
   * notification types, message prefixes and suffixes, property keys, XML element and attribute
   * names, and a charset name.
   */
  private static final String[] decodedStrings;
  /**
   * Public and not final, so any code can reassign it; the static initializer gives it its value.
   * getKmlLayers uses it as the extension type name to look up, and getCapabilities adds it to its
   * list before inspecting the document.
   */
  public static String kmlServer;
  /**
   * Type name of a map service. getConfiguration compares it case-insensitively to pick the map
   * branch, getCentroid opens its server context with it, and getCapabilities puts it first in its
   * list.
   */
  protected static final String MAP;
  /**
   * Key read from the server object manager's system information, both in getOSName and in
   * getDrives.
   */
  private static String osNameKey;
  /**
   * getDrives enumerates drives only when the system information value under osNameKey starts with
   * this prefix.
   */
  private static String drivePrefix;
  /**
   * GP_SERVER_TYPE, FEATURE_SERVER_TYPE, GEODATA_SERVER_TYPE and WCS are the capability names
   * getCapabilities can add, and once all four are present it returns at once. GP_SERVER_TYPE and
   * GEODATA_SERVER_TYPE also select branches in getConfiguration.
   */
  private static final String GP_SERVER_TYPE;
  /**
   * Protected, unlike the other capability names, so subclasses and this package can read it.
   * getCapabilities adds it only for a raster layer whose raster reports a spatial reference.
   */
  protected static final String WCS;
  private static final String FEATURE_SERVER_TYPE;
  private static final String GEODATA_SERVER_TYPE;

  /**
   * Every construction initializes the object runtime for server use before storing the cache. No
   * connection is opened here, because each operation opens and releases its own.
   */
  public ServerAdmin(TileCache tc)
  {
    ServerInitializer initializer = new ServerInitializer();
    initializer.initializeServer("", "", "");
    this.tileCache = tc;
  }

  /**
   * Returns the first entry of ManagerConfig.getSOMList() as text. An UnknownHostException from
   * reading the list is logged and wrapped. An empty list raises IndexOutOfBoundsException, which
   * is not caught here.
   */
  public String getSOM()
  {
    try
    {
      return ManagerConfig.getSOMList().get(0).toString();
    } catch (UnknownHostException e) {
      logger.log(Level.SEVERE, "", e);
      throw new ManagerException(e);
    }
  }

  /**
   * Tests explicit credentials instead of the Subject's principal. It returns true only if both
   * the connection and the fetch of the server object admin succeed, so a user who can connect but
   * cannot obtain the admin gets false.
   */
  public boolean checkConnection(String userName, String pwd, String domain, String server)
  {
    ServerConnection con = null;
    try {
      // The configured value is copied into a JVM system property under the same key before
      // connecting, and only when it is non-empty, so an existing system property survives a
      // missing or empty configuration value. The change is global to the JVM, not per call.
      String host = ManagerConfig.getProperty(decodedStrings[47]);
      if ((host != null) && (host.length() > 0)) {
        System.setProperty(decodedStrings[47], host);
      }
      con = new ServerConnection();
      con.connect(server, domain, userName, pwd);
      // The returned admin is discarded; the call only proves that the user may obtain it.
      con.getServerObjectAdmin();

      return true;
    } catch (Exception e) {
      String errorMsg = e.getMessage();
      // The equalsIgnoreCase test against entry 46 turns that one message into an exception for
      // the caller. Every other failure falls through to false, including one with a null message.
      if ((errorMsg != null) && (errorMsg.equalsIgnoreCase(decodedStrings[46])))
      {
        throw new ManagerException(errorMsg);
      }

      return false;
    }
    finally
    {
      // Release errors are swallowed so that they cannot replace the true or false result, or an
      // exception already on its way out.
      if (con != null) {
        try {
          con.release();
        }
        catch (Exception ignored)
        {
        }
      }
    }
  }

  public String getWSHandlerURL()
  {
    return ManagerConfig.getWSHandlerURL();
  }

  /**
   * Lists the server object types the server knows, as one string per type built from its internal
   * name and its display name.
   */
  public List<String> getTypes()
  {
    List result = null;
    ServerConnection con = null;
    try
    {
      result = new ArrayList();
      // Subject.getSubject returns the Subject bound by an enclosing Subject.doAs, or null when
      // there is none. A null Subject, or a first principal that is not an ArcGISServerPrincipal,
      // throws inside the try and surfaces as ManagerException. The same lookup opens most methods
      // below.
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      // The enumeration is read with getCount as the bound and next to advance, so exactly
      // getCount entries are read. The same pattern drives most other enumeration loops in this
      // class.
      IEnumServerObjectType serverTypes = admin.getTypes();
      int l = 0;
      String type = "";
      while (l < serverTypes.getCount()) {
        IServerObjectType serverType = serverTypes.next();
        // Display names live on the second-version interface, which is reached by wrapping the
        // same object in its proxy rather than by a Java cast.
        IServerObjectType2 serverType2 = new IServerObjectType2Proxy(serverType);
        String displayName = serverType2.getDisplayName();
        // When the display name is null, the local type string is used in its place.
        result.add(serverType.getName() + type + (displayName == null ? type : displayName));
        l++;
      }
      return result;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[81], e);
      throw new ManagerException(decodedStrings[81] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Publishes each entry of the list as a new service configuration over one connection. Items are
   * added one at a time. If one fails, the ones before it stay on the server and the rest are not
   * tried, and info then names the failing item in the log and the notification.
   */
  public boolean createConfiguration(List<ArcGISServerPublishInfo> serviceList)
  {
    ServerConnection con = null;
    ArcGISServerPublishInfo info = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();

      Iterator it = serviceList.iterator();
      while (it.hasNext()) {
        info = (ArcGISServerPublishInfo)it.next();
        // Each configuration starts empty from the admin and is filled from the publish info by
        // ServerAdminUtil. The default cache properties for its type are applied only after the
        // publish info has been copied in.
        IServerObjectConfiguration configuration = admin.createConfiguration();
        configuration = ServerAdminUtil.fromArcGISServerConfigProperties(info, configuration, con);
        ServerAdminUtil.setDefaultCacheProperties(configuration, info.getType());
        // addConfiguration runs before the success notification, so a notification of type entry
        // 87 with prefix entry 85 is sent only for services the server accepted. The failure path
        // uses the same type with prefix entry 88.
        admin.addConfiguration(configuration);
        sendNotification(new Notification(decodedStrings[87], this, -1L, decodedStrings[85] + info.getName()));
      }
      return true;
    } catch (Exception e) {
      // info is still null only if the failure came before the first item was taken, and then the
      // name part of the message is left out.
      logger.log(Level.SEVERE, decodedStrings[84] + (info != null ? info.getName() : ""), e);

      sendNotification(new Notification(decodedStrings[87], this, -1L, decodedStrings[88] + (info != null ? info.getName() : "")));

      throw new ManagerException(decodedStrings[86] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Stops the configuration before deleting it. If stopping throws, deletion is not attempted and
   * the failure notification is sent instead.
   */
  public boolean deleteConfiguration(String fullName, String type)
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin serverObjectAdmin = con.getServerObjectAdmin();
      serverObjectAdmin.stopConfiguration(fullName, type);
      serverObjectAdmin.deleteConfiguration(fullName, type);
      // Prefix entry 124 opens the success message of delete, pause, start and stop alike; each
      // operation adds its own suffix after the name.
      sendNotification(new Notification(decodedStrings[165], this, -1L, decodedStrings[124] + fullName + decodedStrings[6]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[165], this, -1L, decodedStrings[166] + fullName));

      logger.log(Level.SEVERE, decodedStrings[164] + fullName, e);
      throw new ManagerException(decodedStrings[163] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Pauses one configuration identified by full name and type. Success and failure each send a
   * notification of type entry 158, with different messages.
   */
  public boolean pauseConfiguration(String fullName, String type)
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin serverObjectAdmin = con.getServerObjectAdmin();
      serverObjectAdmin.pauseConfiguration(fullName, type);
      sendNotification(new Notification(decodedStrings[158], this, -1L, decodedStrings[124] + fullName + decodedStrings[157]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[158], this, -1L, decodedStrings[154] + fullName));
      logger.log(Level.SEVERE, decodedStrings[156] + fullName, e);
      throw new ManagerException(decodedStrings[155] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Lists every configuration with its details. The conversion is left to
   * ServerAdminUtil.enumerateConfigurations, which receives both the enumeration and the
   * second-version admin proxy. A failure also sends a notification before it is logged and
   * rethrown.
   */
  public List<ArcGISServerServiceInfo> getConfigurations()
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IServerObjectAdmin2 admin2 = new IServerObjectAdmin2Proxy(admin);
      IEnumServerObjectConfiguration configurations = new IEnumServerObjectConfigurationProxy(admin.getConfigurations());

      return ServerAdminUtil.enumerateConfigurations(configurations, admin2);
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[150], this, -1L, decodedStrings[149]));

      logger.log(Level.SEVERE, decodedStrings[148], e);
      throw new ManagerException(decodedStrings[146] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null) {
        con.release();
        con = null;
      }
    }
  }

  /**
   * Lists configurations whose type equals filter, ignoring case, and that have the extension ext
   * enabled. A null or empty filter matches every type, but the extension test still applies. Each
   * match yields a name, a type, a folder and a handler URL.
   */
  public List<ArcGISServerServiceInfo> filterConfigurations(String filter, String ext)
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IEnumServerObjectConfiguration configurations = new IEnumServerObjectConfigurationProxy(admin.getConfigurations());

      List services = new ArrayList();
      boolean enableFilter = (filter != null) && (!filter.equalsIgnoreCase(""));
      int l = 0;
      while (l < configurations.getCount()) {
        IServerObjectConfiguration serverObjectConfiguration = configurations.next();
        IServerObjectConfiguration2 serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(serverObjectConfiguration);
        if (((!enableFilter) || (filter.equalsIgnoreCase(serverObjectConfiguration.getTypeName()))) && (serverObjectConfiguration2.isExtensionEnabled(ext))) {
          ArcGISServerServiceInfo info = new ArcGISServerServiceInfo();
          // The stored configuration name carries the folder; Util splits it into the bare
          // configuration name here and into the folder name below.
          info.setName(Util.extractConfigName(serverObjectConfiguration.getName()));
          info.setType(serverObjectConfiguration.getTypeName());
          String folderName = Util.extractFolderName(serverObjectConfiguration.getName());
          info.setFolderName(folderName == "" ? folderName + user.getHostname() + "" + decodedStrings[147] : folderName);
          // Reading the handler URL has its own try, so a configuration with unreadable info is
          // still listed, with an empty URL, instead of failing the whole listing.
          try
          {
            serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(serverObjectConfiguration);
            Object provider = serverObjectConfiguration2.getInfo().getProperty(decodedStrings[145]);
            // A URL is built only when the property under entry 145 is present and equals entry
            // 10, and a handler URL is configured. When the property matches but no handler URL is
            // configured, the field is not set here at all.
            if ((provider != null) && (provider.toString().equals(decodedStrings[10]))) {
              String wsURL = ManagerConfig.getWSHandlerURL();
              if (wsURL != null) {
                // The URL joins the handler base, the full configuration name, the type and the
                // extension, in that order.
                info.setWsHandlerURL(wsURL + "" + serverObjectConfiguration.getName() + "" +
                  info.getType() + "" + ext);
              }
            }
            else
            {
              info.setWsHandlerURL("");
            }
          } catch (Exception e) {
            info.setWsHandlerURL("");
          }
          services.add(info);
        }
        l++;
      }
      return services;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[148], e);
      throw new ManagerException(decodedStrings[146] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Lists the layers a service exposes through its KML extension. A server context is created for
   * the named service and the extension is found by type name. Its ID list then becomes the
   * children of a new root LayerInfo that carries no data of its own.
   */
  public LayerInfo getKmlLayers(String name, String type)
  {
    ServerConnection con = null;
    IServerContext serverContext = null;
    LayerInfo rootLayerInfo = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      serverContext = con.getServerObjectManager().createServerContext(name, type);
      // kmlServer here is still the static field, because the local variable of the same name is
      // declared only in the next statement. After that statement the name refers to the local.
      IServerObjectExtension serverObjectExtension = new IServerObjectExtensionManagerProxy(serverContext.getServerObject()).findExtensionByTypeName(kmlServer);

      IKmlServer kmlServer = new IKmlServerProxy(serverObjectExtension);
      LayerInfo[] layers = AoUtil.getLayers(kmlServer.getIDList());
      rootLayerInfo = new LayerInfo();
      rootLayerInfo.setChildLayers(layers);
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[83], e);
      throw new ManagerException(decodedStrings[82] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      // A failure to release the context is ignored, so it cannot change the method's result or
      // its exception.
      if (con != null) {
        con.release();
        con = null;
      }
      try
      {
        if (serverContext != null)
          serverContext.releaseContext();
      }
      catch (IOException ignored) {
      }
    }
    return rootLayerInfo;
  }

  /**
   * Starts one configuration; notifications of type entry 125 report either outcome.
   */
  public boolean startConfiguration(String name, String type) {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin serverObjectAdmin = connection.getServerObjectAdmin();
      serverObjectAdmin.startConfiguration(name, type);
      sendNotification(new Notification(decodedStrings[125], this, -1L, decodedStrings[124] + name + decodedStrings[123]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[125], this, -1L, decodedStrings[122] + name));
      logger.log(Level.SEVERE, decodedStrings[121] + name, e);
      throw new ManagerException(decodedStrings[121] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Stops one configuration without deleting it; deleteConfiguration performs the same stop as its
   * first step.
   */
  public boolean stopConfiguration(String fullName, String type)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      admin.stopConfiguration(fullName, type);
      sendNotification(new Notification(decodedStrings[140], this, -1L, decodedStrings[124] + fullName + decodedStrings[143]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[140], this, -1L, decodedStrings[124] + fullName + decodedStrings[143]));
      logger.log(Level.SEVERE, decodedStrings[142] + fullName, e);
      throw new ManagerException(decodedStrings[141] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Rewrites existing configurations from their publish infos. Each one is fetched by name and
   * type, overwritten from the info, adjusted for cache settings when the info carries cache
   * properties, and sent back with updateConfiguration. As in createConfiguration, items before a
   * failing one stay updated and later ones are skipped.
   */
  public boolean updateConfiguration(List<ArcGISServerPublishInfo> serviceList)
  {
    ServerConnection con = null;
    ArcGISServerPublishInfo info = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();

      Iterator it = serviceList.iterator();
      while (it.hasNext()) {
        info = (ArcGISServerPublishInfo)it.next();
        // If fetching the configuration throws, the loop ends at this item and the catch reports
        // its name.
        IServerObjectConfiguration configuration = admin.getConfiguration(info.getName(), info.getType());
        configuration = ServerAdminUtil.fromArcGISServerConfigProperties(info, configuration, con);

        // With no cache properties, the configuration keeps whatever cache settings
        // fromArcGISServerConfigProperties left, and only the general update runs.
        Properties props = info.getCacheProperties();
        if (props != null) {
          // Boolean.valueOf returns true only for the text true in any letter case, so a missing
          // or malformed value counts as false. Example: enableCache absent, enableCacheOnDemand
          // absent and updateTilingInfo TRUE give false, false and true.
          boolean enableCache = Boolean.valueOf(props.getProperty(decodedStrings[22])).booleanValue();
          boolean enableCacheOnDemand = Boolean.valueOf(props.getProperty(decodedStrings[9])).booleanValue();
          boolean updateTilingInfo = Boolean.valueOf(props.getProperty(decodedStrings[11])).booleanValue();

          // The tiling scheme is rewritten only when caching and on-demand caching are both off
          // and updateTilingInfo is true. In every other case only the entry 22 value is copied
          // over from the properties. Example: false, false, true takes the else branch, while
          // true, false, true just copies entry 22.
          if (((enableCache) || (enableCacheOnDemand) || (!updateTilingInfo)))
          {
            try {
              configuration.getProperties().removeProperty(decodedStrings[22]);
              configuration.getProperties().setProperty(decodedStrings[22], props.getProperty(decodedStrings[22]));
            } catch (Exception ignored) {
            }
          } else {
            // The tile cache writes the scheme first. Then the cache root under key 12 is stored,
            // and the service's own cache folder is derived as that root, the platform separator
            // and the service name. For example, root /cache and service Roads give /cache/Roads
            // where the separator is /. Entry 22 is then set to entry 10.
            this.tileCache.writeTilingScheme(props, info);
            configuration.getProperties().setProperty(decodedStrings[12],
              props.getProperty(decodedStrings[12]));
            String dir = props.getProperty(decodedStrings[12]) + File.separator + info.getName();
            configuration.getProperties().setProperty(decodedStrings[18], dir);
            try
            {
              configuration.getProperties().removeProperty(decodedStrings[22]);
              configuration.getProperties().setProperty(decodedStrings[22], decodedStrings[10]);
            }
            catch (Exception ignored)
            {
            }
          }
          // On-demand caching is stored as entry 10 only when both cache flags are true, and as
          // entry 21 otherwise; for example, enableCache true with enableCacheOnDemand false
          // stores entry 21. Failures here are ignored, so the remaining steps and the final
          // update still run.
          try
          {
            configuration.getProperties().removeProperty(decodedStrings[9]);
            if ((enableCache) && (enableCacheOnDemand)) {
              configuration.getProperties().setProperty(decodedStrings[9], decodedStrings[10]);
            }
            else
            {
              configuration.getProperties().setProperty(decodedStrings[9], decodedStrings[21]);
            }
          }
          catch (Exception ignored)
          {
          }
          // Keys 14 and 15 are always removed first and written back only when the properties hold
          // a non-empty value, so an absent or empty value in the properties clears the stored
          // one.
          try
          {
            configuration.getProperties().removeProperty(decodedStrings[14]);
            configuration.getProperties().removeProperty(decodedStrings[15]);
            if ((info.getCacheProperties().getProperty(decodedStrings[14]) != null) &&
              (!props.getProperty(decodedStrings[14]).equals("")))
            {
              configuration.getProperties().setProperty(decodedStrings[14],
                props.getProperty(decodedStrings[14]));
            }
            if ((info.getCacheProperties().getProperty(decodedStrings[15]) != null) &&
              (!props.getProperty(decodedStrings[15]).equals("")))
            {
              configuration.getProperties().setProperty(decodedStrings[15],
                props.getProperty(decodedStrings[15]));
            }
          }
          catch (Exception ignored)
          {
          }
        }

        // The configuration is written back only after all cache adjustments, and one notification
        // per item follows each successful write.
        admin.updateConfiguration(configuration);
        sendNotification(new Notification(decodedStrings[16], this, -1L, decodedStrings[17] + info.getName()));
      }

      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[16], this, -1L, decodedStrings[19] + (info != null ? info.getName() : "")));

      logger.log(Level.SEVERE, decodedStrings[20] + (info != null ? info.getName() : ""), e);
      throw new ManagerException(decodedStrings[13] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Registers a new host machine. The name and the optional description go on the machine object,
   * and the capacity goes through the second-version interface. The machine is added last, so it
   * reaches the server fully described.
   */
  public boolean addMachine(String machineName, String description, Integer hostIdentifier) {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin serverObjectAdmin = connection.getServerObjectAdmin();
      IServerMachine server = serverObjectAdmin.createMachine();
      server.setName(machineName);
      if (description != null) {
        server.setDescription(description);
      }
      IServerMachine2 server2 = new IServerMachine2Proxy(server);
      // hostIdentifier is passed as the capacity value; getMachine and updateMachine read and
      // write the same capacity field.
      server2.setCapacity(hostIdentifier);

      serverObjectAdmin.addMachine(server);
      sendNotification(new Notification(decodedStrings[112], this, -1L, machineName + decodedStrings[110]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[112], this, -1L, decodedStrings[108] + machineName));
      logger.log(Level.SEVERE, decodedStrings[111] + machineName, e);
      throw new ManagerException(decodedStrings[109] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Reads one machine's name, description and capacity. Unlike getMachines, it does not query the
   * enabled state.
   */
  public ArcGISServerMachineInfo getMachine(String machineName)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IServerMachine machine = admin.getMachine(machineName);
      IServerMachine2 machine2 = new IServerMachine2Proxy(machine);
      ArcGISServerMachineInfo info = new ArcGISServerMachineInfo();
      info.setName(machine.getName());
      info.setDescription(machine.getDescription());
      info.setCapacity(machine2.getCapacity());
      return info;
    } catch (Exception e) {
      // The failure notification, the log entry and the exception all use the same prefix, entry
      // 138.
      sendNotification(new Notification(decodedStrings[139], this, -1L, decodedStrings[138] + machineName));
      logger.log(Level.SEVERE, decodedStrings[138] + machineName, e);
      throw new ManagerException(decodedStrings[138] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Removes a machine by name. The success message is the machine name followed by entry 6, the
   * same suffix deleteConfiguration uses.
   */
  public boolean deleteMachine(String machineName)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin serverObjectAdmin = connection.getServerObjectAdmin();
      serverObjectAdmin.deleteMachine(machineName);
      sendNotification(new Notification(decodedStrings[7], this, -1L, machineName + decodedStrings[6]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[7], this, -1L, decodedStrings[5] + machineName));
      logger.log(Level.SEVERE, decodedStrings[8] + machineName, e);
      throw new ManagerException(decodedStrings[8] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Changes only the description and capacity of an existing machine found by the info's name. The
   * name itself cannot change this way, because it is the lookup key.
   */
  public boolean updateMachine(ArcGISServerMachineInfo info)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IServerMachine machine = admin.getMachine(info.getName());

      machine.setDescription(info.getDescription());

      IServerMachine2 machine2 = new IServerMachine2Proxy(machine);
      machine2.setCapacity(info.getCapacity());

      admin.updateMachine(machine);
      sendNotification(new Notification(decodedStrings[78], this, -1L, info.getName() + decodedStrings[4]));
      return true;
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[78], this, -1L, decodedStrings[77] + info.getName()));
      logger.log(Level.SEVERE, decodedStrings[79] + info.getName(), e);
      throw new ManagerException(decodedStrings[76] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Lists every machine with its name, description, capacity and enabled state. The enabled state
   * needs a separate status call for each machine, so the number of server calls grows with the
   * machine count.
   */
  public List<ArcGISServerMachineInfo> getMachines()
  {
    ServerConnection connection = null;
    try {
      List machines = null;
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin serverObjectAdmin = connection.getServerObjectAdmin();
      IEnumServerMachine aMachines = serverObjectAdmin.getMachines();
      if (aMachines != null) {
        machines = new ArrayList();
      }
      int l = 0;

      while (l < aMachines.getCount()) {
        IServerMachine server = aMachines.next();
        IServerMachine2 server2 = new IServerMachine2Proxy(server);
        String macName = server.getName();
        ArcGISServerMachineInfo info = new ArcGISServerMachineInfo(macName, server.getDescription(),
          server2.getCapacity());
        // The admin object is wrapped in the server status proxy and asked by machine name for
        // that machine's status record.
        info.setEnabled(new IServerStatusProxy(serverObjectAdmin).getMachineStatus(macName).isEnabled());
        machines.add(info);
        l++;
      }

      return machines;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[99] + e);
      throw new ManagerException(decodedStrings[98] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null) {
        connection.release();
      }
    }
  }

  /**
   * Returns the names of the maps in a map document file. The document is loaded into a MapServer
   * object created inside a temporary server context, which the finally releases before the
   * connection.
   */
  public List<String> listDataFrames(String mxd)
  {
    ServerConnection connection = null;
    IServerContext serverContext = null;
    try {
      List dataFrames = new ArrayList();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      serverContext = connection.getServerObjectManager().createServerContext("", "");
      MapServer mapServer = new MapServer(AoUtil.createArcObject(serverContext, MapServer.class));
      mapServer.connect(mxd);
      int l = 0;

      // The index runs from 0 to getMapCount minus 1. Null names are skipped, so the list can be
      // shorter than the count.
      while (l < mapServer.getMapCount()) {
        String mapName = mapServer.getMapName(l);
        if (mapName != null) {
          dataFrames.add(mapName);
        }
        l++;
      }

      return dataFrames;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[45], e);
      throw new ManagerException(decodedStrings[45] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
          serverContext = null;
        }
        catch (IOException ignored)
        {
        }
      }
      if (connection != null) {
        connection.release();
      }
    }
  }

  /**
   * A dirType of 0, 1 or 2 keeps only directories of that type, and any other value returns them
   * all. Example: directories of types 0, 1 and 1 give two entries for dirType 1 and three for
   * dirType 5. A null dirType fails when the switch unboxes it, and is reported as
   * ManagerException.
   */
  public List<ArcGISServerDirectoryInfo> getServerDirectories(Integer dirType)
  {
    ServerConnection connection = null;
    try {
      List dirs = new ArrayList();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      // The enumeration is walked once, by whichever single case the switch picks.
      IEnumServerDirectory serverDirs = new IEnumServerDirectoryProxy(admin.getServerDirectories());
      IServerDirectory serverDirectory;
      IServerDirectory2 directory2;
      int l;
      switch (dirType) {
      case 0:
        l = 0;
        while (l < serverDirs.getCount()) {
          serverDirectory = serverDirs.next();
          directory2 = new IServerDirectory2Proxy(serverDirectory);
          if (directory2.getType() == 0) {
            ArcGISServerDirectoryInfo serverDir = new ArcGISServerDirectoryInfo();
            serverDir.setType(directory2.getType());
            serverDir.setDescription(serverDirectory.getDescription());
            serverDir.setPath(serverDirectory.getPath());
            serverDir.setURL(serverDirectory.getURL());
            dirs.add(serverDir);
          }
          l++;
        }
        break;
      case 1:
        l = 0;
        while (l < serverDirs.getCount()) {
          serverDirectory = serverDirs.next();
          directory2 = new IServerDirectory2Proxy(serverDirectory);
          if (directory2.getType() == 1) {
            ArcGISServerDirectoryInfo serverDir = new ArcGISServerDirectoryInfo();
            serverDir.setType(directory2.getType());
            serverDir.setDescription(serverDirectory.getDescription());
            serverDir.setPath(serverDirectory.getPath());
            serverDir.setURL(serverDirectory.getURL());
            dirs.add(serverDir);
          }
          l++;
        }
        break;
      case 2:
        l = 0;
        while (l < serverDirs.getCount()) {
          serverDirectory = serverDirs.next();
          directory2 = new IServerDirectory2Proxy(serverDirectory);
          if (directory2.getType() == 2) {
            ArcGISServerDirectoryInfo serverDir = new ArcGISServerDirectoryInfo();
            serverDir.setType(directory2.getType());
            serverDir.setDescription(serverDirectory.getDescription());
            serverDir.setPath(serverDirectory.getPath());
            serverDir.setURL(serverDirectory.getURL());
            dirs.add(serverDir);
          }
          l++;
        }
        break;
      // The default branch copies the same four fields as the filtered cases, but without testing
      // the type.
      default:
        l = 0;
        while (l < serverDirs.getCount()) {
          serverDirectory = serverDirs.next();
          ArcGISServerDirectoryInfo serverInfo = new ArcGISServerDirectoryInfo();
          serverInfo.setDescription(serverDirectory.getDescription());
          serverInfo.setPath(serverDirectory.getPath());
          serverInfo.setURL(serverDirectory.getURL());
          serverInfo.setType(new IServerDirectory2Proxy(serverDirectory).getType());
          dirs.add(serverInfo);
          l++;
        }
        break;
      }

      return dirs;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[120], e);
      throw new ManagerException(decodedStrings[120] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally
    {
      if (connection != null) {
        connection.release();
      }
    }
  }

  /**
   * Creates a server directory from dirInfo. Types 0 to 2 are copied, and any other type leaves
   * the server's default. The cleaning mode is translated, and then age, path, URL and description
   * are set before the directory is added.
   */
  public void addServerDirectory(ArcGISServerDirectoryInfo dirInfo)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IServerDirectory serverDirectory = admin.createServerDirectory();
      int type = -1;
      switch (dirInfo.getType()) {
      case 0:
        type = 0;
        break;
      case 1:
        type = 1;
        break;
      case 2:
        type = 2;
        break;
      }
      // the server numbers cleaning modes differently from ArcGISServerDirectoryInfo
      int cleanMode = -1;
      // Mapping: dirInfo 1 becomes 2, 2 becomes 0 and 3 becomes 1, while any other value leaves
      // the server's default. getServerDirectory applies the inverse, so 3 goes out as 1 and comes
      // back as 3.
      switch (dirInfo.getCleaningMode()) {
      case 1:
        cleanMode = 2;
        break;
      case 2:
        cleanMode = 0;
        break;
      case 3:
        cleanMode = 1;
        break;
      }
      // A type of -1 means dirInfo held a value outside 0 to 2, so no type is set at all.
      if (type != -1) {
        IServerDirectory2 serverDir = new IServerDirectory2Proxy(serverDirectory);
        serverDir.setType(type);
      }
      if (cleanMode != -1) {
        serverDirectory.setCleaningMode(cleanMode);
      }
      serverDirectory.setMaxFileAge(dirInfo.getMaxFileAge());
      serverDirectory.setPath(dirInfo.getPath());
      serverDirectory.setURL(dirInfo.getURL());
      serverDirectory.setDescription(dirInfo.getDescription());

      admin.addServerDirectory(serverDirectory);
      sendNotification(new Notification(decodedStrings[170], this, -1L, dirInfo.getPath() + decodedStrings[168]));
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[170], this, -1L, decodedStrings[167] + dirInfo.getPath()));
      logger.log(Level.SEVERE, decodedStrings[169] + dirInfo.getPath(), e);
      throw new ManagerException(decodedStrings[169] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Reads one directory by path and converts it back to ArcGISServerDirectoryInfo numbering. A
   * server type other than 1 or 2 is reported as 0, and an unknown cleaning mode leaves the info's
   * own default.
   */
  public ArcGISServerDirectoryInfo getServerDirectory(String path)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IServerDirectory serverDirectory = admin.getServerDirectory(path);
      int mode = serverDirectory.getCleaningMode();
      // maps the server's cleaning mode back to the numbering of ArcGISServerDirectoryInfo
      int cleanMode = -1;
      // Inverse of the mapping in addServerDirectory and updateServerDirectory: server 0 becomes
      // 2, 1 becomes 3 and 2 becomes 1. The three switches must change together.
      switch (mode) {
      case 0:
        cleanMode = 2;
        break;
      case 1:
        cleanMode = 3;
        break;
      case 2:
        cleanMode = 1;
        break;
      }

      IServerDirectory2 serverDir = new IServerDirectory2Proxy(serverDirectory);
      int dirType = serverDir.getType();
      ArcGISServerDirectoryInfo info = new ArcGISServerDirectoryInfo();
      int type;
      switch (dirType) {
      case 1:
        type = 1;
        break;
      case 2:
        type = 2;
        break;
      default:
        type = 0;
      }

      info.setType(type);
      if (cleanMode != -1) {
        info.setCleaningMode(cleanMode);
      }
      info.setMaxFileAge(serverDirectory.getMaxFileAge());
      info.setPath(serverDirectory.getPath());
      info.setURL(serverDirectory.getURL());
      info.setDescription(serverDirectory.getDescription());
      return info;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[144] + path, e);
      throw new ManagerException(decodedStrings[144] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null) {
        connection.release();
      }
    }
  }

  /**
   * Removes the directory registered under path and reports the outcome through notifications of
   * type entry 96.
   */
  public void deleteServerDirectory(String path) {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      admin.deleteServerDirectory(path);
      sendNotification(new Notification(decodedStrings[96], this, -1L, decodedStrings[92] + path + decodedStrings[91]));
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[96], this, -1L, decodedStrings[94] + path));
      logger.log(Level.SEVERE, decodedStrings[93] + path, e);
      throw new ManagerException(decodedStrings[95] + e.getMessage());
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Loads the directory by dirInfo's path and overwrites its type, cleaning mode, age, URL and
   * description. The path is written back unchanged, so it acts as the key and a directory cannot
   * be moved this way.
   */
  public void updateServerDirectory(ArcGISServerDirectoryInfo dirInfo)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IServerDirectory serverDirectory = admin.getServerDirectory(dirInfo.getPath());
      int type = -1;
      switch (dirInfo.getType()) {
      case 0:
        type = 0;
        break;
      case 1:
        type = 1;
        break;
      case 2:
        type = 2;
        break;
      }
      IServerDirectory2 serverDir;
      if (type != -1) {
        serverDir = new IServerDirectory2Proxy(serverDirectory);
        serverDir.setType(type);
      }

      // the server numbers cleaning modes differently from ArcGISServerDirectoryInfo
      int cleaningMode = -1;
      // Same translation as addServerDirectory: dirInfo 1, 2 and 3 become server 2, 0 and 1.
      switch (dirInfo.getCleaningMode()) {
      case 1:
        cleaningMode = 2;
        break;
      case 2:
        cleaningMode = 0;
        break;
      case 3:
        cleaningMode = 1;
        break;
      }
      if (cleaningMode != -1) {
        serverDirectory.setCleaningMode(cleaningMode);
      }
      serverDirectory.setMaxFileAge(dirInfo.getMaxFileAge());
      serverDirectory.setPath(dirInfo.getPath());
      serverDirectory.setURL(dirInfo.getURL());
      serverDirectory.setDescription(dirInfo.getDescription());
      admin.updateServerDirectory(serverDirectory);
      sendNotification(new Notification(decodedStrings[0], this, -1L, dirInfo.getPath() + decodedStrings[4]));
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[0], this, -1L, decodedStrings[2] + dirInfo.getPath()));
      logger.log(Level.SEVERE, decodedStrings[3] + dirInfo.getPath(), e);
      throw new ManagerException(decodedStrings[1] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Lists the locator names stored in an SDE workspace. Connection properties are gathered in a
   * PropertySet created inside a server context, and the workspace is opened from them. Its
   * locator workspace then lists the names, read with the usual count-bounded loop.
   */
  public List<String> getSdeLocators(String sdeServer, String user, String database, String credentials, String sdeUser, String sdePassword, String version)
  {
    ServerConnection connection = null;
    IServerContext serverContext = null;
    LocatorManager locatorManager = null;
    SdeWorkspaceFactory workspaceFactory = null;
    ILocatorWorkspace locatorWorkspace = null;
    try {
      List locators = new ArrayList();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal serverPrincipal = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(serverPrincipal.getHostname(), serverPrincipal.getDomain(), serverPrincipal.getUsername(), serverPrincipal.getPassword());

      serverContext = connection.getServerObjectManager().createServerContext("", "");
      // The locator manager, the workspace factory and the PropertySet are all created inside the
      // same server context through AoUtil.createArcObject.
      locatorManager = new LocatorManager(AoUtil.createArcObject(serverContext, LocatorManager.class));
      workspaceFactory = new SdeWorkspaceFactory(AoUtil.createArcObject(serverContext, SdeWorkspaceFactory.class));
      PropertySet p = new PropertySet(AoUtil.createArcObject(serverContext, PropertySet.class));
      p.setProperty(decodedStrings[58], sdeServer);

      p.setProperty(decodedStrings[55], user);
      p.setProperty(decodedStrings[50], database);

      // A null credentials value is replaced by entry 51 before it is stored. That same entry then
      // decides below whether sdeUser and sdePassword are added; with any other credentials value
      // they are left out of the property set.
      if (credentials != null) {
        p.setProperty(decodedStrings[57], credentials);
      }
      else {
        credentials = decodedStrings[51];
        p.setProperty(decodedStrings[57], credentials);
      }

      if (credentials.equalsIgnoreCase(decodedStrings[51])) {
        p.setProperty(decodedStrings[53], sdeUser);
        p.setProperty(decodedStrings[52], sdePassword);
      }
      p.setProperty(decodedStrings[56], version);
      // The workspace returned by open goes straight to the locator manager and is not kept, so
      // only the locator workspace itself is released in the finally.
      locatorWorkspace = locatorManager.getLocatorWorkspace(workspaceFactory.open(p, 0));
      IEnumLocatorName locatorNames = locatorWorkspace.getLocatorNames(1, "");
      int i = 0;
      while (i < locatorNames.getCount()) {
        locators.add(locatorNames.next().getName());
        i++;
      }

      return locators;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[152], e);
      throw new ManagerException(decodedStrings[152] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally
    {
      // Each object is released in its own try, so one failing release does not stop the rest. The
      // context and then the connection are released last.
      if (workspaceFactory != null) {
        try {
          Cleaner.release(workspaceFactory);
        } catch (Exception ignored) {
        }
      }
      if (locatorManager != null) {
        try {
          Cleaner.release(locatorManager);
        } catch (Exception ignored) {
        }
      }
      if (locatorWorkspace != null) {
        try {
          Cleaner.release(locatorWorkspace);
        } catch (Exception ignored) {
        }
      }
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
        } catch (IOException ignored) {
        }
      }
      if (connection != null) {
        try {
          connection.release();
        } catch (Exception ignored) {
        }
      }
    }
  }

  /**
   * Rejects a null or empty folder before any server call, then delegates the listing to
   * ServerAdminUtil.getDataSets with the value 24; getRasters uses the same helper with 12.
   */
  public List<String> getLocators(String folder) {
    if ((folder == null) || ((folder != null) && (folder.equals("")))) {
      throw new ManagerException(decodedStrings[48]);
    }

    return ServerAdminUtil.getDataSets(folder, 24);
  }

  /**
   * Lists dataset names from an SDE workspace, using the same connection properties as
   * getSdeLocators. The value 12 passed to getDatasetNames matches the value getRasters passes to
   * ServerAdminUtil.getDataSets.
   */
  public List getSdeRasters(String sdeServer, String user, String database, String credentials, String sdeUser, String sdePassword, String version)
  {
    IServerContext serverContext = null;
    IWorkspace sdeWorkspace = null;
    SdeWorkspaceFactory workspaceFactory = null;
    ServerConnection connection = null;
    IDatasetName datasetName = null;
    IEnumDatasetName names = null;
    try {
      ArrayList rasters = new ArrayList();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal serverPrincipal = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(serverPrincipal.getHostname(), serverPrincipal.getDomain(), serverPrincipal.getUsername(), serverPrincipal.getPassword());

      serverContext = connection.getServerObjectManager().createServerContext("", "");
      workspaceFactory = new SdeWorkspaceFactory(AoUtil.createArcObject(serverContext, SdeWorkspaceFactory.class));

      PropertySet p = new PropertySet(AoUtil.createArcObject(serverContext, PropertySet.class));
      p.setProperty(decodedStrings[58], sdeServer);

      p.setProperty(decodedStrings[55], user);
      p.setProperty(decodedStrings[50], database);

      if (credentials != null) {
        p.setProperty(decodedStrings[57], credentials);
      }
      else {
        credentials = decodedStrings[51];
        p.setProperty(decodedStrings[57], credentials);
      }

      if (credentials.equalsIgnoreCase(decodedStrings[51])) {
        p.setProperty(decodedStrings[53], sdeUser);
        p.setProperty(decodedStrings[52], sdePassword);
      }

      p.setProperty(decodedStrings[56], version);
      // Unlike getSdeLocators, this method keeps the workspace so the finally can release it.
      sdeWorkspace = workspaceFactory.open(p, 0);
      names = sdeWorkspace.getDatasetNames(12);

      // the enumeration ends when next() fails or returns null
      do {
        try {
          datasetName = names.next();
          // A null from next makes getName throw, and the catch turns that into the end of the
          // loop. Any exception from next ends the loop the same way, so the names read so far are
          // returned rather than an error.
          rasters.add(datasetName.getName());
        } catch (Exception e) {
          datasetName = null;
        }
      } while (datasetName != null);
      return rasters;
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[54], e);
      throw new ManagerException(decodedStrings[49] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      // Each object is released in its own guarded step, followed by the context and the
      // connection.
      if (sdeWorkspace != null) {
        try { Cleaner.release(sdeWorkspace); }
        catch (Exception ignored)
        {
        }
      }

      if (workspaceFactory != null) {
        try {
          Cleaner.release(workspaceFactory);
        } catch (Exception ignored) {
        }
      }
      if (datasetName != null) {
        try { Cleaner.release(datasetName); }
        catch (Exception ignored)
        {
        }
      }

      if (names != null) {
        try { Cleaner.release(names); }
        catch (Exception ignored)
        {
        }
      }

      if (serverContext != null) {
        try { serverContext.releaseContext(); }
        catch (IOException ignored)
        {
        }
      }

      if (connection != null) {
        try {
          connection.release();
        } catch (Exception ignored) {
        }
      }
    }
  }

  public List getRasters(String folder) {
    if ((folder == null) || ((folder != null) && (folder.equals("")))) {
      throw new ManagerException(decodedStrings[48]);
    }

    return ServerAdminUtil.getDataSets(folder, 12);
  }

  /**
   * Reads one configuration as a publish info of the matching subclass. Every branch first copies
   * the common settings with ServerAdminUtil.toServerConfigProperties, from the configuration, its
   * status and the extension types of its type. It then adds type-specific settings. A type that
   * matches none of the six comparisons gets a plain ArcGISServerPublishInfo.
   */
  public ArcGISServerPublishInfo getConfiguration(String name, String type)
  {
    ServerConnection con = null;
    IServerContext serverContext = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IServerObjectConfiguration configuration = admin.getConfiguration(name, type);
      // Extension types are fetched for the requested type and handed to every branch through
      // toServerConfigProperties.
      IEnumServerObjectExtensionType allExtensionInfos = new IServerObjectAdmin2Proxy(admin).getExtensionTypes(type);
      IServerObjectConfigurationStatus cfStatus = admin.getConfigurationStatus(name, type);

      // Type comparisons ignore case and are tried in this order, and the first match returns.
      if (type.equalsIgnoreCase(MAP)) {
        ArcGISMapServerPublishInfo info = new ArcGISMapServerPublishInfo();

        info = (ArcGISMapServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        info = ServerAdminUtil.toMapServerConfigProperties(info, configuration);
        // The output directory description and the cache properties are extras. Each sits in its
        // own try, so a failure leaves that field unset and the map info is still returned.
        try {
          String outputDir = info.getOutputDir();
          if (outputDir != null) {
            info.setOutputDirDescription(admin.getServerDirectory(outputDir).getDescription());
          }
        }
        catch (Exception ignored)
        {
        }
        try
        {
          // Only the map branch creates a server context; the finally releases it when it exists.
          serverContext = con.getServerObjectManager().createServerContext(name, type);
          Properties props = this.tileCache.getCacheProperties(serverContext, configuration, name, type);
          info.setCacheProperties(props);
        }
        catch (Exception ignored)
        {
        }
        return info;
      }
      if (type.equalsIgnoreCase(decodedStrings[131])) {
        ArcGISGeocodeServerPublishInfo info = new ArcGISGeocodeServerPublishInfo();
        info = (ArcGISGeocodeServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        info = ServerAdminUtil.toGeocodeServerConfigProperties(info, configuration);
        return info;
      }
      if (type.equalsIgnoreCase(decodedStrings[133])) {
        ArcGISGlobeServerPublishInfo info = new ArcGISGlobeServerPublishInfo();
        info = (ArcGISGlobeServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        info = ServerAdminUtil.toGlobeServerConfigProperties(info, configuration);
        return info;
      }
      if (type.equalsIgnoreCase(GEODATA_SERVER_TYPE)) {
        ArcGISGeoDataServerPublishInfo info = new ArcGISGeoDataServerPublishInfo();
        info = (ArcGISGeoDataServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        // The geodata and image branches pass the connection to their helpers; the other branches
        // do not.
        info = ServerAdminUtil.toGeoDataServerConfigProperties(con, info, configuration);
        try {
          String outputDir = info.getOutputDir();
          if (outputDir != null) {
            info.setOutputDirDescription(admin.getServerDirectory(outputDir).getDescription());
          }
        }
        catch (Exception ignored)
        {
        }
        return info;
      }
      if (type.equalsIgnoreCase(GP_SERVER_TYPE)) {
        ArcGISGPServerPublishInfo info = new ArcGISGPServerPublishInfo();
        info = (ArcGISGPServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        info = ServerAdminUtil.toGPServerConfigProperties(info, configuration);
        return info;
      }
      if (type.equalsIgnoreCase(decodedStrings[134])) {
        ArcGISImageServerPublishInfo info = new ArcGISImageServerPublishInfo();
        info = (ArcGISImageServerPublishInfo)ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
        info = ServerAdminUtil.toImageServerConfigProperties(con, info, configuration);
        return info;
      }

      ArcGISServerPublishInfo info = new ArcGISServerPublishInfo();
      info = ServerAdminUtil.toServerConfigProperties(info, configuration, cfStatus, allExtensionInfos);
      return info;
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[132], e);
      throw new ManagerException(decodedStrings[132] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
        } catch (AutomationException ignored) {
        } catch (IOException ignored) {
        }
      }
      if (con != null)
        con.release();
    }
  }

  /**
   * Returns the status of one configuration as text, converted by ServerAdminUtil.getCnfgStatus.
   */
  public String getConfigurationStatus(String configName, String configType)
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      return ServerAdminUtil.getCnfgStatus(admin.getConfigurationStatus(configName, configType));
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[117], e);
      throw new ManagerException(decodedStrings[117] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null)
        con.release();
    }
  }

  /**
   * Exports every configuration into one XML document. The root element is entry 89, with one
   * child per configuration (entry 35) carrying name and type attributes (entries 30 and 31). Each
   * child holds the configuration's own serialized XML, and Util.transform turns the finished
   * document into a string.
   */
  public String serializeConfiguration()
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IEnumServerObjectConfiguration configurations = new IEnumServerObjectConfigurationProxy(admin.getConfigurations());

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder db = dbf.newDocumentBuilder();
      dbf.setValidating(false);
      Document doc = db.newDocument();
      Element rootElt = doc.createElement(decodedStrings[89]);
      Element configElt = null;

      int l = 0;
      while (l < configurations.getCount()) {
        IServerObjectConfiguration2 serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(configurations.next());
        // serialize yields the configuration as XML text, which is parsed back into a DOM node
        // below.
        String configAsString = serverObjectConfiguration2.serialize();

        configElt = doc.createElement(decodedStrings[35]);
        configElt.setAttribute(decodedStrings[30], serverObjectConfiguration2.getName());
        configElt.setAttribute(decodedStrings[31], serverObjectConfiguration2.getTypeName());
        rootElt.appendChild(configElt);

        // The text is encoded with the charset named by entry 36 and parsed into its own Document.
        // importNode with deep set to true then copies it into doc, because DOM does not allow
        // appending a node owned by another Document.
        Document configElement = db.parse(new ByteArrayInputStream(configAsString.getBytes(decodedStrings[36])));
        configElt.appendChild(doc.importNode(configElement.getDocumentElement(), true));
        l++;
      }
      // The root is attached only after all children are built. deSerializeConfiguration and
      // updateConfiguration(String) read this same layout.
      doc.appendChild(rootElt);
      return Util.transform(doc);
    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, decodedStrings[90] + e.getMessage());
      throw new ManagerException(decodedStrings[90] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Exports one configuration in the same layout as the no-argument version, so the result can be
   * fed to deSerializeConfiguration or updateConfiguration(String).
   */
  public String serializeConfiguration(String fullName, String type)
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      DocumentBuilder db = dbf.newDocumentBuilder();
      dbf.setValidating(false);
      Document doc = db.newDocument();
      Element rootElt = doc.createElement(decodedStrings[89]);
      IServerObjectConfiguration2 serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(admin.getConfiguration(fullName, type));
      String configAsString = serverObjectConfiguration2.serialize();

      Element elt = doc.createElement(decodedStrings[35]);
      elt.setAttribute(decodedStrings[30], serverObjectConfiguration2.getName());
      elt.setAttribute(decodedStrings[31], serverObjectConfiguration2.getTypeName());
      rootElt.appendChild(elt);

      Document configElement = db.parse(new ByteArrayInputStream(configAsString.getBytes(decodedStrings[36])));
      elt.appendChild(doc.importNode(configElement.getDocumentElement(), true));

      doc.appendChild(rootElt);
      return Util.transform(doc);
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[90] + e.getMessage());
      throw new ManagerException(decodedStrings[90] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally {
      if (con != null)
        con.release();
    }
  }

  /**
   * Creates new configurations from an XML document in the layout serializeConfiguration writes.
   * One result entry per configuration element records its name and a status. A failure on one
   * element is stored in its status and the loop goes on, so only parse or connection errors make
   * the whole call fail.
   */
  public List<ArcGISServerServiceInfo> deSerializeConfiguration(String configuration)
  {
    ServerConnection con = null;
    try {
      List services = new ArrayList();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      // These parser features are set on the factory before newDocumentBuilder is called, so the
      // builder uses them. External general and parameter entities are not resolved, the external
      // DTD is not loaded, and entity references are not expanded.
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      dbf.setValidating(false);
      // The input string is encoded with the charset named by entry 36, the same one used when
      // serializing.
      Document doc = db.parse(new ByteArrayInputStream(configuration.getBytes(decodedStrings[36])));
      Element rootElement = doc.getDocumentElement();

      // getElementsByTagName searches all descendants of the root in document order, not just its
      // direct children.
      NodeList list = rootElement.getElementsByTagName(decodedStrings[35]);
      ArcGISServerServiceInfo info = null;
      if (list != null) {
        int l = 0;
        while (l < list.getLength()) {
          Element configElt = (Element)list.item(l);
          if (configElt != null) {
            info = new ArcGISServerServiceInfo();
            String fullName = configElt.getAttribute(decodedStrings[30]);
            info.setName(fullName);
            String type = configElt.getAttribute(decodedStrings[31]);
            // The first element named by entry 34 inside the configuration element is turned back
            // into text, which deserialize then reads.
            String serverConfig = Util.transform(configElt.getElementsByTagName(decodedStrings[34]).item(0));
            try {
              // Example: with three configuration elements where adding the second throws, the
              // result has three entries. The first and third carry the success status, entry 28,
              // and the second carries the failure prefix, entry 32, plus the server's message.
              IServerObjectConfiguration2Proxy serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(admin.createConfiguration());
              serverObjectConfiguration2.setName(fullName);
              serverObjectConfiguration2.setTypeName(type);
              serverObjectConfiguration2.deserialize(serverConfig);
              admin.addConfiguration(serverObjectConfiguration2);
              info.setStatus(decodedStrings[28]);
            } catch (Exception e) {
              logger.log(Level.SEVERE, decodedStrings[33] + fullName + decodedStrings[27] + e);
              info.setStatus(decodedStrings[32] + (e.getMessage() == null ? "" : e.getMessage()));
            }
          }
          services.add(info);
          l++;
        }
      }
      return services;
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[29] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Applies an XML document in the serializeConfiguration layout to configurations that already
   * exist. Each one is fetched by name and type, its settings are replaced by deserialize, and it
   * is written back. Per-element outcomes are reported in the status of the returned entries, as
   * in deSerializeConfiguration.
   */
  public List<ArcGISServerServiceInfo> updateConfiguration(String configuration)
  {
    ServerConnection con = null;
    try {
      List services = new ArrayList();

      ArcGISServerServiceInfo info = new ArcGISServerServiceInfo();
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();

      DocumentBuilderFactory dbf = DocumentBuilderFactory.newInstance();
      dbf.setFeature("http://xml.org/sax/features/external-general-entities", false);
      dbf.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
      dbf.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
      dbf.setExpandEntityReferences(false);
      DocumentBuilder db = dbf.newDocumentBuilder();
      dbf.setValidating(false);
      Document doc = db.parse(new ByteArrayInputStream(configuration.getBytes(decodedStrings[36])));
      Element rootElement = doc.getDocumentElement();

      NodeList list = rootElement.getElementsByTagName(decodedStrings[35]);
      if (list != null) {
        int l = 0;
        while (l < list.getLength()) {
          Element configElt = (Element)list.item(l);
          if (configElt != null) {
            // A fresh result entry is made for every configuration element and named from the
            // attribute before any server call.
            info = new ArcGISServerServiceInfo();
            String fullName = configElt.getAttribute(decodedStrings[30]);
            info.setName(fullName);
            String type = configElt.getAttribute(decodedStrings[31]);
            String serverConfig = Util.transform(configElt.getElementsByTagName(decodedStrings[34]).item(0));
            try
            {
              // If the configuration cannot be fetched, the exception is caught here, so that
              // element ends with the entry 137 status and nothing is created.
              IServerObjectConfiguration serverObjectConfiguration = admin.getConfiguration(fullName, type);
              IServerObjectConfiguration2 serverObjectConfiguration2 = new IServerObjectConfiguration2Proxy(serverObjectConfiguration);
              serverObjectConfiguration2.setName(fullName);
              serverObjectConfiguration2.setTypeName(type);
              serverObjectConfiguration2.deserialize(serverConfig);
              admin.updateConfiguration(serverObjectConfiguration);
              // Entry 136 marks success. A failure uses entry 137 as its status prefix, the same
              // entry used in the log message.
              info.setStatus(decodedStrings[136]);
            } catch (Exception e) {
              logger.log(Level.SEVERE, decodedStrings[137] + fullName + decodedStrings[27] + e);
              info.setStatus(decodedStrings[137] + (e.getMessage() == null ? "" : e.getMessage()));
            }
          }

          services.add(info);
          l++;
        }
      }
      return services;
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[135] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Reports whether the server is enabled, by viewing the admin object through the server status
   * proxy.
   */
  public boolean isStarted()
  {
    String somURL = "";
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IServerStatus status = new IServerStatusProxy(admin);
      return status.isEnabled();
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[97] + somURL + " " + e.getMessage());
      throw new ManagerException(decodedStrings[97] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Returns the server's start time through the same status view as isStarted.
   */
  public Date getStartTime()
  {
    String somURL = "";
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IServerStatus status = new IServerStatusProxy(admin);
      return status.getStartTime();
    }
    catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[74] + somURL + " " + e.getMessage());
      throw new ManagerException(decodedStrings[75] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Queries the server log and returns the records as one string. Only the query fields that are
   * set are copied: the times, machine and target when non-null, and the level and start index
   * when positive.
   */
  public String getLogRecords(ServerLogQuery query, String type) {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IServerObjectAdmin2 admin2 = new IServerObjectAdmin2Proxy(admin);
      IServerLog serverLog = admin2.getServerLog();
      // A fresh query is created from the log, and only the fields given below are changed on it.
      IServerLogQuery logQuery = serverLog.createQuery();
      if (query != null) {
        if (query.getEndTime() != null) {
          logQuery.setEndTime(query.getEndTime());
        }
        if (query.getLevel() > 0) {
          logQuery.setLevel(query.getLevel());
        }
        if (query.getMachine() != null) {
          logQuery.setMachine(query.getMachine());
        }
        // A non-positive maxRecords becomes 10000, so 0 asks for 10000 records and 250 asks for
        // 250. With a null query nothing is set on the log query at all.
        if (query.getMaxRecords() > 0) {
          logQuery.setMaxRecords(query.getMaxRecords());
        } else {
          logQuery.setMaxRecords(10000);
        }

        if (query.getStartIndex() > 0) {
          logQuery.setStartIndex(query.getStartIndex());
        }
        if (query.getStartTime() != null) {
          logQuery.setStartTime(query.getStartTime());
        }
        if (query.getTarget() != null) {
          logQuery.setTarget(query.getTarget());
        }
      }
      // releaseLog is called through the second-version interface once the records have been read
      // into a string.
      String logs = serverLog.getLogRecords(logQuery);
      ((IServerLog2)new IServerLog2Proxy(serverLog)).releaseLog();
      return logs;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[151], e);
      throw new ManagerException(decodedStrings[151] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (con != null)
        con.release();
    }
  }

  /**
   * Changes one server property, entry 69, by reading the whole property set, changing that key
   * and writing the set back, so the other properties are kept. getLogProperties reads the same
   * key as the configuration start timeout.
   */
  public void setSOTimeout(Integer timeout)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];

      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      p.setProperty(decodedStrings[69], timeout);
      admin.setProperties(p);
      sendNotification(new Notification(decodedStrings[161], this, -1L, decodedStrings[162]));
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[161], this, -1L, decodedStrings[160]));
      logger.log(Level.SEVERE, decodedStrings[159], e);
      throw new ManagerException(decodedStrings[159] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Writes the log path, size and level into the server properties with the same read, change and
   * write pattern. It also sets entry 67 to 5 on every call, and getLogProperties reads entry 67
   * back as the engine context timeout.
   */
  public void setLogProperties(ArcGISServerLogProperties logProperty)
  {
    IServerContext context = null;
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];

      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = connection.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      p.setProperty(decodedStrings[72], logProperty.getLogPath());
      // Integer objects are stored, and getLogProperties parses them back from their text.
      p.setProperty(decodedStrings[71], new Integer(logProperty.getLogSize()));
      p.setProperty(decodedStrings[68], new Integer(logProperty.getLogLevel()));
      p.setProperty(decodedStrings[67], new Integer(5));
      admin.setProperties(p);
      sendNotification(new Notification(decodedStrings[116], this, -1L, decodedStrings[113]));
    } catch (Exception e) {
      sendNotification(new Notification(decodedStrings[116], this, -1L, decodedStrings[115]));
      logger.log(Level.SEVERE, decodedStrings[114], e);
      throw new ManagerException(decodedStrings[114] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (context != null) {
        try {
          context.releaseContext();
          context = null;
        }
        catch (Exception ignored) {
        }
      }
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Returns null when the server has no property set. Each field is filled in its own try, so a
   * missing or non-numeric value leaves only that field unset. For example, a size stored as abc
   * throws NumberFormatException, and the size stays at its default while the others are filled.
   */
  public ArcGISServerLogProperties getLogProperties()
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      ArcGISServerLogProperties logProperties = null;
      if (p != null) {
        logProperties = new ArcGISServerLogProperties();
        try {
          logProperties.setLogPath(p.getProperty(decodedStrings[72]).toString());
        } catch (Exception ignored) {
        }
        try { logProperties.setLogLevel(new Integer(p.getProperty(decodedStrings[68]).toString())); } catch (Exception ignored) {
        }
        try { logProperties.setLogSize(new Integer(p.getProperty(decodedStrings[71]).toString())); } catch (Exception ignored) {
        }
        try { logProperties.setConfigurationStartTimeout(new Integer(p.getProperty(decodedStrings[69]).toString())); } catch (Exception ignored) {
        }
        try { logProperties.setEngineContextTimeout(new Integer(p.getProperty(decodedStrings[67]).toString()));
        } catch (Exception ignored)
        {
        }
      }
      return logProperties;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[70], e);
      throw new ManagerException(decodedStrings[70] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null)
        con.release();
    }
  }

  /**
   * Reads the operating system name from the server object manager's system information under
   * osNameKey.
   */
  public String getOSName()
  {
    ServerConnection connection = null;
    String osName = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      // System information is reached through the second-version manager proxy wrapped around the
      // connection's server object manager.
      IServerObjectManager2Proxy srvManager = new IServerObjectManager2Proxy(connection.getServerObjectManager());
      osName = srvManager.getSystemInfo().getProperty(osNameKey).toString();
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[23], e);
    } finally {
      if (connection != null) {
        connection.release();
      }
      // failures are not reported to the caller; the name found so far is returned
      return osName;
    }
  }

  /**
   * Lists drive root paths on the server host. When the system information value under osNameKey
   * starts with drivePrefix, a file system object is created in a server context by the identifier
   * in entry 105 and its drives are enumerated. Otherwise the list holds a single empty entry.
   */
  public List<String> getDrives() {
    List drives = new ArrayList();
    IServerContext context = null;
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectManager2Proxy srvManager = new IServerObjectManager2Proxy(con.getServerObjectManager());
      context = con.getServerObjectManager().createServerContext("", "");

      Object p = null;
      try {
        // A failure to read system information leaves p null, which takes the single-entry branch
        // instead of failing.
        p = srvManager.getSystemInfo().getProperty(osNameKey);
      }
      catch (Exception ignored)
      {
      }
      if ((p != null) && (p.toString().startsWith(drivePrefix))) {
        FileSystemObject fso = new FileSystemObject(context.createObject(decodedStrings[105]));

        Enumeration enum2 = fso.getDrives().get_NewEnum();
        while (enum2.hasMoreElements()) {
          Object anElement;
          // An element that cannot be read is skipped with continue; the loop still ends when
          // hasMoreElements returns false.
          try {
            anElement = enum2.nextElement();
          } catch (Exception e) {
            continue;
          }
          IDrive drive = new IDriveProxy(anElement);
          drives.add(drive.getPath());
        }
      } else {
        drives.add("");
      }
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[106] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (context != null) {
        try {
          context.releaseContext();
        }
        catch (Exception ignored) {
        }
      }
      if (con != null) {
        con.release();
      }
      // failures are not reported to the caller; the drives found so far are returned
      return drives;
    }
  }

  /**
   * Lists the names of the subdirectories of path on the server host, read through a FileNames
   * object created in a server context.
   */
  public List<String> getFileSystemDirectories(String path) {
    List dirs = new ArrayList();
    IServerContext serverContext = null;
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      serverContext = connection.getServerObjectManager().createServerContext("", "");
      FileNames files = new FileNames(AoUtil.createArcObject(serverContext, FileNames.class));
      files.loadFromPath(path);
      String entry;
      // next returns names until it returns an empty name, which ends the loop. isDirectory
      // describes the entry just returned, so only directories are kept.
      while (!(entry = files.next()).equals("")) {
        if (!files.isDirectory()) {
          continue;
        }
        dirs.add(entry);
      }
      // Collections.sort uses String order, which is case-sensitive with capitals first, so b, A
      // and a sort to A, a, b.
      Collections.sort(dirs);
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[80]);
    } finally {
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
        } catch (Exception ignored) {
        }
      }
      if (connection != null) {
        connection.release();
      }
      // failures are not reported to the caller; the directories found so far are returned
      return dirs;
    }
  }

  /**
   * Lists the names of plain files in dir, gathered per subset. extensions is split, each trimmed
   * piece selects a subset through getSubset, and directories in each subset are skipped. A file
   * matched by two pieces is added twice, and the combined list is sorted as in
   * getFileSystemDirectories.
   */
  public List<String> getFiles(String dir, String extensions) {
    List dirs = new ArrayList();
    IServerContext serverContext = null;
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      serverContext = connection.getServerObjectManager().createServerContext("", "");
      FileNames files = new FileNames(AoUtil.createArcObject(serverContext, FileNames.class));
      files.loadFromPath(dir);
      String[] aExts = extensions.split("");
      int l = 0;
      while (l < aExts.length) {
        IFileNames fileNames = files.getSubset(aExts[l].trim());
        String fchild;
        while (!(fchild = fileNames.next()).equals("")) {
          if (fileNames.isDirectory()) {
            continue;
          }
          dirs.add(fchild);
        }
        l++;
      }
      Collections.sort(dirs);
    } catch (Exception e) {
      throw new ManagerException(decodedStrings[119]);
    } finally {
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
        } catch (Exception ignored) {
        }
      }
      if (connection != null) {
        connection.release();
      }
      // failures are not reported to the caller; the files found so far are returned
      return dirs;
    }
  }

  /**
   * Creates a service folder through the second-version admin. The attempt is logged at INFO
   * before the call, and the outcome goes to a notification of type entry 39.
   */
  public void createFolder(String folder)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin2 admin2 = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());
      logger.log(Level.INFO, decodedStrings[40] + folder);
      admin2.createFolder(folder);

      sendNotification(new Notification(decodedStrings[39], this, -1L, decodedStrings[38] + folder + decodedStrings[43]));
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[41], e);
      sendNotification(new Notification(decodedStrings[39], this, -1L, decodedStrings[44] + folder));
      throw new ManagerException(decodedStrings[42] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Mirrors createFolder: an INFO log, then the admin call, then a notification of type entry 101.
   * The success message reuses prefix entry 38 from createFolder.
   */
  public void deleteFolder(String folder)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin2 admin2 = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());
      logger.log(Level.INFO, decodedStrings[102] + folder);
      admin2.deleteFolder(folder);
      sendNotification(new Notification(decodedStrings[101], this, -1L, decodedStrings[38] + folder + decodedStrings[103]));
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[100], e);
      sendNotification(new Notification(decodedStrings[101], this, -1L, decodedStrings[104] + folder));
      throw new ManagerException(decodedStrings[100] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Returns the parent folder first, then one entry per child folder. Each entry has the global
   * security flag and the folder's own security setting from PremissionStore. Example: a null
   * parent with children A and B gives three entries, the first describing the parent.
   */
  public List<ArcGISServerFolderInfo> getFolders(String parentFolder)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin2 admin = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());
      if ((parentFolder == null) || ((parentFolder != null) && (parentFolder.equals("")))) {
        parentFolder = "";
      }
      // The admin's getFolders returns the child folder names of parentFolder as a string
      // enumeration.
      IEnumBSTR folders = admin.getFolders(parentFolder);
      String aChild = "";
      ArcGISServerFolderInfo info = null;
      PremissionStore store = new PremissionStore();
      // The global security flag is read once and reused for every entry.
      boolean secEnabled = store.isSecurityEnabled();

      info = new ArcGISServerFolderInfo();
      info.setSecurityEnabled(secEnabled);
      // The parent's own resource security is looked up outside any try, so a failure here fails
      // the whole call, unlike the lookups for the children.
      info.setSecurityEnabledOnResource(store.isSecurityEnabledOnResourse(parentFolder, ""));
      info.setFolderName(parentFolder.equals("") ? parentFolder : parentFolder);
      List result = new ArrayList();
      result.add(info);
      // Iteration stops at a null or an empty child name, whichever comes first.
      while ((aChild = folders.next()) != null) {
        if (aChild.equals("")) {
          break;
        }
        info = new ArcGISServerFolderInfo();
        info.setSecurityEnabled(secEnabled);
        // A child whose security lookup fails is still listed, with resource security set to 2.
        try {
          info.setSecurityEnabledOnResource(store.isSecurityEnabledOnResourse(aChild, ""));
        } catch (Exception e) {
          info.setSecurityEnabledOnResource(2);
        }
        info.setFolderName(aChild);
        result.add(info);
      }
      return result;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[107], e);
      throw new ManagerException(decodedStrings[107] + e.getMessage());
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Reads a folder's web protocol and encryption flag from its property set, and adds the security
   * settings from PremissionStore. A null folder is read as an empty name.
   */
  public ArcGISServerFolderInfo getFolderInfo(String folder)
  {
    ServerConnection connection = null;
    Object p = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin2 admin = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());
      if (folder == null) {
        folder = "";
      }
      IPropertySet props = admin.getFolderInfo(folder);

      ArcGISServerFolderInfo info = new ArcGISServerFolderInfo();
      info.setFolderName(folder);
      p = null;
      try {
        p = props.getProperty(decodedStrings[61]);
      } catch (IOException ignored) {
      }
      // Each property read that throws IOException is ignored, so a folder without these
      // properties still returns an info with only its name and security settings filled.
      if (p != null) {
        info.setWebProtocol(p.toString());
      }
      try {
        p = props.getProperty(decodedStrings[60]);
      } catch (IOException ignored) {
      }
      try {
        // webEncrypted is set to true only when key 60 holds entry 59, ignoring case; otherwise it
        // keeps the info's default. setFolderInfo writes either entry 59 or entry 153 under the
        // same key.
        if ((p != null) && (p.toString().equalsIgnoreCase(decodedStrings[59]))) {
          info.setWebEncrypted(true);
        }
      }
      catch (Exception ignored)
      {
      }
      PremissionStore store = new PremissionStore();
      info.setSecurityEnabled(store.isSecurityEnabled());
      info.setSecurityEnabledOnResource(store.isSecurityEnabledOnResourse(folder, ""));
      return info;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[62], e);
      throw new ManagerException(decodedStrings[62] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Writes the web protocol and the encryption flag back with a read, change and write of the
   * folder's property set. Unlike the other changing methods, it sends no notification.
   */
  public void setFolderInfo(ArcGISServerFolderInfo info)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin2 admin = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());

      // The folder's current properties are loaded first, so keys other than the two below keep
      // their values when the set is written back.
      IPropertySet properties = admin.getFolderInfo(info.getFolderName());

      properties.setProperty(decodedStrings[61], info.getWebProtocol());

      if (info.isWebEncrypted()) {
        properties.setProperty(decodedStrings[60], decodedStrings[59]);
      }
      else {
        properties.setProperty(decodedStrings[60], decodedStrings[153]);
      }

      admin.setFolderInfo(info.getFolderName(), properties);
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[62], e);
      throw new ManagerException(decodedStrings[62] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Lists the configurations of one folder, fetched with getConfigurationsEx and converted by the
   * same helper getConfigurations uses.
   */
  public List<ArcGISServerServiceInfo> getServices(String folder)
  {
    ServerConnection connection = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin2 admin2 = new IServerObjectAdmin2Proxy(connection.getServerObjectAdmin());
      IEnumServerObjectConfiguration configurations = admin2.getConfigurationsEx(folder);
      return ServerAdminUtil.enumerateConfigurations(configurations, admin2);
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[37] + folder, e);
      throw new ManagerException(decodedStrings[37] + (e.getMessage() == null ? "" : e.getMessage()));
    }
    finally
    {
      if (connection != null)
        connection.release();
    }
  }

  /**
   * Works out which service capabilities a map document can offer. The list starts with MAP and
   * kmlServer. Each map in the document is then searched for layers of certain kinds, and each
   * kind found adds its capability. Errors after the list is made are logged, and the list built
   * so far is returned instead of an exception.
   */
  public List<String> getCapabilities(String mxd)
  {
    IServerContext context = null;
    List capabilities = null;
    IUID uid = null;

    IMap dataMap = null;
    IMapDocument map = null;
    ServerConnection connection = null;
    try {
      Object[] principals = null;
      Subject sub = Subject.getSubject(AccessController.getContext());
      principals = sub.getPrincipals().toArray();

      capabilities = new ArrayList();
      capabilities.add(MAP);
      capabilities.add(kmlServer);
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)principals[0];
      connection = new ServerConnection();
      connection.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      context = connection.getServerObjectManager().createServerContext("", "");
      map = new MapDocument(AoUtil.createArcObject(context, MapDocument.class));
      map.open(mxd, null);
      int l = 0;
      // Maps are searched in index order, and each one can only add capabilities, never remove
      // them.
      while (l < map.getMapCount()) {
        dataMap = map.getMap(l);

        uid = new UID(AoUtil.createArcObject(context, UID.class));
        // When all four optional capabilities are present there is nothing left to find, so the
        // method returns before searching further maps.
        if ((capabilities.contains(FEATURE_SERVER_TYPE)) && (capabilities.contains(GP_SERVER_TYPE)) && (capabilities.contains(GEODATA_SERVER_TYPE)) && (capabilities.contains(WCS))) {
          return capabilities;
        }
        // a capability that is already in the list ends the remaining checks for this map
        checks: {
          try {
            // Example: if map 0 has a layer matching entry 126, GP_SERVER_TYPE is added. On map 1
            // this check breaks out at once, so the searches for entries 128, 130 and 129 do not
            // run for that map.
            if (capabilities.contains(GP_SERVER_TYPE)) {
              break checks;
            }
            // Each search sets the shared UID to a table entry (126, 128, 130 or 129) and asks the
            // map for the matching layers.
            uid.setValue(decodedStrings[126]);
            IEnumLayer enumLayer = dataMap.getLayers(uid, true);
            if ((enumLayer != null) && (enumLayer.next() != null)) {
              capabilities.add(GP_SERVER_TYPE);
            }
          }
          catch (IOException ignored)
          {
          }
          try
          {
            if (capabilities.contains(FEATURE_SERVER_TYPE)) {
              break checks;
            }
            uid.setValue(decodedStrings[128]);
            IEnumLayer enumLayer = dataMap.getLayers(uid, true);
            if ((enumLayer != null) && (enumLayer.next() != null)) {
              capabilities.add(FEATURE_SERVER_TYPE);
            }
          } catch (IOException ignored) {
          }
          try {
            if (capabilities.contains(GEODATA_SERVER_TYPE)) {
              break checks;
            }
            uid.setValue(decodedStrings[130]);
            IEnumLayer enumLayer = dataMap.getLayers(uid, true);
            ILayer aLayer = null;
            IDataLayer dataLayer = null;
            if (enumLayer != null) {
              while (((aLayer = enumLayer.next()) != null) && (!capabilities.contains(GEODATA_SERVER_TYPE))) {
                dataLayer = new IDataLayerProxy(aLayer);
                // The data source name is first treated as a workspace name. If reading its type
                // throws, it is treated as a dataset name, and its workspace name is checked
                // instead. Workspace type 1 or 2 adds GEODATA_SERVER_TYPE, and the loop stops as
                // soon as that capability is present.
                IWorkspaceName wsName = new IWorkspaceNameProxy(dataLayer.getDataSourceName());
                try {
                  if ((wsName.getType() == 1) || (wsName.getType() == 2)) {
                    capabilities.add(GEODATA_SERVER_TYPE);
                  }
                }
                catch (Exception e)
                {
                  IDatasetName dsName = new IDatasetNameProxy(dataLayer.getDataSourceName());
                  wsName = dsName.getWorkspaceName();
                  if ((wsName.getType() == 1) || (wsName.getType() == 2)) {
                    capabilities.add(GEODATA_SERVER_TYPE);
                  }
                }
              }
            }
          }
          catch (IOException ignored)
          {
          }
          try {
            if (!capabilities.contains(WCS))
            {
              uid.setValue(decodedStrings[129]);
              IEnumLayer enumLayer = dataMap.getLayers(uid, true);
              ILayer aLayer = null;
              if (enumLayer != null) {
                while (((aLayer = enumLayer.next()) != null) && (!capabilities.contains(WCS))) {
                  IRasterLayer rlayer = new IRasterLayerProxy(aLayer);
                  // A raster layer adds WCS only when its raster reports a spatial reference. Any
                  // exception in this block is ignored, while the earlier blocks ignore only
                  // IOException; a different failure in an earlier block ends the whole search
                  // through the outer catch.
                  IRasterProps srProps = new IRasterPropsProxy(rlayer.getRaster());
                  if (srProps.getSpatialReference() != null) {
                    capabilities.add(WCS);
                  }
                }
              }
            }
          } catch (Exception ignored) {
          }
        }
        l++;
      }
      return capabilities;
    } catch (Exception e) {
      // The message is passed as a parameter of the log record, and the list built so far is
      // returned.
      logger.log(Level.SEVERE, decodedStrings[127] + mxd, e.getMessage() == null ? "" : e.getMessage());
      return capabilities;
    } finally {
      // Cleanup runs in the order context, UID, document, map and connection, and every release
      // except the connection's is guarded.
      if (context != null) {
        try { context.releaseContext(); }
        catch (Exception ignored)
        {
        }
      }
      if (uid != null) {
        try { Cleaner.release(uid); }
        catch (Exception ignored)
        {
        }
      }
      if (map != null) {
        try { Cleaner.release(map); }
        catch (Exception ignored)
        {
        }
      }
      if (dataMap != null) {
        try { Cleaner.release(dataMap); }
        catch (Exception ignored)
        {
        }
      }
      if (connection != null) {
        connection.release();
      }
    }
  }

  /**
   * Encrypts text with Cryptographer. An UnsupportedEncodingException yields null, while other
   * exceptions reach the caller.
   */
  public String encrypt(String src) {
    try {
      return new Cryptographer().encrypt(src);
    }
    catch (UnsupportedEncodingException e) {
      return null;
    }
  }

  /**
   * Checks that an image server answers at host and port, then records it in the server properties
   * under entry 65, where getImageServerRegInfo and unRegisterImageServer look for it. Nothing is
   * stored when the connect check fails.
   */
  public void registerImageServer(String host, Integer port)
  {
    IServerContext context = null;
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      context = con.getServerObjectManager().createServerContext("", "");
      Object serverObject = context.createObject(ImageServerManager.getClsid());

      IImageServerManager manager = new IImageServerManagerProxy(serverObject);
      // The port is passed as text. A false result throws a ManagerException naming the host and
      // port, which the catch below passes on unchanged instead of wrapping it again.
      boolean connected = manager.connect(host, String.valueOf(port));
      if (!connected) {
        throw new ManagerException(decodedStrings[66] + host + decodedStrings[63] + port);
      }
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      // Host and port are joined into one string and written with the read, change and write
      // pattern.
      p.setProperty(decodedStrings[65], host + "" + port.intValue());
      admin.setProperties(p);
    }
    catch (Exception e) {
      if ((e instanceof ManagerException)) {
        throw ((ManagerException)e);
      }
      logger.log(Level.SEVERE, decodedStrings[64] + (e.getMessage() == null ? "" : e.getMessage()));
      throw new ManagerException(decodedStrings[64] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (context != null) {
        try { context.releaseContext(); }
        catch (Exception ignored)
        {
        }
        context = null;
      }

      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Removes the entry 65 key from the fetched server property set. A ManagerException is swallowed
   * and the method returns normally; other failures are logged and wrapped.
   */
  public void unRegisterImageServer()
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      p.removeProperty(decodedStrings[65]);
    } catch (Exception e) {
      if ((e instanceof ManagerException)) {
        return;
      }
      logger.log(Level.SEVERE, decodedStrings[73] + (e.getMessage() == null ? "" : e.getMessage()));
      throw new ManagerException(decodedStrings[118] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally {
      if (con != null)
        con.release();
    }
  }

  /**
   * Returns the stored registration text, or null. Null is returned both when nothing is stored
   * and when reading fails, so callers cannot tell the two apart.
   */
  public String getImageServerRegInfo()
  {
    ServerConnection con = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      IServerObjectAdmin admin = con.getServerObjectAdmin();
      IPropertySet p = admin.getProperties();
      Object imsInfo = p.getProperty(decodedStrings[65]);
      return imsInfo != null ? imsInfo.toString() : null;
    } catch (Exception e) {
      return null;
    } finally {
      if (con != null)
        con.release();
    }
  }

  /**
   * Lists the extension types available for a configuration type. Each extension's description
   * goes into the info's type field, and its display name comes from the second-version interface.
   */
  public List<ArcGISServerExtensionInfo> getExtensions(String configType) {
    ServerConnection con = null;
    List infos = new ArrayList();
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());

      IServerObjectAdmin admin = con.getServerObjectAdmin();

      // getExtensionTypes lives on the second-version admin, which is reached by wrapping the
      // admin object in its proxy.
      IEnumServerObjectExtensionType types = new IServerObjectAdmin2Proxy(admin).getExtensionTypes(configType);

      int l = 0;
      while (l < types.getCount()) {
        IServerObjectExtensionType extType = types.next();
        IServerObjectExtensionType2 extType2 = new IServerObjectExtensionType2Proxy(extType);
        ArcGISServerExtensionInfo sei = new ArcGISServerExtensionInfo();
        sei.setName(extType.getName());
        sei.setType(extType.getDescription());
        sei.setDisplayName(extType2.getDisplayName());
        infos.add(sei);
        l++;
      }

      return infos;
    } catch (Exception e) {
      logger.log(Level.SEVERE, decodedStrings[73] + (e.getMessage() == null ? "" : e.getMessage()));
      throw new ManagerException(decodedStrings[73] + (e.getMessage() == null ? "" : e.getMessage()));
    } finally
    {
      if (con != null) {
        con.release();
      }
    }
  }

  /**
   * Computes the centre of a map service's full extent in geographic coordinates, plus a size
   * value for it. host is used as the configuration name of a map-type server context, and a null
   * serviceID falls back to the service's default map.
   */
  public Properties getCentroid(String host, String serviceID) {
    ServerConnection con = null;
    IServerContext serverContext = null;
    try {
      Subject sub = Subject.getSubject(AccessController.getContext());
      ArcGISServerPrincipal user = (ArcGISServerPrincipal)sub.getPrincipals().toArray()[0];
      con = new ServerConnection();
      con.connect(user.getHostname(), user.getDomain(), user.getUsername(), user.getPassword());
      serverContext = con.getServerObjectManager().createServerContext(host, MAP);

      ISpatialReferenceFactory srFactory = (ISpatialReferenceFactory)AoUtil.createArcObject(serverContext, SpatialReferenceEnvironment.class);
      // 4326 is the EPSG code for WGS 84 geographic coordinates. The coordinate system's false
      // origin is placed at longitude -180 and latitude -90, with XY units of 1000000.
      IGeographicCoordinateSystem geographicSR = srFactory.createGeographicCoordinateSystem(4326);
      geographicSR.setFalseOriginAndUnits(-180.0, -90.0, 1000000.0);

      // The context's server object is viewed as a map server to read its map names and server
      // info.
      IMapServer mapSrv = new IMapServerProxy(serverContext.getServerObject());

      if (serviceID == null) {
        serviceID = mapSrv.getDefaultMapName();
      }
      // getServerInfo for the chosen map gives its full extent, which the next statement
      // reprojects.
      IEnvelope envelope = mapSrv.getServerInfo(serviceID).getFullExtent();
      // project returns nothing and changes the envelope itself, so the width, height and centroid
      // below are in the geographic system.
      envelope.project(geographicSR);

      // The envelope is viewed as an area to obtain its centroid.
      IPoint l_point = ((IArea)envelope).getCentroid();
      double RADIANS_PER_DEG = 0.017453277777777776D;
      double EQUATORIAL_RADIUS_WGS84 = 6378137.0D;
      // METERS_PER_DEGREE_WGS84 is 0.017453277777777776 times 6378137, which is about 111319.4
      // meters per degree.
      double METERS_PER_DEGREE_WGS84 = RADIANS_PER_DEG * EQUATORIAL_RADIUS_WGS84;

      double mpMaxX = 0.0D;
      double mpMaxY = 0.0D;
      // Only a centroid latitude of exactly 90.0 is moved to 89.99999; any other value is used as
      // it is.
      if (l_point.getY() == 90.0D) {
        l_point.setY(89.99999D);
      }
      mpMaxX = envelope.getWidth() / (Math.cos(l_point.getY()) * METERS_PER_DEGREE_WGS84);
      // mpMaxY is the extent's height times the meters per degree, so a height of 2 gives about
      // 222638.8.
      mpMaxY = METERS_PER_DEGREE_WGS84 * envelope.getHeight();

      double l_delta = 0.0D;
      // The larger of the two values becomes the size value stored under entry 24, beside the
      // centroid x under entry 26 and y under entry 25.
      if (mpMaxX > mpMaxY)
        l_delta = mpMaxX;
      else {
        l_delta = mpMaxY;
      }
      Properties props = new Properties();
      props.setProperty(decodedStrings[26], String.valueOf(l_point.getX()));
      props.setProperty(decodedStrings[25], String.valueOf(l_point.getY()));
      props.setProperty(decodedStrings[24], String.valueOf(l_delta));
      return props;
    } catch (Exception e) {
      // Any exception during the computation yields null rather than reaching the caller.
      return null;
    } finally {
      // The context and connection releases are each guarded, so a failing release cannot replace
      // the returned Properties or null.
      if (serverContext != null) {
        try {
          serverContext.releaseContext();
        } catch (IOException ignored) {
        }
        serverContext = null;
      }

      if (con != null) {
        try { con.release(); }
        catch (Exception ignored)
        {
        }
        con = null;
      }
    }
  }

  // first stage of unmasking a stored string: a single character is flipped with a fixed key
  private static char[] xorChars(String s)
  {
    char[] result = s.toCharArray();
    // Only a one-character input is changed. Longer inputs pass through unchanged, so they get the
    // rolling key of decodeChars alone.
    if (result.length == 1) {
      result[0] ^= 0x4c;
    }
    return result;
  }

  // second stage of unmasking: every character is flipped with a five-value rolling key
  private static String decodeChars(char[] a) {
    // The key cycles through 50, 122, 72, 89 and 76 by position modulo 5, so positions 0 and 5
    // share key 50 and position 7 uses 72. XOR with the same key undoes itself, so running the
    // transform twice returns the original characters.
    for (int i = 0; i < a.length; i++) {
      int k;
      switch (i % 5) {
      case 0:
        k = 50; break;
      case 1:
        k = 122; break;
      case 2:
        k = 72; break;
      case 3:
        k = 89; break;
      default:
        k = 76;
      }
      // Every key is below 128, so only the low seven bits of each character can change.
      a[i] = (char)(a[i] ^ k);
    }
    // intern returns the JVM's canonical instance, so equal results across the table are the same
    // object.
    return new String(a).intern();
  }

  /**
   * Runs once when the class loads, before any constructor or method can read these fields. It
   * builds the five type names, then the 171 table entries in index order, then kmlServer,
   * osNameKey and drivePrefix. decodedStrings is assigned only after the array is filled.
   */
  static
  {
    // The array length puts the highest valid index at 170; any higher index would throw
    // ArrayIndexOutOfBoundsException.
    String[] strings = new String[171];
    GP_SERVER_TYPE = decodeChars(xorChars(""));
    WCS = decodeChars(xorChars(""));
    FEATURE_SERVER_TYPE = decodeChars(xorChars(""));
    GEODATA_SERVER_TYPE = decodeChars(xorChars(""));
    MAP = decodeChars(xorChars(""));
    strings[0] = decodeChars(xorChars(""));
    strings[1] = decodeChars(xorChars(""));
    strings[2] = decodeChars(xorChars(""));
    strings[3] = decodeChars(xorChars(""));
    strings[4] = decodeChars(xorChars(""));
    strings[5] = decodeChars(xorChars(""));
    strings[6] = decodeChars(xorChars(""));
    strings[7] = decodeChars(xorChars(""));
    strings[8] = decodeChars(xorChars(""));
    strings[9] = decodeChars(xorChars(""));
    strings[10] = decodeChars(xorChars(""));
    strings[11] = decodeChars(xorChars(""));
    strings[12] = decodeChars(xorChars(""));
    strings[13] = decodeChars(xorChars(""));
    strings[14] = decodeChars(xorChars(""));
    strings[15] = decodeChars(xorChars(""));
    strings[16] = decodeChars(xorChars(""));
    strings[17] = decodeChars(xorChars(""));
    strings[18] = decodeChars(xorChars(""));
    strings[19] = decodeChars(xorChars(""));
    strings[20] = decodeChars(xorChars(""));
    strings[21] = decodeChars(xorChars(""));
    strings[22] = decodeChars(xorChars(""));
    strings[23] = decodeChars(xorChars(""));
    strings[24] = decodeChars(xorChars(""));
    strings[25] = decodeChars(xorChars(""));
    strings[26] = decodeChars(xorChars(""));
    strings[27] = decodeChars(xorChars(""));
    strings[28] = decodeChars(xorChars(""));
    strings[29] = decodeChars(xorChars(""));
    strings[30] = decodeChars(xorChars(""));
    strings[31] = decodeChars(xorChars(""));
    strings[32] = decodeChars(xorChars(""));
    strings[33] = decodeChars(xorChars(""));
    strings[34] = decodeChars(xorChars(""));
    strings[35] = decodeChars(xorChars(""));
    strings[36] = decodeChars(xorChars(""));
    strings[37] = decodeChars(xorChars(""));
    strings[38] = decodeChars(xorChars(""));
    strings[39] = decodeChars(xorChars(""));
    strings[40] = decodeChars(xorChars(""));
    strings[41] = decodeChars(xorChars(""));
    strings[42] = decodeChars(xorChars(""));
    strings[43] = decodeChars(xorChars(""));
    strings[44] = decodeChars(xorChars(""));
    strings[45] = decodeChars(xorChars(""));
    strings[46] = decodeChars(xorChars(""));
    strings[47] = decodeChars(xorChars(""));
    strings[48] = decodeChars(xorChars(""));
    strings[49] = decodeChars(xorChars(""));
    strings[50] = decodeChars(xorChars(""));
    strings[51] = decodeChars(xorChars(""));
    strings[52] = decodeChars(xorChars(""));
    strings[53] = decodeChars(xorChars(""));
    strings[54] = decodeChars(xorChars(""));
    strings[55] = decodeChars(xorChars(""));
    strings[56] = decodeChars(xorChars(""));
    strings[57] = decodeChars(xorChars(""));
    strings[58] = decodeChars(xorChars(""));
    strings[59] = decodeChars(xorChars(""));
    strings[60] = decodeChars(xorChars(""));
    strings[61] = decodeChars(xorChars(""));
    strings[62] = decodeChars(xorChars(""));
    strings[63] = decodeChars(xorChars(""));
    strings[64] = decodeChars(xorChars(""));
    strings[65] = decodeChars(xorChars(""));
    strings[66] = decodeChars(xorChars(""));
    strings[67] = decodeChars(xorChars(""));
    strings[68] = decodeChars(xorChars(""));
    strings[69] = decodeChars(xorChars(""));
    strings[70] = decodeChars(xorChars(""));
    strings[71] = decodeChars(xorChars(""));
    strings[72] = decodeChars(xorChars(""));
    strings[73] = decodeChars(xorChars(""));
    strings[74] = decodeChars(xorChars(""));
    strings[75] = decodeChars(xorChars(""));
    strings[76] = decodeChars(xorChars(""));
    strings[77] = decodeChars(xorChars(""));
    strings[78] = decodeChars(xorChars(""));
    strings[79] = decodeChars(xorChars(""));
    strings[80] = decodeChars(xorChars(""));
    strings[81] = decodeChars(xorChars(""));
    strings[82] = decodeChars(xorChars(""));
    strings[83] = decodeChars(xorChars(""));
    strings[84] = decodeChars(xorChars(""));
    strings[85] = decodeChars(xorChars(""));
    strings[86] = decodeChars(xorChars(""));
    strings[87] = decodeChars(xorChars(""));
    strings[88] = decodeChars(xorChars(""));
    strings[89] = decodeChars(xorChars(""));
    strings[90] = decodeChars(xorChars(""));
    strings[91] = decodeChars(xorChars(""));
    strings[92] = decodeChars(xorChars(""));
    strings[93] = decodeChars(xorChars(""));
    strings[94] = decodeChars(xorChars(""));
    strings[95] = decodeChars(xorChars(""));
    strings[96] = decodeChars(xorChars(""));
    strings[97] = decodeChars(xorChars(""));
    strings[98] = decodeChars(xorChars(""));
    strings[99] = decodeChars(xorChars(""));
    strings[100] = decodeChars(xorChars(""));
    strings[101] = decodeChars(xorChars(""));
    strings[102] = decodeChars(xorChars(""));
    strings[103] = decodeChars(xorChars(""));
    strings[104] = decodeChars(xorChars(""));
    strings[105] = decodeChars(xorChars(""));
    strings[106] = decodeChars(xorChars(""));
    strings[107] = decodeChars(xorChars(""));
    strings[108] = decodeChars(xorChars(""));
    strings[109] = decodeChars(xorChars(""));
    strings[110] = decodeChars(xorChars(""));
    strings[111] = decodeChars(xorChars(""));
    strings[112] = decodeChars(xorChars(""));
    strings[113] = decodeChars(xorChars(""));
    strings[114] = decodeChars(xorChars(""));
    strings[115] = decodeChars(xorChars(""));
    strings[116] = decodeChars(xorChars(""));
    strings[117] = decodeChars(xorChars(""));
    strings[118] = decodeChars(xorChars(""));
    strings[119] = decodeChars(xorChars(""));
    strings[120] = decodeChars(xorChars(""));
    strings[121] = decodeChars(xorChars(""));
    strings[122] = decodeChars(xorChars(""));
    strings[123] = decodeChars(xorChars(""));
    strings[124] = decodeChars(xorChars(""));
    strings[125] = decodeChars(xorChars(""));
    strings[126] = decodeChars(xorChars(""));
    strings[127] = decodeChars(xorChars(""));
    strings[128] = decodeChars(xorChars(""));
    strings[129] = decodeChars(xorChars(""));
    strings[130] = decodeChars(xorChars(""));
    strings[131] = decodeChars(xorChars(""));
    strings[132] = decodeChars(xorChars(""));
    strings[133] = decodeChars(xorChars(""));
    strings[134] = decodeChars(xorChars(""));
    strings[135] = decodeChars(xorChars(""));
    strings[136] = decodeChars(xorChars(""));
    strings[137] = decodeChars(xorChars(""));
    strings[138] = decodeChars(xorChars(""));
    strings[139] = decodeChars(xorChars(""));
    strings[140] = decodeChars(xorChars(""));
    strings[141] = decodeChars(xorChars(""));
    strings[142] = decodeChars(xorChars(""));
    strings[143] = decodeChars(xorChars(""));
    strings[144] = decodeChars(xorChars(""));
    strings[145] = decodeChars(xorChars(""));
    strings[146] = decodeChars(xorChars(""));
    strings[147] = decodeChars(xorChars(""));
    strings[148] = decodeChars(xorChars(""));
    strings[149] = decodeChars(xorChars(""));
    strings[150] = decodeChars(xorChars(""));
    strings[151] = decodeChars(xorChars(""));
    strings[152] = decodeChars(xorChars(""));
    strings[153] = decodeChars(xorChars(""));
    strings[154] = decodeChars(xorChars(""));
    strings[155] = decodeChars(xorChars(""));
    strings[156] = decodeChars(xorChars(""));
    strings[157] = decodeChars(xorChars(""));
    strings[158] = decodeChars(xorChars(""));
    strings[159] = decodeChars(xorChars(""));
    strings[160] = decodeChars(xorChars(""));
    strings[161] = decodeChars(xorChars(""));
    strings[162] = decodeChars(xorChars(""));
    strings[163] = decodeChars(xorChars(""));
    strings[164] = decodeChars(xorChars(""));
    strings[165] = decodeChars(xorChars(""));
    strings[166] = decodeChars(xorChars(""));
    strings[167] = decodeChars(xorChars(""));
    strings[168] = decodeChars(xorChars(""));
    strings[169] = decodeChars(xorChars(""));
    strings[170] = decodeChars(xorChars(""));
    decodedStrings = strings;
    kmlServer = decodeChars(xorChars(""));
    osNameKey = decodeChars(xorChars(""));
    drivePrefix = decodeChars(xorChars(""));
  }
}

/*
 * Moves settings between the server's configuration objects and the manager's publishing beans.
 * Writing goes through fromArcGISServerConfigProperties alone: it sets the shared settings, the
 * recycle properties, the properties of the bean's kind chosen by its runtime class, and the
 * enabled extensions. Reading is split: toServerConfigProperties fills the shared part, and one
 * to...ConfigProperties method per kind fills the rest, so a caller reading a whole bean calls
 * both on the same configuration. The private helpers string and set make both directions skip
 * nulls instead of failing. The class also lists configurations with their status, and lists
 * data-set files in a folder.
 */
package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.manager.admin.ArcGISGPServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeoDataServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGeocodeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISGlobeServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISImageServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISMapServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerExtensionInfo;
import com.esri.arcgis.manager.admin.ArcGISServerPublishInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.util.Util;
import com.esri.arcgis.server.IEnumServerObjectConfiguration;
import com.esri.arcgis.server.IEnumServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectAdmin2;
import com.esri.arcgis.server.IServerObjectConfiguration;
import com.esri.arcgis.server.IServerObjectConfiguration2;
import com.esri.arcgis.server.IServerObjectConfiguration2Proxy;
import com.esri.arcgis.server.IServerObjectConfiguration3;
import com.esri.arcgis.server.IServerObjectConfiguration3Proxy;
import com.esri.arcgis.server.IServerObjectConfigurationStatus;
import com.esri.arcgis.server.IServerObjectExtensionType;
import com.esri.arcgis.server.ServerConnection;
import com.esri.arcgis.server.esriConfigurationStatus;
import com.esri.arcgis.server.esriServerIsolationLevel;
import com.esri.arcgis.server.esriStartupType;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;

/**
 * Turns service configurations of the server into the manager's publishing beans and back. The
 * configuration's properties are named as the beans' properties, capitalized (FilePath, OutputDir,
 * VirtualOutputDir, ...); its recycling is kept as StartTime and Interval.
 */
public class ServerAdminUtil {
    /** esriDatasetType numbers the server admin lists data sets of. */
    static final int RASTER_DATASET = 12;
    /**
     * getDataSets compares datasetType only with these two numbers; any other value matches no
     * file and yields an empty list.
     */
    static final int LOCATOR = 24;

    /** The files of a kind of data set in a folder: rasters, or address locators. */
    public static List<String> getDataSets(String folder, int datasetType) {
        // listFiles returns null when the path is missing, is not a folder, or cannot be read;
        // that case gives an empty list instead of an exception.
        File[] files = new File(folder).listFiles();
        List<String> names = new ArrayList<String>();
        if (files == null) {
            return names;
        }
        for (File file : files) {
            // Lower-cased only for matching, so Roads.LOC or Image.TIF match; the returned name
            // keeps its original case.
            String name = file.getName().toLowerCase();
            // Only the extension decides a match; the file contents are not opened.
            boolean match = datasetType == LOCATOR ? name.endsWith(".loc")
                    : datasetType == RASTER_DATASET && (name.endsWith(".tif") || name.endsWith(".tiff") || name.endsWith(".img")
                            || name.endsWith(".jp2") || name.endsWith(".sid") || name.endsWith(".ecw") || name.endsWith(".png")
                            || name.endsWith(".jpg"));
            // isFile excludes folders whose names end like a data set, such as a folder named
            // scans.tif.
            if (file.isFile() && match) {
                // Strips only the last extension from the original name: Roads.LOC gives Roads,
                // and a.b.tif gives a.b. A match guarantees a dot, so lastIndexOf is not -1 here.
                names.add(file.getName().substring(0, file.getName().lastIndexOf('.')));
            }
        }
        return names;
    }

    /**
     * Maps a status code to the label the manager shows; any code other than the five listed
     * yields Deleted. An IOException from the status call is passed on.
     */
    public static String getCnfgStatus(IServerObjectConfigurationStatus status) throws IOException {
        switch (status.getStatus()) {
        case esriConfigurationStatus.esriCSStarted:
            return "Started";
        case esriConfigurationStatus.esriCSPaused:
            return "Paused";
        case esriConfigurationStatus.esriCSStopped:
            return "Stopped";
        case esriConfigurationStatus.esriCSStarting:
            return "Starting";
        case esriConfigurationStatus.esriCSStopping:
            return "Stopping";
        default:
            return "Deleted";
        }
    }

    /** The configurations as the manager lists them, with the use of their instances. */
    public static List<ArcGISServerServiceInfo> enumerateConfigurations(IEnumServerObjectConfiguration configurations, IServerObjectAdmin2 admin) throws IOException {
        List<ArcGISServerServiceInfo> services = new ArrayList<ArcGISServerServiceInfo>();
        // Rewinds the enumeration so listing starts at the first configuration even if it was read
        // before. The loop then stops at the first null from next.
        configurations.reset();
        for (IServerObjectConfiguration configuration = configurations.next(); configuration != null; configuration = configurations.next()) {
            ArcGISServerServiceInfo info = new ArcGISServerServiceInfo();
            // Name and folder are derived from the full configuration name, which displayName
            // keeps unchanged.
            info.setName(Util.extractConfigName(configuration.getName()));
            info.setFolderName(Util.extractFolderName(configuration.getName()));
            info.setType(configuration.getTypeName());
            info.setDisplayName(configuration.getName());
            info.setMinimumInstances(configuration.getMinInstances());
            info.setMaximumInstances(configuration.getMaxInstances());
            // Makes one server call per configuration, looked up by full name and type. Its counts
            // are copied once and not refreshed.
            IServerObjectConfigurationStatus status = admin.getConfigurationStatus(configuration.getName(), configuration.getTypeName());
            info.setStatus(getCnfgStatus(status));
            info.setInstancesRunning(status.getInstanceCount());
            info.setInstancesinUse(status.getInstanceInUseCount());
            services.add(info);
        }
        return services;
    }

    /**
     * Returns null when the lookup yields null or throws IOException, so readers fill null instead
     * of failing. Other values become text through toString.
     */
    private static String string(IPropertySet properties, String name) {
        try {
            Object value = properties.getProperty(name);
            return value == null ? null : value.toString();
        } catch (IOException e) {
            return null;
        }
    }

    /**
     * Skips null values, so a field left unset in the bean keeps whatever the configuration
     * already held for that property instead of clearing it.
     */
    private static void set(IPropertySet properties, String name, Object value) throws IOException {
        if (value != null) {
            properties.setProperty(name, value);
        }
    }

    /** Writes a publishing bean into a configuration: what all services share, then its kind's properties. */
    public static IServerObjectConfiguration fromArcGISServerConfigProperties(ArcGISServerPublishInfo info, IServerObjectConfiguration configuration, ServerConnection connection) throws IOException {
        String folder = info.getFolder();
        // Folder Maps and name Roads give Maps/Roads; a null or empty folder gives Roads alone.
        configuration.setName(folder == null || folder.length() == 0 ? info.getName() : folder + "/" + info.getName());
        configuration.setTypeName(info.getType());
        // Written only when set, so a null keeps the configuration's current description.
        if (info.getDescription() != null) {
            configuration.setDescription(info.getDescription());
        }
        configuration.setIsPooled(info.isPooled());
        configuration.setMinInstances(info.getMininstances());
        configuration.setMaxInstances(info.getMaxinstances());
        configuration.setWaitTimeout(info.getWaitTimeOut());
        configuration.setUsageTimeout(info.getUsageTimeOut());
        // Matches by substring, ignoring case: Low or lowIsolation select low isolation, while
        // null, High or any other text select high.
        configuration.setIsolationLevel(info.getIsolationLevel() != null && info.getIsolationLevel().toLowerCase().contains("low")
                ? esriServerIsolationLevel.esriServerIsolationLow : esriServerIsolationLevel.esriServerIsolationHigh);
        // Uses the same rule for startup: any text containing manual, ignoring case, selects
        // manual, and null or anything else selects automatic.
        configuration.setStartupType(info.getStartType() != null && info.getStartType().toLowerCase().contains("manual")
                ? esriStartupType.esriSTManual : esriStartupType.esriSTAutomatic);
        // Per-container instances and idle timeout are reached through the
        // IServerObjectConfiguration3 interface of the same object, via its proxy.
        IServerObjectConfiguration3 configuration3 = new IServerObjectConfiguration3Proxy(configuration);
        configuration3.setInstancesPerContainer(info.getInstancesPerContainer());
        configuration3.setIdleTimeout(info.getIdleTimeout());
        // StartTime is written only when set, but Interval always is, since String.valueOf gives
        // text for any int: an unset interval writes 0.
        IPropertySet recycle = configuration.getRecycleProperties();
        set(recycle, "StartTime", info.getStartTime());
        set(recycle, "Interval", String.valueOf(info.getInterval()));

        // Kind-specific properties are chosen by the bean's runtime class, and a plain
        // ArcGISServerPublishInfo adds none. The edited set is then stored back whole.
        IPropertySet properties = configuration.getProperties();
        if (info instanceof ArcGISMapServerPublishInfo) {
            ArcGISMapServerPublishInfo map = (ArcGISMapServerPublishInfo) info;
            set(properties, "FilePath", map.getFilePath());
            set(properties, "OutputDir", map.getOutputDir());
            set(properties, "VirtualOutputDir", map.getVirtualOutputDir());
            set(properties, "SupportedImageReturnTypes", map.getSupportedImageReturnTypes());
        } else if (info instanceof ArcGISGeocodeServerPublishInfo) {
            // sdeLocator picks both the property name and its value: true writes
            // LocatorConnectionString, false writes LocatorWorkspacePath, and the other property
            // is left as it was.
            ArcGISGeocodeServerPublishInfo geocode = (ArcGISGeocodeServerPublishInfo) info;
            set(properties, "Locator", geocode.getLocator());
            set(properties, geocode.isSdeLocator() ? "LocatorConnectionString" : "LocatorWorkspacePath",
                    geocode.isSdeLocator() ? geocode.getLocatorConnectionString() : geocode.getLocatorWorkspacePath());
        } else if (info instanceof ArcGISGlobeServerPublishInfo) {
            ArcGISGlobeServerPublishInfo globe = (ArcGISGlobeServerPublishInfo) info;
            set(properties, "FilePath", globe.getFilePath());
            set(properties, "CacheDir", globe.getCacheDir());
            set(properties, "VirtualCacheDir", globe.getVirtualCacheDir());
        } else if (info instanceof ArcGISGeoDataServerPublishInfo) {
            // Works as for locators: sdeConnection picks ConnectionString with the connection
            // string, or FilePath with the file path.
            ArcGISGeoDataServerPublishInfo geodata = (ArcGISGeoDataServerPublishInfo) info;
            set(properties, geodata.isSdeConnection() ? "ConnectionString" : "FilePath",
                    geodata.isSdeConnection() ? geodata.getConnectionString() : geodata.getFilePath());
            set(properties, "ConnectionType", geodata.getConnectionType());
            set(properties, "OutputDir", geodata.getOutputDir());
            set(properties, "VirtualOutputDir", geodata.getVirtualOutputDir());
        } else if (info instanceof ArcGISGPServerPublishInfo) {
            // The property name comes from resourceType itself; no fixed key is used for the
            // resource.
            ArcGISGPServerPublishInfo gp = (ArcGISGPServerPublishInfo) info;
            set(properties, gp.getResourceType(), gp.getResource());
            set(properties, "DataFrame", gp.getDataFrame());
            set(properties, "MapServer", gp.getMapServer());
            set(properties, "OutputDir", gp.getOutputDir());
            set(properties, "VirtualOutputDir", gp.getVirtualOutputDir());
            set(properties, "JobsDirectory", gp.getJobsDirectory());
            set(properties, "JobsVirtualDirectory", gp.getJobsVirtualDirectory());
        } else if (info instanceof ArcGISImageServerPublishInfo) {
            // The file path goes under Path, not FilePath, matching what
            // toImageServerConfigProperties reads.
            ArcGISImageServerPublishInfo image = (ArcGISImageServerPublishInfo) info;
            set(properties, image.isSdeRaster() ? "ConnectionString" : "Path", image.isSdeRaster() ? image.getConnectionString() : image.getFilePath());
            set(properties, "Raster", image.getRaster());
            set(properties, "OutputDir", image.getOutputDir());
            set(properties, "VirtualOutputDir", image.getVirtualOutputDir());
        }
        configuration.setPropertiesByRef(properties);

        // Every key in the bean's map is enabled, in the map's order; extensions absent from the
        // map are not disabled. A null info, or one with null properties, enables the extension
        // without touching its properties.
        IServerObjectConfiguration2 configuration2 = new IServerObjectConfiguration2Proxy(configuration);
        for (Map.Entry<String, ArcGISServerExtensionInfo> extension : info.getExtensionInfo().entrySet()) {
            configuration2.setExtensionEnabled(extension.getKey(), true);
            if (extension.getValue() != null && extension.getValue().getProperties() != null) {
                // Each extension gets a new PropertySet. stringPropertyNames also includes the
                // defaults of the Properties and skips entries whose key or value is not a String.
                IPropertySet extensionProperties = new PropertySet();
                Properties values = extension.getValue().getProperties();
                for (String name : values.stringPropertyNames()) {
                    extensionProperties.setProperty(name, values.getProperty(name));
                }
                configuration2.setExtensionPropertiesByRef(extension.getKey(), extensionProperties);
            }
        }
        // Returns the same configuration it was given, now changed.
        return configuration;
    }

    /** A new configuration of a map service caches no tiles until its cache is set up. */
    public static void setDefaultCacheProperties(IServerObjectConfiguration configuration, String type) throws IOException {
        // The type match is exact and case-sensitive, so mapserver is skipped. IsCached is written
        // only when reading it gives null, so an existing value, true or false, is kept.
        if ("MapServer".equals(type)) {
            IPropertySet properties = configuration.getProperties();
            if (string(properties, "IsCached") == null) {
                properties.setProperty("IsCached", "false");
                configuration.setPropertiesByRef(properties);
            }
        }
    }

    /** Reads what all services share, their status and enabled extensions into a publishing bean. */
    public static ArcGISServerPublishInfo toServerConfigProperties(ArcGISServerPublishInfo info, IServerObjectConfiguration configuration,
            IServerObjectConfigurationStatus status, IEnumServerObjectExtensionType extensionTypes) throws IOException {
        // Every shared field is overwritten from the configuration, including the description with
        // whatever the configuration returns.
        info.setName(Util.extractConfigName(configuration.getName()));
        info.setFolder(Util.extractFolderName(configuration.getName()));
        info.setType(configuration.getTypeName());
        info.setDescription(configuration.getDescription());
        info.setPooled(configuration.isPooled());
        info.setMininstances(configuration.getMinInstances());
        info.setMaxinstances(configuration.getMaxInstances());
        info.setWaitTimeOut(configuration.getWaitTimeout());
        info.setUsageTimeOut(configuration.getUsageTimeout());
        // Only low isolation reads as Low; every other level reads as High, so a bean round-trips
        // as Low or High.
        info.setIsolationLevel(configuration.getIsolationLevel() == esriServerIsolationLevel.esriServerIsolationLow ? "Low" : "High");
        info.setStartType(configuration.getStartupType() == esriStartupType.esriSTManual ? "Manual" : "Automatic");
        IServerObjectConfiguration3 configuration3 = new IServerObjectConfiguration3Proxy(configuration);
        info.setInstancesPerContainer(configuration3.getInstancesPerContainer());
        info.setIdleTimeout(configuration3.getIdleTimeout());
        IPropertySet recycle = configuration.getRecycleProperties();
        info.setStartTime(string(recycle, "StartTime"));
        // Trimmed before parsing, so " 24 " gives 24. Text that is not an integer throws
        // NumberFormatException, and an absent Interval leaves the bean's interval unchanged.
        String interval = string(recycle, "Interval");
        if (interval != null) {
            info.setInterval(Integer.parseInt(interval.trim()));
        }
        // Without a status object, the bean's status is left as it was.
        if (status != null) {
            info.setStatus(getCnfgStatus(status));
        }
        IServerObjectConfiguration2 configuration2 = new IServerObjectConfiguration2Proxy(configuration);
        // Only types listed by extensionTypes are checked, and a null extensionTypes reads none.
        // Entries already in the bean stay; enabled types are added, or replace the entry of the
        // same name.
        if (extensionTypes != null) {
            extensionTypes.reset();
            for (IServerObjectExtensionType type = extensionTypes.next(); type != null; type = extensionTypes.next()) {
                if (configuration2.isExtensionEnabled(type.getName())) {
                    ArcGISServerExtensionInfo extension = new ArcGISServerExtensionInfo();
                    extension.setName(type.getName());
                    // The type's description becomes the display name.
                    extension.setDisplayName(type.getDescription());
                    extension.setEnabled(true);
                    // Uses the setProperties(Properties) overload, which keeps the new Properties
                    // object as it is.
                    extension.setProperties(properties(configuration2.getExtensionProperties(type.getName())));
                    info.addExtensionInfo(type.getName(), extension);
                }
            }
        }
        return info;
    }

    /**
     * Copies a property set into Properties; a null set gives an empty one.
     */
    private static Properties properties(IPropertySet set) throws IOException {
        Properties properties = new Properties();
        if (set == null) {
            return properties;
        }
        // getAllProperties fills the first slot of each one-element array, with an array of names
        // and an array of values in matching order.
        Object[] names = new Object[1];
        Object[] values = new Object[1];
        set.getAllProperties(names, values);
        // If no names array arrives, the result stays empty.
        if (names[0] instanceof Object[]) {
            Object[] n = (Object[]) names[0];
            Object[] v = (Object[]) values[0];
            for (int i = 0; i < n.length; i++) {
                // Pairs with a null name or value are dropped: names {A, B} with values {1, null}
                // give only A=1.
                if (n[i] != null && v[i] != null) {
                    properties.setProperty(n[i].toString(), v[i].toString());
                }
            }
        }
        return properties;
    }

    public static ArcGISMapServerPublishInfo toMapServerConfigProperties(ArcGISMapServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        // Each property is read unconditionally, so an absent one sets the bean's field to null,
        // overwriting what it held. The shared fields need toServerConfigProperties.
        IPropertySet properties = configuration.getProperties();
        info.setFilePath(string(properties, "FilePath"));
        info.setOutputDir(string(properties, "OutputDir"));
        info.setVirtualOutputDir(string(properties, "VirtualOutputDir"));
        info.setSupportedImageReturnTypes(string(properties, "SupportedImageReturnTypes"));
        return info;
    }

    public static ArcGISGeocodeServerPublishInfo toGeocodeServerConfigProperties(ArcGISGeocodeServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        IPropertySet properties = configuration.getProperties();
        info.setLocator(string(properties, "Locator"));
        info.setLocatorConnectionString(string(properties, "LocatorConnectionString"));
        info.setLocatorWorkspacePath(string(properties, "LocatorWorkspacePath"));
        // True exactly when LocatorConnectionString is present, whatever LocatorWorkspacePath
        // holds.
        info.setSdeLocator(info.getLocatorConnectionString() != null);
        return info;
    }

    public static ArcGISGlobeServerPublishInfo toGlobeServerConfigProperties(ArcGISGlobeServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        IPropertySet properties = configuration.getProperties();
        info.setFilePath(string(properties, "FilePath"));
        info.setCacheDir(string(properties, "CacheDir"));
        info.setVirtualCacheDir(string(properties, "VirtualCacheDir"));
        return info;
    }

    public static ArcGISGeoDataServerPublishInfo toGeoDataServerConfigProperties(ServerConnection connection, ArcGISGeoDataServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        IPropertySet properties = configuration.getProperties();
        info.setConnectionString(string(properties, "ConnectionString"));
        info.setFilePath(string(properties, "FilePath"));
        // True whenever ConnectionString is present, even if FilePath is also set.
        info.setSdeConnection(info.getConnectionString() != null);
        info.setConnectionType(string(properties, "ConnectionType"));
        info.setOutputDir(string(properties, "OutputDir"));
        info.setVirtualOutputDir(string(properties, "VirtualOutputDir"));
        return info;
    }

    /**
     * Fills the folders and map settings only; resourceType and resource stay as the bean held
     * them.
     */
    public static ArcGISGPServerPublishInfo toGPServerConfigProperties(ArcGISGPServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        IPropertySet properties = configuration.getProperties();
        info.setDataFrame(string(properties, "DataFrame"));
        info.setMapServer(string(properties, "MapServer"));
        info.setOutputDir(string(properties, "OutputDir"));
        info.setVirtualOutputDir(string(properties, "VirtualOutputDir"));
        info.setJobsDirectory(string(properties, "JobsDirectory"));
        info.setJobsVirtualDirectory(string(properties, "JobsVirtualDirectory"));
        return info;
    }

    public static ArcGISImageServerPublishInfo toImageServerConfigProperties(ServerConnection connection, ArcGISImageServerPublishInfo info, IServerObjectConfiguration configuration) throws IOException {
        IPropertySet properties = configuration.getProperties();
        info.setConnectionString(string(properties, "ConnectionString"));
        // Reads the file path from Path, the name the writer uses for it.
        info.setFilePath(string(properties, "Path"));
        // True whenever ConnectionString is present.
        info.setSdeRaster(info.getConnectionString() != null);
        info.setRaster(string(properties, "Raster"));
        info.setOutputDir(string(properties, "OutputDir"));
        info.setVirtualOutputDir(string(properties, "VirtualOutputDir"));
        return info;
    }
}

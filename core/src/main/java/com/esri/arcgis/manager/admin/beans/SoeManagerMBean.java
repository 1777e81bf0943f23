package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ExtensionInfo;
import com.esri.arcgis.manager.admin.ExtensionModule;
import com.esri.arcgis.manager.server.ManagerConfig;
import com.esri.arcgis.manager.server.auth.ArcGISServerPrincipal;
import com.esri.arcgis.server.IEnumServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectExtensionType;
import com.esri.arcgis.server.IServerObjectExtensionType3;
import com.esri.arcgis.server.IServerObjectExtensionType3Proxy;
import com.esri.arcgis.server.ServerConnection;
import com.esri.arcgis.server.ServerObjectAdmin;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.PropertySet;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.security.AccessController;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.security.auth.Subject;

/**
 * The management interface of the server object extensions' manager, as the manager registers it.
 */
public interface SoeManagerMBean {
    List<ExtensionModule> getSOEJars();
    ExtensionInfo getSOEInfo(ServerObjectAdmin serverObjectAdmin, String soeClass, String extensionType);
    void addSOE(String jarFilePath, String dummy);
    Process createProcess(String command) throws IOException;
    void removeSOE(String jarFilePath, String dummy);
    boolean isSOEAdded(String soeClass, String extensionType);
}

/*
 * Backs the services screen. serverAdmin finds the signed-in session's connection and makes a
 * server admin proxy, and through it the services of the chosen folder and the server's folders
 * are fetched. The folder map is fetched once and then kept. The service list is kept until the
 * folder changes, and getListData must then be called again.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.admin.ArcGISServerFolderInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.beans.ServerAdminMBean;
import com.esri.arcgis.manager.server.MBeanObjectNames;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.faces.context.FacesContext;
import javax.management.JMX;

/**
 * The services screen: the services of the folder shown, and the server's folders by name, read
 * from the server admin of the session's sign-in.
 */
public class ServiceList {
    private String folder = "";
    private List<ArcGISServerServiceInfo> list;
    private Map<String, ArcGISServerFolderInfo> folderMap;

    public String getFolder() {
        return this.folder;
    }

    public void setFolder(String folder) {
        this.folder = folder;
        // Dropping the list makes getList return null and getListSize return 0 until getListData
        // is called for the new folder.
        this.list = null;
    }

    public List<ArcGISServerServiceInfo> getList() {
        return this.list;
    }

    public int getListSize() {
        return this.list == null ? 0 : this.list.size();
    }

    /** Reads the services of the folder shown. */
    public void getListData() {
        this.list = serverAdmin().getServices(this.folder);
    }

    public Map<String, ArcGISServerFolderInfo> getFolderMap() {
        if (this.folderMap == null) {
            this.folderMap = new LinkedHashMap<String, ArcGISServerFolderInfo>();
            // Filled on first use only and never refreshed. If a folder name comes twice, the
            // later info wins but keeps the first one's position.
            for (ArcGISServerFolderInfo info : serverAdmin().getFolders("")) {
                this.folderMap.put(info.getFolderName(), info);
            }
        }
        return this.folderMap;
    }

    private static ServerAdminMBean serverAdmin() {
        // Needs a current faces request. The first WebSession met that has a connector is used,
        // and every call makes a new proxy.
        for (Object value : FacesContext.getCurrentInstance().getExternalContext().getSessionMap().values()) {
            if (value instanceof WebSession && ((WebSession) value).getAdminConnector() != null) {
                try {
                    return JMX.newMBeanProxy(((WebSession) value).getAdminConnector().getConnection(),
                            MBeanObjectNames.getObjectName("ServerAdmin"), ServerAdminMBean.class);
                } catch (IOException e) {
                    throw new ManagerException("Cannot reach the manager", e);
                }
            }
        }
        throw new ManagerException("No one is signed in");
    }
}

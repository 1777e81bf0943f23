package com.esri.arcgis.manager.web.util;

import com.esri.arcgis.manager.admin.beans.ManagerPropertiesMBean;
import com.esri.arcgis.manager.applications.ArcGISServerUser;
import com.esri.arcgis.manager.applications.mbeans.SiteBuilderMBean;
import com.esri.arcgis.manager.applications.mbeans.TaskConfigMBean;
import com.esri.arcgis.manager.web.view.admin.WebSession;
import com.esri.arcgis.manager.web.view.applications.WebClient;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

/**
 * Helpers of the manager's screens: the signed-in client and its MBean proxies, messages shown on
 * the page, and the parts of file paths.
 */
public class WebUtil {
    /** The client of the session's sign-in, or null when no one is signed in. */
    public static WebClient getClient() {
        FacesContext context = FacesContext.getCurrentInstance();
        for (Object value : context.getExternalContext().getSessionMap().values()) {
            if (value instanceof WebSession && ((WebSession) value).getAdminConnector() != null) {
                WebSession session = (WebSession) value;
                String name = session.getAdminConnector().getUserName();
                return new WebClient(session.getAdminConnector(), new ArcGISServerUser(session.getAdminConnector().getDomain(), name, null));
            }
        }
        return null;
    }

    public static SiteBuilderMBean getSiteBuilderMBean(WebClient client) {
        return client.getMBeanProxy("SiteBuilder", SiteBuilderMBean.class);
    }

    /** The server admin MBean, for the operations on the manager's settings. */
    public static ManagerPropertiesMBean getServerAdminMBean(WebClient client) {
        return client.getMBeanProxy("ServerAdmin", ManagerPropertiesMBean.class);
    }

    public static TaskConfigMBean getTaskConfigMBean(WebClient client) {
        return client.getMBeanProxy("TaskConfig", TaskConfigMBean.class);
    }

    public static void addFacesErrorMessage(String message) {
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_ERROR, message, message));
    }

    public static void addFacesInfoMessage(String message) {
        FacesContext.getCurrentInstance().addMessage(null, new FacesMessage(FacesMessage.SEVERITY_INFO, message, message));
    }

    /** The file name of a path (after its last separator); null for a path that ends in one. */
    public static String extractFile(String path) {
        int separator = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        String file = path.substring(separator + 1);
        return file.length() == 0 ? null : file;
    }

    /** The extension of a path's file name, without the dot; "" when it has none. */
    public static String extractFileExtension(String path) {
        String file = extractFile(path);
        int dot = file == null ? -1 : file.lastIndexOf('.');
        return dot < 0 ? "" : file.substring(dot + 1);
    }

    /** The folder of a path: all before its last separator. */
    public static String extractFolderPath(String path) {
        int separator = Math.max(path.lastIndexOf('/'), path.lastIndexOf('\\'));
        return separator < 0 ? "" : path.substring(0, separator);
    }
}

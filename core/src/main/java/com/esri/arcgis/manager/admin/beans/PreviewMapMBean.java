package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.manager.ManagerException;

/**
 * The management interface of the map preview, as the manager registers it.
 */
public interface PreviewMapMBean {
    byte[] getImageMimeData(String folder, String objectName, String objectType, Integer width, Integer height) throws ManagerException;
}

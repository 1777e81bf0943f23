package com.esri.arcgis.manager.admin.beans;

import com.esri.arcgis.carto.GeoImageDescription;
import com.esri.arcgis.carto.IGeoImageDescription;
import com.esri.arcgis.carto.IGeoImageDescriptionProxy;
import com.esri.arcgis.carto.IImageDescription;
import com.esri.arcgis.carto.IImageDescriptionProxy;
import com.esri.arcgis.carto.IImageDisplay;
import com.esri.arcgis.carto.IImageDisplayProxy;
import com.esri.arcgis.carto.IImageServer;
import com.esri.arcgis.carto.IImageServerProxy;
import com.esri.arcgis.carto.IImageType;
import com.esri.arcgis.carto.IImageTypeProxy;
import com.esri.arcgis.carto.IMapDescription;
import com.esri.arcgis.carto.IMapDescriptionProxy;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.carto.IMapServerProxy;
import com.esri.arcgis.carto.ImageDescription;
import com.esri.arcgis.carto.ImageDisplay;
import com.esri.arcgis.carto.ImageType;
import com.esri.arcgis.carto.MapDescription;
import com.esri.arcgis.carto.MapExtent;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.manager.ManagerException;
import com.esri.arcgis.manager.server.auth.ArcGISServerPrincipal;
import com.esri.arcgis.server.IServerContext;
import com.esri.arcgis.server.IServerObjectManager;
import com.esri.arcgis.server.ServerConnection;
import java.security.AccessController;
import java.util.logging.Level;
import java.util.logging.Logger;
import javax.security.auth.Subject;

/**
 * The management interface of the map preview, as the manager registers it.
 */
public interface PreviewMapMBean {
    byte[] getImageMimeData(String folder, String objectName, String objectType, Integer width, Integer height) throws ManagerException;
}

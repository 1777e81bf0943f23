/*
 * Produces a preview image of a published server object as raw bytes. getImageMimeData takes the
 * caller's principal from the current access-control context and opens a server connection with
 * its credentials. It then creates a server context for the named object and hands that context to
 * one of two renderers, chosen by object type. getMapImage draws the default map at its full
 * extent, and getImgSrvrPreview exports the image service at its full extent. The connection and
 * the context are released in the finally block whether rendering succeeds or fails.
 */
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

public class PreviewMap
  implements PreviewMapMBean
{
  /**
   * Returns null when objectType matches neither entry it is compared with. Any failure, including
   * a missing subject, no principal, or a null width or height during unboxing, is logged and
   * rethrown as a ManagerException that carries only the message text.
   */
  public byte[] getImageMimeData(String folder, String objectName, String objectType, Integer width, Integer height)
    throws ManagerException
  {
    IServerContext context = null;
    ServerConnection connection = null;
    try
    {
      Subject subject = Subject.getSubject(AccessController.getContext());
      // Takes the first principal of the subject and casts it to ArcGISServerPrincipal; a
      // principal of another type raises ClassCastException, which the catch turns into a
      // ManagerException.
      ArcGISServerPrincipal principal = (ArcGISServerPrincipal)subject.getPrincipals().toArray()[0];
      
      connection = new ServerConnection();
      connection.connect(principal.getHostname(), principal.getDomain(), principal.getUsername(), principal.getPassword());
      
      IServerObjectManager serverObjectManager = connection.getServerObjectManager();
      // A null or empty folder means the object name is used on its own; otherwise the folder and
      // the name are joined.
      if ((folder == null) || ((folder != null) && (folder.equals("")))) {
        context = serverObjectManager.createServerContext(objectName, objectType);
      } else {
        context = serverObjectManager.createServerContext(folder + "" + objectName, objectType);
      }
      if (objectType.equals(lookupStrings[1])) {
        return getMapImage(context, width, height);
      }
      if (objectType.equals(lookupStrings[2])) {
        return getImgSrvrPreview(context, width, height);
      }
    }
    catch (Exception e)
    {
      logger.log(Level.SEVERE, lookupStrings[0] + e);
      throw new ManagerException(e.getMessage());
    }
    finally
    {
      // Each release has its own try, so a failure while releasing the connection does not stop
      // the context from being released.
      try
      {
        if (connection != null) {
          connection.release();
        }
      }
      catch (Exception e) {}
      try
      {
        if (context != null) {
          context.releaseContext();
        }
      }
      catch (Exception e) {}
    }
    return null;
  }
  
  private byte[] getMapImage(IServerContext context, int width, int height)
    throws Exception
  {
    Object esriObj = context.getServerObject();
    IMapServer mapServer = new IMapServerProxy(esriObj);
    IMapDescription mapDescription = new IMapDescriptionProxy(context.createObject(MapDescription.getClsid()));
    
    // The full extent of the default map becomes the drawing area, so the preview shows the whole
    // of the default map.
    IEnvelope fullExtent = mapServer.getServerInfo(mapServer.getDefaultMapName()).getExtent();
    MapExtent mapExtent = (MapExtent)context.createObject(MapExtent.getClsid());
    mapExtent.setExtent(fullExtent);
    
    // getServerInfo is called a second time to fetch the default map description, and its map area
    // is replaced with that full extent before export.
    IMapDescription defaultMapDes = mapServer.getServerInfo(mapServer.getDefaultMapName()).getDefaultMapDescription();
    defaultMapDes.setMapArea(mapExtent);
    
    IImageDescription imageDescription = new IImageDescriptionProxy(context.createObject(ImageDescription.getClsid()));
    
    IImageType imageType = new IImageTypeProxy(context.createObject(ImageType.getClsid()));
    imageType.setFormat(4);
    imageType.setReturnType(1);
    
    IImageDisplay imageDisplay = new IImageDisplayProxy(context.createObject(ImageDisplay.getClsid()));
    // Width and height are in pixels, at a fixed device resolution of 96 dpi.
    imageDisplay.setDeviceResolution(96.0D);
    imageDisplay.setWidth(width);
    imageDisplay.setHeight(height);
    
    imageDescription.setDisplay(imageDisplay);
    imageDescription.setType(imageType);
    
    // The export uses the default map description with the replaced area; the MIME data of the
    // result is the image bytes returned to the caller.
    return mapServer.exportMapImage(defaultMapDes, imageDescription).getMimeData();
  }
  
  /**
   * Needs a context whose server object supports IImageServer; it requests the service's full
   * extent at the given pixel size, with the same image type settings as getMapImage.
   */
  public byte[] getImgSrvrPreview(IServerContext context, int width, int height)
    throws Exception
  {
    Object esriObj = null;
    IImageServer imageServer = null;
    IGeoImageDescription gid = null;
    IImageType imageType = null;
    
    esriObj = context.getServerObject();
    
    imageServer = new IImageServerProxy(esriObj);
    IEnvelope ie = imageServer.getServiceInfo().getExtent();
    
    gid = new IGeoImageDescriptionProxy(context.createObject(GeoImageDescription.getClsid()));
    gid.setHeight(height);
    gid.setWidth(width);
    gid.setExtentByRef(ie);
    
    imageType = new IImageTypeProxy(context.createObject(ImageType.getClsid()));
    imageType.setFormat(4);
    imageType.setReturnType(1);
    
    return imageServer.exportImage(gid, imageType).getMimeData();
  }
  
  private static Logger logger = Logger.getLogger(PreviewMap.class.getName());
  private static final String[] lookupStrings = { "", "", "" };
}

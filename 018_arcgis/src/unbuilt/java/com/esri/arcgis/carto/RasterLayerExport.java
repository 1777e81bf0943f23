/*
 * Wraps a raster layer export object behind one proxy, which is either created fresh on the local
 * host from the class identifier or built around an existing object. The setters pass the layer,
 * extent, pixel size, RGB flag and spatial reference through to that proxy. export passes the
 * output workspace and names and returns the dataset the proxy returns. The wrapper keeps no
 * settings of its own, only the proxy, which also backs equals, hashCode and getJintegraDispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

public class RasterLayerExport implements RemoteObjRef, IRasterLayerExport {

  private static final String clsid = "8dcf4198-4c40-46f3-8c60-9ae25aec032f";
  private IRasterLayerExportProxy layerExportProxy = null;


  public static String getClsid() {
    return "{" + clsid + "}";
  }

  /**
   * Returns the stored proxy; if it is null, a build attempt is made, any failure is only printed,
   * and null can come back.
   */
  public IRasterLayerExport getAsIRasterLayerExport() {
    if (this.layerExportProxy != null)
      return layerExportProxy;
    try {
      this.layerExportProxy = new IRasterLayerExportProxy(this.layerExportProxy);
    }
    catch (Exception e) {
      e.printStackTrace();
    }
    return this.layerExportProxy;
  }


  /**
   * Outside design time it compares through the proxy and is false when there is none; at design
   * time it uses Object identity.
   */
  public boolean equals(Object obj) {
    if (Beans.isDesignTime())
      return super.equals(obj);
    else
      return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() {
    return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch() {
    return layerExportProxy;
  }

  /**
   * Creates a new object on the local host with no credentials through the private constructor.
   */
  public RasterLayerExport() throws java.io.IOException, java.net.UnknownHostException {
    this("localhost", null);
  }

  private RasterLayerExport(String location, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
    this.layerExportProxy = new IRasterLayerExportProxy(clsid, location, authInfo);
  }

  /**
   * Wraps an existing object; an IOException while building the proxy reaches the caller.
   */
  public RasterLayerExport(Object cliObj) throws java.io.IOException {
    this.layerExportProxy = new IRasterLayerExportProxy(cliObj);
  }

  public void release() {
    Cleaner.release(this.layerExportProxy);
  }

  public void setRasterLayerByRef(IRasterLayer rasterLayer)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterLayerExport().setRasterLayerByRef(rasterLayer);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setExtent(IEnvelope exportEnvelope)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterLayerExport().setExtent(exportEnvelope);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Both dimensions pass unchanged, since this wrapper does no range check.
   */
  public void setSize(int xSize, int ySize)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterLayerExport().setSize(xSize, ySize);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setForce2RGB(boolean force2RGB)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterLayerExport().setForce2RGB(force2RGB);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws java.io.IOException, AutomationException {
    try {
      getAsIRasterLayerExport().setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * Returns the proxy's dataset as is; an AutomationException is rethrown with its stack trace
   * refreshed at this wrapper.
   */
  public IRasterDataset export(IWorkspace outWorkspace, String fullName, String rasterName)
    throws java.io.IOException, AutomationException {
    try {
      return getAsIRasterLayerExport().export(outWorkspace, fullName, rasterName);
    }
    catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
}

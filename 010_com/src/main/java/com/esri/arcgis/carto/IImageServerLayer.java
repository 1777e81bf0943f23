/*
 * Extends ILayer with sixteen members for a layer whose source is named by a URL string. They
 * cover setup through initialize and getter-only access to the data source, service info, raster
 * and data frame extent. Get/set pairs handle resolution display, visible extent, compression
 * name, compression quality and renderer. Own members number from slot 21, so initialize takes
 * slot 21 and setRendererByRef slot 36.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AutomationException;

import java.io.IOException;
import java.io.Serializable;

/**
 * IImageServerLayerProxy binds these members to slots 21 to 36 in declaration order.
 */
public interface IImageServerLayer extends ILayer, Serializable {
  public static final String IID = "cc22e766-607f-4c98-932e-e1a08a928a33";
  public static final int IIDcc22e766_607f_4c98_932e_e1a08a928a33 = 1;
  public static final int xxDummy = 0;

  /**
   * The service address enters only through this String parameter, because getServiceURL below has
   * no matching setter.
   */
  public void initialize(String serviceURL) throws IOException, AutomationException;

  public String getServiceURL() throws IOException, AutomationException;

  public Object getDataSource() throws IOException, AutomationException;

  public IImageServiceInfo getServiceInfo() throws IOException, AutomationException;

  public boolean isShowResolution() throws IOException, AutomationException;

  public void setShowResolution(boolean isShowResolution) throws IOException, AutomationException;

  /**
   * getDataFrameExtent, at slot 27, has no setter, unlike the visible extent pair that follows it.
   */
  public IEnvelope getDataFrameExtent() throws IOException, AutomationException;

  /**
   * This pair lists the setter before the getter, so setVisibleExtent takes slot 28 and
   * getVisibleExtent slot 29, the reverse of the other pairs here.
   */
  public void setVisibleExtent(IEnvelope ppExtent) throws IOException, AutomationException;

  public IEnvelope getVisibleExtent() throws IOException, AutomationException;

  public String getCompression() throws IOException, AutomationException;

  public void setCompression(String compression) throws IOException, AutomationException;

  /**
   * The quality is an int while the compression itself is a String, and the interface declares no
   * range for either.
   */
  public int getCompressionQuality() throws IOException, AutomationException;

  public void setCompressionQuality(int quality) throws IOException, AutomationException;

  public IRaster getRaster() throws IOException, AutomationException;

  public IRasterRenderer getRenderer() throws IOException, AutomationException;

  public void setRendererByRef(IRasterRenderer ppRenderer) throws IOException, AutomationException;
}

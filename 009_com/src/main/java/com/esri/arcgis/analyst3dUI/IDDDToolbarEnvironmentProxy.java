package com.esri.arcgis.analyst3dUI;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the original IDDDToolbarEnvironment, which has only the selected-layer property pair
 * at slots 3 and 4. The graph and interpolation members exist only in the later versions.
 */
public class IDDDToolbarEnvironmentProxy extends Dispatch
  implements IDDDToolbarEnvironment, Serializable
{
  public static final Class targetClass = IDDDToolbarEnvironment.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  public static boolean y;

  static
  {
    // Registers just the two layer members. Their names and slots match the first two entries of
    // the version 2 and 3 tables.
    InterfaceDesc.add(true, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", IDDDToolbarEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentSelectedLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setCurrentSelectedLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IDDDToolbarEnvironmentProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
    throws UnknownHostException, IOException
  {
    super(paramString1, "2d73b142-8f1c-11d4-a10f-00508bd60cb9", paramString2, paramAuthInfo);
  }

  public IDDDToolbarEnvironmentProxy()
  {
  }
  /**
   * Wraps an existing object under this interface's ID.
   */
  public IDDDToolbarEnvironmentProxy(Object paramObject) throws IOException {
    super(paramObject, "2d73b142-8f1c-11d4-a10f-00508bd60cb9"); } 
  protected IDDDToolbarEnvironmentProxy(Object paramObject, String paramString) throws IOException { super(paramObject, paramString);
  }

  protected IDDDToolbarEnvironmentProxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
    super(paramString1, paramString2, paramString3, paramAuthInfo); } 
  public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
    super.addListener(paramString, paramObject1, paramObject2); } 
  public void removeListener(String paramString, Object paramObject) throws IOException {
    super.removeListener(paramString, paramObject); } 
  /**
   * Null is returned when no layer is written back.
   */
  public ILayer getCurrentSelectedLayer() throws IOException, AutomationException {
    ILayer[] arrayOfILayer = new ILayer[1];
    super.vtblInvoke("getCurrentSelectedLayer", 3, new Object[] { arrayOfILayer });
    return arrayOfILayer[0];
  }

  /**
   * The layer reference goes across as given, including null. The extra array fills the unnamed
   * trailing descriptor entry.
   */
  public void setCurrentSelectedLayerByRef(ILayer paramILayer) throws IOException, AutomationException {
    Object[] arrayOfObject = new Object[1];
    super.vtblInvoke("setCurrentSelectedLayerByRef", 4, new Object[] { paramILayer, arrayOfObject });
  }
}

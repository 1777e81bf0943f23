/*
 * Implements IPixelInspectionWindow by forwarding each call through Dispatch.vtblInvoke at slots 3
 * to 8. The static block registers the descriptor once, at class load, before any call is made.
 * Getters read the answer from a one-element array whose default (null or 0) comes back if nothing
 * is written. Setters and displayPixels append a result holder that is never read.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPixelInspectionWindowProxy
  extends Dispatch
  implements IPixelInspectionWindow, Serializable
{
  public static final Class targetClass = IPixelInspectionWindow.class;
  /**
   * Set false here, unlike IPageIndexControlProxy and IRasterDockWinProxy, which set it true.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Six member descriptors in slot order 3 to 8; setLayerByRef and getLayer use the same
    // parameter name and identifier string and both name ILayerProxy as the wrapper class.
    InterfaceDesc.add(true, "0e7e386a-8bce-4a95-b74e-2839414412ec", IPixelInspectionWindowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("ppLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLayer", new Class[0], new Param[] { new Param("ppLayer", 29, 20, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false) }), new MemberDesc("setBandIndex", new Class[] { Integer.TYPE }, new Param[] { new Param("bandIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getBandIndex", new Class[0], new Param[] { new Param("bandIndex", 3, 20, 8, null, null, false) }), new MemberDesc("displayPixels", new Class[] { Integer.TYPE, IPoint.class, IDisplay.class }, new Param[] { new Param("action", 22, 2, 8, null, null, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("pDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setLayerName", new Class[] { String.class }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  /**
   * Binds to an object of the given class id on host using this interface's fixed identifier.
   */
  public IPixelInspectionWindowProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0e7e386a-8bce-4a95-b74e-2839414412ec", host, authInfo);
  }
  
  public IPixelInspectionWindowProxy() {}
  
  public IPixelInspectionWindowProxy(Object obj)
    throws IOException
  {
    super(obj, "0e7e386a-8bce-4a95-b74e-2839414412ec");
  }
  
  protected IPixelInspectionWindowProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IPixelInspectionWindowProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  /**
   * Slot 3 receives the layer and an unused result holder; the proxy keeps no reference to the
   * layer on the Java side.
   */
  public void setLayerByRef(ILayer layer)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setLayerByRef", 3, new Object[] { layer, result });
  }
  
  public ILayer getLayer()
    throws IOException, AutomationException
  {
    // The out array starts at null, so null is returned when slot 4 writes nothing.
    ILayer[] layers = { null };
    vtblInvoke("getLayer", 4, new Object[] { layers });
    return layers[0];
  }
  
  public void setBandIndex(int bandIndex)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // new Integer boxes the band index because the argument array holds only objects; no range
    // check is made here, so any int, including a negative one, is passed on.
    vtblInvoke("setBandIndex", 5, new Object[] { new Integer(bandIndex), result });
  }
  
  public int getBandIndex()
    throws IOException, AutomationException
  {
    // Returns 0 if slot 6 leaves the element unwritten.
    int[] bandIndexes = { 0 };
    vtblInvoke("getBandIndex", 6, new Object[] { bandIndexes });
    return bandIndexes[0];
  }
  
  public void displayPixels(int action, IPoint point, IDisplay display)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Arguments go in parameter order followed by the holder, matching the four Params registered
    // for displayPixels; point and display are passed as given, null included.
    vtblInvoke("displayPixels", 7, new Object[] { new Integer(action), point, display, result });
  }
  
  public void setLayerName(String layerName)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The layer name is sent as a plain String, with no trimming or null check on this side.
    vtblInvoke("setLayerName", 8, new Object[] { layerName, result });
  }
}

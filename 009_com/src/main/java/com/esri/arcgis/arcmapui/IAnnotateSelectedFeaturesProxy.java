/*
 * Implements IAnnotateSelectedFeatures by forwarding each call through the inherited vtblInvoke,
 * with the method name, a slot number and the arguments in an Object array. A static block
 * registers the four member descriptors with InterfaceDesc when the class loads. The three setters
 * pass their object straight through, while doModal is the only method here that returns a value,
 * reading it from a flag array it supplies itself. The public constructors either start from a
 * clsid, host and AuthInfo or wrap an existing object, under the interface's IID string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.ILayerProxy;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateSelectedFeaturesProxy extends Dispatch implements IAnnotateSelectedFeatures, Serializable
{
  public static final Class targetClass = IAnnotateSelectedFeatures.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // The members are registered in the order setMapByRef, setLayerByRef, setCallbackByRef,
    // doModal, which gives slots 3 to 6. Unlike the setters, doModal's last Param is named
    // okPressed rather than left unnamed, which is why its method passes a flag array instead of a
    // null result slot.
    InterfaceDesc.add(true,
      "f23f890a-cf0f-4249-8501-69f41fa25943", 
      IAnnotateSelectedFeaturesProxy.class,
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("setMapByRef", new Class[] { IMap.class }, new Param[] { new Param("rhs1", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", IMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setLayerByRef", new Class[] { ILayer.class }, new Param[] { new Param("rhs1", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", ILayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("setCallbackByRef", new Class[] { IAnnotateFeaturesCallback.class }, new Param[] { new Param("rhs1", 29, 2, 3, "16383483-a0da-4adc-b51d-9bffed43de59", IAnnotateFeaturesCallbackProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 22, 2, 8, null, null, false), new Param("okPressed", 11, 20, 8, null, null, false) }) });
  }

  public IAnnotateSelectedFeaturesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f23f890a-cf0f-4249-8501-69f41fa25943", host, authInfo);
  }

  public IAnnotateSelectedFeaturesProxy() {
  }

  public IAnnotateSelectedFeaturesProxy(Object obj) throws IOException { super(obj, "f23f890a-cf0f-4249-8501-69f41fa25943");
  }

  protected IAnnotateSelectedFeaturesProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnnotateSelectedFeaturesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void setMapByRef(IMap rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Passes the map as given, followed by a null one-slot array for the descriptor's trailing
    // unnamed Param.
    vtblInvoke("setMapByRef", 3, new Object[] { rhs1, result });
  }

  public void setLayerByRef(ILayer rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("setLayerByRef", 4, new Object[] { rhs1, result });
  }

  public void setCallbackByRef(IAnnotateFeaturesCallback rhs1) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The callback object is forwarded unchanged at slot 5, and its descriptor names
    // IAnnotateFeaturesCallbackProxy as the proxy class for this parameter.
    vtblInvoke("setCallbackByRef", 5, new Object[] { rhs1, result });
  }

  public boolean doModal(int parentHWnd) throws IOException, AutomationException
  {
    // The flag array takes the place of the result slot and starts as false, so if the invoked
    // call never writes to it, doModal returns false.
    boolean[] okPressed = new boolean[1];
    okPressed[0] = false;

    vtblInvoke("doModal", 6, new Object[] { new Integer(parentHWnd), okPressed });

    // Reads back element 0 after vtblInvoke returns, and that value is the method's only result.
    return okPressed[0];
  }
}

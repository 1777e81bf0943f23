/*
 * Implements IAnnotateFeaturesCallback by forwarding its two calls through the inherited
 * vtblInvoke, with the method name, a slot number and the arguments in an Object array. A static
 * block registers both member descriptors with InterfaceDesc when the class loads. Because
 * IAnnotateSelectedFeaturesProxy registers this proxy class for its setCallbackByRef parameter,
 * the two classes are linked through the descriptors. The public constructors either start from a
 * clsid, host and AuthInfo or wrap an existing object, under the interface's IID string.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IEnumLayer;
import com.esri.arcgis.carto.IEnumLayerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAnnotateFeaturesCallbackProxy extends Dispatch implements IAnnotateFeaturesCallback, Serializable
{
  public static final Class targetClass = IAnnotateFeaturesCallback.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // beforeAnnotate is registered first and afterAnnotate second, which gives the slots 3 and 4
    // used below, and the layer parameter names IEnumLayerProxy as its proxy class.
    InterfaceDesc.add(true,
      "16383483-a0da-4adc-b51d-9bffed43de59", 
      IAnnotateFeaturesCallbackProxy.class,
      null, 
      3, 
      new MemberDesc[] { 
      new MemberDesc("beforeAnnotate", new Class[] { IEnumLayer.class }, new Param[] { new Param("annotatingLayers", 29, 2, 3, "95d967b0-4eea-11d0-98be-00805f7ced21", IEnumLayerProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
      new MemberDesc("afterAnnotate", new Class[] { Boolean.TYPE }, new Param[] { new Param("ok", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Hands Dispatch the clsid, host and authInfo along with this interface's fixed IID string.
   */
  public IAnnotateFeaturesCallbackProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "16383483-a0da-4adc-b51d-9bffed43de59", host, authInfo);
  }

  public IAnnotateFeaturesCallbackProxy() {
  }

  public IAnnotateFeaturesCallbackProxy(Object obj) throws IOException { super(obj, "16383483-a0da-4adc-b51d-9bffed43de59");
  }

  protected IAnnotateFeaturesCallbackProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IAnnotateFeaturesCallbackProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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

  public void beforeAnnotate(IEnumLayer annotatingLayers) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The layer enumeration is passed as given, followed by a null one-slot array for the
    // descriptor's trailing unnamed Param.
    vtblInvoke("beforeAnnotate", 3, new Object[] { annotatingLayers, result });
  }

  public void afterAnnotate(boolean ok) throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The outcome flag is boxed into a Boolean for the Object array and sent at slot 4, and
    // nothing is read back.
    vtblInvoke("afterAnnotate", 4, new Object[] { new Boolean(ok), result });
  }
}

/*
 * Implements the layer tag contract by forwarding each call through the inherited vtblInvoke,
 * naming the method and its slot. getLayerTags passes a one-element String array for the call to
 * fill and returns its first element. setLayerTags passes the boxed index, the string itself, and
 * a trailing holder that is ignored.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILayerTagsProxy extends Dispatch
  implements ILayerTags, Serializable
{
  public static final Class targetClass = ILayerTags.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static {
    // The member table lists getLayerTags first, which matches its slot 3; setLayerTags takes slot
    // 4.
    InterfaceDesc.add(true, "6322d37e-6b0e-4838-a146-ee463024976e", ILayerTagsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLayerTags", new Class[] { Integer.TYPE }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("tags", 8, 20, 8, null, null, false) }), new MemberDesc("setLayerTags", new Class[] { Integer.TYPE, String.class }, new Param[] { new Param("layerIndex", 3, 2, 8, null, null, false), new Param("tags", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ILayerTagsProxy(String host, String cls, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(host, "6322d37e-6b0e-4838-a146-ee463024976e", cls, authInfo);
  }

  public ILayerTagsProxy()
  {
  }

  /**
   * Wraps an existing object, and the id string here must stay equal to the one registered above.
   */
  public ILayerTagsProxy(Object impl) throws IOException {
    super(impl, "6322d37e-6b0e-4838-a146-ee463024976e");
  }

  protected ILayerTagsProxy(Object impl, String iid) throws IOException {
    super(impl, iid);
  }

  protected ILayerTagsProxy(String host, String iid, String cls, AuthInfo authInfo) throws IOException {
    super(host, iid, cls, authInfo);
  }

  public void addListener(String eventName, Object listener, Object valueStore) throws IOException
  {
    super.addListener(eventName, listener, valueStore);
  }

  public void removeListener(String eventName, Object listener) throws IOException
  {
    super.removeListener(eventName, listener);
  }

  public String getLayerTags(int layerIndex)
    throws IOException, AutomationException
  {
    // Starts as null, so null is returned if the call writes nothing.
    String[] tags = { null };
    vtblInvoke("getLayerTags", 3, new Object[] { new Integer(layerIndex), tags });

    return tags[0];
  }

  public void setLayerTags(int layerIndex, String tags)
    throws IOException, AutomationException
  {
    Object[] varResult = new Object[1];
    // The string goes into the argument array unwrapped, unlike the boxed index, and a null value
    // is not checked here.
    vtblInvoke("setLayerTags", 4, new Object[] { new Integer(layerIndex), tags, varResult });
  }
}

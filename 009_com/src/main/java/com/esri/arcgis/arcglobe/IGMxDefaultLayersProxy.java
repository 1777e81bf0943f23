/*
 * Dispatch-based proxy for IGMxDefaultLayers. A static block registers four members under the
 * interface IID, and each method calls vtblInvoke with its member name, a slot index from 3 to 6
 * and an argument array shaped like that member's Params. The getter reads its integer from a
 * one-element array, and the other methods pass a trailing null result slot.
 */
package com.esri.arcgis.arcglobe;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGMxDefaultLayersProxy extends Dispatch
  implements IGMxDefaultLayers, Serializable
{
  public static final Class targetClass = IGMxDefaultLayers.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  // Registers the member descriptors used for vtable dispatch of this interface
  static
  {
    // Both pValue Params carry a type GUID where every other int Param in these proxies carries
    // null, and neither names a proxy class. The value is therefore described by that separate
    // type rather than by an interface proxy.
    InterfaceDesc.add(true, "9306ec46-5a2c-4dc6-b87d-415150e668b2", IGMxDefaultLayersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getNewDocumentDefaultLayersSetting", new Class[0], new Param[] { new Param("pValue", 3, 20, 0, "24717290-9f70-44c9-aa35-58d0ebd9bef1", null, false) }), new MemberDesc("setNewDocumentDefaultLayersSetting", new Class[] { Integer.TYPE }, new Param[] { new Param("pValue", 3, 2, 0, "24717290-9f70-44c9-aa35-58d0ebd9bef1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("useTOCAsSystemDefaultLayersForNewDocuments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("useTOCAsCustomDefaultLayersForNewDocuments", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IGMxDefaultLayersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Fixed to the same IID string registered above.
    super(clsid, "9306ec46-5a2c-4dc6-b87d-415150e668b2", host, authInfo);
  }

  public IGMxDefaultLayersProxy()
  {
  }

  public IGMxDefaultLayersProxy(Object obj)
    throws IOException
  {
    super(obj, "9306ec46-5a2c-4dc6-b87d-415150e668b2");
  }

  protected IGMxDefaultLayersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IGMxDefaultLayersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  public int getNewDocumentDefaultLayersSetting() throws IOException, AutomationException
  {
    int[] value = { 0 };
    // No result slot is passed because the descriptor lists only pValue; element 0 starts at 0 and
    // is returned as the call left it.
    this.vtblInvoke("getNewDocumentDefaultLayersSetting", 3, new Object[] { value });
    return value[0];
  }

  public void setNewDocumentDefaultLayersSetting(int value) throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed to Integer for the Object argument array, followed by the unnamed result slot.
    this.vtblInvoke("setNewDocumentDefaultLayersSetting", 4, new Object[] { new Integer(value), result });
  }

  public void useTOCAsSystemDefaultLayersForNewDocuments() throws IOException, AutomationException
  {
    Object[] result = { null };
    // The two useTOC methods take no input and differ only in member name and slot, 5 versus 6.
    this.vtblInvoke("useTOCAsSystemDefaultLayersForNewDocuments", 5, new Object[] { result });
  }

  public void useTOCAsCustomDefaultLayersForNewDocuments() throws IOException, AutomationException
  {
    Object[] result = { null };
    this.vtblInvoke("useTOCAsCustomDefaultLayersForNewDocuments", 6, new Object[] { result });
  }
}

/*
 * Forwards ISDEditorPropertyPage calls to an object reached through the interop layer's Dispatch
 * base class. A static block registers the interface identifier and a description of validateData
 * with InterfaceDesc; the language runs it before any constructor. Each constructor binds the
 * proxy to that identifier, or to one a subclass supplies, and validateData calls slot 3 through
 * vtblInvoke.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISDEditorPropertyPageProxy
  extends Dispatch
  implements ISDEditorPropertyPage, Serializable
{
  public static final Class targetClass = ISDEditorPropertyPage.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  // Describes the interface's members to the interop layer
  static
  {
    // Registers one member, validateData. Its Class array lists the two Java argument types, and
    // its Param array describes three native parameters, which match by position the three entries
    // that validateData places in its argument array.
    InterfaceDesc.add(true, "6cc28b3a-1e8a-4932-88e4-b8080f76ac36", ISDEditorPropertyPageProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("validateData", new Class[] { ITrackCancel.class, Object.class }, new Param[] { new Param("pTrackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("vParameters", 12, 2, 8, null, null, false), new Param("ppPropertyPageWithError", 29, 20, 3, "b196b28d-bab4-101a-b69c-00aa00341d07", IPropertyPageProxy.class, false) }) });
  }
  
  /**
   * Hands clsid, host and authInfo to Dispatch together with this interface's identifier; host
   * lookup can fail with UnknownHostException.
   */
  public ISDEditorPropertyPageProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "6cc28b3a-1e8a-4932-88e4-b8080f76ac36", host, authInfo);
  }
  
  public ISDEditorPropertyPageProxy() {}
  
  /**
   * Binds an existing object to this interface's identifier; the protected variants below let
   * subclasses pass another identifier.
   */
  public ISDEditorPropertyPageProxy(Object obj)
    throws IOException
  {
    super(obj, "6cc28b3a-1e8a-4932-88e4-b8080f76ac36");
  }
  
  protected ISDEditorPropertyPageProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISDEditorPropertyPageProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }
  
  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }
  
  /**
   * Returns whatever the call writes into the one-element result array; if nothing is written, the
   * preset null comes back.
   */
  public IPropertyPage validateData(ITrackCancel trackCancel, Object parameters)
    throws IOException, AutomationException
  {
    IPropertyPage[] result = { null };
    try
    {
      // A null parameters value is replaced by a Variant named after the native parameter, so that
      // position never holds null; trackCancel is passed as given, null included.
      vtblInvoke("validateData", 3, new Object[] { trackCancel, parameters == null ? new Variant("vParameters") : parameters, result });
    }
    catch (IOException e)
    {
      // Rethrows the interop layer's IOException unchanged.
      throw e;
    }
    return result[0];
  }
}

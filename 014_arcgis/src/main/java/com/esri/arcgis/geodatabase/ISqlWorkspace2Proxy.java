/*
 * Extends ISqlWorkspaceProxy with the one ISqlWorkspace2 member, getQueryDescription2, and
 * inherits the six ISqlWorkspace calls and their slots. Its descriptor names the parent IID and a
 * base of 9, which continues the parent's slots 3 to 8, so the new member takes slot 9. The
 * constructors pass the ISqlWorkspace2 IID down through the parent's protected constructors to
 * Dispatch.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ISqlWorkspace2Proxy extends com.esri.arcgis.geodatabase.ISqlWorkspaceProxy implements com.esri.arcgis.geodatabase.ISqlWorkspace2, java.io.Serializable
{

  static final int xxDummy = 0;

  /**
   * Base 9 is the parent's base 3 plus its six registered members. If the parent's descriptor
   * changes length, this base has to move with it.
   */
  static
  {
    // describes the vtable members so that vtblInvoke can marshal the calls
    InterfaceDesc.add(true, "fee0522b-4882-47df-b0e8-894d9f697935", ISqlWorkspace2Proxy.class, 
            "eed692f3-04e5-42d8-a232-4aad0085e471", 9, 
            new MemberDesc[]
            {
                new MemberDesc("getQueryDescription2", 
                               new Class[]    {
                                                java.lang.String.class, 
                                                boolean.class
                                              }, 
                               new Param[]    {
                                                new Param("query", 8, 2, 8, null, null, false), 
                                                new Param("discoverSpatialProperties", 11, 2, 8, null, null, false), 
                                                new Param("queryDescription", 29, 20, 3, "2e060684-e14c-44d3-858a-442ab6a0a863", com.esri.arcgis.geodatabase.IQueryDescriptionProxy.class, false)
                                              })
            }
          );
  }

  /**
   * Interface class this proxy represents, a sub-interface of ISqlWorkspace.
   */
  public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.ISqlWorkspace2.class;

  public boolean noncastable = false;

  /**
   * Reaches Dispatch through ISqlWorkspaceProxy's protected four-argument constructor, which
   * substitutes this interface's IID for the parent's.
   */
  public ISqlWorkspace2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "fee0522b-4882-47df-b0e8-894d9f697935", host, authInfo);
  }

  /**
   * Sets no IID and relies on the parent's no-argument constructor.
   */
  public ISqlWorkspace2Proxy()
  {
  }

  /**
   * Wraps an existing object under the ISqlWorkspace2 IID, not the parent's.
   */
  public ISqlWorkspace2Proxy(Object obj) throws IOException
  {
    super(obj, "fee0522b-4882-47df-b0e8-894d9f697935");
  }

  /**
   * Protected forms keep passing a caller-chosen IID up the chain for further subclasses.
   */
  protected ISqlWorkspace2Proxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected ISqlWorkspace2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener calls pass through the parent to Dispatch unchanged.
   */
  @Override
  public void addListener(java.lang.String type, Object listener, Object obj) throws java.io.IOException
  {
    super.addListener(type, listener, obj);
  }

  @Override
  public void removeListener(java.lang.String type, Object listener) throws java.io.IOException
  {
    super.removeListener(type, listener);
  }

  /**
 * @param query A parameter of type java.lang.String
 * @param discoverSpatialProperties A parameter of type boolean
  */
  @Override
  public com.esri.arcgis.geodatabase.IQueryDescription getQueryDescription2(java.lang.String query, boolean discoverSpatialProperties)
    throws java.io.IOException, AutomationException
  {
    // Typed holder for the query-description result; it is returned as found, so it is null if
    // nothing is written.
    IQueryDescription result[] = new IQueryDescription[1];
    result[0] = null;
    Object args[] = new Object[3];
    args[0] = query;
    // args is an Object array, so the boolean has to be boxed. new Boolean creates a fresh wrapper
    // on every call.
    args[1] = new Boolean(discoverSpatialProperties);
    args[2] = result;
    // Slot 9, the first one after the parent's slots 3 to 8.
    vtblInvoke("getQueryDescription2", 9, args);
    return result[0];
  }
}

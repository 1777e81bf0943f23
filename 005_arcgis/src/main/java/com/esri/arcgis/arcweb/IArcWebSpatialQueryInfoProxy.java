/*
 * Forwards the two IArcWebSpatialQueryInfo getters to a target object through vtblInvoke, using
 * slots 3 and 4. A static block registers the interface id and a descriptor of these two members
 * when the class loads. writeExternal and readExternal go through the PersistHelper singleton, not
 * the streams they receive. Saving takes this proxy's object reference. Loading gets an object by
 * interface id and binds the proxy to it.
 */
package com.esri.arcgis.arcweb;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class IArcWebSpatialQueryInfoProxy extends com.esri.arcgis.interop.Dispatch implements com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo, java.io.Serializable
{
  public static final Class targetClass = com.esri.arcgis.arcweb.IArcWebSpatialQueryInfo.class;


  static
  {
    // getFields maps to slot 3 and getDataSource to slot 4. The fields entry names
    // IArcWebFieldsProxy next to its id string.
    com.esri.arcgis.interop.InterfaceDesc.add(false, "a619815c-50c4-4b44-a465-04aac9674165", com.esri.arcgis.arcweb.IArcWebSpatialQueryInfoProxy.class, null, 3, 
      new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc("getFields", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("fields", 29, 20, 3, "dd30402d-8662-4eca-9f6b-77b66b80afe2", com.esri.arcgis.arcweb.IArcWebFieldsProxy.class, false) }), new com.esri.arcgis.interop.MemberDesc("getDataSource", new Class[0], new com.esri.arcgis.interop.Param[] { new com.esri.arcgis.interop.Param("dataSource", 8, 20, 8, null, null, false) }) });
  }

  static final int F = 0;


  /**
   * Supplies this interface's id, so callers give only the host, the progId and the credentials.
   */
  public IArcWebSpatialQueryInfoProxy(String host, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.net.UnknownHostException, java.io.IOException
  {
    super(host, "a619815c-50c4-4b44-a465-04aac9674165", progId, authInfo);
  }

  /**
   * Sets no target object and no interface id.
   */
  public IArcWebSpatialQueryInfoProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's id.
   */
  public IArcWebSpatialQueryInfoProxy(Object obj)
    throws java.io.IOException
  {
    super(obj, "a619815c-50c4-4b44-a465-04aac9674165");
  }

  protected IArcWebSpatialQueryInfoProxy(Object obj, String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  protected IArcWebSpatialQueryInfoProxy(String host, String clsid, String progId, com.esri.arcgis.interop.AuthInfo authInfo)
    throws java.io.IOException
  {
    super(host, clsid, progId, authInfo);
  }

  public void addListener(String sourceInterface, Object obj, Object obj1)
    throws java.io.IOException
  {
    super.addListener(sourceInterface, obj, obj1);
  }

  public void removeListener(String sourceInterface, Object obj)
    throws java.io.IOException
  {
    super.removeListener(sourceInterface, obj);
  }

  public com.esri.arcgis.arcweb.IArcWebFields getFields()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.arcweb.IArcWebFields[] obj = { null };
    // Returns the IArcWebFields reference stored in obj[0], or null if none is stored.
    vtblInvoke("getFields", 3, new Object[] { obj });
    return obj[0];
  }

  public String getDataSource()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    String[] obj = { null };
    // The data source name comes back through obj[0] and is null if nothing is written.
    vtblInvoke("getDataSource", 4, new Object[] { obj });
    return obj[0];
  }

  /**
   * State is saved through PersistHelper from the native reference, not written to out.
   * readExternal must load it back the same way.
   */
  public void writeExternal(ObjectOutput out)
    throws java.io.IOException
  {
    // The cast requires getObjRef to return a NativeObjRef. Any other type fails with
    // ClassCastException before anything is saved.
    com.esri.arcgis.interop.extn.PersistHelper persisthelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    (persisthelper).save((com.esri.arcgis.interop.NativeObjRef)getObjRef());
  }

  public void readExternal(ObjectInput in)
    throws java.io.IOException, java.lang.ClassNotFoundException
  {
    com.esri.arcgis.interop.extn.PersistHelper persisthelper = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // load receives only the interface id, never the stream, so the object returned depends on
    // PersistHelper alone.
    java.lang.Object obj = (persisthelper).load("a619815c-50c4-4b44-a465-04aac9674165");
    // Binds this proxy to the loaded object under the same interface id that the public
    // constructors use.
    initDispatch(obj, "a619815c-50c4-4b44-a465-04aac9674165");
  }
}

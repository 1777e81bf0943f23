/*
 * Forwards the basic loader operations: setting and reading the target class, the field map and
 * the locator, and loading rows from a cursor. Setters pass the reference as given. Getters return
 * it through a one-element array filled by the invoked call, all through Dispatch.vtblInvoke, with
 * slots 3 through 9 matching the descriptor order. INAClassLoader2Proxy uses the protected
 * constructors to bind under its own identifier and continues its slots after 9. In load, the
 * output arrays come from the caller rather than being created here.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.ITrackCancelProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassLoaderProxy extends Dispatch
  implements INAClassLoader, Serializable
{

  public static final Class targetClass = INAClassLoader.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static {
    // Registered with no parent and a start of 3. The class and field-map parameters carry the
    // identifiers and proxy classes registered by INAClassProxy and INAClassFieldMapProxy, and
    // that link lets results of those types be handled by their proxies.
    InterfaceDesc.add(true, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", INAClassLoaderProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("setNAClassByRef", new Class[] { INAClass.class }, new Param[] { new Param("classToLoadInto", 29, 2, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", INAClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNAClass", new Class[0], new Param[] { new Param("classToLoadInto", 29, 20, 3, "a66efa8f-d508-4ae0-b17f-696bd4550123", INAClassProxy.class, false) }), new MemberDesc("setFieldMapByRef", new Class[] { INAClassFieldMap.class }, new Param[] { new Param("fieldMapping", 29, 2, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", INAClassFieldMapProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFieldMap", new Class[0], new Param[] { new Param("fieldMapping", 29, 20, 3, "cab2ff06-6d86-405d-982f-6f30f3bc58ac", INAClassFieldMapProxy.class, false) }), new MemberDesc("setLocatorByRef", new Class[] { INALocator.class }, new Param[] { new Param("loaderLocator", 29, 2, 3, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLocator", new Class[0], new Param[] { new Param("loaderLocator", 29, 20, 3, "eca487a0-fce8-462c-8df2-37042db4591c", INALocatorProxy.class, false) }), new MemberDesc("load", new Class[] { ICursor.class, ITrackCancel.class, int[].class, int[].class }, new Param[] { new Param("cursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", ITrackCancelProxy.class, false), new Param("rowsInCursor", 16387, 6, 8, null, null, false), new Param("rowsLocated", 16387, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
    });
  }

  public INAClassLoaderProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9", host, authInfo);
  }

  public INAClassLoaderProxy() {
  }

  public INAClassLoaderProxy(Object obj) throws IOException {
    super(obj, "ba4f2689-f38a-4cea-aaa1-7511eeed1fa9");
  }

  /**
   * INAClassLoader2Proxy calls this and the four-argument protected constructor to bind under its
   * own identifier.
   */
  protected INAClassLoaderProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAClassLoaderProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public void setNAClassByRef(INAClass classToLoadInto) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setNAClassByRef", 3, new Object[] { classToLoadInto, returnValue });
  }

  @Override
  public INAClass getNAClass() throws IOException, AutomationException {
    INAClass[] classToLoadInto = { null };
    vtblInvoke("getNAClass", 4, new Object[] { classToLoadInto });
    // Null is returned if the call writes no class into the slot.
    return classToLoadInto[0];
  }

  @Override
  public void setFieldMapByRef(INAClassFieldMap fieldMapping) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The field map is forwarded as given, with no null check in this method.
    vtblInvoke("setFieldMapByRef", 5, new Object[] { fieldMapping, returnValue });
  }

  @Override
  public INAClassFieldMap getFieldMap() throws IOException, AutomationException {
    INAClassFieldMap[] fieldMapping = { null };
    vtblInvoke("getFieldMap", 6, new Object[] { fieldMapping });
    // Like the other getters, this returns whatever reference the call placed in index 0.
    return fieldMapping[0];
  }

  @Override
  public void setLocatorByRef(INALocator loaderLocator) throws IOException, AutomationException {
    Object[] returnValue = { null };
    vtblInvoke("setLocatorByRef", 7, new Object[] { loaderLocator, returnValue });
  }

  @Override
  public INALocator getLocator() throws IOException, AutomationException {
    INALocator[] loaderLocator = { null };
    vtblInvoke("getLocator", 8, new Object[] { loaderLocator });
    return loaderLocator[0];
  }

  @Override
  public void load(ICursor cursor, ITrackCancel trackCancel, int[] rowsInCursor, int[] rowsLocated) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The caller's own rowsInCursor and rowsLocated arrays are passed through, not copies made
    // here, so any value the call writes into them is visible to the caller afterwards. Their
    // descriptors differ from the other parameters in type and flags.
    vtblInvoke("load", 9, new Object[] { cursor, trackCancel, rowsInCursor, rowsLocated, returnValue });
  }
}

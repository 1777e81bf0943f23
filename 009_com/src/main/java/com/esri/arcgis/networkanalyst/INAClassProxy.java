/*
 * Forwards four calls on a class: reading its class definition, deleting all of its rows, and
 * setting or reading whether rows are saved when it is persisted. Slots 3 through 6 follow the
 * descriptor order registered in the static block. Outputs come back through one-element arrays,
 * and the proxy keeps no state beyond what Dispatch holds.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAClassProxy extends Dispatch
  implements INAClass, Serializable
{

  public static final Class targetClass = INAClass.class;
  /**
   * True here, whereas the field-map, field-map-type and loader proxies set it to false. Nothing
   * in this class reads it.
   */
  public boolean noncastable = true;

  static final int xxDummy = 0;

  static {
    InterfaceDesc.add(true, "a66efa8f-d508-4ae0-b17f-696bd4550123", INAClassProxy.class, null, 3, new MemberDesc[] { 
      new MemberDesc("getClassDefinition", new Class[0], new Param[] { new Param("classDef", 29, 20, 3, "33bd1554-f6af-408f-bee9-cb8226dfd4ad", INAClassDefinitionProxy.class, false) }), new MemberDesc("deleteAllRows", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setSaveRowsOnPersist", new Class[] { Boolean.TYPE }, new Param[] { new Param("pFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isSaveRowsOnPersist", new Class[0], new Param[] { new Param("pFlag", 11, 20, 8, null, null, false) })
    });
  }

  public INAClassProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a66efa8f-d508-4ae0-b17f-696bd4550123", host, authInfo);
  }

  public INAClassProxy() {
  }

  public INAClassProxy(Object obj) throws IOException {
    super(obj, "a66efa8f-d508-4ae0-b17f-696bd4550123");
  }

  /**
   * The protected forms let a subclass bind under its own interface identifier.
   */
  protected INAClassProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected INAClassProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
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
  public INAClassDefinition getClassDefinition() throws IOException, AutomationException {
    INAClassDefinition[] classDef = { null };
    // Null is returned if the call writes no definition into the slot.
    vtblInvoke("getClassDefinition", 3, new Object[] { classDef });
    return classDef[0];
  }

  @Override
  public void deleteAllRows() throws IOException, AutomationException {
    Object[] returnValue = { null };
    // With no arguments, the array carries only the unnamed trailing slot that the descriptor
    // declares.
    vtblInvoke("deleteAllRows", 4, new Object[] { returnValue });
  }

  @Override
  public void setSaveRowsOnPersist(boolean flag) throws IOException, AutomationException {
    Object[] returnValue = { null };
    // The flag is boxed for the object array. isSaveRowsOnPersist reads it back through a
    // boolean[] that defaults to false.
    vtblInvoke("setSaveRowsOnPersist", 5, new Object[] { new Boolean(flag), returnValue });
  }

  @Override
  public boolean isSaveRowsOnPersist() throws IOException, AutomationException {
    boolean[] flag = { false };
    vtblInvoke("isSaveRowsOnPersist", 6, new Object[] { flag });
    return flag[0];
  }
}

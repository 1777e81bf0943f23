/*
 * Forwards a single query, interfaceSupportsErrorInfo, to a wrapped or remote object through
 * vtblInvoke slot 3, passing the interface identifier as a GUID object. The method returns
 * nothing, so the caller learns only whether the call completes or throws AutomationException or
 * IOException. The static block registers one descriptor under the identifier string that the
 * public constructors pass to Dispatch.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.support.ms.stdole.GUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISupportErrorInfoProxy extends Dispatch implements ISupportErrorInfo, Serializable {
  static Class supportErrorInfoClass;
  static Class supportErrorInfoProxyClass;
  /**
   * Cache for the GUID class, filled on first use in the static block and reused for the second
   * reference there.
   */
  static Class guidClass;

  public static final Class targetClass = (supportErrorInfoClass == null ? supportErrorInfoClass = classForName("com.esri.arcgis.system.ISupportErrorInfo") : supportErrorInfoClass);

  /**
   * Connects by class id and host under this interface's fixed identifier.
   */
  public ISupportErrorInfoProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "df0b3d60-548f-101b-8e65-08002b2bd119", host, authInfo);
  }

  public ISupportErrorInfoProxy() {
  }

  /**
   * Wraps an existing object under this interface's fixed identifier.
   */
  public ISupportErrorInfoProxy(Object obj) throws IOException {
    super(obj, "df0b3d60-548f-101b-8e65-08002b2bd119");
  }

  protected ISupportErrorInfoProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ISupportErrorInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch, as does removeListener below.
   */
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

  public void interfaceSupportsErrorInfo(GUID riid)
    throws IOException, AutomationException
  {
    // riid goes first, then the placeholder matching the descriptor's trailing unnamed Param; riid
    // is not null-checked here.
    Object[] args = new Object[2];
    args[0] = riid;
    args[1] = new Object[] { null };

    vtblInvoke("interfaceSupportsErrorInfo", 3, args);
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so a missing GUID class fails
   * static initialization.
   */
  static Class classForName(String name) {
    try {
      return Class.forName(name);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  // Registers the interface's member layout with the interop runtime.
  static {
    // One member is registered at slot 3, the start value given here and the number
    // interfaceSupportsErrorInfo passes. The GUID class is resolved once into guidClass and reused
    // for both the signature and the Param.
    InterfaceDesc.add(false, "df0b3d60-548f-101b-8e65-08002b2bd119", 
      supportErrorInfoProxyClass == null ? 
      supportErrorInfoProxyClass = 
      classForName("com.esri.arcgis.system.ISupportErrorInfoProxy") : 
      supportErrorInfoProxyClass, null, 3, 
      new MemberDesc[] { new MemberDesc("interfaceSupportsErrorInfo", 
      new Class[] { 
      guidClass == null ? (
      guidClass = 
      classForName("com.esri.arcgis.support.ms.stdole.GUID")) : 
      guidClass }, 
      new Param[] { new Param("riid", 36, 2, 1, "00000000-0000-0000-0000-000000000000", 
      guidClass == null ? (
      guidClass = 
      classForName("com.esri.arcgis.support.ms.stdole.GUID")) : 
      guidClass, false), 
      new Param("", 24, 0, 8, null, null, false) }) });
  }
}

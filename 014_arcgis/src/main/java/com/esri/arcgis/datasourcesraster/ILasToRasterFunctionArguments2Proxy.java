/*
 * Forwards the isDisconnectFromLasFiles getter and setter to an underlying object through
 * vtblInvoke, adding them to the calls the parent proxy forwards. The static block runs once at
 * class load, before any instance exists, and registers with InterfaceDesc this proxy's interface
 * id, the parent interface id, the first slot 45 and both member descriptions. The getter then
 * invokes slot 45 and the setter slot 46.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILasToRasterFunctionArguments2Proxy
  extends ILasToRasterFunctionArgumentsProxy
  implements ILasToRasterFunctionArguments2, Serializable
{
  public static final Class targetClass;

  static {
    targetClass = ILasToRasterFunctionArguments2.class;
    InterfaceDesc.add(true, "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c", ILasToRasterFunctionArguments2Proxy.class, "38cffcfe-ba62-442f-a702-8f0d7f96e581", 45, new MemberDesc[] { new MemberDesc("isDisconnectFromLasFiles", new Class[0], new Param[] { new Param("pDisconnect", 11, 20, 8, null, null, false) })
        , new MemberDesc("setDisconnectFromLasFiles", new Class[] { boolean.class }, new Param[] { new Param("pDisconnect", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public boolean noncastable = false;

  /**
   * Builds the proxy from a class id and host, passing this interface's id up so the parent binds
   * to it.
   */
  public ILasToRasterFunctionArguments2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(clsid, "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c", host, authInfo);
  }

  public ILasToRasterFunctionArguments2Proxy() {}

  public ILasToRasterFunctionArguments2Proxy(Object obj) throws IOException {
    super(obj, "f2c05c0d-b828-4dfa-87eb-75eee7dfcb5c");
  }

  /**
   * Lets a subclass proxy, such as ILasToRasterFunctionArguments3Proxy, supply its own interface
   * id in place of this one.
   */
  protected ILasToRasterFunctionArguments2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ILasToRasterFunctionArguments2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  static final int xxDummy = 0;

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  @Override
  public boolean isDisconnectFromLasFiles() throws IOException, AutomationException {
    // One-element array serves as the out slot that vtblInvoke fills; it stays false if the call
    // leaves it unset.
    boolean[] result = { false };
    vtblInvoke("isDisconnectFromLasFiles", 45, new Object[] { result });
    return result[0];
  }

  @Override
  public void setDisconnectFromLasFiles(boolean disconnect) throws IOException, AutomationException {
    // This trailing slot matches the extra return parameter in the member description and is never
    // read afterwards.
    Object[] returnValue = { null };
    vtblInvoke("setDisconnectFromLasFiles", 46, new Object[] { new Boolean(disconnect), returnValue });
  }
}

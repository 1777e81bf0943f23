/*
 * Forwards one boolean property of an interop object. setOverwriteExisting boxes the flag and
 * sends it through slot 3, and isOverwriteExisting reads it back from slot 4 through a one-element
 * array. The static block registers the two members in that slot order. The constructors either
 * create the object by class id on a host or wrap an existing one, in both cases under the fixed
 * interface id.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAddNewerRastersParametersProxy extends Dispatch
  implements IAddNewerRastersParameters, Serializable
{
  public static final Class targetClass = IAddNewerRastersParameters.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Two members in slot order 3 and 4. The setter's list carries the flag plus an empty-named
    // trailing entry, and the getter's list carries only the value it returns.
    InterfaceDesc.add(true, "17fecf8d-d46c-4739-a25c-3c678a4beb16", IAddNewerRastersParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setOverwriteExisting", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbOverwriteExisting", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isOverwriteExisting", new Class[0], new Param[] { new Param("pbOverwriteExisting", 11, 20, 8, null, null, false) }) });
  }

  public IAddNewerRastersParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "17fecf8d-d46c-4739-a25c-3c678a4beb16", host, authInfo);
  }
  public IAddNewerRastersParametersProxy() {
  }
  public IAddNewerRastersParametersProxy(Object obj) throws IOException { super(obj, "17fecf8d-d46c-4739-a25c-3c678a4beb16"); } 
  /**
   * The protected forms let a subclass pass its own interface id instead of this one.
   */
  protected IAddNewerRastersParametersProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IAddNewerRastersParametersProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo); } 
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setOverwriteExisting(boolean overwriteExisting) throws IOException, AutomationException {
    Object[] result = { null };
    // The null slot lines up with the empty-named second Param in the descriptor; nothing is read
    // back.
    vtblInvoke("setOverwriteExisting", 3, new Object[] { new Boolean(overwriteExisting), result });
  }

  public boolean isOverwriteExisting() throws IOException, AutomationException {
    boolean[] overwriteExisting = { false };
    // If the call writes nothing, false is returned.
    vtblInvoke("isOverwriteExisting", 4, new Object[] { overwriteExisting });
    return overwriteExisting[0];
  }
}

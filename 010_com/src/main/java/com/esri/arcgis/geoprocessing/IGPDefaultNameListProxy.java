/*
 * Java proxy for a COM interface that keeps a list of output names. Callers can clear the list,
 * add or remove one name, or ask whether a name is present. Each method packs its arguments into
 * an Object array and passes it to Dispatch.vtblInvoke with a slot index. The static block
 * registers the same four members in the same order, starting at slot 3, so the indices used in
 * the methods and the registration order must stay in step.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPDefaultNameListProxy extends Dispatch
  implements IGPDefaultNameList, Serializable
{
  public static final Class targetClass = IGPDefaultNameList.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  public IGPDefaultNameListProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds by class id, host and credentials, always under the interface id that the static block
    // registers.
    super(clsid, "6d214b1d-d469-4ee1-8837-6427c2ffeb14", host, authInfo);
  }

  public IGPDefaultNameListProxy()
  {
  }

  public IGPDefaultNameListProxy(Object obj) throws IOException
  {
    // Wraps an existing object under this interface's id.
    super(obj, "6d214b1d-d469-4ee1-8837-6427c2ffeb14");
  }

  /**
   * Lets subclasses bind to a different interface id.
   */
  protected IGPDefaultNameListProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IGPDefaultNameListProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Delegates unchanged to Dispatch; the listener calls below do the same.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void removeAllOutputNames()
    throws IOException, AutomationException
  {
    // The holder fills the unnamed trailing parameter that the registration lists for the first
    // three members; its content is never read back.
    Object[] returnHolder = { null };
    vtblInvoke("removeAllOutputNames", 3, new Object[] { returnHolder });
  }

  public void addOutputName(String name)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    // Slot 4 pairs with the second MemberDesc entry, so reordering the registration would send
    // this call to a different member.
    vtblInvoke("addOutputName", 4, new Object[] { name, returnHolder });
  }

  public void removeOutputName(String name)
    throws IOException, AutomationException
  {
    Object[] returnHolder = { null };
    vtblInvoke("removeOutputName", 5, new Object[] { name, returnHolder });
  }

  public boolean checkOutputName(String name)
    throws IOException, AutomationException
  {
    // The one-element array serves as an out-parameter that the invoked member writes at index 0.
    // If nothing is written, the initial false is returned, so the name reads as absent.
    boolean[] exists = { false };
    Object[] args = { name, exists };
    vtblInvoke("checkOutputName", 6, args);
    return exists[0];
  }

  static
  {
    // Runs once at class load, before any call through the proxy. The four members, in this order,
    // take slots 3, 4, 5 and 6, matching the indices used above.
    InterfaceDesc.add(true, "6d214b1d-d469-4ee1-8837-6427c2ffeb14", IGPDefaultNameListProxy.class, null, 3, new MemberDesc[] { new MemberDesc("removeAllOutputNames", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("addOutputName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeOutputName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("checkOutputName", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("exists", 11, 20, 8, null, null, false) }) });
  }
}

/*
 * Implements IEnumSchemaLockInfo by forwarding next and reset to an external object through
 * Dispatch. The public binding constructors use the same interface id string as
 * IEnumSchemaLockInfo.IID, connecting by class id, host and credentials or wrapping an existing
 * object. next returns what vtblInvoke leaves in a one-element array, and reset ignores its return
 * holder. The static block registers both member descriptions with InterfaceDesc once, when the
 * class initializes.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEnumSchemaLockInfoProxy extends Dispatch
  implements IEnumSchemaLockInfo, Serializable
{
  static final int xxDummy = 0;
  public static final Class targetClass = IEnumSchemaLockInfo.class;

  /**
   * True here, matching the first argument passed to InterfaceDesc.add in the static block.
   */
  public boolean noncastable = true;

  public IEnumSchemaLockInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "a67958d7-226e-11d3-80b2-00c04f686238", host, authInfo);
  }

  public IEnumSchemaLockInfoProxy()
  {
  }

  public IEnumSchemaLockInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "a67958d7-226e-11d3-80b2-00c04f686238");
  }

  protected IEnumSchemaLockInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IEnumSchemaLockInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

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

  public ISchemaLockInfo next()
    throws IOException, AutomationException
  {
    // Out slot for the slot 3 call; with nothing stored, result[0] keeps its null and next returns
    // null.
    ISchemaLockInfo[] result = new ISchemaLockInfo[1];
    vtblInvoke("next", 3, new Object[] { result });
    return result[0];
  }

  public void reset()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 4 follows next's slot 3, the order the members take in the static descriptor.
    vtblInvoke("reset", 4, new Object[] { retVal });
  }

  static
  {
    InterfaceDesc.add(true, "a67958d7-226e-11d3-80b2-00c04f686238", IEnumSchemaLockInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("next", new Class[0], new Param[] { new Param("info", 29, 20, 3, "a67958d8-226e-11d3-80b2-00c04f686238", ISchemaLockInfoProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

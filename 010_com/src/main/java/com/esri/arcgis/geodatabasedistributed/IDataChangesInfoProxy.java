/*
 * Implements IDataChangesInfo on the Dispatch interop base. A static block registers the
 * interface's single member with InterfaceDesc. The constructors bind either an existing object or
 * a class id on a host under the same interface id. getChangedIDs then forwards its String and int
 * to vtblInvoke and returns the IFIDSet it gets back.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IFIDSet;
import com.esri.arcgis.geodatabase.IFIDSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataChangesInfoProxy extends Dispatch
  implements IDataChangesInfo, Serializable
{
  public static final Class targetClass = IDataChangesInfo.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The 3 here matches the slot that vtblInvoke uses in getChangedIDs, and the result Param
    // carries IFIDSetProxy for the returned IFIDSet.
    InterfaceDesc.add(true, "c0800dd8-574d-3bab-88af-6c1a60de9902", IDataChangesInfoProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getChangedIDs", new Class[] { String.class, Integer.TYPE }, new Param[] { new Param("bstrClassName", 8, 2, 8, null, null, false), new Param("lChangesForWhom", 3, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d79bdaf1-caa8-11d2-b2be-0000f878229e", IFIDSetProxy.class, false) }) });
  }

  public IDataChangesInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "c0800dd8-574d-3bab-88af-6c1a60de9902", host, authInfo);
  }

  public IDataChangesInfoProxy()
  {
  }

  public IDataChangesInfoProxy(Object obj)
    throws IOException
  {
    super(obj, "c0800dd8-574d-3bab-88af-6c1a60de9902");
  }

  /**
   * Protected, and takes the interface id as an argument instead of fixing it the way the public
   * constructors do.
   */
  protected IDataChangesInfoProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IDataChangesInfoProxy(String clsid, String iid, String host, AuthInfo authInfo)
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

  public IFIDSet getChangedIDs(String bstrClassName, int lChangesForWhom)
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter that vtblInvoke fills; if it stays unset,
    // null is returned. The int is boxed so it fits the Object[] argument list.
    IFIDSet[] result = { null };
    vtblInvoke("getChangedIDs", 3, new Object[] { bstrClassName, new Integer(lChangesForWhom), result });
    return result[0];
  }
}

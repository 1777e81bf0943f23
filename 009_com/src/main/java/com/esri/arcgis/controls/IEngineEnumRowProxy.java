/*
 * Wraps a row enumerator by forwarding getCount, next and reset to vtblInvoke slots 3, 4 and 5,
 * the same order as the three members registered in the static block. The count and row getters
 * read back a one-element array that vtblInvoke may fill, while reset sends only a status array.
 * Registration runs at class load, so it happens before any constructor binds to the same
 * interface id.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEnumRowProxy extends Dispatch
  implements IEngineEnumRow, Serializable
{
  /**
   * Set in the static block to the IEngineEnumRow interface.
   */
  public static final Class targetClass;
  /**
   * Starts true, unlike the editor proxy in this package.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  public void addListener(String eventName, Object target, Object sink)
    throws IOException
  {
    super.addListener(eventName, target, sink);
  }

  public void removeListener(String eventName, Object target) throws IOException {
    super.removeListener(eventName, target);
  }

  public IEngineEnumRowProxy(String factoryName, String licenseName, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(factoryName, "f9300867-499d-498a-85a9-102bdf90a9f3", licenseName, authInfo);
  }

  public IEngineEnumRowProxy()
  {
  }

  /**
   * Binds an existing object under the row enumerator's interface id, the same string the static
   * block registers.
   */
  public IEngineEnumRowProxy(Object obj) throws IOException
  {
    super(obj, "f9300867-499d-498a-85a9-102bdf90a9f3");
  }

  protected IEngineEnumRowProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IEngineEnumRowProxy(String factoryName, String licenseName, String iid, AuthInfo authInfo) throws IOException
  {
    super(factoryName, licenseName, iid, authInfo);
  }

  /**
   * Returns 0 unless vtblInvoke writes the count into the array.
   */
  public int getCount() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getCount", 3, new Object[] { result });
    return result[0];
  }

  /**
   * The static table names IRowProxy as the wrapper for this result; the result stays null if
   * vtblInvoke leaves the slot empty.
   */
  public IRow next() throws IOException, AutomationException {
    IRow[] result = new IRow[1];
    vtblInvoke("next", 4, new Object[] { result });
    return result[0];
  }

  /**
   * Sends only a status array and gets nothing back.
   */
  public void reset() throws IOException, AutomationException {
    Object[] status = new Object[1];
    vtblInvoke("reset", 5, new Object[] { status });
  }

  static
  {
    targetClass = IEngineEnumRow.class;
    // Registers three members, each paired with its Param list, under the interface id.
    InterfaceDesc.add(true, "f9300867-499d-498a-85a9-102bdf90a9f3", IEngineEnumRowProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("next", new Class[0], new Param[] { new Param("nextRow", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false) }), new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

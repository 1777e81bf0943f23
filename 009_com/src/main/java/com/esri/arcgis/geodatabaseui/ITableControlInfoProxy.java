/*
 * Proxy that implements ITableControlInfo by forwarding each getter through Dispatch.vtblInvoke,
 * using fixed slot indexes from 3 to 9. Each getter passes a one-element int or boolean array as
 * its output slot and returns the first element after the call. The static block registers the
 * seven members in that same slot order under this interface's id.
 */
package com.esri.arcgis.geodatabaseui;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableControlInfoProxy extends Dispatch
  implements ITableControlInfo, Serializable
{
  /**
   * Class object of ITableControlInfo, the interface this proxy implements.
   */
  public static final Class targetClass = ITableControlInfo.class;
  public boolean noncastable;

  /**
   * Binds to an object created from clsid on host, always under the ITableControlInfo interface
   * id.
   */
  public ITableControlInfoProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "071b47f3-293e-4868-bac9-986b55f4c0d8", host, authInfo);
    this.noncastable = false;
  }

  public ITableControlInfoProxy()
  {
    this.noncastable = false;
  }

  /**
   * Wraps an existing object and requests the ITableControlInfo interface id.
   */
  public ITableControlInfoProxy(Object obj) throws IOException
  {
    super(obj, "071b47f3-293e-4868-bac9-986b55f4c0d8");
    this.noncastable = false;
  }

  /**
   * Lets a subclass wrap an object under another interface id.
   */
  protected ITableControlInfoProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);

    this.noncastable = false;
  }

  protected ITableControlInfoProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);

    this.noncastable = false;
  }

  public void addListener(String iidStr, Object listener, Object source) throws IOException
  {
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener) throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  /**
   * Here getCurrentRow uses slot 3, while ITableControlProxy and ITableControl3Proxy call their
   * own getCurrentRow at slot 9. Each index belongs to its own interface's member list.
   */
  public int getCurrentRow(boolean isOid) throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getCurrentRow", 3, new Object[] { new Boolean(isOid), result });
    return result[0];
  }

  public int getTopRow() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getTopRow", 4, new Object[] { result });
    return result[0];
  }

  public int getLeftCol() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getLeftCol", 5, new Object[] { result });
    return result[0];
  }

  public int getRecordCount() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getRecordCount", 6, new Object[] { result });
    return result[0];
  }

  /**
   * The array starts as false, so false comes back unless the call stores true in it.
   */
  public boolean isAreAllRecordsRead() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isAreAllRecordsRead", 7, new Object[] { result });
    return result[0];
  }

  public boolean isEditing() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isEditing", 8, new Object[] { result });
    return result[0];
  }

  /**
   * This is the last member, the seventh entry, so its slot is 3 + 6 = 9.
   */
  public int getCurrentCol() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getCurrentCol", 9, new Object[] { result });
    return result[0];
  }
  static final int xxDummy = 0;

  static {
    // Each getter's descriptor has a single output Param after any inputs; for getCurrentRow that
    // is isOid, then pRowNumber. The entries are in slot order starting at 3.
    InterfaceDesc.add(true, "071b47f3-293e-4868-bac9-986b55f4c0d8", ITableControlInfoProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getCurrentRow", new Class[] { Boolean.TYPE }, new Param[] { new Param("isOid", 11, 2, 8, null, null, false), new Param("pRowNumber", 3, 20, 8, null, null, false) }), new MemberDesc("getTopRow", new Class[0], new Param[] { new Param("topRow", 3, 20, 8, null, null, false) }), new MemberDesc("getLeftCol", new Class[0], new Param[] { new Param("leftCol", 3, 20, 8, null, null, false) }), new MemberDesc("getRecordCount", new Class[0], new Param[] { new Param("pRecCount", 3, 20, 8, null, null, false) }), new MemberDesc("isAreAllRecordsRead", new Class[0], new Param[] { new Param("allRecordsRead", 11, 20, 8, null, null, false) }), new MemberDesc("isEditing", new Class[0], new Param[] { new Param("isEditing", 11, 20, 8, null, null, false) }), new MemberDesc("getCurrentCol", new Class[0], new Param[] { new Param("pFDOFieldIndex", 3, 20, 8, null, null, false) }) });
  }
}

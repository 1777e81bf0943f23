/*
 * Forwards two row-lookup calls to a bound object through the Dispatch base: getRow fetches one
 * row by object ID and getRows returns a cursor for a set of IDs, each taking a spatial reference.
 * Each method boxes its arguments into an Object array, appends a one-element result array and
 * calls vtblInvoke with the method name and a slot number. It then returns what that slot holds.
 * The static block registers the matching descriptors under the interface ID when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableUtilProxy extends Dispatch implements ITableUtil, Serializable
{
  public final static Class targetClass = ITableUtil.class;
  public boolean noncastable = true;

  /**
   * Binds to the object named by clsid on the given host, always under this interface's fixed ID,
   * the same string the static block registers.
   */
  public ITableUtilProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(clsid, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", host, authInfo);
  }

  public ITableUtilProxy()
  {
  }

  public ITableUtilProxy(Object obj) throws IOException {
    super(obj, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c");
  }

  /**
   * Unlike the public constructors, these take the interface ID from the caller.
   */
  protected ITableUtilProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableUtilProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object handler, Object source) throws IOException {
    super.addListener(iid, handler, source);
  }

  public void removeListener(String iid, Object handler) throws IOException {
    super.removeListener(iid, handler);
  }
  static final int xxDummy = 0;
  static {
    // The 3 passed here matches the first slot used below, getRow at 3 and getRows at 4; each
    // Param list has one entry per element of its method's argument array, the last describing the
    // result slot.
    InterfaceDesc.add(true, "d3cb0fc1-8c02-11d3-9f91-00c04f6bdf0c", ITableUtilProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("getRow", new Class[] { Long.TYPE, ISpatialReference.class }, new Param[] {
          new Param("oID", 20, 2, 8, null, null, false),
          new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
          new Param("row", 29, 20, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false)
        }),
        new MemberDesc("getRows", new Class[] { Object.class, Boolean.TYPE, ISpatialReference.class }, new Param[] {
          new Param("oids", 12, 2, 8, null, null, false),
          new Param("recycling", 11, 2, 8, null, null, false),
          new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
          new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
        })
      });
  }
  public IRow getRow(long oID, ISpatialReference spatialReference)
    throws IOException, AutomationException
  {
    // The one-element array is the out slot; whatever it holds after vtblInvoke is returned, so
    // null if nothing was written into it.
    IRow[] result = { null };
    this.vtblInvoke("getRow", 3, new Object[] { new Long(oID), spatialReference, result });
    return result[0];
  }

  public ICursor getRows(Object obj, boolean z, ISpatialReference iSpatialReference)
    throws IOException, AutomationException
  {
    ICursor[] result = { null };
    // A null oids argument is replaced by a Variant built from the string "oids" rather than
    // passed as null, and the flag is boxed because the argument array holds only objects.
    this.vtblInvoke("getRows", 4, new Object[] { obj == null ? new Variant("oids") : obj, new Boolean(z), iSpatialReference, result });
    return result[0];
  }

  private static IOException passThroughException(IOException e) {
    return e;
  }
}

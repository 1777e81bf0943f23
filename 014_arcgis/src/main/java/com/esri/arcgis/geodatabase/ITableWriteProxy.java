/*
 * Implements the table-write interface by forwarding each of its eleven methods to a bound object
 * through Dispatch.vtblInvoke. Every method packs its arguments, boxing primitives, into an Object
 * array whose last element is a one-element result array. It passes the method name with a fixed
 * slot number running from 3 for deleteRows to 13 for insertRows. The two cursor methods return
 * what the result slot holds afterwards, while the nine others ignore it. The static block
 * registers the descriptors at class load, and ITableWrite2Proxy extends this class through its
 * protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.ILineProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.ISetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableWriteProxy extends Dispatch implements ITableWrite, Serializable
{
  public final static Class targetClass = ITableWrite.class;
  public boolean noncastable = true;

  public ITableWriteProxy(java.lang.String clsid, java.lang.String host, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    // Binds under the same ID string as ITableWrite.IID; subclasses needing another ID use the
    // protected constructors instead.
    super(clsid, "d4c2be91-c50c-11d1-8876-0000f877762d", host, authInfo);
  }

  public ITableWriteProxy()
  {
  }

  public ITableWriteProxy(Object obj) throws IOException {
    // Wraps an existing object rather than creating one from a clsid, still under this interface's
    // ID.
    super(obj, "d4c2be91-c50c-11d1-8876-0000f877762d");
  }

  /**
   * ITableWrite2Proxy passes its own ID through these, so its instances bind under that ID while
   * inheriting the eleven methods below.
   */
  protected ITableWriteProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ITableWriteProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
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
    // Descriptors are listed in slot order starting at the 3 given here; each Param list has one
    // entry per element of its method's argument array, and the nameless last entry of each void
    // method matches its unused result slot. The Class arrays repeat each method's Java parameter
    // types, with primitives given by their TYPE constants.
    InterfaceDesc.add(true, "d4c2be91-c50c-11d1-8876-0000f877762d", ITableWriteProxy.class, null, 3,
      new MemberDesc[] {
        new MemberDesc("deleteRows", new Class[] { ISet.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("removeDeletedRows", new Class[] { ISet.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("writeMovedRows", new Class[] { ISet.class, ILine.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("moveVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("writeRotatedRows", new Class[] { ISet.class, IPoint.class, Double.TYPE }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("origin", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false),
          new Param("angle", 5, 2, 8, null, null, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("writeChangedRows", new Class[] { ISet.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("writeRow", new Class[] { IRow.class }, new Param[] {
          new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("writeRows", new Class[] { ISet.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("removeRow", new Class[] { IRow.class }, new Param[] {
          new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("removeRows", new Class[] { ISet.class }, new Param[] {
          new Param("rows", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", ISetProxy.class, false),
          new Param("", 24, 0, 8, null, null, false)
        }),
        new MemberDesc("updateRows", new Class[] { IQueryFilter.class, Boolean.TYPE }, new Param[] {
          new Param("queryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false),
          new Param("recycling", 11, 2, 8, null, null, false),
          new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
        }),
        new MemberDesc("insertRows", new Class[] { Boolean.TYPE }, new Param[] {
          new Param("useBuffering", 11, 2, 8, null, null, false),
          new Param("cursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)
        })
      });
  }
  public void deleteRows(ISet rows)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The result array is passed even though nothing is returned, matching the nameless last Param
    // entry; every void method below repeats this pattern with its own slot.
    this.vtblInvoke("deleteRows", 3, new Object[] { rows, result });
  }

  public void removeDeletedRows(ISet rows) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("removeDeletedRows", 4, new Object[] { rows, result });
  }

  public void writeMovedRows(ISet rows, ILine moveVector) throws IOException, AutomationException {
    Object[] result = { null };
    // Both arguments are passed through as given, without a null check.
    this.vtblInvoke("writeMovedRows", 5, new Object[] { rows, moveVector, result });
  }

  public void writeRotatedRows(ISet rows, IPoint origin, double angle) throws IOException, AutomationException {
    Object[] result = { null };
    // The angle is boxed as a Double because the argument array holds objects; rows and origin go
    // through unchanged.
    this.vtblInvoke("writeRotatedRows", 6, new Object[] { rows, origin, new Double(angle), result });
  }

  public void writeChangedRows(ISet rows) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("writeChangedRows", 7, new Object[] { rows, result });
  }

  public void writeRow(IRow row) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("writeRow", 8, new Object[] { row, result });
  }

  public void writeRows(ISet rows) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("writeRows", 9, new Object[] { rows, result });
  }

  public void removeRow(IRow row) throws IOException, AutomationException {
    Object[] result = { null };
    this.vtblInvoke("removeRow", 10, new Object[] { row, result });
  }

  public void removeRows(ISet rows) throws IOException, AutomationException {
    Object[] result = { null };
    // Slot 11 is the last void method; the cursor methods take 12 and 13, and ITableWrite2Proxy
    // continues at 14.
    this.vtblInvoke("removeRows", 11, new Object[] { rows, result });
  }

  public ICursor updateRows(IQueryFilter queryFilter, boolean recycling) throws IOException, AutomationException {
    ICursor[] result = { null };
    // recycling is boxed, and the cursor is read from the result slot after the call, null if the
    // slot was left empty.
    this.vtblInvoke("updateRows", 12, new Object[] { queryFilter, new Boolean(recycling), result });
    return result[0];
  }

  public ICursor insertRows(boolean useBuffering) throws IOException, AutomationException {
    ICursor[] result = { null };
    // useBuffering is boxed the same way; the returned cursor is whatever the result slot holds
    // afterwards.
    this.vtblInvoke("insertRows", 13, new Object[] { new Boolean(useBuffering), result });
    return result[0];
  }
}

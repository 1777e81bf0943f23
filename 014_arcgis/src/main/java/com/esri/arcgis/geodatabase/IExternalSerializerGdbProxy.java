/*
 * Implements IExternalSerializerGdb by turning each call into one vtblInvoke, inherited from
 * Dispatch, with the member name, a fixed slot index and an Object array of its arguments. A
 * static block describes the same members, in the same order, to InterfaceDesc when the class
 * initializes, so that table and the indices below have to change together. Five members return
 * nothing and end their array with a one-element null array; getErrorObject ends it with a
 * byte[][] holder and returns the element the call leaves there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for IExternalSerializerGdb. Its methods forward to slots 3 to 8, in the order the members are
 * registered.
 */
public class IExternalSerializerGdbProxy extends Dispatch implements IExternalSerializerGdb, Serializable
{
  /**
   * Exposes the implemented interface as a class constant.
   */
  public static final Class targetClass = IExternalSerializerGdb.class;
  static final int xxDummy = 0;

  static {
    // The start value 3 passed here equals the index that writeSpatialReference, the first
    // MemberDesc, uses; every following entry is one higher, through getErrorObject at 8. Each
    // descriptor pairs a Java parameter-type list with one Param per argument plus a final one:
    // unnamed for the five void members, matching their trailing null array, and named retVal for
    // getErrorObject, matching its holder.
    InterfaceDesc.add(true, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da", IExternalSerializerGdbProxy.class, null, 3,
        new MemberDesc[]{
        new MemberDesc("writeSpatialReference", new Class[]{String.class, ISpatialReference.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("spatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("writeGeometry", new Class[]{String.class, IGeometry.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("geometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("writeRow", new Class[]{String.class, IRow.class, IFields.class, int[].class, IGeometryResultOptions.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("row", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
        new Param("fields", 29, 2, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false),
        new Param("escapedFieldIndices", 16387, 4, 8, null, null, false),
        new Param("options", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("writeRecordSet", new Class[]{String.class, IRecordSet.class, IGeometryResultOptions.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("recordSet", 29, 2, 3, "4510a65b-acd1-4046-b8b0-10f9d0da673f", IRecordSetProxy.class, false),
        new Param("options", 29, 2, 3, "f0fcf561-c0df-4d3c-a562-51063550522d", IGeometryResultOptionsProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("writeErrorObject", new Class[]{String.class, int.class, String.class, IStringArray.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("errorCode", 3, 2, 8, null, null, false),
        new Param("error", 8, 2, 8, null, null, false),
        new Param("extraInfo", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("", 24, 0, 8, null, null, false)}),
        new MemberDesc("getErrorObject", new Class[]{String.class, int.class, String.class, IStringArray.class},
        new Param[]{new Param("sdeName", 8, 2, 8, null, null, false),
        new Param("errorCode", 3, 2, 8, null, null, false),
        new Param("error", 8, 2, 8, null, null, false),
        new Param("extraInfo", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false),
        new Param("retVal", 16401, 4, 8, null, null, false)})});
  }

  /**
   * Connects using the IID string also registered in the static block; this form can throw
   * UnknownHostException as well as IOException.
   */
  public IExternalSerializerGdbProxy(String host, String server, AuthInfo authInfo) throws UnknownHostException, IOException {
    super(host, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da", server, authInfo);
  }

  /**
   * Passes no IID or target, leaving everything to Dispatch's no-argument constructor.
   */
  public IExternalSerializerGdbProxy() {
  }

  /**
   * Hands obj to Dispatch together with this interface's IID.
   */
  public IExternalSerializerGdbProxy(Object obj) throws IOException {
    super(obj, "eed3eea0-a5a5-49e8-b23c-ba29ae21d3da");
  }

  /**
   * Lets a subclass pass obj with an IID of its choosing instead of the fixed one.
   */
  protected IExternalSerializerGdbProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Host-based counterpart of the constructor above, for subclasses that supply their own IID.
   */
  protected IExternalSerializerGdbProxy(String host, String iid, String server, AuthInfo authInfo) throws IOException {
    super(host, iid, server, authInfo);
  }

  public void addListener(String iid, Object listener, Object source) throws IOException {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void writeSpatialReference(String sdeName, ISpatialReference spatialReference) throws IOException, AutomationException {
    vtblInvoke("writeSpatialReference", 3, new Object[]{sdeName, spatialReference, new Object[]{null}});
  }

  public void writeGeometry(String sdeName, IGeometry geometry) throws IOException, AutomationException {
    vtblInvoke("writeGeometry", 4, new Object[]{sdeName, geometry, new Object[]{null}});
  }

  /**
   * The escapedFieldIndices array reference goes into the argument array between fields and
   * options, the same order the descriptor's Params list them.
   */
  public void writeRow(String sdeName, IRow row, IFields fields, int[] escapedFieldIndices, IGeometryResultOptions options) throws IOException, AutomationException {
    vtblInvoke("writeRow", 5, new Object[]{sdeName, row, fields, escapedFieldIndices, options, new Object[]{null}});
  }

  public void writeRecordSet(String sdeName, IRecordSet recordSet, IGeometryResultOptions options) throws IOException, AutomationException {
    vtblInvoke("writeRecordSet", 6, new Object[]{sdeName, recordSet, options, new Object[]{null}});
  }

  public void writeErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo) throws IOException, AutomationException {
    // errorCode is autoboxed into the Object array, which holds only references.
    vtblInvoke("writeErrorObject", 7, new Object[]{sdeName, errorCode, error, extraInfo, new Object[]{null}});
  }

  /**
   * retVal starts as {null}, and the method returns retVal[0] after the call, so null comes back
   * if the call stores nothing there.
   */
  public byte[] getErrorObject(String sdeName, int errorCode, String error, IStringArray extraInfo) throws IOException, AutomationException {
    byte[][] retVal = {null};
    vtblInvoke("getErrorObject", 8, new Object[]{sdeName, errorCode, error, extraInfo, retVal});
    return retVal[0];
  }
}

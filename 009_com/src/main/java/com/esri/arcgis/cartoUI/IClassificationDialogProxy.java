/*
 * Implements the classification dialog interface by forwarding its thirteen members to a COM
 * object through Dispatch.vtblInvoke, after the static block has registered their descriptors with
 * InterfaceDesc. Each call names its descriptor and passes a slot index equal to its position in
 * the descriptor array plus 3, from 3 for setClassBreaks to 15 for doModal. Getters receive their
 * value through a one-element typed array. Setters pass an extra unused Object slot that matches
 * the trailing unnamed descriptor Param, and the two array-valued setters swap null for a Variant
 * before the call. Only getClassBreaks post-processes its result, through ObjectWrapper.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IClassificationDialogProxy extends Dispatch
  implements IClassificationDialog, Serializable
{
  public static final Class targetClass = IClassificationDialog.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // The break and data arrays use the same Param shape, and setClassLimits lists its two ints
    // before the unnamed trailing slot, in the same order the proxy method builds its argument
    // array.
    InterfaceDesc.add(true, "3e055f75-2288-11d3-9f4f-00c04f6bc709", IClassificationDialogProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setClassBreaks", new Class[] { Object.class }, new Param[] { new Param("doubleArrayBreaks", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassBreaks", new Class[0], new Param[] { new Param("doubleArrayBreaks", 12, 20, 8, null, null, false) }), new MemberDesc("setHistogramData", new Class[] { IHistogram.class }, new Param[] { new Param("histo", 29, 2, 3, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", IHistogramProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setData", new Class[] { Object.class }, new Param[] { new Param("doubleArrayValues", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumberFormat", new Class[] { INumberFormat.class }, new Param[] { new Param("rhs1", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setClassLimits", new Class[] { Integer.TYPE, Integer.TYPE }, new Param[] { new Param("minClasses", 3, 2, 8, null, null, false), new Param("maxClasses", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setUpperThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUpperThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setLowerThreshold", new Class[] { Integer.TYPE }, new Param[] { new Param("threshold", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getLowerThreshold", new Class[0], new Param[] { new Param("threshold", 3, 20, 8, null, null, false) }), new MemberDesc("setClassification", new Class[] { IUID.class }, new Param[] { new Param("clsid", 29, 2, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getClassification", new Class[0], new Param[] { new Param("clsid", 29, 20, 4, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false) }), new MemberDesc("doModal", new Class[] { Integer.TYPE }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
  }

  /**
   * Passes the fixed interface id to Dispatch along with the caller's class id, host and
   * credentials.
   */
  public IClassificationDialogProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3e055f75-2288-11d3-9f4f-00c04f6bc709", host, authInfo);
  }

  /**
   * Calls Dispatch's no-argument constructor; no class id or interface id is passed here.
   */
  public IClassificationDialogProxy()
  {
  }

  public IClassificationDialogProxy(Object obj) throws IOException {
    super(obj, "3e055f75-2288-11d3-9f4f-00c04f6bc709");
  }

  protected IClassificationDialogProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected IClassificationDialogProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException {
    super.removeListener(iid, listener);
  }

  public void setClassBreaks(Object doubleArrayBreaks) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // a missing array is passed as an empty variant
    if (false) throw new IOException(); Object breaks = new Variant("doubleArrayBreaks");
    // A non-null argument replaces the placeholder Variant and is forwarded as given, whatever its
    // runtime type.
    if (doubleArrayBreaks != null)
    {
      breaks = doubleArrayBreaks;
    }
    // Slot 3 belongs to the first entry in the descriptor array, so it is the lowest index this
    // proxy uses.
    vtblInvoke("setClassBreaks", 3, new Object[] { breaks, result });
  }

  public Object getClassBreaks() throws IOException, AutomationException {
    Object wrapped = null;
    Object[] result = new Object[1];
    vtblInvoke("getClassBreaks", 4, new Object[] { result });
    // The raw value from result[0] is handed to ObjectWrapper, which may return a different
    // object, or null, for it.
    wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if (false) throw new IOException();
    // The wrapped object is returned only when it is non-null and a different reference;
    // otherwise, for example when ObjectWrapper returns null or the same reference, the raw result
    // is returned.
    if ((wrapped != null) && (wrapped != result[0]))
    {
      return wrapped;
    }
    return result[0];
  }

  public void setHistogramData(IHistogram histogram) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // The histogram is passed by reference without wrapping, and the descriptor names that
    // parameter histo.
    vtblInvoke("setHistogramData", 5, new Object[] { histogram, result });
  }

  public void setData(Object doubleArrayValues) throws IOException, AutomationException {
    Object[] result = new Object[1];

    // a missing array is passed as an empty variant
    if (false) throw new IOException(); Object values = new Variant("doubleArrayValues");
    if (doubleArrayValues != null)
    {
      values = doubleArrayValues;
    }
    // Slot 6 follows setHistogramData at slot 5, matching their order in the descriptor array.
    vtblInvoke("setData", 6, new Object[] { values, result });
  }

  public void setNumberFormat(INumberFormat numberFormat) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setNumberFormat", 7, new Object[] { numberFormat, result });
  }

  public void setClassLimits(int minClasses, int maxClasses) throws IOException, AutomationException {
    Object[] result = new Object[1];
    // Both ints are boxed and kept in declaration order, minimum before maximum, as the descriptor
    // lists them.
    vtblInvoke("setClassLimits", 8, new Object[] { new Integer(minClasses), new Integer(maxClasses), result });
  }

  public void setUpperThreshold(int threshold) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setUpperThreshold", 9, new Object[] { new Integer(threshold), result });
  }

  public int getUpperThreshold() throws IOException, AutomationException {
    // Reads back the value the COM side reports; the proxy does not cache it, so each call makes a
    // fresh invocation.
    int[] result = new int[1];
    vtblInvoke("getUpperThreshold", 10, new Object[] { result });

    return result[0];
  }

  public void setLowerThreshold(int threshold) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setLowerThreshold", 11, new Object[] { new Integer(threshold), result });
  }

  public int getLowerThreshold() throws IOException, AutomationException {
    int[] result = new int[1];
    vtblInvoke("getLowerThreshold", 12, new Object[] { result });

    return result[0];
  }

  /**
   * The IUID parameter is named clsid both here and in the descriptor, and it is forwarded
   * unchanged.
   */
  public void setClassification(IUID clsid) throws IOException, AutomationException {
    Object[] result = new Object[1];
    vtblInvoke("setClassification", 13, new Object[] { clsid, result });
  }

  public IUID getClassification() throws IOException, AutomationException {
    IUID[] result = new IUID[1];
    vtblInvoke("getClassification", 14, new Object[] { result });

    return result[0];
  }

  public boolean doModal(int parentHWnd) throws IOException, AutomationException {
    boolean[] result = new boolean[1];
    // Boxes the handle for the argument array and returns the boolean written to result[0], or
    // false if none was written.
    vtblInvoke("doModal", 15, new Object[] { new Integer(parentHWnd), result });

    return result[0];
  }
}

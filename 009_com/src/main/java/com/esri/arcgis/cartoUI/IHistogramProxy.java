/*
 * Implements IHistogram by forwarding every call through the Dispatch base class's vtblInvoke. The
 * static block registers eight members with InterfaceDesc in a fixed order. Each method passes the
 * slot equal to its position in that list plus the starting 3, from 3 for IHistogram_getHistogram
 * up to 10 for hasSampling. Primitive arguments are boxed into the Object[] argument list. Arrays
 * supplied by the caller are passed through as they are, so results come back in those arrays
 * rather than as return values.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IHistogramProxy extends Dispatch
  implements IHistogram, Serializable
{
  public static final Class targetClass = IHistogram.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;

  static
  {
    // The entry order fixes the slot numbers that the methods below use. Reordering or inserting
    // an entry without renumbering the vtblInvoke calls would send calls to the wrong member. Each
    // list ends with an unnamed Param, matching the trailing result holder that every method
    // appends to its arguments.
    InterfaceDesc.add(true, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", IHistogramProxy.class, null, 3, new MemberDesc[]{ new MemberDesc("IHistogram_getHistogram", new Class[] { Object[].class, Object[].class }, new Param[] { new Param("doubleArrayValues", 16396, 4, 8, null, null, false), new Param("longArrayFrequencies", 16396, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCustomMin", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setCustomMax", new Class[] { Double.TYPE }, new Param[] { new Param("rhs1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetCustomMinMax", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("exclusionDoModal", new Class[] { Integer.TYPE, boolean[].class }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasExclusion", new Class[] { boolean[].class }, new Param[] { new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("samplingDoModal", new Class[] { Integer.TYPE, boolean[].class }, new Param[] { new Param("parentHWnd", 3, 2, 8, null, null, false), new Param("ok", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("hasSampling", new Class[] { boolean[].class }, new Param[] { new Param("flag", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IHistogramProxy(String server, String progid, AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(server, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709", progid, authinfo);
  }

  /**
   * Binds no identifier here; only the Dispatch no-argument constructor runs.
   */
  public IHistogramProxy()
  {
  }

  public IHistogramProxy(Object obj) throws IOException
  {
    super(obj, "962bd9ab-1ec8-11d3-9f4d-00c04f6bc709");
  }

  protected IHistogramProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  protected IHistogramProxy(String server, String progid, String iid, AuthInfo authinfo) throws IOException
  {
    super(server, progid, iid, authinfo);
  }

  public void addListener(String event, Object obj, Object obj2) throws IOException {
    super.addListener(event, obj, obj2);
  }

  public void removeListener(String event, Object obj) throws IOException
  {
    super.removeListener(event, obj);
  }

  /**
   * Both arrays are handed to vtblInvoke unchanged, so the values and frequencies end up in the
   * caller's arrays after the call. The element types inside the Object[] arrays are not checked
   * here.
   */
  public void IHistogram_getHistogram(Object[] doubleArrayValues, Object[] longArrayFrequencies) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("IHistogram_getHistogram", 3, new Object[] { doubleArrayValues, longArrayFrequencies, result });
  }

  public void setCustomMin(double rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCustomMin", 4, new Object[] { new Double(rhs1), result });
  }

  public void setCustomMax(double rhs1) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setCustomMax", 5, new Object[] { new Double(rhs1), result });
  }

  public void resetCustomMinMax() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("resetCustomMinMax", 6, new Object[] { result });
  }

  public void exclusionDoModal(int parentHWnd, boolean[] ok) throws IOException, AutomationException {
    Object[] result = { null };
    // The int window handle is boxed to Integer. ok is the caller's own array, passed through so
    // that the call can report into it.
    vtblInvoke("exclusionDoModal", 7, new Object[] { new Integer(parentHWnd), ok, result });
  }

  /**
   * Nothing is returned, so read flag[0] after the call. An empty array is passed through
   * unchanged, and nothing is checked here.
   */
  public void hasExclusion(boolean[] flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("hasExclusion", 8, new Object[] { flag, result });
  }

  public void samplingDoModal(int parentHWnd, boolean[] ok) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("samplingDoModal", 9, new Object[] { new Integer(parentHWnd), ok, result });
  }

  public void hasSampling(boolean[] flag) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("hasSampling", 10, new Object[] { flag, result });
  }
}

/*
 * Exposes the service-area solver settings through a dispatch-based proxy. Each getter and setter
 * forwards to vtblInvoke with its member name and a fixed slot index, and values come back through
 * one-element arrays. A static block registers the interface IID with a table describing every
 * member, listed in the same order as the slot indices 3 through 20. Adding or reordering a member
 * therefore means changing the table and the indices together. Constructors either create an
 * instance by class id on a host or wrap an existing object, using the same IID in both cases
 * unless a subclass supplies another.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements the interface only by delegation, which is why every member declares both IOException
 * and AutomationException.
 */
public class INAServiceAreaSolverProxy extends Dispatch implements INAServiceAreaSolver, Serializable
{
  /**
   * Refers to the interface this proxy implements.
   */
  public static final Class targetClass = INAServiceAreaSolver.class;
  public boolean noncastable = false;

	static
	{
		// Runs once when the class loads. Getters describe a single Param, the value they read
		// back. Setters describe the input followed by an unnamed trailing Param, which lines up
		// with the retVal element each setter passes. The first entry, getTravelDirection, maps to
		// slot 3 and the last, setOutputLines, to slot 20.
		InterfaceDesc.add(true, "d1d76f73-4f59-472b-b72e-a92a90c621ea", INAServiceAreaSolverProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getTravelDirection", new Class[0], new Param[]{new Param("value", 3, 20, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false)}), new MemberDesc("setTravelDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 0, "fa7d642c-65d8-4f36-913c-ffa102a3eae1", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDefaultBreaks", new Class[0], new Param[]{new Param("value", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false)}), new MemberDesc("setDefaultBreaks", new Class[]{IDoubleArray.class}, new Param[]{new Param("value", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSplitPolygonsAtBreaks", new Class[0], new Param[]{new Param("value", 11, 20, 8, null, null, false)}), new MemberDesc("setSplitPolygonsAtBreaks", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isOverlapLines", new Class[0], new Param[]{new Param("value", 11, 20, 8, null, null, false)}), new MemberDesc("setOverlapLines", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getExcludeSourcesFromPolygons", new Class[0], new Param[]{new Param("networkSourceNames", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)}), new MemberDesc("setExcludeSourcesFromPolygons", new Class[]{IStringArray.class}, new Param[]{new Param("networkSourceNames", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isMergeSimilarPolygonRanges", new Class[0], new Param[]{new Param("value", 11, 20, 8, null, null, false)}), new MemberDesc("setMergeSimilarPolygonRanges", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSplitLinesAtBreaks", new Class[0], new Param[]{new Param("value", 11, 20, 8, null, null, false)}), new MemberDesc("setSplitLinesAtBreaks", new Class[]{Boolean.TYPE}, new Param[]{new Param("value", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutputPolygons", new Class[0], new Param[]{new Param("value", 3, 20, 0, "291de6f9-787a-438d-9d28-add0ef41d108", null, false)}), new MemberDesc("setOutputPolygons", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 0, "291de6f9-787a-438d-9d28-add0ef41d108", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getOutputLines", new Class[0], new Param[]{new Param("value", 3, 20, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false)}), new MemberDesc("setOutputLines", new Class[]{Integer.TYPE}, new Param[]{new Param("value", 3, 2, 0, "efb602bc-9bbb-4351-97ed-126e8033693e", null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

  /**
   * Creates a new instance identified by clsid on the given host with authInfo, always under this
   * interface's IID.
   */
  public INAServiceAreaSolverProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "d1d76f73-4f59-472b-b72e-a92a90c621ea", host, authInfo);
  }

  static final int xxDummy = 0;

  /**
   * Leaves the Dispatch base in its default state; nothing shown here binds this proxy to an
   * object.
   */
  public INAServiceAreaSolverProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's fixed IID.
   */
  public INAServiceAreaSolverProxy(Object obj)
    throws IOException
  {
    super(obj, "d1d76f73-4f59-472b-b72e-a92a90c621ea");
  }

  /**
   * Lets subclasses bind an existing object under a different IID.
   */
  protected INAServiceAreaSolverProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Lets subclasses create an instance by class id under a different IID.
   */
  protected INAServiceAreaSolverProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration and removal pass straight to Dispatch unchanged.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Slot 3 is the first entry in the member table. The array starts at 0, so 0 is returned if the
   * call leaves it unfilled.
   */
  public int getTravelDirection()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    this.vtblInvoke("getTravelDirection", 3, new Object[] { result });
    return result[0];
  }

  public void setTravelDirection(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the arguments travel as an Object array. retVal fills the unnamed
    // second Param described in the static table.
    this.vtblInvoke("setTravelDirection", 4, new Object[] { new Integer(value), retVal });
  }

  public IDoubleArray getDefaultBreaks()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    // Returns null if element 0 stays unset. The table names IDoubleArrayProxy as the type for
    // this value.
    this.vtblInvoke("getDefaultBreaks", 5, new Object[] { result });
    return result[0];
  }

  public void setDefaultBreaks(IDoubleArray value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The array is passed as given; this method makes no null check.
    this.vtblInvoke("setDefaultBreaks", 6, new Object[] { value, retVal });
  }

  public boolean isSplitPolygonsAtBreaks()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    // Boolean getters start from false, so false also comes back when the call fills nothing.
    this.vtblInvoke("isSplitPolygonsAtBreaks", 7, new Object[] { result });
    return result[0];
  }

  public void setSplitPolygonsAtBreaks(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Boxed as Boolean to fit the Object argument array. The slot index is always one above the
    // matching getter's.
    this.vtblInvoke("setSplitPolygonsAtBreaks", 8, new Object[] { new Boolean(value), retVal });
  }

  public boolean isOverlapLines()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isOverlapLines", 9, new Object[] { result });
    return result[0];
  }

  public void setOverlapLines(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setOverlapLines", 10, new Object[] { new Boolean(value), retVal });
  }

  public IStringArray getExcludeSourcesFromPolygons()
    throws IOException, AutomationException
  {
    IStringArray[] result = { null };
    // Returns the list of network source names, or null if the call leaves it unset.
    this.vtblInvoke("getExcludeSourcesFromPolygons", 11, new Object[] { result });
    return result[0];
  }

  public void setExcludeSourcesFromPolygons(IStringArray networkSourceNames)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The names array is passed as given, with no null check here.
    this.vtblInvoke("setExcludeSourcesFromPolygons", 12, new Object[] { networkSourceNames, retVal });
  }

  public boolean isMergeSimilarPolygonRanges()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isMergeSimilarPolygonRanges", 13, new Object[] { result });
    return result[0];
  }

  public void setMergeSimilarPolygonRanges(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setMergeSimilarPolygonRanges", 14, new Object[] { new Boolean(value), retVal });
  }

  public boolean isSplitLinesAtBreaks()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    this.vtblInvoke("isSplitLinesAtBreaks", 15, new Object[] { result });
    return result[0];
  }

  public void setSplitLinesAtBreaks(boolean value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    this.vtblInvoke("setSplitLinesAtBreaks", 16, new Object[] { new Boolean(value), retVal });
  }

  public int getOutputPolygons()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 17; the int is a code whose type is tied to the GUID in the member table, not a count.
    this.vtblInvoke("getOutputPolygons", 17, new Object[] { result });
    return result[0];
  }

  public void setOutputPolygons(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 18; boxed for the Object argument array.
    this.vtblInvoke("setOutputPolygons", 18, new Object[] { new Integer(value), retVal });
  }

  public int getOutputLines()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    // Slot 19, read back as an int code; 0 if unfilled.
    this.vtblInvoke("getOutputLines", 19, new Object[] { result });
    return result[0];
  }

  public void setOutputLines(int value)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 20 is the last entry in the member table.
    this.vtblInvoke("setOutputLines", 20, new Object[] { new Integer(value), retVal });
  }
}

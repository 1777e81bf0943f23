/*
 * Implements ITemporalRecordSet by forwarding each call through Dispatch.vtblInvoke, naming the
 * method and its slot number. The static block registers a descriptor table for the interface
 * identifier once, when the class initializes, and the methods' slot numbers, counting from 3,
 * follow that table's order. Every method builds a one-element array for the result and appends it
 * as the last argument, and getters return its element 0. No value is kept in the proxy between
 * calls, so each getter asks the target object again.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureClassProxy;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geodatabase.IFeatureCursorProxy;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IQueryFilterProxy;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.geodatabase.ISelectionSetProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalRecordSetProxy extends Dispatch
  implements ITemporalRecordSet, Serializable
{
  public static final Class targetClass = ITemporalRecordSet.class;
  public boolean noncastable = true;
  static final int xxDummy = 0;

  static
  {
    // The fifth argument, 3, is the first slot, and the sixteen entries below take slots 3 to 18
    // in this order, the same numbers the methods pass to vtblInvoke. Each setter's entry ends
    // with an unnamed element that matches the extra result array the setter appends.
    // Interface-typed parameters and results name an interface identifier and a proxy class, such
    // as IFeatureClassProxy for getFeatureClass.
    InterfaceDesc.add(true, "78c74302-17cf-11d5-b7cf-00010265adc5", ITemporalRecordSetProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getTemporalColumnName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTemporalColumnName", new Class[] { String.class }, new Param[] { new Param("paramString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureClass", new Class[0], new Param[] { new Param("result", 29, 20, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false) }),
      new MemberDesc("setFeatureClassByRef", new Class[] { IFeatureClass.class }, new Param[] { new Param("paramIFeatureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", IFeatureClassProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("indexFeatureClass", new Class[] { Object.class, Object.class, ISelectionSet.class, IQueryFilter.class, Integer.TYPE, String.class, String.class, String.class, String.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("paramISelectionSet", 29, 2, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false), new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("paramInt", 3, 2, 8, null, null, false), new Param("paramString1", 8, 2, 8, null, null, false), new Param("paramString2", 8, 2, 8, null, null, false), new Param("paramString3", 8, 2, 8, null, null, false), new Param("paramString4", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getCount", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("search", new Class[] { IQueryFilter.class, Boolean.TYPE, Boolean.TYPE }, new Param[] { new Param("paramIQueryFilter", 29, 2, 3, "fdfebd93-ed75-11d0-9a95-080009ec734b", IQueryFilterProxy.class, false), new Param("paramBoolean1", 11, 2, 8, null, null, false), new Param("paramBoolean2", 11, 2, 8, null, null, false), new Param("result", 29, 20, 3, "d4803ef8-79f4-11d0-97fc-0080c7f79481", IFeatureCursorProxy.class, false) }),
      new MemberDesc("isCacheFeatures", new Class[0], new Param[] { new Param("result", 11, 20, 8, null, null, false) }),
      new MemberDesc("setCacheFeatures", new Class[] { Boolean.TYPE }, new Param[] { new Param("paramBoolean", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getTimeSeriesColumnName", new Class[0], new Param[] { new Param("result", 8, 20, 8, null, null, false) }),
      new MemberDesc("setTimeSeriesColumnName", new Class[] { String.class }, new Param[] { new Param("paramString", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getFeatureCacheWindow", new Class[0], new Param[] { new Param("result", 3, 20, 8, null, null, false) }),
      new MemberDesc("setFeatureCacheWindow", new Class[] { Integer.TYPE }, new Param[] { new Param("paramInt", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
      new MemberDesc("getOldestFeature", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("getMostCurrentFeature", new Class[0], new Param[] { new Param("result", 12, 20, 8, null, null, false) }),
      new MemberDesc("selectByDate", new Class[] { Object.class, Object.class }, new Param[] { new Param("paramObject1", 12, 2, 8, null, null, false), new Param("paramObject2", 12, 2, 8, null, null, false), new Param("result", 29, 20, 3, "f7ad47d1-d55e-11d1-8882-0000f877762d", ISelectionSetProxy.class, false) }) });
  }

  /**
   * Connects by class identifier and host, always under this interface's identifier; that string
   * also appears in IID and in the static registration, so all must change together.
   */
  public ITemporalRecordSetProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "78c74302-17cf-11d5-b7cf-00010265adc5", host, authInfo);
  }

  /**
   * Relies on Dispatch's no-argument constructor and sets nothing here.
   */
  public ITemporalRecordSetProxy()
  {
  }

  /**
   * Wraps an existing object under this interface's identifier.
   */
  public ITemporalRecordSetProxy(Object obj)
    throws IOException
  {
    super(obj, "78c74302-17cf-11d5-b7cf-00010265adc5");
  }

  /**
   * Lets a subclass pass its own interface identifier in place of this one.
   */
  protected ITemporalRecordSetProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected ITemporalRecordSetProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards to Dispatch unchanged, as removeListener does.
   */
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

  public String getTemporalColumnName()
    throws IOException, AutomationException
  {
    // Element 0 starts as null, so null is returned if the call writes nothing there.
    String[] result = { null };
    vtblInvoke("getTemporalColumnName", 3, new Object[] { result });
    return result[0];
  }

  public void setTemporalColumnName(String paramString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing array matches the unnamed final descriptor entry for setters; nothing is read
    // back from it.
    vtblInvoke("setTemporalColumnName", 4, new Object[] { paramString, result });
  }

  public IFeatureClass getFeatureClass()
    throws IOException, AutomationException
  {
    IFeatureClass[] result = { null };
    vtblInvoke("getFeatureClass", 5, new Object[] { result });
    return result[0];
  }

  public void setFeatureClassByRef(IFeatureClass paramIFeatureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The feature class reference is passed as given, with no null check here.
    vtblInvoke("setFeatureClassByRef", 6, new Object[] { paramIFeatureClass, result });
  }

  public void indexFeatureClass(Object paramObject1, Object paramObject2, ISelectionSet paramISelectionSet, IQueryFilter paramIQueryFilter, int paramInt, String paramString1, String paramString2, String paramString3, String paramString4)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The int is boxed as Integer to match the Integer.TYPE entry. The other eight arguments keep
    // their declared order and the result array comes last, ten elements in all.
    vtblInvoke("indexFeatureClass", 7, new Object[] { paramObject1, paramObject2, paramISelectionSet, paramIQueryFilter, new Integer(paramInt), paramString1, paramString2, paramString3, paramString4, result });
  }

  public int getCount()
    throws IOException, AutomationException
  {
    // Starts at 0, so 0 is returned if the call leaves the element unset.
    int[] result = { 0 };
    vtblInvoke("getCount", 8, new Object[] { result });
    return result[0];
  }

  public IFeatureCursor search(IQueryFilter paramIQueryFilter, boolean paramBoolean1, boolean paramBoolean2)
    throws IOException, AutomationException
  {
    IFeatureCursor[] result = { null };
    // Both flags are boxed as Boolean in declared order; only their position tells them apart, so
    // swapping them changes which flag the target receives.
    vtblInvoke("search", 9, new Object[] { paramIQueryFilter, new Boolean(paramBoolean1), new Boolean(paramBoolean2), result });
    return result[0];
  }

  public boolean isCacheFeatures()
    throws IOException, AutomationException
  {
    // Stays false if the call writes nothing.
    boolean[] result = { false };
    vtblInvoke("isCacheFeatures", 10, new Object[] { result });
    return result[0];
  }

  public void setCacheFeatures(boolean paramBoolean)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Boolean to match the Boolean.TYPE registration.
    vtblInvoke("setCacheFeatures", 11, new Object[] { new Boolean(paramBoolean), result });
  }

  public String getTimeSeriesColumnName()
    throws IOException, AutomationException
  {
    String[] result = { null };
    vtblInvoke("getTimeSeriesColumnName", 12, new Object[] { result });
    return result[0];
  }

  public void setTimeSeriesColumnName(String paramString)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setTimeSeriesColumnName", 13, new Object[] { paramString, result });
  }

  public int getFeatureCacheWindow()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFeatureCacheWindow", 14, new Object[] { result });
    return result[0];
  }

  public void setFeatureCacheWindow(int paramInt)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Boxed as Integer; any int, zero or negative included, is passed on without a check here.
    vtblInvoke("setFeatureCacheWindow", 15, new Object[] { new Integer(paramInt), result });
  }

  public Object getOldestFeature()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The descriptor gives this result no proxy class, and element 0 is returned as an Object
    // without conversion.
    vtblInvoke("getOldestFeature", 16, new Object[] { result });
    return result[0];
  }

  public Object getMostCurrentFeature()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMostCurrentFeature", 17, new Object[] { result });
    return result[0];
  }

  public ISelectionSet selectByDate(Object paramObject1, Object paramObject2)
    throws IOException, AutomationException
  {
    ISelectionSet[] result = { null };
    // The two date values are passed as plain Objects without checks; the result is declared
    // ISelectionSet and registered with ISelectionSetProxy.
    vtblInvoke("selectByDate", 18, new Object[] { paramObject1, paramObject2, result });
    return result[0];
  }
}

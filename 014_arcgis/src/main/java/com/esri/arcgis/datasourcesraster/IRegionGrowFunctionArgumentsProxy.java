/*
 * Implements the region-grow arguments interface by forwarding ten accessors to the underlying
 * object through vtblInvoke, in get/set pairs at slots 3 through 12. Each call passes a
 * one-element holder last, and setters put their value before it. The two Object getters, for the
 * raster and the point feature class, offer the raw value to ObjectWrapper and return the wrapper
 * only when it is a different non-null object. The three String getters return the holder element
 * directly. The static block registers descriptors in the same order under the interface ID,
 * starting at slot 3.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRegionGrowFunctionArgumentsProxy extends Dispatch
  implements IRegionGrowFunctionArguments, Serializable
{
  /**
   * targetClass names the implemented interface, and noncastable starts out false.
   */
  public static final Class targetClass = IRegionGrowFunctionArguments.class; public boolean noncastable = false;
  static final int xxDummy = 0;

  public IRegionGrowFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object created from clsid on the host to this interface's fixed ID.
    super(clsid, "2fbb96e1-6d67-4abc-a236-1047b72815dc", host, authInfo); } 
  public IRegionGrowFunctionArgumentsProxy() { } 
  public IRegionGrowFunctionArgumentsProxy(Object obj) throws IOException { super(obj, "2fbb96e1-6d67-4abc-a236-1047b72815dc"); } 
  /**
   * The protected constructors take an arbitrary interface ID, so a subclass can bind its own.
   */
  protected IRegionGrowFunctionArgumentsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IRegionGrowFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
  }

  @Override
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source); } 
  @Override
  public void removeListener(String iid, Object handler) throws IOException { super.removeListener(iid, handler);
  }

  @Override
  public Object getRaster() throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // If the helper returns null or result[0] itself, the raw value is returned unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped; return result[0];
  }

  @Override
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The reference is passed as it is, with no null substitution.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  @Override
  public Object getPointFeatureClass() throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getPointFeatureClass", 5, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // The feature class result goes through the same wrapping rule as getRaster.
    if ((wrapped != null) && (wrapped != result[0])) return wrapped; return result[0];
  }

  @Override
  public void setPointFeatureClassByRef(Object ppPointFeatureClass)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setPointFeatureClassByRef", 6, new Object[] { ppPointFeatureClass, result });
  }

  @Override
  public String getMaxGrowthRadiusField() throws IOException, AutomationException
  {
    // The holder is a String array, so the field name is returned without any wrapping step.
    java.lang.String[] result = { null };
    vtblInvoke("getMaxGrowthRadiusField", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMaxGrowthRadiusField(String pMaxGrowthRadiusField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The field name is passed through as given, so a null reaches the call as null.
    vtblInvoke("setMaxGrowthRadiusField", 8, new Object[] { pMaxGrowthRadiusField, result });
  }

  @Override
  public String getSimilarityThresholdField() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getSimilarityThresholdField", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSimilarityThresholdField(String pSimilarityThresholdField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 10 is the setter that pairs with the getter at slot 9.
    vtblInvoke("setSimilarityThresholdField", 10, new Object[] { pSimilarityThresholdField, result });
  }

  @Override
  public String getFillValueField() throws IOException, AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getFillValueField", 11, new Object[] { result });
    // Slot 11 is the last getter, and slot 12 below is the last slot this interface uses.
    return result[0];
  }

  @Override
  public void setFillValueField(String pFillValueField)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The trailing holder matches the unnamed parameter registered for this setter.
    vtblInvoke("setFillValueField", 12, new Object[] { pFillValueField, result });
  }

  private static IOException passThrough(IOException e) {
    return e;
  }

  static
  {
    // Ten entries run from slot 3 to slot 12 in the order of the methods above, so inserting or
    // reordering one shifts every later slot. The Object members share one descriptor shape, and
    // so do the String members. Each setter adds an unnamed trailing parameter for its holder.
    InterfaceDesc.add(true, "2fbb96e1-6d67-4abc-a236-1047b72815dc", IRegionGrowFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("getRaster", new Class[0], new Param[] { 
    new Param("ppRaster", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { 
    new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getPointFeatureClass", new Class[0], new Param[] { 
    new Param("ppPointFeatureClass", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setPointFeatureClassByRef", new Class[] { Object.class }, new Param[] { 
    new Param("ppPointFeatureClass", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getMaxGrowthRadiusField", new Class[0], new Param[] { 
    new Param("pMaxGrowthRadiusField", 8, 20, 8, null, null, false) }), 
    new MemberDesc("setMaxGrowthRadiusField", new Class[] { String.class }, new Param[] { 
    new Param("pMaxGrowthRadiusField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getSimilarityThresholdField", new Class[0], new Param[] { 
    new Param("pSimilarityThresholdField", 8, 20, 8, null, null, false) }), 
    new MemberDesc("setSimilarityThresholdField", new Class[] { String.class }, new Param[] { 
    new Param("pSimilarityThresholdField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getFillValueField", new Class[0], new Param[] { 
    new Param("pFillValueField", 8, 20, 8, null, null, false) }), 
    new MemberDesc("setFillValueField", new Class[] { String.class }, new Param[] { 
    new Param("pFillValueField", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

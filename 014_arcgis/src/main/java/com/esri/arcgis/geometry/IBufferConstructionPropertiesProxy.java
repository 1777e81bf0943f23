/*
 * Wraps a COM interface that holds buffer settings so Java code can read and write them. The
 * settings are a progress callback, distance offsets, a unit, side and end options, curve
 * generation, densify deviation, and union and explode flags. The static block registers the
 * interface id and one MemberDesc per method with InterfaceDesc. Each method packs its arguments
 * into an Object[] and calls the inherited vtblInvoke with its name and a slot number. Slots run
 * from 3 to 22 in the order of the MemberDesc array, setter before getter in each pair, so adding
 * or reordering a member means changing both places together.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Implements IBufferConstructionProperties only by delegating to Dispatch and keeps no property
 * fields of its own, so each getter makes a new call.
 */
public class IBufferConstructionPropertiesProxy extends Dispatch implements IBufferConstructionProperties, Serializable
{
  public static final Class targetClass = com.esri.arcgis.geometry.IBufferConstructionProperties.class;
  /**
   * Public, mutable instance flag; nothing in this class reads or changes it after the initializer
   * sets it to false.
   */
  public boolean noncastable = false;
  static final int xxDummy = 0;

  static
  {
    // Runs once when the class loads, before any instance exists. Each setter's MemberDesc ends
    // with an extra unnamed Param after the named one, while each getter has only its named Param.
    // The args arrays below mirror this with a trailing one-element array in every setter. The
    // side and end option Params carry a type id string; the boolean and double ones carry null.
    InterfaceDesc.add(true, "ea859cce-60b2-4621-8b54-154cddd81947", IBufferConstructionPropertiesProxy.class, null, 3, new MemberDesc[]{new MemberDesc("setBufferProgressByRef", new Class[]{com.esri.arcgis.geometry.IBufferProgress.class}, new Param[]{new Param("ppProgress", 29, 2, 3, "073823ce-6e7f-475c-947e-99c207f82100", com.esri.arcgis.geometry.IBufferProgressProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getBufferProgress", new Class[0], new Param[]{new Param("ppProgress", 29, 20, 3, "073823ce-6e7f-475c-947e-99c207f82100", com.esri.arcgis.geometry.IBufferProgressProxy.class, false)}), new MemberDesc("setDistanceOffsetsByRef", new Class[]{com.esri.arcgis.system.IDoubleArray.class}, new Param[]{new Param("ppDistanceOffsets", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDistanceOffsets", new Class[0], new Param[]{new Param("ppDistanceOffsets", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", com.esri.arcgis.system.IDoubleArrayProxy.class, false)}), new MemberDesc("setUnitByRef", new Class[]{com.esri.arcgis.geometry.IUnit.class}, new Param[]{new Param("ppUnit", 29, 2, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getUnit", new Class[0], new Param[]{new Param("ppUnit", 29, 20, 3, "0ae02580-1dd2-11b2-bf4a-08002022f573", com.esri.arcgis.geometry.IUnitProxy.class, false)}), new MemberDesc("setSideOption", new Class[]{Integer.TYPE}, new Param[]{new Param("pSideOption", 3, 2, 0, "4ce82e08-aaa7-473d-8cf5-e04195328511", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSideOption", new Class[0], new Param[]{new Param("pSideOption", 3, 20, 0, "4ce82e08-aaa7-473d-8cf5-e04195328511", null, false)}), new MemberDesc("setOutsideOnly", new Class[]{Boolean.TYPE}, new Param[]{new Param("bpOutsideOnly", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isOutsideOnly", new Class[0], new Param[]{new Param("bpOutsideOnly", 11, 20, 8, null, null, false)}), new MemberDesc("setEndOption", new Class[]{Integer.TYPE}, new Param[]{new Param("pEndOption", 3, 2, 0, "a78c58f2-7297-44d1-a368-df12a669766f", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getEndOption", new Class[0], new Param[]{new Param("pEndOption", 3, 20, 0, "a78c58f2-7297-44d1-a368-df12a669766f", null, false)}), new MemberDesc("setGenerateCurves", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbGenerateCurves", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isGenerateCurves", new Class[0], new Param[]{new Param("pbGenerateCurves", 11, 20, 8, null, null, false)}), new MemberDesc("setDensifyDeviation", new Class[]{Double.TYPE}, new Param[]{new Param("pDeviation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDensifyDeviation", new Class[0], new Param[]{new Param("pDeviation", 5, 20, 8, null, null, false)}), new MemberDesc("setUnionOverlappingBuffers", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUnionOverlapping", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUnionOverlappingBuffers", new Class[0], new Param[]{new Param("pbUnionOverlapping", 11, 20, 8, null, null, false)}), new MemberDesc("setExplodeBuffers", new Class[]{Boolean.TYPE}, new Param[]{new Param("pExplodeBuffers", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isExplodeBuffers", new Class[0], new Param[]{new Param("pExplodeBuffers", 11, 20, 8, null, null, false)})});
  }

  /**
   * Wraps an existing object under this interface's id, the same string registered in the static
   * block; IOException from Dispatch propagates.
   */
  public IBufferConstructionPropertiesProxy(Object obj) throws IOException
  {
    super(obj, "ea859cce-60b2-4621-8b54-154cddd81947");
  }

  /**
   * Lets a subclass pass a different interface id while reusing every method here.
   */
  protected IBufferConstructionPropertiesProxy(Object obj, String iid) throws IOException
  {
    super(obj, iid);
  }

  /**
   * Passes host, user and authInfo with this interface's fixed id to Dispatch, and declares
   * UnknownHostException as well as IOException.
   */
  public IBufferConstructionPropertiesProxy(String host, String user, AuthInfo authInfo) throws UnknownHostException, IOException
  {
    super(host, "ea859cce-60b2-4621-8b54-154cddd81947", user, authInfo);
  }

  /**
   * Host form for subclasses that supply their own interface id; it declares only IOException.
   */
  protected IBufferConstructionPropertiesProxy(String host, String iid, String user, AuthInfo authInfo) throws IOException
  {
    super(host, iid, user, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor itself binds no object or host.
   */
  public IBufferConstructionPropertiesProxy()
  {
  }

  /**
   * Both listener methods delegate to Dispatch unchanged.
   */
  public void addListener(String eventIid, Object listener, Object source)
    throws IOException
  {
    super.addListener(eventIid, listener, source);
  }

  public void removeListener(String eventIid, Object listener)
    throws IOException
  {
    super.removeListener(eventIid, listener);
  }

  /**
   * Object-valued setters use the ByRef form: the argument goes in as is, and the trailing
   * one-element array fills the extra unnamed Param of its MemberDesc.
   */
  public void setBufferProgressByRef(IBufferProgress progress) throws IOException, AutomationException
  {
    Object[] args = { progress, new Object[] { null } };
    // Slot 3 is the first entry of the MemberDesc array; the matching getter uses the next slot,
    // 4.
    vtblInvoke("setBufferProgressByRef", 3, args);
  }

  public IBufferProgress getBufferProgress() throws IOException, AutomationException
  {
    // Out-value holder: vtblInvoke receives this array inside args, and whatever it stores in
    // element 0 is returned, null if it stores nothing.
    IBufferProgress[] result = { null };
    Object[] args = { result };
    vtblInvoke("getBufferProgress", 4, args);
    return result[0];
  }

  /**
   * Passes the IDoubleArray reference into args unchanged; getDistanceOffsets in slot 6 reads the
   * setting back.
   */
  public void setDistanceOffsetsByRef(IDoubleArray distanceOffsets) throws IOException, AutomationException
  {
    Object[] args = { distanceOffsets, new Object[] { null } };
    vtblInvoke("setDistanceOffsetsByRef", 5, args);
  }

  public IDoubleArray getDistanceOffsets() throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    Object[] args = { result };
    vtblInvoke("getDistanceOffsets", 6, args);
    return result[0];
  }

  /**
   * Same ByRef pattern in slot 7; getUnit reads back through slot 8.
   */
  public void setUnitByRef(IUnit unit) throws IOException, AutomationException
  {
    Object[] args = { unit, new Object[] { null } };
    vtblInvoke("setUnitByRef", 7, args);
  }

  public IUnit getUnit() throws IOException, AutomationException
  {
    IUnit[] result = { null };
    Object[] args = { result };
    vtblInvoke("getUnit", 8, args);
    return result[0];
  }

  public void setSideOption(int sideOption) throws IOException, AutomationException
  {
    // The int is boxed because args is an Object[]; setSideOption(1) sends {Integer 1, {null}} to
    // slot 9.
    Object[] args = { new Integer(sideOption), new Object[] { null } };
    vtblInvoke("setSideOption", 9, args);
  }

  public int getSideOption() throws IOException, AutomationException
  {
    // The holder starts at 0, so 0 is returned if vtblInvoke leaves it untouched.
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getSideOption", 10, args);
    return result[0];
  }

  public void setOutsideOnly(boolean outsideOnly) throws IOException, AutomationException
  {
    Object[] args = { new Boolean(outsideOnly), new Object[] { null } };
    vtblInvoke("setOutsideOnly", 11, args);
  }

  public boolean isOutsideOnly() throws IOException, AutomationException
  {
    // The holder starts false; the result is whatever vtblInvoke leaves in element 0.
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isOutsideOnly", 12, args);
    return result[0];
  }

  /**
   * Mirrors setSideOption: a boxed int in slot 13, read back by getEndOption in slot 14.
   */
  public void setEndOption(int endOption) throws IOException, AutomationException
  {
    Object[] args = { new Integer(endOption), new Object[] { null } };
    vtblInvoke("setEndOption", 13, args);
  }

  public int getEndOption() throws IOException, AutomationException
  {
    int[] result = { 0 };
    Object[] args = { result };
    vtblInvoke("getEndOption", 14, args);
    return result[0];
  }

  public void setGenerateCurves(boolean generateCurves) throws IOException, AutomationException
  {
    Object[] args = { new Boolean(generateCurves), new Object[] { null } };
    vtblInvoke("setGenerateCurves", 15, args);
  }

  public boolean isGenerateCurves() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isGenerateCurves", 16, args);
    return result[0];
  }

  public void setDensifyDeviation(double deviation) throws IOException, AutomationException
  {
    // The double is boxed as a Double; like the booleans, its Param has no type id string.
    Object[] args = { new Double(deviation), new Object[] { null } };
    vtblInvoke("setDensifyDeviation", 17, args);
  }

  public double getDensifyDeviation() throws IOException, AutomationException
  {
    // The holder starts at 0.0, which is what the caller sees if nothing is written back.
    double[] result = { 0.0D };
    Object[] args = { result };
    vtblInvoke("getDensifyDeviation", 18, args);
    return result[0];
  }

  public void setUnionOverlappingBuffers(boolean unionOverlapping) throws IOException, AutomationException
  {
    Object[] args = { new Boolean(unionOverlapping), new Object[] { null } };
    vtblInvoke("setUnionOverlappingBuffers", 19, args);
  }

  public boolean isUnionOverlappingBuffers() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isUnionOverlappingBuffers", 20, args);
    return result[0];
  }

  /**
   * Last pair of the interface: the setter uses slot 21 and the getter slot 22, the highest slot
   * this proxy uses.
   */
  public void setExplodeBuffers(boolean explodeBuffers) throws IOException, AutomationException
  {
    Object[] args = { new Boolean(explodeBuffers), new Object[] { null } };
    vtblInvoke("setExplodeBuffers", 21, args);
  }

  public boolean isExplodeBuffers() throws IOException, AutomationException
  {
    boolean[] result = { false };
    Object[] args = { result };
    vtblInvoke("isExplodeBuffers", 22, args);
    return result[0];
  }
}

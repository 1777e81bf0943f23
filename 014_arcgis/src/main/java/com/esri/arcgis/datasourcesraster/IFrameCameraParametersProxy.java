/*
 * Implements IFrameCameraParameters by forwarding each accessor to the Dispatch base class through
 * vtblInvoke, which gets the member name and a fixed integer index. A static block registers the
 * interface identifier, this class and one MemberDesc per method with InterfaceDesc, listed in the
 * same order as those indexes. Setters box their argument and pass it with a one-element Object
 * array; getters pass a one-element typed array that the call fills, then return its first slot.
 * The proxy keeps no camera values of its own, so every get or set is a separate call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFrameCameraParametersProxy
  extends Dispatch
  implements IFrameCameraParameters, Serializable
{
  /**
   * Public constant naming the interface this proxy implements.
   */
  public static final Class targetClass = IFrameCameraParameters.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;
  
  static
  {
    // Runs once, when the class loads. The MemberDesc array lists all 34 methods in the order of
    // their vtblInvoke indexes, 3 through 36. Setters carry two Param entries, the named value
    // plus an unnamed trailing one; getters carry one. The int parameters for model, units,
    // distortion type and distortion method each name a GUID string, and the three Units pairs
    // share one. The two IDoubleArray pairs name IDoubleArrayProxy. When adding a method, keep
    // this list and the indexes in step.
    InterfaceDesc.add(true, "3527133d-1c63-4211-80c9-8444b1669c47", IFrameCameraParametersProxy.class, null, 3, new MemberDesc[] { new MemberDesc("setCameraModel", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "9cea0bec-9e12-4722-9455-aed32bbb12f1", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getCameraModel", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "9cea0bec-9e12-4722-9455-aed32bbb12f1", null, false) }), new MemberDesc("setFocalLength", new Class[] { Double.TYPE }, new Param[] { new Param("pFocalLength", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFocalLength", new Class[0], new Param[] { new Param("pFocalLength", 5, 20, 8, null, null, false) }), new MemberDesc("setFocalLengthUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFocalLengthUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false) }), new MemberDesc("setPPAX", new Class[] { Double.TYPE }, new Param[] { new Param("pPpax", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPPAX", new Class[0], new Param[] { new Param("pPpax", 5, 20, 8, null, null, false) }), new MemberDesc("setPPAXUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPPAXUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false) }), new MemberDesc("setPPAY", new Class[] { Double.TYPE }, new Param[] { new Param("pPpay", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPPAY", new Class[0], new Param[] { new Param("pPpay", 5, 20, 8, null, null, false) }), new MemberDesc("setPPAYUnits", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPPAYUnits", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "5e0ea4c3-5f24-407e-91ff-2e00edf90657", null, false) }), new MemberDesc("setDistortionType", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "e17a2087-7983-4b37-be57-6535d13d330b", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistortionType", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "e17a2087-7983-4b37-be57-6535d13d330b", null, false) }), new MemberDesc("setDistortionMethod", new Class[] { Integer.TYPE }, new Param[] { new Param("pVal", 3, 2, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDistortionMethod", new Class[0], new Param[] { new Param("pVal", 3, 20, 0, "21bbf46e-b85b-4abf-b8ce-d183c6844a7c", null, false) }), new MemberDesc("setK0", new Class[] { Double.TYPE }, new Param[] { new Param("pK0", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getK0", new Class[0], new Param[] { new Param("pK0", 5, 20, 8, null, null, false) }), new MemberDesc("setK1", new Class[] { Double.TYPE }, new Param[] { new Param("pK1", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getK1", new Class[0], new Param[] { new Param("pK1", 5, 20, 8, null, null, false) }), new MemberDesc("setK2", new Class[] { Double.TYPE }, new Param[] { new Param("pK2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getK2", new Class[0], new Param[] { new Param("pK2", 5, 20, 8, null, null, false) }), new MemberDesc("setRadialDistancesByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("pDistances", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadialDistances", new Class[0], new Param[] { new Param("pDistances", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setRadialDistortionsByRef", new Class[] { IDoubleArray.class }, new Param[] { new Param("pDistortions", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRadialDistortions", new Class[0], new Param[] { new Param("pDistortions", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setColumns", new Class[] { Integer.TYPE }, new Param[] { new Param("pCols", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getColumns", new Class[0], new Param[] { new Param("pCols", 3, 20, 8, null, null, false) }), new MemberDesc("setRows", new Class[] { Integer.TYPE }, new Param[] { new Param("pRows", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getRows", new Class[0], new Param[] { new Param("pRows", 3, 20, 8, null, null, false) }), new MemberDesc("setPixelSize", new Class[] { Double.TYPE }, new Param[] { new Param("pPixelSize", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getPixelSize", new Class[0], new Param[] { new Param("pPixelSize", 5, 20, 8, null, null, false) }) });
  }
  
  /**
   * Creates the target from a class identifier on the given host with the given credentials,
   * always under this interface's IID.
   */
  public IFrameCameraParametersProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "3527133d-1c63-4211-80c9-8444b1669c47", host, authInfo);
  }
  
  /**
   * Does nothing beyond the implicit no-argument Dispatch constructor.
   */
  public IFrameCameraParametersProxy() {}
  
  /**
   * Wraps an existing object for calls through this interface's IID.
   */
  public IFrameCameraParametersProxy(Object obj)
    throws IOException
  {
    super(obj, "3527133d-1c63-4211-80c9-8444b1669c47");
  }
  
  /**
   * The protected variants let a subclass supply a different interface identifier while reusing
   * these accessors.
   */
  protected IFrameCameraParametersProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IFrameCameraParametersProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  /**
   * Listener registration goes straight to Dispatch with the same arguments; this class adds no
   * bookkeeping of its own.
   */
  public void addListener(String iid, Object handler, Object source)
    throws IOException
  {
    super.addListener(iid, handler, source);
  }
  
  public void removeListener(String iid, Object handler)
    throws IOException
  {
    super.removeListener(iid, handler);
  }
  
  /**
   * Every set method here follows this pattern. It boxes the value, appends a one-element Object
   * array preset to null, and calls vtblInvoke with an odd index. The array is never read
   * afterwards, so nothing comes back except a thrown IOException or AutomationException.
   */
  public void setCameraModel(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Each set/get pair takes consecutive indexes, set first. Pair n, counted from zero, uses 2n+3
    // and 2n+4, so setCameraModel is 3 and setK0, the tenth pair, is 21.
    vtblInvoke("setCameraModel", 3, new Object[] { new Integer(pVal), result });
  }
  
  /**
   * Every get method here follows this pattern: pass a one-element array of the return type, let
   * vtblInvoke fill slot 0, then return that slot.
   */
  public int getCameraModel()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    // If the call returns without writing the slot, the method returns this 0.
    result[0] = 0;
    vtblInvoke("getCameraModel", 4, new Object[] { result });
    return result[0];
  }
  
  public void setFocalLength(double pFocalLength)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Boxes the double as a Double. For example, setFocalLength(35.0) sends the name
    // setFocalLength, index 5, a Double of 35.0 and the null-preset array.
    vtblInvoke("setFocalLength", 5, new Object[] { new Double(pFocalLength), result });
  }
  
  public double getFocalLength()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    // Reads through index 6, the slot right after its setter.
    vtblInvoke("getFocalLength", 6, new Object[] { result });
    return result[0];
  }
  
  public void setFocalLengthUnits(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // The units value is sent as a plain Integer; its Param entry names the same GUID as the PPAX
    // and PPAY units pairs.
    vtblInvoke("setFocalLengthUnits", 7, new Object[] { new Integer(pVal), result });
  }
  
  public int getFocalLengthUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getFocalLengthUnits", 8, new Object[] { result });
    // Returns the int code as the call wrote it; no mapping to a Java type happens here.
    return result[0];
  }
  
  public void setPPAX(double pPpax)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPPAX", 9, new Object[] { new Double(pPpax), result });
  }
  
  public double getPPAX()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getPPAX", 10, new Object[] { result });
    return result[0];
  }
  
  public void setPPAXUnits(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPPAXUnits", 11, new Object[] { new Integer(pVal), result });
  }
  
  public int getPPAXUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getPPAXUnits", 12, new Object[] { result });
    return result[0];
  }
  
  public void setPPAY(double pPpay)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPPAY", 13, new Object[] { new Double(pPpay), result });
  }
  
  public double getPPAY()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    // Like getPPAX at index 10, this returns 0.0 if the call leaves the slot untouched.
    vtblInvoke("getPPAY", 14, new Object[] { result });
    return result[0];
  }
  
  public void setPPAYUnits(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setPPAYUnits", 15, new Object[] { new Integer(pVal), result });
  }
  
  public int getPPAYUnits()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getPPAYUnits", 16, new Object[] { result });
    return result[0];
  }
  
  public void setDistortionType(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // DistortionType and DistortionMethod each name their own GUID in the descriptor, distinct
    // from the units GUID.
    vtblInvoke("setDistortionType", 17, new Object[] { new Integer(pVal), result });
  }
  
  public int getDistortionType()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDistortionType", 18, new Object[] { result });
    return result[0];
  }
  
  public void setDistortionMethod(int pVal)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setDistortionMethod", 19, new Object[] { new Integer(pVal), result });
  }
  
  public int getDistortionMethod()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getDistortionMethod", 20, new Object[] { result });
    return result[0];
  }
  
  public void setK0(double pK0)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // K0, K1 and K2 follow the double setter pattern at indexes 21, 23 and 25, with their getters
    // at 22, 24 and 26.
    vtblInvoke("setK0", 21, new Object[] { new Double(pK0), result });
  }
  
  public double getK0()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getK0", 22, new Object[] { result });
    return result[0];
  }
  
  public void setK1(double pK1)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setK1", 23, new Object[] { new Double(pK1), result });
  }
  
  public double getK1()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getK1", 24, new Object[] { result });
    return result[0];
  }
  
  public void setK2(double pK2)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setK2", 25, new Object[] { new Double(pK2), result });
  }
  
  public double getK2()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getK2", 26, new Object[] { result });
    return result[0];
  }
  
  public void setRadialDistancesByRef(IDoubleArray pDistances)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Passes the caller's IDoubleArray object itself as the argument, without boxing; a null
    // argument is passed on as null.
    vtblInvoke("setRadialDistancesByRef", 27, new Object[] { pDistances, result });
  }
  
  public IDoubleArray getRadialDistances()
    throws IOException, AutomationException
  {
    // The result holder is an IDoubleArray array preset to null, so the method returns whatever
    // object the call stores in slot 0, or null if it stores none.
    IDoubleArray[] result = new IDoubleArray[1];
    result[0] = null;
    vtblInvoke("getRadialDistances", 28, new Object[] { result });
    return result[0];
  }
  
  public void setRadialDistortionsByRef(IDoubleArray pDistortions)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Same reference-passing pattern as setRadialDistancesByRef, at index 29.
    vtblInvoke("setRadialDistortionsByRef", 29, new Object[] { pDistortions, result });
  }
  
  public IDoubleArray getRadialDistortions()
    throws IOException, AutomationException
  {
    IDoubleArray[] result = new IDoubleArray[1];
    result[0] = null;
    // Index 30 is the last array-valued member; the remaining pairs hold ints and doubles.
    vtblInvoke("getRadialDistortions", 30, new Object[] { result });
    return result[0];
  }
  
  public void setColumns(int pCols)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // Columns and rows are sent as Integer at indexes 31 and 33, with getters at 32 and 34.
    vtblInvoke("setColumns", 31, new Object[] { new Integer(pCols), result });
  }
  
  public int getColumns()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getColumns", 32, new Object[] { result });
    return result[0];
  }
  
  public void setRows(int pRows)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    vtblInvoke("setRows", 33, new Object[] { new Integer(pRows), result });
  }
  
  public int getRows()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    // Returns the raw int; this method does not check for zero or negative counts.
    vtblInvoke("getRows", 34, new Object[] { result });
    return result[0];
  }
  
  public void setPixelSize(double pPixelSize)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;
    // setPixelSize at 35 and getPixelSize at 36 close the index range, matching the last two
    // MemberDesc entries.
    vtblInvoke("setPixelSize", 35, new Object[] { new Double(pPixelSize), result });
  }
  
  public double getPixelSize()
    throws IOException, AutomationException
  {
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getPixelSize", 36, new Object[] { result });
    return result[0];
  }
}

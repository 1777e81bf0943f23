/*
 * Implements the reflectance arguments interface by forwarding each getter and setter to the
 * underlying object through vtblInvoke, using slots 3 through 10 in declaration order. Setters
 * pass their value followed by a one-element holder. Getters pass only a holder and return its
 * first element, and getRaster first offers that value to ObjectWrapper for wrapping. The static
 * block registers matching member descriptors under the interface ID.
 * IReflectanceFunctionArguments2Proxy extends this class and continues from slot 11.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IReflectanceFunctionArgumentsProxy extends Dispatch
  implements IReflectanceFunctionArguments, Serializable
{
  /**
   * targetClass names the implemented interface, and noncastable starts out false.
   */
  public static final Class targetClass = IReflectanceFunctionArguments.class; public boolean noncastable = false;
  static final int xxDummy = 0;

  public IReflectanceFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds the object created from clsid on the host to this interface's fixed ID.
    super(clsid, "a8e7e036-d6f4-48c1-a201-487f3ec757ac", host, authInfo); } 
  public IReflectanceFunctionArgumentsProxy() { } 
  public IReflectanceFunctionArgumentsProxy(Object obj) throws IOException { super(obj, "a8e7e036-d6f4-48c1-a201-487f3ec757ac"); } 
  /**
   * These protected constructors accept any interface ID; IReflectanceFunctionArguments2Proxy uses
   * them to bind the extended ID.
   */
  protected IReflectanceFunctionArgumentsProxy(Object obj, String iid) throws IOException { super(obj, iid); } 
  protected IReflectanceFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException { super(clsid, iid, host, authInfo);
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
    // The wrapper is returned only when it is non-null and differs from the raw value; otherwise
    // result[0] comes back unchanged.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    if ((wrapped != null) && (wrapped != result[0])) return wrapped; return result[0];
  }

  @Override
  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The raster reference is passed as given, with no null check or substitution.
    vtblInvoke("setRasterByRef", 4, new Object[] { ppRaster, result });
  }

  @Override
  public IDoubleArray getRadianceGainValues() throws IOException, AutomationException
  {
    // The holder is typed IDoubleArray, so the element is returned directly, without the wrapping
    // step that getRaster uses.
    IDoubleArray[] result = { null };
    vtblInvoke("getRadianceGainValues", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRadianceGainValuesByRef(IDoubleArray ppRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Gain and bias setters both name their argument ppRanges, so only the slot index, 6 here and
    // 8 for bias, tells them apart.
    vtblInvoke("setRadianceGainValuesByRef", 6, new Object[] { ppRanges, result });
  }

  @Override
  public IDoubleArray getRadianceBiasValues() throws IOException, AutomationException
  {
    IDoubleArray[] result = { null };
    // Slot 7 sits between the gain setter at 6 and the bias setter at 8.
    vtblInvoke("getRadianceBiasValues", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setRadianceBiasValuesByRef(IDoubleArray ppRanges)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("setRadianceBiasValuesByRef", 8, new Object[] { ppRanges, result });
  }

  @Override
  public double getSunElevation() throws IOException, AutomationException {
    // The holder starts at 0.0, and its first element is returned as it stands after the call.
    double[] result = { 0.0D };
    vtblInvoke("getSunElevation", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setSunElevation(double pSunElevation)
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // The double is boxed to fit the Object argument array, and slot 10 is the last one this
    // interface uses.
    vtblInvoke("setSunElevation", 10, new Object[] { new Double(pSunElevation), result });
  }

  private static IOException passThrough(IOException e) {
    return e;
  }

  static
  {
    // Eight entries fill slots 3 to 10 in the order the methods use. The raster entries carry no
    // interface ID or proxy class. The four array entries name the same array interface ID and
    // IDoubleArrayProxy. Each setter adds an unnamed trailing parameter for its holder.
    InterfaceDesc.add(true, "a8e7e036-d6f4-48c1-a201-487f3ec757ac", IReflectanceFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { 
    new MemberDesc("getRaster", new Class[0], new Param[] { 
    new Param("ppRaster", 13, 20, 8, null, null, false) }), 
    new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { 
    new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getRadianceGainValues", new Class[0], new Param[] { 
    new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
    new MemberDesc("setRadianceGainValuesByRef", new Class[] { IDoubleArray.class }, new Param[] { 
    new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getRadianceBiasValues", new Class[0], new Param[] { 
    new Param("ppRanges", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), 
    new MemberDesc("setRadianceBiasValuesByRef", new Class[] { IDoubleArray.class }, new Param[] { 
    new Param("ppRanges", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), 
    new MemberDesc("getSunElevation", new Class[0], new Param[] { 
    new Param("pSunElevation", 5, 20, 8, null, null, false) }), 
    new MemberDesc("setSunElevation", new Class[] { Double.TYPE }, new Param[] { 
    new Param("pSunElevation", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

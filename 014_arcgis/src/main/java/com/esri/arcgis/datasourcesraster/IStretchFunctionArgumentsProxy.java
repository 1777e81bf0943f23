/*
 * Forwards each get and set of a stretch function's arguments to a wrapped automation object
 * through Dispatch.vtblInvoke. Each call passes the member name and an index that rises by one per
 * member, from 3 to 24. Getters pass a one-element array that the call fills, then return its
 * first element. Setters pass the value plus a spare one-element array that is never read back.
 * The static block registers a MemberDesc list with InterfaceDesc in the same order as those
 * indexes, so the list and the indexes must be changed together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IArrayProxy;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.IDoubleArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Keeps no argument values of its own: every getter reads through to the wrapped object on each
 * call, so nothing is cached between calls.
 */
public class IStretchFunctionArgumentsProxy extends Dispatch implements IStretchFunctionArguments, Serializable
{
  /**
   * Names the interface this proxy implements, readable without an instance.
   */
  public static final Class targetClass = IStretchFunctionArguments.class;
  /**
   * Set to true here, while the subset-bands and swath proxies in this package set it false; it is
   * public and not final, so it can be changed per instance.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;

  /**
   * Lets a subclass bind the wrapped object under an interface id it chooses, instead of the fixed
   * id the public constructors pass.
   */
  protected IStretchFunctionArgumentsProxy(Object obj, String iid) throws IOException { super(obj, iid); }

  /**
   * Creates the object on the named machine from its ProgID and binds it under the same id string
   * that the static block registers.
   */
  public IStretchFunctionArgumentsProxy(String machine, String progId, AuthInfo authInfo) throws IOException, UnknownHostException {
    super(machine, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe", progId, authInfo);
  }

  /**
   * Hands class id, machine, ProgID and credentials to Dispatch as given; unlike the public
   * constructors it supplies no interface id.
   */
  protected IStretchFunctionArgumentsProxy(String clsId, String machine, String progId, AuthInfo authInfo) throws IOException {
    super(clsId, machine, progId, authInfo); }

  public IStretchFunctionArgumentsProxy() {
  }
  /**
   * Wraps an object already in hand under this interface's fixed id.
   */
  public IStretchFunctionArgumentsProxy(Object obj) throws IOException {
    super(obj, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe");
  }

  @Override
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    // Delegates unchanged to Dispatch, as removeListener below also does.
    super.addListener(iid, listener, source);
  }

  @Override
  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener); }

  @Override
  public Object getRaster() throws IOException, AutomationException {
    // One-element array used as an out slot: vtblInvoke writes the raster into index 0.
    Object[] result = { null };
    vtblInvoke("getRaster", 3, new Object[] { result });
    // Unlike the typed getters, the untyped raster is offered to ObjectWrapper, which may hand
    // back a different object for it.
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    // Prefer the wrapper created from the ProgID when one exists
    if (wrapped != null && wrapped != result[0]) {
      // The comparison is by reference: when ObjectWrapper returns null or the same reference, the
      // raw value from index 0 is returned unchanged.
      return wrapped;
    }
    return result[0];
  }

  @Override
  public void setRasterByRef(Object marker) throws IOException, AutomationException {
    Object[] result = { null };
    // The trailing array matches the second, unnamed Param that each setter's MemberDesc lists;
    // its content is discarded, as in every setter below.
    vtblInvoke("setRasterByRef", 4, new Object[] { marker, result });
  }

  @Override
  public int getStretchType() throws IOException, AutomationException {
    int[] result = { 0 };
    vtblInvoke("getStretchType", 5, new Object[] { result });
    // If the call returns without writing index 0, the caller gets the initial 0.
    return result[0];
  }

  @Override
  public void setStretchType(int marker) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed because vtblInvoke takes its arguments as an Object array; the Double and
    // Boolean setters below box for the same reason.
    vtblInvoke("setStretchType", 6, new Object[] { new Integer(marker), result });
  }

  @Override
  public IDoubleArray getGamma() throws IOException, AutomationException {
    IDoubleArray[] result = { null };
    vtblInvoke("getGamma", 7, new Object[] { result });
    // The registration pairs this parameter with IDoubleArrayProxy, and the element is returned
    // without the ObjectWrapper step used for the raster.
    return result[0];
  }

  @Override
  public void setGammaByRef(IDoubleArray marker) throws IOException, AutomationException {
    Object[] result = { null };
    // Passes the caller's IDoubleArray reference itself; this method makes no copy of it.
    vtblInvoke("setGammaByRef", 8, new Object[] { marker, result });
  }

  @Override
  public IArray getStatistics() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getStatistics", 9, new Object[] { result });
    // Statistics and histograms share the IArray type and IArrayProxy in the registration, so the
    // two getters differ only in name and in index, 9 against 11.
    return result[0];
  }

  @Override
  public void setStatisticsByRef(IArray marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setStatisticsByRef", 10, new Object[] { marker, result });
  }

  @Override
  public IArray getHistograms() throws IOException, AutomationException {
    IArray[] result = { null };
    vtblInvoke("getHistograms", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setHistogramsByRef(IArray marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setHistogramsByRef", 12, new Object[] { marker, result });
  }

  @Override
  public void setNumberOfStandardDeviations(double marker) throws IOException, AutomationException {
    Object[] result = { null };
    // This is the one pair whose setter (13) comes before its getter (14); the MemberDesc list
    // keeps that order too, so moving either side alone would make calls reach the wrong member.
    vtblInvoke("setNumberOfStandardDeviations", 13, new Object[] { new Double(marker), result });
  }

  @Override
  public double getNumberOfStandardDeviations() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getNumberOfStandardDeviations", 14, new Object[] { result });
    return result[0];
  }

  @Override
  public boolean isUseGamma() throws IOException, AutomationException {
    boolean[] result = { false };
    vtblInvoke("isUseGamma", 15, new Object[] { result });
    // A flag kept apart from the IDoubleArray read by getGamma; each has its own get and set
    // member.
    return result[0];
  }

  @Override
  public void setUseGamma(boolean marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setUseGamma", 16, new Object[] { new Boolean(marker), result });
  }

  @Override
  public double getMin() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMin", 17, new Object[] { result });
    // Min and max are read through indexes 17 and 19, and nothing here checks that the minimum
    // stays below the maximum.
    return result[0];
  }

  @Override
  public void setMin(double marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMin", 18, new Object[] { new Double(marker), result });
  }

  @Override
  public double getMax() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMax", 19, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMax(double marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMax", 20, new Object[] { new Double(marker), result });
  }

  @Override
  public double getMinPercent() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMinPercent", 21, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMinPercent(double marker) throws IOException, AutomationException {
    Object[] result = { null };
    // The value is forwarded with no range check, as in setMaxPercent below.
    vtblInvoke("setMinPercent", 22, new Object[] { new Double(marker), result });
  }

  @Override
  public double getMaxPercent() throws IOException, AutomationException {
    double[] result = { 0.0D };
    vtblInvoke("getMaxPercent", 23, new Object[] { result });
    return result[0];
  }

  @Override
  public void setMaxPercent(double marker) throws IOException, AutomationException {
    Object[] result = { null };
    vtblInvoke("setMaxPercent", 24, new Object[] { new Double(marker), result });
  }

  static {
    // Runs once when the class loads, so the descriptor is in place before any instance makes a
    // call. Each MemberDesc gives a method name, its Java parameter classes and one Param per
    // argument: getters have a single Param, and setters add the unnamed trailing Param for the
    // spare array. The stretch-type Params carry an extra id string, and the interface-typed ones
    // name their proxy class.
    InterfaceDesc.add(true, "3e5a8ca3-6a10-4a3e-a49b-bbc4c86e23fe", IStretchFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStretchType", new Class[0], new Param[] { new Param("pStretchType", 3, 20, 0, "6d0d63db-926e-444c-ac94-11ae3b26870e", null, false) }), new MemberDesc("setStretchType", new Class[] { Integer.TYPE }, new Param[] { new Param("pStretchType", 3, 2, 0, "6d0d63db-926e-444c-ac94-11ae3b26870e", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getGamma", new Class[0], new Param[] { new Param("ppGamma", 29, 20, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false) }), new MemberDesc("setGammaByRef", new Class[] { com.esri.arcgis.system.IDoubleArray.class }, new Param[] { new Param("ppGamma", 29, 2, 3, "60c06ca6-e09e-11d2-9f7b-00c04f8ece27", IDoubleArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getStatistics", new Class[0], new Param[] { new Param("ppStats", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setStatisticsByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("ppStats", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getHistograms", new Class[0], new Param[] { new Param("ppHistograms", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false) }), new MemberDesc("setHistogramsByRef", new Class[] { com.esri.arcgis.system.IArray.class }, new Param[] { new Param("ppHistograms", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", IArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setNumberOfStandardDeviations", new Class[] { Double.TYPE }, new Param[] { new Param("pNumStdDevs", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfStandardDeviations", new Class[0], new Param[] { new Param("pNumStdDevs", 5, 20, 8, null, null, false) }), new MemberDesc("isUseGamma", new Class[0], new Param[] { new Param("pUseGamma", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGamma", new Class[] { Boolean.TYPE }, new Param[] { new Param("pUseGamma", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMin", new Class[0], new Param[] { new Param("pMinValue", 5, 20, 8, null, null, false) }), new MemberDesc("setMin", new Class[] { Double.TYPE }, new Param[] { new Param("pMinValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMax", new Class[0], new Param[] { new Param("pMaxValue", 5, 20, 8, null, null, false) }), new MemberDesc("setMax", new Class[] { Double.TYPE }, new Param[] { new Param("pMaxValue", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMinPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMinPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxPercent", new Class[0], new Param[] { new Param("pPercent", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxPercent", new Class[] { Double.TYPE }, new Param[] { new Param("pPercent", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

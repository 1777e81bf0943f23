/*
 * Implements the argument interface by forwarding each getter and setter to the Dispatch base's
 * vtblInvoke, passing the method name and a slot number. Getters hand over a one-element array,
 * which the call fills at index 0, and then return that element. Setters box their argument and
 * append a one-element retVal holder. The slots run from 3 to 22 in declaration order and line up
 * with the MemberDesc list that the static block registers with InterfaceDesc when the class
 * loads. The two Object getters also try ObjectWrapper.createObjectFromProgID, so the caller may
 * receive a Java wrapper instead of the raw value.
 */
package com.esri.arcgis.spatialanalyst;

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

public class IFPSFunctionArgumentsProxy extends Dispatch
  implements IFPSFunctionArguments, Serializable
{
  /**
   * Records which interface this proxy stands for.
   */
  public static final Class targetClass = IFPSFunctionArguments.class;
  static final int xxDummy = 0;
  public boolean noncastable = false;

  /**
   * Binds nothing itself; only the other constructors hand an object or a class id plus IID to
   * Dispatch.
   */
  public IFPSFunctionArgumentsProxy()
  {
  }

  /**
   * Creates the object from a class id on the given host with the given credentials, always asking
   * for this interface's IID.
   */
  public IFPSFunctionArgumentsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "0a27f3d6-108c-4105-be83-e282a7904bc3", host, authInfo);
  }

  /**
   * Wraps an existing object and requests this interface's IID from it.
   */
  public IFPSFunctionArgumentsProxy(Object obj)
    throws IOException
  {
    super(obj, "0a27f3d6-108c-4105-be83-e282a7904bc3");
  }

  /**
   * The protected constructors let a subclass pass its own IID instead of the fixed one.
   */
  protected IFPSFunctionArgumentsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  protected IFPSFunctionArgumentsProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Listener registration is handed to Dispatch unchanged.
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

  /**
   * Returns either a wrapper made from the raw result or the raw result itself.
   */
  public Object getRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    // Slot 3 is the first MemberDesc, because the registration starts counting at 3.
    vtblInvoke("getRaster", 3, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never true; keeps the IOException handler legal for the compiler
      if (false) {
        throw (IOException) null;
      }
      // The wrapper is returned only when it exists and is a different object; otherwise the raw
      // value at index 0 is returned as is.
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      // passException hands back the same exception, so it is rethrown unchanged.
      throw passException(e);
    }
    return result[0];
  }

  /**
   * The raster goes across without any wrapping, followed by the holder that matches the second,
   * unnamed Param registered for this setter.
   */
  public void setRasterByRef(Object raster)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setRasterByRef", 4, new Object[] { raster, retVal });
  }

  /**
   * Follows the same wrap-or-raw path as getRaster, at slot 5.
   */
  public Object getMaskRaster()
    throws IOException, AutomationException
  {
    Object[] result = { null };
    vtblInvoke("getMaskRaster", 5, new Object[] { result });
    Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
    try
    {
      // never true; keeps the IOException handler legal for the compiler
      if (false) {
        throw (IOException) null;
      }
      if ((wrapped != null) && (wrapped != result[0])) {
        return wrapped;
      }
    }
    catch (IOException e)
    {
      throw passException(e);
    }
    return result[0];
  }

  public void setMaskRasterByRef(Object maskRaster)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaskRasterByRef", 6, new Object[] { maskRaster, retVal });
  }

  /**
   * The int holder starts at 0, and the call writes the kernel size into index 0; slot 7 is 3 plus
   * this method's position 4 in the list.
   */
  public int getFilterKernelSize()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getFilterKernelSize", 7, new Object[] { result });
    return result[0];
  }

  public void setFilterKernelSize(int kernelSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because vtblInvoke takes only an Object array.
    vtblInvoke("setFilterKernelSize", 8, new Object[] { new Integer(kernelSize), retVal });
  }

  public double getZConversionFactor()
    throws IOException, AutomationException
  {
    // The double holder works the same way as the int one; slot 9 is the seventh entry, 3 plus 6.
    double[] result = { 0.0D };
    vtblInvoke("getZConversionFactor", 9, new Object[] { result });
    return result[0];
  }

  public void setZConversionFactor(double zFactor)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setZConversionFactor", 10, new Object[] { new Double(zFactor), retVal });
  }

  public double getMaxNormalDiffThresholdDegrees()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxNormalDiffThresholdDegrees", 11, new Object[] { result });
    return result[0];
  }

  public void setMaxNormalDiffThresholdDegrees(double maxNormalDiffThresholdDegrees)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaxNormalDiffThresholdDegrees", 12, new Object[] { new Double(maxNormalDiffThresholdDegrees), retVal });
  }

  public double getMaxAbsElevationChange()
    throws IOException, AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getMaxAbsElevationChange", 13, new Object[] { result });
    return result[0];
  }

  public void setMaxAbsElevationChange(double maxZDiff)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setMaxAbsElevationChange", 14, new Object[] { new Double(maxZDiff), retVal });
  }

  public int getNumberOfIterations()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getNumberOfIterations", 15, new Object[] { result });
    return result[0];
  }

  public void setNumberOfIterations(int numIterations)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setNumberOfIterations", 16, new Object[] { new Integer(numIterations), retVal });
  }

  public int getTaskCount()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getTaskCount", 17, new Object[] { result });
    return result[0];
  }

  public void setTaskCount(int taskCount)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setTaskCount", 18, new Object[] { new Integer(taskCount), retVal });
  }

  /**
   * Boolean getters use a boolean holder that starts false.
   */
  public boolean isUseGPU()
    throws IOException, AutomationException
  {
    boolean[] result = { false };
    vtblInvoke("isUseGPU", 19, new Object[] { result });
    return result[0];
  }

  public void setUseGPU(boolean useGpu)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The boolean is boxed like the numeric setters, at slot 20.
    vtblInvoke("setUseGPU", 20, new Object[] { new Boolean(useGpu), retVal });
  }

  public int getDeviceID()
    throws IOException, AutomationException
  {
    int[] result = { 0 };
    vtblInvoke("getDeviceID", 21, new Object[] { result });
    return result[0];
  }

  public void setDeviceID(int deviceId)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // Slot 22 is the last of the 20 registered members, 3 plus 19.
    vtblInvoke("setDeviceID", 22, new Object[] { new Integer(deviceId), retVal });
  }

  /**
   * Returns its argument untouched, so the catch blocks can write throw with an expression of type
   * IOException.
   */
  private static IOException passException(IOException e)
  {
    return e;
  }

  static
  {
    // Registers the IID, this class and a base slot of 3, followed by one MemberDesc for each
    // method in slot order. Each MemberDesc lists its Java parameter types and the Param entries
    // for the call, so reordering this list or the methods breaks the mapping between slots and
    // names.
    InterfaceDesc.add(true, "0a27f3d6-108c-4105-be83-e282a7904bc3", IFPSFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaskRaster", new Class[0], new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }), new MemberDesc("setMaskRasterByRef", new Class[] { Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getFilterKernelSize", new Class[0], new Param[] { new Param("kernelSize", 3, 20, 8, null, null, false) }), new MemberDesc("setFilterKernelSize", new Class[] { Integer.TYPE }, new Param[] { new Param("kernelSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getZConversionFactor", new Class[0], new Param[] { new Param("zFactor", 5, 20, 8, null, null, false) }), new MemberDesc("setZConversionFactor", new Class[] { Double.TYPE }, new Param[] { new Param("zFactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxNormalDiffThresholdDegrees", new Class[0], new Param[] { new Param("maxNormalDiffThresholdDegrees", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxNormalDiffThresholdDegrees", new Class[] { Double.TYPE }, new Param[] { new Param("maxNormalDiffThresholdDegrees", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getMaxAbsElevationChange", new Class[0], new Param[] { new Param("maxZDiff", 5, 20, 8, null, null, false) }), new MemberDesc("setMaxAbsElevationChange", new Class[] { Double.TYPE }, new Param[] { new Param("maxZDiff", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getNumberOfIterations", new Class[0], new Param[] { new Param("numIterations", 3, 20, 8, null, null, false) }), new MemberDesc("setNumberOfIterations", new Class[] { Integer.TYPE }, new Param[] { new Param("numIterations", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTaskCount", new Class[0], new Param[] { new Param("pcTasks", 3, 20, 8, null, null, false) }), new MemberDesc("setTaskCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pcTasks", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isUseGPU", new Class[0], new Param[] { new Param("bFlag", 11, 20, 8, null, null, false) }), new MemberDesc("setUseGPU", new Class[] { Boolean.TYPE }, new Param[] { new Param("bFlag", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getDeviceID", new Class[0], new Param[] { new Param("deviceID", 3, 20, 8, null, null, false) }), new MemberDesc("setDeviceID", new Class[] { Integer.TYPE }, new Param[] { new Param("deviceID", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

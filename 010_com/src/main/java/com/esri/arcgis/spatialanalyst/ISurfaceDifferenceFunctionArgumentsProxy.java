/*
 * Java proxy that forwards each property get and set of ISurfaceDifferenceFunctionArguments to a
 * COM object through Dispatch.vtblInvoke, passing the member name and a fixed slot number. The
 * static block registers the interface IID with InterfaceDesc, along with one MemberDesc per
 * accessor, in the same order as the slot numbers the methods use. Each getter hands vtblInvoke a
 * one-element array that the call fills, then reads element 0. Each setter passes the new value
 * plus an empty holder. Object-valued getters also try to turn the returned value into a Java
 * wrapper through ObjectWrapper.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Implements each accessor of the interface as a thin call into the object bound by the Dispatch
 * superclass; Serializable, so instances can go through Java serialization.
 */
public class ISurfaceDifferenceFunctionArgumentsProxy extends Dispatch implements ISurfaceDifferenceFunctionArguments, Serializable {
    /**
     * The interface class this proxy implements, held in a public static constant.
     */
    public final static Class targetClass = ISurfaceDifferenceFunctionArguments.class;

    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // Registers the interface IID for this proxy class, with a descriptor for each of the 22
        // accessors named after the Java methods. The entries run in the order of the slot numbers
        // the methods pass to vtblInvoke, from 3 for getRaster to 24 for setAnalysisMaskByRef.
        // Each getter lists one Param for its result. Each setter lists its value Param plus an
        // unnamed second Param, which the setters match with the extra holder they pass.
        InterfaceDesc.add(true, "48dccd50-9698-4c4a-9f5d-827f6eb8c6fd", ISurfaceDifferenceFunctionArgumentsProxy.class,
            null, 3, new MemberDesc[] {
                new MemberDesc("getRaster", new Class[] {
                    }, new Param[] {
                        new Param("ppRaster", 13, 20, 8, null, null, false)
                    }),
                new MemberDesc("setRasterByRef", new Class[] {
                    Object.class
                    }, new Param[] {
                        new Param("ppRaster", 13, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMinimumScale", new Class[] {
                    }, new Param[] {
                        new Param("minimumNeighborhood", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMinimumScale", new Class[] {
                    Integer.TYPE
                    }, new Param[] {
                        new Param("minimumNeighborhood", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getMaximumScale", new Class[] {
                    }, new Param[] {
                        new Param("maximumNeighborhood", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("setMaximumScale", new Class[] {
                    Integer.TYPE
                    }, new Param[] {
                        new Param("maximumNeighborhood", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getIncrement", new Class[] {
                    }, new Param[] {
                        new Param("baseDistanceIncrement", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setIncrement", new Class[] {
                    Double.TYPE
                    }, new Param[] {
                        new Param("baseDistanceIncrement", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getTaskCount", new Class[] {
                    }, new Param[] {
                        new Param("pcTasks", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("setTaskCount", new Class[] {
                    Integer.TYPE
                    }, new Param[] {
                        new Param("pcTasks", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isCalculateScale", new Class[] {
                    }, new Param[] {
                        new Param("bCalculateScale", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setCalculateScale", new Class[] {
                    Boolean.TYPE
                    }, new Param[] {
                        new Param("bCalculateScale", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getScaleFactorPerCell", new Class[] {
                    }, new Param[] {
                        new Param("scaleFactor", 5, 20, 8, null, null, false)
                    }),
                new MemberDesc("setScaleFactorPerCell", new Class[] {
                    Double.TYPE
                    }, new Param[] {
                        new Param("scaleFactor", 5, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getOutputScaleRaster", new Class[] {
                    }, new Param[] {
                        new Param("ppOutputRaster", 13, 20, 8, null, null, false)
                    }),
                new MemberDesc("setOutputScaleRasterByRef", new Class[] {
                    Object.class
                    }, new Param[] {
                        new Param("ppOutputRaster", 13, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("isUseGPU", new Class[] {
                    }, new Param[] {
                        new Param("bFlag", 11, 20, 8, null, null, false)
                    }),
                new MemberDesc("setUseGPU", new Class[] {
                    Boolean.TYPE
                    }, new Param[] {
                        new Param("bFlag", 11, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getDeviceID", new Class[] {
                    }, new Param[] {
                        new Param("deviceID", 3, 20, 8, null, null, false)
                    }),
                new MemberDesc("setDeviceID", new Class[] {
                    Integer.TYPE
                    }, new Param[] {
                        new Param("deviceID", 3, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    }),
                new MemberDesc("getAnalysisMask", new Class[] {
                    }, new Param[] {
                        new Param("ppAnalysisMask", 13, 20, 8, null, null, false)
                    }),
                new MemberDesc("setAnalysisMaskByRef", new Class[] {
                    Object.class
                    }, new Param[] {
                        new Param("ppAnalysisMask", 13, 2, 8, null, null, false),
                        new Param("", 24, 0, 8, null, null, false)
                    })
                });
    }

    /**
     * Connects to the interface on the named server and machine with the given AuthInfo, always
     * under this interface's IID.
     */
    public ISurfaceDifferenceFunctionArgumentsProxy(String server, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "48dccd50-9698-4c4a-9f5d-827f6eb8c6fd", machine, authInfo);
    }

    /**
     * Passes no object or IID to the superclass, unlike the other constructors.
     */
    public ISurfaceDifferenceFunctionArgumentsProxy() {
    }

    /**
     * Wraps an existing object and has Dispatch use it through this interface's IID; IOException
     * from the superclass propagates.
     */
    public ISurfaceDifferenceFunctionArgumentsProxy(Object obj) throws java.io.IOException {
        super(obj, "48dccd50-9698-4c4a-9f5d-827f6eb8c6fd");
    }

    /**
     * Lets a subclass bind an object under an IID other than this interface's.
     */
    protected ISurfaceDifferenceFunctionArgumentsProxy(Object obj, String iid) throws java.io.IOException {
        super(obj, iid);
    }

    /**
     * Remote counterpart of the protected constructor above, with the IID chosen by the caller.
     */
    protected ISurfaceDifferenceFunctionArgumentsProxy(String server, String iid, String machine, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
        super(server, iid, machine, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch; the override adds no behaviour.
     */
    @Override
    public void addListener(String eventName, Object handler, Object registrarGUIDPlusEventsCookie) throws java.io.IOException
    {
        super.addListener(eventName, handler, registrarGUIDPlusEventsCookie);
    }

    @Override
    public void removeListener(String eventName, Object handler) throws java.io.IOException
    {
        super.removeListener(eventName, handler);
    }

  @Override
  public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // One-element out-holder; vtblInvoke receives it wrapped in another array, and the method
    // returns whatever the call leaves in element 0.
    Object[] paramVals = new Object[1];

    paramVals[0] = null;

    // Slot 3 is the lowest slot used here and matches this member's first place in the descriptor
    // list.
    vtblInvoke("getRaster", 3, new Object[] {paramVals});

    // Prefers the wrapper only when it is non-null and a different object from the raw value. If
    // the helper returns null or the same reference, the raw value from the call is returned as it
    // came.
    Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    if((ret != null) && ((ret == paramVals[0]) == false))
      return ret;

    return paramVals[0];
  }

  @Override
  public void setRasterByRef(Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // The raster object goes into the call unchanged, with no boxing or wrapping.
    paramVals[0] = ppRaster;
    // Second holder matching the unnamed second Param of setRasterByRef in the descriptor; the
    // call gets both elements as its argument array.
    paramVals[1] = new Object[] {null};

    vtblInvoke("setRasterByRef", 4, paramVals);

  }

  @Override
  public int getMinimumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] paramVals = new int[1];

    // The array already starts at 0, so this only makes the default explicit; 0 is also what comes
    // back if the call leaves the element untouched.
    paramVals[0] = 0;

    vtblInvoke("getMinimumScale", 5, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setMinimumScale(int minimumNeighborhood) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // Boxed because the argument array is Object[], while the descriptor types this parameter as
    // Integer.TYPE.
    paramVals[0] = new Integer(minimumNeighborhood);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setMinimumScale", 6, paramVals);

  }

  @Override
  public int getMaximumScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] paramVals = new int[1];

    paramVals[0] = 0;

    // Slot 7; the getters and setters alternate, so each getter has the odd slot and its setter
    // the next even one.
    vtblInvoke("getMaximumScale", 7, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setMaximumScale(int maximumNeighborhood) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    paramVals[0] = new Integer(maximumNeighborhood);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setMaximumScale", 8, paramVals);

  }

  @Override
  public double getIncrement() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] paramVals = new double[1];

    paramVals[0] = 0.0;

    vtblInvoke("getIncrement", 9, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setIncrement(double baseDistanceIncrement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // The double is boxed to fit the Object[] arguments, matching Double.TYPE in the descriptor.
    paramVals[0] = new Double(baseDistanceIncrement);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setIncrement", 10, paramVals);

  }

  @Override
  public int getTaskCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] paramVals = new int[1];

    paramVals[0] = 0;

    // Slot 11; the task count comes back through the int holder in the same way as the scale
    // bounds.
    vtblInvoke("getTaskCount", 11, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setTaskCount(int pcTasks) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    paramVals[0] = new Integer(pcTasks);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setTaskCount", 12, paramVals);

  }

  @Override
  public boolean isCalculateScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    // Boolean out-holder, false by default until the call writes to it.
    boolean[] paramVals = new boolean[1];

    paramVals[0] = false;

    vtblInvoke("isCalculateScale", 13, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setCalculateScale(boolean bCalculateScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // Boxed to match Boolean.TYPE in the descriptor for setCalculateScale.
    paramVals[0] = new Boolean(bCalculateScale);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setCalculateScale", 14, paramVals);

  }

  @Override
  public double getScaleFactorPerCell() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    double[] paramVals = new double[1];

    paramVals[0] = 0.0;

    // Slot 15; same double out-holder pattern as getIncrement.
    vtblInvoke("getScaleFactorPerCell", 15, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setScaleFactorPerCell(double scaleFactor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    paramVals[0] = new Double(scaleFactor);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setScaleFactorPerCell", 16, paramVals);

  }

  @Override
  public Object getOutputScaleRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[1];

    paramVals[0] = null;

    vtblInvoke("getOutputScaleRaster", 17, new Object[] {paramVals});

    // Same wrapping rule as getRaster: a distinct non-null wrapper wins, otherwise the raw output
    // raster is returned.
    Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    if((ret != null) && ((ret == paramVals[0]) == false))
      return ret;

    return paramVals[0];
  }

  @Override
  public void setOutputScaleRasterByRef(Object ppOutputRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // Passed unchanged, like the raster in setRasterByRef.
    paramVals[0] = ppOutputRaster;
    paramVals[1] = new Object[] {null};

    vtblInvoke("setOutputScaleRasterByRef", 18, paramVals);

  }

  @Override
  public boolean isUseGPU() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    boolean[] paramVals = new boolean[1];

    paramVals[0] = false;

    // Slot 19; reads the GPU flag through a boolean holder like isCalculateScale.
    vtblInvoke("isUseGPU", 19, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setUseGPU(boolean bFlag) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    paramVals[0] = new Boolean(bFlag);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setUseGPU", 20, paramVals);

  }

  @Override
  public int getDeviceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    int[] paramVals = new int[1];

    // Explicit zero default, as for the other int getters.
    paramVals[0] = 0;

    vtblInvoke("getDeviceID", 21, new Object[] {paramVals});

    return paramVals[0];
  }

  @Override
  public void setDeviceID(int deviceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    // Device ID boxed to Integer for the Object[] arguments.
    paramVals[0] = new Integer(deviceID);
    paramVals[1] = new Object[] {null};

    vtblInvoke("setDeviceID", 22, paramVals);

  }

  @Override
  public Object getAnalysisMask() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[1];

    paramVals[0] = null;

    vtblInvoke("getAnalysisMask", 23, new Object[] {paramVals});

    // Same wrapping rule as the other Object getters, applied to the analysis mask.
    Object ret = ObjectWrapper.createObjectFromProgID(paramVals[0]);
    if((ret != null) && ((ret == paramVals[0]) == false))
      return ret;

    return paramVals[0];
  }

  @Override
  public void setAnalysisMaskByRef(Object ppAnalysisMask) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
    Object[] paramVals = new Object[2];
    paramVals[0] = ppAnalysisMask;
    paramVals[1] = new Object[] {null};

    // Slot 24 is the highest slot used and matches the last descriptor entry.
    vtblInvoke("setAnalysisMaskByRef", 24, paramVals);

  }
    /**
     * Returns the exception it is given, unchanged.
     */
    private static java.io.IOException passException(java.io.IOException e) { return e; }

}

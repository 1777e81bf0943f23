/*
 * Forwards reads and writes of a raster, a set of colour and histogram thresholds, and a pixel bit
 * depth to an underlying object through numbered slot calls on the Dispatch base class. A static
 * block registers one description per member under the interface identifier when the class loads.
 * Each accessor then packs its arguments into an array and hands it to vtblInvoke with the
 * member's name and slot. Getters pass a one-element array that the call fills and read back
 * element 0; setters pass the value followed by a one-element null array.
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

/**
 * Each interface method below makes one vtblInvoke call and checks none of its values first, so
 * any limits on thresholds or bit depth are applied by the bound object and not by this class.
 */
public class IExcludedAreaFunctionArgumentsProxy extends Dispatch implements IExcludedAreaFunctionArguments, Serializable {
  /**
   * Class object of the interface this proxy stands for, kept public and static so it can be read
   * without an instance.
   */
  public static final Class targetClass = IExcludedAreaFunctionArguments.class;
  public boolean noncastable = false;
  static final int xxDummy = 0;

  /**
   * Runs once when the class is initialised, so the member table exists before any constructor or
   * accessor of this class executes.
   */
  static
  {
    // Registers the 24 member descriptions under the same identifier the public constructors pass
    // to Dispatch. The 3 given here matches the slot getRaster uses, and each later entry is
    // called with a slot one higher, so setPixelBitDepth, the 24th entry, ends at 3 + 23 = 26;
    // keep entry order and the vtblInvoke slot numbers in step when editing either. Getters list
    // one Param and setters list two, the second unnamed, which lines up with the extra null array
    // each setter sends.
    InterfaceDesc.add(true, "dfff1d7c-bee4-4bf3-8781-f6092817fa98", IExcludedAreaFunctionArgumentsProxy.class, null, 3, new MemberDesc[] {
      new MemberDesc("getRaster", new Class[0], new Param[] {
        new Param("ppRaster", 13, 20, 8, null, null, false)
      }),
      new MemberDesc("setRasterByRef", new Class[] {
        java.lang.Object.class
      }, new Param[] {
        new Param("ppRaster", 13, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getWhiteThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setWhiteThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getBlackThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setBlackThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getRedThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setRedThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getGreenThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setGreenThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getBlueThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setBlueThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getCyanThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setCyanThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getMagitaThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setMagitaThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getYellowThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setYellowThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getLowHistogramThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setLowHistogramThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getHighHistogramThreshold", new Class[0], new Param[] {
        new Param("pValue", 5, 20, 8, null, null, false)
      }),
      new MemberDesc("setHighHistogramThreshold", new Class[] {
        Double.TYPE
      }, new Param[] {
        new Param("pValue", 5, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      }),
      new MemberDesc("getPixelBitDepth", new Class[0], new Param[] {
        new Param("pValue", 3, 20, 8, null, null, false)
      }),
      new MemberDesc("setPixelBitDepth", new Class[] {
        Integer.TYPE
      }, new Param[] {
        new Param("pValue", 3, 2, 8, null, null, false),
        new Param("", 24, 0, 8, null, null, false)
      })
    });
  }

  /**
   * @exception java.io.IOException If there is an IO error.
   * @exception java.net.UnknownHostException If the server is unknown.
   */
  public IExcludedAreaFunctionArgumentsProxy(java.lang.String server, java.lang.String clsid, AuthInfo authInfo) throws UnknownHostException, java.io.IOException
  {
    // Always supplies this interface's fixed identifier, so callers cannot pick another one here;
    // the protected four-argument constructor is the way to pass a different identifier.
    super(server, "dfff1d7c-bee4-4bf3-8781-f6092817fa98", clsid, authInfo);
  }

  /**
   * Passes nothing to Dispatch, so this constructor sets no object, server or interface
   * identifier.
   */
  public IExcludedAreaFunctionArgumentsProxy()
  {
  }

  /**
   * @exception java.io.IOException If there is an IO error.
   */
  public IExcludedAreaFunctionArgumentsProxy(java.lang.Object obj) throws java.io.IOException
  {
    // Wraps an existing object under this interface's identifier; there is no catch, so any
    // IOException from Dispatch reaches the caller as thrown.
    super(obj, "dfff1d7c-bee4-4bf3-8781-f6092817fa98");
  }

  /**
   * Protected so a subclass can wrap an object under its own interface identifier instead of the
   * fixed one, as IExportItemsParameters2Proxy does when it hands its identifier up to its parent.
   */
  protected IExcludedAreaFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid)
    throws java.io.IOException
  {
    super(obj, iid);
  }

  /**
   * Server counterpart of the protected object constructor: the caller chooses the interface
   * identifier as well as the class identifier.
   */
  protected IExcludedAreaFunctionArgumentsProxy(java.lang.String server, java.lang.String iid, java.lang.String clsid, AuthInfo authInfo) throws java.io.IOException
  {
    super(server, iid, clsid, authInfo);
  }

  /**
   * @exception java.io.IOException If there is an IO error.
   */
  public void addListener(java.lang.String sinkInterface, java.lang.Object sinkObject, java.lang.Object sourceObject)
    throws java.io.IOException
  {
    // Delegates directly; how sinkObject is attached to sourceObject for the named sink interface
    // is decided by Dispatch.
    super.addListener(sinkInterface, sinkObject, sourceObject);
  }

  /**
   * @exception java.io.IOException If there is an IO error.
   */
  public void removeListener(java.lang.String sinkInterface, java.lang.Object sinkObject)
    throws java.io.IOException
  {
    // Delegates directly, taking the same sink interface name and sink object as addListener but
    // no source object.
    super.removeListener(sinkInterface, sinkObject);
  }

  public Object getRaster()
    throws IOException, AutomationException
  {
    // Element 0 starts as null and stays null unless the call writes a raster into it.
    Object[] paramValues = { null }; // ppRaster [out,retval]
    // The array is wrapped in a further Object array, so vtblInvoke receives a single argument
    // whose element 0 is filled in place; slot 3 is the first registered member.
    vtblInvoke("getRaster", 3, new Object[] { paramValues });
    Object impl = ObjectWrapper.createObjectFromProgID(paramValues[0]);
    // The object from ObjectWrapper is used only when it is non-null and a different instance. For
    // example, a null result, or the raw value handed straight back, both fall through to
    // returning paramValues[0] unchanged.
    if (impl != null && impl != paramValues[0]) {
      return impl;
    }
    return paramValues[0];
  }

  public void setRasterByRef(Object ppRaster)
    throws IOException, AutomationException
  {
    // Sends the raster exactly as given, null included, followed by the one-element null array
    // that pairs with the unnamed second Param registered for setRasterByRef.
    Object[] paramValues = { ppRaster, new Object[] { null } }; // ppRaster [in]
    vtblInvoke("setRasterByRef", 4, paramValues);
  }

  public double getWhiteThreshold()
    throws IOException, AutomationException
  {
    // The getter returns 0.0 if the call writes nothing into element 0.
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    // A Java double argument cannot carry a result back, so the primitive array itself goes inside
    // an Object array and the value is written into it by reference.
    vtblInvoke("getWhiteThreshold", 5, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setWhiteThreshold(double pValue)
    throws IOException, AutomationException
  {
    // The double is boxed because paramValues is an Object array. Slot 6 is one past the getter's
    // 5, and every getter/setter pair in this class sits on two consecutive slots, getter first.
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setWhiteThreshold", 6, paramValues);
  }

  public double getBlackThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    // Same pattern as getWhiteThreshold on slot 7; from here to setHighHistogramThreshold only the
    // member name and slot change.
    vtblInvoke("getBlackThreshold", 7, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setBlackThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setBlackThreshold", 8, paramValues);
  }

  public double getRedThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getRedThreshold", 9, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setRedThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setRedThreshold", 10, paramValues);
  }

  public double getGreenThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getGreenThreshold", 11, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setGreenThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setGreenThreshold", 12, paramValues);
  }

  public double getBlueThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getBlueThreshold", 13, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setBlueThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setBlueThreshold", 14, paramValues);
  }

  public double getCyanThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getCyanThreshold", 15, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setCyanThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setCyanThreshold", 16, paramValues);
  }

  public double getMagitaThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    // The name passed to vtblInvoke is spelled as in the static table's entry, Magita included.
    vtblInvoke("getMagitaThreshold", 17, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setMagitaThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setMagitaThreshold", 18, paramValues);
  }

  public double getYellowThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getYellowThreshold", 19, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setYellowThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setYellowThreshold", 20, paramValues);
  }

  public double getLowHistogramThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    // The two histogram thresholds use slots 21 to 24, after the eight colour thresholds on slots
    // 5 to 20.
    vtblInvoke("getLowHistogramThreshold", 21, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setLowHistogramThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setLowHistogramThreshold", 22, paramValues);
  }

  public double getHighHistogramThreshold()
    throws IOException, AutomationException
  {
    double[] paramValues = { 0.0 }; // pValue [out,retval]
    vtblInvoke("getHighHistogramThreshold", 23, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setHighHistogramThreshold(double pValue)
    throws IOException, AutomationException
  {
    Object[] paramValues = { new Double(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setHighHistogramThreshold", 24, paramValues);
  }

  public int getPixelBitDepth()
    throws IOException, AutomationException
  {
    // This is the only integer member. The int array means no cast is needed on return, and 0
    // comes back if nothing is written.
    int[] paramValues = { 0 }; // pValue [out,retval]
    vtblInvoke("getPixelBitDepth", 25, new Object[] { paramValues });
    return paramValues[0];
  }

  public void setPixelBitDepth(int pValue)
    throws IOException, AutomationException
  {
    // Boxed as Integer, matching the Integer.TYPE listed for setPixelBitDepth in the static table,
    // and sent on the last registered slot, 26, with no range check on the depth.
    Object[] paramValues = { new Integer(pValue), new Object[] { null } }; // pValue [in]
    vtblInvoke("setPixelBitDepth", 26, paramValues);
  }
}

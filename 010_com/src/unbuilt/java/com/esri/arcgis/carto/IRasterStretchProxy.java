/*
 * Exposes raster stretch settings to Java: a stretch type, a standard-deviation parameter, an
 * invert flag, a background flag, background values and a background colour. Each method forwards
 * the call to an interop target through Dispatch.vtblInvoke. The static block registers twelve
 * members, and each method passes the slot number that follows that order, from 3 to 14. Getters
 * fill a one-element array and return its first element; setters box their input and add a
 * trailing retVal slot. No setting is cached or validated on the Java side.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IColorProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStretchProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretch, java.io.Serializable
{

/**
 * The interface class this proxy implements, held as a public constant.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretch.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface layout used by vtblInvoke
    static
    {
        // The stretch-type entries carry an extra type id string and a different fourth argument
        // from the other int entries, yet the Java side still passes a plain boxed int. The colour
        // entries name IColorProxy with the colour interface id, which gives the interop layer a
        // Java class for that value.
        InterfaceDesc.add(true, "48bb9988-8250-11d3-aba2-0008c73fca1c", IRasterStretchProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setStretchType", new Class[] { int.class },
                                new Param[] { new Param("en_stretch", 3, 2, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getStretchType", new Class[0],
                                new Param[] { new Param("en_stretch", 3, 20, 0, "aaefaa10-cb5a-11d2-8cca-00c04f5b951e", null, false) }),
                        new MemberDesc("setStandardDeviationsParam", new Class[] { double.class },
                                new Param[] { new Param("param", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getStandardDeviationsParam", new Class[0],
                                new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setInvert", new Class[] { boolean.class },
                                new Param[] { new Param("pInvert", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isInvert", new Class[0],
                                new Param[] { new Param("pInvert", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setBackground", new Class[] { boolean.class },
                                new Param[] { new Param("b", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isBackground", new Class[0],
                                new Param[] { new Param("b", 11, 20, 8, null, null, false) }),
                        new MemberDesc("getBackgroundValues", new Class[0],
                                new Param[] { new Param("pBkg", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setBackgroundValues", new Class[] { double[].class },
                                new Param[] { new Param("pBkg", 16389, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getBackgroundColor", new Class[0],
                                new Param[] { new Param("ppColor", 29, 20, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
                                        false) }),
                        new MemberDesc("setBackgroundColorByRef", new Class[] { IColor.class },
                                new Param[] { new Param("ppColor", 29, 2, 3, "20cd40b0-8f3d-11d0-8590-0800091a2a72", IColorProxy.class,
                                        false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class id on the given host, bound under the interface id
     * registered above.
     */
    public IRasterStretchProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "48bb9988-8250-11d3-aba2-0008c73fca1c", host, authInfo);
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IRasterStretchProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "48bb9988-8250-11d3-aba2-0008c73fca1c");
    }

    /**
     * Subclass hook that takes the interface id from the caller.
     */
    protected IRasterStretchProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass variant of the host constructor with a caller-chosen interface id.
     */
    protected IRasterStretchProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Attaches no target in this constructor.
     */
    public IRasterStretchProxy()
    {
    }

    /**
     * Delegates to Dispatch unchanged, as removeListener below does too.
     */
    @Override
    public void addListener(java.lang.String iid, java.lang.Object listener, java.lang.Object source)
            throws java.io.IOException
    {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(java.lang.String iid, java.lang.Object listener)
            throws java.io.IOException
    {
        super.removeListener(iid, listener);
    }

  @Override
  public void setStretchType(int stretchType)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The stretch type is a plain int and is not checked against any set of allowed values here.
    vtblInvoke("setStretchType", 3, new Object[] { new Integer(stretchType), retVal });
  }

  @Override
  public int getStretchType()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    int[] result = { 0 };
    // Returns 0 if nothing is written, which cannot be told apart from a stored type of 0.
    vtblInvoke("getStretchType", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setStandardDeviationsParam(double param)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The parameter is boxed and sent as given; zero, negative and NaN values are not filtered
    // here.
    vtblInvoke("setStandardDeviationsParam", 5, new Object[] { new Double(param), retVal });
  }

  @Override
  public double getStandardDeviationsParam()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getStandardDeviationsParam", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setInvert(boolean invert)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The invert and background flags are sent as boxed Booleans, in slots 7 and 9.
    vtblInvoke("setInvert", 7, new Object[] { new Boolean(invert), retVal });
  }

  @Override
  public boolean isInvert()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call writes nothing.
    vtblInvoke("isInvert", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBackground(boolean background)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setBackground", 9, new Object[] { new Boolean(background), retVal });
  }

  @Override
  public boolean isBackground()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    // Same pattern as isInvert, at slot 10.
    vtblInvoke("isBackground", 10, new Object[] { result });
    return result[0];
  }

  @Override
  public double getBackgroundValues()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    // Reads one double through a one-element array and returns 0.0 if nothing is written.
    vtblInvoke("getBackgroundValues", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBackgroundValues(double[] values)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The caller's array reference goes into the argument list with no copy made here, and a null
    // or empty array is passed as given.
    vtblInvoke("setBackgroundValues", 12, new Object[] { values, retVal });
  }

  @Override
  public com.esri.arcgis.display.IColor getBackgroundColor()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    com.esri.arcgis.display.IColor[] result = { null };
    // The colour comes back as an IColor in result[0], or null if nothing is written.
    vtblInvoke("getBackgroundColor", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setBackgroundColorByRef(com.esri.arcgis.display.IColor color)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The colour reference is passed as given; nothing here copies it or rejects null.
    vtblInvoke("setBackgroundColorByRef", 14, new Object[] { color, retVal });
  }
}

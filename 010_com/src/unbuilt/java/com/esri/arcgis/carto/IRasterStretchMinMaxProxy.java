/*
 * Exposes stretch range values to Java, forwarding each call to an interop target through
 * Dispatch.vtblInvoke. The values are two read-only bounds, a pair of custom bounds with getters
 * and setters, and a flag for whether the custom pair is used. The registration in the static
 * block fixes the slot numbers 3 to 10 that the methods pass. No value is kept or checked in Java.
 * A custom minimum above the maximum, a NaN or an infinite value is handed to vtblInvoke
 * unchanged, and each getter returns whatever is written back.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStretchMinMaxProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchMinMax, java.io.Serializable
{
/**
 * The interface class this proxy implements, held as a public constant.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretchMinMax.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface layout used by vtblInvoke
    static
    {
        // Entries with one Param are reads, and setter entries add an unnamed trailing Param.
        // getStretchMin is first at slot 3 and isUseCustomStretchMinMax is last at slot 10, so
        // keep the hard-coded numbers in step if entries are reordered.
        InterfaceDesc.add(true, "ca38a249-94fe-45d0-9403-d3a8a3911943", IRasterStretchMinMaxProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("getStretchMin", new Class[0],
                                new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
                        new MemberDesc("getStretchMax", new Class[0],
                                new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setCustomStretchMin", new Class[] { double.class },
                                new Param[] { new Param("param", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getCustomStretchMin", new Class[0],
                                new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setCustomStretchMax", new Class[] { double.class },
                                new Param[] { new Param("param", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getCustomStretchMax", new Class[0],
                                new Param[] { new Param("param", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setUseCustomStretchMinMax", new Class[] { boolean.class },
                                new Param[] { new Param("pUse", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isUseCustomStretchMinMax", new Class[0],
                                new Param[] { new Param("pUse", 11, 20, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class id on the given host, bound under the interface id
     * registered above.
     */
    public IRasterStretchMinMaxProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "ca38a249-94fe-45d0-9403-d3a8a3911943", host, authInfo);
    }

    /**
     * Binds an existing object under this interface's id.
     */
    public IRasterStretchMinMaxProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "ca38a249-94fe-45d0-9403-d3a8a3911943");
    }

    /**
     * Subclass hook that takes the interface id from the caller.
     */
    protected IRasterStretchMinMaxProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IRasterStretchMinMaxProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Attaches no target in this constructor.
     */
    public IRasterStretchMinMaxProxy()
    {
    }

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
  public double getStretchMin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The bound comes back in result[0]. If the call writes nothing, 0.0 is returned, which is
    // also a possible real bound.
    double[] result = { 0.0D };
    vtblInvoke("getStretchMin", 3, new Object[] { result });
    return result[0];
  }

  @Override
  public double getStretchMax()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same shape as getStretchMin, using slot 4 for the upper bound.
    double[] result = { 0.0D };
    vtblInvoke("getStretchMax", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCustomStretchMin(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Boxes the custom minimum; it is not compared with the custom maximum here.
    Object[] retVal = { null };
    vtblInvoke("setCustomStretchMin", 5, new Object[] { new Double(value), retVal });
  }

  @Override
  public double getCustomStretchMin()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Reads the custom minimum, which is a separate member from the bound returned by
    // getStretchMin.
    double[] result = { 0.0D };
    vtblInvoke("getCustomStretchMin", 6, new Object[] { result });
    return result[0];
  }

  @Override
  public void setCustomStretchMax(double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Same shape as setCustomStretchMin, at slot 7.
    Object[] retVal = { null };
    vtblInvoke("setCustomStretchMax", 7, new Object[] { new Double(value), retVal });
  }

  @Override
  public double getCustomStretchMax()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    vtblInvoke("getCustomStretchMax", 8, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUseCustomStretchMinMax(boolean use)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // Only the flag is sent; the custom bounds are stored through their own setter calls.
    vtblInvoke("setUseCustomStretchMinMax", 9, new Object[] { new Boolean(use), retVal });
  }

  @Override
  public boolean isUseCustomStretchMinMax()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call writes nothing.
    vtblInvoke("isUseCustomStretchMinMax", 10, new Object[] { result });
    return result[0];
  }
}

/*
 * Exposes renderer settings to Java: a band index, a colour scheme string, a colour ramp object,
 * three label strings for low, medium and high, and a reset call. Each method forwards the call to
 * an interop target through Dispatch.vtblInvoke. The static block registers thirteen members at
 * class load, and each method calls by name and by a slot number that follows that registration
 * order. Getters read back through one-element arrays; setters box their inputs and add an empty
 * retVal slot. resetLabels is the only call that sends no value, and nothing is cached in Java.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColorRamp;
import com.esri.arcgis.display.IColorRampProxy;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStretchColorRampRendererProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchColorRampRenderer, java.io.Serializable
{

/**
 * The interface class this proxy implements, held as a public constant.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretchColorRampRenderer.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface layout used by vtblInvoke
    static
    {
        // Entry order sets the slot numbers: setBandIndex passes 3, and resetLabels, the
        // thirteenth entry, passes 15. The two ramp entries name IColorRampProxy together with the
        // ramp interface id, which gives the interop layer a Java class for that interface-typed
        // value. The other entries carry no such class.
        InterfaceDesc.add(true, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7", IRasterStretchColorRampRendererProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setBandIndex", new Class[] { int.class },
                                new Param[] { new Param("bandIndex", 3, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getBandIndex", new Class[0],
                                new Param[] { new Param("bandIndex", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getColorScheme", new Class[0],
                                new Param[] { new Param("colorScheme", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setColorScheme", new Class[] { String.class },
                                new Param[] { new Param("colorScheme", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getColorRamp", new Class[0],
                                new Param[] { new Param("ppColorRamp", 29, 20, 3, "beb87091-c0b4-11d0-8379-080009b996cc",
                                        IColorRampProxy.class, false) }),
                        new MemberDesc("setColorRamp", new Class[] { IColorRamp.class },
                                new Param[] { new Param("ppColorRamp", 29, 2, 3, "beb87091-c0b4-11d0-8379-080009b996cc",
                                        IColorRampProxy.class, false), new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getLabelLow", new Class[0],
                                new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setLabelLow", new Class[] { String.class },
                                new Param[] { new Param("label", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getLabelMedium", new Class[0],
                                new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setLabelMedium", new Class[] { String.class },
                                new Param[] { new Param("label", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getLabelHigh", new Class[0],
                                new Param[] { new Param("label", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setLabelHigh", new Class[] { String.class },
                                new Param[] { new Param("label", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("resetLabels", new Class[0],
                                new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class id on the given host, bound under the interface id
     * registered above. host and authInfo are handed to Dispatch unchanged.
     */
    public IRasterStretchColorRampRendererProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7", host, authInfo);
    }

    /**
     * Binds an already existing object under this interface's id.
     */
    public IRasterStretchColorRampRendererProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "a301a3b1-74d7-11d2-9f29-00c04f8ed1d7");
    }

    /**
     * Subclass hook for binding an existing object under another interface id.
     */
    protected IRasterStretchColorRampRendererProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass variant of the host constructor that takes the interface id from the caller.
     */
    protected IRasterStretchColorRampRendererProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Attaches no target in this constructor.
     */
    public IRasterStretchColorRampRendererProxy()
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
  public void setBandIndex(int bandIndex)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Trailing slot that matches the unnamed Param in this setter's registration.
    Object[] retVal = { null };
    // The band index is boxed and sent without a range check, so a negative or out-of-range band
    // is left for the target to handle.
    vtblInvoke("setBandIndex", 3, new Object[] { new Integer(bandIndex), retVal });
  }

  @Override
  public int getBandIndex()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns 0 if the call leaves result[0] unchanged, so a zero from the target cannot be told
    // apart from no write at all.
    int[] result = { 0 };
    vtblInvoke("getBandIndex", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public java.lang.String getColorScheme()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns null unless the call writes a scheme string.
    java.lang.String[] result = { null };
    vtblInvoke("getColorScheme", 5, new Object[] { result });
    return result[0];
  }

  @Override
  public void setColorScheme(java.lang.String colorScheme)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The scheme string, null included, is passed through with no validation here.
    vtblInvoke("setColorScheme", 6, new Object[] { colorScheme, retVal });
  }

  @Override
  public IColorRamp getColorRamp()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The ramp comes back through result[0] typed as IColorRamp; null is returned if nothing is
    // written.
    IColorRamp[] result = { null };
    vtblInvoke("getColorRamp", 7, new Object[] { result });
    return result[0];
  }

  @Override
  public void setColorRamp(IColorRamp colorRamp)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The ramp reference is passed as given; this method does not copy it or check it for null.
    vtblInvoke("setColorRamp", 8, new Object[] { colorRamp, retVal });
  }

  @Override
  public java.lang.String getLabelLow()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // The three label getters share one pattern and differ only in name and slot: 9 for low, 11
    // for medium and 13 for high.
    java.lang.String[] result = { null };
    vtblInvoke("getLabelLow", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLabelLow(java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The three label setters use slots 10, 12 and 14, each one above its matching getter, and
    // pass null labels through unchanged.
    vtblInvoke("setLabelLow", 10, new Object[] { label, retVal });
  }

  @Override
  public java.lang.String getLabelMedium()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getLabelMedium", 11, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLabelMedium(java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabelMedium", 12, new Object[] { label, retVal });
  }

  @Override
  public java.lang.String getLabelHigh()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    java.lang.String[] result = { null };
    vtblInvoke("getLabelHigh", 13, new Object[] { result });
    return result[0];
  }

  @Override
  public void setLabelHigh(java.lang.String label)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setLabelHigh", 14, new Object[] { label, retVal });
  }

  @Override
  public void resetLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // Slot 15 takes no input; the array holds only the trailing slot listed for this member.
    vtblInvoke("resetLabels", 15, new Object[] { retVal });
  }
}

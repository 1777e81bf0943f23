/*
 * Exposes the advanced label settings of a raster stretch to Java: a label count, a text and a
 * numeric value for each label index, and an on/off flag. Each method forwards the call to an
 * interop target through Dispatch.vtblInvoke. The static block registers the member list once,
 * when the class loads, and each method then calls by member name and slot number. Getters give
 * vtblInvoke a one-element array to fill and return its first element. Setters box their inputs
 * and add an empty retVal slot. The class keeps no copy of any setting, so every getter asks the
 * target again.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IRasterStretchAdvancedLabelsProxy extends Dispatch implements com.esri.arcgis.carto.IRasterStretchAdvancedLabels, java.io.Serializable
{

/**
 * The interface class this proxy implements, held as a public constant.
 */
public static final java.lang.Class targetClass = com.esri.arcgis.carto.IRasterStretchAdvancedLabels.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    // Registers the COM interface layout used by vtblInvoke
    static
    {
        // Entry order fixes the slot numbers used below: setNumLabels is first and passes 3, each
        // later entry adds one, and setUseAdvancedLabeling passes 10. Every setter entry ends with
        // an unnamed Param that lines up with the retVal array the setter passes, so when editing,
        // keep entry order, slot numbers and argument arrays in step.
        InterfaceDesc.add(false, "75a23444-cedf-4609-b92c-8d45617ebd3a", IRasterStretchAdvancedLabelsProxy.class, null, 3,
                new MemberDesc[] {
                        new MemberDesc("setNumLabels", new Class[] { int.class },
                                new Param[] { new Param("numLabels", 3, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getNumLabels", new Class[0],
                                new Param[] { new Param("numLabels", 3, 20, 8, null, null, false) }),
                        new MemberDesc("getLabelText", new Class[] { int.class },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("text", 8, 20, 8, null, null, false) }),
                        new MemberDesc("setLabelText", new Class[] { int.class, String.class },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("text", 8, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("getLabelValue", new Class[] { int.class },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("value", 5, 20, 8, null, null, false) }),
                        new MemberDesc("setLabelValue", new Class[] { int.class, double.class },
                                new Param[] { new Param("index", 3, 2, 8, null, null, false),
                                        new Param("value", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }),
                        new MemberDesc("isUseAdvancedLabeling", new Class[0],
                                new Param[] { new Param("bAdvanced", 11, 20, 8, null, null, false) }),
                        new MemberDesc("setUseAdvancedLabeling", new Class[] { boolean.class },
                                new Param[] { new Param("bAdvanced", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class id on the given host and binds it under the same interface
     * id string that is registered above.
     */
    public IRasterStretchAdvancedLabelsProxy(java.lang.String clsid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.net.UnknownHostException, java.io.IOException
    {
        super(clsid, "75a23444-cedf-4609-b92c-8d45617ebd3a", host, authInfo);
    }

    /**
     * Binds an existing object under this interface's id instead of creating a new one.
     */
    public IRasterStretchAdvancedLabelsProxy(java.lang.Object obj)
            throws java.io.IOException
    {
        super(obj, "75a23444-cedf-4609-b92c-8d45617ebd3a");
    }

    /**
     * Lets a subclass supply its own interface id for an existing object.
     */
    protected IRasterStretchAdvancedLabelsProxy(java.lang.Object obj, java.lang.String iid)
            throws java.io.IOException
    {
        super(obj, iid);
    }

    protected IRasterStretchAdvancedLabelsProxy(java.lang.String clsid, java.lang.String iid, java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo)
            throws java.io.IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Attaches no target in this constructor; only the inherited default setup runs.
     */
    public IRasterStretchAdvancedLabelsProxy()
    {
    }

    /**
     * Passes the listener registration straight to Dispatch, unchanged.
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
  public void setNumLabels(int numLabels)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Fills the trailing unnamed slot listed in this setter's registration; nothing reads it after
    // the call.
    Object[] retVal = { null };
    // The count is boxed because vtblInvoke takes its arguments as an Object array. No range check
    // happens on the Java side, so a zero or negative count is passed as given.
    vtblInvoke("setNumLabels", 3, new Object[] { new Integer(numLabels), retVal });
  }

  @Override
  public int getNumLabels()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // vtblInvoke writes the count into result[0]; if it writes nothing, the method returns the
    // initial 0.
    int[] result = { 0 };
    vtblInvoke("getNumLabels", 4, new Object[] { result });
    return result[0];
  }

  @Override
  public java.lang.String getLabelText(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Returns null unless the call stores a string in result[0].
    java.lang.String[] result = { null };
    vtblInvoke("getLabelText", 5, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public void setLabelText(int index, java.lang.String text)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // The text goes through as given, null included, between the boxed index and the trailing
    // slot.
    vtblInvoke("setLabelText", 6, new Object[] { new Integer(index), text, retVal });
  }

  @Override
  public double getLabelValue(int index)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    double[] result = { 0.0D };
    // The boxed index comes first and the output array second, matching the two Params registered
    // for this member.
    vtblInvoke("getLabelValue", 7, new Object[] { new Integer(index), result });
    return result[0];
  }

  @Override
  public void setLabelValue(int index, double value)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    // Index and value are boxed in the order the registration lists them, and retVal closes the
    // array.
    vtblInvoke("setLabelValue", 8, new Object[] { new Integer(index), new Double(value), retVal });
  }

  @Override
  public boolean isUseAdvancedLabeling()
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    boolean[] result = { false };
    // Returns false if the call writes nothing, so that case looks the same as a stored false.
    vtblInvoke("isUseAdvancedLabeling", 9, new Object[] { result });
    return result[0];
  }

  @Override
  public void setUseAdvancedLabeling(boolean useAdvanced)
    throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("setUseAdvancedLabeling", 10, new Object[] { new Boolean(useAdvanced), retVal });
  }
}

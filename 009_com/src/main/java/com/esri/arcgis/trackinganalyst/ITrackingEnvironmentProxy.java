/*
 * Proxy for the base tracking-environment COM interface: four getters returning interface proxies,
 * close and initialize, six boolean queries and two boolean setters. Every method builds a
 * one-element out array and calls vtblInvoke with the member name and a fixed slot, from 3 to 17,
 * in the order the static block registers the members. Getters then return the array's single
 * element. ITrackingEnvironment3Proxy subclasses this class and continues at slot 18.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingEnvironmentProxy extends Dispatch
  implements ITrackingEnvironment, Serializable
{
  static final int xxDummy = 0;

  public static final Class targetClass = ITrackingEnvironment.class;

  public boolean noncastable = false;

  // Registers the interface and its members with the interop layer.
  static
  {
    // Members with no return value end in a parameter with an empty name, which the methods below
    // fill with a one-element Object array. The two setters and initialize register their input
    // parameter first, matching the argument order they pass to vtblInvoke.
    InterfaceDesc.add(true, "dfa80020-7dd6-11d7-b877-00010265adc5", ITrackingEnvironmentProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getLabelEngineManager", new Class[0], new Param[] { new Param("ppiLabelEngineManager", 29, 20, 3, "9e671260-7dd6-11d7-b877-00010265adc5", ILabelEngineManager2Proxy.class, false) }), new MemberDesc("getDisplayManager", new Class[0], new Param[] { new Param("ppiTAUpdateControl", 29, 20, 3, "cc018a63-24fb-11d4-b34c-00104ba2abcc", ITAUpdateControlProxy.class, false) }), new MemberDesc("getDefaultTemporalReference", new Class[0], new Param[] { new Param("ppiTemporalReference", 29, 20, 3, "78c74237-17cf-11d5-b7cf-00010265adc5", ITemporalReferenceProxy.class, false) }), new MemberDesc("getDefaultTemporalLegendGroup", new Class[0], new Param[] { new Param("ppiTemporalLegendGroup", 29, 20, 3, "b75d7088-1333-11d5-b7c9-00010265adc5", ITemporalLegendGroupProxy.class, false) }), new MemberDesc("close", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("initialize", new Class[] { Object.class }, new Param[] { new Param("pInitializationData", 16396, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isLicensed", new Class[0], new Param[] { new Param("pbvarLicensed", 11, 20, 8, null, null, false) }), new MemberDesc("isAttached", new Class[0], new Param[] { new Param("pbvarAttached", 11, 20, 8, null, null, false) }), new MemberDesc("isEnableTemporalDisplayManagement", new Class[0], new Param[] { new Param("pbvarEnableTemporalDisplayManagement", 11, 20, 8, null, null, false) }), new MemberDesc("setEnableTemporalDisplayManagement", new Class[] { Boolean.TYPE }, new Param[] { new Param("pbvarEnableTemporalDisplayManagement", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isRunningInMapControl", new Class[0], new Param[] { new Param("pbvarIsRunningInMapControl", 11, 20, 8, null, null, false) }), new MemberDesc("isRunningInApplication", new Class[0], new Param[] { new Param("pbvarIsRunningInApplication", 11, 20, 8, null, null, false) }), new MemberDesc("isRunningInCatalog", new Class[0], new Param[] { new Param("pbvarIsRunningInCatalog", 11, 20, 8, null, null, false) }), new MemberDesc("isRunningInArcMap", new Class[0], new Param[] { new Param("pbvarIsRunningInArcMap", 11, 20, 8, null, null, false) }), new MemberDesc("setHideTrackingConnectionsFolder", new Class[] { Boolean.TYPE }, new Param[] { new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  public ITrackingEnvironmentProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "dfa80020-7dd6-11d7-b877-00010265adc5", host, authInfo);
  }

  public ITrackingEnvironmentProxy()
  {
  }

  public ITrackingEnvironmentProxy(Object obj)
    throws IOException
  {
    super(obj, "dfa80020-7dd6-11d7-b877-00010265adc5");
  }

  /**
   * Used by subclasses such as ITrackingEnvironment3Proxy to wrap an object under their own
   * interface ID.
   */
  protected ITrackingEnvironmentProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }

  /**
   * Subclasses supply their own interface ID here, while the public class-ID constructor above
   * fixes it to this interface.
   */
  protected ITrackingEnvironmentProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }

  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    // Forwards to Dispatch without change, and the subclass repeats this same forwarding.
    super.addListener(iidStr, listener, source);
  }

  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }

  public ILabelEngineManager2 getLabelEngineManager()
    throws IOException, AutomationException
  {
    // The one-element array serves as the out-parameter; it starts null, which is what returns if
    // the call leaves it unset.
    ILabelEngineManager2[] result = { null };

    vtblInvoke("getLabelEngineManager", 3, new Object[] { result });
    return result[0];
  }

  public ITAUpdateControl getDisplayManager()
    throws IOException, AutomationException
  {
    ITAUpdateControl[] result = { null };

    vtblInvoke("getDisplayManager", 4, new Object[] { result });
    return result[0];
  }

  public ITemporalReference getDefaultTemporalReference()
    throws IOException, AutomationException
  {
    ITemporalReference[] result = { null };

    vtblInvoke("getDefaultTemporalReference", 5, new Object[] { result });
    return result[0];
  }

  public ITemporalLegendGroup getDefaultTemporalLegendGroup()
    throws IOException, AutomationException
  {
    ITemporalLegendGroup[] result = { null };

    vtblInvoke("getDefaultTemporalLegendGroup", 6, new Object[] { result });
    return result[0];
  }

  public void close()
    throws IOException, AutomationException
  {
    // No value is returned, yet an array still fills the trailing empty-named parameter registered
    // for close.
    Object[] result = new Object[1];
    result[0] = null;

    vtblInvoke("close", 7, new Object[] { result });
  }

  public void initialize(Object initializationData)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // A null argument is passed as a placeholder variant.
    Object initData = new Variant("pInitializationData");
    // A non-null argument is passed through as is, in place of the Variant named after the
    // registered parameter pInitializationData.
    if (initializationData != null) {
      initData = initializationData;
    }

    // The input comes before the result array, the same order as the two registered parameters.
    vtblInvoke("initialize", 8, new Object[] { initData, result });
  }

  public boolean isLicensed()
    throws IOException, AutomationException
  {
    // Starts false, so false is returned if the call never sets it.
    boolean[] result = { false };

    vtblInvoke("isLicensed", 9, new Object[] { result });
    return result[0];
  }

  public boolean isAttached()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isAttached", 10, new Object[] { result });
    return result[0];
  }

  public boolean isEnableTemporalDisplayManagement()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isEnableTemporalDisplayManagement", 11, new Object[] { result });
    return result[0];
  }

  public void setEnableTemporalDisplayManagement(boolean enable)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // The flag is boxed to match the Boolean.TYPE parameter class registered for this member, and
    // slot 12 follows the getter at slot 11 for the same property.
    vtblInvoke("setEnableTemporalDisplayManagement", 12, new Object[] { new Boolean(enable), result });
  }

  public boolean isRunningInMapControl()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    // Slots 13 to 16 are four consecutive boolean queries built the same way as isLicensed.
    vtblInvoke("isRunningInMapControl", 13, new Object[] { result });
    return result[0];
  }

  public boolean isRunningInApplication()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRunningInApplication", 14, new Object[] { result });
    return result[0];
  }

  public boolean isRunningInCatalog()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRunningInCatalog", 15, new Object[] { result });
    return result[0];
  }

  public boolean isRunningInArcMap()
    throws IOException, AutomationException
  {
    boolean[] result = { false };

    vtblInvoke("isRunningInArcMap", 16, new Object[] { result });
    return result[0];
  }

  public void setHideTrackingConnectionsFolder(boolean hide)
    throws IOException, AutomationException
  {
    Object[] result = new Object[1];
    result[0] = null;

    // Slot 17 is the last base slot, and the subclass's own member starts right after it, at 18.
    vtblInvoke("setHideTrackingConnectionsFolder", 17, new Object[] { new Boolean(hide), result });
  }
}

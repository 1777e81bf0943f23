/*
 * Gives Java callers workspace statistics by forwarding each call to an underlying object through
 * the Dispatch base class. A static block registers a descriptor for this interface id that lists
 * every member with its parameter layout. Each method then calls vtblInvoke with its own name and
 * a slot number that matches its position in that list. Ten getters each return an IPropertySet
 * read from a one-element array. Three mutators pass a placeholder for the trailing result
 * parameter. The no-argument constructor passes nothing to the base class, while every other
 * constructor names an interface id.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalWorkspaceStatisticsProxy extends Dispatch implements ITemporalWorkspaceStatistics, Serializable
{
  /**
   * Interface type this proxy implements, held as a class constant.
   */
  public static final Class targetClass = ITemporalWorkspaceStatistics.class;
  public boolean noncastable = false;

  static final int xxDummy = 0;
  static
  {
    // Registers the member table under this interface id with 3 as the first slot. The thirteen
    // descriptors are in the same order as the slot numbers used below: getQueuedMessageCounts is
    // the tenth entry, so it is called at 3 + 9 = 12. Any reordering must be made in both places.
    // Each getter's output is paired with IPropertySetProxy.
    InterfaceDesc.add(true, "052ac5b2-cdc1-479d-b69e-479e34a2c071", ITemporalWorkspaceStatisticsProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getAllTrackCounts", new Class[0], new Param[] { new Param("ppiAllTrackCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getAllMessageRates", new Class[0], new Param[] { new Param("ppiAllMessageRates", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getAllSampleSizes", new Class[0], new Param[] { new Param("ppiAllSampleSizes", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getAllTotalFeatureCounts", new Class[0], new Param[] { new Param("ppiAllTotalFeatureCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getConnectionStatus", new Class[0], new Param[] { new Param("ppiConnectionStatus", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getReceivedMessageCounts", new Class[0], new Param[] { new Param("ppiReceivedMsgCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getPulledMessageCounts", new Class[0], new Param[] { new Param("ppiPulledMsgCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getDiscardedMessageCounts", new Class[0], new Param[] { new Param("ppiDiscardedMsgCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getCurrentDiscardedMessageCounts", new Class[0], new Param[] { new Param("ppiCurDiscardedMsgCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("getQueuedMessageCounts", new Class[0], new Param[] { new Param("ppiQueuedMsgCounts", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("resetAllFeatureCounts", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("resetAllMessageRates", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("setAllSampleSizes", new Class[] { Integer.TYPE }, new Param[] { new Param("lSampleSize", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }

  /**
   * Creates the object named by clsid on the given host with the supplied credentials and binds it
   * to this interface id; a failed host lookup is declared as UnknownHostException.
   */
  public ITemporalWorkspaceStatisticsProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "052ac5b2-cdc1-479d-b69e-479e34a2c071", host, authInfo);
  }

  /**
   * Passes nothing to the base class, so no object or interface id is bound here.
   */
  public ITemporalWorkspaceStatisticsProxy()
  {
  }

  /**
   * Wraps an existing object under this interface id.
   */
  public ITemporalWorkspaceStatisticsProxy(Object obj) throws IOException
  {
    super(obj, "052ac5b2-cdc1-479d-b69e-479e34a2c071");
  }

  /**
   * Lets a subclass bind the wrapped object under a different interface id.
   */
  protected ITemporalWorkspaceStatisticsProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  /**
   * Subclass form of the remote-creation constructor that takes the interface id as an argument.
   */
  protected ITemporalWorkspaceStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
    super(clsid, iid, host, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch; the listener pair adds no behaviour of its own.
   */
  public void addListener(String iid, Object listener, Object source) throws IOException
  {
    super.addListener(iid, listener, source);
  }

  public void removeListener(String iid, Object listener) throws IOException
  {
    super.removeListener(iid, listener);
  }

  /**
   * Passes a one-element array as the output argument and returns whatever the call leaves in slot
   * 0. If nothing is written there, the initial null is returned. Every getter below repeats this
   * pattern; only the name and slot change.
   */
  public IPropertySet getAllTrackCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getAllTrackCounts", 3, new Object[] { result });
    return result[0];
  }

  public IPropertySet getAllMessageRates()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getAllMessageRates", 4, new Object[] { result });
    return result[0];
  }

  public IPropertySet getAllSampleSizes()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getAllSampleSizes", 5, new Object[] { result });
    return result[0];
  }

  public IPropertySet getAllTotalFeatureCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getAllTotalFeatureCounts", 6, new Object[] { result });
    return result[0];
  }

  public IPropertySet getConnectionStatus()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getConnectionStatus", 7, new Object[] { result });
    return result[0];
  }

  public IPropertySet getReceivedMessageCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getReceivedMessageCounts", 8, new Object[] { result });
    return result[0];
  }

  public IPropertySet getPulledMessageCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getPulledMessageCounts", 9, new Object[] { result });
    return result[0];
  }

  public IPropertySet getDiscardedMessageCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getDiscardedMessageCounts", 10, new Object[] { result });
    return result[0];
  }

  public IPropertySet getCurrentDiscardedMessageCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getCurrentDiscardedMessageCounts", 11, new Object[] { result });
    return result[0];
  }

  public IPropertySet getQueuedMessageCounts()
    throws IOException, AutomationException
  {
    IPropertySet[] result = { null };
    vtblInvoke("getQueuedMessageCounts", 12, new Object[] { result });
    return result[0];
  }

  /**
   * Void members still pass a one-element placeholder, which fills the unnamed trailing parameter
   * in this member's descriptor; its content is never read afterwards.
   */
  public void resetAllFeatureCounts()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("resetAllFeatureCounts", 13, new Object[] { retVal });
  }

  public void resetAllMessageRates()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    vtblInvoke("resetAllMessageRates", 14, new Object[] { retVal });
  }

  public void setAllSampleSizes(int sampleSize)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    // The int is boxed because the argument list is an Object array. The descriptor declares
    // Integer.TYPE for this parameter, ahead of the trailing placeholder.
    vtblInvoke("setAllSampleSizes", 15, new Object[] { new Integer(sampleSize), retVal });
  }
}

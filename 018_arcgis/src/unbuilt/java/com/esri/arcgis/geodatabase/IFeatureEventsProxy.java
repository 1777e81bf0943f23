/*
 * Exposes the feature event callbacks initShape, onSplit and onMerge as calls routed through
 * vtblInvoke at slots 3 to 5. The static block registers each member with its event class as the
 * Java argument type. Each event class is looked up once and cached in a static field. Each method
 * sends a one-element holder array as its only argument.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureEventsProxy extends Dispatch
  implements IFeatureEvents, Serializable
{
  /**
   * Fills interfaceClass before the static block runs. That field's declaration has no
   * initializer, so the value survives.
   */
  public static final Class targetClass = (IFeatureEventsProxy.interfaceClass == null) ? (IFeatureEventsProxy.interfaceClass = findClass("com.esri.arcgis.geodatabase.IFeatureEvents")) : IFeatureEventsProxy.interfaceClass ;
  static final int NO_FLAGS = 0;
  static Class interfaceClass;
  static Class proxyClass;
  /**
   * Cache the three event classes named in the descriptor. Each is set by findClass the first time
   * the static block needs it.
   */
  static Class initShapeEventClass;
  static Class onSplitEventClass;
  static Class onMergeEventClass;

  static
  {
    // Each member declares only the unnamed trailing Param, so the argument arrays below carry
    // exactly one element apiece.
    InterfaceDesc.add(true, "46097234-1224-11d2-aacf-00c04fa37b81", (proxyClass == null) ? (proxyClass = findClass("com.esri.arcgis.geodatabase.IFeatureEventsProxy")) : proxyClass, null, 3, new MemberDesc[] { new MemberDesc("initShape", new Class[] { (initShapeEventClass == null) ? (initShapeEventClass = findClass("com.esri.arcgis.geodatabase.IFeatureEventsInitShapeEvent")) : initShapeEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onSplit", new Class[] { (onSplitEventClass == null) ? (onSplitEventClass = findClass("com.esri.arcgis.geodatabase.IFeatureEventsOnSplitEvent")) : onSplitEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("onMerge", new Class[] { (onMergeEventClass == null) ? (onMergeEventClass = findClass("com.esri.arcgis.geodatabase.IFeatureEventsOnMergeEvent")) : onMergeEventClass }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }

  public IFeatureEventsProxy(String host, String progid, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Binds to the given host and progid under the identifier registered in the static block.
    super(host, "46097234-1224-11d2-aacf-00c04fa37b81", progid, authInfo);
  }

  public IFeatureEventsProxy()
  {
  }

  /**
   * Wraps the given object under the same fixed identifier.
   */
  public IFeatureEventsProxy(Object var)
    throws IOException
  {
    super(var, "46097234-1224-11d2-aacf-00c04fa37b81");
  }

  protected IFeatureEventsProxy(Object var, String clsIdString)
    throws IOException
  {
    super(var, clsIdString);
  }

  protected IFeatureEventsProxy(String host, String clsIdString, String progid, AuthInfo authInfo)
    throws IOException
  {
    super(host, clsIdString, progid, authInfo);
  }

  /**
   * Forwards unchanged to Dispatch.
   */
  public void addListener(String eventName, Object eventSource, Object eventSink)
    throws IOException
  {
    super.addListener(eventName, eventSource, eventSink);
  }

  public void removeListener(String eventName, Object eventSink)
    throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void initShape(IFeatureEventsInitShapeEvent initShapeEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    // Slot 3 is initShape, the first descriptor entry; onSplit and onMerge follow at 4 and 5.
    vtblInvoke("initShape", 3, new Object[] { retVal });
  }

  public void onSplit(IFeatureEventsOnSplitEvent onSplitEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("onSplit", 4, new Object[] { retVal });
  }

  public void onMerge(IFeatureEventsOnMergeEvent onMergeEvent)
    throws IOException, AutomationException
  {
    Object[] retVal = new Object[1];

    vtblInvoke("onMerge", 5, new Object[] { retVal });
  }

  /**
   * Wraps a failed lookup in NoClassDefFoundError so static initializers can throw it unwrapped.
   */
  static Class findClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }
}

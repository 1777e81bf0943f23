/*
 * Forwards start, step and stop events to a target through vtblInvoke at slots 3, 4 and 5. Each
 * method unpacks int fields from its event object into a boxed argument array that ends with a
 * one-element holder. The static block registers the same order with InterfaceDesc and names each
 * Param after the event field it reads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy for the {@link IRasterStatusEvent} interface. */
public class IRasterStatusEventProxy extends com.esri.arcgis.interop.Dispatch
  implements IRasterStatusEvent, java.io.Serializable
{
  /** The target class. @exclude */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class statusEventClass;
  static Class statusEventProxyClass;
  static Class startEventClass;
  static Class stepEventClass;
  /**
   * Caches for the three event classes, each filled on first use in the static block.
   */
  static Class stopEventClass;

  static {
    targetClass = statusEventClass == null ?
      (statusEventClass = classForName(
        "com.esri.arcgis.datasourcesraster.IRasterStatusEvent")) :
      statusEventClass;
    // start lists two int Params, theEvent.step then theEvent.max, followed by the holder; stop
    // lists only the holder because it sends no data.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
    		"3424b100-5836-11d4-8d9b-00c04f5b87b2",
    		statusEventProxyClass == null ?
              (statusEventProxyClass = 
                classForName(
                  "com.esri.arcgis.datasourcesraster.IRasterStatusEventProxy")) : statusEventProxyClass,
  		null, 3,
  		new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
          "start",
          new java.lang.Class[] {
            startEventClass == null ?
              (startEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEventStartEvent")) :
                startEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("theEvent.step", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("theEvent.max", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "step",
          new java.lang.Class[] {
            stepEventClass == null ?
              (stepEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEventStepEvent")) :
                stepEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("theEvent.pos", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "stop",
          new java.lang.Class[] {
            stopEventClass == null ?
              (stopEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEventStopEvent")) :
                stopEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Constructs an <code>IRasterStatusEventProxy</code> using the host
   * specified, the user name, and the authorization information supplied.
   * @param host the host name.
   * @param user the user name.
   * @param info the authorization information.
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if the host is not found.
   */
  public IRasterStatusEventProxy(String host, String user, 
    AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Same interface id as the one registered in the static block.
    super(host, "3424b100-5836-11d4-8d9b-00c04f5b87b2", user, info);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IRasterStatusEventProxy()
  {
  }

  /**
   * Constructs an <code>IRasterStatusEventProxy</code> using the <code>Object</code> specified.
   * The <code>Object</code> should either be a <code>Dispatch</code> representing IRasterStatusEvent
   * or implement IRasterStatusEvent.
   * @param paramObject Object
   * @throws <code>IOException</code> if there are interop problems.
   */
  public IRasterStatusEventProxy(Object paramObject) throws IOException
  {
    super(paramObject, "3424b100-5836-11d4-8d9b-00c04f5b87b2");
  }

  /**
   * Passes the caller's id instead of the fixed one, so a subclass can supply its own.
   */
  protected IRasterStatusEventProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterStatusEventProxy(String host, String user, String domain, 
    AuthInfo info)
    throws IOException
  {
    // Forwards host, user, domain and info with no interface id.
    super(host, user, domain, info);
  }

  /** @exclude */
  public void addListener(String eventName, Object handler, Object eventSource)
    throws IOException
  {
    // Delegates unchanged to Dispatch.
    super.addListener(eventName, handler, eventSource);
  }

  /** @exclude */
  public void removeListener(String eventName, Object eventSource)
    throws IOException
  {
    super.removeListener(eventName, eventSource);
  }

  public void start(IRasterStatusEventStartEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // Three slots in the same order as the Params registered above: step in 0, max in 1 and the
    // holder in 2. An event with step 1 and max 100 yields {1, 100, {null}}.
    Object[] args = new Object[3];
    args[2] = new Object[] { null };
    // Reading theEvent.step makes a null event fail with NullPointerException before the call.
    args[0] = new java.lang.Integer(theEvent.step);
    args[1] = new java.lang.Integer(theEvent.max);
    vtblInvoke(
      "start",
      0x00000003,
      args);
  }

  public void step(IRasterStatusEventStepEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Only pos is sent, boxed as an Integer with no range check against the max given to start.
    args[0] = new java.lang.Integer(theEvent.pos);
    vtblInvoke(
      "step",
      0x00000004,
      args);
  }

  public void stop(IRasterStatusEventStopEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // theEvent is never read, so stop accepts a null event; only the holder is sent.
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke(
      "stop",
      0x00000005,
      args);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError for use in the static
   * block; a missing event class makes this proxy fail to load.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException ex)
    {
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}

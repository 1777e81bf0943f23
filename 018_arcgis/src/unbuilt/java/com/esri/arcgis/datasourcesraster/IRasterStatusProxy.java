/*
 * Sends start, step and stop notifications to a target through vtblInvoke at slots 3, 4 and 5,
 * taking plain int arguments rather than event objects. The static block caches the interface and
 * proxy classes and registers the interface id with one MemberDesc per method in slot order.
 * fireStart sends a range as min and max, fireStep sends a position, and fireStop sends only the
 * trailing holder.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy for the {@link IRasterStatus} interface. */
public class IRasterStatusProxy extends com.esri.arcgis.interop.Dispatch
  implements IRasterStatus, java.io.Serializable
{
  /** The target class. @exclude */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  /**
   * Only these two Class caches are needed because every parameter type is a primitive int.class,
   * which needs no lookup.
   */
  static Class statusClass;
  static Class statusProxyClass;

  static {
    targetClass = statusClass == null ?
      (statusClass = classForName(
        "com.esri.arcgis.datasourcesraster.IRasterStatus")) :
      statusClass;
    com.esri.arcgis.interop.InterfaceDesc.add(true,
    		"6c58cb80-5834-11d4-8d9b-00c04f5b87b2",
    		statusProxyClass == null ?
              (statusProxyClass = 
                classForName(
                  "com.esri.arcgis.datasourcesraster.IRasterStatusProxy")) : statusProxyClass,
  		null, 3,
  		new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
          "fireStart",
          new java.lang.Class[] {
            int.class, int.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("min", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("max", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "fireStep",
          new java.lang.Class[] {
            int.class
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("pos", 3, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "fireStop",
          new java.lang.Class[] {},
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Constructs an <code>IRasterStatusProxy</code> using the host
   * specified, the user name, and the authorization information supplied.
   * @param host the host name.
   * @param user the user name.
   * @param info the authorization information.
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if the host is not found.
   */
  public IRasterStatusProxy(String host, String user, 
    AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Same interface id as the one registered in the static block.
    super(host, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", user, info);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IRasterStatusProxy()
  {
  }

  /**
   * Constructs an <code>IRasterStatusProxy</code> using the <code>Object</code> specified.
   * The <code>Object</code> should either be a <code>Dispatch</code> representing IRasterStatus
   * or implement IRasterStatus.
   * @param paramObject Object
   * @throws <code>IOException</code> if there are interop problems.
   */
  public IRasterStatusProxy(Object paramObject) throws IOException
  {
    super(paramObject, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2");
  }

  /**
   * Passes the caller's id instead of the fixed one, so a subclass can supply its own.
   */
  protected IRasterStatusProxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterStatusProxy(String host, String user, String domain, 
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

  public void fireStart(int min, int max)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // min goes in slot 0 and max in slot 1, matching the registered Param order, so fireStart(0,
    // 100) sends {0, 100, {null}}. Neither value is checked, so a min greater than max is passed
    // on as is.
    Object[] args = new Object[3];
    args[2] = new Object[] { null };
    args[0] = new java.lang.Integer(min);
    args[1] = new java.lang.Integer(max);
    vtblInvoke(
      "fireStart",
      0x00000003,
      args);
  }

  public void fireStep(int pos)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // pos is boxed with no check against the min and max given to fireStart.
    args[0] = new java.lang.Integer(pos);
    vtblInvoke(
      "fireStep",
      0x00000004,
      args);
  }

  public void fireStop()
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    // With no arguments the holder sits alone in slot 0, matching the single unnamed Param
    // registered for fireStop.
    Object[] args = new Object[1];
    args[0] = new Object[] { null };
    vtblInvoke(
      "fireStop",
      0x00000005,
      args);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
   * can call it directly; a missing class makes this proxy fail to load.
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

/*
 * Forwards three notifications (a title string, a message string and a boolean[] flag) to a target
 * through vtblInvoke at slots 3, 4 and 5. The static block registers the interface id with one
 * MemberDesc per method in that same order, caching the String and boolean[] Class objects it
 * needs. Each method sends a two-slot array: its argument first and a one-element holder last.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy for the {@link IRasterStatus2} interface. */
public class IRasterStatus2Proxy extends com.esri.arcgis.interop.Dispatch
  implements IRasterStatus2, java.io.Serializable
{
  /** The target class. @exclude */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class status2Class;
  static Class status2ProxyClass;
  static Class stringClass;
  /**
   * Cached Class for "[Z", the JVM name for boolean[], which matches fireContinue's parameter
   * type.
   */
  static Class booleanArrayClass;

  static {
    targetClass = status2Class == null ?
      (status2Class = classForName(
        "com.esri.arcgis.datasourcesraster.IRasterStatus2")) :
      status2Class;
    // stringClass is looked up for fireTitle and then reused from the cache for fireMessage. The
    // fireContinue Param codes differ from those of the two String parameters.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
    		"b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3",
    		status2ProxyClass == null ?
              (status2ProxyClass = 
                classForName(
                  "com.esri.arcgis.datasourcesraster.IRasterStatus2Proxy")) : status2ProxyClass,
  		null, 3,
  		new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
          "fireTitle",
          new java.lang.Class[] {
            stringClass == null ?
              (stringClass = classForName(
                "java.lang.String")) : stringClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("title", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "fireMessage",
          new java.lang.Class[] {
            stringClass == null ?
              (stringClass = classForName(
                "java.lang.String")) : stringClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("message", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "fireContinue",
          new java.lang.Class[] {
            booleanArrayClass == null ?
              (booleanArrayClass = classForName(
                "[Z")) : booleanArrayClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("bContinue", 16395, 4, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Constructs an <code>IRasterStatus2Proxy</code> using the host
   * specified, the user name, and the authorization information supplied.
   * @param host the host name.
   * @param user the user name.
   * @param info the authorization information.
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if the host is not found.
   */
  public IRasterStatus2Proxy(String host, String user, 
    AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Same interface id as the one registered in the static block.
    super(host, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", user, info);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IRasterStatus2Proxy()
  {
  }

  /**
   * Constructs an <code>IRasterStatus2Proxy</code> using the <code>Object</code> specified.
   * The <code>Object</code> should either be a <code>Dispatch</code> representing IRasterStatus2
   * or implement IRasterStatus2.
   * @param paramObject Object
   * @throws <code>IOException</code> if there are interop problems.
   */
  public IRasterStatus2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3");
  }

  /**
   * Passes the caller's id instead of the fixed one, so a subclass can supply its own.
   */
  protected IRasterStatus2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterStatus2Proxy(String host, String user, String domain, 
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

  public void fireTitle(String title)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // The String is placed as is, so a null title becomes a null slot 0. For fireTitle("Done") the
    // array is {"Done", {null}}.
    args[0] = title;
    vtblInvoke(
      "fireTitle",
      0x00000003,
      args);
  }

  public void fireMessage(String message)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Same layout as fireTitle, sent as slot 4.
    args[0] = message;
    vtblInvoke(
      "fireMessage",
      0x00000004,
      args);
  }

  public void fireContinue(boolean[] pbContinue)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // The caller's own array is sent, not a copy or a boxed value, so anything vtblInvoke writes
    // into it stays visible to the caller after the call.
    args[0] = pbContinue;
    vtblInvoke(
      "fireContinue",
      0x00000005,
      args);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
   * can call it without try/catch; a missing class makes this proxy fail to load.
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

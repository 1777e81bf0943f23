/*
 * Forwards raster status events: each method takes an event object, copies one field from it and
 * sends that field through vtblInvoke at slots 3, 4 and 5. The static block registers the
 * interface id with MemberDescs whose Java parameter types are the event classes, while each Param
 * is named after the event field actually passed, such as theEvent.title. Every method therefore
 * needs a non-null event, because a null one fails with NullPointerException when its field is
 * read, before vtblInvoke is reached.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;

import java.io.IOException;
import java.net.UnknownHostException;

/** Proxy for the {@link IRasterStatusEvent2} interface. */
public class IRasterStatusEvent2Proxy extends com.esri.arcgis.interop.Dispatch
  implements IRasterStatusEvent2, java.io.Serializable
{
  /** The target class. @exclude */
  public static final Class targetClass;
  static final int defaultFlags = 0;
  static Class statusEvent2Class;
  static Class statusEvent2ProxyClass;
  /**
   * Caches for the three event classes, each filled on first use in the static block.
   */
  static Class titleEventClass;
  static Class messageEventClass;
  static Class esriContinueEventClass;

  static {
    targetClass = statusEvent2Class == null ?
      (statusEvent2Class = classForName(
        "com.esri.arcgis.datasourcesraster.IRasterStatusEvent2")) :
      statusEvent2Class;
    // The Param codes for title and message match fireTitle and fireMessage in
    // IRasterStatus2Proxy, and the code for esri_continue matches fireContinue's.
    com.esri.arcgis.interop.InterfaceDesc.add(true,
    		"3872f080-b932-4a24-941d-21ec0d43f0b7",
    		statusEvent2ProxyClass == null ?
              (statusEvent2ProxyClass = 
                classForName(
                  "com.esri.arcgis.datasourcesraster.IRasterStatusEvent2Proxy")) : statusEvent2ProxyClass,
  		null, 3,
  		new com.esri.arcgis.interop.MemberDesc[] {
        new com.esri.arcgis.interop.MemberDesc(
          "title",
          new java.lang.Class[] {
            titleEventClass == null ?
              (titleEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEvent2TitleEvent")) :
                titleEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("theEvent.title", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "message",
          new java.lang.Class[] {
            messageEventClass == null ?
              (messageEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEvent2MessageEvent")) :
                messageEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("theEvent.message", 8, 2, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          }),
        new com.esri.arcgis.interop.MemberDesc(
          "esri_continue",
          new java.lang.Class[] {
            esriContinueEventClass == null ?
              (esriContinueEventClass = classForName(
                "com.esri.arcgis.datasourcesraster.IRasterStatusEvent2Esri_continueEvent")) :
                esriContinueEventClass
          },
          new com.esri.arcgis.interop.Param[] {
            new com.esri.arcgis.interop.Param("theEvent.bContinue", 16395, 4, 8, null, null, false),
            new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
          })
      });
  }

  /**
   * Constructs an <code>IRasterStatusEvent2Proxy</code> using the host
   * specified, the user name, and the authorization information supplied.
   * @param host the host name.
   * @param user the user name.
   * @param info the authorization information.
   * @throws IOException if there are interop problems.
   * @throws UnknownHostException if the host is not found.
   */
  public IRasterStatusEvent2Proxy(String host, String user, 
    AuthInfo info)
    throws UnknownHostException, IOException
  {
    // Same interface id as the one registered in the static block.
    super(host, "3872f080-b932-4a24-941d-21ec0d43f0b7", user, info);
  }

  /**
   * Runs only the implicit no-argument Dispatch constructor.
   */
  public IRasterStatusEvent2Proxy()
  {
  }

  /**
   * Constructs an <code>IRasterStatusEvent2Proxy</code> using the <code>Object</code> specified.
   * The <code>Object</code> should either be a <code>Dispatch</code> representing IRasterStatusEvent2
   * or implement IRasterStatusEvent2.
   * @param paramObject Object
   * @throws <code>IOException</code> if there are interop problems.
   */
  public IRasterStatusEvent2Proxy(Object paramObject) throws IOException
  {
    super(paramObject, "3872f080-b932-4a24-941d-21ec0d43f0b7");
  }

  /**
   * Passes the caller's id instead of the fixed one, so a subclass can supply its own.
   */
  protected IRasterStatusEvent2Proxy(Object paramObject, String paramString) throws IOException
  {
    super(paramObject, paramString);
  }

  protected IRasterStatusEvent2Proxy(String host, String user, String domain, 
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

  public void title(IRasterStatusEvent2TitleEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Only the title field is sent; an event whose title is "Done" yields {"Done", {null}}.
    args[0] = theEvent.title;
    vtblInvoke(
      "title",
      0x00000003,
      args);
  }

  public void message(IRasterStatusEvent2MessageEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Only the message field is read from the event; its other fields are not sent.
    args[0] = theEvent.message;
    vtblInvoke(
      "message",
      0x00000004,
      args);
  }

  public void esri_continue(IRasterStatusEvent2Esri_continueEvent theEvent)
    throws IOException, com.esri.arcgis.interop.AutomationException
  {
    Object[] args = new Object[2];
    args[1] = new Object[] { null };
    // Places the event's bContinue field in slot 0 unchanged, with the holder in slot 1.
    args[0] = theEvent.bContinue;
    vtblInvoke(
      "esri_continue",
      0x00000005,
      args);
  }

  /**
   * Converts ClassNotFoundException into the unchecked NoClassDefFoundError so the static block
   * can call it directly; a missing event class makes this proxy fail to load.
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

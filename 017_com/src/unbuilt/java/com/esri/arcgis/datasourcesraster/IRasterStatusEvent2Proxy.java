/*
 * Forwards the title, message and continue events of the second raster status event interface
 * through Dispatch. Each method takes an event object and passes only one of its fields to
 * vtblInvoke, plus a one-element holder, at indices 3 to 5. The descriptors added in the static
 * block name those parameters after the fields, such as theEvent.title. Because the fields are
 * read directly, a null event throws NullPointerException before any invoke.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;
import java.util.Hashtable;

public class IRasterStatusEvent2Proxy extends Dispatch implements IRasterStatusEvent2 , java.io.Serializable
{
  public final static Class targetClass = IRasterStatusEvent2.class;
  public boolean noncastable = false;

  public IRasterStatusEvent2Proxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    super(s, "3872f080-b932-4a24-941d-21ec0d43f0b7", s1, ai);
  }

  public IRasterStatusEvent2Proxy() {}

  public IRasterStatusEvent2Proxy(Object o) throws IOException
  {
    // Wraps o under this interface's literal id, which is repeated in the other public constructor
    // and the static block.
    super(o, "3872f080-b932-4a24-941d-21ec0d43f0b7");
  }

  protected IRasterStatusEvent2Proxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterStatusEvent2Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
    throws IOException
  {
    super(s, s1, s2, ai);
  }

  public void addListener(String evt, Object listener, Object handback) throws IOException {
    super.addListener(evt, listener, handback);
  }

  public void removeListener(String evt, Object listener) throws IOException {
    super.removeListener(evt, listener);
  }

  public void title(IRasterStatusEvent2TitleEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // Only the title field is sent, not the event object.
    vtblInvoke( "title", 3, new Object[] {theEvent.title, retVal } );
  }

  public void message(IRasterStatusEvent2MessageEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    vtblInvoke( "message", 4, new Object[] {theEvent.message, retVal } );
  }

  public void esri_continue(IRasterStatusEvent2Esri_continueEvent theEvent)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // The method is named esri_continue rather than continue because continue is a Java keyword.
    vtblInvoke( "esri_continue", 5, new Object[] {theEvent.bContinue, retVal } );
  }


  static final int xxDummy = 0;
  static
  {
    // Each MemberDesc lists the event class as the Java parameter type, while its Param names the
    // field that is actually sent.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "3872f080-b932-4a24-941d-21ec0d43f0b7", IRasterStatusEvent2Proxy.class , null, 3, new MemberDesc[] { new MemberDesc ("title", new Class[] { IRasterStatusEvent2TitleEvent.class }, new Param[] { new Param("theEvent.title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("message", new Class[] { IRasterStatusEvent2MessageEvent.class }, new Param[] { new Param("theEvent.message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("esri_continue", new Class[] { IRasterStatusEvent2Esri_continueEvent.class }, new Param[] { new Param("theEvent.bContinue", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  public static Hashtable<String,Integer> dispidsTable = new Hashtable<String,Integer>();
}

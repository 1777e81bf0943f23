/*
 * Forwards three raster status notifications through Dispatch: a title string, a message string
 * and a continue flag. Each method passes its argument plus a one-element holder array to
 * vtblInvoke. The indices 3, 4 and 5 follow the order of the MemberDesc entries added to
 * InterfaceDesc when the class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterStatus2Proxy extends Dispatch implements IRasterStatus2 , java.io.Serializable
{
  public final static Class targetClass = IRasterStatus2.class;
  public boolean noncastable = false;

  public IRasterStatus2Proxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    // This literal id is repeated in the other public constructor and in the static block.
    super(s, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", s1, ai);
  }

  public IRasterStatus2Proxy() {}

  public IRasterStatus2Proxy(Object o) throws IOException
  {
    super(o, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3");
  }

  protected IRasterStatus2Proxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterStatus2Proxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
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

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void fireTitle(String title)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // The trailing holder corresponds to the unnamed Param that follows title in the descriptor.
    vtblInvoke( "fireTitle", 3, new Object[] {title, retVal } );
  }

  /**
   * @exception com.esri.arcgis.interop.AutomationException
   * @exception java.io.IOException
   */
  public void fireMessage(String message)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    vtblInvoke( "fireMessage", 4, new Object[] {message, retVal } );
  }

  /**
   * The caller's boolean array object itself goes into the argument list rather than a copy of its
   * value, so anything written into it during the call is visible to the caller afterwards. A null
   * array is passed through as null.
   */
  public void fireContinue(boolean bContinue[])
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    vtblInvoke( "fireContinue", 5, new Object[] {bContinue, retVal } );
  }


  static final int xxDummy = 0;
  static
  {
    // fireContinue is described with boolean[].class, so the descriptor matches the array-typed
    // method signature rather than a plain boolean.
    com.esri.arcgis.interop.InterfaceDesc.add(true, "b3b4bcdd-b999-4dbe-8fec-7bcedce6daf3", IRasterStatus2Proxy.class , null, 3, new MemberDesc[] { new MemberDesc ("fireTitle", new Class[] { String.class }, new Param[] { new Param("title", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("fireMessage", new Class[] { String.class }, new Param[] { new Param("message", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("fireContinue", new Class[] { boolean[].class }, new Param[] { new Param("bContinue", 16395, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Forwards progress notifications through Dispatch: a start with a minimum and maximum, a step
 * with a position, and a stop. Each int is boxed into an Integer because vtblInvoke takes an
 * Object array. Every call ends with a one-element holder that matches the unnamed last Param in
 * its descriptor. Indices 3, 4 and 5 follow the order of the MemberDesc entries added when the
 * class loads.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IRasterStatusProxy extends Dispatch implements IRasterStatus , java.io.Serializable
{
  public final static Class targetClass = IRasterStatus.class;
  public boolean noncastable = false;

  public IRasterStatusProxy(String s,String s1, com.esri.arcgis.interop.AuthInfo ai)
    throws UnknownHostException , IOException
  {
    super(s, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", s1, ai);
  }

  public IRasterStatusProxy() {}

  /**
   * Wraps o under the literal id that the static block also uses.
   */
  public IRasterStatusProxy(Object o) throws IOException
  {
    super(o, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2");
  }

  protected IRasterStatusProxy(Object o, String s) throws IOException
  {
    super(o, s);
  }

  protected IRasterStatusProxy(String s, String s1, String s2, com.esri.arcgis.interop.AuthInfo ai)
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

  public void fireStart(int min, int max)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // min goes before max, the same order as the Params in the fireStart descriptor.
    vtblInvoke( "fireStart", 3, new Object[] {new Integer(min), new Integer(max), retVal } );
  }

  public void fireStep(int pos)
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // pos is forwarded unchanged, and no range check against the values given to fireStart happens
    // here.
    vtblInvoke( "fireStep", 4, new Object[] {new Integer(pos), retVal } );
  }

  public void fireStop()
    throws IOException, AutomationException
  {
    Object retVal[] = new Object[] { null };
    // With no inputs, the holder array is the only argument.
    vtblInvoke( "fireStop", 5, new Object[] {retVal } );
  }


  static final int xxDummy = 0;
  static
  {
    com.esri.arcgis.interop.InterfaceDesc.add(true, "6c58cb80-5834-11d4-8d9b-00c04f5b87b2", IRasterStatusProxy.class , null, 3, new MemberDesc[] { new MemberDesc ("fireStart", new Class[] { int.class, int.class }, new Param[] { new Param("min", 3, 2, 8, null, null, false), new Param("max", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("fireStep", new Class[] { int.class }, new Param[] { new Param("pos", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc ("fireStop", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
  }
}

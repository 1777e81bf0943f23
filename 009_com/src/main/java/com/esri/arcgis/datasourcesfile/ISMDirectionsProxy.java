/*
 * Exposes a directions result held by the underlying object to Java by forwarding each getter to
 * Dispatch.vtblInvoke with a slot number and an argument array. Every getter allocates a
 * one-element array for the call to fill and then returns its first element. The static block
 * registers a descriptor under the same interface ID the constructors bind, with members in slot
 * order from 7, so getTotalLength is slot 7 and getItem is slot 13. getCount reports a total, and
 * getItem takes an int position and returns one ISMDirItem.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Date;

public class ISMDirectionsProxy
  extends Dispatch
  implements ISMDirections, Serializable
{
  /**
   * The interface this proxy implements, held as a static constant so it can be read without an
   * instance.
   */
  public static final Class targetClass = ISMDirections.class;
  /**
   * Set to true on every instance when it is constructed.
   */
  public boolean noncastable = true;
  static final int xxDummy = 0;
  
  /**
   * Creates the object from a ProgID and CLSID and always binds this interface's ID;
   * UnknownHostException is declared for a failed host lookup.
   */
  public ISMDirectionsProxy(String progId, String CLSID, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(progId, "f8b6601d-5850-11d7-b321-008048db11de", CLSID, authInfo);
  }
  
  /**
   * Binds no interface; the Dispatch state is whatever its no-argument constructor leaves.
   */
  public ISMDirectionsProxy()
  {
  }
  
  /**
   * Wraps an existing object under this interface's ID.
   */
  public ISMDirectionsProxy(Object obj)
    throws IOException
  {
    super(obj, "f8b6601d-5850-11d7-b321-008048db11de");
  }
  
  /**
   * Lets a subclass bind its own interface ID instead of this one.
   */
  protected ISMDirectionsProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ISMDirectionsProxy(String progId, String iid, String clsid, AuthInfo authInfo)
    throws IOException
  {
    super(progId, iid, clsid, authInfo);
  }
  
  public void addListener(String iid, Object listener, Object source)
    throws IOException
  {
    super.addListener(iid, listener, source);
  }
  
  public void removeListener(String iid, Object listener)
    throws IOException
  {
    super.removeListener(iid, listener);
  }
  
  public double getTotalLength()
    throws IOException, AutomationException
  {
    // The one-element array is the out-parameter; its preset 0.0 is what callers get if the call
    // leaves the slot untouched.
    double[] result = new double[1];
    result[0] = 0.0D;
    vtblInvoke("getTotalLength", 7, new Object[] { result });
    return result[0];
  }
  
  public Date getTotalTime()
    throws IOException, AutomationException
  {
    Date[] result = new Date[1];
    result[0] = null;
    vtblInvoke("getTotalTime", 8, new Object[] { result });
    return result[0];
  }
  
  public Date getTotalDrivingTime()
    throws IOException, AutomationException
  {
    Date[] result = new Date[1];
    result[0] = null;
    vtblInvoke("getTotalDrivingTime", 9, new Object[] { result });
    return result[0];
  }
  
  public String getTotalsText()
    throws IOException, AutomationException
  {
    String[] result = new String[1];
    result[0] = null;
    vtblInvoke("getTotalsText", 10, new Object[] { result });
    return result[0];
  }
  
  public ISMRouterEnvelope getBoundBox()
    throws IOException, AutomationException
  {
    ISMRouterEnvelope[] result = new ISMRouterEnvelope[1];
    result[0] = null;
    vtblInvoke("getBoundBox", 11, new Object[] { result });
    return result[0];
  }
  
  public int getCount()
    throws IOException, AutomationException
  {
    int[] result = new int[1];
    result[0] = 0;
    vtblInvoke("getCount", 12, new Object[] { result });
    return result[0];
  }
  
  public ISMDirItem getItem(int position)
    throws IOException, AutomationException
  {
    ISMDirItem[] result = new ISMDirItem[1];
    result[0] = null;
    // The position is boxed so it fits the Object argument list, and it comes before the result
    // holder, as position precedes pVal in the descriptor.
    vtblInvoke("getItem", 13, new Object[] { new Integer(position), result });
    return result[0];
  }
  
  static
  {
    // Runs once at class load. The null where a parent interface ID could go means this descriptor
    // extends nothing, and the start slot 7 with seven entries covers slots 7 to 13 used above.
    // Object results such as getBoundBox and getItem name the proxy class that goes with their
    // interface ID.
    InterfaceDesc.add(false, "f8b6601d-5850-11d7-b321-008048db11de", ISMDirectionsProxy.class, null, 7, new MemberDesc[] { new MemberDesc("getTotalLength", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("getTotalTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getTotalDrivingTime", new Class[0], new Param[] { new Param("pVal", 7, 20, 8, null, null, false) }), new MemberDesc("getTotalsText", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null, false) }), new MemberDesc("getBoundBox", new Class[0], new Param[] { new Param("pVal", 29, 20, 4, "f8b65ff0-5850-11d7-b321-008048db11de", ISMRouterEnvelopeProxy.class, false) }), new MemberDesc("getCount", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null, false) }), new MemberDesc("getItem", new Class[] { Integer.TYPE }, new Param[] { new Param("position", 3, 2, 8, null, null, false), new Param("pVal", 29, 20, 4, "f8b6601a-5850-11d7-b321-008048db11de", ISMDirItemProxy.class, false) }) });
  }
}

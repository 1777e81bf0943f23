/*
 * Implements ILeaderable by routing each call through Dispatch.vtblInvoke to the wrapped object.
 * The static block registers a member descriptor for every interface method, listed in the same
 * order as the slot numbers the methods pass, which start at the 3 given to InterfaceDesc.add.
 * Getters hand over a one-element array that receives the result and then return its first
 * element. Setters and draw put their arguments, boxed where primitive, into an Object array that
 * ends with an unused result slot.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ITrackCancel;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILeaderableProxy
  extends Dispatch
  implements ILeaderable, Serializable
{
  public static final Class targetClass = ILeaderableProxy.class$com$esri$arcgis$mole$ILeaderable == null ? (ILeaderableProxy.class$com$esri$arcgis$mole$ILeaderable = class$("com.esri.arcgis.mole.ILeaderable")) : ILeaderableProxy.class$com$esri$arcgis$mole$ILeaderable;
  static final int xxDummy = 0;
  static Class class$com$esri$arcgis$mole$ILeaderable;
  static Class class$com$esri$arcgis$mole$ILeaderableProxy;
  static Class class$com$esri$arcgis$display$IDisplay;
  static Class class$com$esri$arcgis$system$ITrackCancel;
  static Class class$com$esri$arcgis$display$IDisplayProxy;
  static Class class$com$esri$arcgis$system$ITrackCancelProxy;
  
  static
  {
    // Each MemberDesc pairs a method name with its Java parameter classes and Param entries. Each
    // getter's single named Param lines up with its result array, and each void method ends with
    // an unnamed Param that matches the trailing null slot in its argument array. The draw entry
    // also names IDisplayProxy and ITrackCancelProxy for its object arguments.
    InterfaceDesc.add("d164ddc6-6693-4c52-ae94-d9b42381379c", class$com$esri$arcgis$mole$ILeaderableProxy == null ? (class$com$esri$arcgis$mole$ILeaderableProxy = class$("com.esri.arcgis.mole.ILeaderableProxy")) : class$com$esri$arcgis$mole$ILeaderableProxy, null, 3, new MemberDesc[] { new MemberDesc("isLeaderable", new Class[0], new Param[] { new Param("pIsLeaderable", 11, 20, 8, null, null) }), new MemberDesc("setIsLeaderable", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsLeaderable", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("isLeadered", new Class[0], new Param[] { new Param("pIsLeadered", 11, 20, 8, null, null) }), new MemberDesc("setIsLeadered", new Class[] { Boolean.TYPE }, new Param[] { new Param("pIsLeadered", 11, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }), new MemberDesc("getSideToCenterDistance", new Class[0], new Param[] { new Param("__MIDL_0063", 5, 20, 8, null, null) }), new MemberDesc("draw", new Class[] { (class$com$esri$arcgis$display$IDisplay == null ? (class$com$esri$arcgis$display$IDisplay = class$("com.esri.arcgis.display.IDisplay")) : class$com$esri$arcgis$display$IDisplay), (class$com$esri$arcgis$system$ITrackCancel == null ? (class$com$esri$arcgis$system$ITrackCancel = class$("com.esri.arcgis.system.ITrackCancel")) : class$com$esri$arcgis$system$ITrackCancel), Integer.TYPE }, new Param[] { new Param("display", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", class$com$esri$arcgis$display$IDisplayProxy == null ? (class$com$esri$arcgis$display$IDisplayProxy = class$("com.esri.arcgis.display.IDisplayProxy")) : class$com$esri$arcgis$display$IDisplayProxy), new Param("trackCancel", 29, 2, 3, "34c20005-4d3c-11d0-92d8-00805f7c28b0", class$com$esri$arcgis$system$ITrackCancelProxy == null ? (class$com$esri$arcgis$system$ITrackCancelProxy = class$("com.esri.arcgis.system.ITrackCancelProxy")) : class$com$esri$arcgis$system$ITrackCancelProxy), new Param("quadrant", 3, 2, 0, "cc2b767c-2ed0-4863-9e5a-1a0ad22e08b3", null), new Param("", 24, 0, 8, null, null) }) });
  }
  
  public ILeaderableProxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Creates the target from a class id on the given host with the supplied credentials, bound to
    // the ILeaderable IID.
    super(CLSID, "d164ddc6-6693-4c52-ae94-d9b42381379c", host, authInfo);
  }
  
  public ILeaderableProxy() {}
  
  public ILeaderableProxy(Object obj)
    throws IOException
  {
    // Wraps an object the caller already holds, using the same IID as the static registration.
    super(obj, "d164ddc6-6693-4c52-ae94-d9b42381379c");
  }
  
  protected ILeaderableProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ILeaderableProxy(String CLSID, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(CLSID, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object theListener, Object theSource)
    throws IOException
  {
    super.addListener(iidStr, theListener, theSource);
  }
  
  public void removeListener(String iidStr, Object theListener)
    throws IOException
  {
    super.removeListener(iidStr, theListener);
  }
  
  /**
   * Calls slot 3 with only the result array and returns whatever was written into element 0; it
   * returns false if the call leaves the array unchanged.
   */
  public boolean isLeaderable()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("isLeaderable", 3, esri_parameters);
    
    return esri_retVal[0];
  }
  
  public void setIsLeaderable(boolean pIsLeaderable)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The flag is boxed because the argument list is an Object array; the null slot after it is
    // never read back.
    Object[] esri_parameters = { new Boolean(pIsLeaderable), esri_retVal };
    vtblInvoke("setIsLeaderable", 4, esri_parameters);
  }
  
  public boolean isLeadered()
    throws IOException, AutomationException
  {
    boolean[] esri_retVal = { false };
    Object[] esri_parameters = { esri_retVal };
    // Same pattern as isLeaderable at slot 5: the result lands in the array's only element.
    vtblInvoke("isLeadered", 5, esri_parameters);
    
    return esri_retVal[0];
  }
  
  public void setIsLeadered(boolean pIsLeadered)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { new Boolean(pIsLeadered), esri_retVal };
    vtblInvoke("setIsLeadered", 6, esri_parameters);
  }
  
  public double getSideToCenterDistance()
    throws IOException, AutomationException
  {
    // Starts at 0.0, which is the value returned if the call leaves the array untouched.
    double[] esri_retVal = { 0.0D };
    Object[] esri_parameters = { esri_retVal };
    vtblInvoke("getSideToCenterDistance", 7, esri_parameters);
    
    return esri_retVal[0];
  }
  
  public void draw(IDisplay display, ITrackCancel trackCancel, int quadrant)
    throws IOException, AutomationException
  {
    Object[] esri_retVal = { null };
    // The display and cancel tracker are passed as given and the quadrant is boxed to Integer, in
    // the order of the draw descriptor's Params.
    Object[] esri_parameters = { display, trackCancel, new Integer(quadrant), esri_retVal };
    vtblInvoke("draw", 8, esri_parameters);
  }
  
  // Looks up a class by name for the cached class fields above.
  static Class class$(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

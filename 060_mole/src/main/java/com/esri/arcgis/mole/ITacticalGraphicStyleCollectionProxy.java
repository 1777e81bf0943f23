/*
 * Implements ITacticalGraphicStyleCollection by forwarding each method to a Dispatch object
 * through vtblInvoke, using the method name and a fixed slot number from 3 to 9. Arguments and a
 * one-element result array go in an Object array; after the call the method returns element 0 of
 * that array. When the class initializes, the static block registers one MemberDesc per method
 * under the collection's IID, in slot order. Class objects are loaded lazily into static fields
 * through loadClass.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITacticalGraphicStyleCollectionProxy
  extends Dispatch
  implements ITacticalGraphicStyleCollection, Serializable
{
  /**
   * Loads ITacticalGraphicStyleCollection once and caches it in the static field below; Java runs
   * this initializer before the static block, in textual order.
   */
  public static final Class targetClass = ITacticalGraphicStyleCollectionProxy.tacticalGraphicStyleCollectionClass == null ? (ITacticalGraphicStyleCollectionProxy.tacticalGraphicStyleCollectionClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleCollection")) : ITacticalGraphicStyleCollectionProxy.tacticalGraphicStyleCollectionClass;
  static final int xxDummy = 0;
  /**
   * Cache fields start null and are filled on first use by the null-check-then-assign pattern in
   * the initializers.
   */
  static Class tacticalGraphicStyleCollectionClass;
  static Class tacticalGraphicStyleCollectionProxyClass;
  static Class tacticalGraphicStyleClass;
  static Class tacticalGraphicStyleProxyClass;
  
  /**
   * Passes the class id, this interface's IID, the host and the credentials to Dispatch; the host
   * name can fail to resolve, hence UnknownHostException.
   */
  public ITacticalGraphicStyleCollectionProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "488b5069-b9a0-472d-84d9-ac6c2aa84e90", host, authInfo);
  }
  
  /**
   * Builds a proxy with no target through Dispatch's no-argument constructor.
   */
  public ITacticalGraphicStyleCollectionProxy() {}
  
  /**
   * Wraps an existing object under the collection IID.
   */
  public ITacticalGraphicStyleCollectionProxy(Object obj)
    throws IOException
  {
    super(obj, "488b5069-b9a0-472d-84d9-ac6c2aa84e90");
  }
  
  /**
   * Lets subclasses bind the wrapped object under a different interface identifier.
   */
  protected ITacticalGraphicStyleCollectionProxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected ITacticalGraphicStyleCollectionProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
  }
  
  public void addListener(String iidStr, Object listener, Object source)
    throws IOException
  {
    super.addListener(iidStr, listener, source);
  }
  
  public void removeListener(String iidStr, Object listener)
    throws IOException
  {
    super.removeListener(iidStr, listener);
  }
  
  public int getTacticalGraphicStyleCount()
    throws IOException, AutomationException
  {
    // One-element out array: vtblInvoke writes the count into element 0, and the method returns
    // it; the initial 0 is returned unchanged only if nothing is written.
    int[] retVal = { 0 };
    Object[] parameters = { retVal };
    
    // Slot 3 is the first entry in the static MemberDesc list, and the slot numbers rise by one in
    // the same order as that list.
    vtblInvoke("getTacticalGraphicStyleCount", 3, parameters);
    return retVal[0];
  }
  
  public void addTacticalGraphicStyle(ITacticalGraphicStyle style, int index)
    throws IOException, AutomationException
  {
    // Placeholder result slot for a method with no return value; it lines up with the trailing
    // unnamed Param in this method's MemberDesc.
    Object[] retVal = { null };
    
    // The index is boxed to Integer because the parameters are passed as an Object array.
    Object[] parameters = { style, new Integer(index), retVal };
    
    vtblInvoke("addTacticalGraphicStyle", 4, parameters);
  }
  
  public void clearTacticalGraphicStyleCollection()
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { retVal };
    vtblInvoke("clearTacticalGraphicStyleCollection", 5, parameters);
  }
  
  public void removeTacticalGraphicStyle(int index)
    throws IOException, AutomationException
  {
    Object[] retVal = { null };
    Object[] parameters = { new Integer(index), retVal };
    vtblInvoke("removeTacticalGraphicStyle", 6, parameters);
  }
  
  public ITacticalGraphicStyle tacticalGraphicStyle(int index)
    throws IOException, AutomationException
  {
    // Typed out array for the returned style; its descriptor in the static block carries
    // ITacticalGraphicStyle's IID and ITacticalGraphicStyleProxy as the wrapper class.
    ITacticalGraphicStyle[] retVal = { null };
    Object[] parameters = { new Integer(index), retVal };
    
    vtblInvoke("tacticalGraphicStyle", 7, parameters);
    return retVal[0];
  }
  
  public void setCurrent(int current)
    throws IOException, AutomationException
  {
    // Same placeholder pattern as the other void calls: the input first, then an empty result
    // slot.
    Object[] retVal = { null };
    Object[] parameters = { new Integer(current), retVal };
    vtblInvoke("setCurrent", 8, parameters);
  }
  
  public int getCurrent()
    throws IOException, AutomationException
  {
    int[] retVal = { 0 };
    Object[] parameters = { retVal };
    
    vtblInvoke("getCurrent", 9, parameters);
    return retVal[0];
  }
  
  // Registers the member descriptions used for vtable dispatch of this interface.
  static
  {
    // The 3 passed here matches the first slot number used by the methods above; adding or
    // reordering a MemberDesc shifts every later slot, so vtblInvoke slot numbers must be changed
    // to match.
    InterfaceDesc.add("488b5069-b9a0-472d-84d9-ac6c2aa84e90", tacticalGraphicStyleCollectionProxyClass == null ? (tacticalGraphicStyleCollectionProxyClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleCollectionProxy")) : tacticalGraphicStyleCollectionProxyClass, null, 3, new MemberDesc[] {
      new MemberDesc("getTacticalGraphicStyleCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null) }),
      
      new MemberDesc("addTacticalGraphicStyle", new Class[] { tacticalGraphicStyleClass == null ? (tacticalGraphicStyleClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyle")) : tacticalGraphicStyleClass, Integer.TYPE }, new Param[] { new Param("style", 29, 2, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", tacticalGraphicStyleProxyClass == null ? (tacticalGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : tacticalGraphicStyleProxyClass), new Param("index", 3, 10, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("clearTacticalGraphicStyleCollection", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("removeTacticalGraphicStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("tacticalGraphicStyle", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null), new Param("style", 29, 20, 3, "65ef69e7-f32a-49ba-8c97-3ae1ebc06ed0", tacticalGraphicStyleProxyClass == null ? (tacticalGraphicStyleProxyClass = loadClass("com.esri.arcgis.mole.ITacticalGraphicStyleProxy")) : tacticalGraphicStyleProxyClass) }),
      
      new MemberDesc("setCurrent", new Class[] { Integer.TYPE }, new Param[] { new Param("current", 3, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
      
      new MemberDesc("getCurrent", new Class[0], new Param[] { new Param("current", 3, 20, 8, null, null) }) });
  }
  
  /**
   * Turns ClassNotFoundException into NoClassDefFoundError, so the static initializers can call it
   * without catching; a missing class makes initialization of this proxy fail with that error.
   */
  static Class loadClass(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException exception)
    {
      throw new NoClassDefFoundError(exception.getMessage());
    }
  }
}

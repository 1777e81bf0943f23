/*
 * Proxy for IRasterCalcUniqueValues2 that inherits the three base calls from
 * IRasterCalcUniqueValuesProxy and adds the max-count getter and setter at slots 6 and 7. Its
 * constructors send this interface's IID up to the parent, so every call reaches one bound object.
 * The getter reads through a one-element int array. The setter boxes the value and adds a null
 * placeholder. The static block registers the pair with the base interface's IID as parent.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRasterCalcUniqueValues2Proxy extends IRasterCalcUniqueValuesProxy
  implements IRasterCalcUniqueValues2, Serializable
{
  public static final Class targetClass = IRasterCalcUniqueValues2.class;
  public boolean noncastable;
  static final int xxDummy = 0;
  
  public IRasterCalcUniqueValues2Proxy(String name, String location, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    // Hands this interface's IID to the parent constructor so the object is bound under version 2.
    super(name, "7c39b731-a6a8-4843-a734-ff607331e57a", location, authInfo);
    this.noncastable = false;
  }
  
  public IRasterCalcUniqueValues2Proxy()
  {
    this.noncastable = false;
  }
  
  public IRasterCalcUniqueValues2Proxy(Object obj) throws IOException {
    super(obj, "7c39b731-a6a8-4843-a734-ff607331e57a");
    this.noncastable = false;
  }
  
  /**
   * Protected so a subclass can pass its own IID through this class to
   * IRasterCalcUniqueValuesProxy.
   */
  protected IRasterCalcUniqueValues2Proxy(Object obj, String iid) throws IOException {
    super(obj, iid);
    this.noncastable = false;
  }
  
  protected IRasterCalcUniqueValues2Proxy(String name, String iid, String location, AuthInfo authInfo) throws IOException {
    super(name, iid, location, authInfo);
    this.noncastable = false;
  }
  
  @Override
  public void addListener(String eventId, Object listener, Object source) throws IOException
  {
    super.addListener(eventId, listener, source);
  }
  
  @Override
  public void removeListener(String eventId, Object listener) throws IOException
  {
    super.removeListener(eventId, listener);
  }
  
  @Override
  public int getMaxUniqueValueCount() throws IOException, AutomationException {
    // One-element out array starting at 0, so the getter returns 0 if the call writes nothing.
    int[] maxCount = new int[1];
    maxCount[0] = 0;
    vtblInvoke("getMaxUniqueValueCount", 6, new Object[] { maxCount });
    return maxCount[0];
  }
  
  @Override
  public void setMaxUniqueValueCount(int maxCount) throws IOException, AutomationException {
    Object[] result = { null };
    // The int is boxed into an Integer for the Object array; the null element matches the unnamed
    // trailing Param and is never read.
    vtblInvoke("setMaxUniqueValueCount", 7, new Object[] { new Integer(maxCount), result });
  }
  
  static
  {
    // The 6 equals the getter's slot, and the setter uses 7; the parent IID is the base
    // IRasterCalcUniqueValues IID declared in that interface.
    InterfaceDesc.add(true, "7c39b731-a6a8-4843-a734-ff607331e57a", IRasterCalcUniqueValues2Proxy.class, "b065f7f9-c202-466c-b111-f6a89c55ab29", 6, new MemberDesc[] { new MemberDesc("getMaxUniqueValueCount", new Class[0], new Param[] { new Param("pMaxCount", 3, 20, 8, null, null, false) }), new MemberDesc("setMaxUniqueValueCount", new Class[] { Integer.TYPE }, new Param[] { new Param("pMaxCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
}

/*
 * Proxy for the ICheckOut interface, built on Dispatch, with checkOutData and checkOutSchema calls
 * that each take a replica description and a checkout name. A static block registers the interface
 * id and both members' parameter descriptions with InterfaceDesc when the class loads. Each method
 * boxes any primitive, appends a one-element Object array for the return slot and calls vtblInvoke
 * at slot 3 or 4. Neither method reads anything back from that array, so both return void.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.geodatabase.IReplicaDescription;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICheckOutProxy extends Dispatch implements ICheckOut, Serializable
{
  /**
   * Resolved once through classForName and cached in iCheckOutClass.
   */
  public static final Class targetClass = ICheckOutProxy.iCheckOutClass == null?ICheckOutProxy.iCheckOutClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckOut"):ICheckOutProxy.iCheckOutClass;
  static final int ZERO_OFFSET = 0;
  /**
   * No initializer, so the value targetClass stores is not reset later in static initialization.
   */
  static Class iCheckOutClass;
  static Class iCheckOutProxyClass;
  static Class replicaDescriptionClass;
  static Class stringClass;
  static Class replicaDescriptionProxyClass;
  
  static {
    // No parent id; the first slot is 3. Each Param list ends with an unnamed entry that has no
    // matching Class, which lines up with the returnValue array the methods append. checkOutData
    // lists 3 classes and 4 params, and checkOutSchema lists 2 and 3.
    InterfaceDesc.add(true, "d0571ebd-d55c-46ef-90a1-246c40486dca", iCheckOutProxyClass == null?ICheckOutProxy.iCheckOutProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.ICheckOutProxy"):iCheckOutProxyClass, null, 3, new MemberDesc[]{new MemberDesc("checkOutData", new Class[]{replicaDescriptionClass == null?ICheckOutProxy.replicaDescriptionClass = classForName("com.esri.arcgis.geodatabase.IReplicaDescription"):replicaDescriptionClass, Boolean.TYPE, stringClass == null?ICheckOutProxy.stringClass = classForName("java.lang.String"):stringClass}, new Param[]{new Param("rDDescriptions", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass == null?ICheckOutProxy.replicaDescriptionProxyClass = classForName("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy"):replicaDescriptionProxyClass, false), new Param("transferRelObjects", 11, 2, 8, null, null, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("checkOutSchema", new Class[]{replicaDescriptionClass == null?ICheckOutProxy.replicaDescriptionClass = classForName("com.esri.arcgis.geodatabase.IReplicaDescription"):replicaDescriptionClass, stringClass == null?ICheckOutProxy.stringClass = classForName("java.lang.String"):stringClass}, new Param[]{new Param("rDDescription", 29, 2, 3, "3afc1997-7a42-483b-9a6a-ecc00a3ba86a", replicaDescriptionProxyClass == null?ICheckOutProxy.replicaDescriptionProxyClass = classForName("com.esri.arcgis.geodatabase.IReplicaDescriptionProxy"):replicaDescriptionProxyClass, false), new Param("checkoutName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
  }

  /**
   * Binds to progId on host under this interface's id.
   */
  public ICheckOutProxy(String host, String progId, AuthInfo ai) throws UnknownHostException, IOException
  {
    super(host, "d0571ebd-d55c-46ef-90a1-246c40486dca", progId, ai);
  }

  /**
   * Binds nothing; only Dispatch's no-argument constructor runs.
   */
  public ICheckOutProxy() {
  }

  public ICheckOutProxy(Object obj) throws IOException {
    super(obj, "d0571ebd-d55c-46ef-90a1-246c40486dca");
  }

  /**
   * Lets a subclass pass its own interface id through to Dispatch.
   */
  protected ICheckOutProxy(Object obj, String iid) throws IOException {
    super(obj, iid);
  }

  protected ICheckOutProxy(String host, String iid, String progId, AuthInfo ai) throws IOException {
    super(host, iid, progId, ai);
  }

  /**
   * Delegates unchanged to Dispatch, as removeListener does.
   */
  public void addListener(String eventName, Object eventSink, Object userData) throws IOException
  {
    super.addListener(eventName, eventSink, userData);
  }

  public void removeListener(String eventName, Object eventSink) throws IOException
  {
    super.removeListener(eventName, eventSink);
  }

  public void checkOutData(IReplicaDescription replicaDescription, boolean transferRelObjects, String checkoutName) throws IOException, AutomationException {
    // slot for the void return value
    Object[] returnValue = { null };
    // Order follows the registered Params: the description, the boxed flag, the name, then the
    // return slot, at index 3.
    vtblInvoke("checkOutData", 3, new Object[]{replicaDescription, new Boolean(transferRelObjects), checkoutName, returnValue});
  }

  public void checkOutSchema(IReplicaDescription replicaDescription, String checkoutName) throws IOException, AutomationException {
    // slot for the void return value
    Object[] returnValue = { null };
    // Two arguments plus the return slot, at index 4, one past checkOutData.
    vtblInvoke("checkOutSchema", 4, new Object[]{replicaDescription, checkoutName, returnValue});
  }

  /**
   * Converts ClassNotFoundException into NoClassDefFoundError so the static initializers can throw
   * it, which stops the class from initializing.
   */
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

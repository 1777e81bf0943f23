/*
 * A proxy for a one-member COM interface: setBasicMapByRef forwards its IBasicMap argument through
 * the inherited vtblInvoke at slot 3, the only entry registered with InterfaceDesc. The static
 * blocks run in textual order, first fixing targetClass and then registering the member table.
 * Both resolve classes through the lazily filled static caches and classForName.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBasicMapIdentifyObjectProxy
  extends Dispatch
  implements IBasicMapIdentifyObject, Serializable
{
  public static final Class targetClass;
  
  static
  {
    // Qualified access avoids an illegal forward reference to the cache field declared below.
    if (IBasicMapIdentifyObjectProxy.identifyObjectClass == null) {
      // No earlier static code assigns the cache, so it is still null here. The field below has no
      // initializer, so this value is not reset after the block runs.
      IBasicMapIdentifyObjectProxy.identifyObjectClass = classForName("com.esri.arcgis.carto.IBasicMapIdentifyObject");
    }
    targetClass = IBasicMapIdentifyObjectProxy.identifyObjectClass;
  }
  
  static final int ZERO = 0;
  static Class identifyObjectClass;
  static Class identifyObjectProxyClass;
  static Class basicMapClass;
  static Class basicMapProxyClass;
  
  // Registers the COM interface layout (members, vtable slots and parameter kinds) used for dispatching.
  static
  {
    // The single entry lists IBasicMap as the Java parameter type. Its Params name the input, then
    // the unnamed trailing entry that the returnValue array fills.
    InterfaceDesc.add(true, "976d826b-c8ab-11d4-80f6-00c04fa0adf8", identifyObjectProxyClass == null ? (identifyObjectProxyClass = classForName("com.esri.arcgis.carto.IBasicMapIdentifyObjectProxy")) : identifyObjectProxyClass, null, 3, new MemberDesc[] { new MemberDesc("setBasicMapByRef", new Class[] { basicMapClass == null ? (basicMapClass = classForName("com.esri.arcgis.carto.IBasicMap")) : basicMapClass }, new Param[] { new Param("rhs1", 29, 2, 3, "b9d60c9e-121e-11d4-ab6c-0008c73fd50c", basicMapProxyClass == null ? (basicMapProxyClass = classForName("com.esri.arcgis.carto.IBasicMapProxy")) : basicMapProxyClass, false), new Param("", 24, 0, 8, null, null, false) }) });
  }
  
  public IBasicMapIdentifyObjectProxy(String clsid, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(clsid, "976d826b-c8ab-11d4-80f6-00c04fa0adf8", host, authInfo);
  }
  
  public IBasicMapIdentifyObjectProxy() {}
  
  public IBasicMapIdentifyObjectProxy(Object obj)
    throws IOException
  {
    super(obj, "976d826b-c8ab-11d4-80f6-00c04fa0adf8");
  }
  
  protected IBasicMapIdentifyObjectProxy(Object obj, String iid)
    throws IOException
  {
    // The caller chooses the IID, but setBasicMapByRef still dispatches to slot 3 of the table
    // registered above.
    super(obj, iid);
  }
  
  protected IBasicMapIdentifyObjectProxy(String clsid, String iid, String host, AuthInfo authInfo)
    throws IOException
  {
    super(clsid, iid, host, authInfo);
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
  
  public void setBasicMapByRef(IBasicMap basicMap)
    throws IOException, AutomationException
  {
    Object[] returnValue = { null };
    // The name string, slot 3 and the argument count (basicMap plus returnValue) must stay in step
    // with the single MemberDesc registered above. returnValue is never read.
    vtblInvoke("setBasicMapByRef", 3, new Object[] { basicMap, returnValue });
  }
  
  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // Converting to an Error lets the static blocks call this without try/catch. A missing class
      // then stops this proxy from initializing.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }
}

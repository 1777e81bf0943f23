/*
 * Java proxy that lets callers reach a COM object through an interface that extends the base
 * point-construction proxy with one method, constructAverage. Constructors either create an object
 * by CLSID on a host or wrap an existing object, always under this interface's IID unless a
 * subclass passes its own. The name-based methods wrap arguments in Variants, look up a dispatch
 * id and go through the inherited invoke. constructAverage calls vtblInvoke directly. Static
 * initializers run first: library setup, then registration of this interface's member layout.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.support.ms.stdole.JIntegraInit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructPoint2Proxy
  extends IConstructPointProxy
  implements IConstructPoint2, Serializable
{
  protected String getJintegraVersion()
  {
    return "";
  }
  
  /**
   * Creates the object named by CLSID on host and binds it to this interface's IID.
   */
  public IConstructPoint2Proxy(String CLSID, String host, AuthInfo authInfo)
    throws UnknownHostException, IOException
  {
    super(CLSID, "affe2936-6d7d-4261-b391-0de4269dd4b3", host, authInfo);
  }
  
  public IConstructPoint2Proxy() {}
  
  /**
   * Wraps an object obtained elsewhere, asking it for this interface's IID.
   */
  public IConstructPoint2Proxy(Object obj)
    throws IOException
  {
    super(obj, "affe2936-6d7d-4261-b391-0de4269dd4b3");
  }
  
  /**
   * Subclass proxies use this and the next constructor to supply their own IID to the same base
   * constructors.
   */
  protected IConstructPoint2Proxy(Object obj, String iid)
    throws IOException
  {
    super(obj, iid);
  }
  
  protected IConstructPoint2Proxy(String CLSID, String iid, String host, AuthInfo authInfo)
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
   * The name is resolved to a dispatch id first, so an unknown name fails with
   * NoSuchFieldException before any call is made.
   */
  public Object getPropertyByName(String name)
    throws NoSuchFieldException, IOException, AutomationException
  {
    Variant[] parameters = new Variant[0];
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object getPropertyByName(String name, Object rhs)
    throws NoSuchFieldException, IOException, AutomationException
  {
    // A null rhs is sent as a Variant with fixed type and value codes instead of wrapping null.
    Variant[] parameters = { rhs == null ? 
    
      new Variant("rhs", 10, 2147614724L) : new Variant("rhs", 12, rhs) };
    
    return super.invoke(name, super.getDispatchIdOfName(name), 2L, parameters).getVARIANT();
  }
  
  public Object invokeMethodByName(String name, Object[] parameters)
    throws NoSuchMethodException, IOException, AutomationException
  {
    // Arguments are named by position and nulls get the same placeholder as above, so {pt, null}
    // becomes p0 wrapping pt and p1 the placeholder; a null array throws at parameters.length.
    Variant[] variantParameters = new Variant[parameters.length];
    for (int i = 0; i < parameters.length; i++) {
      variantParameters[i] = (parameters[i] == null ? 
        new Variant(new StringBuffer().append("p").append(i).toString(), 10, 2147614724L) : new Variant(new StringBuffer().append("p").append(i).toString(), 12, parameters[i]));
    }
    try
    {
      return super.invoke(name, super.getDispatchIdOfName(name), 1L, variantParameters).getVARIANT();
    }
    catch (NoSuchFieldException nsfe)
    {
      // Lookup failure is reported as a missing method whose message is the name after a space.
      throw new NoSuchMethodException(new StringBuffer().append(" ").append(name).toString());
    }
  }
  
  public void constructAverage(IPointCollection points, int attributeType)
    throws IOException, AutomationException
  {
    // A slot for the result follows the inputs and is never read, so the caller gets nothing back.
    Object[] esri_retVal = { null };
    Object[] esri_parameters = { points, new Integer(attributeType), esri_retVal };
    // Index 13 matches constructAverage's place in the member list registered below.
    vtblInvoke("constructAverage", 13, esri_parameters);
  }
  
  /**
   * Class handles are filled lazily by classForName the first time the static block needs each
   * one.
   */
  static Class iConstructPoint2Class;
  static Class iConstructPoint2ProxyClass;
  static Class iPointCollectionClass;
  static Class iPointCollectionProxyClass;
  
  static
  {
    // Static blocks run in textual order, so this setup finishes before the interface is
    // registered.
    JIntegraInit.init();
  }
  
  // Registers this interface's members with J-Integra, following the base interface's 13 vtable slots.
  static
  {
    targetClass = iConstructPoint2Class == null ? (IConstructPoint2Proxy.iConstructPoint2Class = classForName("com.esri.arcgis.geometry.IConstructPoint2")) : IConstructPoint2Proxy.iConstructPoint2Class;
    
    InterfaceDesc.add("affe2936-6d7d-4261-b391-0de4269dd4b3", 
    
      iConstructPoint2ProxyClass == null ? (IConstructPoint2Proxy.iConstructPoint2ProxyClass = classForName("com.esri.arcgis.geometry.IConstructPoint2Proxy")) : IConstructPoint2Proxy.iConstructPoint2ProxyClass, "eaf5d48c-c666-11d0-8307-0000f8034032", 13, new MemberDesc[] {
      
      new MemberDesc("constructAverage", 
      
      new Class[] {
      
      iPointCollectionClass == null ? (IConstructPoint2Proxy.iPointCollectionClass = classForName("com.esri.arcgis.geometry.IPointCollection")) : IConstructPoint2Proxy.iPointCollectionClass, Integer.TYPE }, 
      
      new Param[] {
      
        new Param("points", 29, 2, 3, "de08a214-4fc2-11d1-834e-0000f8775be9", iPointCollectionProxyClass == null ? (IConstructPoint2Proxy.iPointCollectionProxyClass = classForName("com.esri.arcgis.geometry.IPointCollectionProxy")) : IConstructPoint2Proxy.iPointCollectionProxyClass), 
        
        new Param("attributeType", 3, 2, 0, "00000000-0000-0000-0000-000000000000", null), new Param("", 24, 0, 8, null, null) })
      
      });
  }
  
  static final int xxDummy = 0;
  /**
   * Set once, in the registration block, to the IConstructPoint2 interface class.
   */
  public static final Class targetClass;
  
  /**
   * Turns the checked ClassNotFoundException into NoClassDefFoundError so static initializers,
   * which cannot throw checked exceptions, can call it.
   */
  static Class classForName(String className)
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

/*
 * Exposes the IMapOverposter COM interface to Java by forwarding its two methods through
 * Dispatch.vtblInvoke at slots 3 and 4, with arguments and a one-element result array packed into
 * an Object array. A static block registers the matching member descriptions under the interface
 * id the public constructors use, resolving each Class once into static caches through
 * classForName.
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

public class IMapOverposterProxy extends Dispatch implements IMapOverposter, Serializable
{
  /**
   * The qualified forward reference reads targetClassCache while it is still null, so classForName
   * always runs here and fills the cache.
   */
  public static final Class targetClass = IMapOverposterProxy.targetClassCache == null?(targetClassCache=classForName("com.esri.arcgis.carto.IMapOverposter")):IMapOverposterProxy.targetClassCache;
  static final int defaultFlags = 0;
  static Class targetClassCache;

  protected IMapOverposterProxy(Object obj,String iid) throws IOException
  {
    super(obj,iid);
  }

  protected IMapOverposterProxy(String s,String s1,String s2,
                                AuthInfo authinfo)
                                throws IOException
  {
    super(s,s1,s2,authinfo);
  }

  public void addListener(String s,Object o,Object o1) throws IOException
  {
    super.addListener(s,o,o1);
  }

  public void removeListener(String s,Object o) throws IOException
  {
    super.removeListener(s,o);
  }

  public IMapOverposterProxy()
  {
  }

  public IMapOverposterProxy(Object obj) throws IOException
  {
    // This is the same interface id that the static block registers with InterfaceDesc.
    super(obj,"7cf1a834-dca5-40df-9fa0-544fa3b09eff");
  }

  public IMapOverposterProxy(String s,String s1,AuthInfo authinfo) throws UnknownHostException, IOException
  {
    super(s,"7cf1a834-dca5-40df-9fa0-544fa3b09eff",s1,authinfo);
  }

  public IOverposterProperties getOverposterProperties() throws IOException, AutomationException
  {
    IOverposterProperties aioverposterproperties[] = {null};
    // Element 0 is returned after the call; it starts as null, so null comes back if nothing is
    // written.
    vtblInvoke("getOverposterProperties",3,new Object[] {aioverposterproperties});
    return aioverposterproperties[0];
  }

  public void setOverposterPropertiesByRef(IOverposterProperties overposterProperties) throws IOException, AutomationException
  {
    Object aobj[] = {null};
    // The trailing array corresponds to the unnamed last Param registered for this method.
    vtblInvoke("setOverposterPropertiesByRef",4,new Object[] {overposterProperties,aobj});
  }

  /**
   * Converts ClassNotFoundException to an Error, so static initializers can call it without a
   * throws clause.
   */
  static Class classForName(String s)
  {
    try
    {
      return Class.forName(s);
    }
    catch(ClassNotFoundException e)
    {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  static Class proxyClassCache;
  static Class overposterPropertiesProxyClassCache;
  static Class overposterPropertiesClassCache;

  static
  {
    // Lists getOverposterProperties and then setOverposterPropertiesByRef, the same order as slots
    // 3 and 4; both use the IOverposterPropertiesProxy class, which is cached after its first
    // lookup.
    InterfaceDesc.add(true,"7cf1a834-dca5-40df-9fa0-544fa3b09eff",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMapOverposterProxy")):proxyClassCache,null,3,new MemberDesc[] {
        new MemberDesc("getOverposterProperties",new Class[0],new Param[] {
            new Param("overposterProperties",29,20,3,"e265c5b5-4513-4bb9-b280-27b03aae5957",overposterPropertiesProxyClassCache==null?(overposterPropertiesProxyClassCache=classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy")):overposterPropertiesProxyClassCache,false)}),
        new MemberDesc("setOverposterPropertiesByRef",new Class[] {
            overposterPropertiesClassCache==null?(overposterPropertiesClassCache=classForName("com.esri.arcgis.carto.IOverposterProperties")):overposterPropertiesClassCache}
        ,new Param[] {
            new Param("overposterProperties",29,2,3,"e265c5b5-4513-4bb9-b280-27b03aae5957",overposterPropertiesProxyClassCache==null?(overposterPropertiesProxyClassCache=classForName("com.esri.arcgis.carto.IOverposterPropertiesProxy")):overposterPropertiesProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }
}

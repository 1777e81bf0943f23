/*
 * Proxy for the IPMFTitleTextElement interface, which declares no methods here. Its descriptor
 * registers the interface id with 0 and a null member array, so the class carries only
 * construction, listener forwarding and class lookup.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPMFTitleTextElementProxy extends Dispatch implements IPMFTitleTextElement, Serializable {
  /**
   * Class object of IPMFTitleTextElement, cached in pmfTitleTextElementClass on first resolution.
   */
  public static final Class targetClass=(IPMFTitleTextElementProxy.pmfTitleTextElementClass==null)?(IPMFTitleTextElementProxy.pmfTitleTextElementClass = lookupClass( "com.esri.arcgis.carto.IPMFTitleTextElement")):IPMFTitleTextElementProxy.pmfTitleTextElementClass;
  static final int  flags=0;
  static  Class pmfTitleTextElementClass;
  /**
   * Cache for this proxy's own class, which the descriptor block fills.
   */
  static  Class pmfTitleTextElementProxyClass;
  static {InterfaceDesc.add(true, "c57403b5-f87a-4e24-a49a-2452ebb9d95b",(pmfTitleTextElementProxyClass==null)?(pmfTitleTextElementProxyClass = lookupClass("com.esri.arcgis.carto.IPMFTitleTextElementProxy")):pmfTitleTextElementProxyClass, null, 0, null);}
  /**
   * Binds under the IPMFTitleTextElement interface id.
   */
  public IPMFTitleTextElementProxy(String host,String clsid,AuthInfo authInfo)throws UnknownHostException, IOException{
    super(host,"c57403b5-f87a-4e24-a49a-2452ebb9d95b",clsid,authInfo);
  }

  

  public IPMFTitleTextElementProxy(){}

  /**
   * Wraps an existing object under the same interface id.
   */
  public IPMFTitleTextElementProxy(Object paramObject)throws IOException{super(paramObject, "c57403b5-f87a-4e24-a49a-2452ebb9d95b");
  }

  /**
   * Lets subclasses pass another interface id.
   */
  protected IPMFTitleTextElementProxy(Object paramObject, String paramString) throws IOException{super(paramObject, paramString);
  }

  protected IPMFTitleTextElementProxy(String host,String clsid,String licInfo,AuthInfo authInfo)throws IOException{
    super(host,clsid,licInfo,authInfo);
  }

  public void addListener(String eventName,Object source,Object handler)throws IOException{
    super.addListener(eventName,source,handler);
  }
  public void removeListener(String eventName, Object handler) throws IOException{
    super.removeListener(eventName,handler);
  }

  /**
   * Turns ClassNotFoundException into the unchecked NoClassDefFoundError for use in static
   * initializers.
   */
  static  Class lookupClass(String className){
    try{ return Class.forName(className); } 
    catch(ClassNotFoundException e){ throw new NoClassDefFoundError(e.getMessage());}
  }

}

/*
 * Exposes a Java proxy for a factory interface with two operations: one reports a name, and one
 * builds a map surround for a given map. Each operation goes through Dispatch.vtblInvoke with a
 * fixed slot number. Loading the class registers the interface's member layout once with
 * InterfaceDesc, using class objects kept in the static cache fields. The slot numbers used below,
 * 3 for getName and 4 for create, follow that layout's order from its base index of 3. Each result
 * comes back through a one-element array that the call fills and the method then returns.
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

public class IMapSurroundFactoryProxy extends Dispatch implements IMapSurroundFactory,Serializable{
  /**
   * This is set before the static block runs, because static initializers run in text order. It
   * also stores the loaded class in targetClassCache, so a later null check on the cache finds it
   * already set.
   */
  public static final Class targetClass=IMapSurroundFactoryProxy.targetClassCache=IMapSurroundFactoryProxy.targetClassCache==null?classForName("com.esri.arcgis.carto.IMapSurroundFactory"):IMapSurroundFactoryProxy.targetClassCache;
  static final int flags=0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class mapClassCache;
  static Class mapProxyClassCache;
  static Class mapSurroundProxyClassCache;
  static{
    // The member order here must match the slot numbers passed to vtblInvoke: getName comes first
    // at the base slot 3 and create second at 4. Reordering the list without changing those
    // numbers would send calls to the wrong member.
    InterfaceDesc.add(true,"3141f2ec-38e2-11d1-8809-080009ec732a",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMapSurroundFactoryProxy")):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("create",new Class[]{mapClassCache=mapClassCache==null?classForName("com.esri.arcgis.carto.IMap"):mapClassCache},new Param[]{new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",mapProxyClassCache=mapProxyClassCache==null?classForName("com.esri.arcgis.carto.IMapProxy"):mapProxyClassCache,false),new Param("mapSurround",29,20,3,"fe3115e9-ed6c-11d0-8683-0000f8751720",mapSurroundProxyClassCache=mapSurroundProxyClassCache==null?classForName("com.esri.arcgis.carto.IMapSurroundProxy"):mapSurroundProxyClassCache,false)})});
  }
  public IMapSurroundFactoryProxy(String machine,String server,AuthInfo authInfo) throws UnknownHostException,IOException{super(machine,"3141f2ec-38e2-11d1-8809-080009ec732a",server,authInfo);}
  public IMapSurroundFactoryProxy(){}
  /**
   * Wraps an existing reference under this interface id instead of creating a new object on a
   * machine.
   */
  public IMapSurroundFactoryProxy(Object refFromAny) throws IOException{super(refFromAny,"3141f2ec-38e2-11d1-8809-080009ec732a");}
  protected IMapSurroundFactoryProxy(Object proxyTarget,String s) throws IOException{super(proxyTarget,s);}
  protected IMapSurroundFactoryProxy(String classId,String machine,String server,AuthInfo authInfo) throws IOException{super(classId,machine,server,authInfo);}
  public void addListener(String s,Object listener,Object methodName) throws IOException{super.addListener(s,listener,methodName);}
  public void removeListener(String s,Object listener) throws IOException{super.removeListener(s,listener);}
  public String getName() throws IOException, AutomationException {
    String[]names={null};
    vtblInvoke("getName",3,new Object[]{names});
    return names[0];
  }
  /**
   * Sends the map and an empty holder. If the call leaves surrounds[0] unset, the method returns
   * null.
   */
  public IMapSurround create(IMap map) throws IOException, AutomationException {
    IMapSurround[]surrounds={null};
    vtblInvoke("create",4,new Object[]{map,surrounds});
    return surrounds[0];
  }
  /**
   * Turns a ClassNotFoundException into NoClassDefFoundError, so a missing type fails class
   * initialization instead of leaving a cache field null.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    } catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    } 
  } 
}

/*
 * Exposes a Java proxy for a frame element that holds a map surround and a map frame, with a
 * getter and a by-reference setter for each. It extends IFrameElementProxy rather than Dispatch
 * directly and sends all four operations through vtblInvoke with slots 11 to 14. Loading the class
 * registers the member layout with InterfaceDesc. That registration names a second interface id
 * and starts numbering at 11, and the slot arguments below depend on this. Getters return the
 * first element of a one-element holder array that the call fills. Setters pass the argument plus
 * a result holder that they never read.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IMapSurroundFrameProxy extends IFrameElementProxy implements IMapSurroundFrame,Serializable{
  /**
   * The loader helper is named classForName22 in this class. It behaves like classForName in the
   * other proxies.
   */
  public static final Class targetClass=IMapSurroundFrameProxy.targetClassCache=IMapSurroundFrameProxy.targetClassCache==null?classForName22("com.esri.arcgis.carto.IMapSurroundFrame"):IMapSurroundFrameProxy.targetClassCache;
  static final int flags=0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class iMapSurroundClassCache;
  static Class iMapSurroundProxyClassCache;
  static Class iMapFrameClassCache;
  static Class iMapFrameProxyClassCache;
  static{
    // Unlike the Dispatch-based proxies, this registration passes another interface id as the
    // fourth argument and a base of 11 instead of 3. The four members listed get slots 11, 12, 13
    // and 14 in order, matching the vtblInvoke calls below. Each setter's member ends with an
    // unnamed parameter, which the setter methods fill with their extra one-element array. The
    // same proxy cache fields are reused across members, so each class loads at most once.
    InterfaceDesc.add(true,"9b00131c-9ed7-11d0-859e-0800091a2a72",proxyClassCache==null?(proxyClassCache=classForName22("com.esri.arcgis.carto.IMapSurroundFrameProxy")):proxyClassCache,"9b00131a-9ed7-11d0-859e-0800091a2a72",11,new MemberDesc[]{new MemberDesc("getMapSurround",new Class[0],new Param[]{new Param("mapSurround",29,20,3,"fe3115e9-ed6c-11d0-8683-0000f8751720",iMapSurroundProxyClassCache=iMapSurroundProxyClassCache==null?classForName22("com.esri.arcgis.carto.IMapSurroundProxy"):iMapSurroundProxyClassCache,false)}),new MemberDesc("setMapSurroundByRef",new Class[]{iMapSurroundClassCache=iMapSurroundClassCache==null?classForName22("com.esri.arcgis.carto.IMapSurround"):iMapSurroundClassCache},new Param[]{new Param("mapSurround",29,2,3,"fe3115e9-ed6c-11d0-8683-0000f8751720",iMapSurroundProxyClassCache=iMapSurroundProxyClassCache==null?classForName22("com.esri.arcgis.carto.IMapSurroundProxy"):iMapSurroundProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getMapFrame",new Class[0],new Param[]{new Param("mapFrame",29,20,3,"9b00131b-9ed7-11d0-859e-0800091a2a72",iMapFrameProxyClassCache=iMapFrameProxyClassCache==null?classForName22("com.esri.arcgis.carto.IMapFrameProxy"):iMapFrameProxyClassCache,false)}),new MemberDesc("setMapFrameByRef",new Class[]{iMapFrameClassCache=iMapFrameClassCache==null?classForName22("com.esri.arcgis.carto.IMapFrame"):iMapFrameClassCache},new Param[]{new Param("mapFrame",29,2,3,"9b00131b-9ed7-11d0-859e-0800091a2a72",iMapFrameProxyClassCache=iMapFrameProxyClassCache==null?classForName22("com.esri.arcgis.carto.IMapFrameProxy"):iMapFrameProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }
  /**
   * Passes this interface's id together with the machine, server and credentials to
   * IFrameElementProxy.
   */
  public IMapSurroundFrameProxy(String machine,String server,AuthInfo authInfo) throws UnknownHostException,IOException{super(machine,"9b00131c-9ed7-11d0-859e-0800091a2a72",server,authInfo);}
  public IMapSurroundFrameProxy(){}
  /**
   * Wraps an existing reference under this interface id instead of creating a new object.
   */
  public IMapSurroundFrameProxy(Object refFromAny) throws IOException{super(refFromAny,"9b00131c-9ed7-11d0-859e-0800091a2a72");}
  protected IMapSurroundFrameProxy(Object proxyTarget,String s) throws IOException{super(proxyTarget,s);}
  protected IMapSurroundFrameProxy(String classId,String machine,String server,AuthInfo authInfo) throws IOException{super(classId,machine,server,authInfo);}
  public void addListener(String s,Object listener,Object methodName) throws IOException{super.addListener(s,listener,methodName);}
  public void removeListener(String s,Object listener) throws IOException{super.removeListener(s,listener);}
  /**
   * Returns null if the call leaves surrounds[0] unset.
   */
  public IMapSurround getMapSurround() throws IOException, AutomationException {
    IMapSurround[]surrounds={null};
    vtblInvoke("getMapSurround",11,new Object[]{surrounds});
    return surrounds[0];
  }
  /**
   * Passes mapSurround as given, plus a holder for the trailing unnamed parameter. Nothing is read
   * back from that holder and the method returns nothing.
   */
  public void setMapSurroundByRef(IMapSurround mapSurround) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("setMapSurroundByRef",12,new Object[]{mapSurround,result});
  }
  /**
   * Uses slot 13, the third member of the registration above. Returns null if frames[0] stays
   * unset.
   */
  public IMapFrame getMapFrame() throws IOException, AutomationException {
    IMapFrame[]frames={null};
    vtblInvoke("getMapFrame",13,new Object[]{frames});
    return frames[0];
  }
  /**
   * Uses slot 14, the last registered member. As in setMapSurroundByRef, the result holder only
   * fills the trailing parameter and is discarded.
   */
  public void setMapFrameByRef(IMapFrame mapFrame) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("setMapFrameByRef",14,new Object[]{mapFrame,result});
  }
  static Class classForName22(String className){
    try{
      return Class.forName(className);
    } catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    } 
  } 
}

/*
 * Exposes a Java proxy for a map surround: an element tied to a map that has a name and an icon
 * handle, and that can be sized, fitted and drawn on a display. Every method forwards to
 * vtblInvoke with a fixed slot number from 3 to 12. These numbers follow the order of the ten
 * members registered with InterfaceDesc when the class loads. Getters return the first element of
 * a one-element holder that the call fills. Methods without a result pass a trailing result holder
 * that they never read. The display, envelope and cancel-tracker arguments pass through unchanged,
 * so their lifetime and contents stay with the caller.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geometry.IEnvelope;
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

public class IMapSurroundProxy extends Dispatch implements IMapSurround,Serializable{
  /**
   * Set before the static block because of text order. Storing into targetClassCache lets later
   * null checks reuse the loaded class.
   */
  public static final Class targetClass=IMapSurroundProxy.targetClassCache=IMapSurroundProxy.targetClassCache==null?classForName("com.esri.arcgis.carto.IMapSurround"):IMapSurroundProxy.targetClassCache;
  static final int flags=0;
  static Class targetClassCache;
  static Class proxyClassCache;
  static Class mapClassCache;
  static Class mapProxyClassCache;
  static Class stringClassCache;
  static Class displayClassCache;
  static Class envelopeClassCache;
  static Class displayProxyClassCache;
  static Class envelopeProxyClassCache;
  /**
   * Filled by loading "[Z", the JVM's name for boolean[]. It gives fitToBounds its declared type
   * for the changed parameter.
   */
  static Class booleanArrayClassCache;
  static Class trackCancelClassCache;
  static Class trackCancelProxyClassCache;
  static{
    // There are ten members, and their order sets their slots from base 3: getMap 3, setMapByRef
    // 4, getName 5, setName 6, getIcon 7, queryBounds 8, fitToBounds 9, delayEvents 10, refresh
    // 11, draw 12. Any change here must keep the vtblInvoke numbers below in step. queryBounds
    // lists the envelope class twice because it takes two envelopes. The shared cache fields make
    // sure each class loads only once.
    InterfaceDesc.add(true,"fe3115e9-ed6c-11d0-8683-0000f8751720",proxyClassCache==null?(proxyClassCache=classForName("com.esri.arcgis.carto.IMapSurroundProxy")):proxyClassCache,null,3,new MemberDesc[]{new MemberDesc("getMap",new Class[0],new Param[]{new Param("map",29,20,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",mapProxyClassCache=mapProxyClassCache==null?classForName("com.esri.arcgis.carto.IMapProxy"):mapProxyClassCache,false)}),new MemberDesc("setMapByRef",new Class[]{mapClassCache=mapClassCache==null?classForName("com.esri.arcgis.carto.IMap"):mapClassCache},new Param[]{new Param("map",29,2,3,"e6bdaa75-4d35-11d0-98be-00805f7ced21",mapProxyClassCache=mapProxyClassCache==null?classForName("com.esri.arcgis.carto.IMapProxy"):mapProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getName",new Class[0],new Param[]{new Param("name",8,20,8,null,null,false)}),new MemberDesc("setName",new Class[]{stringClassCache=stringClassCache==null?classForName("java.lang.String"):stringClassCache},new Param[]{new Param("name",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("getIcon",new Class[0],new Param[]{new Param("hIcon",3,20,8,null,null,false)}),new MemberDesc("queryBounds",new Class[]{displayClassCache=displayClassCache==null?classForName("com.esri.arcgis.display.IDisplay"):displayClassCache,envelopeClassCache=envelopeClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClassCache,envelopeClassCache=envelopeClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClassCache},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",displayProxyClassCache=displayProxyClassCache==null?classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClassCache,false),new Param("oldBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache=envelopeProxyClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClassCache,false),new Param("newBounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache=envelopeProxyClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClassCache,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("fitToBounds",new Class[]{displayClassCache=displayClassCache==null?classForName("com.esri.arcgis.display.IDisplay"):displayClassCache,envelopeClassCache=envelopeClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClassCache,booleanArrayClassCache=booleanArrayClassCache==null?classForName("[Z"):booleanArrayClassCache},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",displayProxyClassCache=displayProxyClassCache==null?classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClassCache,false),new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache=envelopeProxyClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClassCache,false),new Param("changed",16395,4,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("delayEvents",new Class[]{boolean.class},new Param[]{new Param("delay",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),new MemberDesc("refresh",new Class[0],new Param[]{new Param("",24,0,8,null,null,false)}),new MemberDesc("draw",new Class[]{displayClassCache=displayClassCache==null?classForName("com.esri.arcgis.display.IDisplay"):displayClassCache,trackCancelClassCache=trackCancelClassCache==null?classForName("com.esri.arcgis.system.ITrackCancel"):trackCancelClassCache,envelopeClassCache=envelopeClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelope"):envelopeClassCache},new Param[]{new Param("display",29,2,3,"e6bdb002-4d35-11d0-98be-00805f7ced21",displayProxyClassCache=displayProxyClassCache==null?classForName("com.esri.arcgis.display.IDisplayProxy"):displayProxyClassCache,false),new Param("trackCancel",29,2,3,"34c20005-4d3c-11d0-92d8-00805f7c28b0",trackCancelProxyClassCache=trackCancelProxyClassCache==null?classForName("com.esri.arcgis.system.ITrackCancelProxy"):trackCancelProxyClassCache,false),new Param("bounds",29,2,3,"1b077914-38c5-11d0-92d2-00805f7c28b0",envelopeProxyClassCache=envelopeProxyClassCache==null?classForName("com.esri.arcgis.geometry.IEnvelopeProxy"):envelopeProxyClassCache,false),new Param("",24,0,8,null,null,false)})});
  }
  public IMapSurroundProxy(String machine,String server,AuthInfo authInfo) throws UnknownHostException,IOException{super(machine,"fe3115e9-ed6c-11d0-8683-0000f8751720",server,authInfo);}
  public IMapSurroundProxy(){}
  /**
   * Wraps an existing reference under this interface id instead of creating a new object on a
   * machine.
   */
  public IMapSurroundProxy(Object refFromAny) throws IOException{super(refFromAny,"fe3115e9-ed6c-11d0-8683-0000f8751720");}
  protected IMapSurroundProxy(Object proxyTarget,String s) throws IOException{super(proxyTarget,s);}
  protected IMapSurroundProxy(String classId,String machine,String server,AuthInfo authInfo) throws IOException{super(classId,machine,server,authInfo);}
  public void addListener(String s,Object listener,Object methodName) throws IOException{super.addListener(s,listener,methodName);}
  public void removeListener(String s,Object listener) throws IOException{super.removeListener(s,listener);}
  /**
   * Returns null if the call leaves maps[0] unset.
   */
  public IMap getMap() throws IOException, AutomationException {
    IMap[]maps={null};
    vtblInvoke("getMap",3,new Object[]{maps});
    return maps[0];
  }
  public void setMapByRef(IMap map) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("setMapByRef",4,new Object[]{map,result});
  }
  /**
   * Slot 5 here differs from slot 3 used for getName in the factory proxy, because the slot
   * depends on each interface's own member order.
   */
  public String getName() throws IOException, AutomationException {
    String[]names={null};
    vtblInvoke("getName",5,new Object[]{names});
    return names[0];
  }
  public void setName(String name) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("setName",6,new Object[]{name,result});
  }
  /**
   * The holder starts at 0, so 0 is returned if the call does not write to it.
   */
  public int getIcon() throws IOException, AutomationException {
    int[]icons={0};
    vtblInvoke("getIcon",7,new Object[]{icons});
    return icons[0];
  }
  /**
   * Returns nothing. Both envelopes are supplied by the caller and are listed in the registration
   * with the same parameter settings.
   */
  public void queryBounds(IDisplay display,IEnvelope oldBounds,IEnvelope newBounds) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("queryBounds",8,new Object[]{display,oldBounds,newBounds,result});
  }
  /**
   * The caller owns changed and should pass an array with at least one element, because the array
   * is handed to the call as is. This method reads nothing back from it, so the caller checks the
   * array after the call returns.
   */
  public void fitToBounds(IDisplay display,IEnvelope bounds,boolean[]changed) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("fitToBounds",9,new Object[]{display,bounds,changed,result});
  }
  public void delayEvents(boolean delay) throws IOException, AutomationException {
    Object[]result={null};
    // The primitive is boxed because the argument list is an Object array.
    vtblInvoke("delayEvents",10,new Object[]{new Boolean(delay),result});
  }
  public void refresh() throws IOException, AutomationException {
    Object[]result={null};
    // Takes no input, so the argument list holds only the result holder.
    vtblInvoke("refresh",11,new Object[]{result});
  }
  /**
   * Slot 12 is the last member registered. The display, cancel tracker and bounds go to the call
   * in the order they are declared in the registration.
   */
  public void draw(IDisplay display,ITrackCancel trackCancel,IEnvelope bounds) throws IOException, AutomationException {
    Object[]result={null};
    vtblInvoke("draw",12,new Object[]{display,trackCancel,bounds,result});
  }
  /**
   * Turns a missing class into NoClassDefFoundError during static initialization instead of
   * leaving a cache field null.
   */
  static Class classForName(String className){
    try{
      return Class.forName(className);
    } catch(ClassNotFoundException e){
      throw new NoClassDefFoundError(e.getMessage());
    } 
  } 
}

/*
 * Sends a single event-style call, onRemoveFromCollection, through Dispatch.vtblInvoke at slot 3,
 * the only entry in the descriptor registered once by the static block. The IAction interface and
 * its proxy class are loaded for that descriptor on first need through static holders. The other
 * members set up the Dispatch binding or forward listener calls.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/** @com.esri.arcgis.guid cc018a70-24fb-11d4-b34c-00104ba2abcc */
public class IActionEventsProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IActionEvents, java.io.Serializable{
 /**
  * The qualified name allows assigning targetClassHolder, declared below and still null here.
  */
 public static final java.lang.Class targetClass =  IActionEventsProxy.targetClassHolder == null ? IActionEventsProxy.targetClassHolder = classForName("com.esri.arcgis.trackinganalyst.IActionEvents") : IActionEventsProxy.targetClassHolder;
 static final int zero = 0; 

 static java.lang.Class targetClassHolder;
 static java.lang.Class proxyClassHolder;
 /**
  * Used only to build the single descriptor, so each is loaded once during static initialization.
  */
 static java.lang.Class actionClassHolder;
 static java.lang.Class actionProxyClassHolder;

  static{
    // One entry, so slot 3 is the only slot; adding members means appending entries and numbering
    // them from 4.
    InterfaceDesc.add(true, "cc018a70-24fb-11d4-b34c-00104ba2abcc", proxyClassHolder == null? proxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionEventsProxy"):proxyClassHolder, null, zero+3, new MemberDesc[] {
      new MemberDesc("onRemoveFromCollection", new java.lang.Class[] { actionClassHolder==null?actionClassHolder=classForName("com.esri.arcgis.trackinganalyst.IAction"):actionClassHolder, }, new Param[] { new Param("piAction", 29, zero+2, 3, "cc018a6e-24fb-11d4-b34c-00104ba2abcc", actionProxyClassHolder==null?actionProxyClassHolder=classForName("com.esri.arcgis.trackinganalyst.IActionProxy"):actionProxyClassHolder, false), new Param("", 24, zero+0, 8, null, null, false), })
    }
    );
  }

  /**
   * Passes this interface's id to Dispatch with the caller's host, class id and auth info.
   */
  public IActionEventsProxy(java.lang.String host, java.lang.String oclsid, AuthInfo clientInfo) throws java.net.UnknownHostException, java.io.IOException{
    super(host,"cc018a70-24fb-11d4-b34c-00104ba2abcc",oclsid, clientInfo);
  }

  public IActionEventsProxy(){ super(); }

  /**
   * Binds an existing object under this interface's id.
   */
  public IActionEventsProxy(java.lang.Object x) throws java.io.IOException{
    super(x,"cc018a70-24fb-11d4-b34c-00104ba2abcc");
  }

  protected IActionEventsProxy(java.lang.Object x,java.lang.String iid) throws java.io.IOException{ super(x,iid); }

  protected IActionEventsProxy(java.lang.String host, java.lang.String clsid, java.lang.String progid, AuthInfo ai) throws java.io.IOException{ super(host,clsid,progid,ai); }

  /**
   * Forwards to Dispatch unchanged.
   */
  public void addListener(java.lang.String eventName, java.lang.Object handler, java.lang.Object handlerObj) throws java.io.IOException{ super.addListener(eventName,handler,handlerObj);}

  public void removeListener(java.lang.String eventName, java.lang.Object handlerObj) throws java.io.IOException{ super.removeListener(eventName,handlerObj); }

  public void onRemoveFromCollection(com.esri.arcgis.trackinganalyst.IAction piAction) throws java.io.IOException, AutomationException{
    Object[] op = new Object[] {null};
    // The IAction argument is passed as given, then op takes the place of the trailing unnamed
    // descriptor entry.
    vtblInvoke("onRemoveFromCollection", zero+3, new Object[] {piAction, op });
    return ;
  }

  /**
   * A missing class surfaces as NoClassDefFoundError and stops static initialization.
   */
  static java.lang.Class classForName( String className ){
    try{
      return java.lang.Class.forName( className );
    }catch( ClassNotFoundException x ){
      throw new NoClassDefFoundError( x.getMessage());
    }
  }
}

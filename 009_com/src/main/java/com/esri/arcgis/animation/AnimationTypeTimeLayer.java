/*
 * Presents one animation-type object through three interface views: the base animation type, its
 * UI column description and its time-layer operations. It holds a separate proxy for each view and
 * forwards every call to the matching one. The Object constructor builds all three proxies around
 * the given object. The no-argument constructor creates only the base proxy on the local host, and
 * the UI and time-layer proxies are then built on first use by wrapping that base proxy. Identity,
 * hashing and getJintegraDispatch all rest on the base proxy alone, and release hands each held
 * proxy to Cleaner.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.datasourcesnetCDF.IMDDatasetView;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.net.UnknownHostException;

public class AnimationTypeTimeLayer implements RemoteObjRef, IAGAnimationType, IAGAnimationTypeUI,IAnimationTypeTimeLayer{

  /**
   * Bare form of the identifier that getClsid returns wrapped in braces; the no-argument
   * constructor path passes it to the base proxy to create the object.
   */
  private static final String classId = "a85b10a9-9eab-4f93-9259-5fbae98000eb";
  //remote object's interface proxies
  private IAGAnimationTypeProxy animationTypeProxy = null;
  /**
   * Null after the no-argument constructor; the UI methods create it lazily by wrapping
   * animationTypeProxy, so it then targets the same object as the base proxy.
   */
  private IAGAnimationTypeUIProxy animationTypeUIProxy = null;
  /**
   * Also left null by the no-argument constructor and created on the first time-layer call from
   * animationTypeProxy.
   */
  private IAnimationTypeTimeLayerProxy timeLayerTypeProxy = null;
   
  public static String getClsid(){
    return "{a85b10a9-9eab-4f93-9259-5fbae98000eb}";
  }

  /**
   * Outside design time, equality is decided by the base proxy's equals applied to the other
   * object itself, not to the other object's dispatch; with no base proxy the result is false.
   */
  public boolean equals(Object other) {
    if (Beans.isDesignTime())
      return super.equals(other);
    else
      return getJintegraDispatch() == null? false : getJintegraDispatch().equals(other);
  }

  /**
   * Hashes the base proxy, or gives 0 when it is null, the same case in which equals returns
   * false.
   */
  public int hashCode() {
    return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * The base proxy serves as this wrapper's dispatch, so anything that compares or hashes through
   * it sees only the IAGAnimationType view.
   */
  public Dispatch getJintegraDispatch(){return animationTypeProxy;}

  public AnimationTypeTimeLayer() throws java.io.IOException, UnknownHostException{
    // Delegates with server localhost and no authentication info.
    this("localhost",null);
  }

  private AnimationTypeTimeLayer(String server, AuthInfo authInfo1) throws java.io.IOException, UnknownHostException{  
    // Only the base proxy is created here; the other two stay null until a UI or time-layer method
    // first needs them.
    animationTypeProxy = new IAGAnimationTypeProxy(classId,server,authInfo1);
  }

  public AnimationTypeTimeLayer(Object obj) throws java.io.IOException{
    // All three proxies wrap the same supplied object, so none of the lazy null branches below
    // fire for instances made this way.
    animationTypeProxy = new IAGAnimationTypeProxy(obj);
    animationTypeUIProxy = new IAGAnimationTypeUIProxy(obj);
    timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(obj); 
  }

  public void release(){
    // Each field is handed to Cleaner separately and none is reset to null, so this wrapper keeps
    // its references after release.
    Cleaner.release(animationTypeProxy);
    Cleaner.release(animationTypeUIProxy);
    Cleaner.release(timeLayerTypeProxy);
  }
 
  //IAGAnimationType interface implementation
  public String getName() throws java.io.IOException, AutomationException{
    // Every forwarding method follows this shape: make sure the proxy exists, delegate, and on
    // AutomationException call fillInStackTrace before rethrowing, so the recorded trace starts at
    // this wrapper method; IOException passes through untouched.
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getName();
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public int getAnimationClass() throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationClass();
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public IUID getCLSID() throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getCLSID();
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public IUID getKeyframeCLSID() throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getKeyframeCLSID();
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public boolean isAppliesToObject(Object pObject) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.isAppliesToObject(pObject);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public int getPropertyCount() throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyCount();
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  /**
   * propIndex is passed through as given; no range check happens in this wrapper.
   */
  public String getPropertyName(int propIndex) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyName(propIndex);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public int getPropertyType(int propIndex) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getPropertyType(propIndex);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public com.esri.arcgis.system.IArray getObjectArray(IAGAnimationContainer pAnimationContainer) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getObjectArray(pAnimationContainer);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public int getAnimationObjectID(IAGAnimationContainer pAnimationContainer, Object pObject) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectID(pAnimationContainer, pObject);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public Object getAnimationObjectByID(IAGAnimationContainer pAnimationContainer, int objNumber) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectByID(pAnimationContainer, objNumber);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public String getAnimationObjectName(IAGAnimationContainer pAnimationContainer, Object aObject) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      return animationTypeProxy.getAnimationObjectName(pAnimationContainer, aObject);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public void resetObject(IAGAnimationContainer pAnimationContainer, Object aObject) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      animationTypeProxy.resetObject(pAnimationContainer, aObject);
      return;
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public void updateTrackExtensions(IAGAnimationTrack pTrack) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeProxy == null) animationTypeProxy = new IAGAnimationTypeProxy(animationTypeProxy);
      animationTypeProxy.updateTrackExtensions(pTrack);
      return;
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  
  //IAGAnimationTypeUI interface implementation
  public int getColumnCount(int pAnimationIndex) throws java.io.IOException, AutomationException{
    try{
      // Built from animationTypeProxy, not from a stored source object, so after the no-argument
      // constructor the UI view targets the object created there.
      if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return animationTypeUIProxy.getColumnCount(pAnimationIndex);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public String getColumnName(int pAnimationIndex, int columnIndex) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return animationTypeUIProxy.getColumnName(pAnimationIndex, columnIndex);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public IStringArray getChoiceList(int pAnimationIndex, int columnIndex) throws java.io.IOException, AutomationException{
    try{
      if (animationTypeUIProxy == null) animationTypeUIProxy = new IAGAnimationTypeUIProxy(animationTypeProxy);
      return animationTypeUIProxy.getChoiceList(pAnimationIndex, columnIndex);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 

  //IAnimationTypeTimeLayer interface implementation
  public void getTimeWindow(IAGAnimationTrack pAnimationTrack, Object pObject, ITimeWindow pTimeWindow) throws java.io.IOException, AutomationException{
    try{
      // Same lazy pattern for the time-layer view, again wrapping the base proxy.
      if (timeLayerTypeProxy == null) timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
      // pTimeWindow is passed in and the call returns nothing, so any result comes back through
      // that object.
      timeLayerTypeProxy.getTimeWindow(pAnimationTrack, pObject, pTimeWindow);
      return;
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public void assignTimeRange(IAGAnimationTrack pAnimationTrack) throws java.io.IOException, AutomationException{
    try{
      if (timeLayerTypeProxy == null) timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
      timeLayerTypeProxy.assignTimeRange(pAnimationTrack);
      return;
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  /**
   * Returns whatever the time-layer proxy gives for pObject; no wrapping or null handling happens
   * here.
   */
  public IMDDatasetView getMDDatasetView(Object pObject) throws java.io.IOException, AutomationException{
    try{
      if (timeLayerTypeProxy == null) timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
      return timeLayerTypeProxy.getMDDatasetView(pObject);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public ITable getTable(Object pObject) throws java.io.IOException, AutomationException{
    try{
      if (timeLayerTypeProxy == null) timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
      return timeLayerTypeProxy.getTable(pObject);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
  public ITimeLayerTrackExtension getTimeLayerTrackExtension(IAGAnimationTrack pAnimationTrack) throws java.io.IOException, AutomationException{
    try{
      if (timeLayerTypeProxy == null) timeLayerTypeProxy = new IAnimationTypeTimeLayerProxy(animationTypeProxy);
      return timeLayerTypeProxy.getTimeLayerTrackExtension(pAnimationTrack);
    }catch(AutomationException ae) {ae.fillInStackTrace();throw ae;}
  }
 
}

/*
 * Wraps one COM object of the animation track container class behind Java calls. It exposes the
 * object's track-list operations and its stream persistence operations. Track calls go through a
 * tracks proxy and persistence calls go through a persist-stream proxy. Both proxies are held in
 * fields and, when a field is empty, its getAs accessor builds it on first use. The tracks proxy
 * is the object's identity: it is returned as the Dispatch and drives equals and hashCode.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * One instance can be used through either implemented interface; release is the only method here
 * that hands the proxies to Cleaner.
 */
public class AGAnimationTrackContainer implements RemoteObjRef, IAGAnimationTracks, IPersistStream {

  /**
   * Class identifier without braces; the no-arg path hands it to the tracks proxy to create a new
   * object, and getClsid adds the braces for callers.
   */
  private static final String clsid = "14f90f79-8c45-4f32-b19f-82e12a7b2a7c";

  // One proxy attribute for each coclass interface
  private IAGAnimationTracksProxy tracksProxy = null;
  /**
   * Set directly only by the Object constructor; the host constructor leaves it null, so
   * getAsIPersistStream builds it later from the tracks proxy.
   */
  private IPersistStreamProxy persistStreamProxy = null;

  public static String getClsid(){
    // Wraps the bare identifier in braces, so the result is an opening brace, the 36-character
    // identifier and a closing brace, 38 characters in all.
    return "{" + clsid + "}";
  }

  // Add accessors to return each interface
  public IAGAnimationTracks getAsIAGAnimationTracks() {
    // Returns the cached proxy so that repeated calls share one wrapper instead of building a new
    // one each time.
    if (tracksProxy!=null) {
      return tracksProxy;
    }
    // Lazy init
    try {
      tracksProxy = new IAGAnimationTracksProxy(tracksProxy);
    } catch( Exception e ) {
      // A construction failure is printed, not thrown; the method then returns whatever the field
      // holds.
      e.printStackTrace();
    }
    return tracksProxy;
  }

  public IPersistStream getAsIPersistStream() {
    if (persistStreamProxy!=null) {
      return persistStreamProxy;
    }
    // Lazy init
    try {
      // The persist-stream proxy is built over the tracks proxy, so both interfaces reach the same
      // underlying object.
      persistStreamProxy = new IPersistStreamProxy(tracksProxy);
    } catch( Exception e ) {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  // Override Object.equals and hashCode to see if one coclass equals another based on the underlying jintegra Dispatch
  public boolean equals(Object other){
    // When java.beans.Beans reports design time, the comparison falls back to Object identity
    // instead of consulting the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    // Outside design time the Dispatch's own equals decides, given the other object exactly as
    // passed; if there is no Dispatch, the result is false.
    return 
       getJintegraDispatch()==null 
       ?
       false
       :
       getJintegraDispatch().equals(other);
  }
  public int hashCode(){
    // Returns 0 when there is no Dispatch, which keeps hashCode consistent with equals.
    return 
       getJintegraDispatch()==null 
       ?
       0
       :
       getJintegraDispatch().hashCode();
  }

  // Add method to get the Dispatch object
  public Dispatch getJintegraDispatch(){
    // The tracks proxy doubles as the Dispatch, so identity and equality follow it rather than the
    // persist-stream proxy.
    return tracksProxy;
  }

  // Add default no-arg constructor	
  public AGAnimationTrackContainer() throws java.io.IOException, UnknownHostException {
    // Delegates to the host constructor with the local machine and no credentials.
    this( "localhost", null );
  }

  // Add constructor for specific host
  private AGAnimationTrackContainer( String host, AuthInfo auth) throws java.io.IOException, UnknownHostException {
    // Creates a new object from the class identifier on the given host; only the tracks proxy is
    // set here.
    tracksProxy = new IAGAnimationTracksProxy( clsid, host, auth);
  }

  // Add explicit reference constructor
  public AGAnimationTrackContainer( Object obj ) throws java.io.IOException {
    // Wraps an existing caller-supplied object instead of creating one; both proxies are built
    // over it up front, so neither accessor has to build one.
    tracksProxy = new IAGAnimationTracksProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
  }

  // Add release method
  public void release(){
    // Hands both proxies to Cleaner, tracks first; the fields are not cleared, so the accessors
    // will not rebuild them afterwards.
    Cleaner.release(tracksProxy);
    Cleaner.release(persistStreamProxy);
  }

  public IAGAnimationContainer getAnimationObjectContainer() throws java.io.IOException, AutomationException {
    try {
      // Forwards through the accessor rather than the field, so a missing tracks proxy is built
      // before the call.
      return getAsIAGAnimationTracks().getAnimationObjectContainer();
    }
    catch( AutomationException ae ) {
       // fillInStackTrace replaces the recorded stack with the current one, so the rethrown
       // exception points at this wrapper method rather than where it was first raised.
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void setAnimationObjectContainerByRef(IAGAnimationContainer animationContainer) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().setAnimationObjectContainerByRef(animationContainer);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public int getTrackCount() throws java.io.IOException, AutomationException {
    try {
      return getAsIAGAnimationTracks().getTrackCount();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public IArray getAGTracks() throws java.io.IOException, AutomationException {
    try {
      return getAsIAGAnimationTracks().getAGTracks();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public IArray getTracksOfType(IAGAnimationType trackType) throws java.io.IOException, AutomationException {
    try {
      return getAsIAGAnimationTracks().getTracksOfType(trackType);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public IAGAnimationTrack createTrack(IAGAnimationType trackType) throws java.io.IOException, AutomationException {
    try {
      return getAsIAGAnimationTracks().createTrack(trackType);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void addTrack(IAGAnimationTrack track) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().addTrack(track);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  /**
   * The output array goes straight to the proxy; this method neither sizes nor reads it, so the
   * caller supplies the array and inspects it after the call.
   */
  public void findTrack(String trackName,IAGAnimationTrack[] ptrFoundTrack) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().findTrack(trackName,ptrFoundTrack);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void removeTrack(IAGAnimationTrack track) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().removeTrack(track);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void removeAllTracks() throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().removeAllTracks();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  /**
   * Saving and loading tracks go through the tracks interface, unlike save and load further down,
   * which use the persist-stream proxy.
   */
  public void saveTracks(IStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().saveTracks(stream);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void loadTracks(IStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().loadTracks(stream);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void detachObject(Object pObject) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().detachObject(pObject);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void refreshAttachedObjects() throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().refreshAttachedObjects();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  /**
   * Both the apply flag and the frame value are forwarded unchanged; no range check on the frame
   * happens here.
   */
  public void applyTracks(boolean wantApply,double pDisplayFrame) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().applyTracks(wantApply,pDisplayFrame);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  /**
   * All four arguments, including newPriority, are forwarded unchanged; any rule on priority
   * values is left to the underlying object.
   */
  public void changePriority(IAGAnimationTrack changingTrack,boolean shiftAllTracks,boolean allTracksOfSamePriority,int newPriority) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationTracks().changePriority(changingTrack,shiftAllTracks,allTracksOfSamePriority,newPriority);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void isDirty() throws java.io.IOException, AutomationException {
    try {
      // From here on, calls switch to the persist-stream accessor, which may build that proxy from
      // the tracks proxy on first use.
      getAsIPersistStream().isDirty();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void load(IStream stream) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().load(stream);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void save(IStream stream,int clearDirty) throws java.io.IOException, AutomationException {
    try {
      getAsIPersistStream().save(stream,clearDirty);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] ptrSize) throws java.io.IOException, AutomationException {
    try {
      // The size result travels through a caller-supplied array passed unchanged to the proxy.
      getAsIPersistStream().getSizeMax(ptrSize);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getClassID(GUID[] ptrClassID) throws java.io.IOException, AutomationException {
    try {
      // As with getSizeMax, the caller supplies the output array and inspects it after the call.
      getAsIPersistStream().getClassID(ptrClassID);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }
}

/*
 * Wraps one COM object of the animation utilities class and forwards four groups of calls to it.
 * The groups are playback and recording, animation building and file utilities, video-export
 * bitmap and navigation helpers, and connection-point lookup. Each group goes through its own
 * proxy field. When a field is empty, its getAs accessor builds that proxy on first use over the
 * player proxy. The player proxy is the object's identity: it is the Dispatch behind equals and
 * hashCode, and it also carries event listener registration. Each forwarding method catches
 * AutomationException only to refill its stack trace and rethrow it.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.carto.ISpatialBookmark;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.tagRECT;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IStatusBar;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * A single instance implements four interfaces; release is the only method here that hands all
 * four proxies to Cleaner.
 */
public class AGAnimationUtils implements RemoteObjRef, IAGAnimationPlayer, IAGAnimationUtils, IVideoExportUtils, IConnectionPointContainer {

  /**
   * Bare identifier used by the host constructor to create a new object; getClsid returns it
   * wrapped in braces.
   */
  private static final String clsid = "2835514b-1a02-4142-8474-31d48d9063a8";

  // One proxy attribute for each coclass interface
  private IAGAnimationPlayerProxy playerProxy = null;
  /**
   * This field and the two below are set directly by the Object constructor. After the host
   * constructor they stay null until their accessors build them from the player proxy.
   */
  private IAGAnimationUtilsProxy utilsProxy = null;
  private IVideoExportUtilsProxy videoExportProxy = null;
  private IConnectionPointContainerProxy connectionPointProxy = null;

  public static String getClsid(){
    // For this identifier the result is 38 characters: an opening brace, the 36-character
    // identifier and a closing brace.
    return "{" + clsid + "}";
  }

  // Add accessors to return each interface
  public IAGAnimationPlayer getAsIAGAnimationPlayer() {
    // A cached proxy is returned as is, so all player calls share one wrapper.
    if (playerProxy!=null) {
      return playerProxy;
    }
    // Lazy init
    try {
      playerProxy = new IAGAnimationPlayerProxy(playerProxy);
    } catch( Exception e ) {
      // Construction errors are printed, not thrown; the accessor then returns whatever the field
      // holds.
      e.printStackTrace();
    }
    return playerProxy;
  }

  public IAGAnimationUtils getAsIAGAnimationUtils() {
    if (utilsProxy!=null) {
      return utilsProxy;
    }
    // Lazy init
    try {
      // Built over the player proxy, so utility calls reach the same underlying object as playback
      // calls.
      utilsProxy = new IAGAnimationUtilsProxy(playerProxy);
    } catch( Exception e ) {
      e.printStackTrace();
    }
    return utilsProxy;
  }

  public IVideoExportUtils getAsIVideoExportUtils() {
    if (videoExportProxy!=null) {
      return videoExportProxy;
    }
    // Lazy init
    try {
      // Also built over the player proxy; the three secondary proxies are each tied only to the
      // player proxy, not to one another.
      videoExportProxy = new IVideoExportUtilsProxy(playerProxy);
    } catch( Exception e ) {
      e.printStackTrace();
    }
    return videoExportProxy;
  }

  public IConnectionPointContainer getAsIConnectionPointContainer() {
    if (connectionPointProxy!=null) {
      return connectionPointProxy;
    }
    // Lazy init
    try {
      // Connection-point lookups reach the object behind the player proxy, the same proxy that
      // listeners are registered through.
      connectionPointProxy = new IConnectionPointContainerProxy(playerProxy);
    } catch( Exception e ) {
      e.printStackTrace();
    }
    return connectionPointProxy;
  }

  // Override Object.equals and hashCode to see if one coclass equals another based on the underlying jintegra Dispatch
  public boolean equals(Object other){
    // When java.beans.Beans reports design time, the comparison falls back to Object identity
    // instead of consulting the proxy.
    if (Beans.isDesignTime()) return super.equals(other);
    // Otherwise the Dispatch's equals decides, given the other object as passed; if there is no
    // Dispatch, every comparison is false.
    return 
       getJintegraDispatch()==null 
       ?
       false
       :
       getJintegraDispatch().equals(other);
  }
  public int hashCode(){
    // A missing Dispatch yields 0, which keeps hashCode consistent with equals.
    return 
       getJintegraDispatch()==null 
       ?
       0
       :
       getJintegraDispatch().hashCode();
  }

  // Add method to get the Dispatch object
  public Dispatch getJintegraDispatch(){
    // Only the player proxy serves as the Dispatch; the other three proxies play no part in
    // identity.
    return playerProxy;
  }

  // Register and unregister IAnimationEvents listeners through the default proxy
  public void addIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException {
    // Registers directly on the player proxy field rather than through getAsIAGAnimationPlayer, so
    // a constructor must already have set that field; this wrapper itself is passed as the third
    // argument.
    playerProxy.addListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener,this);
  }

  public void removeIAnimationEventsListener(IAnimationEvents listener) throws java.io.IOException {
    // The identifier literal here matches the one in the add method, so both calls refer to the
    // same IAnimationEvents registration; the two must change together.
    playerProxy.removeListener("0fa6256f-496a-47b3-9f56-4f52d75689f2", listener);
  }

  // Add default no-arg constructor	
  public AGAnimationUtils() throws java.io.IOException, UnknownHostException {
    // Creates the object on the local machine with no credentials.
    this( "localhost", null );
  }

  // Add constructor for specific host
  private AGAnimationUtils( String host, AuthInfo auth) throws java.io.IOException, UnknownHostException {
    // Only the player proxy is created here; the other three are built from it on first use.
    playerProxy = new IAGAnimationPlayerProxy( clsid, host, auth);
  }

  // Add explicit reference constructor
  public AGAnimationUtils( Object obj ) throws java.io.IOException {
    // Wraps an existing caller-supplied object; all four proxies are built over it up front, so no
    // accessor needs to build one later.
    playerProxy = new IAGAnimationPlayerProxy(obj);
    utilsProxy = new IAGAnimationUtilsProxy(obj);
    videoExportProxy = new IVideoExportUtilsProxy(obj);
    connectionPointProxy = new IConnectionPointContainerProxy(obj);
  }

  // Add release method
  public void release(){
    // Releases in field order; the fields are not cleared afterwards, so the accessors will not
    // build fresh proxies.
    Cleaner.release(playerProxy);
    Cleaner.release(utilsProxy);
    Cleaner.release(videoExportProxy);
    Cleaner.release(connectionPointProxy);
  }

  public void playAnimation(IAGAnimationTracks animationTracks,IAGAnimationEnvironment environment,IStatusBar statusBar) throws java.io.IOException, AutomationException {
    try {
      // Forwards via the accessor, so a missing player proxy is built before the call.
      getAsIAGAnimationPlayer().playAnimation(animationTracks,environment,statusBar);
    }
    catch( AutomationException ae ) {
       // fillInStackTrace records the current stack into the exception, so the rethrown trace
       // starts at this wrapper method rather than where the exception was raised.
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void recordAnimation(IAGAnimationTracks animationTracks,IAGAnimationEnvironment environment,boolean channelIsWindow) throws java.io.IOException, AutomationException {
    try {
      // The channelIsWindow flag is forwarded unchanged; this wrapper does not choose between
      // window and other output.
      getAsIAGAnimationPlayer().recordAnimation(animationTracks,environment,channelIsWindow);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void pauseAnimation() throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationPlayer().pauseAnimation();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void stopAnimation() throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationPlayer().stopAnimation();
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void createLayerGroupAnimation(IAGAnimationContainer animationContainer,IAGGroupAnimationOptions options) throws java.io.IOException, AutomationException {
    try {
      // From here through loadAnimationFile, calls go through the utilities proxy, which is built
      // over the player proxy if it is missing.
      getAsIAGAnimationUtils().createLayerGroupAnimation(animationContainer,options);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void createFlybyFromPath(IAGAnimationContainer animationContainer,IAGImportPathOptions options) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationUtils().createFlybyFromPath(animationContainer,options);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void keyframeFromBookmark(IAGAnimationContainer animationContainer,ISpatialBookmark pSpatialBookmark,IAGKeyframe[] keyframe) throws java.io.IOException, AutomationException {
    try {
      // The keyframe output array is passed straight through; the caller supplies it and inspects
      // it after the call.
      getAsIAGAnimationUtils().keyframeFromBookmark(animationContainer,pSpatialBookmark,keyframe);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void captureCurrentView(IAGAnimationTracks tracks,IAGAnimationEnvironment environmentObj) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationUtils().captureCurrentView(tracks,environmentObj);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void calculateDisplayFrames(IAGAnimationTracks tracks,int[] ptrTotalDisplayFrames) throws java.io.IOException, AutomationException {
    try {
      // The frame-count array is handed to the proxy unchanged; this wrapper reads nothing from
      // it.
      getAsIAGAnimationUtils().calculateDisplayFrames(tracks,ptrTotalDisplayFrames);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void saveAnimationFile(IAGAnimationContainer animationContainer,String filename,int fileType) throws java.io.IOException, AutomationException {
    try {
      // The file type integer and file name are forwarded as given, with no validation at this
      // level.
      getAsIAGAnimationUtils().saveAnimationFile(animationContainer,filename,fileType);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void loadAnimationFile(IAGAnimationContainer animationContainer,String fileName) throws java.io.IOException, AutomationException {
    try {
      getAsIAGAnimationUtils().loadAnimationFile(animationContainer,fileName);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void restorePreviousContext(IAGAnimationContainer animationContainer) throws java.io.IOException, AutomationException {
    try {
      // From here through setBBoxNavigationMode, calls go through the video-export proxy.
      getAsIVideoExportUtils().restorePreviousContext(animationContainer);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getOffScreenBitmapHandle(IAGAnimationContainer animationContainer,int[] ptrHandle) throws java.io.IOException, AutomationException {
    try {
      // The handle array is supplied by the caller and passed unchanged to the proxy.
      getAsIVideoExportUtils().getOffScreenBitmapHandle(animationContainer,ptrHandle);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getWindowBitmapHandle(IAGAnimationContainer animationContainer,int[] ptrHandle) throws java.io.IOException, AutomationException {
    try {
      getAsIVideoExportUtils().getWindowBitmapHandle(animationContainer,ptrHandle);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void getOffScreenTiledBitmapHandle(IAGAnimationContainer animationContainer,com.esri.arcgis.display.tagRECT newClip,int[] ptrHandle) throws java.io.IOException, AutomationException {
    try {
      // The clip rectangle and the handle array are both forwarded unchanged alongside the
      // container.
      getAsIVideoExportUtils().getOffScreenTiledBitmapHandle(animationContainer,newClip,ptrHandle);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public boolean isBBoxNavigationMode(IAGAnimationContainer animationContainer) throws java.io.IOException, AutomationException {
    try {
      // This is the only video-export call that returns a value: the mode flag from the proxy.
      return getAsIVideoExportUtils().isBBoxNavigationMode(animationContainer);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void setBBoxNavigationMode(IAGAnimationContainer animationContainer,boolean mode) throws java.io.IOException, AutomationException {
    try {
      getAsIVideoExportUtils().setBBoxNavigationMode(animationContainer,mode);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void enumConnectionPoints(IEnumConnectionPoints[] enumCp) throws java.io.IOException, AutomationException {
    try {
      // Connection-point calls use their own accessor, whereas the listener methods use the player
      // proxy field directly.
      getAsIConnectionPointContainer().enumConnectionPoints(enumCp);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }

  public void findConnectionPoint(GUID riid,IConnectionPoint[] ppCP) throws java.io.IOException, AutomationException {
    try {
      // The interface identifier is passed unchanged; the caller supplies ppCP and inspects it
      // after the call.
      getAsIConnectionPointContainer().findConnectionPoint(riid,ppCP);
    }
    catch( AutomationException ae ) {
       ae.fillInStackTrace();
       throw ae;
    }
  }
}

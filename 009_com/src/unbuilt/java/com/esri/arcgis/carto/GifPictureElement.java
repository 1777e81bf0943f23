/*
 * Presents a native picture element as a Java object by forwarding each property and operation of
 * the element interfaces to one of nineteen interop proxy fields, all of which address the same
 * native object. The public constructor creates a fresh native object and sets only elementProxy.
 * Each other proxy is created from elementProxy the first time a method of its interface runs, and
 * is then reused. Wrapping an existing native reference, or reading the object back through Java
 * serialization, fills all proxies at once instead. Identity, hashing and serialization all go
 * through elementProxy, and release hands every proxy to the interop cleaner once the caller is
 * done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

/**
 * The interfaces are satisfied purely by delegation; no method keeps state of its own beyond the
 * proxy fields. Because the class is Externalizable, Java serialization calls writeExternal and
 * readExternal, and deserializing first runs the public no-arg constructor, which must stay public
 * for that to work.
 */
public class GifPictureElement implements com.esri.arcgis.interop.RemoteObjRef,
    com.esri.arcgis.carto.IElement,
    com.esri.arcgis.carto.IElementProperties,
    com.esri.arcgis.carto.IElementProperties2,
    com.esri.arcgis.carto.IElementProperties3,
    com.esri.arcgis.carto.IFrameElement,
    com.esri.arcgis.carto.IFrameDraw,
    com.esri.arcgis.carto.IFrameProperties,
    com.esri.arcgis.carto.IPictureElement,
    com.esri.arcgis.carto.IPictureElement2,
    com.esri.arcgis.carto.IPictureElement3,
    com.esri.arcgis.carto.IPictureElement4,
    com.esri.arcgis.carto.IPictureElement5,
    com.esri.arcgis.carto.IGraphicElement, 
    com.esri.arcgis.carto.IBoundsProperties,
    com.esri.arcgis.carto.IOlePictureElement, 
    com.esri.arcgis.geometry.ITransform2D,
    com.esri.arcgis.system.IPropertySupport,
    com.esri.arcgis.system.IPersistStream,
    com.esri.arcgis.system.IClone,
    java.io.Externalizable
{

  /**
   * Java serialization checks this value against the one recorded in a stream, so changing it
   * makes instances serialized earlier fail to deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 2621433666215573827L;

  /* com.esri.arcgis.carto.GifPictureElement.getClsid() */
  public static String getClsid()
  {
    // Braced form of the same identifier that CLSID holds without braces; keep the two in step if
    // either changes.
    return "{4a7c82b0-1953-11d3-a3ee-0004ac1b1d86}";
  }

  /**
   * Unbraced identifier that the private constructor hands to IElementProxy to choose which native
   * class to create.
   */
  private static final String CLSID = "4a7c82b0-1953-11d3-a3ee-0004ac1b1d86";
  /**
   * Primary proxy: equals, hashCode, getJintegraDispatch and writeExternal read it, and every
   * lazily created sibling proxy is built from it, so it must be set before any other member is
   * used.
   */
  private IElementProxy elementProxy = null;
  /**
   * Starts null; on the public no-arg path it stays null until the first IElementProperties method
   * creates it from elementProxy, while the native-reference constructor and readExternal assign
   * it up front. The fields below follow the same rule, each for its own interface.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  /**
   * Shared by the frame accessors: the framed object, border, background, thumbnail and draft mode
   * all go through this one proxy.
   */
  private IFrameElementProxy frameElementProxy = null;
  private IFrameDrawProxy frameDrawProxy = null;
  /**
   * Used by IFrameProperties_getBackground and the shadow accessors, so the background can be read
   * either through this proxy or through frameElementProxy.
   */
  private IFramePropertiesProxy framePropertiesProxy = null;
  private IPictureElementProxy pictureElementProxy = null;
  private IPictureElement2Proxy pictureElement2Proxy = null;
  private IPictureElement3Proxy pictureElement3Proxy = null;
  private IPictureElement4Proxy pictureElement4Proxy = null;
  /**
   * Serves the picture field, attachment use, attachment filter and importFromVariant.
   */
  private IPictureElement5Proxy pictureElement5Proxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IOlePictureElementProxy olePictureElementProxy = null;
  /**
   * Serves move, moveVector, scale, rotate and transform, whose arguments are passed through
   * unchanged.
   */
  private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
  private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;
  /**
   * Serves isDirty, load, save, getSizeMax and getClassID, the native stream persistence calls,
   * which are separate from the Java serialization in writeExternal and readExternal.
   */
  private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
  private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

  /* public boolean equals(Object o)
   * @exclude
   */
  public boolean equals(Object o)
  {
     // Under a JavaBeans design-time tool this falls back to Java identity and never touches the
     // proxy. At run time o is handed unchanged to the proxy's equals, so that proxy decides
     // whether two wrappers of one native object compare equal. With no proxy the answer is false,
     // even when o is this object.
     if (java.beans.Beans.isDesignTime())
        return super.equals(o);
     else
        return (getJintegraDispatch()==null)?false:getJintegraDispatch().equals(o);
  }

  /* public int hashCode()
   * @exclude
   */
  public int hashCode()
  {
      // Returns 0 when elementProxy is null and the proxy's hash otherwise, so it agrees with the
      // run-time equals, which also defers to the proxy.
      return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
  }

  public Dispatch getJintegraDispatch()
  {
    // The proxy doubles as the Dispatch handle; writeExternal casts this result back to Dispatch
    // to reach its native object reference.
    return elementProxy;
  }

  /**
  * Creates a new GifPictureElement on the local host.
  */
  public GifPictureElement() throws java.io.IOException,java.net.UnknownHostException
  {
    // Creates a new native object on the local machine with no authentication info rather than
    // attaching to an existing one. Java deserialization of this Externalizable class also runs
    // this constructor, so a read first creates a local native object, and readExternal then
    // points every proxy at the loaded one.
    this("localhost",null);
  }
  /**
   * Only elementProxy is created here; the other eighteen proxy fields keep their null initial
   * values, and the methods that need them build them on demand.
   */
  private GifPictureElement(java.lang.String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
  {
    super();
    // Constructing the proxy from CLSID, host and authInfo is the step that can fail. Any failure
    // leaves the constructor through the declared IOException, so no half-built wrapper is
    // returned.
    elementProxy = new IElementProxy(CLSID,host,authInfo); 
  }

  /* Constructor wrapping an existing native object reference.
   * throws IOException.
   * @exclude
   */ 
  public GifPictureElement(Object nativeRef)
     throws java.io.IOException
  {
    // Every proxy wraps the same nativeRef, so all interfaces address one native object. Filling
    // all nineteen here means none of the lazy null checks in the methods below fire for instances
    // created this way.
    elementProxy = new IElementProxy(nativeRef); 
    elementPropertiesProxy = new IElementPropertiesProxy(nativeRef);
    elementProperties2Proxy = new IElementProperties2Proxy(nativeRef);
    elementProperties3Proxy = new IElementProperties3Proxy(nativeRef);
    frameElementProxy = new IFrameElementProxy(nativeRef);
    frameDrawProxy = new IFrameDrawProxy(nativeRef);
    framePropertiesProxy = new IFramePropertiesProxy(nativeRef);
    pictureElementProxy = new IPictureElementProxy(nativeRef);
    pictureElement2Proxy = new IPictureElement2Proxy(nativeRef);
    pictureElement3Proxy = new IPictureElement3Proxy(nativeRef);
    pictureElement4Proxy = new IPictureElement4Proxy(nativeRef);
    pictureElement5Proxy = new IPictureElement5Proxy(nativeRef); 
    graphicElementProxy = new IGraphicElementProxy(nativeRef);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
    olePictureElementProxy = new IOlePictureElementProxy(nativeRef);
    transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeRef); 
    propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nativeRef);
    persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
    // Each assignment reads only nativeRef, so the order of these lines carries no dependency
    // between them.
    cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
  }
  
  /**
  * Releases the underlying COM connections held by this object.
  * It should be called by the application when it is finished
  * interacting with this object.
  */
  public void release() {
    // Each proxy goes to the interop cleaner in turn, including any that the no-arg path never
    // created. The fields keep their references afterwards, so the null checks in later calls will
    // not rebuild them; treat the object as finished once this has run.
    com.esri.arcgis.interop.Cleaner.release(elementProxy);
    com.esri.arcgis.interop.Cleaner.release(elementPropertiesProxy);  
    com.esri.arcgis.interop.Cleaner.release(elementProperties2Proxy);  
    com.esri.arcgis.interop.Cleaner.release(elementProperties3Proxy);  
    com.esri.arcgis.interop.Cleaner.release(frameElementProxy);  
    com.esri.arcgis.interop.Cleaner.release(frameDrawProxy);
    com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);   
    com.esri.arcgis.interop.Cleaner.release(pictureElementProxy);  
    com.esri.arcgis.interop.Cleaner.release(pictureElement2Proxy);   
    com.esri.arcgis.interop.Cleaner.release(pictureElement3Proxy);   
    com.esri.arcgis.interop.Cleaner.release(pictureElement4Proxy); 
    com.esri.arcgis.interop.Cleaner.release(pictureElement5Proxy); 
    com.esri.arcgis.interop.Cleaner.release(graphicElementProxy);
    com.esri.arcgis.interop.Cleaner.release(boundsPropertiesProxy);
    com.esri.arcgis.interop.Cleaner.release(olePictureElementProxy);
    com.esri.arcgis.interop.Cleaner.release(transform2DProxy);
    com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
    com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
    com.esri.arcgis.interop.Cleaner.release(cloneProxy); 
  } //release()

  /* IElement Property getGeometry 
   * gets (retrieves value of)   
  */    
  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       // Every forwarding method below follows the same pattern: create the interface proxy if it
       // is missing, forward the call, and on AutomationException reset the stack trace with
       // fillInStackTrace before rethrowing the same object. The reset makes the trace start at
       // this wrapper method, while the type, message and error details stay as the native side
       // set them. IOException is not caught and reaches the caller untouched.
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // The cast only restates the declared type; nothing here caches the geometry, so
              // each call fetches it from the native side afresh.
              return (IGeometry) (elementProxy.getGeometry());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElement Property setGeometry 
   * sets (assigns a value to) 
  */            
  public void setGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // The geometry is passed through as given; the Java side does not check it for null
              // or type before the native call.
              elementProxy.setGeometry(geometry);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void queryBounds (IDisplay arg1, IEnvelope arg2) 
  */
  public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // Because the method returns nothing, the bounds can only come back through the
              // envelope the caller supplies.
              elementProxy.queryBounds(display, bounds);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void queryOutline (IDisplay arg1, IPolygon arg2) 
  */
  public void queryOutline(IDisplay display, IPolygon polygon) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // As with queryBounds, the outline is delivered into the caller's polygon rather
              // than returned.
              elementProxy.queryOutline(display, polygon);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* ISelectionTracker getSelectionTracker () 
  */
  public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // Each call goes to the native side again; keep the returned tracker if it is needed
              // repeatedly.
              return (ISelectionTracker) (elementProxy.getSelectionTracker());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* boolean hitTest (double arg1, double arg2, double arg3) 
  */
  public boolean hitTest(double x, double y, double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // x, y and searchTolerance go through unchanged, with no unit conversion or range
              // check in Java; the boolean cast has no effect on the primitive result.
              return (boolean) (elementProxy.hitTest(x, y, searchTolerance));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void draw (IDisplay arg1, ITrackCancel arg2) 
  */
  public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // Drawing happens entirely in the native object. This wrapper adds no state, and
              // trackCancel is passed through unchanged for the native side to consult.
              elementProxy.draw(display, trackCancel);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void activate (IDisplay arg1) 
  */
  public void activate(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // activate and deactivate are independent forwards, and the wrapper records no
              // activation state, so pairing them correctly is left to the caller and the native
              // object.
              elementProxy.activate(display);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void deactivate () 
  */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              elementProxy.deactivate();
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElement Property isLocked 
   * gets (retrieves value of)   
  */    
  public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              // The locked state lives only in the native object; isLocked and setLocked share
              // elementProxy with the other IElement methods.
              return (boolean) (elementProxy.isLocked());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElement Property setLocked 
   * sets (assigns a value to) 
  */            
  public void setLocked(boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProxy == null) elementProxy = new IElementProxy(elementProxy);
              elementProxy.setLocked(locked);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property getName 
   * gets (retrieves value of)   
  */    
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              // First method to need elementPropertiesProxy on the no-arg path. For example,
              // calling getName right after the no-arg constructor finds the field null and builds
              // the proxy from elementProxy; later calls to setName, getType or the custom
              // property accessors then reuse that same proxy.
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              return (String) (elementPropertiesProxy.getName());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property setName 
   * sets (assigns a value to) 
  */            
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              elementPropertiesProxy.setName(name);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property getType 
   * gets (retrieves value of)   
  */    
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              return (String) (elementPropertiesProxy.getType());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property setType 
   * sets (assigns a value to) 
  */            
  public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              elementPropertiesProxy.setType(type);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property isAutoTransform 
   * gets (retrieves value of)   
  */    
  public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              return (boolean) (elementPropertiesProxy.isAutoTransform());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property setAutoTransform 
   * sets (assigns a value to) 
  */            
  public void setAutoTransform(boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              elementPropertiesProxy.setAutoTransform(autoTransform);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property getCustomProperty 
   * gets (retrieves value of)   
  */    
  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              // The custom property is an untyped value, and its runtime type is whatever was
              // stored, so callers must cast with care.
              return (Object) (elementPropertiesProxy.getCustomProperty());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties Property setCustomProperty 
   * sets (assigns a value to) 
  */            
  public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementPropertiesProxy == null) elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
              elementPropertiesProxy.setCustomProperty(customProperty);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties2 Property canRotate 
   * gets (retrieves value of)   
  */    
  public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              // canRotate, getReferenceScale and setReferenceScale share elementProperties2Proxy,
              // which the first use of any of them creates.
              if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
              return (boolean) (elementProperties2Proxy.canRotate());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties2 Property getReferenceScale 
   * gets (retrieves value of)   
  */    
  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (elementProperties2Proxy == null) elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
              return (double) (elementProperties2Proxy.getReferenceScale());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties2 Property setReferenceScale 
   * sets (assigns a value to) 
  */            
  public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              // The this qualifier names the same field as in the unqualified methods, so the
              // behaviour is identical.
              if (this.elementProperties2Proxy == null) this.elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
              this.elementProperties2Proxy.setReferenceScale(referenceScale);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties3 Property getAnchorPoint 
   * gets (retrieves value of)   
  */    
  public int IElementProperties3_getAnchorPoint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (this.elementProperties3Proxy == null) this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
              // The getter carries an interface prefix while the setter is plain setAnchorPoint.
              // Both go through elementProperties3Proxy, and the anchor is an int code forwarded
              // unchanged.
              return (int) (this.elementProperties3Proxy.IElementProperties3_getAnchorPoint());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties3 Property setAnchorPoint 
   * sets (assigns a value to) 
  */            
  public void setAnchorPoint(int anchorPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (this.elementProperties3Proxy == null) this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
              this.elementProperties3Proxy.setAnchorPoint(anchorPoint);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties3 Property getSpatialReference 
   * gets (retrieves value of)   
  */    
  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (this.elementProperties3Proxy == null) this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
              // Shares elementProperties3Proxy with the anchor point accessors and the spatial
              // reference setter below.
              return (ISpatialReference) (this.elementProperties3Proxy.getSpatialReference());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IElementProperties3 Property setSpatialReferenceByRef 
   * sets (assigns a value to) 
  */            
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (this.elementProperties3Proxy == null) this.elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
              // No plain setSpatialReference exists in this class, so this ByRef setter is the
              // wrapper's only way to assign a spatial reference.
              this.elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property getObject 
   * gets (retrieves value of)   
  */    
  public Object getObject() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              // The framed object comes back as a plain Object, so callers must cast it to the
              // interface they expect.
              return (Object) (frameElementProxy.getObject());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property getBorder 
   * gets (retrieves value of)   
  */    
  public IBorder getBorder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              return (IBorder) (frameElementProxy.getBorder());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property setBorder 
   * sets (assigns a value to) 
  */            
  public void setBorder(IBorder border) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              frameElementProxy.setBorder(border);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property getBackground 
   * gets (retrieves value of)   
  */    
  public IBackground getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              // Reads the background through IFrameElement. IFrameProperties_getBackground reads
              // it through a separate proxy, and only this interface has a background setter here.
              return (IBackground) (frameElementProxy.getBackground());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property setBackground 
   * sets (assigns a value to) 
  */            
  public void setBackground(IBackground background) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              frameElementProxy.setBackground(background);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property getThumbnail 
   * gets (retrieves value of)   
  */    
  public int getThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              // The thumbnail is returned as a raw int exactly as the native side supplies it;
              // nothing here converts it.
              return (int) (frameElementProxy.getThumbnail());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property isDraftMode 
   * gets (retrieves value of)   
  */    
  public boolean isDraftMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              // Draft mode is read and written through frameElementProxy, while drawDraftMode
              // below is a separate call on frameDrawProxy that the wrapper does not tie to this
              // flag.
              return (boolean) (frameElementProxy.isDraftMode());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameElement Property setDraftMode 
   * sets (assigns a value to) 
  */            
  public void setDraftMode(boolean draftMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameElementProxy == null) frameElementProxy = new IFrameElementProxy(elementProxy);
              frameElementProxy.setDraftMode(draftMode);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void drawBackground (IDisplay arg1, ITrackCancel arg2) 
  */
  public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(elementProxy);
              // drawBackground, drawDraftMode and drawForeground each forward one call on
              // frameDrawProxy. The wrapper imposes no order among them, so any sequence the
              // native drawing expects is the caller's responsibility.
              frameDrawProxy.drawBackground(display, trackCancel);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void drawDraftMode (IDisplay arg1, ITrackCancel arg2) 
  */
  public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(elementProxy);
              frameDrawProxy.drawDraftMode(display, trackCancel);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void drawForeground (IDisplay arg1, ITrackCancel arg2) 
  */
  public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (frameDrawProxy == null) frameDrawProxy = new IFrameDrawProxy(elementProxy);
              frameDrawProxy.drawForeground(display, trackCancel);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameProperties Property getBackground 
   * gets (retrieves value of)   
  */    
  public IBackground IFrameProperties_getBackground() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
              // Two of the implemented interfaces both expose a background getter, and the prefix
              // lets this class offer both; this one goes through framePropertiesProxy rather than
              // frameElementProxy.
              return (IBackground) (framePropertiesProxy.IFrameProperties_getBackground());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameProperties Property getShadow 
   * gets (retrieves value of)   
  */    
  public IShadow getShadow() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
              // The shadow getter and setter share framePropertiesProxy with the prefixed
              // background getter.
              return (IShadow) (framePropertiesProxy.getShadow());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IFrameProperties Property setShadow 
   * sets (assigns a value to) 
  */            
  public void setShadow(IShadow shadow) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (framePropertiesProxy == null) framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
              framePropertiesProxy.setShadow(shadow);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property getPictureDescription 
   * gets (retrieves value of)   
  */    
  public String getPictureDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              // pictureElementProxy is built on the first use of any of the description, filter,
              // aspect ratio, save-in-document or import-from-file methods, and all of them then
              // share it.
              return (String) (pictureElementProxy.getPictureDescription());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property getFilter 
   * gets (retrieves value of)   
  */    
  public String getFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              return (String) (pictureElementProxy.getFilter());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property getPictureAspectRatio 
   * gets (retrieves value of)   
  */    
  public double getPictureAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              // The ratio is read-only here: no setter for it exists, and setMaintainAspectRatio
              // below only toggles a flag.
              return (double) (pictureElementProxy.getPictureAspectRatio());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property isMaintainAspectRatio 
   * gets (retrieves value of)   
  */    
  public boolean isMaintainAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              return (boolean) (pictureElementProxy.isMaintainAspectRatio());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property setMaintainAspectRatio 
   * sets (assigns a value to) 
  */            
  public void setMaintainAspectRatio(boolean maintainAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              pictureElementProxy.setMaintainAspectRatio(maintainAspectRatio);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property isSavePictureInDocument 
   * gets (retrieves value of)   
  */    
  public boolean isSavePictureInDocument() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              return (boolean) (pictureElementProxy.isSavePictureInDocument());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement Property setSavePictureInDocument 
   * sets (assigns a value to) 
  */            
  public void setSavePictureInDocument(boolean savePictureInDocument) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              // Whether the picture is kept in the document is a native flag; the wrapper itself
              // neither reads nor writes any file.
              pictureElementProxy.setSavePictureInDocument(savePictureInDocument);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void importPictureFromFile (String arg1) 
  */
  public void importPictureFromFile(String filename) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElementProxy == null) pictureElementProxy = new IPictureElementProxy(elementProxy);
              // The filename goes to the native object as given, so any path resolution happens
              // there; this wrapper performs no file access in Java.
              pictureElementProxy.importPictureFromFile(filename);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void queryIntrinsicSize (double[] arg1, double[] arg2) 
  */
  public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
              // Because the method returns nothing, the results come back through the width and
              // height arrays the caller supplies, so both must be allocated before the call.
              pictureElement2Proxy.queryIntrinsicSize(width, height);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement2 Property isVector 
   * gets (retrieves value of)   
  */    
  public boolean isVector() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement2Proxy == null) pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
              // isVector shares pictureElement2Proxy with queryIntrinsicSize.
              return (boolean) (pictureElement2Proxy.isVector());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement3 Property getHandle 
   * gets (retrieves value of)   
  */    
  public int getHandle() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement3Proxy == null) pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
              // The handle is returned as a plain int; nothing in this wrapper manages or releases
              // what it refers to.
              return (int) (pictureElement3Proxy.getHandle());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement4 Property setPath 
   * sets (assigns a value to) 
  */            
  public void setPath(String lhs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
              // The parameter name lhs is kept as it stands; setPath and getPath share
              // pictureElement4Proxy.
              pictureElement4Proxy.setPath(lhs);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement4 Property getPath 
   * gets (retrieves value of)   
  */    
  public String getPath() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement4Proxy == null) pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
              return (String) (pictureElement4Proxy.getPath());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property getPictureField 
   * gets (retrieves value of)   
  */    
  public String getPictureField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              // pictureElement5Proxy serves the picture field, attachment use, attachment filter
              // and importFromVariant, and the first use of any of them creates it.
              return (String) (pictureElement5Proxy.getPictureField());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property setPictureField 
   * sets (assigns a value to) 
  */            
  public void setPictureField(String pictureField) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              pictureElement5Proxy.setPictureField(pictureField);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property isUseAttachment 
   * gets (retrieves value of)   
  */    
  public boolean isUseAttachment() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              return (boolean) (pictureElement5Proxy.isUseAttachment());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property setUseAttachment 
   * sets (assigns a value to) 
  */            
  public void setUseAttachment(boolean useAttachment) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              pictureElement5Proxy.setUseAttachment(useAttachment);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property getAttachmentFilter 
   * gets (retrieves value of)   
  */    
  public String getAttachmentFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              return (String) (pictureElement5Proxy.getAttachmentFilter());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IPictureElement5 Property setAttachmentFilter 
   * sets (assigns a value to) 
  */            
  public void setAttachmentFilter(String attachmentFilter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              pictureElement5Proxy.setAttachmentFilter(attachmentFilter);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void importFromVariant (Object arg1) 
  */
  public void importFromVariant(Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (pictureElement5Proxy == null) pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
              // The value is an untyped Object passed straight to the native side, which decides
              // what it accepts; this wrapper does not check it.
              pictureElement5Proxy.importFromVariant(value);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IBoundsProperties Property isFixedAspectRatio 
   * gets (retrieves value of)   
  */    
  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
              // The fixed aspect ratio has both a getter and a setter here, while the fixed size
              // below is read-only; both use boundsPropertiesProxy.
              return (boolean) (boundsPropertiesProxy.isFixedAspectRatio());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IBoundsProperties Property setFixedAspectRatio 
   * sets (assigns a value to) 
  */            
  public void setFixedAspectRatio(boolean fixedAspectRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
              boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IBoundsProperties Property isFixedSize 
   * gets (retrieves value of)   
  */    
  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (boundsPropertiesProxy == null) boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
              return (boolean) (boundsPropertiesProxy.isFixedSize());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void importPicture (Picture arg1) 
  */
  public void importPicture(Picture picture) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (olePictureElementProxy == null) olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
              // importPicture takes a stdole Picture and goes through olePictureElementProxy,
              // separate from importPictureFromFile and importFromVariant, which use other
              // proxies.
              olePictureElementProxy.importPicture(picture);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void move (double arg1, double arg2) 
  */
  public void move(double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
              // dx and dy go through unchanged; all five 2D transform methods share
              // transform2DProxy.
              transform2DProxy.move(dx, dy);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void moveVector (ILine arg1) 
  */
  public void moveVector(ILine fromLine) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
              transform2DProxy.moveVector(fromLine);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void scale (IPoint arg1, double arg2, double arg3) 
  */
  public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
              // The origin point and both scale factors are passed unchanged; Java does not check
              // for zero or negative factors.
              transform2DProxy.scale(origin, xScale, yScale);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void rotate (IPoint arg1, double arg2) 
  */
  public void rotate(IPoint origin, double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
              // The angle is passed unchanged, and the wrapper does no unit conversion.
              transform2DProxy.rotate(origin, rotationAngle);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void transform (int arg1, ITransformation arg2) 
  */
  public void transform(int direction, ITransformation inputTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (transform2DProxy == null) transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(elementProxy);
              // direction is an int code and inputTransformation an object, and both are forwarded
              // without validation.
              transform2DProxy.transform(direction, inputTransformation);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* boolean applies (Object arg1) 
  */
  public boolean applies(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
              // applies, canApply, getCurrent and apply share propertySupportProxy, which the
              // first use of any of them builds.
              return (boolean) (propertySupportProxy.applies(object));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* boolean canApply (Object arg1) 
  */
  public boolean canApply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
              return (boolean) (propertySupportProxy.canApply(object));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* Object getCurrent (Object arg1) 
  */
  public Object getCurrent(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
              return (Object) (propertySupportProxy.getCurrent(object));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* Object apply (Object arg1) 
  */
  public Object apply(Object object) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (propertySupportProxy == null) propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(elementProxy);
              return (Object) (propertySupportProxy.apply(object));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void isDirty () 
  */
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
              persistStreamProxy.isDirty();
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void load (IStream arg1) 
  */
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
              // load and save take the interop IStream type, not a Java stream, so they cannot be
              // driven by java.io streams directly.
              persistStreamProxy.load(stream);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void save (IStream arg1, int arg2) 
  */
  public void save(com.esri.arcgis.system.IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
              // clearDirty is an int flag forwarded as given; the wrapper does not interpret it.
              persistStreamProxy.save(stream, clearDirty);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void getSizeMax (_ULARGE_INTEGER[] arg1) 
  */
  public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
              // The size comes back through the caller's array, as the class id does in getClassID
              // below, so the array must be allocated first.
              persistStreamProxy.getSizeMax(size);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void getClassID (GUID[] arg1) 
  */
  public void getClassID(GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (persistStreamProxy == null) persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(elementProxy);
              // As with getSizeMax, the result is delivered into the caller's GUID array rather
              // than returned.
              persistStreamProxy.getClassID(classID);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* IClone clone () 
  */
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
              // Named esri_clone because a public clone() declaring IOException could not override
              // Object.clone, which declares only CloneNotSupportedException; the copy comes back
              // typed as IClone.
              return (com.esri.arcgis.system.IClone) (cloneProxy.esri_clone());  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* void assign (IClone arg1) 
  */
  public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
              // assign forwards src to the native side; isEqual and isIdentical below share
              // cloneProxy with it.
              cloneProxy.assign(src);
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* boolean isEqual (IClone arg1) 
  */
  public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
              // The comparison is done natively on an IClone argument and, unlike equals, does not
              // depend on design time.
              return (boolean) (cloneProxy.isEqual(clone));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /* boolean isIdentical (IClone arg1) 
  */
  public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
       try {
              if (cloneProxy == null) cloneProxy = new com.esri.arcgis.system.ICloneProxy(elementProxy);
              return (boolean) (cloneProxy.isIdentical(clone));  
          } catch(com.esri.arcgis.interop.AutomationException e){
              e.fillInStackTrace();
              throw(e);
          }
  }
        
  /**
   * Save the object to a stream
   * @param out The output stream
   * @exclude
   * @throws java.io.IOException If an error occurs
   */
  public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException{
    // The shared PersistHelper instance is fetched on every call and handed the native reference
    // behind elementProxy.
    com.esri.arcgis.interop.extn.PersistHelper ph =  com.esri.arcgis.interop.extn.PersistHelper.getInstance();
    // getJintegraDispatch returns elementProxy, so elementProxy must be set here. The casts go
    // from the proxy to Dispatch to reach getObjRef, and then to NativeObjRef, as
    // PersistHelper.save requires.
    ph.save((com.esri.arcgis.interop.NativeObjRef)((com.esri.arcgis.interop.Dispatch)this.getJintegraDispatch()).getObjRef());
  }

  /**
   * Load the object from a previously saved stream
   * @param in The input stream
   * @exclude
   * @throws java.io.IOException If an error occurs
   * @throws java.lang.ClassNotFoundException If the class is not supported
   */
  public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException{
    // Every exception raised while loading, checked or unchecked, is wrapped as IOException with
    // the original as its cause, so the declared ClassNotFoundException never leaves this method.
    try{
        com.esri.arcgis.interop.extn.PersistHelper ph =  com.esri.arcgis.interop.extn.PersistHelper.getInstance();
        // The helper is asked for a native reference keyed by the fixed identifier string, and
        // that reference replaces the one the no-arg constructor created before this method ran.
        com.esri.arcgis.interop.NativeObjRef nobjref = ph.load("9b001319-9ed7-11d0-859e-0800091a2a72");
        // All nineteen proxies are reassigned eagerly to the loaded reference, as in the
        // native-reference constructor, so no lazy null check fires afterwards.
        elementProxy = new IElementProxy(nobjref); 
        elementPropertiesProxy = new IElementPropertiesProxy(nobjref);
        elementProperties2Proxy = new IElementProperties2Proxy(nobjref);
        elementProperties3Proxy = new IElementProperties3Proxy(nobjref);
        frameElementProxy = new IFrameElementProxy(nobjref);
        frameDrawProxy = new IFrameDrawProxy(nobjref);
        framePropertiesProxy = new IFramePropertiesProxy(nobjref);
        pictureElementProxy = new IPictureElementProxy(nobjref);
        pictureElement2Proxy = new IPictureElement2Proxy(nobjref);
        pictureElement3Proxy = new IPictureElement3Proxy(nobjref);
        pictureElement4Proxy = new IPictureElement4Proxy(nobjref);
        pictureElement5Proxy = new IPictureElement5Proxy(nobjref); 
        graphicElementProxy = new IGraphicElementProxy(nobjref);
        boundsPropertiesProxy = new IBoundsPropertiesProxy(nobjref);
        olePictureElementProxy = new IOlePictureElementProxy(nobjref);
        transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nobjref); 
        propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(nobjref);
        persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nobjref);
        cloneProxy = new com.esri.arcgis.system.ICloneProxy(nobjref);
    }catch(java.lang.Exception e){ throw new java.io.IOException(e); }
  }
}

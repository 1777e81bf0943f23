/*
 * Wraps a COM polyline graphic element in a Java object, so it can be passed to any code expecting
 * one of the twelve element interfaces it implements. It also implements the interop
 * remote-reference marker. The class keeps one proxy per interface. Each forwarding method makes
 * sure its proxy exists, building it from the main element proxy if needed, then passes the call
 * and its arguments on unchanged. The no-argument constructor creates a new element and sets only
 * the main proxy, while the Object constructor wraps an existing element and builds all twelve
 * proxies at once. The main proxy is the state every other proxy and the equality methods depend
 * on, and release hands all twelve proxies to the interop cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.carto.IBoundsProperties;
import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElement;
import com.esri.arcgis.carto.IElementProperties;
import com.esri.arcgis.carto.IElementProperties2;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IGraphicElement;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.ILineElement;
import com.esri.arcgis.carto.ILineElementProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ILine;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPolygon;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class GeoPolylineElement implements com.esri.arcgis.interop.RemoteObjRef, IGeoPolylineElement, IBoundsProperties, IClone, IElement, IElementProperties, IElementProperties2, IGraphicElement, ILineElement, IPersist, IPersistStream, IPropertySupport, ITransform2D
{

  /**
   * Class identifier of the element type, without braces. The same value appears as a literal in
   * the private constructor and in braced form in getClsid, so all three must change together.
   */
  private static final String CLSID = "69b714e3-5776-44bc-84ee-9ec8364d1ed4";
  /**
   * Returns the identifier wrapped in curly braces, the registry form, rather than the bare form
   * held in CLSID.
   */
  public static String getClsid() { return "{69b714e3-5776-44bc-84ee-9ec8364d1ed4}"; }
   
   /**
    * Main proxy: both constructors set it, and every other proxy is built from it on first use.
    * equals, hashCode and getJintegraDispatch all read it through the accessor.
    */
   private IGeoPolylineElementProxy d_IGeoPolylineElementProxy = null;
   /**
    * These eleven fields each view the same underlying element through one more interface. After
    * the no-argument constructor they start null, and the first call to a method of that interface
    * fills the field. Later calls reuse that proxy instead of building a new one.
    */
   private IBoundsPropertiesProxy    d_IBoundsPropertiesProxy = null;
   private ICloneProxy               d_ICloneProxy = null;
   private IElementProxy             d_IElementProxy = null;
   private IElementPropertiesProxy   d_IElementPropertiesProxy = null;
   private IElementProperties2Proxy  d_IElementProperties2Proxy = null;
   private IGraphicElementProxy      d_IGraphicElementProxy = null;
   private ILineElementProxy         d_ILineElementProxy = null;
   private IPersistProxy             d_IPersistProxy = null;
   private IPersistStreamProxy       d_IPersistStreamProxy = null;
   private IPropertySupportProxy     d_IPropertySupportProxy = null;
   private ITransform2DProxy         d_ITransform2DProxy = null;

   /**
    * In a bean design tool this falls back to Object identity. Otherwise the main proxy is
    * compared against rhs itself, not against rhs's own proxy, so the result depends on how the
    * proxy's equals treats its argument. A null proxy makes every comparison false.
    */
   public boolean equals(Object rhs) {
      if (Beans.isDesignTime()) return super.equals(rhs);
      return getJintegraDispatch()==null?false:getJintegraDispatch().equals(rhs);
   }

   /**
    * Hashes the same main proxy that equals compares, keeping the two consistent, and returns 0
    * when that proxy is null.
    */
   public int hashCode() {
      return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
   }
   /**
    * Meets the remote-reference contract by exposing the main proxy. equals and hashCode read it
    * through this accessor rather than the field.
    */
   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() { return d_IGeoPolylineElementProxy; }
   /**
    * Creates a new element on the local machine with no authentication information. Only the main
    * proxy is set here, and each interface proxy is built lazily on its first call. Throws if the
    * host cannot be resolved or the object cannot be created.
    */
   public GeoPolylineElement() throws java.io.IOException, java.net.UnknownHostException
   {
      this("localhost",null);
   }

   /**
    * Builds the main proxy from the unbraced class identifier, the target host and the optional
    * credentials. The public constructor passes null for the credentials.
    */
   private GeoPolylineElement(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      d_IGeoPolylineElementProxy = new IGeoPolylineElementProxy("69b714e3-5776-44bc-84ee-9ec8364d1ed4", host, authInfo);
   }

   /**
    * Wraps an existing object, such as one returned by another interop call, and builds all twelve
    * proxies on it immediately. With this constructor the lazy null checks in the forwarding
    * methods never fire. An IOException from any proxy aborts construction.
    */
   public GeoPolylineElement(Object obj) throws java.io.IOException
   {
      d_IGeoPolylineElementProxy = new IGeoPolylineElementProxy(obj);
      d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
      d_ICloneProxy = new ICloneProxy(obj);
      d_IElementProxy = new IElementProxy(obj);
      d_IElementPropertiesProxy = new IElementPropertiesProxy(obj);
      d_IElementProperties2Proxy = new IElementProperties2Proxy(obj);
      d_IGraphicElementProxy = new IGraphicElementProxy(obj);
      d_ILineElementProxy = new ILineElementProxy(obj);
      d_IPersistProxy = new IPersistProxy(obj);
      d_IPersistStreamProxy = new IPersistStreamProxy(obj);
      d_IPropertySupportProxy = new IPropertySupportProxy(obj);
      d_ITransform2DProxy = new ITransform2DProxy(obj);
   }
   /**
    * Passes each of the twelve proxy fields to the interop cleaner in declaration order, including
    * any that are still null because their interface was never used. The fields keep their
    * references afterwards, so the null checks in the forwarding methods will not rebuild them.
    */
   public void release()
   {
     com.esri.arcgis.interop.Cleaner.release(d_IGeoPolylineElementProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IBoundsPropertiesProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_ICloneProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IElementProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IElementPropertiesProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IElementProperties2Proxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IGraphicElementProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_ILineElementProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IPersistProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IPersistStreamProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_IPropertySupportProxy); 
     com.esri.arcgis.interop.Cleaner.release(d_ITransform2DProxy); 
   }


// IBoundsProperties

  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Each forwarding method follows the same pattern. It builds this interface's proxy from the
      // main one if the field is still null, then forwards the call. On an AutomationException it
      // refreshes the stack trace to this frame and its callers before rethrowing, so the trace
      // shows the wrapper call. An IOException passes through untouched.
      try {
         // The null check runs on every call, but it only creates a proxy once per interface;
         // every IBoundsProperties method shares the proxy it stores.
         if (d_IBoundsPropertiesProxy == null) d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IBoundsPropertiesProxy.isFixedAspectRatio();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * The new flag goes straight to the element. No copy is kept in this wrapper, so
   * isFixedAspectRatio reads the value back from the element each time.
   */
  public void setFixedAspectRatio(boolean fixedRatio) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IBoundsPropertiesProxy == null) d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IGeoPolylineElementProxy);
          d_IBoundsPropertiesProxy.setFixedAspectRatio(fixedRatio);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Only a getter is forwarded for the fixed-size flag. It uses the same bounds proxy as the
   * aspect-ratio methods above.
   */
  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IBoundsPropertiesProxy == null) d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IBoundsPropertiesProxy.isFixedSize();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IClone

  public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Returns the copy as the IClone the proxy produces, not as a GeoPolylineElement. A caller
      // that needs another interface on the copy must obtain it from that result.
      try {
         if (d_ICloneProxy == null) d_ICloneProxy = new ICloneProxy(d_IGeoPolylineElementProxy);
          return d_ICloneProxy.esri_clone();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Copies state from src into the wrapped element. The wrapper adds no null or type check on src
   * before forwarding.
   */
  public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ICloneProxy == null) d_ICloneProxy = new ICloneProxy(d_IGeoPolylineElementProxy);
          d_ICloneProxy.assign(src);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * isEqual and isIdentical both run through the clone proxy and compare element state. They are
   * separate from the Java equals above, which only compares main proxies.
   */
  public boolean isEqual(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ICloneProxy == null) d_ICloneProxy = new ICloneProxy(d_IGeoPolylineElementProxy);
          return d_ICloneProxy.isEqual(otherClone);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Shares the clone proxy with the three methods above. Whichever of them runs first creates it.
   */
  public boolean isIdentical(IClone otherClone) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ICloneProxy == null) d_ICloneProxy = new ICloneProxy(d_IGeoPolylineElementProxy);
          return d_ICloneProxy.isIdentical(otherClone);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IElement

  public IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Geometry is never cached in this wrapper. Each get or set crosses to the underlying
      // element, so a geometry changed elsewhere is seen on the next call.
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          return d_IElementProxy.getGeometry();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the caller's geometry as given; any check on its shape or spatial reference happens
   * in the element, not here.
   */
  public void setGeometry(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.setGeometry(geometry);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * The result comes back through the caller's envelope rather than a return value, so bounds must
   * be a usable envelope. display supplies the drawing context.
   */
  public void queryBounds(IDisplay display,IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.queryBounds(display,bounds);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Uses the same output-argument style as queryBounds, filling the caller's polygon with the
   * element's outline for the given display.
   */
  public void queryOutline(IDisplay display,IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.queryOutline(display,outline);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns the element's tracker unchanged; this wrapper adds nothing to it.
   */
  public ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          return d_IElementProxy.getSelectionTracker();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Passes x, y and searchTolerance straight through. The wrapper does no unit conversion and no
   * range check, so a zero or negative tolerance reaches the element as it is.
   */
  public boolean hitTest(double x,double y,double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          return d_IElementProxy.hitTest(x,y,searchTolerance);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * trackCancel is forwarded as given. The wrapper does not check it, and it neither catches nor
   * handles cancellation itself.
   */
  public void draw(IDisplay display,ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.draw(display,trackCancel);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * activate and deactivate are separate calls on the same IElement proxy. The wrapper does not
   * enforce pairing or order between them.
   */
  public void activate(IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.activate(display);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Runs whether or not activate was called earlier. Any rule about order lies with the element,
   * not with this wrapper.
   */
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.deactivate();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * The locked flag is stored on the element. Its getter and setter share the IElement proxy with
   * the geometry and drawing methods.
   */
  public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          return d_IElementProxy.isLocked();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Sets the flag directly on the element, with no local copy to keep in step.
   */
  public void setLocked(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProxy == null) d_IElementProxy = new IElementProxy(d_IGeoPolylineElementProxy);
          d_IElementProxy.setLocked(b);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IElementProperties

  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Name, type, auto-transform and the custom property all share one IElementProperties proxy,
      // created by whichever of these eight methods runs first.
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IElementPropertiesProxy.getName();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the name unchanged. Null or empty strings are not filtered here.
   */
  public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          d_IElementPropertiesProxy.setName(name);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns the type string as the element reports it.
   */
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IElementPropertiesProxy.getType();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the type string unchanged, with no validation in this wrapper.
   */
  public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          d_IElementPropertiesProxy.setType(type);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Reads the flag from the element on every call, so a change made through another reference is
   * seen at once.
   */
  public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IElementPropertiesProxy.isAutoTransform();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the flag. Its effect on later moves or scaling happens inside the element.
   */
  public void setAutoTransform(boolean b) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          d_IElementPropertiesProxy.setAutoTransform(b);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns the stored value typed as Object, so callers must check its type and cast it
   * themselves.
   */
  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          return d_IElementPropertiesProxy.getCustomProperty();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Stores any object on the element. The wrapper performs no conversion before forwarding it.
   */
  public void setCustomProperty(Object customProperty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementPropertiesProxy == null) d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IGeoPolylineElementProxy);
          d_IElementPropertiesProxy.setCustomProperty(customProperty);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IElementProperties2

  public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // The IElementProperties2 proxy is a separate field from the IElementProperties one, so
      // using either interface never builds the other.
      try {
         if (d_IElementProperties2Proxy == null) d_IElementProperties2Proxy = new IElementProperties2Proxy(d_IGeoPolylineElementProxy);
          return d_IElementProperties2Proxy.canRotate();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns the reference scale as a double straight from the element.
   */
  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProperties2Proxy == null) d_IElementProperties2Proxy = new IElementProperties2Proxy(d_IGeoPolylineElementProxy);
          return d_IElementProperties2Proxy.getReferenceScale();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the value without checking for zero, negative or non-finite inputs.
   */
  public void setReferenceScale(double referenceScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IElementProperties2Proxy == null) d_IElementProperties2Proxy = new IElementProperties2Proxy(d_IGeoPolylineElementProxy);
          d_IElementProperties2Proxy.setReferenceScale(referenceScale);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IGraphicElement

  public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Returns the spatial reference straight from the graphic-element proxy; nothing is stored
      // in this wrapper.
      try {
         if (d_IGraphicElementProxy == null) d_IGraphicElementProxy = new IGraphicElementProxy(d_IGeoPolylineElementProxy);
          return d_IGraphicElementProxy.getSpatialReference();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the given spatial reference object. The wrapper does no null check first.
   */
  public void setSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IGraphicElementProxy == null) d_IGraphicElementProxy = new IGraphicElementProxy(d_IGeoPolylineElementProxy);
          d_IGraphicElementProxy.setSpatialReferenceByRef(spatialReference);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// ILineElement

  public ILineSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Symbol access uses its own ILineElement proxy, separate from the IElement proxy that
      // handles geometry.
      try {
         if (d_ILineElementProxy == null) d_ILineElementProxy = new ILineElementProxy(d_IGeoPolylineElementProxy);
          return d_ILineElementProxy.getSymbol();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards the caller's line symbol unchanged. This wrapper keeps no reference to it.
   */
  public void setSymbol(ILineSymbol symbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ILineElementProxy == null) d_ILineElementProxy = new ILineElementProxy(d_IGeoPolylineElementProxy);
          d_ILineElementProxy.setSymbol(symbol);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IPersist

  public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // The class ID comes back in the caller-supplied pClassID array rather than as a return
      // value, so the caller must pass an array.
      try {
         if (d_IPersistProxy == null) d_IPersistProxy = new IPersistProxy(d_IGeoPolylineElementProxy);
          d_IPersistProxy.getClassID(pClassID);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IPersistStream

  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // Nothing is returned to the caller here. Only an exception thrown by the underlying call
      // reaches it.
      try {
         if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineElementProxy);
          d_IPersistStreamProxy.isDirty();
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Restores the element's state from pstm through the stream proxy, which it shares with save and
   * getSizeMax.
   */
  public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineElementProxy);
          d_IPersistStreamProxy.load(pstm);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Writes the element's state to pstm. fClearDirty is an int flag passed through unchanged, and
   * any effect on the dirty state happens in the element.
   */
  public void save(IStream pstm,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineElementProxy);
          d_IPersistStreamProxy.save(pstm,fClearDirty);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * The size comes back through the caller's pcbSize array rather than a return value.
   */
  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IGeoPolylineElementProxy);
          d_IPersistStreamProxy.getSizeMax(pcbSize);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// IPropertySupport

  public boolean applies(Object Unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // The four property-support methods each pass their Unknown argument unchanged to one shared
      // proxy. This wrapper does no type or null check on it.
      try {
         if (d_IPropertySupportProxy == null) d_IPropertySupportProxy = new IPropertySupportProxy(d_IGeoPolylineElementProxy);
          return d_IPropertySupportProxy.applies(Unknown);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Forwards Unknown to the shared property-support proxy and returns its answer as a boolean.
   */
  public boolean canApply(Object Unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPropertySupportProxy == null) d_IPropertySupportProxy = new IPropertySupportProxy(d_IGeoPolylineElementProxy);
          return d_IPropertySupportProxy.canApply(Unknown);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns the element's answer for Unknown typed as Object, which callers must cast.
   */
  public Object getCurrent(Object Unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPropertySupportProxy == null) d_IPropertySupportProxy = new IPropertySupportProxy(d_IGeoPolylineElementProxy);
          return d_IPropertySupportProxy.getCurrent(Unknown);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Returns whatever the element hands back for Unknown, typed as Object.
   */
  public Object apply(Object Unknown) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_IPropertySupportProxy == null) d_IPropertySupportProxy = new IPropertySupportProxy(d_IGeoPolylineElementProxy);
          return d_IPropertySupportProxy.apply(Unknown);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  

// ITransform2D

  public void move(double dx,double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      // All five transform methods share one ITransform2D proxy. Each call changes the element in
      // place and returns nothing.
      try {
         if (d_ITransform2DProxy == null) d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineElementProxy);
          d_ITransform2DProxy.move(dx,dy);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Moves the element by the offset described by v; the wrapper does not inspect the line.
   */
  public void moveVector(ILine v) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ITransform2DProxy == null) d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineElementProxy);
          d_ITransform2DProxy.moveVector(v);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Scales about origin with separate x and y factors, forwarded without checks for zero or
   * negative values.
   */
  public void scale(IPoint origin,double xscale,double yscale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ITransform2DProxy == null) d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineElementProxy);
          d_ITransform2DProxy.scale(origin,xscale,yscale);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * Rotates about origin by rotationAngle. The angle is passed on as given, with no conversion in
   * this wrapper.
   */
  public void rotate(IPoint origin,double rotationAngle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ITransform2DProxy == null) d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineElementProxy);
          d_ITransform2DProxy.rotate(origin,rotationAngle);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
  /**
   * direction is an int passed through unchanged together with the transformation; the wrapper
   * does not check either argument.
   */
  public void transform(int direction,ITransformation transformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
      try {
         if (d_ITransform2DProxy == null) d_ITransform2DProxy = new ITransform2DProxy(d_IGeoPolylineElementProxy);
          d_ITransform2DProxy.transform(direction,transformation);
      } catch(com.esri.arcgis.interop.AutomationException automationException) {
      	 automationException.fillInStackTrace();
      	 throw automationException;
      }
  }
  
}

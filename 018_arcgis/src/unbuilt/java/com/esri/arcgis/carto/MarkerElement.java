/*
 * Wraps one remote COM marker element behind a single Java object that implements twelve
 * interfaces at once. Construction either creates a new instance of the class named by CLSID on a
 * given machine, or adopts an existing object reference. Either way it builds one proxy per
 * implemented interface and keeps them in fields. Each interface method then forwards to the
 * matching proxy, and most forwarders refill the stack trace of an AutomationException before
 * rethrowing it. Outside design time, equality and hashing go through the element proxy, and
 * release hands every proxy to the cleaner once the caller is done.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IMarkerSymbol;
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
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MarkerElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2,
                                      IMarkerElement, IGraphicElement, IBoundsProperties, ITransform2D,
                                      IPropertySupport, IPersistStream, IClone, IXMLSerialize{
   /**
    * Class identifier used both to create new instances and to look up a running one; getClsid
    * returns it wrapped in braces, as "{" + CLSID + "}".
    */
   private static final String CLSID="530fd712-ef0c-11d0-83a0-080009b996cc";
   /**
    * One proxy per implemented interface. All are transient, so Java serialization skips them and
    * a deserialized copy would hold nulls. d_IElementProxy also serves as the Dispatch used for
    * equality and hashing.
    */
   private transient IElementProxy d_IElementProxy = null;
   private transient IElementPropertiesProxy d_IElementPropertiesProxy = null;
   private transient IElementProperties2Proxy d_IElementProperties2Proxy = null;
   private transient IMarkerElementProxy d_IMarkerElementProxy = null;
   private transient IGraphicElementProxy d_IGraphicElementProxy = null;
   private transient IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;
   private transient ITransform2DProxy d_ITransform2DProxy = null;
   private transient IPropertySupportProxy d_IPropertySupportProxy = null;
   private transient IPersistStreamProxy d_IPersistStreamProxy = null;
   private transient ICloneProxy d_ICloneProxy = null;
   private transient IXMLSerializeProxy d_IXMLSerializeProxy = null;
   public static String getClsid() { return "{" + CLSID + "}"; }
   protected String getJintegraVersion() { return ""; }
    
   /**
    * The getAs accessors return each proxy directly, so callers can hold a narrower interface view
    * of the same remote object without going through this wrapper's forwarding methods.
    */
   public IElement getAsIElement() { return d_IElementProxy; }
   public IElementProperties getAsIElementProperties() { return d_IElementPropertiesProxy; }
   public IElementProperties2 getAsIElementProperties2() { return d_IElementProperties2Proxy; }
   public IMarkerElement getAsIMarkerElement() { return d_IMarkerElementProxy; }
   public IGraphicElement getAsIGraphicElement() { return d_IGraphicElementProxy; }
   public IBoundsProperties getAsIBoundsProperties() { return d_IBoundsPropertiesProxy; }
   public ITransform2D getAsITransform2D() { return d_ITransform2DProxy; }
   public IPropertySupport getAsIPropertySupport() { return d_IPropertySupportProxy; }
   public IPersistStream getAsIPersistStream() { return d_IPersistStreamProxy; }
   public IClone getAsIClone() { return d_ICloneProxy; }
   public IXMLSerialize getAsIXMLSerialize() { return d_IXMLSerializeProxy; }
   /**
    * At design time, as reported by java.beans.Beans, plain object identity decides. Otherwise the
    * element proxy's own equals decides, and a wrapper whose proxy is null equals nothing.
    */
   public boolean equals(Object o)
   {
     if (Beans.isDesignTime())
       return super.equals(o);
     else
       return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
   }
   /**
    * Mirrors the run-time branch of equals: delegates to the element proxy's hash, or returns 0
    * when that proxy is null.
    */
   public int hashCode() { return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); }


   /**
    * Attaches to an already running instance registered under CLSID instead of creating one, then
    * adopts it through the Object constructor so all eleven proxies wrap that same instance.
    */
   public static MarkerElement getActiveObject() throws AutomationException, IOException
   { 
     return new MarkerElement((Object) Dispatch.getActiveObject(CLSID));
   }

   /**
    * Resolves the moniker string to an object and adopts it the same way; the string is passed on
    * unchanged, so its accepted format is whatever Dispatch.bindUsingMoniker accepts.
    */
   public static MarkerElement bindUsingMoniker(String monikerName) throws AutomationException, IOException
   { 
     return new MarkerElement((Object) Dispatch.bindUsingMoniker(monikerName));
   }

   /**
    * The element proxy doubles as this wrapper's Dispatch; equals and hashCode both rely on it.
    */
   public Dispatch getJintegraDispatch() {return d_IElementProxy; }
   /**
    * The no-argument, machine-only and auth-only constructors all funnel into the two-argument
    * one, filling in "localhost" for the machine and null for the credentials.
    */
   public MarkerElement () throws java.io.IOException , java.net.UnknownHostException 
   { 
      this("localhost",null);
   }
   public MarkerElement (String machineName) throws java.io.IOException, java.net.UnknownHostException   
   {
      this(machineName, null);
   }

   public MarkerElement (AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException 
   { 
      this("localhost",authInfo);
   }

   public MarkerElement (String machineName, AuthInfo authInfo) throws java.io.IOException , java.net.UnknownHostException 
   { 
     // The element proxy must be created first: it is the only one that starts a new remote
     // instance, and the remaining ten are built from it so they all refer to that same instance
     // rather than each creating their own. Moving these lines above it would pass null into the
     // later proxies.
     d_IElementProxy = new IElementProxy(CLSID, machineName, authInfo);
     d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IElementProxy);
     d_IElementProperties2Proxy = new IElementProperties2Proxy(d_IElementProxy);
     d_IMarkerElementProxy = new IMarkerElementProxy(d_IElementProxy);
     d_IGraphicElementProxy = new IGraphicElementProxy(d_IElementProxy);
     d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IElementProxy);
     d_ITransform2DProxy = new ITransform2DProxy(d_IElementProxy);
     d_IPropertySupportProxy = new IPropertySupportProxy(d_IElementProxy);
     d_IPersistStreamProxy = new IPersistStreamProxy(d_IElementProxy);
     d_ICloneProxy = new ICloneProxy(d_IElementProxy);
     d_IXMLSerializeProxy = new IXMLSerializeProxy(d_IElementProxy);
   }

   /**
    * Adopts an object reference obtained elsewhere, for example from getActiveObject or
    * bindUsingMoniker; unlike the creating constructor, each proxy is built straight from obj
    * rather than from the element proxy.
    */
   public MarkerElement (java.lang.Object obj) throws IOException
   {
     d_IElementProxy = new IElementProxy(obj);
     d_IElementPropertiesProxy = new IElementPropertiesProxy(obj);
     d_IElementProperties2Proxy = new IElementProperties2Proxy(obj);
     d_IMarkerElementProxy = new IMarkerElementProxy(obj);
     d_IGraphicElementProxy = new IGraphicElementProxy(obj);
     d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
     d_ITransform2DProxy = new ITransform2DProxy(obj);
     d_IPropertySupportProxy = new IPropertySupportProxy(obj);
     d_IPersistStreamProxy = new IPersistStreamProxy(obj);
     d_ICloneProxy = new ICloneProxy(obj);
     d_IXMLSerializeProxy = new IXMLSerializeProxy(obj);
   }

   /**
    * Hands every one of the eleven proxies to the cleaner; the fields themselves are not set to
    * null, so the wrapper still holds the references afterward.
    */
   public void release()
   {
     Cleaner.release(d_IElementProxy);
     Cleaner.release(d_IElementPropertiesProxy);
     Cleaner.release(d_IElementProperties2Proxy);
     Cleaner.release(d_IMarkerElementProxy);
     Cleaner.release(d_IGraphicElementProxy);
     Cleaner.release(d_IBoundsPropertiesProxy);
     Cleaner.release(d_ITransform2DProxy);
     Cleaner.release(d_IPropertySupportProxy);
     Cleaner.release(d_IPersistStreamProxy);
     Cleaner.release(d_ICloneProxy);
     Cleaner.release(d_IXMLSerializeProxy);
   }

   /**
    * Late-bound property read by name through the element proxy. Calling fillInStackTrace before
    * rethrowing replaces the exception's recorded trace with the current stack, so it points at
    * this wrapper method; IOException passes through unchanged.
    */
   public Object getPropertyByName(String propertyName) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.getPropertyByName(propertyName); }
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
      catch(NoSuchFieldException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Variant that also passes an rhs argument along with the property name; error handling matches
    * the single-argument form.
    */
   public Object getPropertyByName(String propertyName, Object rhs) throws java.lang.NoSuchFieldException, java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.getPropertyByName(propertyName, rhs); }
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
      catch(NoSuchFieldException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Late-bound method call by name; unlike the other forwarders, exceptions here propagate with
    * their original stack trace.
    */
   public Object invokeMethodByName(String method, Object[] args) throws java.lang.NoSuchMethodException, java.io.IOException, AutomationException
   {
      return d_IElementProxy.invokeMethodByName(method, args);
   }
   /**
    * The IElement members from here through setLocked all forward to the element proxy, with the
    * same refill-and-rethrow handling of AutomationException.
    */
   public IGeometry getGeometry() throws java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.getGeometry(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setGeometry(IGeometry newVal) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.setGeometry(newVal);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The caller supplies the envelope and the bounds come back through it, since the method
    * returns nothing; the display is passed on for the remote side to use.
    */
   public void queryBounds(IDisplay display, IEnvelope envelope) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.queryBounds(display, envelope);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Same out-parameter pattern as queryBounds: the caller's polygon receives the outline.
    */
   public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.queryOutline(display, outline);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.getSelectionTracker(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Coordinates and tolerance go to the remote object unchanged; no unit conversion happens on
    * the Java side.
    */
   public boolean hitTest(double x, double y, double tolerance) throws java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.hitTest(x, y, tolerance); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The trackCancel argument is forwarded as given, so the caller's cancel tracker reaches the
    * remote draw.
    */
   public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.draw(display, trackCancel);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * activate and deactivate are separate remote calls; nothing here tracks whether an activate
    * came before a deactivate.
    */
   public void activate(IDisplay display) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.activate(display);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void deactivate() throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.deactivate();  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Lock state is read and written on the remote object with nothing cached in this wrapper, so
    * each call is a round trip.
    */
   public boolean isLocked() throws java.io.IOException, AutomationException
   {
      try { return d_IElementProxy.isLocked(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setLocked(boolean newVal) throws java.io.IOException, AutomationException
   {
      try { d_IElementProxy.setLocked(newVal);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The name, type, auto-transform and custom-property accessors go through the
    * element-properties proxy rather than the element proxy, but both reach the same remote
    * object.
    */
   public String getName() throws java.io.IOException, AutomationException
   {
      try { return d_IElementPropertiesProxy.getName(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setName(String newVal) throws java.io.IOException, AutomationException
   {
      try { d_IElementPropertiesProxy.setName(newVal);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public String getType() throws java.io.IOException, AutomationException
   {
      try { return d_IElementPropertiesProxy.getType(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setType(String newType) throws java.io.IOException, AutomationException
   {
      try { d_IElementPropertiesProxy.setType(newType);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public boolean isAutoTransform() throws java.io.IOException, AutomationException
   {
      try { return d_IElementPropertiesProxy.isAutoTransform(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setAutoTransform(boolean newVal) throws java.io.IOException, AutomationException
   {
      try { d_IElementPropertiesProxy.setAutoTransform(newVal);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The custom property is an untyped Object, returned as the proxy hands it back with no
    * conversion here.
    */
   public Object getCustomProperty() throws java.io.IOException, AutomationException
   {
      try { return d_IElementPropertiesProxy.getCustomProperty(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setCustomProperty(Object newCustomProperty) throws java.io.IOException, AutomationException
   {
      try { d_IElementPropertiesProxy.setCustomProperty(newCustomProperty);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Rotation support and reference scale come from the second element-properties proxy.
    */
   public boolean canRotate() throws java.io.IOException, AutomationException
   {
      try { return d_IElementProperties2Proxy.canRotate(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public double getReferenceScale() throws java.io.IOException, AutomationException
   {
      try { return d_IElementProperties2Proxy.getReferenceScale(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setReferenceScale(double newReferenceScale) throws java.io.IOException, AutomationException
   {
      try { d_IElementProperties2Proxy.setReferenceScale(newReferenceScale);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The marker symbol is read and written through the marker-element proxy; the symbol object
    * itself is handed to the remote side.
    */
   public IMarkerSymbol getSymbol() throws java.io.IOException, AutomationException
   {
      try { return d_IMarkerElementProxy.getSymbol(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setSymbol(IMarkerSymbol newSymbol) throws java.io.IOException, AutomationException
   {
      try { d_IMarkerElementProxy.setSymbol(newSymbol);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The spatial reference lives on the graphic-element proxy; the setter passes the reference
    * object itself to the remote side.
    */
   public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
   {
      try { return d_IGraphicElementProxy.getSpatialReference(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setSpatialReferenceByRef(ISpatialReference newSpatialReference) throws java.io.IOException, AutomationException
   {
      try { d_IGraphicElementProxy.setSpatialReferenceByRef(newSpatialReference);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The aspect-ratio and fixed-size flags come from the bounds-properties proxy; only the aspect
    * ratio has a setter in this class.
    */
   public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
   {
      try { return d_IBoundsPropertiesProxy.isFixedAspectRatio(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void setFixedAspectRatio(boolean newVal) throws java.io.IOException, AutomationException
   {
      try { d_IBoundsPropertiesProxy.setFixedAspectRatio(newVal);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public boolean isFixedSize() throws java.io.IOException, AutomationException
   {
      try { return d_IBoundsPropertiesProxy.isFixedSize(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Two-dimensional transforms forward to the transform proxy; move shifts by dx and dy, while
    * moveVector takes the shift from a line.
    */
   public void move(double dx, double dy) throws java.io.IOException, AutomationException
   {
      try { d_ITransform2DProxy.move(dx, dy);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void moveVector(ILine vector) throws java.io.IOException, AutomationException
   {
      try { d_ITransform2DProxy.moveVector(vector);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Scale and rotate both take an origin point; arguments reach the remote object unchanged, so
    * the angle's units are those the remote rotate expects.
    */
   public void scale(IPoint origin, double sx, double sy) throws java.io.IOException, AutomationException
   {
      try { d_ITransform2DProxy.scale(origin, sx, sy);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
   {
      try { d_ITransform2DProxy.rotate(origin, angle);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * The int trans argument is passed straight through together with the transformation object;
    * nothing here checks its value.
    */
   public void transform(int trans, ITransformation matrix) throws java.io.IOException, AutomationException
   {
      try { d_ITransform2DProxy.transform(trans, matrix);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Property-support calls forward to their own proxy; applies and canApply return booleans
    * computed remotely, while getCurrent and apply return untyped objects.
    */
   public boolean applies(Object object) throws java.io.IOException, AutomationException
   {
      try { return d_IPropertySupportProxy.applies(object); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public boolean canApply(Object object) throws java.io.IOException, AutomationException
   {
      try { return d_IPropertySupportProxy.canApply(object); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public Object getCurrent(Object object) throws java.io.IOException, AutomationException
   {
      try { return d_IPropertySupportProxy.getCurrent(object); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public Object apply(Object object) throws java.io.IOException, AutomationException
   {
      try { return d_IPropertySupportProxy.apply(object); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void isDirty() throws java.io.IOException, AutomationException
   {
      try { d_IPersistStreamProxy.isDirty();  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * load reads state from the caller's stream and save writes to it; fClearDirty is an int flag
    * passed unchanged to the remote save.
    */
   public void load(IStream pstm) throws java.io.IOException, AutomationException
   {
      try { d_IPersistStreamProxy.load(pstm);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
   {
      try { d_IPersistStreamProxy.save(pstm, fClearDirty);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * getSizeMax and getClassID hand their results back through the caller's array rather than a
    * return value, so the caller supplies the array that receives the value.
    */
   public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
   {
      try { d_IPersistStreamProxy.getSizeMax(pcbSize);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
   {
      try { d_IPersistStreamProxy.getClassID(pClassID);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * Cloning calls forward to the clone proxy; esri_clone returns an IClone produced on the remote
    * side, not a Java copy of this wrapper.
    */
   public IClone esri_clone() throws java.io.IOException, AutomationException
   {
      try { return d_ICloneProxy.esri_clone(); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void assign(IClone src) throws java.io.IOException, AutomationException
   {
      try { d_ICloneProxy.assign(src);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * isEqual and isIdentical are separate remote comparisons against another IClone; neither uses
    * this class's equals.
    */
   public boolean isEqual(IClone clone) throws java.io.IOException, AutomationException
   {
      try { return d_ICloneProxy.isEqual(clone); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public boolean isIdentical(IClone clone) throws java.io.IOException, AutomationException
   {
      try { return d_ICloneProxy.isIdentical(clone); } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   /**
    * XML serialization forwards to its own proxy; serialize writes into the caller's
    * IXMLSerializeData and deserialize reads from it.
    */
   public void serialize(IXMLSerializeData serializeData) throws java.io.IOException, AutomationException
   {
      try { d_IXMLSerializeProxy.serialize(serializeData);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
   public void deserialize(IXMLSerializeData deserializeData) throws java.io.IOException, AutomationException
   {
      try { d_IXMLSerializeProxy.deserialize(deserializeData);  } 
      catch(AutomationException e)
      { e.fillInStackTrace(); throw e; }
   }
}

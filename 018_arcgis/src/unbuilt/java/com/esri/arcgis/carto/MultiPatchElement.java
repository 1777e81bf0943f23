/*
 * Wraps one COM object, created from the class id in CLSID or handed in as an existing reference,
 * and exposes it through ten interfaces by forwarding each call to a per-interface proxy. The
 * host-based constructor creates the IElementProxy first and builds the other nine proxies from
 * it, so they share one remote object. The Object constructor builds each proxy from the same
 * reference instead. Each interface method forwards to its proxy and rethrows AutomationException
 * after refreshing its stack trace. release() passes all ten proxies to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IFillSymbol;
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
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.linar.jintegra.AuthInfo;
import com.linar.jintegra.AutomationException;
import com.linar.jintegra.Cleaner;
import com.linar.jintegra.Dispatch;
import com.linar.jintegra.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class MultiPatchElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IFillShapeElement, IGraphicElement, IBoundsProperties, ITransform2D, IPropertySupport, IPersistStream, IClone
{
  // CLSID Constant
  private static final String CLSID = "e91ae5c9-2c16-11d4-80e2-00c04fa0adf8";

  /**
   * The primary proxy: getJintegraDispatch returns it, and equals, hashCode and the by-name
   * methods go through it. Being transient, it and the other proxies are skipped by Java
   * serialization, so a deserialized instance has null proxies; equals then returns false outside
   * design time, and hashCode returns 0.
   */
  private transient IElementProxy d_IElementProxy = null;
  /**
   * One proxy per interface the class implements; each one serves only the methods of its own
   * interface below.
   */
  private transient IElementPropertiesProxy d_IElementPropertiesProxy = null;
  private transient IElementProperties2Proxy d_IElementProperties2Proxy = null;
  private transient IFillShapeElementProxy d_IFillShapeElementProxy = null;
  private transient IGraphicElementProxy d_IGraphicElementProxy = null;
  private transient IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;
  private transient ITransform2DProxy d_ITransform2DProxy = null;
  private transient IPropertySupportProxy d_IPropertySupportProxy = null;
  private transient IPersistStreamProxy d_IPersistStreamProxy = null;
  private transient ICloneProxy d_ICloneProxy = null;


  // return CLSID
  public static String getClsid()
  {
    // The char '{' plus the String CLSID concatenates, so a class id "x" comes back as "{x}", the
    // braced form, while CLSID itself stays bare for the Dispatch and proxy calls.
    return '{'+CLSID+'}';
  }

  protected String getJintegraVersion()
  {
    return "";
  }


  /**
   * Each getAs method hands back the matching proxy cast to its interface rather than this
   * wrapper, so later calls bypass the wrapper's exception handling; after deserialization these
   * return null.
   */
  public IElement getAsIElement()
  {
    return (IElement)d_IElementProxy;
  }

  public IElementProperties getAsIElementProperties()
  {
    return (IElementProperties)d_IElementPropertiesProxy;
  }

  public IElementProperties2 getAsIElementProperties2()
  {
    return (IElementProperties2)d_IElementProperties2Proxy;
  }

  public IFillShapeElement getAsIFillShapeElement()
  {
    return (IFillShapeElement)d_IFillShapeElementProxy;
  }

  public IGraphicElement getAsIGraphicElement()
  {
    return (IGraphicElement)d_IGraphicElementProxy;
  }

  public IBoundsProperties getAsIBoundsProperties()
  {
    return (IBoundsProperties)d_IBoundsPropertiesProxy;
  }

  public ITransform2D getAsITransform2D()
  {
    return (ITransform2D)d_ITransform2DProxy;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    return (IPropertySupport)d_IPropertySupportProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    return (IPersistStream)d_IPersistStreamProxy;
  }

  public IClone getAsIClone()
  {
    return (IClone)d_ICloneProxy;
  }

  public boolean equals(Object obj) 
  {
    // Under design time, equality falls back to Object identity so that no remote dispatch is
    // consulted.
    if(Beans.isDesignTime())
      return super.equals(obj);
    // The argument is passed as given to the primary proxy's equals, so the result depends on how
    // that proxy compares itself with the other object.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
  }

  public int hashCode() 
  {
    // Hashing the same dispatch that equals uses keeps equal wrappers in the same hash bucket; the
    // null case matches equals returning false.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  // Automation Helpers
  public static MultiPatchElement getActiveObject() throws AutomationException, IOException
  {
    // Looks up an already running instance registered under CLSID and wraps the returned reference
    // through the Object constructor, so the ten proxies are built from that reference.
    return new MultiPatchElement(Dispatch.getActiveObject(CLSID));
  }

  public static MultiPatchElement bindUsingMoniker(String monikerName) throws AutomationException, IOException
  {
    // Resolves the moniker name to an object and wraps it the same way as getActiveObject.
    return new MultiPatchElement(Dispatch.bindUsingMoniker(monikerName));
  }


  // Dispatch 
  public Dispatch getJintegraDispatch() { return d_IElementProxy; }

// Constructor
  public MultiPatchElement() throws IOException, UnknownHostException  { this("localhost", null); }

// Constructor
  public MultiPatchElement(String hostname) throws IOException, UnknownHostException  { this(hostname, null); }

// Constructor
  public MultiPatchElement(AuthInfo authinfo) throws IOException, UnknownHostException  { this("localhost", authinfo); }

// Constructor
  public MultiPatchElement(String hostname, AuthInfo authinfo) throws IOException, UnknownHostException  
  {
    // The IElementProxy must be created first because every other proxy below is constructed from
    // it; moving a later line above this one would pass a null proxy. The no-argument,
    // hostname-only and auth-only constructors all reach this one with "localhost" or a null
    // AuthInfo filling the gap.
    d_IElementProxy = new IElementProxy(CLSID,hostname,authinfo);
    d_IElementPropertiesProxy = new IElementPropertiesProxy(d_IElementProxy);
    d_IElementProperties2Proxy = new IElementProperties2Proxy(d_IElementProxy);
    d_IFillShapeElementProxy = new IFillShapeElementProxy(d_IElementProxy);
    d_IGraphicElementProxy = new IGraphicElementProxy(d_IElementProxy);
    d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(d_IElementProxy);
    d_ITransform2DProxy = new ITransform2DProxy(d_IElementProxy);
    d_IPropertySupportProxy = new IPropertySupportProxy(d_IElementProxy);
    d_IPersistStreamProxy = new IPersistStreamProxy(d_IElementProxy);
    d_ICloneProxy = new ICloneProxy(d_IElementProxy);
  }

// Helper
  public MultiPatchElement(Object progid) throws IOException
  {
    // Here each proxy is made directly from the given reference rather than from d_IElementProxy,
    // so the ten proxies are independent objects over that reference.
    d_IElementProxy = new IElementProxy(progid);
    d_IElementPropertiesProxy = new IElementPropertiesProxy(progid);
    d_IElementProperties2Proxy = new IElementProperties2Proxy(progid);
    d_IFillShapeElementProxy = new IFillShapeElementProxy(progid);
    d_IGraphicElementProxy = new IGraphicElementProxy(progid);
    d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(progid);
    d_ITransform2DProxy = new ITransform2DProxy(progid);
    d_IPropertySupportProxy = new IPropertySupportProxy(progid);
    d_IPersistStreamProxy = new IPersistStreamProxy(progid);
    d_ICloneProxy = new ICloneProxy(progid);
  }

  public void release()
  {
	// Every proxy is handed to Cleaner separately, since each was created separately and holds its
	// own reference.
	Cleaner.release(d_IElementProxy);
	Cleaner.release(d_IElementPropertiesProxy);
	Cleaner.release(d_IElementProperties2Proxy);
	Cleaner.release(d_IFillShapeElementProxy);
	Cleaner.release(d_IGraphicElementProxy);
	Cleaner.release(d_IBoundsPropertiesProxy);
	Cleaner.release(d_ITransform2DProxy);
	Cleaner.release(d_IPropertySupportProxy);
	Cleaner.release(d_IPersistStreamProxy);
	Cleaner.release(d_ICloneProxy);
  }

  public Object getPropertyByName(String name) throws NoSuchFieldException, IOException, AutomationException
  {
    try    {
      // Names are resolved only against the primary proxy, so a property reached only through
      // another interface is found only if that proxy can reach it.
      return d_IElementProxy.getPropertyByName(name);
    }    catch(AutomationException je)    {
      // fillInStackTrace resets the exception's trace to the current call stack, so the rethrown
      // exception points at this wrapper call instead of inside the proxy.
      je.fillInStackTrace();throw je;
    }    catch(NoSuchFieldException je)    {
      // A name the object does not know surfaces as NoSuchFieldException, refreshed and rethrown
      // the same way.
      je.fillInStackTrace();throw je;
    }
  }

  public Object getPropertyByName(String name, Object schema) throws NoSuchFieldException, IOException, AutomationException
  {
    try    {
      // The schema argument is passed through unchanged to the primary proxy's two-argument
      // lookup.
      return d_IElementProxy.getPropertyByName(name, schema);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }    catch(NoSuchFieldException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public Object invokeMethodByName(String name, java.lang.Object[] args) throws NoSuchMethodException, IOException, AutomationException
  {
    // Unlike the other wrappers there is no catch here, so exceptions keep the trace recorded
    // inside the proxy.
    return d_IElementProxy.invokeMethodByName(name, args);
  }

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try    {
      // The geometry and display methods from here through setLocked belong to IElement and all go
      // through the primary proxy.
      return d_IElementProxy.getGeometry();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setGeometry(IGeometry ppGeometry) throws IOException, AutomationException
  {
    try    {
      d_IElementProxy.setGeometry(ppGeometry);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void queryBounds(IDisplay display, IEnvelope bounds) throws IOException, AutomationException
  {
    try    {
      // The bounds envelope is supplied by the caller and passed on with the display; the method
      // returns nothing itself.
      d_IElementProxy.queryBounds(display,bounds);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void queryOutline(IDisplay display, IPolygon pPolygon) throws IOException, AutomationException
  {
    try    {
      // Like queryBounds, the caller supplies the polygon and the display, and nothing is returned
      // here.
      d_IElementProxy.queryOutline(display,pPolygon);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try    {
      return d_IElementProxy.getSelectionTracker();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean hitTest(double x, double y, double tolerance) throws IOException, AutomationException
  {
    try    {
      // The x, y and tolerance values are passed unchanged; the boolean result comes straight from
      // the proxy.
      return d_IElementProxy.hitTest(x,y,tolerance);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void draw(IDisplay display, ITrackCancel cancel) throws IOException, AutomationException
  {
    try    {
      // The cancel tracker is passed straight to the proxy together with the display.
      d_IElementProxy.draw(display,cancel);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void activate(IDisplay display) throws IOException, AutomationException
  {
    try    {
      d_IElementProxy.activate(display);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void deactivate() throws IOException, AutomationException
  {
    try    {
      d_IElementProxy.deactivate();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isLocked() throws IOException, AutomationException
  {
    try    {
      return d_IElementProxy.isLocked();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setLocked(boolean lock) throws IOException, AutomationException
  {
    try    {
      d_IElementProxy.setLocked(lock);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public String getName() throws IOException, AutomationException
  {
    try    {
      // Name, type, auto-transform and custom property calls go to the IElementProperties proxy, a
      // separate proxy from the one used by the geometry methods.
      return d_IElementPropertiesProxy.getName();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setName(String name) throws IOException, AutomationException
  {
    try    {
      d_IElementPropertiesProxy.setName(name);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public String getType() throws IOException, AutomationException
  {
    try    {
      return d_IElementPropertiesProxy.getType();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setType(String strType) throws IOException, AutomationException
  {
    try    {
      d_IElementPropertiesProxy.setType(strType);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try    {
      return d_IElementPropertiesProxy.isAutoTransform();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setAutoTransform(boolean isAutoTransform) throws IOException, AutomationException
  {
    try    {
      d_IElementPropertiesProxy.setAutoTransform(isAutoTransform);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public Object getCustomProperty() throws IOException, AutomationException
  {
    try    {
      return d_IElementPropertiesProxy.getCustomProperty();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setCustomProperty(Object customProp) throws IOException, AutomationException
  {
    try    {
      d_IElementPropertiesProxy.setCustomProperty(customProp);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean canRotate() throws IOException, AutomationException
  {
    try    {
      // Rotation support and reference scale come from the IElementProperties2 proxy.
      return d_IElementProperties2Proxy.canRotate();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public double getReferenceScale() throws IOException, AutomationException
  {
    try    {
      return d_IElementProperties2Proxy.getReferenceScale();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setReferenceScale(double referenceScale) throws IOException, AutomationException
  {
    try    {
      d_IElementProperties2Proxy.setReferenceScale(referenceScale);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public IFillSymbol getSymbol() throws IOException, AutomationException
  {
    try    {
      // The fill symbol is read and written through the IFillShapeElement proxy.
      return d_IFillShapeElementProxy.getSymbol();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setSymbol(IFillSymbol symbol) throws IOException, AutomationException
  {
    try    {
      d_IFillShapeElementProxy.setSymbol(symbol);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try    {
      // The spatial reference is read through the IGraphicElement proxy; the setter passes its
      // argument by reference as its name indicates.
      return d_IGraphicElementProxy.getSpatialReference();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setSpatialReferenceByRef(ISpatialReference ppSpatialReference) throws IOException, AutomationException
  {
    try    {
      d_IGraphicElementProxy.setSpatialReferenceByRef(ppSpatialReference);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isFixedAspectRatio() throws IOException, AutomationException
  {
    try    {
      // Aspect-ratio and fixed-size flags come from the IBoundsProperties proxy; only the aspect
      // ratio has a setter here.
      return d_IBoundsPropertiesProxy.isFixedAspectRatio();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void setFixedAspectRatio(boolean fixedAspectRatio) throws IOException, AutomationException
  {
    try    {
      d_IBoundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isFixedSize() throws IOException, AutomationException
  {
    try    {
      return d_IBoundsPropertiesProxy.isFixedSize();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try    {
      // Move, scale, rotate and transform all go to the ITransform2D proxy with their arguments
      // unchanged, for example move(5, -2) forwards dx 5 and dy -2.
      d_ITransform2DProxy.move(dx,dy);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void moveVector(ILine byVector) throws IOException, AutomationException
  {
    try    {
      d_ITransform2DProxy.moveVector(byVector);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void scale(IPoint origin, double xScale, double yScale) throws IOException, AutomationException
  {
    try    {
      d_ITransform2DProxy.scale(origin,xScale,yScale);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void rotate(IPoint origin, double angle) throws IOException, AutomationException
  {
    try    {
      d_ITransform2DProxy.rotate(origin,angle);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void transform(int direction, ITransformation transformationRef) throws IOException, AutomationException
  {
    try    {
      // The direction int and the transformation are handed over as they are; this wrapper does
      // not check the direction value.
      d_ITransform2DProxy.transform(direction,transformationRef);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean applies(Object pUnk) throws IOException, AutomationException
  {
    try    {
      // The four property-support calls go to the IPropertySupport proxy with the given object
      // passed through as is.
      return d_IPropertySupportProxy.applies(pUnk);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean canApply(Object pUnk) throws IOException, AutomationException
  {
    try    {
      return d_IPropertySupportProxy.canApply(pUnk);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public Object getCurrent(Object pUnk) throws IOException, AutomationException
  {
    try    {
      return d_IPropertySupportProxy.getCurrent(pUnk);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public Object apply(java.lang.Object newObject) throws IOException, AutomationException
  {
    try    {
      // apply returns whatever the proxy returns for the new object; this wrapper does not inspect
      // it.
      return d_IPropertySupportProxy.apply(newObject);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void isDirty() throws IOException, AutomationException
  {
    try    {
      // The proxy's isDirty is called for its side effects or exceptions only, since this method
      // returns nothing.
      d_IPersistStreamProxy.isDirty();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void load(IStream stream) throws IOException, AutomationException
  {
    try    {
      // Load and save go to the IPersistStream proxy with the caller's stream; save also forwards
      // the clearDirty int unchanged.
      d_IPersistStreamProxy.load(stream);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void save(IStream stream, int clearDirty) throws IOException, AutomationException
  {
    try    {
      d_IPersistStreamProxy.save(stream,clearDirty);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try    {
      // With a void signature, the size can only come back through the caller's array argument,
      // which is passed on untouched.
      d_IPersistStreamProxy.getSizeMax(pcbSize);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try    {
      // The class id likewise comes back through the GUID array the caller supplies.
      d_IPersistStreamProxy.getClassID(pClassID);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public IClone esri_clone() throws IOException, AutomationException
  {
    try    {
      // Cloning is done by the ICloneProxy; the result is returned as the IClone the proxy
      // produced, not as a new MultiPatchElement wrapper.
      return d_ICloneProxy.esri_clone();
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public void assign(IClone src) throws IOException, AutomationException
  {
    try    {
      // assign, isEqual and isIdentical pass the source IClone to the same proxy, and the two
      // comparisons return its boolean directly.
      d_ICloneProxy.assign(src);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isEqual(IClone src) throws IOException, AutomationException
  {
    try    {
      return d_ICloneProxy.isEqual(src);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }

  public boolean isIdentical(IClone src) throws IOException, AutomationException
  {
    try    {
      return d_ICloneProxy.isIdentical(src);
    }    catch(AutomationException je)    {
      je.fillInStackTrace();throw je;
    }
  }
}

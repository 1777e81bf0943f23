/*
 * Wraps one COM polygon element object so that Java callers can use it through each of the
 * element, bounds, clone, fill, graphic, persistence, property-support and 2D transform interfaces
 * the class implements. A primary proxy is created either by activating the class ID on a host or
 * by wrapping a reference the caller already holds. Per-interface proxies are cached in fields:
 * the Object constructor fills them all at once, while the getAsX methods build the rest from the
 * primary proxy on first use. Each interface method forwards to the matching cached proxy and
 * rethrows AutomationException after refreshing its stack trace. Equality and hashing follow the
 * primary proxy, and release hands every cached proxy to Cleaner.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.carto.IBoundsPropertiesProxy;
import com.esri.arcgis.carto.IElementProperties2Proxy;
import com.esri.arcgis.carto.IElementPropertiesProxy;
import com.esri.arcgis.carto.IElementProxy;
import com.esri.arcgis.carto.IFillShapeElementProxy;
import com.esri.arcgis.carto.IGraphicElementProxy;
import com.esri.arcgis.carto.IPolygonElementProxy;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Apart from its proxies, an instance holds no state of its own; every property read or written
 * here lives in the COM object, so two wrappers of the same reference see the same values.
 */
public class GeoPolygonElement implements com.esri.arcgis.interop.RemoteObjRef, IGeoPolygonElement, com.esri.arcgis.carto.IBoundsProperties, com.esri.arcgis.system.IClone, com.esri.arcgis.carto.IElement, com.esri.arcgis.carto.IElementProperties, com.esri.arcgis.carto.IElementProperties2, com.esri.arcgis.carto.IFillShapeElement, com.esri.arcgis.carto.IGraphicElement, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.carto.IPolygonElement, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.geometry.ITransform2D
{

  /* CLSID */
  private final static String CLSID = "e4771341-28fa-4891-a34b-52f3c0f86f98";
  /**
   * Gives the same class ID as the private CLSID field, wrapped in braces; the host constructor
   * passes the bare form to the proxy instead.
   */
  public static String getClsid()
  {
    return "{e4771341-28fa-4891-a34b-52f3c0f86f98}";
  }

  /* proxies for the high level interfaces */
  private IGeoPolygonElementProxy d_IGeoPolygonElementProxy = null;
  /**
   * Each proxy below views the same COM object through one interface; null means not built yet,
   * and the matching getAsX method fills it in on first use and keeps it from then on.
   */
  private com.esri.arcgis.carto.IBoundsPropertiesProxy d_IBoundsPropertiesProxy = null;
  private com.esri.arcgis.system.ICloneProxy d_ICloneProxy = null;
  private com.esri.arcgis.carto.IElementProxy d_IElementProxy = null;
  private com.esri.arcgis.carto.IElementPropertiesProxy d_IElementPropertiesProxy = null;
  private com.esri.arcgis.carto.IElementProperties2Proxy d_IElementProperties2Proxy = null;
  private com.esri.arcgis.carto.IFillShapeElementProxy d_IFillShapeElementProxy = null;
  private com.esri.arcgis.carto.IGraphicElementProxy d_IGraphicElementProxy = null;
  private com.esri.arcgis.system.IPersistProxy d_IPersistProxy = null;
  private com.esri.arcgis.system.IPersistStreamProxy d_IPersistStreamProxy = null;
  private com.esri.arcgis.carto.IPolygonElementProxy d_IPolygonElementProxy = null;
  private com.esri.arcgis.system.IPropertySupportProxy d_IPropertySupportProxy = null;
  private com.esri.arcgis.geometry.ITransform2DProxy d_ITransform2DProxy = null;

  /* get methods for high level interfaces if needed */
  public IGeoPolygonElement getAsIGeoPolygonElement() 
  {
    // After the first successful call the cached proxy is returned every time, so repeated
    // delegation creates no further wrappers around the COM reference.
    if ( d_IGeoPolygonElementProxy != null )
    {
            return d_IGeoPolygonElementProxy;
    }
    try
        {
            d_IGeoPolygonElementProxy = new IGeoPolygonElementProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IGeoPolygonElementProxy;
  }
  /**
   * Serves isFixedAspectRatio, setFixedAspectRatio and isFixedSize.
   */
  public com.esri.arcgis.carto.IBoundsProperties getAsIBoundsProperties() 
  {
    if ( d_IBoundsPropertiesProxy != null )
    {
            return d_IBoundsPropertiesProxy;
    }
    try
        {
            // Built from the primary proxy, which both constructors set, so the view reaches the
            // same COM object as the primary one.
            d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        // If the proxy constructor threw, the exception is only printed, the field stays null and
        // null is returned, so the forwarding method that asked for it would then fail with a
        // NullPointerException.
        return d_IBoundsPropertiesProxy;
  }
  public com.esri.arcgis.system.IClone getAsIClone() 
  {
    if ( d_ICloneProxy != null )
    {
            return d_ICloneProxy;
    }
    try
        {
            // Serves esri_clone, assign, isEqual and isIdentical.
            d_ICloneProxy = new ICloneProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_ICloneProxy;
  }
  public com.esri.arcgis.carto.IElement getAsIElement() 
  {
    if ( d_IElementProxy != null )
    {
            return d_IElementProxy;
    }
    try
        {
            // Serves geometry, queryBounds, queryOutline, getSelectionTracker, hitTest, draw,
            // activate, deactivate and the locked property, so most drawing and editing calls pass
            // through this one view.
            d_IElementProxy = new IElementProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IElementProxy;
  }
  public com.esri.arcgis.carto.IElementProperties getAsIElementProperties() 
  {
    if ( d_IElementPropertiesProxy != null )
    {
            return d_IElementPropertiesProxy;
    }
    try
        {
            // Serves the name, type, autoTransform and customProperty properties.
            d_IElementPropertiesProxy = new IElementPropertiesProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IElementPropertiesProxy;
  }
  public com.esri.arcgis.carto.IElementProperties2 getAsIElementProperties2() 
  {
    if ( d_IElementProperties2Proxy != null )
    {
            return d_IElementProperties2Proxy;
    }
    try
        {
            // Serves canRotate and the referenceScale property.
            d_IElementProperties2Proxy = new IElementProperties2Proxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IElementProperties2Proxy;
  }
  public com.esri.arcgis.carto.IFillShapeElement getAsIFillShapeElement() 
  {
    if ( d_IFillShapeElementProxy != null )
    {
            return d_IFillShapeElementProxy;
    }
    try
        {
            // Serves the fill symbol property.
            d_IFillShapeElementProxy = new IFillShapeElementProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IFillShapeElementProxy;
  }
  public com.esri.arcgis.carto.IGraphicElement getAsIGraphicElement() 
  {
    if ( d_IGraphicElementProxy != null )
    {
            return d_IGraphicElementProxy;
    }
    try
        {
            // Serves the spatial reference property.
            d_IGraphicElementProxy = new IGraphicElementProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IGraphicElementProxy;
  }
  public com.esri.arcgis.system.IPersist getAsIPersist() 
  {
    if ( d_IPersistProxy != null )
    {
            return d_IPersistProxy;
    }
    try
        {
            // Serves getClassID.
            d_IPersistProxy = new IPersistProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IPersistProxy;
  }
  public com.esri.arcgis.system.IPersistStream getAsIPersistStream() 
  {
    if ( d_IPersistStreamProxy != null )
    {
            return d_IPersistStreamProxy;
    }
    try
        {
            // Serves isDirty, load, save and getSizeMax.
            d_IPersistStreamProxy = new IPersistStreamProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IPersistStreamProxy;
  }
  public com.esri.arcgis.carto.IPolygonElement getAsIPolygonElement() 
  {
    if ( d_IPolygonElementProxy != null )
    {
            return d_IPolygonElementProxy;
    }
    try
        {
            d_IPolygonElementProxy = new IPolygonElementProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IPolygonElementProxy;
  }
  public com.esri.arcgis.system.IPropertySupport getAsIPropertySupport() 
  {
    if ( d_IPropertySupportProxy != null )
    {
            return d_IPropertySupportProxy;
    }
    try
        {
            // Serves applies, canApply, getCurrent and apply.
            d_IPropertySupportProxy = new IPropertySupportProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_IPropertySupportProxy;
  }
  public com.esri.arcgis.geometry.ITransform2D getAsITransform2D() 
  {
    if ( d_ITransform2DProxy != null )
    {
            return d_ITransform2DProxy;
    }
    try
        {
            // Serves move, moveVector, scale, rotate and transform.
            d_ITransform2DProxy = new ITransform2DProxy( d_IGeoPolygonElementProxy );
        }
        catch( Exception exc ){ exc.printStackTrace(); }
        return d_ITransform2DProxy;
  }

  /* Compares the underlying COM reference through Dispatch.equals */
  public boolean equals(Object o)
  {
    //at design time we need this to behave as normal
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * Derived from the primary proxy alone, the same object that equals consults outside design
   * time; with no proxy the hash is 0.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The primary proxy acts as this wrapper's dispatch handle; equals and hashCode both go through
   * this method rather than reading the field directly.
   */
  public Dispatch getJintegraDispatch() { return d_IGeoPolygonElementProxy; }

  /**
   * Creates a new COM instance on the local machine with no authentication info, by way of the
   * private host constructor.
   */
  public GeoPolygonElement() throws java.io.IOException, java.net.UnknownHostException
  {
    this("localhost", null);
  }

  /**
   * Builds only the primary proxy; the other views are created later, each on first demand, by
   * their getAsX methods.
   */
  private GeoPolygonElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
    // Activates the class named by CLSID on the given host; IOException and UnknownHostException
    // from the proxy constructor reach the caller unchanged, leaving no object.
    d_IGeoPolygonElementProxy = new IGeoPolygonElementProxy(CLSID, host, authInfo);
  }

  /**
   * Wraps an existing COM reference instead of creating a new object, and builds every view up
   * front, so no later getAsX call needs to create one.
   */
  public GeoPolygonElement(Object o) throws java.io.IOException
  {
    d_IGeoPolygonElementProxy = new IGeoPolygonElementProxy(o);
    // Each view is built from o itself, not from the primary proxy; an IOException from any of
    // these constructors aborts construction, leaving no usable instance.
    d_IBoundsPropertiesProxy = new IBoundsPropertiesProxy(o);
    d_ICloneProxy = new ICloneProxy(o);
    d_IElementProxy = new IElementProxy(o);
    d_IElementPropertiesProxy = new IElementPropertiesProxy(o);
    d_IElementProperties2Proxy = new IElementProperties2Proxy(o);
    d_IFillShapeElementProxy = new IFillShapeElementProxy(o);
    d_IGraphicElementProxy = new IGraphicElementProxy(o);
    d_IPersistProxy = new IPersistProxy(o);
    d_IPersistStreamProxy = new IPersistStreamProxy(o);
    d_IPolygonElementProxy = new IPolygonElementProxy(o);
    d_IPropertySupportProxy = new IPropertySupportProxy(o);
    d_ITransform2DProxy = new ITransform2DProxy(o);
  }
    /**
     * Passes every field to Cleaner, including views never built that are still null. The fields
     * are not reset, so a later getAsX call returns the released proxy rather than building a new
     * one.
     */
    public void release()
    {
        Cleaner.release(d_IGeoPolygonElementProxy);
        Cleaner.release(d_IBoundsPropertiesProxy);
        Cleaner.release(d_ICloneProxy);
        Cleaner.release(d_IElementProxy);
        Cleaner.release(d_IElementPropertiesProxy);
        Cleaner.release(d_IElementProperties2Proxy);
        Cleaner.release(d_IFillShapeElementProxy);
        Cleaner.release(d_IGraphicElementProxy);
        Cleaner.release(d_IPersistProxy);
        Cleaner.release(d_IPersistStreamProxy);
        Cleaner.release(d_IPolygonElementProxy);
        Cleaner.release(d_IPropertySupportProxy);
        Cleaner.release(d_ITransform2DProxy);
    }

  // Property: isFixedAspectRatio
  public boolean isFixedAspectRatio() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Each forwarding method below follows this pattern: call through the cached view, and on
    // AutomationException refresh its trace and rethrow the same object; IOException passes
    // through untouched.
    try
    {
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the trace recorded when the exception was created with the stack
      // at this catch point, so it shows this wrapper's frame.
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setFixedAspectRatio( boolean fixed) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The flag is stored by the COM object; this wrapper keeps no copy.
       getAsIBoundsProperties().setFixedAspectRatio( fixed);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: isFixedSize
  public boolean isFixedSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    // Read-only here, since no setter for fixed size is offered alongside it.
    try
    {
      return getAsIBoundsProperties().isFixedSize();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: clone
  public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The copy is made on the COM side and comes back typed only as IClone.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: assign
  public void assign( com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Copies the state of src into this object through the clone view; this wrapper's proxies
       // stay the same.
       getAsIClone().assign( src);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: isEqual
  public boolean isEqual( com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Compares on the COM side, unlike the Java equals above, which compares proxies.
      return getAsIClone().isEqual( other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: isIdentical
  public boolean isIdentical( com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Also answered on the COM side through the clone view, separately from isEqual.
      return getAsIClone().isIdentical( other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: geometry
  public com.esri.arcgis.geometry.IGeometry getGeometry() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The geometry comes from the COM object on every call; no copy is cached here.
      return getAsIElement().getGeometry();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setGeometry(com.esri.arcgis.geometry.IGeometry ppgeometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Passed straight to the element view; any rejection of the geometry surfaces as
       // AutomationException.
       getAsIElement().setGeometry(ppgeometry);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: QueryBounds
  public void queryBounds( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Nothing is returned: the result is written into the caller's bounds envelope, worked out
       // against the given display.
       getAsIElement().queryBounds( display, bounds);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: queryOutline
  public void queryOutline( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // As with queryBounds, the result is written into the caller's outline polygon rather than
       // returned.
       getAsIElement().queryOutline( display, outline);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: getSelectionTracker
  public com.esri.arcgis.display.ISelectionTracker getSelectionTracker() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // A new call reaches the COM object each time; the tracker is not cached by this wrapper.
      return getAsIElement().getSelectionTracker();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: hitTest
  public boolean hitTest( double x, double y, double searchTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // x, y and searchTolerance are passed unchanged; the hit test itself runs in the COM object.
      return getAsIElement().hitTest( x, y, searchTolerance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: Draw
  public void draw( com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // trackCancel is handed through as given, so the caller's object is the one the drawing
       // code sees.
       getAsIElement().draw( display, trackCancel);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: activate
  public void activate( com.esri.arcgis.display.IDisplay display) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Paired with deactivate below; both go through the same element view, so they act on one
       // COM object.
       getAsIElement().activate( display);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: deactivate
  public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Takes no display, unlike activate.
       getAsIElement().deactivate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: isLocked
  public boolean isLocked() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Reads the lock state kept by the COM object.
      return getAsIElement().isLocked();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setLocked( boolean locked) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The new lock state is stored on the COM side, so it is shared by every wrapper of this
       // object.
       getAsIElement().setLocked( locked);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: name
  public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The name lives in the COM object; this wrapper stores no copy.
      return getAsIElementProperties().getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setName( String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Passed through unchanged, with no checks on the Java side.
       getAsIElementProperties().setName( name);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: type
  public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Read through the same view as the name.
      return getAsIElementProperties().getType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setType( String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Passed through unchanged, with no checks on the Java side.
       getAsIElementProperties().setType( type);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: autoTransform
  public boolean isAutoTransform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Read from the COM object through the element properties view.
      return getAsIElementProperties().isAutoTransform();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setAutoTransform( boolean autoTransform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Stored on the COM side through the same view as name and type.
       getAsIElementProperties().setAutoTransform( autoTransform);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: customProperty
  public Object getCustomProperty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever object the COM side holds, typed only as Object.
      return getAsIElementProperties().getCustomProperty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setCustomProperty( Object customProps) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // customProps is handed over as given; its type is not checked here.
       getAsIElementProperties().setCustomProperty( customProps);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: canRotate
  public boolean canRotate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Read-only: no setter for this property is offered.
      return getAsIElementProperties2().canRotate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: referenceScale
  public double getReferenceScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Comes from the second element properties view, not the first.
      return getAsIElementProperties2().getReferenceScale();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setReferenceScale( double ppRefScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The value is passed as given; any range rule is left to the COM object.
       getAsIElementProperties2().setReferenceScale( ppRefScale);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: symbol
  public com.esri.arcgis.display.IFillSymbol getSymbol() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Read through the fill shape view, so the result is typed as a fill symbol.
      return getAsIFillShapeElement().getSymbol();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setSymbol(com.esri.arcgis.display.IFillSymbol ppSymbol) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Passed through as given; this wrapper keeps no copy of the symbol.
       getAsIFillShapeElement().setSymbol(ppSymbol);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Property: spatialReference
  public com.esri.arcgis.geometry.ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Read through the graphic element view.
      return getAsIGraphicElement().getSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }
  public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpatialRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The spatial reference is handed over as a reference, as the method name says, not copied
       // here.
       getAsIGraphicElement().setSpatialReferenceByRef(ppSpatialRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: getClassID
  public void getClassID( GUID[] classID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The class ID comes back through the classID array rather than as a return value.
       getAsIPersist().getClassID( classID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: isDirty
  public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Forwards to the persist stream view; this method returns nothing to the caller.
       getAsIPersistStream().isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: load
  public void load(com.esri.arcgis.system.IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // Restores the object's state from the given stream through the persist stream view.
       getAsIPersistStream().load(stream);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: save
  public void save(com.esri.arcgis.system.IStream stream,int newinstance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // newinstance is passed through as an int without checks; the stream is written on the COM
       // side.
       getAsIPersistStream().save(stream,newinstance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: getSizeMax
  public void getSizeMax( _ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The size comes back through the size array rather than as a return value.
       getAsIPersistStream().getSizeMax( size);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: applies
  public boolean applies( Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // pUnk is passed as given, typed only as Object.
      return getAsIPropertySupport().applies( pUnk);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: canApply
  public boolean canApply( Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Answered on the COM side with the same argument handling as applies.
      return getAsIPropertySupport().canApply( pUnk);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: getCurrent
  public Object getCurrent( Object pUnk) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // Returns whatever the COM side supplies for pUnk, typed only as Object.
      return getAsIPropertySupport().getCurrent( pUnk);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: apply
  public Object apply( Object newObject) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
      // The result comes straight from the COM side, typed only as Object.
      return getAsIPropertySupport().apply( newObject);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: move
  public void move( double dx, double dy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // dx and dy are offsets applied by the COM object; nothing is computed here.
       getAsITransform2D().move( dx, dy);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: moveVector
  public void moveVector( com.esri.arcgis.geometry.ILine moveBy) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // The move comes from the given line rather than from separate dx and dy values.
       getAsITransform2D().moveVector( moveBy);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: scale
  public void scale( com.esri.arcgis.geometry.IPoint basePoint, double xScale, double yScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // basePoint, xScale and yScale are passed unchanged; the scaling itself happens in the COM
       // object.
       getAsITransform2D().scale( basePoint, xScale, yScale);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: rotate
  public void rotate( com.esri.arcgis.geometry.IPoint rotationPoint, double angle) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // rotationPoint and angle are passed unchanged; units are whatever the COM side expects.
       getAsITransform2D().rotate( rotationPoint, angle);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

  // Method: transform
  public void transform( int direction, com.esri.arcgis.geometry.ITransformation blindTransformation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
  {
    try
    {
       // direction is an int passed through unchecked together with the transformation object.
       getAsITransform2D().transform( direction, blindTransformation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }
  }

}

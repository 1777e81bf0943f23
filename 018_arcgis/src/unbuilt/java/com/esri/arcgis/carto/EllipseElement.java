/*
 * Wraps one element object behind thirteen interface proxies and forwards each interface call to
 * the matching proxy. The no-argument constructor creates the object by class id on the local host
 * and sets only the IElement proxy. The Object constructor wraps a supplied implementation in all
 * thirteen proxies at once. Every forwarding method reaches its proxy through a getAs method,
 * which returns the cached field or first builds it from the IElement proxy. Equality and hashing
 * use the IElement proxy as the object's identity, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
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

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The class holds no element state of its own. Each implemented interface is served by one proxy
 * field, and every method delegates to the proxy for that interface.
 */
public class EllipseElement implements RemoteObjRef, IElement, IElementProperties, 
                   IElementProperties2, IElementProperties3, IEllipseElement, 
                   IFillShapeElement, IGraphicElement, IBoundsProperties, 
                   ITransform2D, IPropertySupport, IPersistStream, IClone, IXMLSerialize
{
/* members */

  private static final String clsid = "4eda1081-12ea-11d3-9f8f-00c04f6bc8dd";

  /**
   * Set by both constructors. It is the dispatch identity for equals and hashCode, and it is the
   * source the other getAs methods build their proxies from.
   */
  private IElementProxy elementProxy;
  /**
   * This field and the eleven below stay null after the no-argument constructor until their getAs
   * method first runs. The Object constructor fills all of them at once.
   */
  private IElementPropertiesProxy elementPropertiesProxy;
  private IElementProperties2Proxy elementProperties2Proxy;
  private IElementProperties3Proxy elementProperties3Proxy;
  private IEllipseElementProxy ellipseElementProxy;
  private IFillShapeElementProxy fillShapeElementProxy;
  private IGraphicElementProxy graphicElementProxy;
  private IBoundsPropertiesProxy boundsPropertiesProxy;
  private ITransform2DProxy transform2DProxy;
  private IPropertySupportProxy propertySupportProxy;
  private IPersistStreamProxy persistStreamProxy;
  private ICloneProxy cloneProxy;
  private IXMLSerializeProxy xmlSerializeProxy;


/* method access to implemented interfaces */

  public IElement getAsIElement()
  {
    // Returns the cached proxy when present. Otherwise it tries to build one; if that throws, the
    // trace is printed and the field is returned unchanged.
    if (elementProxy != null) return elementProxy; 
    try
    {
      elementProxy = new IElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementProxy;
  }

  public IElementProperties getAsIElementProperties()
  {
    // Lazy build-and-cache. The proxy is made over elementProxy once, and later calls return the
    // stored field. If construction throws, the trace is printed and null comes back, so a
    // forwarding method calling through it fails with a NullPointerException.
    if (elementPropertiesProxy != null) return elementPropertiesProxy; 
    try
    {
      elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementPropertiesProxy;
  }

  public IElementProperties2 getAsIElementProperties2()
  {
    // Same lazy pattern: built once from the IElement proxy, then cached.
    if (elementProperties2Proxy != null) return elementProperties2Proxy; 
    try
    {
      elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementProperties2Proxy;
  }

  public IElementProperties3 getAsIElementProperties3()
  {
    if (elementProperties3Proxy != null) return elementProperties3Proxy; 
    try
    {
      elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementProperties3Proxy;
  }

  public IEllipseElement getAsIEllipseElement()
  {
    if (ellipseElementProxy != null) return ellipseElementProxy; 
    try
    {
      // Built from the IElement proxy like the others. No forwarding method in this class calls
      // this getter, so it is reached only by callers asking for the interface directly.
      ellipseElementProxy = new IEllipseElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return ellipseElementProxy;
  }

  public IFillShapeElement getAsIFillShapeElement()
  {
    if (fillShapeElementProxy != null) return fillShapeElementProxy; 
    try
    {
      fillShapeElementProxy = new IFillShapeElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return fillShapeElementProxy;
  }

  public IGraphicElement getAsIGraphicElement()
  {
    if (graphicElementProxy != null) return graphicElementProxy; 
    try
    {
      // Like the ellipse proxy, this one is built on demand but is not used by any forwarding
      // method here.
      graphicElementProxy = new IGraphicElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return graphicElementProxy;
  }

  public IBoundsProperties getAsIBoundsProperties()
  {
    if (boundsPropertiesProxy != null) return boundsPropertiesProxy; 
    try
    {
      boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return boundsPropertiesProxy;
  }

  public ITransform2D getAsITransform2D()
  {
    if (transform2DProxy != null) return transform2DProxy; 
    try
    {
      // Cached after the first successful build, so repeated transform calls reuse one proxy
      // object.
      transform2DProxy = new ITransform2DProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return transform2DProxy;
  }

  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupportProxy != null) return propertySupportProxy; 
    try
    {
      propertySupportProxy = new IPropertySupportProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return propertySupportProxy;
  }

  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null) return persistStreamProxy; 
    try
    {
      persistStreamProxy = new IPersistStreamProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return persistStreamProxy;
  }

  public IClone getAsIClone()
  {
    if (cloneProxy != null) return cloneProxy; 
    try
    {
      cloneProxy = new ICloneProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return cloneProxy;
  }

  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null) return xmlSerializeProxy; 
    try
    {
      xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return xmlSerializeProxy;
  }

/* common methods */

  public boolean equals(Object o)
	{
    // At design time plain object identity is used. Otherwise the result is whatever the IElement
    // proxy's equals returns for o, and false when that proxy is null.
    if (Beans.isDesignTime())  return super.equals(o); else 
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(o);
	}

  public int hashCode()
	{
		// Yields 0 when there is no IElement proxy, else that proxy's own hash, so hashing follows
		// the same identity as equals.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

  public Dispatch getJintegraDispatch() 
  {
    // Both constructors set elementProxy, so this is the single dispatch reported whichever way
    // the object was made.
    return elementProxy;
  }

/* constructors */
    
  public EllipseElement() throws IOException, UnknownHostException
  {
    // Creates the object on the local host and passes null for the authentication data.
    this("localhost", null);
  }

  private EllipseElement(String targetHost, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only the IElement proxy is made here. The other twelve are created on demand by their getAs
    // methods.
    elementProxy = new IElementProxy(clsid, targetHost, authInfo);
  }

  public EllipseElement(Object impl) throws IOException
  {
    // All thirteen proxies wrap the same impl, so every getAs method finds its field already set
    // and never takes the lazy path.
    elementProxy = new IElementProxy(impl);
    elementPropertiesProxy = new IElementPropertiesProxy(impl);
    elementProperties2Proxy = new IElementProperties2Proxy(impl);
    elementProperties3Proxy = new IElementProperties3Proxy(impl);
    ellipseElementProxy = new IEllipseElementProxy(impl);
    fillShapeElementProxy = new IFillShapeElementProxy(impl);
    graphicElementProxy = new IGraphicElementProxy(impl);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(impl);
    transform2DProxy = new ITransform2DProxy(impl);
    propertySupportProxy = new IPropertySupportProxy(impl);
    persistStreamProxy = new IPersistStreamProxy(impl);
    cloneProxy = new ICloneProxy(impl);
    xmlSerializeProxy = new IXMLSerializeProxy(impl);
  }

  /**
   * Returns the class id wrapped in curly braces, for example
   * "{4eda1081-12ea-11d3-9f8f-00c04f6bc8dd}".
   */
  public static String getClsid() { return "{" + clsid + "}"; }

  public void release()
  {
    // Each of the thirteen fields is handed to Cleaner in turn, including any the getAs methods
    // never built. The fields themselves are not reset to null.
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(ellipseElementProxy);
    Cleaner.release(fillShapeElementProxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(xmlSerializeProxy);
  }


/* implemented interface methods */

  /* methods implementing IElement */

  public IGeometry getGeometry() throws IOException, AutomationException
  {
    try
    {
      // Forwarded through getAsIElement. An AutomationException has its stack trace refilled and
      // is rethrown; an IOException passes through untouched.
      return getAsIElement().getGeometry();
    }
    catch(AutomationException ae)
    {
      // fillInStackTrace replaces the recorded stack with the current one at this wrapper. The
      // same exception object is then rethrown, not a new one.
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setGeometry(IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      // The geometry object is passed to the proxy as given. No copy or null check is made here.
      getAsIElement().setGeometry(geometry);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void queryBounds(IDisplay display,IEnvelope envelope) throws IOException, AutomationException
  {
    try
    {
      // Both the display and the envelope are passed to the IElement proxy unchanged.
      getAsIElement().queryBounds(display,envelope);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void queryOutline(IDisplay display,IPolygon polygon) throws IOException, AutomationException
  {
    try
    {
      // Like queryBounds, this forwards both arguments as given.
      getAsIElement().queryOutline(display,polygon);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().getSelectionTracker();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean hitTest(double x,double y,double tolerance) throws IOException, AutomationException
  {
    try
    {
      // The coordinates and tolerance go to the proxy as given. This wrapper performs no range
      // check and no coordinate conversion.
      return getAsIElement().hitTest(x,y,tolerance);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void draw(IDisplay display,ITrackCancel cancel) throws IOException, AutomationException
  {
    try
    {
      // The cancel tracker is passed through unchanged, and this wrapper does not inspect it.
      getAsIElement().draw(display,cancel);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void activate(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      // activate and deactivate each forward a single call. This wrapper keeps no record of
      // whether the element is active.
      getAsIElement().activate(display);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      getAsIElement().deactivate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      return getAsIElement().isLocked();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setLocked(boolean ls) throws IOException, AutomationException
  {
    try
    {
      // The lock flag is passed straight through. isLocked reads the value back from the proxy,
      // not from a local copy.
      getAsIElement().setLocked(ls);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IElementProperties */

  public String getName() throws IOException, AutomationException
  {
    try
    {
      // Element-property calls use their own cached proxy, which is built from the IElement proxy
      // on first use after the no-argument constructor.
      return getAsIElementProperties().getName();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setName(String newName) throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setName(newName);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public String getType() throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().getType();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setType(String newType) throws IOException, AutomationException
  {
    try
    {
      // The type string is forwarded unchanged. getType returns whatever the proxy then reports.
      getAsIElementProperties().setType(newType);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties().isAutoTransform();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setAutoTransform(boolean ts) throws IOException, AutomationException
  {
    try
    {
      getAsIElementProperties().setAutoTransform(ts);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      // The custom property is an untyped Object. It is returned exactly as the proxy supplies it.
      return getAsIElementProperties().getCustomProperty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setCustomProperty(Object newValue) throws IOException, AutomationException
  {
    try
    {
      // Any Object, including null, is passed to the proxy as given.
      getAsIElementProperties().setCustomProperty(newValue);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IElementProperties2 */

  public boolean canRotate() throws IOException, AutomationException
  {
    try
    {
      // Reached through the IElementProperties2 proxy, which is separate from the
      // IElementProperties one above.
      return getAsIElementProperties2().canRotate();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties2().getReferenceScale();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setReferenceScale(double newReferenceScale) throws IOException, AutomationException
  {
    try
    {
      // The scale value is forwarded without validation, so zero or negative values reach the
      // proxy unchanged.
      getAsIElementProperties2().setReferenceScale(newReferenceScale);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IElementProperties3 */

  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
  {
    try
    {
      // The interface-prefixed method is forwarded under the same name to the IElementProperties3
      // proxy.
      return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setAnchorPoint(int newPoint) throws IOException, AutomationException
  {
    try
    {
      // The anchor point is an int code that is passed through without checking.
      getAsIElementProperties3().setAnchorPoint(newPoint);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      return getAsIElementProperties3().getSpatialReference();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setSpatialReferenceByRef(ISpatialReference newSpatialRef) throws IOException, AutomationException
  {
    try
    {
      // The spatial reference object is passed to the proxy unchanged.
      getAsIElementProperties3().setSpatialReferenceByRef(newSpatialRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IFillShapeElement */

  public IFillSymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      // The symbol comes back from the IFillShapeElement proxy and is not wrapped or copied here.
      return getAsIFillShapeElement().getSymbol();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setSymbol(IFillSymbol symbolRef) throws IOException, AutomationException
  {
    try
    {
      // The symbol reference is forwarded as given.
      getAsIFillShapeElement().setSymbol(symbolRef);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IBoundsProperties */

  public boolean isFixedAspectRatio() throws IOException, AutomationException
  {
    try
    {
      // Bounds settings are read through their own cached IBoundsProperties proxy.
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void setFixedAspectRatio(boolean par) throws IOException, AutomationException
  {
    try
    {
      getAsIBoundsProperties().setFixedAspectRatio(par);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isFixedSize() throws IOException, AutomationException
  {
    try
    {
      // Only a getter for fixed size is offered; the class has no matching setter.
      return getAsIBoundsProperties().isFixedSize();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing ITransform2D */

  public void move(double dx,double dy) throws IOException, AutomationException
  {
    try
    {
      // The offsets go straight to the ITransform2D proxy, and this wrapper does no arithmetic of
      // its own.
      getAsITransform2D().move(dx,dy);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try
    {
      getAsITransform2D().moveVector(vector);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void scale(IPoint origin,double sx,double sy) throws IOException, AutomationException
  {
    try
    {
      // The origin and both factors are forwarded unchanged. For example, sx 2 and sy 1 reach the
      // proxy as exactly those two numbers.
      getAsITransform2D().scale(origin,sx,sy);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void rotate(IPoint origin,double angle) throws IOException, AutomationException
  {
    try
    {
      // The angle is passed on as given, with no unit conversion in this wrapper.
      getAsITransform2D().rotate(origin,angle);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void transform(int transformType,ITransformation transformation) throws IOException, AutomationException
  {
    try
    {
      // transformType is an int code forwarded together with the transformation object, unchanged.
      getAsITransform2D().transform(transformType,transformation);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IPropertySupport */

  public boolean applies(Object obj) throws IOException, AutomationException
  {
    try
    {
      // Property-support queries go through the cached IPropertySupport proxy. The argument is an
      // untyped Object.
      return getAsIPropertySupport().applies(obj);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean canApply(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(obj);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public Object getCurrent(Object obj) throws IOException, AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(obj);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public Object apply(Object obj) throws IOException, AutomationException
  {
    try
    {
      // Whatever object the proxy returns from apply is handed back to the caller unchanged.
      return getAsIPropertySupport().apply(obj);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IPersistStream */

  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      // This method returns nothing, so only an exception from the proxy reaches the caller.
      getAsIPersistStream().isDirty();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void load(IStream pStm) throws IOException, AutomationException
  {
    try
    {
      // The stream is handed to the IPersistStream proxy as given.
      getAsIPersistStream().load(pStm);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void save(IStream pStm,int fClearDirty) throws IOException, AutomationException
  {
    try
    {
      // fClearDirty is an int flag forwarded unchanged along with the stream.
      getAsIPersistStream().save(pStm,fClearDirty);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
  {
    try
    {
      // The caller's array is handed to the proxy unchanged.
      getAsIPersistStream().getSizeMax(pcbSize);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void getClassID(GUID[] pUID) throws IOException, AutomationException
  {
    try
    {
      // Like getSizeMax, the caller's array is passed through as is.
      getAsIPersistStream().getClassID(pUID);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IClone */

  public IClone esri_clone() throws IOException, AutomationException
  {
    try
    {
      // Returns the IClone produced by the proxy, not a new EllipseElement wrapper.
      return getAsIClone().esri_clone();
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      getAsIClone().assign(src);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isEqual(IClone other) throws IOException, AutomationException
  {
    try
    {
      // Unlike equals, this asks the IClone proxy, passing the other object as an IClone.
      return getAsIClone().isEqual(other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public boolean isIdentical(IClone other) throws IOException, AutomationException
  {
    try
    {
      // Also delegated to the IClone proxy, separately from isEqual.
      return getAsIClone().isIdentical(other);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  /* methods implementing IXMLSerialize */

  public void serialize(IXMLSerializeData xmlDataPtr) throws IOException, AutomationException
  {
    try
    {
      // XML serialization goes through the cached IXMLSerialize proxy with the data object passed
      // as given.
      getAsIXMLSerialize().serialize(xmlDataPtr);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


  public void deserialize(IXMLSerializeData xmlDataPtr) throws IOException, AutomationException
  {
    try
    {
      // Forwarded the same way as serialize, to the same proxy.
      getAsIXMLSerialize().deserialize(xmlDataPtr);
    }
    catch(AutomationException ae)
    {
      ae.fillInStackTrace();
      throw ae;
    }

  }


}

package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.ISelectionTracker;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolCollection;
import com.esri.arcgis.display.ITextBackground;
import com.esri.arcgis.display.ITextPath;
import com.esri.arcgis.display.ITextSymbol;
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java face of one COM text element. Each interface the class implements is served by its own
 * proxy field. Identity, equality and hashing go by elementProxy alone.
 */
public class TextElement
   implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, ITextElement, IGraphicElement, IBoundsProperties, IGroupSymbolElement, ISymbolCollectionElement, ITransform2D, IPersistStream, IPropertySupport, IElementEditVertices, IElementEditCallout, IClone, IMultiPartTextElement, IXMLSerialize, Externalizable
{
    
  /**
   * Fixed serialization id. Changing it makes streams written with the current value fail to
   * deserialize with InvalidClassException.
   */
  public static final long serialVersionUID = 2160038897809731781L;

  /**
   * Stored without braces. The host constructor passes this bare form on, and getClsid adds the
   * braces.
   */
  private static final String CLSID = "204034d3-f6ea-11d0-83ad-080009b996cc";
    
  /**
   * Primary reference. It is the only proxy the host constructor sets and the one
   * getJintegraDispatch returns. Every other proxy is built from it on first use.
   */
  private IElementProxy elementProxy = null;
  /**
   * These stay null after the host constructor, and the accessor of each interface creates its
   * proxy lazily. The Object constructor and readExternal fill them all at once.
   */
  private IElementPropertiesProxy elementPropertiesProxy = null;
  private IElementProperties2Proxy elementProperties2Proxy = null;
  private IElementProperties3Proxy elementProperties3Proxy = null;
  private ITextElementProxy textElementProxy = null;
  private IGraphicElementProxy graphicElementProxy = null;
  private IBoundsPropertiesProxy boundsPropertiesProxy = null;
  private IGroupSymbolElementProxy groupSymbolElementProxy = null;
  private ISymbolCollectionElementProxy symbolCollectionElementProxy = null;
  private ITransform2DProxy transform2DProxy = null;
  private IPersistStreamProxy persistStreamProxy = null;
  private IPropertySupportProxy propertySupportProxy = null;
  private IElementEditVerticesProxy elementEditVerticesProxy = null;
  private IElementEditCalloutProxy elementEditCalloutProxy = null;
  private ICloneProxy cloneProxy = null;
  private IMultiPartTextElementProxy multiPartTextElementProxy = null;
  private IXMLSerializeProxy xmlSerializeProxy = null;

  /**
   * This method returns the class identifier for this coclass
   * @return The class id
   */
  public static String getClsid()
  {
    // Wraps the identifier in braces, so a CLSID of "abc" would come back as "{abc}".
    return "{"+CLSID+"}";
  }

  /**
   * This method returns if these two objects reference the same com object
   * @return True/False
   */
  public boolean equals(Object o)
  {
    // Inside a bean design tool no COM call is made, and plain reference identity decides.
    if( Beans.isDesignTime() ) return  super.equals(o);
    // Equality is delegated to the Dispatch held in elementProxy. With elementProxy null the
    // result is false for every argument, this object included.
    return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }

  /**
   * This method returns the hashCode for this object
   * @return int
   */
  public int hashCode()
  {
    // Returns 0 when elementProxy is null. equals returns false in that case, so the shared
    // constant never has to agree with a true equality.
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }

  /**
   * This returns the com.esri.arcgis.interop.Dispatch object for this Object
   * @return The Dispatch object associated with this Object
   */
  public Dispatch getJintegraDispatch()
  {
    // Only elementProxy is returned. The other proxy fields play no part in equality, hashing or
    // writeExternal.
    return elementProxy;
  }

  /**
   * This method creates a new coclass and associates it with this java object
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  public TextElement() throws IOException, UnknownHostException
  {
    // Creates a new instance on the local machine with no authentication info.
    this("localhost", null);
  }

  /**
   * This method creates a new object instance from the coclass on a remote server
   * @param host The name or IP address of the remote server machine
   * @param authInfo A com.esri.arcgis.interop.AuthInfo object that defines authentication credentials.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.net.UnknownHostException If the server machine is unknown.
   */
  private TextElement(String host, AuthInfo authInfo) throws IOException, UnknownHostException
  {
    // Only elementProxy is created here. Every other proxy field stays null until a method of its
    // interface is first called.
    elementProxy = new IElementProxy(CLSID,host,authInfo);
  } 

  /**
   * This method creates a new object instance from an existing object reference.
   * @exception java.io.IOException If there are communications problems.
   * @param obj The object to wrap
   */
  public TextElement(java.lang.Object obj) throws IOException
  {
    // Wraps an existing reference under every interface at once. If any proxy constructor throws,
    // the IOException leaves this constructor and no instance is produced.
    this.elementProxy = new IElementProxy(obj);
    this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
    this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
    this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
    this.textElementProxy = new ITextElementProxy(obj);
    this.graphicElementProxy = new IGraphicElementProxy(obj);
    this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    this.groupSymbolElementProxy = new IGroupSymbolElementProxy(obj);
    this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(obj);
    this.transform2DProxy = new ITransform2DProxy(obj);
    this.persistStreamProxy = new IPersistStreamProxy(obj);
    this.propertySupportProxy = new IPropertySupportProxy(obj);
    this.elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
    this.elementEditCalloutProxy = new IElementEditCalloutProxy(obj);
    this.cloneProxy = new ICloneProxy(obj);
    this.multiPartTextElementProxy = new IMultiPartTextElementProxy(obj);
    this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }

  /**
   * This method releases the interface reference counts
   */
  public void release()
  {
    // Passes every proxy field to Cleaner.release, whether or not its lazy accessor has created it
    // yet. The fields are not cleared afterwards, so a later call reuses the released proxy rather
    // than building a new one.
    Cleaner.release(elementProxy);
    Cleaner.release(elementPropertiesProxy);
    Cleaner.release(elementProperties2Proxy);
    Cleaner.release(elementProperties3Proxy);
    Cleaner.release(textElementProxy);
    Cleaner.release(graphicElementProxy);
    Cleaner.release(boundsPropertiesProxy);
    Cleaner.release(groupSymbolElementProxy);
    Cleaner.release(symbolCollectionElementProxy);
    Cleaner.release(transform2DProxy);
    Cleaner.release(persistStreamProxy);
    Cleaner.release(propertySupportProxy);
    Cleaner.release(elementEditVerticesProxy);
    Cleaner.release(elementEditCalloutProxy);
    Cleaner.release(cloneProxy);
    Cleaner.release(multiPartTextElementProxy);
    Cleaner.release(xmlSerializeProxy);
  }

  // --- Members for interface IElement
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IGeometry
   * @remarks The geometry for the element.
   */
  public IGeometry getGeometry() throws IOException, AutomationException
  {
    // Every interface method in this class has this shape. It builds the proxy on first use,
    // delegates the call, and lets AutomationException and IOException leave the method.
    try
    {
      // Lazy creation step. An AutomationException raised here goes through passThrough and is
      // then caught by the outer catch below, the same as a failure of the delegated call.
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        // Rethrown unchanged. The outer catch of this same method receives it next.
        throw passThrough(e);
      }
	
      return elementProxy.getGeometry();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the recorded trace with the current one, so the trace then
      // starts in this wrapper method rather than where the exception was created. IOException is
      // not caught here and keeps its original trace.
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setGeometry(IGeometry ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      // The argument named ignored is forwarded to the proxy, not dropped. The same holds for
      // every parameter named ignored in this class.
      elementProxy.setGeometry(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void queryBounds(IDisplay ignored, IEnvelope ignored2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.queryBounds(ignored, ignored2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void queryOutline(IDisplay ignored, IPolygon ignored2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.queryOutline(ignored, ignored2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ISelectionTracker
   */
  public ISelectionTracker getSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProxy.getSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean hitTest(double ignored, double ignored2, double ignored3) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProxy.hitTest(ignored, ignored2, ignored3);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void draw(IDisplay ignored, ITrackCancel ignored2) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.draw(ignored, ignored2);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void activate(IDisplay ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.activate(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void deactivate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isLocked() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProxy.isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setLocked(boolean ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProxy == null)
          elementProxy = new IElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProxy.setLocked(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IElementProperties
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The string value associated with the Name property.
   */
  public String getName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        // Proxies for the other interfaces are built from elementProxy rather than from a new
        // object. Lazy creation therefore depends on elementProxy having been set by a constructor
        // or by readExternal.
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementPropertiesProxy.getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setName(String ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementPropertiesProxy.setName(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The string value associated with the Type property.
   */
  public String getType() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementPropertiesProxy.getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setType(String ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementPropertiesProxy.setType(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the AutoTransform property.
   */
  public boolean isAutoTransform() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementPropertiesProxy.isAutoTransform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setAutoTransform(boolean ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementPropertiesProxy.setAutoTransform(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The value associated with the CustomProperty property.
   */
  public java.lang.Object getCustomProperty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementPropertiesProxy.getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setCustomProperty(Object ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementPropertiesProxy == null)
          elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementPropertiesProxy.setCustomProperty(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IElementProperties2
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the CanRotate property.
   */
  public boolean canRotate() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProperties2Proxy == null)
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProperties2Proxy.canRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the ReferenceScale property.
   */
  public double getReferenceScale() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProperties2Proxy == null)
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProperties2Proxy.getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setReferenceScale(double scale) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProperties2Proxy == null)
          elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProperties2Proxy.setReferenceScale(scale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IElementProperties3
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The esriAnchorPointEnum value associated with the AnchorPoint property.
   */
  public int IElementProperties3_getAnchorPoint() throws IOException, AutomationException
  {
    // Prefixed with the interface name because IGroupSymbolElement and ISymbolCollectionElement
    // also have anchor point getters, and those return IPoint. Java cannot overload getAnchorPoint
    // on return type alone, so each getter gets its own name.
    try
    {
      try
      {
        if (elementProperties3Proxy == null)
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setAnchorPoint(int anchorPoint) throws IOException, AutomationException
  {
    // Not prefixed, because the int parameter sets it apart from setAnchorPoint(IPoint), which
    // goes to IGroupSymbolElement. A call with an IPoint argument never reaches this interface.
    try
    {
      try
      {
        if (elementProperties3Proxy == null)
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProperties3Proxy.setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ISpatialReference
   */
  public ISpatialReference getSpatialReference() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProperties3Proxy == null)
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementProperties3Proxy.getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setSpatialReferenceByRef(ISpatialReference ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementProperties3Proxy == null)
          elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementProperties3Proxy.setSpatialReferenceByRef(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface ITextElement
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ITextSymbol
   * @remarks The symbol used when drawing the text.
   */
  public ITextSymbol getSymbol() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return textElementProxy.getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @remarks The symbol used when drawing the text.
   */
  public void setSymbol(ITextSymbol textSymbol) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      textElementProxy.setSymbol(textSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The string value associated with the Text property.
   * @remarks The actual text string.
   */
  public String getText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return textElementProxy.getText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @remarks The actual text string.
   */
  public void setText(String text) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      textElementProxy.setText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the ScaleText property.
   */
  public boolean isScaleText() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return textElementProxy.isScaleText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setScaleText(boolean scaleText) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (textElementProxy == null)
          textElementProxy = new ITextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      textElementProxy.setScaleText(scaleText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IBoundsProperties
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the FixedAspectRatio property.
   */
  public boolean isFixedAspectRatio() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsPropertiesProxy == null)
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return boundsPropertiesProxy.isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setFixedAspectRatio(boolean ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsPropertiesProxy == null)
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      boundsPropertiesProxy.setFixedAspectRatio(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the FixedSize property.
   */
  public boolean isFixedSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (boundsPropertiesProxy == null)
          boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return boundsPropertiesProxy.isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IGroupSymbolElement
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The int value associated with the SymbolID property.
   */
  public int getSymbolID() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getSymbolID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setSymbolID(int ignored) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setSymbolID(ignored);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setGroupSymbol(int symbolID, ISymbol newVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setGroupSymbol(symbolID, newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void exportToESRIAnno(IStream input) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.exportToESRIAnno(input);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void importFromESRIAnno(IStream input, ISpatialReference inSpatialRef) throws IOException, AutomationException
  {
    // The two-argument form belongs to IGroupSymbolElement, and the three-argument form further
    // down belongs to ISymbolCollectionElement. The number of arguments alone decides which
    // interface receives the call.
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.importFromESRIAnno(input, inSpatialRef);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void drawESRIAnno(IStream input, ISymbolCollection symCol, ISpatialReference targetGeometry, IDisplay OutputDisplay) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.drawESRIAnno(input, symCol, targetGeometry, OutputDisplay);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the XOffset property.
   */
  public double getXOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getXOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setXOffset(double xOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setXOffset(xOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a double
   */
  public double getYOffset() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getYOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setYOffset(double yOffset) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setYOffset(yOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The esriVerticalAlignment value associated with the VerticalAlignment property.
   */
  public int getVerticalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getVerticalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setVerticalAlignment(int verticalAlignment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setVerticalAlignment(verticalAlignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The esriHorizontalAlignment value associated with the HorizontalAlignment property.
   */
  public int getHorizontalAlignment() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getHorizontalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setHorizontalAlignment(int horizontalAlignment) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setHorizontalAlignment(horizontalAlignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the FlipAngle property.
   */
  public double getFlipAngle() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getFlipAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setFlipAngle(double angle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setFlipAngle(angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IPoint
   */
  public IPoint IGroupSymbolElement_getAnchorPoint() throws IOException, AutomationException
  {
    // Same property name as the IElementProperties3 getter, but this one returns an IPoint, so it
    // is reached only through this prefixed name.
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.IGroupSymbolElement_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setAnchorPoint(IPoint anchorPoint) throws IOException, AutomationException
  {
    // The overload is chosen by argument type: an IPoint lands here, and an int lands in the
    // IElementProperties3 version.
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the Size property.
   */
  public double getSize() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setSize(double size) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IColor
   */
  public IColor getColor() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setColor(IColor color) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ITextPath
   */
  public ITextPath getTextPath() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return groupSymbolElementProxy.getTextPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setTextPathByRef(ITextPath pathInformation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (groupSymbolElementProxy == null)
          groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      groupSymbolElementProxy.setTextPathByRef(pathInformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface ISymbolCollectionElement
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setSharedSymbol(int symbolID, ISymbol theSymbol) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setSharedSymbol(symbolID, theSymbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ISymbol
   */
  public ISymbol getSharedSymbol() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getSharedSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void importFromESRIAnno(IStream input, ISpatialReference inSpatialRef, ISymbolCollection symCol) throws IOException, AutomationException
  {
    // Three-argument form, routed to ISymbolCollectionElement. Dropping symCol sends the call to
    // the IGroupSymbolElement overload instead.
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.importFromESRIAnno(input, inSpatialRef, symCol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IPoint
   */
  public IPoint ISymbolCollectionElement_getAnchorPoint() throws IOException, AutomationException
  {
    // Third anchor point getter. It returns IPoint like the IGroupSymbolElement one and differs
    // from it only by prefix.
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.ISymbolCollectionElement_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the CharacterSpacing property.
   */
  public double getCharacterSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getCharacterSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setCharacterSpacing(double characterSpacing) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setCharacterSpacing(characterSpacing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the CharacterWidth property.
   */
  public double getCharacterWidth() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getCharacterWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setCharacterWidth(double characterWidth) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setCharacterWidth(characterWidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the WordSpacing property.
   */
  public double getWordSpacing() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getWordSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setWordSpacing(double wordSpacing) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setWordSpacing(wordSpacing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The double value associated with the Leading property.
   */
  public double getLeading() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getLeading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setLeading(double leading) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setLeading(leading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the Bold property.
   */
  public boolean isBold() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.isBold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setBold(boolean bold) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setBold(bold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The string value associated with the FontName property.
   */
  public String getFontName() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getFontName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setFontName(String fontName) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setFontName(fontName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the Italic property.
   */
  public boolean isItalic() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.isItalic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setItalic(boolean italic) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setItalic(italic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return The BOOL value associated with the Underline property.
   */
  public boolean isUnderline() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.isUnderline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setUnderline(boolean underline) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setUnderline(underline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ITextBackground
   */
  public ITextBackground getBackground() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setBackgroundByRef(ITextBackground newVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setBackgroundByRef(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setOverriddenProperties(int newVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setOverriddenProperties(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an int
   */
  public int getOverriddenProperties() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getOverriddenProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setOverriddenPropertiesExclusionMask(int newVal) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      symbolCollectionElementProxy.setOverriddenPropertiesExclusionMask(newVal);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an int
   */
  public int getOverriddenPropertiesExclusionMask() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (symbolCollectionElementProxy == null)
          symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return symbolCollectionElementProxy.getOverriddenPropertiesExclusionMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface ITransform2D
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void move(double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transform2DProxy == null)
          transform2DProxy = new ITransform2DProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      transform2DProxy.move(dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void moveVector(ILine vector) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transform2DProxy == null)
          transform2DProxy = new ITransform2DProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      transform2DProxy.moveVector(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void scale(IPoint anchor, double dx, double dy) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transform2DProxy == null)
          transform2DProxy = new ITransform2DProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      transform2DProxy.scale(anchor, dx, dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void rotate(IPoint anchor, double dAngle) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transform2DProxy == null)
          transform2DProxy = new ITransform2DProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      transform2DProxy.rotate(anchor, dAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void transform(int transType, ITransformation transformation) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (transform2DProxy == null)
          transform2DProxy = new ITransform2DProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      transform2DProxy.transform(transType, transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IPersistStream
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void isDirty() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      persistStreamProxy.isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void load(IStream stream) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      persistStreamProxy.load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void save(IStream stream, int ClearDirty) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      persistStreamProxy.save(stream, ClearDirty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void getSizeMax(_ULARGE_INTEGER[] CurrentSize) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      persistStreamProxy.getSizeMax(CurrentSize);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void getClassID(GUID[] pClassID) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (persistStreamProxy == null)
          persistStreamProxy = new IPersistStreamProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      persistStreamProxy.getClassID(pClassID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IPropertySupport
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean applies(Object source) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new IPropertySupportProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return propertySupportProxy.applies(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean canApply(Object source) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new IPropertySupportProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return propertySupportProxy.canApply(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an Object
   */
  public Object getCurrent(Object source) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new IPropertySupportProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return propertySupportProxy.getCurrent(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an Object
   */
  public Object apply(Object source) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (propertySupportProxy == null)
          propertySupportProxy = new IPropertySupportProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return propertySupportProxy.apply(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IElementEditVertices
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ISelectionTracker
   */
  public ISelectionTracker getMoveVerticesSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditVerticesProxy == null)
          elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementEditVerticesProxy.getMoveVerticesSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isMovingVertices() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditVerticesProxy == null)
          elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementEditVerticesProxy.isMovingVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setMovingVertices(boolean movingVertices) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditVerticesProxy == null)
          elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementEditVerticesProxy.setMovingVertices(movingVertices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IElementEditCallout
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type ISelectionTracker
   */
  public ISelectionTracker getMoveTextSelectionTracker() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditCalloutProxy == null)
          elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementEditCalloutProxy.getMoveTextSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isEditingCallout() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditCalloutProxy == null)
          elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return elementEditCalloutProxy.isEditingCallout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void setEditingCallout(boolean editingCallout) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (elementEditCalloutProxy == null)
          elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      elementEditCalloutProxy.setEditingCallout(editingCallout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IClone
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IClone
   */
  public IClone esri_clone() throws IOException, AutomationException
  {
    // Named esri_clone because a public clone() declaring IOException could not override
    // Object.clone. The throws clause of Object.clone permits only CloneNotSupportedException.
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return cloneProxy.esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void assign(IClone src) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      cloneProxy.assign(src);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isEqual(IClone target) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return cloneProxy.isEqual(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isIdentical(IClone target) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (cloneProxy == null)
          cloneProxy = new ICloneProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return cloneProxy.isIdentical(target);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IMultiPartTextElement
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void convertToMultiPart(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.convertToMultiPart(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void convertToSinglePart() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.convertToSinglePart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns a boolean
   */
  public boolean isMultipart() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return multiPartTextElementProxy.isMultipart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an int
   */
  public int getPartCount() throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return multiPartTextElementProxy.getPartCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   * @return Returns an object of type IElement
   */
  public IElement queryPart(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      return multiPartTextElementProxy.queryPart(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void replacePart(int index, String textElement, IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.replacePart(index, textElement, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void insertPart(int index, String textElement, IGeometry geometry) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.insertPart(index, textElement, geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void deletePart(int index) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.deletePart(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void synchronizeParts(IDisplay display) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (multiPartTextElementProxy == null)
          multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      multiPartTextElementProxy.synchronizeParts(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  // --- Members for interface IXMLSerialize
	
  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void serialize(IXMLSerializeData docData) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      xmlSerializeProxy.serialize(docData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * @exception java.io.IOException If there are interop problems.
   * @exception com.esri.arcgis.interop.AutomationException If the ArcGIS Server object throws an exception.
   */
  public void deserialize(IXMLSerializeData docData) throws IOException, AutomationException
  {
    try
    {
      try
      {
        if (xmlSerializeProxy == null)
          xmlSerializeProxy = new IXMLSerializeProxy(elementProxy);
      }
      catch (AutomationException e)
      {
        throw passThrough(e);
      }
	
      xmlSerializeProxy.deserialize(docData);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

  /**
   * This is a method supporting the Externalizable interface
   * @param output Object to stream dispatch out.
   * @exception java.io.IOException If there are communications problems.
   */
  public void writeExternal(ObjectOutput output) throws IOException
  {
    // Nothing is written to output. The reference goes to PersistHelper instead, so readExternal
    // must take it back from PersistHelper, not from the input stream. A null elementProxy raises
    // NullPointerException here, and a reference that is not a NativeObjRef raises
    // ClassCastException.
    NativeObjRef ref = (NativeObjRef)getJintegraDispatch().getObjRef();
    PersistHelper.getInstance().save(ref);
  }

  /**
   * This is a method supporting the Externalizable interface
   * @param input Object to stream dispatch out of.
   * @exception java.io.IOException If there are communications problems.
   * @exception java.lang.ClassNotFoundException If class cannot be found.
   */
  public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
  {
    // Externalizable deserialization first runs the public no-arg constructor, which creates an
    // instance on localhost with only elementProxy set. The loaded reference then replaces it, and
    // all proxies are rebuilt from that reference.
    try { 
      // Every proxy below wraps this one loaded reference. Any failure is thrown as an
      // IOException.
      NativeObjRef ref = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
      this.elementProxy = new IElementProxy(ref);
      this.elementPropertiesProxy = new IElementPropertiesProxy(ref);
      this.elementProperties2Proxy = new IElementProperties2Proxy(ref);        
      this.elementProperties3Proxy = new IElementProperties3Proxy(ref);        
      this.textElementProxy = new ITextElementProxy(ref);
      this.graphicElementProxy = new IGraphicElementProxy(ref);
      this.boundsPropertiesProxy = new IBoundsPropertiesProxy(ref);
      this.groupSymbolElementProxy = new IGroupSymbolElementProxy(ref);
      this.symbolCollectionElementProxy = new ISymbolCollectionElementProxy(ref);
      this.transform2DProxy = new ITransform2DProxy(ref);
      this.persistStreamProxy = new IPersistStreamProxy(ref);
      this.propertySupportProxy = new IPropertySupportProxy(ref);
      this.elementEditVerticesProxy = new IElementEditVerticesProxy(ref);
      this.elementEditCalloutProxy = new IElementEditCalloutProxy(ref);        
      this.cloneProxy = new ICloneProxy(ref);
      this.multiPartTextElementProxy = new IMultiPartTextElementProxy(ref);
      this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
    
    }catch(Exception ee){ throw new IOException(ee); }
  }

  /**
   * Identity helper that returns its argument unchanged, so throw passThrough(e) behaves exactly
   * like throw e.
   */
  private static AutomationException passThrough(AutomationException ae) { return ae; }
  private ISymbolCollectionElementProxy symbolCollectionElement() throws IOException {
    if (symbolCollectionElementProxy == null)
      symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
    return symbolCollectionElementProxy;
  }
  public IPoint getAnchorPoint() throws IOException, AutomationException {
    return symbolCollectionElement().getAnchorPoint();
  }
}

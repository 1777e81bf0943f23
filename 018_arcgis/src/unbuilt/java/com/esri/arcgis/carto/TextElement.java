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

public class TextElement
  implements RemoteObjRef,
    IElement,
    IElementProperties,
    IElementProperties2,
    IElementProperties3,
    ITextElement,
    IGraphicElement,
    IBoundsProperties,
    IGroupSymbolElement,
    ISymbolCollectionElement,
    ITransform2D,
    IPersistStream,
    IPropertySupport,
    IElementEditVertices,
    IElementEditCallout,
    IClone,
    IMultiPartTextElement,
    IXMLSerialize
{
  // CLSID of the ArcObjects class wrapped by this class
  private static final String CLSID = "204034d3-f6ea-11d0-83ad-080009b996cc";
  private IElementProxy elementProxy = null;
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
  /** Returns the CLSID of the ArcObjects class wrapped by this class.
		@return GUID of ArcObjects class	*/
  public static String getClsid()
  {
    // This is the same GUID as CLSID, but in braced form. For example, CLSID
    // "204034d3-f6ea-11d0-83ad-080009b996cc" is returned here as
    // "{204034d3-f6ea-11d0-83ad-080009b996cc}". Keep the two values in step when either changes.
    return "{204034d3-f6ea-11d0-83ad-080009b996cc}"; 
  }
  /**
   * elementProxy is assigned in every constructor, and each other getAs method builds its proxy
   * from it. After construction this method therefore returns the cached field at once.
   */
  public IElement getAsIElement()
  {
    if (elementProxy != null)
      return elementProxy;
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
  /**
   * The proxy is built from elementProxy on the first call and then cached. The constructor that
   * takes an existing object fills it eagerly instead, so this branch never runs for such
   * instances. If building throws, the exception is printed, null is returned and the field stays
   * null, so the next call tries again. Every getAs method below follows the same pattern.
   */
  public IElementProperties getAsIElementProperties()
  {
    if (elementPropertiesProxy != null)
      return elementPropertiesProxy;
    try
    {
      elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
    }
    catch (Exception e)
    {
      // A failure is only printed, never rethrown. The forwarding methods then call through a null
      // reference and fail with a NullPointerException instead of an AutomationException.
      e.printStackTrace();
    }
    return elementPropertiesProxy;
  }
  public IElementProperties2 getAsIElementProperties2()
  {
    if (elementProperties2Proxy != null)
      return elementProperties2Proxy;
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
    if (elementProperties3Proxy != null)
      return elementProperties3Proxy;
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
  public ITextElement getAsITextElement()
  {
    if (textElementProxy != null)
      return textElementProxy;
    try
    {
      textElementProxy = new ITextElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return textElementProxy;
  }
  public IGraphicElement getAsIGraphicElement()
  {
    if (graphicElementProxy != null)
      return graphicElementProxy;
    try
    {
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
    if (boundsPropertiesProxy != null)
      return boundsPropertiesProxy;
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
  public IGroupSymbolElement getAsIGroupSymbolElement()
  {
    if (groupSymbolElementProxy != null)
      return groupSymbolElementProxy;
    try
    {
      groupSymbolElementProxy = new IGroupSymbolElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return groupSymbolElementProxy;
  }
  public ISymbolCollectionElement getAsISymbolCollectionElement()
  {
    if (symbolCollectionElementProxy != null)
      return symbolCollectionElementProxy;
    try
    {
      symbolCollectionElementProxy = new ISymbolCollectionElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return symbolCollectionElementProxy;
  }
  public ITransform2D getAsITransform2D()
  {
    if (transform2DProxy != null)
      return transform2DProxy;
    try
    {
      transform2DProxy = new ITransform2DProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return transform2DProxy;
  }
  public IPersistStream getAsIPersistStream()
  {
    if (persistStreamProxy != null)
      return persistStreamProxy;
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
  public IPropertySupport getAsIPropertySupport()
  {
    if (propertySupportProxy != null)
      return propertySupportProxy;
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
  public IElementEditVertices getAsIElementEditVertices()
  {
    if (elementEditVerticesProxy != null)
      return elementEditVerticesProxy;
    try
    {
      elementEditVerticesProxy = new IElementEditVerticesProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementEditVerticesProxy;
  }
  public IElementEditCallout getAsIElementEditCallout()
  {
    if (elementEditCalloutProxy != null)
      return elementEditCalloutProxy;
    try
    {
      elementEditCalloutProxy = new IElementEditCalloutProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return elementEditCalloutProxy;
  }
  public IClone getAsIClone()
  {
    if (cloneProxy != null)
      return cloneProxy;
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
  public IMultiPartTextElement getAsIMultiPartTextElement()
  {
    if (multiPartTextElementProxy != null)
      return multiPartTextElementProxy;
    try
    {
      multiPartTextElementProxy = new IMultiPartTextElementProxy(elementProxy);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    return multiPartTextElementProxy;
  }
  public IXMLSerialize getAsIXMLSerialize()
  {
    if (xmlSerializeProxy != null)
      return xmlSerializeProxy;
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
  /**
   * Outside design time, equality is decided by the IElement proxy, with o passed through as
   * given. At design time, as reported by Beans.isDesignTime, plain object identity is used
   * instead.
   */
  public boolean equals(Object o)
  {
    if (Beans.isDesignTime())
      return super.equals(o);
    else
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
  }
  /**
   * This hashes the same proxy that equals consults, so objects that are equal outside design time
   * share a hash code. A null dispatch hashes to 0, which fits with equals returning false in that
   * case.
   */
  public int hashCode()
  {
    return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
  }
  /**
   * The IElement proxy stands for the whole object in equals and hashCode. No other interface
   * proxy takes part in identity.
   */
  public Dispatch getJintegraDispatch()
  {
    return elementProxy;
  }
  /**
 Obtains an empty ArcObject of this type with default values.
   */
  public TextElement()
    throws IOException,UnknownHostException
  {
    // Creates a new instance of the class named by CLSID on the local host, with no authentication
    // info.
    this("localhost",null);
  }
  /**
   * Only the IElement proxy is made here. Every other interface proxy is created on first use from
   * it, so an unused interface costs nothing.
   */
  private TextElement(String host,AuthInfo authInfo)
    throws IOException,UnknownHostException
  {
    // A failure to create the instance leaves the constructor as IOException or
    // UnknownHostException. In that case no object is returned.
    elementProxy = new IElementProxy(CLSID,host,authInfo);
  }
  /**
 Instantiates class from an existing object.
   */
  public TextElement(Object obj)
    throws IOException
  {
    // Every interface view wraps obj directly and is built before the constructor returns. If any
    // of these proxy constructors throws, construction fails as a whole, and no object with only
    // some views set is ever returned.
    elementProxy = new IElementProxy(obj);
    elementPropertiesProxy = new IElementPropertiesProxy(obj);
    elementProperties2Proxy = new IElementProperties2Proxy(obj);
    elementProperties3Proxy = new IElementProperties3Proxy(obj);
    textElementProxy = new ITextElementProxy(obj);
    graphicElementProxy = new IGraphicElementProxy(obj);
    boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
    groupSymbolElementProxy = new IGroupSymbolElementProxy(obj);
    symbolCollectionElementProxy = new ISymbolCollectionElementProxy(obj);
    transform2DProxy = new ITransform2DProxy(obj);
    persistStreamProxy = new IPersistStreamProxy(obj);
    propertySupportProxy = new IPropertySupportProxy(obj);
    elementEditVerticesProxy = new IElementEditVerticesProxy(obj);
    elementEditCalloutProxy = new IElementEditCalloutProxy(obj);
    cloneProxy = new ICloneProxy(obj);
    multiPartTextElementProxy = new IMultiPartTextElementProxy(obj);
    xmlSerializeProxy = new IXMLSerializeProxy(obj);
  }
  /** Releases all interface proxies held by this class.
		@return void	*/
  public void release()
  {
    // The fields are not reset after release, so the getAs methods keep returning the released
    // proxies. The object should not be used after this call. Under the host constructor, proxies
    // that were never requested are still null when passed here.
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
  /** Obtains the geometry of the element.
		@return The geometry of element	*/
  public IGeometry getGeometry()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElement().getGeometry();
    }
    catch (AutomationException e)
    {
      // fillInStackTrace replaces the exception's recorded stack with the current one, so the
      // rethrown trace starts in this wrapper method rather than inside the proxy. IOException is
      // not caught and passes through with its own trace. Every forwarding method in this class
      // follows the same catch-and-rethrow pattern, so callers see only IOException or
      // AutomationException.
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets the geometry of the element.
		@param geometry 
	@return void	*/
  public void setGeometry(IGeometry geometry)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElement().setGeometry(geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Obtains the bounds of the element.
		@param display 
	@param bounds 
	@return void	*/
  public void queryBounds(IDisplay display,IEnvelope bounds)
    throws IOException,AutomationException
  {
    try
    {
      // This method returns nothing, so bounds must be an existing envelope that is filled in
      // place.
      getAsIElement().queryBounds(display,bounds);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Obtains the outline of the element.
		@param display 
	@param outline 
	@return void	*/
  public void queryOutline(IDisplay display,IPolygon outline)
    throws IOException,AutomationException
  {
    try
    {
      // As with queryBounds, outline must be an existing polygon that receives the result.
      getAsIElement().queryOutline(display,outline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns a selection tracker associated with this element.
		@return A selection tracker	*/
  public ISelectionTracker getSelectionTracker()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElement().getSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns whether a point hit the element.
		@param x The x coordinate of the point being tested.
	@param y The y coordinate of the point being tested.
	@param tolerance The tolerance.	@return Whether the point hit the element
   */
  public boolean hitTest(double x,double y,double tolerance)
    throws IOException,AutomationException
  {
    try
    {
      // x, y and tolerance are passed through unchanged. No range or sign check is made here.
      return getAsIElement().hitTest(x,y,tolerance);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Draw the element to a display.
		@param display 
	@param trackCancel 
	@return void	*/
  public void draw(IDisplay display,ITrackCancel trackCancel)
    throws IOException,AutomationException
  {
    try
    {
      // trackCancel is forwarded unchanged together with the display.
      getAsIElement().draw(display,trackCancel);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Activates the element.
		@param display 
	@return void	*/
  public void activate(IDisplay display)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElement().activate(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Deactivates the element.
		@return void	*/
  public void deactivate()
    throws IOException,AutomationException
  {
    try
    {
      getAsIElement().deactivate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Indicates if the element is locked.
		@return Whether the element is locked	*/
  public boolean isLocked()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElement().isLocked();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets whether the element is locked.
		@param locked Whether to lock the element
	@return void	*/
  public void setLocked(boolean locked)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElement().setLocked(locked);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Name of the element.
		@return Name of the element	*/
  public String getName()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties().getName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Name of the element.
		@param name 
	@return void	*/
  public void setName(String name)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties().setName(name);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Type property	Type of element.
		@return Type of element	*/
  public String getType()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties().getType();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Type property	Type of element.
		@param type 
	@return void	*/
  public void setType(String type)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties().setType(type);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Indicates whether the element is drawn auto-transformed.
		@return AutoTransform Property	*/
  public boolean isAutoTransform()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties().isAutoTransform();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets whether the element is drawn auto-transformed.
		@param autoTransform 
	@return void	*/
  public void setAutoTransform(boolean autoTransform)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties().setAutoTransform(autoTransform);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Custom property attached to the element.
		@return CustomProperty attached to element
   */
  public java.lang.Object getCustomProperty()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties().getCustomProperty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Custom property attached to the element.
		@param customProperty 
	@return void
   */
  public void setCustomProperty(java.lang.Object customProperty)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties().setCustomProperty(customProperty);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Can Rotate	If true, then this element can be rotated.
		@return Can Rotate Property	*/
  public boolean canRotate()
    throws IOException,AutomationException
  {
    try
    {
      // This is read-only here; no setter for it exists in this class.
      return getAsIElementProperties2().canRotate();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Reference scale of the element.
		@return double	*/
  public double getReferenceScale()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties2().getReferenceScale();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Reference scale of the element.
		@param referenceScale 
	@return void	*/
  public void setReferenceScale(double referenceScale)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties2().setReferenceScale(referenceScale);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Anchor point of a graphic element.
		@return Anchor Point	*/
  public int IElementProperties3_getAnchorPoint()
    throws IOException,AutomationException
  {
    try
    {
      // The name carries a prefix because IGroupSymbolElement and ISymbolCollectionElement also
      // declare getAnchorPoint returning IPoint. Java cannot overload on return type alone. This
      // variant returns an int.
      return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This overload works together with setAnchorPoint(IPoint) below. The int form reaches
   * IElementProperties3, and the IPoint form reaches IGroupSymbolElement.
   */
  public void setAnchorPoint(int anchorPoint)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementProperties3().setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Spatial reference of this element.
		@return SpatialReference as an ISpatialReference	*/
  public ISpatialReference getSpatialReference()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementProperties3().getSpatialReference();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setSpatialReferenceByRef(ISpatialReference spatialReference)
    throws IOException,AutomationException
  {
    try
    {
      // The spatial reference is set through the ByRef setter of IElementProperties3. There is no
      // plain setter for it in this class.
      getAsIElementProperties3().setSpatialReferenceByRef(spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** The text symbol used to draw the text element.
		@return The text symbol used to draw the text element	*/
  public ITextSymbol getSymbol()
    throws IOException,AutomationException
  {
    try
    {
      // This returns the element's ITextSymbol through ITextElement. The shared symbol read by
      // getSharedSymbol goes through ISymbolCollectionElement and is reached separately.
      return getAsITextElement().getSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** The text symbol used to draw the text element.
		@param symbol 
	@return void	*/
  public void setSymbol(ITextSymbol symbol)
    throws IOException,AutomationException
  {
    try
    {
      getAsITextElement().setSymbol(symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** The text.
		@return The text	*/
  public String getText()
    throws IOException,AutomationException
  {
    try
    {
      return getAsITextElement().getText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** The text.
		@param text 
	@return void	*/
  public void setText(String text)
    throws IOException,AutomationException
  {
    try
    {
      getAsITextElement().setText(text);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Specifies whether the text element scales text on screen or not.
		@return Whether the text element scales text on screen or not	*/
  public boolean isScaleText()
    throws IOException,AutomationException
  {
    try
    {
      return getAsITextElement().isScaleText();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Specifies whether the text element scales text on screen or not.
		@param scaleText 
	@return void	*/
  public void setScaleText(boolean scaleText)
    throws IOException,AutomationException
  {
    try
    {
      getAsITextElement().setScaleText(scaleText);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Whether the element must remain the same aspect ratio when resizing.
		@return FixedAspectRatio Property	*/
  public boolean isFixedAspectRatio()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIBoundsProperties().isFixedAspectRatio();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Whether the element must remain the same aspect ratio when resizing.
		@param fixedAspectRatio 
	@return void	*/
  public void setFixedAspectRatio(boolean fixedAspectRatio)
    throws IOException,AutomationException
  {
    try
    {
      getAsIBoundsProperties().setFixedAspectRatio(fixedAspectRatio);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Whether an element has a fixed size.
		@return FixedSize Property	*/
  public boolean isFixedSize()
    throws IOException,AutomationException
  {
    try
    {
      // Unlike FixedAspectRatio, this property has no setter in this class.
      return getAsIBoundsProperties().isFixedSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Symbol ID if Group Symbol
		@return Symbol ID	*/
  public int getSymbolID()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getSymbolID();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Symbol ID if Group Symbol
		@param symbolID 
	@return void	*/
  public void setSymbolID(int symbolID)
    throws IOException,AutomationException
  {
    try
    {
      // symbolID is passed through without any check here.
      getAsIGroupSymbolElement().setSymbolID(symbolID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets a symbol in this element
		@param symbolID 
	@param symbol 
	@return void	*/
  public void setGroupSymbol(int symbolID,ISymbol symbol)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setGroupSymbol(symbolID,symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Exports the element to a stream in ESRI annotation format.
		@param stream 
	@return void	*/
  public void exportToESRIAnno(IStream stream)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().exportToESRIAnno(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Imports the element from a stream in ESRI annotation format.
		@param stream 
	@param spatialReference 
	@return void	*/
  public void importFromESRIAnno(IStream stream,ISpatialReference spatialReference)
    throws IOException,AutomationException
  {
    try
    {
      // The two-argument importFromESRIAnno reaches IGroupSymbolElement. The three-argument
      // overload below, which also takes a symbol collection, reaches ISymbolCollectionElement.
      getAsIGroupSymbolElement().importFromESRIAnno(stream,spatialReference);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Draws ESRI annotation from a stream to a display
		@param stream 
	@param symbolCollection 
	@param spatialReference 
	@param display 
	@return void	*/
  public void drawESRIAnno(IStream stream,ISymbolCollection symbolCollection,ISpatialReference spatialReference,IDisplay display)
    throws IOException,AutomationException
  {
    try
    {
      // The stream, symbol collection, spatial reference and display are all passed through
      // unchanged.
      getAsIGroupSymbolElement().drawESRIAnno(stream,symbolCollection,spatialReference,display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** X Offset
		@return X Offset	*/
  public double getXOffset()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getXOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** X Offset
		@param xOffset 
	@return void	*/
  public void setXOffset(double xOffset)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setXOffset(xOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Y Offset
		@return Y Offset	*/
  public double getYOffset()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getYOffset();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Y Offset
		@param yOffset 
	@return void	*/
  public void setYOffset(double yOffset)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setYOffset(yOffset);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Vertical Alignment
		@return Vertical Alignment	*/
  public int getVerticalAlignment()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getVerticalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Vertical Alignment
		@param verticalAlignment 
	@return void	*/
  public void setVerticalAlignment(int verticalAlignment)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setVerticalAlignment(verticalAlignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Horizontal Alignment
		@return Horizontal Alignment	*/
  public int getHorizontalAlignment()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getHorizontalAlignment();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Horizontal Alignment
		@param horizontalAlignment 
	@return void	*/
  public void setHorizontalAlignment(int horizontalAlignment)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setHorizontalAlignment(horizontalAlignment);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Flip Angle
		@return Flip Angle	*/
  public double getFlipAngle()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getFlipAngle();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Flip Angle
		@param flipAngle 
	@return void	*/
  public void setFlipAngle(double flipAngle)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setFlipAngle(flipAngle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Anchor Point
		@return Anchor Point	*/
  public IPoint IGroupSymbolElement_getAnchorPoint()
    throws IOException,AutomationException
  {
    try
    {
      // This returns an IPoint from IGroupSymbolElement. See IElementProperties3_getAnchorPoint
      // for the int variant.
      return getAsIGroupSymbolElement().IGroupSymbolElement_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * This IPoint overload reaches IGroupSymbolElement only. The ISymbolCollectionElement anchor
   * point has no setter in this class.
   */
  public void setAnchorPoint(IPoint anchorPoint)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setAnchorPoint(anchorPoint);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Size	Symbol Size
		@return Size	*/
  public double getSize()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getSize();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Size	Symbol Size
		@param size 
	@return void	*/
  public void setSize(double size)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setSize(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Color
		@return Color	*/
  public IColor getColor()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getColor();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Color
		@param color 
	@return void	*/
  public void setColor(IColor color)
    throws IOException,AutomationException
  {
    try
    {
      getAsIGroupSymbolElement().setColor(color);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Text Path	TextPath object
		@return Text Path	*/
  public ITextPath getTextPath()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIGroupSymbolElement().getTextPath();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setTextPathByRef(ITextPath textPath)
    throws IOException,AutomationException
  {
    try
    {
      // textPath is handed to IGroupSymbolElement through the ByRef setter. There is no plain
      // setter for it in this class.
      getAsIGroupSymbolElement().setTextPathByRef(textPath);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Sets shared symbol.
		@param symbolID Symbol ID
	@param symbol Symbol to set
	@return void	*/
  public void setSharedSymbol(int symbolID,ISymbol symbol)
    throws IOException,AutomationException
  {
    try
    {
      // symbolID and symbol are forwarded as a pair. Nothing here checks that the ID exists.
      getAsISymbolCollectionElement().setSharedSymbol(symbolID,symbol);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Give access to shared symbol
		@return Shared symbol	*/
  public ISymbol getSharedSymbol()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getSharedSymbol();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Imports the element from a stream using a symbol collection
		@param stream 
	@param spatialReference 
	@param symbolCollection 
	@return void	*/
  public void importFromESRIAnno(IStream stream,ISpatialReference spatialReference,ISymbolCollection symbolCollection)
    throws IOException,AutomationException
  {
    try
    {
      // Unlike the two-argument overload, this one goes through ISymbolCollectionElement.
      getAsISymbolCollectionElement().importFromESRIAnno(stream,spatialReference,symbolCollection);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Anchor Point
		@return Anchor Point	*/
  public IPoint ISymbolCollectionElement_getAnchorPoint()
    throws IOException,AutomationException
  {
    try
    {
      // This is the third anchor point getter, read through ISymbolCollectionElement. It may
      // differ from the IGroupSymbolElement one, since the two go through different interface
      // proxies.
      return getAsISymbolCollectionElement().ISymbolCollectionElement_getAnchorPoint();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Character Spacing
		@return Character Spacing	*/
  public double getCharacterSpacing()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getCharacterSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Character Spacing
		@param characterSpacing 
	@return void	*/
  public void setCharacterSpacing(double characterSpacing)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setCharacterSpacing(characterSpacing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Character Width
		@return Character Width	*/
  public double getCharacterWidth()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getCharacterWidth();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Character Width
		@param characterWidth 
	@return void	*/
  public void setCharacterWidth(double characterWidth)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setCharacterWidth(characterWidth);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Word Spacing
		@return Word Spacing	*/
  public double getWordSpacing()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getWordSpacing();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Word Spacing
		@param wordSpacing 
	@return void	*/
  public void setWordSpacing(double wordSpacing)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setWordSpacing(wordSpacing);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Leading
		@return Leading	*/
  public double getLeading()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getLeading();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Leading
		@param leading 
	@return void	*/
  public void setLeading(double leading)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setLeading(leading);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Bold
		@return Bold	*/
  public boolean isBold()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().isBold();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Bold
		@param bold 
	@return void	*/
  public void setBold(boolean bold)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setBold(bold);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Font Name
		@return Font Name	*/
  public String getFontName()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getFontName();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Font Name
		@param fontName 
	@return void	*/
  public void setFontName(String fontName)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setFontName(fontName);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Italic
		@return Italic	*/
  public boolean isItalic()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().isItalic();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Italic
		@param italic 
	@return void	*/
  public void setItalic(boolean italic)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setItalic(italic);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Underline
		@return Underline	*/
  public boolean isUnderline()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().isUnderline();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Underline
		@param underline 
	@return void	*/
  public void setUnderline(boolean underline)
    throws IOException,AutomationException
  {
    try
    {
      getAsISymbolCollectionElement().setUnderline(underline);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Text Background
		@return Text Background	*/
  public ITextBackground getBackground()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getBackground();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void setBackgroundByRef(ITextBackground background)
    throws IOException,AutomationException
  {
    try
    {
      // background is handed to ISymbolCollectionElement through the ByRef setter. There is no
      // plain setter for it in this class.
      getAsISymbolCollectionElement().setBackgroundByRef(background);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** A bitmask which specifies which properties have been overridden.
		@param overriddenProperties 
	@return void
   */
  public void setOverriddenProperties(int overriddenProperties)
    throws IOException,AutomationException
  {
    try
    {
      // The bitmask is passed through unchanged. No bits are checked or combined here.
      getAsISymbolCollectionElement().setOverriddenProperties(overriddenProperties);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getOverriddenProperties()
    throws IOException,AutomationException
  {
    try
    {
      // This returns the bitmask exactly as reported through ISymbolCollectionElement.
      return getAsISymbolCollectionElement().getOverriddenProperties();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** A bitmask which specifies which properties are excluded from being overridden.
		@param exclusionMask 
	@return void
   */
  public void setOverriddenPropertiesExclusionMask(int exclusionMask)
    throws IOException,AutomationException
  {
    try
    {
      // The exclusion mask is passed through unchanged, separately from the overridden-properties
      // mask.
      getAsISymbolCollectionElement().setOverriddenPropertiesExclusionMask(exclusionMask);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public int getOverriddenPropertiesExclusionMask()
    throws IOException,AutomationException
  {
    try
    {
      return getAsISymbolCollectionElement().getOverriddenPropertiesExclusionMask();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Moves the source horizontally and vertically.
		@param dx The horizontal move amount.
	@param dy The vertical move amount.
	@return void
   */
  public void move(double dx,double dy)
    throws IOException,AutomationException
  {
    try
    {
      getAsITransform2D().move(dx,dy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Moves the source along the provided vector.
		@param vector The vector to move along.
	@return void
   */
  public void moveVector(ILine vector)
    throws IOException,AutomationException
  {
    try
    {
      getAsITransform2D().moveVector(vector);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Scales about an anchor point.
		@param anchor The anchor point used as the reference for scaling.
	@param sx The horizontal scale ratio
	@param sy The vertical scale ratio
	@return void
   */
  public void scale(IPoint anchor,double sx,double sy)
    throws IOException,AutomationException
  {
    try
    {
      // sx and sy are separate, so a non-uniform scale is possible about the given anchor.
      getAsITransform2D().scale(anchor,sx,sy);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Rotates about an anchor point.
		@param anchor The anchor point used as the reference for rotation.
	@param angle The rotation angle
	@return void
   */
  public void rotate(IPoint anchor,double angle)
    throws IOException,AutomationException
  {
    try
    {
      getAsITransform2D().rotate(anchor,angle);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Transforms the element.
		@param direction 
	@param transformation The transformation parameters.
	@return void
   */
  public void transform(int direction,ITransformation transformation)
    throws IOException,AutomationException
  {
    try
    {
      // direction is passed through as a plain int, with no range check here.
      getAsITransform2D().transform(direction,transformation);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void isDirty()
    throws IOException,AutomationException
  {
    try
    {
      getAsIPersistStream().isDirty();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void load(IStream stream)
    throws IOException,AutomationException
  {
    try
    {
      // Loading reads through the IPersistStream view, separately from the XML deserialize below.
      getAsIPersistStream().load(stream);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void save(IStream stream,int flags)
    throws IOException,AutomationException
  {
    try
    {
      // flags is passed through unchanged to IPersistStream.
      getAsIPersistStream().save(stream,flags);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getSizeMax(_ULARGE_INTEGER[] size)
    throws IOException,AutomationException
  {
    try
    {
      // The size comes back through the array argument rather than as a return value.
      getAsIPersistStream().getSizeMax(size);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void getClassID(GUID[] classID)
    throws IOException,AutomationException
  {
    try
    {
      // As with getSizeMax, the class ID is returned through the array argument.
      getAsIPersistStream().getClassID(classID);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns whether this PropertySupport applies to the current Property value.
		@param property 
	@return Whether this PropertySupport applies to the current Property value
   */
  public boolean applies(java.lang.Object property)
    throws IOException,AutomationException
  {
    try
    {
      return getAsIPropertySupport().applies(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns whether the current Property value can be applied to this PropertySupport.
		@param property 
	@return Whether the current Property value can be applied to this PropertySupport
   */
  public boolean canApply(java.lang.Object property)
    throws IOException,AutomationException
  {
    try
    {
      return getAsIPropertySupport().canApply(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the current Property value of this PropertySupport.
		@param property 
	@return Property value
   */
  public java.lang.Object getCurrent(java.lang.Object property)
    throws IOException,AutomationException
  {
    try
    {
      return getAsIPropertySupport().getCurrent(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Applies this Property value to this PropertySupport.
		@param property 
	@return Property value that was replaced
   */
  public java.lang.Object apply(java.lang.Object property)
    throws IOException,AutomationException
  {
    try
    {
      return getAsIPropertySupport().apply(property);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the tracker that will allow the vertices to be moved or scaled.
		@return The selection tracker that will move the vertices
   */
  public ISelectionTracker getMoveVerticesSelectionTracker()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementEditVertices().getMoveVerticesSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Identifies whether the elements are being moved or scaled using the tracker
		@return Boolean set to true if the elements are being moved or scaled, and false otherwise
   */
  public boolean isMovingVertices()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementEditVertices().isMovingVertices();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Identifies whether the elements are being moved or scaled using the tracker
		@param movingVertices 
	@return void
   */
  public void setMovingVertices(boolean movingVertices)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementEditVertices().setMovingVertices(movingVertices);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the text element tracker.
		@return ISelectionTracker object
   */
  public ISelectionTracker getMoveTextSelectionTracker()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementEditCallout().getMoveTextSelectionTracker();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Specifies whether the callout is being edited or not
		@return Boolean object
   */
  public boolean isEditingCallout()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIElementEditCallout().isEditingCallout();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Specifies whether the callout is being edited or not
		@param editingCallout 
	@return void
   */
  public void setEditingCallout(boolean editingCallout)
    throws IOException,AutomationException
  {
    try
    {
      getAsIElementEditCallout().setEditingCallout(editingCallout);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /**
   * The method is named esri_clone because a public clone() that returns IClone and throws
   * IOException could not override Object.clone. That method declares only
   * CloneNotSupportedException.
   */
  public IClone esri_clone()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIClone().esri_clone();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public void assign(IClone source)
    throws IOException,AutomationException
  {
    try
    {
      // source is passed through as an IClone. Nothing here checks that it is a text element.
      getAsIClone().assign(source);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isEqual(IClone other)
    throws IOException,AutomationException
  {
    try
    {
      // isEqual compares through IClone on the underlying object. It is unrelated to
      // equals(Object) above, which compares proxies.
      return getAsIClone().isEqual(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  public boolean isIdentical(IClone other)
    throws IOException,AutomationException
  {
    try
    {
      // As with isEqual, this goes through IClone and does not touch the Java equals or hashCode.
      return getAsIClone().isIdentical(other);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Converts the element to a multipart element
		@param display 
	@return void
   */
  public void convertToMultiPart(IDisplay display)
    throws IOException,AutomationException
  {
    try
    {
      // The display argument is forwarded to the multipart view. Conversion is done entirely
      // through IMultiPartTextElement.
      getAsIMultiPartTextElement().convertToMultiPart(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Converts the element to a single-part element
		@return void
   */
  public void convertToSinglePart()
    throws IOException,AutomationException
  {
    try
    {
      getAsIMultiPartTextElement().convertToSinglePart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Identifies whether the object has multiple parts or not
		@return True if the object has multiple parts, and false if not
   */
  public boolean isMultipart()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIMultiPartTextElement().isMultipart();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the number of parts
		@return Number of parts
   */
  public int getPartCount()
    throws IOException,AutomationException
  {
    try
    {
      return getAsIMultiPartTextElement().getPartCount();
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Returns the element at a part index
		@param index 
	@return IElement object
   */
  public IElement queryPart(int index)
    throws IOException,AutomationException
  {
    try
    {
      // index is passed through without a check here. getPartCount reports how many parts there
      // are.
      return getAsIMultiPartTextElement().queryPart(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Replaces a part with another element
		@param index 
	@param text 
	@param geometry 
	@return void
   */
  public void replacePart(int index,String text,IGeometry geometry)
    throws IOException,AutomationException
  {
    try
    {
      // index, text and geometry are forwarded together to the multipart view.
      getAsIMultiPartTextElement().replacePart(index,text,geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Inserts a part in a multipart element
		@param index 
	@param text 
	@param geometry 
	@return void
   */
  public void insertPart(int index,String text,IGeometry geometry)
    throws IOException,AutomationException
  {
    try
    {
      // As with replacePart, index is not checked here before the insert.
      getAsIMultiPartTextElement().insertPart(index,text,geometry);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Deletes a part in a multipart element
		@param index 
	@return void
   */
  public void deletePart(int index)
    throws IOException,AutomationException
  {
    try
    {
      // index is passed through without a check here.
      getAsIMultiPartTextElement().deletePart(index);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Synchronize all element text and geometry
		@param display 
	@return void
   */
  public void synchronizeParts(IDisplay display)
    throws IOException,AutomationException
  {
    try
    {
      // The display argument is forwarded unchanged. Synchronizing is done through
      // IMultiPartTextElement.
      getAsIMultiPartTextElement().synchronizeParts(display);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Serializes the object
		@param data 
	@return void
   */
  public void serialize(IXMLSerializeData data)
    throws IOException,AutomationException
  {
    try
    {
      // Serializing goes through the IXMLSerialize view, which is separate from the IPersistStream
      // save above.
      getAsIXMLSerialize().serialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }
  /** Deserializes the object
		@param data 
	@return void
   */
  public void deserialize(IXMLSerializeData data)
    throws IOException,AutomationException
  {
    try
    {
      // Deserializing also goes through IXMLSerialize, not through the IPersistStream load.
      getAsIXMLSerialize().deserialize(data);
    }
    catch (AutomationException e)
    {
      e.fillInStackTrace();
      throw e;
    }
  }

}

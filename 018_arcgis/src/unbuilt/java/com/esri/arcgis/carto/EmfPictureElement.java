/*
 * Wraps one remote picture-element object in a single Java class and forwards each method it
 * defines to a proxy for the interface that declares it. It keeps one proxy per interface in its
 * own field. The Object constructor fills all of these fields at once; otherwise only the element
 * proxy is built at construction, and each other accessor wraps that element proxy on first
 * request and then reuses the result. Forwarding methods call the right accessor, invoke the
 * same-named proxy method, and rethrow any AutomationException after resetting its stack trace.
 * The element proxy also serves as the dispatch identity for equals and hashCode, and release
 * passes all seventeen proxy fields to Cleaner.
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
import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.geometry.ITransform2DProxy;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.support.ms.stdole.Picture;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class EmfPictureElement
  implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone
{
	/**
	 * Class id text stored without braces; getClsid adds them for callers, while the private
	 * constructor passes the bare text when creating the remote object.
	 */
	private static final String clsidText = "827b9a90-c067-11d2-9f22-00c04f6bc8dd";
	/**
	 * Primary proxy, set by every constructor; it is returned as the dispatch identity and is the
	 * object the lazily built views below wrap.
	 */
	private IElementProxy element = null;
	/**
	 * Each remaining field views the same remote object through one interface. It stays null until
	 * its getAsX accessor builds it, unless the Object constructor filled it up front.
	 */
	private IElementPropertiesProxy elementProperties = null;
	private IElementProperties2Proxy elementProperties2 = null;
	private IElementProperties3Proxy elementProperties3 = null;
	private IFrameElementProxy frameElement = null;
	private IFrameDrawProxy frameDraw = null;
	private IFramePropertiesProxy frameProperties = null;
	private IPictureElementProxy pictureElement = null;
	private IPictureElement2Proxy pictureElement2 = null;
	private IPictureElement3Proxy pictureElement3 = null;
	private IGraphicElementProxy graphicElement = null;
	private IBoundsPropertiesProxy boundsProperties = null;
	private IOlePictureElementProxy olePictureElement = null;
	private ITransform2DProxy transform2D = null;
	private IPropertySupportProxy propertySupport = null;
	private IPersistStreamProxy persistStream = null;
	private ICloneProxy clone = null;

	/**
	 * Concatenation runs left to right, so '{' + clsidText is already a String before '}' is
	 * appended. The result is the id wrapped in braces, not a numeric sum of chars.
	 */
	public static String getClsid()
	{
	    return '{' + clsidText + '}';
	}

	/**
	 * Every constructor assigns this field, so on a constructed object the cached element proxy is
	 * returned at once.
	 */
	public IElement getAsIElement()
	{
		if (this.element != null)
		{
			return this.element;
		}
	  
		try
		{
			this.element = new IElementProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.element;
	}

	/**
	 * Lazily wraps the element proxy in an IElementProperties view and caches it in the field. If
	 * construction throws, the stack trace is printed, the field stays null and null is returned,
	 * so the next call tries again. Used by the name, type, auto-transform and custom-property
	 * methods.
	 */
	public IElementProperties getAsIElementProperties()
	{
		if (this.elementProperties != null)
		{
			return this.elementProperties;
		}
	  
		try
		{
			this.elementProperties = new IElementPropertiesProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.elementProperties;
	}

	/**
	 * Same wrap-and-cache pattern, for the view used by canRotate and the reference-scale getter
	 * and setter.
	 */
	public IElementProperties2 getAsIElementProperties2()
	{
		if (this.elementProperties2 != null)
		{
			return this.elementProperties2;
		}
	  
		try
		{
			this.elementProperties2 = new IElementProperties2Proxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.elementProperties2;
	}

	/**
	 * Same pattern, for the view behind IElementProperties3_getAnchorPoint, setAnchorPoint and the
	 * spatial-reference pair.
	 */
	public IElementProperties3 getAsIElementProperties3()
	{
		if (this.elementProperties3 != null)
		{
			return this.elementProperties3;
		}
	  
		try
		{
			this.elementProperties3 = new IElementProperties3Proxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.elementProperties3;
	}

	/**
	 * Same pattern, for the frame view used by getObject, the border and background pairs,
	 * getThumbnail and the draft-mode pair.
	 */
	public IFrameElement getAsIFrameElement()
	{
		if (this.frameElement != null)
		{
			return this.frameElement;
		}
	  
		try
		{
			this.frameElement = new IFrameElementProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.frameElement;
	}

	/**
	 * Same pattern, for the view behind drawBackground, drawDraftMode and drawForeground.
	 */
	public IFrameDraw getAsIFrameDraw()
	{
		if (this.frameDraw != null)
		{
			return this.frameDraw;
		}
	  
		try
		{
			this.frameDraw = new IFrameDrawProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.frameDraw;
	}

	/**
	 * Same pattern, for the view behind IFrameProperties_getBackground and the shadow getter and
	 * setter.
	 */
	public IFrameProperties getAsIFrameProperties()
	{
		if (this.frameProperties != null)
		{
			return this.frameProperties;
		}
	  
		try
		{
			this.frameProperties = new IFramePropertiesProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.frameProperties;
	}

	/**
	 * Same pattern, for the view used by the description, filter, aspect-ratio and
	 * save-in-document methods and by importPictureFromFile.
	 */
	public IPictureElement getAsIPictureElement()
	{
		if (this.pictureElement != null)
		{
			return this.pictureElement;
		}
	  
		try
		{
			this.pictureElement = new IPictureElementProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.pictureElement;
	}

	/**
	 * Same pattern, for the view behind queryIntrinsicSize and isVector.
	 */
	public IPictureElement2 getAsIPictureElement2()
	{
		if (this.pictureElement2 != null)
		{
			return this.pictureElement2;
		}
	  
		try
		{
			this.pictureElement2 = new IPictureElement2Proxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.pictureElement2;
	}

	/**
	 * Same pattern, for the view behind getHandle.
	 */
	public IPictureElement3 getAsIPictureElement3()
	{
		if (this.pictureElement3 != null)
		{
			return this.pictureElement3;
		}
	  
		try
		{
			this.pictureElement3 = new IPictureElement3Proxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.pictureElement3;
	}

	/**
	 * Same pattern, for the IGraphicElement view, built on demand from the element proxy.
	 */
	public IGraphicElement getAsIGraphicElement()
	{
		if (this.graphicElement != null)
		{
			return this.graphicElement;
		}
	  
		try
		{
			this.graphicElement = new IGraphicElementProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.graphicElement;
	}

	/**
	 * Same pattern, for the view behind the fixed-aspect-ratio pair and isFixedSize.
	 */
	public IBoundsProperties getAsIBoundsProperties()
	{
		if (this.boundsProperties != null)
		{
			return this.boundsProperties;
		}
	  
		try
		{
			this.boundsProperties = new IBoundsPropertiesProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.boundsProperties;
	}

	/**
	 * Same pattern, for the view behind importPicture.
	 */
	public IOlePictureElement getAsIOlePictureElement()
	{
		if (this.olePictureElement != null)
		{
			return this.olePictureElement;
		}
	  
		try
		{
			this.olePictureElement = new IOlePictureElementProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.olePictureElement;
	}

	/**
	 * Same pattern, for the view behind move, moveVector, scale, rotate and transform.
	 */
	public ITransform2D getAsITransform2D()
	{
		if (this.transform2D != null)
		{
			return this.transform2D;
		}
	  
		try
		{
			this.transform2D = new ITransform2DProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.transform2D;
	}

	/**
	 * Same pattern, for the view behind applies, canApply, getCurrent and apply.
	 */
	public IPropertySupport getAsIPropertySupport()
	{
		if (this.propertySupport != null)
		{
			return this.propertySupport;
		}
	  
		try
		{
			this.propertySupport = new IPropertySupportProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.propertySupport;
	}

	/**
	 * Same pattern, for the view behind the persistence methods: isDirty, load, save, getSizeMax
	 * and getClassID.
	 */
	public IPersistStream getAsIPersistStream()
	{
		if (this.persistStream != null)
		{
			return this.persistStream;
		}
	  
		try
		{
			this.persistStream = new IPersistStreamProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.persistStream;
	}

	/**
	 * Same pattern, for the view behind esri_clone, assign, isEqual and isIdentical.
	 */
	public IClone getAsIClone()
	{
		if (this.clone != null)
		{
			return this.clone;
		}
	  
		try
		{
			this.clone = new ICloneProxy(this.element);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	  
		return this.clone;
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the element proxy's equals decides, using the argument as given. If there is no
	 * dispatch, the result is false for any argument.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
	  
		if (getJintegraDispatch() == null)
		{
			return false;
		}
	  
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same dispatch that equals compares, so the two stay consistent. When there is no
	 * dispatch, 0 is returned.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); 
	}

	/**
	 * The element proxy acts as this wrapper's dispatch. equals and hashCode read it, and the
	 * lazily built views are constructed from it.
	 */
	public Dispatch getJintegraDispatch()
	{
	  return this.element;
	}

	/**
	 * Creates the object on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public EmfPictureElement()
		throws IOException, UnknownHostException
	{
		this("localhost", (AuthInfo)null);
	}

	/**
	 * Only the element proxy is created here, from the class id text, host name and auth info. The
	 * other sixteen fields start null and are built from it on first use.
	 */
	private EmfPictureElement(String hostName, AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
	  this.element = new IElementProxy(clsidText, hostName, authInfo);
	}

	/**
	 * Wraps an existing object. All seventeen proxies are built from obj in turn, so no accessor
	 * takes its lazy path. If a proxy constructor throws IOException, construction stops, and only
	 * the fields assigned before it hold proxies.
	 */
	public EmfPictureElement(Object obj)
		throws IOException
	{
	  this.element = new IElementProxy(obj);
	  this.elementProperties = new IElementPropertiesProxy(obj);
	  this.elementProperties2 = new IElementProperties2Proxy(obj);
	  this.elementProperties3 = new IElementProperties3Proxy(obj);
	  this.frameElement = new IFrameElementProxy(obj);
	  this.frameDraw = new IFrameDrawProxy(obj);
	  this.frameProperties = new IFramePropertiesProxy(obj);
	  this.pictureElement = new IPictureElementProxy(obj);
	  this.pictureElement2 = new IPictureElement2Proxy(obj);
	  this.pictureElement3 = new IPictureElement3Proxy(obj);
	  this.graphicElement = new IGraphicElementProxy(obj);
	  this.boundsProperties = new IBoundsPropertiesProxy(obj);
	  this.olePictureElement = new IOlePictureElementProxy(obj);
	  this.transform2D = new ITransform2DProxy(obj);
	  this.propertySupport = new IPropertySupportProxy(obj);
	  this.persistStream = new IPersistStreamProxy(obj);
	  this.clone = new ICloneProxy(obj);
	}

	/**
	 * Passes each of the seventeen proxy fields to Cleaner.release in declaration order, including
	 * any that were never built and are still null.
	 */
	public void release()
	{
	  Cleaner.release(this.element);
	  Cleaner.release(this.elementProperties);
	  Cleaner.release(this.elementProperties2);
	  Cleaner.release(this.elementProperties3);
	  Cleaner.release(this.frameElement);
	  Cleaner.release(this.frameDraw);
	  Cleaner.release(this.frameProperties);
	  Cleaner.release(this.pictureElement);
	  Cleaner.release(this.pictureElement2);
	  Cleaner.release(this.pictureElement3);
	  Cleaner.release(this.graphicElement);
	  Cleaner.release(this.boundsProperties);
	  Cleaner.release(this.olePictureElement);
	  Cleaner.release(this.transform2D);
	  Cleaner.release(this.propertySupport);
	  Cleaner.release(this.persistStream);
	  Cleaner.release(this.clone);
	}

	/**
	 * Each forwarding method from here on has the same shape: get the view through its getAsX
	 * accessor, call the same-named method, and return its result.
	 */
	public IGeometry getGeometry()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIElement().getGeometry();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception's trace therefore starts at this wrapper method rather than inside the
			// proxy call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGeometry(IGeometry geometry)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElement().setGeometry(
				geometry
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns nothing, so any bounds reach the caller only through the envelope it
	 * passed in. The wrapper neither creates nor reads that envelope.
	 */
	public void queryBounds(IDisplay display, IEnvelope geometry)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElement().queryBounds(
				display, 
				geometry
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with queryBounds, the caller supplies the polygon; no outline is returned by this method
	 * itself.
	 */
	public void queryOutline(IDisplay display, IPolygon geometry)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElement().queryOutline(
				display, 
				geometry
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISelectionTracker getSelectionTracker()
		throws IOException, AutomationException
	{
		try
		{
			// The tracker object comes back from the proxy as is, without being wrapped.
			return getAsIElement().getSelectionTracker();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean hitTest(double x, double y, double searchRadius)
		throws IOException, AutomationException
	{
		try
		{
			// x, y and searchRadius are forwarded unchanged; there is no unit conversion or range
			// check in this wrapper.
			return getAsIElement().hitTest(
				x, 
				y, 
				searchRadius
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void draw(IDisplay display, ITrackCancel trackCancel)
		throws IOException, AutomationException
	{
		try
		{
			// The display and cancel tracker are both passed straight through; this wrapper does
			// not check either for null.
			getAsIElement().draw(
				display, 
				trackCancel
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(IDisplay display)
		throws IOException, AutomationException
	{
		try
		{
			// Only the display is forwarded; deactivate below takes no arguments.
			getAsIElement().activate(
				display
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate()
		throws IOException, AutomationException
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

	public boolean isLocked()
		throws IOException, AutomationException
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

	public void setLocked(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			// The parameter named out is the new value in this and the other setters here; it is
			// passed on unchanged.
			getAsIElement().setLocked(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
		throws IOException, AutomationException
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

	public void setName(String out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setName(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getType()
		throws IOException, AutomationException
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

	public void setType(String out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setType(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAutoTransform()
		throws IOException, AutomationException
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

	public void setAutoTransform(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setAutoTransform(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCustomProperty()
		throws IOException, AutomationException
	{
		try
		{
			// The custom property travels as a plain Object in both directions, with no conversion
			// in this wrapper.
			return getAsIElementProperties().getCustomProperty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCustomProperty(Object obj)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties().setCustomProperty(
				obj
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRotate()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIElementProperties2().canRotate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getReferenceScale()
		throws IOException, AutomationException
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

	public void setReferenceScale(double out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties2().setReferenceScale(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int IElementProperties3_getAnchorPoint()
		throws IOException, AutomationException
	{
		try
		{
			// The interface-prefixed name marks this getter as IElementProperties3's.
			// setAnchorPoint has no prefix but goes through the same view.
			return getAsIElementProperties3().IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAnchorPoint(int out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIElementProperties3().setAnchorPoint(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference()
		throws IOException, AutomationException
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

	public void setSpatialReferenceByRef(ISpatialReference ref)
		throws IOException, AutomationException
	{
		try
		{
			// The reference object itself is handed to the proxy; this wrapper makes no copy of
			// it.
			getAsIElementProperties3().setSpatialReferenceByRef(
				ref
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getObject()
		throws IOException, AutomationException
	{
		try
		{
			// Returns whatever object the frame view reports, typed only as Object.
			return getAsIFrameElement().getObject();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBorder getBorder()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().getBorder();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(IBorder out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBorder(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground getBackground()
		throws IOException, AutomationException
	{
		try
		{
			// This getter goes through the IFrameElement view. IFrameProperties_getBackground,
			// further down, calls a separate method on the IFrameProperties view.
			return getAsIFrameElement().getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(IBackground out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setBackground(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getThumbnail()
		throws IOException, AutomationException
	{
		try
		{
			// The int comes back from the frame view without any interpretation here.
			return getAsIFrameElement().getThumbnail();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDraftMode()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIFrameElement().isDraftMode();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDraftMode(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameElement().setDraftMode(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawBackground(IDisplay display, ITrackCancel trackCanceller)
		throws IOException, AutomationException
	{
		try
		{
			// The three draw methods each pass the same display and canceller pair to the
			// IFrameDraw view. This wrapper imposes no order among them.
			getAsIFrameDraw().drawBackground(
				display, 
				trackCanceller
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawDraftMode(IDisplay display, ITrackCancel trackCanceller)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawDraftMode(
				display, 
				trackCanceller
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawForeground(IDisplay display, ITrackCancel trackCanceller)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameDraw().drawForeground(
				display, 
				trackCanceller
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IBackground IFrameProperties_getBackground()
		throws IOException, AutomationException
	{
		try
		{
			// Uses the IFrameProperties view, unlike getBackground, which uses the IFrameElement
			// view.
			return getAsIFrameProperties().IFrameProperties_getBackground();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IShadow getShadow()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIFrameProperties().getShadow();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(IShadow out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIFrameProperties().setShadow(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getPictureDescription()
		throws IOException, AutomationException
	{
		try
		{
			// The picture getters in this group all read through the IPictureElement view and
			// return its values unchanged.
			return getAsIPictureElement().getPictureDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getFilter()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().getFilter();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getPictureAspectRatio()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().getPictureAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isMaintainAspectRatio()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().isMaintainAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaintainAspectRatio(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPictureElement().setMaintainAspectRatio(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSavePictureInDocument()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement().isSavePictureInDocument();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSavePictureInDocument(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIPictureElement().setSavePictureInDocument(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPictureFromFile(String fileName)
		throws IOException, AutomationException
	{
		try
		{
			// The file name string is forwarded without any path check or normalisation in this
			// wrapper.
			getAsIPictureElement().importPictureFromFile(
				fileName
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryIntrinsicSize(double[] width, double[] height)
		throws IOException, AutomationException
	{
		try
		{
			// The width and height arrays are handed straight to the proxy, and this wrapper reads
			// and writes none of their elements. Any sizes therefore come back only through those
			// arrays.
			getAsIPictureElement2().queryIntrinsicSize(
				width, 
				height
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVector()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPictureElement2().isVector();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHandle()
		throws IOException, AutomationException
	{
		try
		{
			// The handle is returned as a raw int from the IPictureElement3 view.
			return getAsIPictureElement3().getHandle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedAspectRatio()
		throws IOException, AutomationException
	{
		try
		{
			// The aspect-ratio flag here is read through the bounds view. It is a separate call
			// from isMaintainAspectRatio on the picture view.
			return getAsIBoundsProperties().isFixedAspectRatio();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFixedAspectRatio(boolean out)
		throws IOException, AutomationException
	{
		try
		{
			getAsIBoundsProperties().setFixedAspectRatio(
				out
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFixedSize()
		throws IOException, AutomationException
	{
		try
		{
			return getAsIBoundsProperties().isFixedSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void importPicture(Picture picture)
		throws IOException, AutomationException
	{
		try
		{
			// Takes a Picture object through the IOlePictureElement view, separate from
			// importPictureFromFile, which takes a file name through the IPictureElement view.
			getAsIOlePictureElement().importPicture(
				picture
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(double x, double y)
		throws IOException, AutomationException
	{
		try
		{
			// The offsets are forwarded to the ITransform2D view unchanged.
			getAsITransform2D().move(
				x, 
				y
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void moveVector(ILine vector)
		throws IOException, AutomationException
	{
		try
		{
			getAsITransform2D().moveVector(
				vector
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void scale(IPoint anchorPoint, double xScale, double yScale)
		throws IOException, AutomationException
	{
		try
		{
			// The anchor point and both scale factors are passed through unchanged; no check for
			// zero or negative factors is made here.
			getAsITransform2D().scale(
				anchorPoint, 
				xScale, 
				yScale
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void rotate(IPoint anchorPoint, double angle)
		throws IOException, AutomationException
	{
		try
		{
			// The angle is forwarded as given, with no unit conversion in this wrapper.
			getAsITransform2D().rotate(
				anchorPoint, 
				angle
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transform(int direction, ITransformation transformation)
		throws IOException, AutomationException
	{
		try
		{
			// direction is an int code passed on unchanged together with the transformation
			// object.
			getAsITransform2D().transform(
				direction, 
				transformation
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object current)
		throws IOException, AutomationException
	{
		try
		{
			// The four property-support methods pass their Object argument straight to the
			// IPropertySupport view and return its result unchanged.
			return getAsIPropertySupport().applies(
				current
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object current)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().canApply(
				current
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object individual)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().getCurrent(
				individual
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object individual)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIPropertySupport().apply(
				individual
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, AutomationException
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
		throws IOException, AutomationException
	{
		try
		{
			// The stream is handed to the persistence view; this wrapper neither positions nor
			// closes it.
			getAsIPersistStream().load(
				stream
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream stream, int clearDirty)
		throws IOException, AutomationException
	{
		try
		{
			// clearDirty is an int passed through unchanged to the persistence view.
			getAsIPersistStream().save(
				stream, 
				clearDirty
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] size)
		throws IOException, AutomationException
	{
		try
		{
			// The size array is passed straight through; any value arrives only in the array the
			// caller supplied.
			getAsIPersistStream().getSizeMax(
				size
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(GUID[] classID)
		throws IOException, AutomationException
	{
		try
		{
			// As with getSizeMax, the class id comes back only through the caller's array.
			getAsIPersistStream().getClassID(
				classID
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone()
		throws IOException, AutomationException
	{
		try
		{
			// The IClone returned by the proxy comes back as is, not wrapped in a new
			// EmfPictureElement.
			return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src)
		throws IOException, AutomationException
	{
		try
		{
			// The source object is passed to the clone view as given.
			getAsIClone().assign(
				src
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone clone)
		throws IOException, AutomationException
	{
		try
		{
			// isEqual and isIdentical call different methods on the same clone view, each with the
			// argument unchanged.
			return getAsIClone().isEqual(
				clone
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone clone)
		throws IOException, AutomationException
	{
		try
		{
			return getAsIClone().isIdentical(
				clone
			);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

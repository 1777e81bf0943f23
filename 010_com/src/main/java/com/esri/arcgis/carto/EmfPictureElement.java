/*
 * Exposes one native element object to Java through nineteen interface proxies that all point at
 * the same underlying object. Every interface method here is a thin delegate that forwards to the
 * matching proxy. The Object constructor and readExternal build every proxy up front. The
 * no-argument constructor builds only elementProxy and leaves the others null; a missing proxy is
 * created from elementProxy the first time one of its methods is called. elementProxy also serves
 * as the wrapper's identity: getJintegraDispatch returns it, and equals, hashCode and
 * writeExternal all go through it. Each delegate rethrows AutomationException after refilling its
 * stack trace, and release hands all proxies to Cleaner.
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
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import java.io.Externalizable;

/**
 * Implements each listed interface by forwarding to a per-interface proxy field. Because the class
 * is Externalizable, Java serialization calls writeExternal and readExternal instead of
 * serializing the fields one by one.
 */
public class EmfPictureElement implements RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IFrameElement, IFrameDraw, IFrameProperties, IPictureElement, IPictureElement2, IPictureElement3, IPictureElement4, IPictureElement5, IGraphicElement, IBoundsProperties, IOlePictureElement, ITransform2D, IPropertySupport, IPersistStream, IClone, Externalizable
{

	/**
	 * Primary proxy. It is the Dispatch returned by getJintegraDispatch, the only proxy the host
	 * constructor creates, and the source object from which every lazily created proxy below is
	 * built.
	 */
	private IElementProxy elementProxy = null;
	/**
	 * Each remaining field views the same object through one interface. A null value means the
	 * proxy has not been created yet; the first method call of that interface fills it from
	 * elementProxy.
	 */
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private IPictureElementProxy pictureElementProxy = null;
	private IPictureElement2Proxy pictureElement2Proxy = null;
	private IPictureElement3Proxy pictureElement3Proxy = null;
	private IPictureElement4Proxy pictureElement4Proxy = null;
	private IPictureElement5Proxy pictureElement5Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IOlePictureElementProxy olePictureElementProxy = null;
	private ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Fixed serialization version number. A stream written with a different value fails to
	 * deserialize into this class.
	 */
	public static final long serialVersionUID = 965310817441871145L;

	/**
	 * Class identifier in bare form. getClsid returns the same value wrapped in braces, and the
	 * host constructor passes the bare form literally.
	 */
	private static final String classId = "827b9a90-c067-11d2-9f22-00c04f6bc8dd";

	public static String getClsid()
	{
		return "{827b9a90-c067-11d2-9f22-00c04f6bc8dd}";
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by Beans.isDesignTime, equality falls back to Object
		// identity instead of the dispatch.
		if (Beans.isDesignTime()) return super.equals(o);
		// Otherwise the comparison is delegated to elementProxy.equals. A wrapper whose
		// elementProxy is null equals nothing outside design time, not even itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Consistent with equals: the hash comes from elementProxy, and 0 is used for a wrapper
		// with no dispatch.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// The field itself is returned, so callers share this wrapper's proxy object.
		return elementProxy;
	}

	public EmfPictureElement() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates a new object on the local host with no authentication info. Only elementProxy is
		// built, so every other proxy field starts as null.
		this("localhost", null);
	}

	private EmfPictureElement(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The bare class identifier string selects which native class to create on host.
		// IOException or UnknownHostException from the proxy constructor propagate unchanged.
		elementProxy = new IElementProxy("827b9a90-c067-11d2-9f22-00c04f6bc8dd", host, authInfo);
	}

	public EmfPictureElement(Object obj) throws java.io.IOException
	{
		// Wraps an existing object reference. Every interface proxy is built eagerly from obj, so
		// the lazy null checks in the delegates find their fields already set for this instance.
		elementProxy = new IElementProxy(obj);
		elementPropertiesProxy = new IElementPropertiesProxy(obj);
		elementProperties2Proxy = new IElementProperties2Proxy(obj);
		elementProperties3Proxy = new IElementProperties3Proxy(obj);
		frameElementProxy = new IFrameElementProxy(obj);
		frameDrawProxy = new IFrameDrawProxy(obj);
		framePropertiesProxy = new IFramePropertiesProxy(obj);
		pictureElementProxy = new IPictureElementProxy(obj);
		pictureElement2Proxy = new IPictureElement2Proxy(obj);
		pictureElement3Proxy = new IPictureElement3Proxy(obj);
		pictureElement4Proxy = new IPictureElement4Proxy(obj);
		pictureElement5Proxy = new IPictureElement5Proxy(obj);
		graphicElementProxy = new IGraphicElementProxy(obj);
		boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		olePictureElementProxy = new IOlePictureElementProxy(obj);
		transform2DProxy = new ITransform2DProxy(obj);
		propertySupportProxy = new IPropertySupportProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	public void release()
	{
		// Cleaner receives each of the 19 proxy fields, including any still null after the host
		// constructor.
		Cleaner.release(elementProxy);
		Cleaner.release(elementPropertiesProxy);
		Cleaner.release(elementProperties2Proxy);
		Cleaner.release(elementProperties3Proxy);
		Cleaner.release(frameElementProxy);
		Cleaner.release(frameDrawProxy);
		Cleaner.release(framePropertiesProxy);
		Cleaner.release(pictureElementProxy);
		Cleaner.release(pictureElement2Proxy);
		Cleaner.release(pictureElement3Proxy);
		Cleaner.release(pictureElement4Proxy);
		Cleaner.release(pictureElement5Proxy);
		Cleaner.release(graphicElementProxy);
		Cleaner.release(boundsPropertiesProxy);
		Cleaner.release(olePictureElementProxy);
		Cleaner.release(transform2DProxy);
		Cleaner.release(propertySupportProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	* IElement
	*/
	public IGeometry getGeometry() throws java.io.IOException, AutomationException
	{
		// Same call pattern as every delegate below. The inner try covers only proxy creation, and
		// the outer try catches AutomationException from both creation and the call itself.
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				// unwrap returns its argument unchanged, so this rethrows the creation failure.
				// Since this sits inside the outer try, that catch then handles it exactly like a
				// call failure.
				throw unwrap(aexc);
			}

			// The geometry comes straight from the native element on every call; this wrapper
			// keeps no field for it.
			return elementProxy.getGeometry();
		}
		catch (AutomationException aexc)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method rather than deeper inside the proxy call.
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void setGeometry(IGeometry element) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The passed geometry goes to elementProxy unchanged. A null argument is not checked
			// here.
			elementProxy.setGeometry(element);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void queryBounds(IDisplay display, IEnvelope bounds) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The method returns nothing, so any result reaches the caller only through the bounds
			// envelope it passed in.
			elementProxy.queryBounds(display, bounds);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void queryOutline(IDisplay display, IPolygon outline) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// As with queryBounds, the void return leaves the caller-supplied outline polygon as
			// the only channel for a result.
			elementProxy.queryOutline(display, outline);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public ISelectionTracker getSelectionTracker() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Not cached: each call asks the native object again through elementProxy.
			return elementProxy.getSelectionTracker();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public boolean hitTest(double x, double y, double ptSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// x, y and ptSize pass through unchanged. No tolerance arithmetic happens in this
			// wrapper, so the units are whatever the native element expects.
			return elementProxy.hitTest(x, y, ptSize);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void draw(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// trackCancel is forwarded exactly as given, so any cancellation handling belongs to
			// the native draw.
			elementProxy.draw(display, trackCancel);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void activate(IDisplay activeDisplay) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// activate and deactivate both go through elementProxy. This class tracks no active
			// state of its own, so pairing the two calls is up to the caller.
			elementProxy.activate(activeDisplay);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void deactivate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementProxy.deactivate();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public boolean isLocked() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// isLocked and setLocked both reach elementProxy; this class holds no lock flag of its
			// own.
			return elementProxy.isLocked();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElement
	*/
	public void setLocked(boolean lock) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProxy == null)
				{
					elementProxy = new IElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementProxy.setLocked(lock);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					// Built from elementProxy, so it views the same native object. The name, type,
					// auto-transform and custom property methods all share this proxy once it
					// exists.
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementPropertiesProxy.getName();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public void setName(String pName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementPropertiesProxy.setName(pName);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public String getType() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementPropertiesProxy.getType();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public void setType(String pType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementPropertiesProxy.setType(pType);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public boolean isAutoTransform() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementPropertiesProxy.isAutoTransform();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public void setAutoTransform(boolean pAutoTransform) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementPropertiesProxy.setAutoTransform(pAutoTransform);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public Object getCustomProperty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Returns an untyped Object from the proxy, which callers must cast themselves.
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties
	*/
	public void setCustomProperty(Object pProperty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementPropertiesProxy == null)
				{
					elementPropertiesProxy = new IElementPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Any Object is accepted and forwarded; no type check happens in this wrapper.
			elementPropertiesProxy.setCustomProperty(pProperty);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties2
	*/
	public boolean canRotate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
				{
					// Shared by canRotate and the reference scale getter and setter.
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementProperties2Proxy.canRotate();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties2
	*/
	public double getReferenceScale() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
				{
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementProperties2Proxy.getReferenceScale();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties2
	*/
	public void setReferenceScale(double pReferenceScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties2Proxy == null)
				{
					elementProperties2Proxy = new IElementProperties2Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The double passes through unchanged; zero or negative values are not filtered here.
			elementProperties2Proxy.setReferenceScale(pReferenceScale);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties3
	*/
	public int IElementProperties3_getAnchorPoint() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
				{
					// The getter keeps its interface prefix while its setter is plain
					// setAnchorPoint. Both reach elementProperties3Proxy, which is created here on
					// first use.
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The anchor point is an int code returned unmodified from the proxy.
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties3
	*/
	public void setAnchorPoint(int rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
				{
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			elementProperties3Proxy.setAnchorPoint(rhs);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties3
	*/
	public ISpatialReference getSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
				{
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return elementProperties3Proxy.getSpatialReference();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IElementProperties3
	*/
	public void setSpatialReferenceByRef(ISpatialReference rhsref) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (elementProperties3Proxy == null)
				{
					elementProperties3Proxy = new IElementProperties3Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The ByRef setter hands the caller's spatial reference object to the proxy as is.
			// getSpatialReference reads back through the same proxy.
			elementProperties3Proxy.setSpatialReferenceByRef(rhsref);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public Object getObject() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					// Created on first use by whichever of getObject, the border pair, the
					// background pair, getThumbnail or the draft mode pair is called first.
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Returns the frame's content as a plain Object; no type is imposed here.
			return frameElementProxy.getObject();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public IBorder getBorder() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return frameElementProxy.getBorder();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public void setBorder(IBorder border) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameElementProxy.setBorder(border);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public IBackground getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// This getter and IFrameProperties_getBackground further down both return IBackground
			// with no arguments, so they need different Java names. This one reaches the
			// background through frameElementProxy.
			return frameElementProxy.getBackground();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public void setBackground(IBackground background) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameElementProxy.setBackground(background);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public int getThumbnail() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The thumbnail is an int returned as received from the proxy. This wrapper neither
			// creates nor frees anything for it.
			return frameElementProxy.getThumbnail();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public boolean isDraftMode() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Reads draft mode from frameElementProxy. Drawing in that mode is a separate call,
			// drawDraftMode on frameDrawProxy.
			return frameElementProxy.isDraftMode();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameElement
	*/
	public void setDraftMode(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameElementProxy == null)
				{
					frameElementProxy = new IFrameElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameElementProxy.setDraftMode(rhs);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameDraw
	*/
	public void drawBackground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
				{
					// drawBackground, drawDraftMode and drawForeground share this proxy. This
					// wrapper imposes no order on them, so a caller drawing a frame in layers
					// chooses the sequence.
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameDrawProxy.drawBackground(display, trackCancel);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameDraw
	*/
	public void drawDraftMode(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
				{
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameDrawProxy.drawDraftMode(display, trackCancel);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameDraw
	*/
	public void drawForeground(IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (frameDrawProxy == null)
				{
					frameDrawProxy = new IFrameDrawProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			frameDrawProxy.drawForeground(display, trackCancel);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameProperties
	*/
	public IBackground IFrameProperties_getBackground() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Reaches the background through framePropertiesProxy instead of frameElementProxy;
			// the interface prefix keeps this name apart from getBackground.
			return framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameProperties
	*/
	public IShadow getShadow() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// getShadow and setShadow both go through framePropertiesProxy, which is created
			// lazily by whichever runs first.
			return framePropertiesProxy.getShadow();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IFrameProperties
	*/
	public void setShadow(IShadow shadow) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					framePropertiesProxy = new IFramePropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			framePropertiesProxy.setShadow(shadow);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public String getPictureDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					// Shared by the description, filter, aspect ratio, save-in-document and
					// import-from-file methods.
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Read-only in this class; no setter for the description is offered.
			return pictureElementProxy.getPictureDescription();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public String getFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The filter string comes from the IPictureElement proxy. getAttachmentFilter below is
			// a separate property reached through pictureElement5Proxy.
			return pictureElementProxy.getFilter();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public double getPictureAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// A double taken straight from the proxy; no computation or division happens here.
			return pictureElementProxy.getPictureAspectRatio();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public boolean isMaintainAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElementProxy.isMaintainAspectRatio();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public void setMaintainAspectRatio(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Maintain aspect ratio on the picture interface is distinct from the fixed aspect
			// ratio pair on boundsPropertiesProxy; each is changed by its own call.
			pictureElementProxy.setMaintainAspectRatio(rhs);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public boolean isSavePictureInDocument() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElementProxy.isSavePictureInDocument();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public void setSavePictureInDocument(boolean rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			pictureElementProxy.setSavePictureInDocument(rhs);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement
	*/
	public void importPictureFromFile(String FileName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElementProxy == null)
				{
					pictureElementProxy = new IPictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The file name passes through unchanged. Any failure to resolve or read the file
			// arises behind the proxy and surfaces as IOException or AutomationException.
			pictureElementProxy.importPictureFromFile(FileName);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement2
	*/
	public void queryIntrinsicSize(double[] width, double[] height) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement2Proxy == null)
				{
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// width and height are arrays handed to the proxy as they are. Since the method
			// returns nothing, results can reach the caller only through these arrays.
			pictureElement2Proxy.queryIntrinsicSize(width, height);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement2
	*/
	public boolean isVector() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement2Proxy == null)
				{
					pictureElement2Proxy = new IPictureElement2Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElement2Proxy.isVector();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement3
	*/
	public int getHandle() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement3Proxy == null)
				{
					pictureElement3Proxy = new IPictureElement3Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The handle comes back as a plain int; this wrapper takes no ownership of it.
			return pictureElement3Proxy.getHandle();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement4
	*/
	public void setPath(String pPath) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement4Proxy == null)
				{
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// setPath and getPath share pictureElement4Proxy, and the string is not validated
			// here.
			pictureElement4Proxy.setPath(pPath);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement4
	*/
	public String getPath() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement4Proxy == null)
				{
					pictureElement4Proxy = new IPictureElement4Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElement4Proxy.getPath();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public String getPictureField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					// Covers the picture field, the attachment flag, the attachment filter and
					// importFromVariant.
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElement5Proxy.getPictureField();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public void setPictureField(String pPictureField) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			pictureElement5Proxy.setPictureField(pPictureField);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public boolean isUseAttachment() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElement5Proxy.isUseAttachment();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public void setUseAttachment(boolean pUseAttachment) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// setUseAttachment and setPictureField are independent calls; this wrapper does not
			// enforce calling one before the other.
			pictureElement5Proxy.setUseAttachment(pUseAttachment);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public String getAttachmentFilter() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return pictureElement5Proxy.getAttachmentFilter();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public void setAttachmentFilter(String pFilter) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			pictureElement5Proxy.setAttachmentFilter(pFilter);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPictureElement5
	*/
	public void importFromVariant(Object FileName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (pictureElement5Proxy == null)
				{
					pictureElement5Proxy = new IPictureElement5Proxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Takes any Object, unlike importPictureFromFile, which takes a String; the value is
			// forwarded unchanged.
			pictureElement5Proxy.importFromVariant(FileName);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IBoundsProperties
	*/
	public boolean isFixedAspectRatio() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
				{
					// Shared by the fixed aspect ratio pair and isFixedSize. Only the aspect ratio
					// has a setter in this class.
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IBoundsProperties
	*/
	public void setFixedAspectRatio(boolean pFixedAspectRatio) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
				{
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			boundsPropertiesProxy.setFixedAspectRatio(pFixedAspectRatio);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IBoundsProperties
	*/
	public boolean isFixedSize() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (boundsPropertiesProxy == null)
				{
					boundsPropertiesProxy = new IBoundsPropertiesProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Read-only here; fixed size can be queried but not set through this wrapper.
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IOlePictureElement
	*/
	public void importPicture(Picture PicData) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (olePictureElementProxy == null)
				{
					// importPicture is the only method on this proxy, and it takes a stdole
					// Picture instead of a file name.
					olePictureElementProxy = new IOlePictureElementProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			olePictureElementProxy.importPicture(PicData);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* ITransform2D
	*/
	public void move(double dx, double dy) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
				{
					// move, moveVector, scale, rotate and transform all use this one proxy, which
					// views the same native element as elementProxy.
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// dx and dy are forwarded exactly as given; no offset is applied or stored on the Java
			// side.
			transform2DProxy.move(dx, dy);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* ITransform2D
	*/
	public void moveVector(ILine vector) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
				{
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			transform2DProxy.moveVector(vector);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* ITransform2D
	*/
	public void scale(IPoint origin, double xScale, double yScale) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
				{
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// origin and both factors pass through unchanged; zero or negative factors are not
			// checked here.
			transform2DProxy.scale(origin, xScale, yScale);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* ITransform2D
	*/
	public void rotate(IPoint origin, double angle) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
				{
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// angle is forwarded without conversion, so it must already be in the unit the native
			// method expects.
			transform2DProxy.rotate(origin, angle);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* ITransform2D
	*/
	public void transform(int direction, ITransformation symTransformer) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (transform2DProxy == null)
				{
					transform2DProxy = new ITransform2DProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// direction is an int code passed as is, alongside the transformation object.
			transform2DProxy.transform(direction, symTransformer);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPropertySupport
	*/
	public boolean applies(Object item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					// applies, canApply, getCurrent and apply share this proxy, and each forwards
					// an untyped item.
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return propertySupportProxy.applies(item);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPropertySupport
	*/
	public boolean canApply(Object item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return propertySupportProxy.canApply(item);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPropertySupport
	*/
	public Object getCurrent(Object item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return propertySupportProxy.getCurrent(item);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPropertySupport
	*/
	public Object apply(Object item) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new IPropertySupportProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Returns whatever Object the proxy returns. It is neither cached nor compared with
			// getCurrent here.
			return propertySupportProxy.apply(item);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPersistStream
	*/
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					// isDirty, load, save, getSizeMax and getClassID share this proxy. This stream
					// persistence path is separate from the Externalizable methods at the end of
					// the class.
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPersistStream
	*/
	public void load(IStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// stream is forwarded as given, and the native object reads its state from it.
			// readExternal does not use this path.
			persistStreamProxy.load(stream);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPersistStream
	*/
	public void save(IStream stream, int clearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// clearDirty is an int passed through untouched, not a Java boolean.
			persistStreamProxy.save(stream, clearDirty);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPersistStream
	*/
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// size is an array the proxy receives unchanged. With a void return, it is the only
			// way a size can reach the caller.
			persistStreamProxy.getSizeMax(size);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IPersistStream
	*/
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// Goes to the native object through the proxy, whereas getClsid returns a constant
			// string without any call.
			persistStreamProxy.getClassID(classID);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IClone
	*/
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					// esri_clone, assign, isEqual and isIdentical share this proxy.
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// The result is typed as IClone, not EmfPictureElement, and this wrapper does not
			// re-wrap it.
			return cloneProxy.esri_clone();
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IClone
	*/
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// src is forwarded as given; it is not compared with this object or type-checked here.
			cloneProxy.assign(src);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IClone
	*/
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			// isEqual and isIdentical are separate native calls. Neither relates to this class's
			// equals, which compares dispatches.
			return cloneProxy.isEqual(other);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	/**
	* IClone
	*/
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new ICloneProxy(elementProxy);
				}
			}
			catch (AutomationException aexc)
			{
				throw unwrap(aexc);
			}

			return cloneProxy.isIdentical(other);
		}
		catch (AutomationException aexc)
		{
			aexc.fillInStackTrace();
			throw aexc;
		}
	}

	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
		// Serializes by handing the native object reference to PersistHelper.save; nothing is
		// written to out by this method. If elementProxy is null, the call throws
		// NullPointerException. A reference that is not a NativeObjRef fails the cast with
		// ClassCastException.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, ClassNotFoundException
	{
		try
		{
			// Loads an object under a fixed identifier string. All 19 proxies are then rebuilt
			// over that single reference, so no lazy creation is needed afterwards.
			NativeObjRef obj2 = PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");

			this.elementProxy = new IElementProxy(obj2);
			this.elementPropertiesProxy = new IElementPropertiesProxy(obj2);
			this.elementProperties2Proxy = new IElementProperties2Proxy(obj2);
			this.elementProperties3Proxy = new IElementProperties3Proxy(obj2);
			this.frameElementProxy = new IFrameElementProxy(obj2);
			this.frameDrawProxy = new IFrameDrawProxy(obj2);
			this.framePropertiesProxy = new IFramePropertiesProxy(obj2);
			this.pictureElementProxy = new IPictureElementProxy(obj2);
			this.pictureElement2Proxy = new IPictureElement2Proxy(obj2);
			this.pictureElement3Proxy = new IPictureElement3Proxy(obj2);
			this.pictureElement4Proxy = new IPictureElement4Proxy(obj2);
			this.pictureElement5Proxy = new IPictureElement5Proxy(obj2);
			this.graphicElementProxy = new IGraphicElementProxy(obj2);
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj2);
			this.olePictureElementProxy = new IOlePictureElementProxy(obj2);
			this.transform2DProxy = new ITransform2DProxy(obj2);
			this.propertySupportProxy = new IPropertySupportProxy(obj2);
			this.persistStreamProxy = new IPersistStreamProxy(obj2);
			this.cloneProxy = new ICloneProxy(obj2);
		}
		catch (Exception exc)
		{
			// Any failure, checked or unchecked and including AutomationException, reaches the
			// caller as an IOException with the original as its cause. Fields assigned before the
			// failure keep their new values.
			throw new java.io.IOException(exc);
		}
	}

	/**
	 * Returns its argument unchanged. Every delegate's inner catch throws through it, so the outer
	 * catch receives the original exception instance.
	 */
	private static AutomationException unwrap(AutomationException aexc)
	{
		return aexc;
	}
}

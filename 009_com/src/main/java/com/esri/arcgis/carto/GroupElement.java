package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.ITransform2D;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPropertySupport;
import com.esri.arcgis.system.IPropertySupportProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;

import java.beans.Beans;

/**
 * Java wrapper around one native group element. Every interface method forwards to a per-interface
 * proxy over the same native object. Only elementProxy is needed to start. The other proxies are
 * built from it on first use and kept for later calls.
 */
public class GroupElement
  implements com.esri.arcgis.interop.RemoteObjRef, IElement, IElementProperties, IElementProperties2, IElementProperties3, IGroupElement, IGroupElement2, IGroupElement3, IGraphicElement, IBoundsProperties, IFrameElement, IFrameDraw, IFrameProperties, ITransform2D, IPropertySupport, IGraphicsContainerProperty, IPersistStream, IClone, IXMLSerialize, java.io.Externalizable
{

	/**
	 * Fixed so that streams written by writeExternal keep matching this class. Changing it makes
	 * Java serialization reject streams written with the old value.
	 */
	public final static long serialVersionUID = 8373855970637921691L;

	/**
	 * Class identifier handed to IElementProxy when a new native instance is created. getClsid
	 * returns the same value in braces, so the two must be kept in step.
	 */
	private static final String classId = "803577d2-f8a3-11d0-83af-080009b996cc";
	/**
	 * Primary proxy. getJintegraDispatch, equals, hashCode and writeExternal all go through it,
	 * and every other proxy below is created from it when still null.
	 */
	private IElementProxy elementProxy = null;
	private IElementPropertiesProxy elementPropertiesProxy = null;
	private IElementProperties2Proxy elementProperties2Proxy = null;
	private IElementProperties3Proxy elementProperties3Proxy = null;
	private IGroupElementProxy groupElementProxy = null;
	private IGroupElement2Proxy groupElement2Proxy = null;
	private IGroupElement3Proxy groupElement3Proxy = null;
	private IGraphicElementProxy graphicElementProxy = null;
	private IBoundsPropertiesProxy boundsPropertiesProxy = null;
	private IFrameElementProxy frameElementProxy = null;
	private IFrameDrawProxy frameDrawProxy = null;
	private IFramePropertiesProxy framePropertiesProxy = null;
	private com.esri.arcgis.geometry.ITransform2DProxy transform2DProxy = null;
	private IPropertySupportProxy propertySupportProxy = null;
	private IGraphicsContainerPropertyProxy graphicsContainerPropertyProxy = null;
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	public GroupElement()
		throws java.io.IOException, java.net.UnknownHostException
	{

		// Creates a new native instance on the local host. Only elementProxy is set here; the
		// other proxies stay null until a method of their interface is first called.
		this("localhost", null);
	}

	private GroupElement(String hostName, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException, java.net.UnknownHostException
	{

		// The other proxy fields are left null. Each delegating method fills its own field lazily
		// from this proxy.
		this.elementProxy = new IElementProxy(classId, hostName, authInfo);
	}

	/**
	 * Wraps an existing native object and builds every interface proxy from it at once. An
	 * IOException from any one proxy constructor aborts the whole construction.
	 */
	public GroupElement(java.lang.Object obj)
		throws java.io.IOException
	{

		this.elementProxy = new IElementProxy(obj);
		this.elementPropertiesProxy = new IElementPropertiesProxy(obj);
		this.elementProperties2Proxy = new IElementProperties2Proxy(obj);
		this.elementProperties3Proxy = new IElementProperties3Proxy(obj);
		this.groupElementProxy = new IGroupElementProxy(obj);
		this.groupElement2Proxy = new IGroupElement2Proxy(obj);
		this.groupElement3Proxy = new IGroupElement3Proxy(obj);
		this.graphicElementProxy = new IGraphicElementProxy(obj);
		this.boundsPropertiesProxy = new IBoundsPropertiesProxy(obj);
		this.frameElementProxy = new IFrameElementProxy(obj);
		this.frameDrawProxy = new IFrameDrawProxy(obj);
		this.framePropertiesProxy = new IFramePropertiesProxy(obj);
		this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(obj);
		this.propertySupportProxy = new IPropertySupportProxy(obj);
		this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(obj);
		this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
		this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
	}

	/**
	 * Returns the Jintegra Dispatch class associated with this class.  The Jintegra Dispatch class
	 * is used to invoke native methods.
	 * @return Dispatch The native Jintegra Dispatch object.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{

		// The element proxy serves as this object's dispatch, so identity and hashing follow the
		// native element rather than this wrapper.
		return this.elementProxy;
	}

	/**
	 * Compares this object with the specified object for equality.  At design time
	 * the default object equality is used.
	 * @param obj The reference object with which to compare.
	 * @return Whether or not this object is the same as the Object argument.
	 */
	@Override
	public boolean equals(Object obj)
	{

		// Inside a bean builder tool, plain Java identity is used instead of going through the
		// native dispatch.
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			// At run time the comparison is delegated to the dispatch's equals with obj passed as
			// given. Returns false when no element proxy exists.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode()
	{

		// Returns 0 when no element proxy exists; otherwise the dispatch's hash, in line with the
		// run-time branch of equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Same identifier as classId, in the braced form.
	 */
	public static java.lang.String getClsid()
	{

		return "{803577d2-f8a3-11d0-83af-080009b996cc}";
	}

	/**
	 * Releases all native interface proxies held by this object.
	 */
	@Override
	public void release()
	{

		// Proxies are released in field order. The fields keep their references afterwards, so the
		// lazy null checks in the delegating methods will not create fresh proxies for later
		// calls.
		com.esri.arcgis.interop.Cleaner.release(this.elementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.elementPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.elementProperties2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.elementProperties3Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.groupElementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.groupElement2Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.groupElement3Proxy);
		com.esri.arcgis.interop.Cleaner.release(this.graphicElementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.boundsPropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.frameElementProxy);
		com.esri.arcgis.interop.Cleaner.release(this.frameDrawProxy);
		com.esri.arcgis.interop.Cleaner.release(this.framePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(this.transform2DProxy);
		com.esri.arcgis.interop.Cleaner.release(this.propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(this.graphicsContainerPropertyProxy);
		com.esri.arcgis.interop.Cleaner.release(this.persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(this.cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(this.xmlSerializeProxy);
	}


	/**
	 * The geometry of the element.
	 *
	 * @return  The geometry of the element.
	 *
	 */
	@Override
	public com.esri.arcgis.geometry.IGeometry getGeometry()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Pattern shared by the delegating methods below. The inner catch rethrows unchanged. The
		// outer catch calls fillInStackTrace, which replaces the exception's recorded stack with
		// the stack at this wrapper. Frames from inside the proxy call are therefore not kept in
		// the trace.
		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProxy.getGeometry();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The geometry of the element.
	 *
	 * @param geometry The geometry of the element.
	 *
	 */
	@Override
	public void setGeometry(com.esri.arcgis.geometry.IGeometry geometry)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.setGeometry(geometry);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns the envelope that bounds the element in map coordinates.
	 *
	 * @param display An IDisplay interface of the display in which the element will
	 * 	      be drawn
	 * @param bounds An IEnvelope interface to an Envelope of the are which will hold
	 * 	      the drawing of the element.
	 *
	 */
	@Override
	public void queryBounds(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IEnvelope bounds)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.queryBounds(display, bounds);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method returns the outline of the element.
	 *
	 * @param display An IDisplay interface for the display in which the outline will
	 * 	      be drawn
	 * @param outline An IPolygon interface to an empty Polygon which will be filled
	 * 	      in with the outline.
	 *
	 */
	@Override
	public void queryOutline(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geometry.IPolygon outline)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.queryOutline(display, outline);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the selection tracker of the element.
	 *
	 * @return A Selection Tracker Object
	 *
	 */
	@Override
	public com.esri.arcgis.display.ISelectionTracker getSelectionTracker()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProxy.getSelectionTracker();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Tests whether the given point is considered to be on the element.
	 *
	 * @param x A Double
	 * @param y A Double
	 * @param tolerance A Double with the tolerance for the search
	 *
	 * @return Whether the point hits the element
	 *
	 */
	@Override
	public boolean hitTest(double x, double y, double tolerance)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProxy.hitTest(x, y, tolerance);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This method draws the element to the given display.
	 *
	 * @param display An IDisplay interface for the display on which the element will
	 * 	      be drawn
	 * @param cancelTracker An ITrackCancel interface for cancelling the drawing
	 *
	 */
	@Override
	public void draw(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel cancelTracker)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.draw(display, cancelTracker);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the active display to the element.
	 *
	 * @param initializingDisplay An IDisplay interface pointer to the active display.
	 *
	 */
	@Override
	public void activate(com.esri.arcgis.display.IDisplay initializingDisplay)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.activate(initializingDisplay);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deactivates the element.
	 *
	 */
	@Override
	public void deactivate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.deactivate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether an element can be manipulated.  If an element is locked, 
	 * it cannot be moved, sized, or edited.
	 *
	 * @return  The state of the element.
	 *
	 */
	@Override
	public boolean isLocked()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProxy.isLocked();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether an element can be manipulated.  If an element is locked, 
	 * it cannot be moved, sized, or edited.
	 *
	 * @param locked The state of the element.
	 *
	 */
	@Override
	public void setLocked(boolean locked)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProxy == null)
				{
					this.elementProxy = new IElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProxy.setLocked(locked);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the element.  
	 *
	 * @return  The name of the element.
	 *
	 */
	@Override
	public java.lang.String getName()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				// First use of an IElementProperties method builds this proxy from elementProxy.
				// Every later property call in this group reuses the stored proxy.
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementPropertiesProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name of the element.  
	 *
	 * @param name The name of the element.
	 *
	 */
	@Override
	public void setName(java.lang.String name)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementPropertiesProxy.setName(name);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of the element.  
	 *
	 * @return  The type of the element.
	 *
	 */
	@Override
	public java.lang.String getType()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementPropertiesProxy.getType();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type of the element.  
	 *
	 * @param type The type of the element.
	 *
	 */
	@Override
	public void setType(java.lang.String type)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementPropertiesProxy.setType(type);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is used to control the transformation of the element's geometry 
	 * when the map view is reprojected.
	 *
	 * @return  true if the element should be reprojected 
	 * and false if the element should not be reprojected
	 *
	 */
	@Override
	public boolean isAutoTransform()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementPropertiesProxy.isAutoTransform();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is used to control the transformation of the element's geometry 
	 * when the map view is reprojected.
	 *
	 * @param isAutoTransform true if the element should be reprojected 
	 * and false if the element should not be reprojected
	 *
	 */
	@Override
	public void setAutoTransform(boolean isAutoTransform)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementPropertiesProxy.setAutoTransform(isAutoTransform);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is an untyped property pointer used to store custom data.  
	 *
	 * @return  A Variant containing custom data.
	 *
	 */
	@Override
	public java.lang.Object getCustomProperty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementPropertiesProxy.getCustomProperty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is an untyped property pointer used to store custom data.  
	 *
	 * @param customProperty A Variant containing custom data.
	 *
	 */
	@Override
	public void setCustomProperty(java.lang.Object customProperty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementPropertiesProxy == null)
				{
					this.elementPropertiesProxy = new IElementPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementPropertiesProxy.setCustomProperty(customProperty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates if element can be rotated.  
	 *
	 * @return A Boolean indicator
	 *
	 */
	@Override
	public boolean canRotate()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties2Proxy == null)
				{
					// IElementProperties2 calls share one proxy, created from elementProxy on
					// first use.
					this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProperties2Proxy.canRotate();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale ratio used as a reference for the size of a graphic element when no display is provided.  
	 *
	 * @return A Double
	 *
	 */
	@Override
	public double getReferenceScale()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties2Proxy == null)
				{
					this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProperties2Proxy.getReferenceScale();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale ratio used as a reference for the size of a graphic element when no display is provided.  
	 *
	 * @param scale A Double
	 *
	 */
	@Override
	public void setReferenceScale(double scale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties2Proxy == null)
				{
					this.elementProperties2Proxy = new IElementProperties2Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProperties2Proxy.setReferenceScale(scale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point of the element.  
	 *
	 * @return  An integer used for anchoring the element.
	 *
	 */
	@Override
	public int IElementProperties3_getAnchorPoint()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties3Proxy == null)
				{
					// IElementProperties3 calls share one proxy, created from elementProxy on
					// first use.
					this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProperties3Proxy.IElementProperties3_getAnchorPoint();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The anchor point of the element.  
	 *
	 * @param anchorPoint An integer used for anchoring the element.
	 *
	 */
	@Override
	public void setAnchorPoint(int anchorPoint)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties3Proxy == null)
				{
					this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			elementProperties3Proxy.setAnchorPoint(anchorPoint);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Spatial reference of the element.
	 *
	 * @return  A Spatial Reference Object.
	 *
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties3Proxy == null)
				{
					this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return elementProperties3Proxy.getSpatialReference();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The Spatial reference of the element.
	 *
	 * @param spatialReference A Spatial Reference Object.
	 *
	 */
	@Override
	public void setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference spatialReference)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.elementProperties3Proxy == null)
				{
					this.elementProperties3Proxy = new IElementProperties3Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The spatial reference is handed to the proxy as a reference, as the ByRef name of
			// the interface method indicates.
			elementProperties3Proxy.setSpatialReferenceByRef(spatialReference);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group element members.
	 *
	 * @return  An Enum Element Object
	 *
	 */
	@Override
	public IEnumElement getElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					// All IGroupElement calls share this proxy. Whichever member method runs first
					// creates it.
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return groupElementProxy.getElements();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The group element members.
	 *
	 * @param elements An Enum Element Object
	 *
	 */
	@Override
	public void setElementsByRef(IEnumElement elements)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The enumeration is passed by reference, unchanged.
			groupElementProxy.setElementsByRef(elements);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The number of elements this group contains.
	 *
	 * @return The element count.
	 *
	 */
	@Override
	public int getElementCount()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return groupElementProxy.getElementCount();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets one element in this group based on element index.
	 *
	 * @param index The index of the element in the group.
	 *
	 * @return  An Element Object
	 *
	 */
	@Override
	public IElement getElement(int index)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The index is passed through without a range check here. Any bounds handling happens
			// in the proxy.
			return groupElementProxy.getElement(index);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Adds a new element to the group Element.
	 *
	 * @param element A new Element Object to be added.
	 *
	 */
	@Override
	public void addElement(IElement element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			groupElementProxy.addElement(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the specified element from the group.
	 *
	 * @param element Element to be deleted from the group.
	 *
	 */
	@Override
	public void deleteElement(IElement element)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			groupElementProxy.deleteElement(element);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears all elements from the group.
	 *
	 */
	@Override
	public void clearElements()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElementProxy == null)
				{
					this.groupElementProxy = new IGroupElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			groupElementProxy.clearElements();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Refreshes this element.
	 *
	 */
	@Override
	public void refresh()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElement2Proxy == null)
				{
					// IGroupElement2 has its own proxy, separate from groupElementProxy, created
					// from elementProxy on first use.
					this.groupElement2Proxy = new IGroupElement2Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			groupElement2Proxy.refresh();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Replaces the specified element of the group. 
	 *
	 * @param subElement Element of the group to be replaced.
	 * @param newSubElement New Element to replace subElement.
	 *
	 */
	@Override
	public void replaceElement(IElement subElement, IElement newSubElement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.groupElement3Proxy == null)
				{
					// IGroupElement3 has its own proxy, created from elementProxy on first use.
					this.groupElement3Proxy = new IGroupElement3Proxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			groupElement3Proxy.replaceElement(subElement, newSubElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element's aspect ratio should be preserved when it is moved or resized manually.
	 *
	 * @return  The mode of the element's constraint sizing
	 *
	 */
	@Override
	public boolean isFixedAspectRatio()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.boundsPropertiesProxy == null)
				{
					// Fixed aspect ratio and fixed size both read through this one
					// IBoundsProperties proxy.
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return boundsPropertiesProxy.isFixedAspectRatio();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element's aspect ratio should be preserved when it is moved or resized manually.
	 *
	 * @param fixedAspectRatio The mode of the element's constraint sizing
	 *
	 */
	@Override
	public void setFixedAspectRatio(boolean fixedAspectRatio)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.boundsPropertiesProxy == null)
				{
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			boundsPropertiesProxy.setFixedAspectRatio(fixedAspectRatio);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the element's size should always be kept constant when it is moved or resized manually.
	 *
	 * @return  The mode of the element's constraint sizing
	 *
	 */
	@Override
	public boolean isFixedSize()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.boundsPropertiesProxy == null)
				{
					this.boundsPropertiesProxy = new IBoundsPropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return boundsPropertiesProxy.isFixedSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Gets the object represented by the element.
	 *
	 * @return  The object represented by the element.
	 *
	 */
	@Override
	public java.lang.Object getObject()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					// IFrameElement calls share this proxy. getBackground here is routed through
					// it, while IFrameProperties_getBackground goes through framePropertiesProxy.
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return frameElementProxy.getObject();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border of the element.
	 *
	 * @return  The border object.
	 *
	 */
	@Override
	public IBorder getBorder()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return frameElementProxy.getBorder();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The border of the element.
	 *
	 * @param border The border object.
	 *
	 */
	@Override
	public void setBorder(IBorder border)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameElementProxy.setBorder(border);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background of the element.
	 *
	 * @return  The background Object.
	 *
	 */
	@Override
	public IBackground getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return frameElementProxy.getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background of the element.
	 *
	 * @param background The background Object.
	 *
	 */
	@Override
	public void setBackground(IBackground background)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameElementProxy.setBackground(background);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the handle of a  bitmap used for a thumbnail.
	 *
	 * @return  Handle to a bitmap used for a thumbnail.
	 *
	 */
	@Override
	public int getThumbnail()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The thumbnail is returned as the int handle the proxy gives back.
			return frameElementProxy.getThumbnail();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the element is drawn in draft mode.
	 *
	 * @return  whether draw is draft or not
	 *
	 */
	@Override
	public boolean isDraftMode()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return frameElementProxy.isDraftMode();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whether the element is drawn in draft mode.
	 *
	 * @param draftMode whether draw is draft or not
	 *
	 */
	@Override
	public void setDraftMode(boolean draftMode)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameElementProxy == null)
				{
					this.frameElementProxy = new IFrameElementProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameElementProxy.setDraftMode(draftMode);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw the background part of the frame
	 *
	 * @param display The display to draw the element to
	 * @param trackCancel The tracker interface to cancel the draw operation
	 *
	 */
	@Override
	public void drawBackground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameDrawProxy == null)
				{
					// The three frame drawing calls share this proxy, created from elementProxy on
					// first use.
					this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameDrawProxy.drawBackground(display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draw this frame element using the light weight draw mode.
	 *
	 * @param display The display to draw the element to
	 * @param trackCancel The tracker interface to cancel the draw operation
	 *
	 */
	@Override
	public void drawDraftMode(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameDrawProxy == null)
				{
					this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameDrawProxy.drawDraftMode(display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws the foreground part of the frame
	 *
	 * @param display The display to draw the element to
	 * @param trackCancel The tracker interface to cancel the draw operation
	 *
	 */
	@Override
	public void drawForeground(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.system.ITrackCancel trackCancel)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.frameDrawProxy == null)
				{
					this.frameDrawProxy = new IFrameDrawProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			frameDrawProxy.drawForeground(display, trackCancel);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The background of the element.
	 *
	 * @return  The background Object.
	 *
	 */
	@Override
	public IBackground IFrameProperties_getBackground()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Background read through IFrameProperties. This is a different proxy from getBackground,
		// which goes through IFrameElement.
		try
		{

			try
			{
				if (this.framePropertiesProxy == null)
				{
					this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return framePropertiesProxy.IFrameProperties_getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow of the frame.
	 *
	 * @return  The shadow Object of the frame.
	 *
	 */
	@Override
	public IShadow getShadow()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.framePropertiesProxy == null)
				{
					this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return framePropertiesProxy.getShadow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The shadow of the frame.
	 *
	 * @param shadow The shadow Object of the frame.
	 *
	 */
	@Override
	public void setShadow(IShadow shadow)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.framePropertiesProxy == null)
				{
					this.framePropertiesProxy = new IFramePropertiesProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			framePropertiesProxy.setShadow(shadow);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void move(double x, double y)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.transform2DProxy == null)
				{
					// Move, scale, rotate and transform share one ITransform2D proxy built from
					// elementProxy.
					this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transform2DProxy.move(x, y);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void moveVector(com.esri.arcgis.geometry.ILine displacement)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.transform2DProxy == null)
				{
					this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transform2DProxy.moveVector(displacement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void scale(com.esri.arcgis.geometry.IPoint anchorPoint, double xScale, double yScale)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.transform2DProxy == null)
				{
					this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transform2DProxy.scale(anchorPoint, xScale, yScale);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void rotate(com.esri.arcgis.geometry.IPoint anchorPoint, double angle)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.transform2DProxy == null)
				{
					this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			transform2DProxy.rotate(anchorPoint, angle);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void transform(int Direction, com.esri.arcgis.geometry.ITransformation transformation)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.transform2DProxy == null)
				{
					this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Direction is passed through unchecked as an int.
			transform2DProxy.transform(Direction, transformation);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property applies to the given object.
	 *
	 */
	@Override
	public boolean applies(java.lang.Object Dest)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.propertySupportProxy == null)
				{
					// The four IPropertySupport calls share this proxy. Dest is handed on
					// unchanged in each.
					this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.applies(Dest);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Indicates whether the property can be applied to the given object.
	 *
	 */
	@Override
	public boolean canApply(java.lang.Object Dest)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.propertySupportProxy == null)
				{
					this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.canApply(Dest);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the current property value for the given object.
	 *
	 */
	@Override
	public java.lang.Object getCurrent(java.lang.Object Dest)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.propertySupportProxy == null)
				{
					this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.getCurrent(Dest);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Applies the property to the given object.
	 *
	 */
	@Override
	public java.lang.Object apply(java.lang.Object Dest)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.propertySupportProxy == null)
				{
					this.propertySupportProxy = new IPropertySupportProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return propertySupportProxy.apply(Dest);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GraphicsContainer Object.
	 *
	 * @return  The GraphicsContainer Object.
	 *
	 */
	@Override
	public IGraphicsContainer getGraphicsContainer()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.graphicsContainerPropertyProxy == null)
				{
					// Getter and ByRef setter for the graphics container share this proxy.
					this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return graphicsContainerPropertyProxy.getGraphicsContainer();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The GraphicsContainer Object.
	 *
	 * @param container The GraphicsContainer Object.
	 *
	 */
	@Override
	public void setGraphicsContainerByRef(IGraphicsContainer container)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.graphicsContainerPropertyProxy == null)
				{
					this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			graphicsContainerPropertyProxy.setGraphicsContainerByRef(container);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void isDirty()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.persistStreamProxy == null)
				{
					// IPersistStream calls, including getClassID below, share one proxy created
					// from elementProxy on first use.
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(com.esri.arcgis.system.IStream pStm)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			persistStreamProxy.load(pStm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(com.esri.arcgis.system.IStream pStm, int fClearDirty)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// fClearDirty is passed as the raw int.
			persistStreamProxy.save(pStm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.persistStreamProxy == null)
				{
					this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// pcbSize is handed to the proxy as given.
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the CLSID for this object.
	 * @param stdTYPEGUID The com.esri.arcgis.support.ms.stdole.GUID array to hold the CLSID (output only).
	 * @exception IOException If there is a problem retrieving information from the server, a connection problem, etc. 
	 * @exception AutomationException If there is a problem executing the native method
	 */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] stdTYPEGUID)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		// Same lazy creation and stack refill as the other methods, written without the inner try.
		try
		{
			if (this.persistStreamProxy == null)
			{
				this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(this.elementProxy);
			}
			this.persistStreamProxy.getClassID(stdTYPEGUID);
		}
		catch (com.esri.arcgis.interop.AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}

	}

	@Override
	public IClone esri_clone()
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.cloneProxy == null)
				{
					// IClone calls share this proxy. esri_clone returns the proxy's IClone result
					// as is.
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.esri_clone();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(IClone src)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			cloneProxy.assign(src);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(IClone other)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.cloneProxy == null)
				{
					this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pulls object state with respect to the context.
	 *
	 * @param context The IXMLSerializeData object (input only).
	 *
	 */
	@Override
	public void serialize(IXMLSerializeData context)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.serialize(context);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pushes object state with respect to the context.
	 *
	 * @param context The IXMLSerializeData object (input only).
	 *
	 */
	@Override
	public void deserialize(IXMLSerializeData context)
		throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{

		try
		{

			try
			{
				if (this.xmlSerializeProxy == null)
				{
					this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(this.elementProxy);
				}

			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			xmlSerializeProxy.deserialize(context);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{

			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void writeExternal(java.io.ObjectOutput out)
		throws java.io.IOException
	{

		// State is saved through PersistHelper from the dispatch's native reference; nothing is
		// written to out. This needs elementProxy to be non-null, since getJintegraDispatch
		// returns it.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput in)
		throws java.io.IOException, java.lang.ClassNotFoundException
	{

		// For an Externalizable class, Java first runs the public no-arg constructor, which
		// creates a native instance on the local host, and then calls this method. That first
		// elementProxy is overwritten here.
		try
		{
			// The native reference comes from PersistHelper under a fixed identifier. The in
			// stream is not read.
			com.esri.arcgis.interop.NativeObjRef nativeRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("9b001319-9ed7-11d0-859e-0800091a2a72");
			// Every proxy is rebuilt eagerly from the loaded reference, as in the Object
			// constructor.
			this.elementProxy = new IElementProxy(nativeRef);
			this.elementPropertiesProxy = new IElementPropertiesProxy(nativeRef);
			this.elementProperties2Proxy = new IElementProperties2Proxy(nativeRef);
			this.elementProperties3Proxy = new IElementProperties3Proxy(nativeRef);
			this.groupElementProxy = new IGroupElementProxy(nativeRef);
			this.groupElement2Proxy = new IGroupElement2Proxy(nativeRef);
			this.groupElement3Proxy = new IGroupElement3Proxy(nativeRef);
			this.graphicElementProxy = new IGraphicElementProxy(nativeRef);
			this.boundsPropertiesProxy = new IBoundsPropertiesProxy(nativeRef);
			this.frameElementProxy = new IFrameElementProxy(nativeRef);
			this.frameDrawProxy = new IFrameDrawProxy(nativeRef);
			this.framePropertiesProxy = new IFramePropertiesProxy(nativeRef);
			this.transform2DProxy = new com.esri.arcgis.geometry.ITransform2DProxy(nativeRef);
			this.propertySupportProxy = new IPropertySupportProxy(nativeRef);
			this.graphicsContainerPropertyProxy = new IGraphicsContainerPropertyProxy(nativeRef);
			this.persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeRef);
			this.cloneProxy = new com.esri.arcgis.system.ICloneProxy(nativeRef);
			this.xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeRef);

			return;
		}
		catch (Exception e)
		{
			throw new java.io.IOException(e);
		}
	}
}

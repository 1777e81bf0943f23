/*
 * Wraps a page object that lives outside the JVM behind Java interfaces, so page layout, frame
 * styling, property support, connection points, stream persistence and cloning can be driven from
 * Java. Each interface method hands its call to one of seven proxy fields, one per implemented
 * interface other than RemoteObjRef and Externalizable. There are two ways to get a Page. Creating
 * a fresh object on a host builds only pageProxy and leaves the others to be built from it on
 * first use. Wrapping an existing object builds all seven at once. Equality, hashing and Java
 * serialization all go through pageProxy as the dispatch object, and release() hands every proxy
 * to the interop cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.RemoteObjRef;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * The Java side keeps no page data of its own, only proxy references. Every property read or write
 * is a call across the interop layer, which is why each method declares IOException alongside
 * AutomationException.
 */
public class Page implements RemoteObjRef, com.esri.arcgis.carto.IPage, com.esri.arcgis.carto.IFrameProperties, com.esri.arcgis.system.IPropertySupport, com.esri.arcgis.display.IConnectionPointContainer, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IClone, java.io.Externalizable{
	/**
	 * Fixed so that a stream written by writeExternal stays readable by readExternal as long as
	 * this value is unchanged.
	 */
	public static final long serialVersionUID = -3218510903456767580L;

	/**
	 * The primary proxy. getJintegraDispatch returns it, so it decides equals and hashCode and
	 * supplies the native reference for serialization. The lazily built proxies below are also
	 * constructed from it, so it must be set before any of their methods run.
	 */
	private com.esri.arcgis.carto.IPageProxy pageProxy = null;

	/**
	 * This field and the five below are null after the host constructor until a method of their
	 * interface first needs them. The wrapping constructor and readExternal set all of them
	 * eagerly.
	 */
	private com.esri.arcgis.carto.IFramePropertiesProxy framePropertiesProxy = null;

	private com.esri.arcgis.system.IPropertySupportProxy propertySupportProxy = null;

	private com.esri.arcgis.display.IConnectionPointContainerProxy connectionPointContainerProxy = null;

	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	private com.esri.arcgis.system.ICloneProxy cloneProxy = null;

	/**
	 * The same string literal is passed by the private constructor, so changing one without the
	 * other would make getClsid disagree with the object actually created.
	 */
	private static final String clsid = "dd94d76f-836d-11d0-87ec-080009ec732a";

	/**
	 * Wraps the bare identifier in curly braces. For an identifier abc the result is {abc}; the
	 * stored field itself has no braces.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
	 * Otherwise the dispatch proxy's own equals decides, and it receives the other object exactly
	 * as given, not its dispatch. With no dispatch the answer is false.
	 */
	public boolean equals(Object other) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(other);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(other);
	}

	/**
	 * Returns 0 when there is no dispatch, the same case in which equals returns false. Otherwise
	 * it uses the proxy's hash, so equal wrappers over the same proxy hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only pageProxy is exposed as the dispatch. The other proxies never take part in identity or
	 * serialization.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return pageProxy;
	}

	/**
	 * Registers the listener with pageProxy under a fixed event-interface identifier and passes
	 * this wrapper as the source object. It needs pageProxy set and has no lazy guard, unlike the
	 * property methods.
	 */
	public void addIPageEventsListener(IPageEvents listener)
		throws IOException
	{
		this.pageProxy.addListener("83bd34e5-ce3b-11d1-876e-0000f8751720", listener, this);
	}

	/**
	 * Uses the same identifier string as addIPageEventsListener. The two literals must stay in
	 * step, or removal would look under a different key than registration.
	 */
	public void removeIPageEventsListener(IPageEvents listener)
		throws IOException
	{
		this.pageProxy.removeListener("83bd34e5-ce3b-11d1-876e-0000f8751720", listener);
	}

	/**
	 * Creates a new object on the local host with no authentication details, by delegating to the
	 * private constructor.
	 */
	public Page()
		throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds only pageProxy, asking for a new instance of the class named by the identifier on the
	 * given host. Failures to reach the host or create the object surface as IOException or
	 * UnknownHostException, and no Page is returned.
	 */
	private Page(String host, com.esri.arcgis.interop.AuthInfo authInfo)
		throws IOException, UnknownHostException
	{
		pageProxy = new com.esri.arcgis.carto.IPageProxy("dd94d76f-836d-11d0-87ec-080009ec732a", host, authInfo);
	}

	/**
	 * Wraps an object the caller already holds, building every proxy from it up front so no lazy
	 * construction happens later. If any proxy constructor throws, the exception escapes and the
	 * partly built wrapper is discarded.
	 */
	public Page(Object obj)
		throws IOException
	{
		pageProxy = new com.esri.arcgis.carto.IPageProxy(obj);
		framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(obj);
		propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(obj);
		connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		cloneProxy = new com.esri.arcgis.system.ICloneProxy(obj);
	}

	/**
	 * Passes each of the seven fields to the interop cleaner in declaration order. The fields are
	 * not reset afterwards, so the wrapper should not be used once released.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(pageProxy);
		com.esri.arcgis.interop.Cleaner.release(framePropertiesProxy);
		com.esri.arcgis.interop.Cleaner.release(propertySupportProxy);
		com.esri.arcgis.interop.Cleaner.release(connectionPointContainerProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
	}

	/**
	 * Each page, frame, property-support, connection-point, persistence and clone method below
	 * repeats this shape: check its proxy field, call the proxy, and return its result. The inner
	 * catch only rethrows; the outer one refreshes the stack trace before rethrowing, so the trace
	 * reported starts from this wrapper method.
	 */
	public int getFormID()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The form identifier comes straight from the proxy as an int; this wrapper neither
			// checks nor maps its value.
			return pageProxy.getFormID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded frames with the current ones, so
			// any trace captured deeper in the proxy call is lost from the rethrown exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFormID(int rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The new form identifier is forwarded unchecked; any range checking happens on the
			// far side of the proxy.
			pageProxy.setFormID(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public short getOrientation()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Orientation travels as a short, and its meaning is defined by the page object rather
			// than here.
			return pageProxy.getOrientation();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrientation(short rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Passed through unchanged. A value the page object rejects comes back as
			// AutomationException, whose trace is refreshed below.
			pageProxy.setOrientation(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getUnits()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Units are an int code taken from the proxy as is.
			return pageProxy.getUnits();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUnits(int rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Changing units is forwarded without converting any sizes held on the Java side,
			// because this class holds none.
			pageProxy.setUnits(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.geometry.IEnvelope getPrintableBounds()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the envelope produced by the proxy; the wrapper adds no copy or caching, so
			// each call goes across the interop layer again.
			return pageProxy.getPrintableBounds();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isPrintableAreaVisible()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Reads the flag straight from the proxy on every call.
			return pageProxy.isPrintableAreaVisible();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIsPrintableAreaVisible(boolean rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The setter's name differs from the getter isPrintableAreaVisible; both still go
			// through pageProxy.
			pageProxy.setIsPrintableAreaVisible(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isStretchGraphicsWithPage()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Read live from the proxy; no state is kept in this wrapper.
			return pageProxy.isStretchGraphicsWithPage();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStretchGraphicsWithPage(boolean rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards the flag; whether graphics really stretch is decided by the page object.
			pageProxy.setStretchGraphicsWithPage(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.display.IColor getBackgroundColor()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns whatever color object the proxy hands back, which may be another proxy.
			return pageProxy.getBackgroundColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackgroundColor(com.esri.arcgis.display.IColor rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The caller's color object is passed to the proxy as given.
			pageProxy.setBackgroundColor(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IBorder getBorder()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The border is obtained through the page interface, not the frame-properties
			// interface.
			return pageProxy.getBorder();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBorder(com.esri.arcgis.carto.IBorder rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Passes the border object as given; setting it has no effect on any other proxy field
			// here.
			pageProxy.setBorder(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.carto.IBackground getBackground()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// This is the IPage background. IFrameProperties_getBackground reads the same-typed
			// property through framePropertiesProxy instead.
			return pageProxy.getBackground();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBackground(com.esri.arcgis.carto.IBackground rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The background object is forwarded unchanged through pageProxy.
			pageProxy.setBackground(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isDelayEvents()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Read live through pageProxy on every call.
			return pageProxy.isDelayEvents();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDelayEvents(boolean rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards the delay flag to the page object; this wrapper adds no buffering of its
			// own.
			pageProxy.setDelayEvents(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPageToPrinterMapping()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The mapping is an int code passed through without interpretation.
			return pageProxy.getPageToPrinterMapping();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageToPrinterMapping(int rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwarded unchecked, like the other int-coded page properties.
			pageProxy.setPageToPrinterMapping(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void querySize(double[] width, double[] height)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The method returns nothing, so the two arrays act as holders through which the proxy
			// call hands back the width and height. The caller supplies them.
			pageProxy.querySize(width, height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void putCustomSize(double width, double height)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Takes plain doubles, unlike querySize, because values only flow in here.
			pageProxy.putCustomSize(width, height);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void printerPageCount(com.esri.arcgis.output.IPrinter printer, double printerToDisplayRatio, short[] count)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The count array is the holder for the resulting page count. The printer and ratio
			// are passed through unchanged.
			pageProxy.printerPageCount(printer, printerToDisplayRatio, count);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageBounds(com.esri.arcgis.output.IPrinter printer, short pageNumber, double printerToDisplayRatio, com.esri.arcgis.geometry.IEnvelope oEnv)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The caller-supplied envelope oEnv is handed to the proxy to receive the bounds, so
			// it must already exist. Nothing is returned directly.
			pageProxy.getPageBounds(printer, pageNumber, printerToDisplayRatio, oEnv);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getDeviceBounds(com.esri.arcgis.output.IPrinter printer, short pageNumber, double printerToDisplayRatio, short deviceIndex, com.esri.arcgis.geometry.IEnvelope oEnv)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Same pattern as getPageBounds with an extra device index. The result lands in the
			// caller's envelope rather than a return value.
			pageProxy.getDeviceBounds(printer, pageNumber, printerToDisplayRatio, deviceIndex, oEnv);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawPaper(com.esri.arcgis.display.IDisplay display, com.esri.arcgis.display.IColor outsideColor)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Drawing happens on the given display through the proxy; this wrapper only forwards
			// the display and the outside color.
			pageProxy.drawPaper(display, outsideColor);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawBackground(com.esri.arcgis.display.IDisplay display)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards only the display; the background drawn is whatever the page object
			// currently holds.
			pageProxy.drawBackground(display);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawPrintableArea(com.esri.arcgis.display.IDisplay display)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwarded as is; the wrapper does not consult isPrintableAreaVisible before calling.
			pageProxy.drawPrintableArea(display);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void drawBorder(com.esri.arcgis.display.IDisplay display)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards the display to the proxy's border drawing.
			pageProxy.drawBorder(display);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void printerChanged(com.esri.arcgis.output.IPrinter printer)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (pageProxy == null)
				{
					pageProxy = new com.esri.arcgis.carto.IPageProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards the new printer so the page object can respond. No cached state on this
			// side needs updating.
			pageProxy.printerChanged(printer);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The interface prefix keeps this apart from the IPage getBackground. Java cannot declare two
	 * methods with the same name and parameters in one class, and both interfaces expose an
	 * IBackground getter.
	 */
	public com.esri.arcgis.carto.IBackground IFrameProperties_getBackground()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					// Built on top of pageProxy when first needed. This is why pageProxy must be
					// set before any frame-property call on an instance made by the host
					// constructor.
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(pageProxy);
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

	public com.esri.arcgis.carto.IShadow getShadow()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The shadow object comes from the frame-properties proxy, not the page proxy.
			return framePropertiesProxy.getShadow();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setShadow(com.esri.arcgis.carto.IShadow rhs)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (framePropertiesProxy == null)
				{
					framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwards the shadow through the frame-properties view of the same wrapper.
			framePropertiesProxy.setShadow(rhs);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object target)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					// Property support is built lazily from pageProxy in the same way as the
					// frame-properties proxy.
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's verdict for the target object untouched.
			return propertySupportProxy.applies(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canApply(Object target)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Forwarded like applies; the two answers come from separate proxy calls and are not
			// combined here.
			return propertySupportProxy.canApply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getCurrent(Object target)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns the proxy's result as a plain Object; callers must cast it themselves.
			return propertySupportProxy.getCurrent(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object apply(Object target)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (propertySupportProxy == null)
				{
					propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Returns whatever the proxy reports from applying to the target, again as a plain
			// Object.
			return propertySupportProxy.apply(target);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void enumConnectionPoints(com.esri.arcgis.display.IEnumConnectionPoints[] points)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
				{
					// The connection-point proxy is also derived from pageProxy on first use.
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// points is a holder array through which the proxy hands back the enumerator.
			connectionPointContainerProxy.enumConnectionPoints(points);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void findConnectionPoint(com.esri.arcgis.support.ms.stdole.GUID iID, com.esri.arcgis.display.IConnectionPoint[] ppCP)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (connectionPointContainerProxy == null)
				{
					connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Looks up by the given interface identifier; ppCP is the holder for the connection
			// point found.
			connectionPointContainerProxy.findConnectionPoint(iID, ppCP);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					// The stream-persistence proxy is built lazily from pageProxy like the others.
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Declared void, so whatever the proxy reports is not returned to the caller. Only an
			// AutomationException reaches them.
			persistStreamProxy.isDirty();
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Loading goes through the stream-persistence proxy into the object behind pageProxy.
			// The Java fields are not rebuilt.
			persistStreamProxy.load(stm);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int fClearDirty)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// The int flag is passed through unchanged; this wrapper does not track dirtiness
			// itself.
			persistStreamProxy.save(stm, fClearDirty);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// pcbSize is a holder array for the size value returned by the proxy.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] classID)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// classID is a holder for the identifier reported by the persistence proxy. It is not
			// the clsid field of this class.
			persistStreamProxy.getClassID(classID);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Named apart from clone so it does not override Object.clone(), which has a different return
	 * type and throws clause. The returned IClone comes straight from the proxy.
	 */
	public com.esri.arcgis.system.IClone esri_clone()
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					// The clone proxy, like the other lazily built ones, is created from
					// pageProxy.
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(pageProxy);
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

	public void assign(com.esri.arcgis.system.IClone src)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Copies from src into the object behind this wrapper through the clone proxy; src is
			// forwarded as given.
			cloneProxy.assign(src);
			return;
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Compares through the proxy, independent of this class's equals, which compares
			// dispatch proxies instead.
			return cloneProxy.isEqual(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other)
		throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null)
				{
					cloneProxy = new com.esri.arcgis.system.ICloneProxy(pageProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e)
			{
				throw e;
			}
			// Another separate proxy call; its result is not related to isEqual or equals in this
			// class.
			return cloneProxy.isIdentical(other);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out)
		throws IOException
	{
		// Takes the native reference from the dispatch proxy, casts it, and saves it through the
		// shared PersistHelper instance. readExternal later loads it back through the same helper,
		// so the two must stay paired.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	// Rebuilds all interface proxies from the persisted native reference.
	public void readExternal(java.io.ObjectInput in)
		throws IOException, ClassNotFoundException
	{
		// Deserialization first runs the public no-arg constructor, which already creates a new
		// object on localhost. The proxies assigned below then replace that one.
		try 
		{
			// Loads the saved native reference from the shared PersistHelper, keyed by the fixed
			// identifier string.
			com.esri.arcgis.interop.NativeObjRef objref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("2ab4981f-9406-11d0-87ef-080009ec732a");

			// All seven proxies are rebuilt from the loaded reference, replacing the ones the
			// no-argument constructor created, so none is left to be built lazily.
			pageProxy = new com.esri.arcgis.carto.IPageProxy(objref);
			framePropertiesProxy = new com.esri.arcgis.carto.IFramePropertiesProxy(objref);
			propertySupportProxy = new com.esri.arcgis.system.IPropertySupportProxy(objref);
			connectionPointContainerProxy = new com.esri.arcgis.display.IConnectionPointContainerProxy(objref);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objref);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objref);
			cloneProxy = new com.esri.arcgis.system.ICloneProxy(objref);
		} 
		catch(Exception e) 
		{
			// Any failure while loading or building the proxies is wrapped in IOException, which
			// is what Externalizable allows readExternal to throw besides ClassNotFoundException.
			throw new IOException(e);
		}
	}
}

/*
 * Wraps one native renderer object in Java and gives it nine renderer and persistence interfaces
 * plus a class-ID interface, with each call forwarded to a proxy for that interface. There are two
 * ways to build it. One creates the object by class ID and sets up only the stream-persistence
 * proxy. The other wraps an existing reference in all ten proxies at once. When the object is
 * created by class ID, each getAs getter builds its proxy from the stream proxy on first use and
 * stores it in its field. Each interface method gets its proxy through a getter, passes arguments
 * and results through unchanged, and rethrows AutomationException with a fresh stack trace.
 */
package com.esri.arcgis.mole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariantProxy;

import java.io.IOException;
import java.net.UnknownHostException;

public class LineObs2525B implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersistVariant, com.esri.arcgis.mole.ICacheRenderer, com.esri.arcgis.mole.ITacticalGraphicRenderer, com.esri.arcgis.mole.IConstructTacticalElement, com.esri.arcgis.mole.IGraphicDefSet, com.esri.arcgis.mole.ILineObs2525B, com.esri.arcgis.mole.IRendererInfo, com.esri.arcgis.mole.ITacticalGraphicRenderer2
{
	/**
	 * Class ID without braces. The private constructor passes it to the stream proxy to create a
	 * new object, and getClsid returns the same value wrapped in braces.
	 */
	private static final String	CLSID	= "576e5872-f3b0-44b1-a390-63514d660526";

	public static String getClsid()
	{
		return "{576e5872-f3b0-44b1-a390-63514d660526}";
	}

	/**
	 * The stream proxy serves as the anchor. Every constructor sets it, equals and hashCode use it
	 * as the dispatch, and the lazy getters build their proxies from it.
	 */
	private IPersistStreamProxy							d_IPersistStreamProxy							= null;
	/**
	 * When the object is created by class ID, this field and the ones below start null and are
	 * filled on the first matching getAs call. The Object constructor fills all of them before any
	 * call.
	 */
	private IPersistVariantProxy						d_IPersistVariantProxy							= null;
	private ICacheRendererProxy							d_ICacheRendererProxy							= null;
	private ITacticalGraphicRendererProxy				d_ITacticalGraphicRendererProxy					= null;
	private IConstructTacticalElementProxy				d_IConstructTacticalElementProxy				= null;
	private IGraphicDefSetProxy							d_IGraphicDefSetProxy							= null;
	private ILineObs2525BProxy							d_ILineObs2525BProxy							= null;
	private IRendererInfoProxy							d_IRendererInfoProxy							= null;
	private ITacticalGraphicRenderer2Proxy				d_ITacticalGraphicRenderer2Proxy				= null;
	private IClassIDProxy								d_IClassIDProxy									= null;

	public com.esri.arcgis.system.IPersistStream getAsIPersistStream()
	{
		// Every constructor assigns this field, so the cached proxy is what comes back here.
		if (d_IPersistStreamProxy != null)
			return d_IPersistStreamProxy;
		try
		{
			d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistStreamProxy;
	}

	/**
	 * Builds the proxy once and caches it, wrapping the stream proxy. If construction throws, the
	 * trace is printed and null is returned, so the next call tries again, and forwarding methods
	 * such as getID then hit a NullPointerException instead of an AutomationException.
	 */
	public com.esri.arcgis.system.IPersistVariant getAsIPersistVariant()
	{
		if (d_IPersistVariantProxy != null)
			return d_IPersistVariantProxy;
		try
		{
			d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IPersistVariantProxy;
	}

	/**
	 * Uses the same build-once pattern as getAsIPersistVariant. The cached proxy serves the
	 * methods from getName through isOK.
	 */
	public com.esri.arcgis.mole.ICacheRenderer getAsICacheRenderer()
	{
		if (d_ICacheRendererProxy != null)
			return d_ICacheRendererProxy;
		try
		{
			d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ICacheRendererProxy;
	}

	/**
	 * Uses the same lazy pattern. This proxy serves text size, affiliation colour, style and the
	 * tactical-element lookups.
	 */
	public com.esri.arcgis.mole.ITacticalGraphicRenderer getAsITacticalGraphicRenderer()
	{
		if (d_ITacticalGraphicRendererProxy != null)
			return d_ITacticalGraphicRendererProxy;
		try
		{
			d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicRendererProxy;
	}

	/**
	 * Uses the same lazy pattern. Only returnSampleElement goes through this proxy.
	 */
	public com.esri.arcgis.mole.IConstructTacticalElement getAsIConstructTacticalElement()
	{
		if (d_IConstructTacticalElementProxy != null)
			return d_IConstructTacticalElementProxy;
		try
		{
			d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IConstructTacticalElementProxy;
	}

	public com.esri.arcgis.mole.IGraphicDefSet getAsIGraphicDefSet()
	{
		if (d_IGraphicDefSetProxy != null)
			return d_IGraphicDefSetProxy;
		try
		{
			d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IGraphicDefSetProxy;
	}

	/**
	 * Uses the same lazy pattern, wrapping the stream proxy.
	 */
	public com.esri.arcgis.mole.ILineObs2525B getAsILineObs2525B()
	{
		if (d_ILineObs2525BProxy != null)
			return d_ILineObs2525BProxy;
		try
		{
			d_ILineObs2525BProxy = new ILineObs2525BProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ILineObs2525BProxy;
	}

	public com.esri.arcgis.mole.IRendererInfo getAsIRendererInfo()
	{
		if (d_IRendererInfoProxy != null)
			return d_IRendererInfoProxy;
		try
		{
			d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IRendererInfoProxy;
	}

	/**
	 * A separate proxy from the first tactical-renderer interface. Only getSize and setSize use
	 * it.
	 */
	public com.esri.arcgis.mole.ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2()
	{
		if (d_ITacticalGraphicRenderer2Proxy != null)
			return d_ITacticalGraphicRenderer2Proxy;
		try
		{
			d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_ITacticalGraphicRenderer2Proxy;
	}

	/**
	 * Used by IClassID_getCLSID and getProgID. It is built lazily from the stream proxy like the
	 * others.
	 */
	public com.esri.arcgis.system.IClassID getAsIClassID()
	{
		if (d_IClassIDProxy != null)
			return d_IClassIDProxy;
		try
		{
			d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		return d_IClassIDProxy;
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, this falls back to identity.
	 * Otherwise equality is decided by the dispatch proxy's own equals against o, not by this
	 * wrapper's class. With a null dispatch the object is unequal to everything, itself included.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same dispatch that equals compares, so the two stay consistent. Returns 0 when
	 * there is no dispatch.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the stream-persistence proxy as the single dispatch, so all interfaces of one
	 * wrapper share one identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new object on the local host with no authentication info.
	 */
	public LineObs2525B() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the object from CLSID on the given host and builds only the stream proxy, leaving
	 * the rest to the lazy getters. An IOException or UnknownHostException from creation
	 * propagates, and no wrapper is returned.
	 */
	private LineObs2525B(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing reference by building every proxy directly from obj, so the lazy getters
	 * never construct anything for a wrapper made this way. If one proxy constructor throws, the
	 * exception escapes and the partly filled wrapper is discarded.
	 */
	public LineObs2525B(Object obj) throws IOException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ILineObs2525BProxy = new ILineObs2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Passes each of the ten proxy fields to Cleaner.release in declaration order, including
	 * fields still null because their getter was never called. The fields themselves are not
	 * cleared.
	 */
	public void release()
	{
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ILineObs2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
    }

	/**
	 * Goes through IPersistStream. This wrapper returns nothing from the call.
	 */
	public void isDirty() throws IOException,
			com.esri.arcgis.interop.AutomationException
    {
		// Every forwarding method uses this catch-and-rethrow pattern. fillInStackTrace replaces
		// the exception's trace with one taken here, so it points into this wrapper, while the
		// exception object and its message stay the same. IOException is not caught and passes
		// through untouched.
		try
		{
			getAsIPersistStream().isDirty();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from a byte stream through the stream-persistence proxy. The overload taking
	 * IVariantStream goes through the variant proxy instead, so the argument type picks the
	 * interface.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().load(pstm);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int passed straight through, not a boolean.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().save(pstm, fClearDirty);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the result comes back through the pcbSize array, which the caller supplies.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getSizeMax(pcbSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills pClassID through the stream-persistence interface. This is one of three class-ID
	 * lookups; see getCLSID and IClassID_getCLSID.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistStream().getClassID(pClassID);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On a wrapper created by class ID, the first call here also builds the variant-persistence
	 * proxy.
	 */
	public com.esri.arcgis.system.IUID getID() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIPersistVariant().getID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variant-stream counterpart of load(IStream), routed to the variant-persistence proxy.
	 */
	public void load(com.esri.arcgis.system.IVariantStream stream) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().load(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variant-stream counterpart of save, with no dirty flag; routed to the variant-persistence
	 * proxy.
	 */
	public void save(com.esri.arcgis.system.IVariantStream stream) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsIPersistVariant().save(stream);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name and description both come from the cache-renderer interface.
	 */
	public String getName() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a whole feature class. canRenderFeature below checks a single feature through the
	 * same proxy.
	 */
	public boolean canRender(com.esri.arcgis.geodatabase.IFeatureClass featureClass)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRender(featureClass);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(com.esri.arcgis.geodatabase.IFeature feature)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().canRenderFeature(feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the display, feature and display list unchanged with no checks here, so argument
	 * handling belongs entirely to the proxy.
	 */
	public void renderFeature(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeature feature,
			com.esri.arcgis.mole.IDisplayList displayList) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICacheRenderer().renderFeature(display, feature, displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the cached graphic for one feature. graphicByTacticalElement does the same for a
	 * tactical element through a different proxy.
	 */
	public com.esri.arcgis.mole.ICachedGraphic graphicByFeature(
			com.esri.arcgis.display.IDisplay display, com.esri.arcgis.geodatabase.IFeature feature)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().graphicByFeature(display, feature);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Cursor form of renderFeature, with the same display and display-list arguments.
	 */
	public void renderCursor(com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.geodatabase.IFeatureCursor cursor,
			com.esri.arcgis.mole.IDisplayList displayList) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICacheRenderer().renderCursor(display, cursor, displayList);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().isEnabled();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enabled flag is read and written through the same cache-renderer proxy, so isEnabled
	 * reflects this setter.
	 */
	public void setIsEnabled(boolean isEnabled) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICacheRenderer().setIsEnabled(isEnabled);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID from the cache-renderer interface, like getCLSID below.
	 */
	public com.esri.arcgis.system.IUID getEXTCLSID() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getEXTCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns an IUID from the cache-renderer interface. IClassID_getCLSID returns a GUID from a
	 * different interface.
	 */
	public com.esri.arcgis.system.IUID getCLSID() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IPropertySet getFieldNameSet() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().getFieldNameSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's property set reference to the proxy; this wrapper makes no copy.
	 * getFieldNameSet reads it back the same way.
	 */
	public void setFieldNameSetByRef(com.esri.arcgis.system.IPropertySet fieldNameSet)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsICacheRenderer().isOK();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Text size belongs to the first tactical-renderer interface. The overall size in getSize
	 * lives on a separate proxy.
	 */
	public double getTextSize() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().getTextSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double dTextSize) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the boolean unchanged to the tactical-renderer proxy that isUsesAffiliationColor
	 * reads.
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.mole.ITacticalGraphicStyle getStyle() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().getStyle();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's style reference to the proxy, where getStyle reads it back.
	 */
	public void setStyleByRef(com.esri.arcgis.mole.ITacticalGraphicStyle style) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.mole.ICachedGraphic graphicByTacticalElement(
			com.esri.arcgis.display.IDisplay display,
			com.esri.arcgis.mole.ITacticalElement tacticalElement) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display, tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(com.esri.arcgis.mole.ITacticalElement tacticalElement)
			throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments go to the construct-element proxy in declared order. Affiliation and
	 * echelon are passed as raw ints with no range check here.
	 */
	public com.esri.arcgis.mole.ITacticalElement returnSampleElement(int affiliation,
			int echelon, com.esri.arcgis.mole.IGraphicDef graphicDef,
			com.esri.arcgis.geometry.IEnvelope referenceBounds,
			com.esri.arcgis.geometry.IPoint location, boolean hasZ) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set of graphic definitions from its own proxy.
	 */
	public com.esri.arcgis.system.ISet getGraphicDefSet() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIGraphicDefSet().getGraphicDefSet();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the status as a raw int from the renderer-info proxy, with no mapping to constants
	 * here.
	 */
	public int getCanRenderStatus() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIRendererInfo().getCanRenderStatus();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getSize() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsITacticalGraphicRenderer2().getSize();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes to ITacticalGraphicRenderer2 and is separate from setTextSize on the first tactical
	 * interface.
	 */
	public void setSize(double dSize) throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			getAsITacticalGraphicRenderer2().setSize(dSize);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefix is needed because getCLSID already exists with no parameters, and Java cannot
	 * overload on return type alone. This one returns a GUID through the class-ID proxy.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID IClassID_getCLSID() throws IOException,
			com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getCLSID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the class-ID proxy, which is built lazily from the stream proxy like the others.
	 */
	public String getProgID() throws IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			return getAsIClassID().getProgID();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

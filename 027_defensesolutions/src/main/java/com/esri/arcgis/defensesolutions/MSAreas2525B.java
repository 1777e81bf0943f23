/*
 * Wraps a COM renderer object behind Java so that calls from Java reach it through a set of
 * per-interface proxies, one field per interface. Every public method follows the same path: make
 * sure the proxy for the method's interface exists, forward the arguments to it, and return its
 * result. An AutomationException is rethrown after its stack trace is refilled. The persist-stream
 * proxy is the anchor that all other state depends on: it serves as the dispatch identity for
 * equals and hashCode, and any other proxy that is still null is built from it on first use.
 * Because of this, it must be set before any forwarded call runs.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClassID;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPersistVariant;
import com.esri.arcgis.system.IPersistVariantProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IVariantStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

/**
 * Implements many interfaces at once. Java cannot overload methods that differ only in return
 * type, so when two COM interfaces declare a getCLSID with different return types, one of them is
 * exposed under the prefixed name IClassID_getCLSID.
 */
public class MSAreas2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IMSAreas2525B, IRendererInfo, ITacticalGraphicRenderer2
{
	/**
	 * Identifier string without braces. It is handed to the persist-stream proxy by the host
	 * constructor to create the COM object; getClsid returns the same value wrapped in braces.
	 */
	private static final String CLSID = "ae3334f7-a79a-41ac-ac91-3566bb9318ae";

	public static String getClsid()
	{ return "{ae3334f7-a79a-41ac-ac91-3566bb9318ae}"; }

	/**
	 * Proxies for each interface over the same underlying object. They start as null and are
	 * filled either all at once by the wrapping constructor or one by one by the methods that need
	 * them.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMSAreas2525BProxy d_IMSAreas2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * IClassID is not in the implements list, yet this proxy backs IClassID_getCLSID and
	 * getProgID, so those two methods can only be reached through this class type.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Equality is delegated to the persist-stream proxy's own equals, which receives o unchanged.
	 * With no proxy present, the result is false even when comparing an instance against itself.
	 */
	public boolean equals(Object o)
	{
		// In a bean design tool, no proxy should be consulted, so plain Object identity is used.
		if (Beans.isDesignTime()) return (super.equals(o));
		return ((getJintegraDispatch() == null)?false:(getJintegraDispatch().equals(o)));
	}

	/**
	 * Stays consistent with equals by hashing the same proxy. Instances that have no proxy all
	 * hash to 0.
	 */
	public int hashCode()
	{ return ((getJintegraDispatch() == null)?0:getJintegraDispatch().hashCode()); }

	/**
	 * The persist-stream proxy acts as this object's dispatch handle, which is why equals,
	 * hashCode and the lazy creation of every other proxy depend on it.
	 */
	public Dispatch getJintegraDispatch()
	{ return d_IPersistStreamProxy; }

	/**
	 * Creates a new COM object on the local machine with no authentication info. After this only
	 * the persist-stream proxy is set, and the rest are built on first use.
	 */
	public MSAreas2525B() throws java.io.IOException, java.net.UnknownHostException
	{ this("localhost",null); }

	/**
	 * Creates a fresh COM instance from CLSID on the given host. It is reachable only through the
	 * public no-argument constructor.
	 */
	private MSAreas2525B(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{ d_IPersistStreamProxy = new IPersistStreamProxy(CLSID,host,authInfo); }

	/**
	 * Wraps an existing object instead of creating one. All ten proxies are built up front over
	 * the same o, so none of the lazy-creation branches fire later.
	 */
	public MSAreas2525B(Object o) throws java.io.IOException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(o);
		d_IPersistVariantProxy = new IPersistVariantProxy(o);
		d_ICacheRendererProxy = new ICacheRendererProxy(o);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(o);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(o);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(o);
		d_IMSAreas2525BProxy = new IMSAreas2525BProxy(o);
		d_IRendererInfoProxy = new IRendererInfoProxy(o);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(o);
		d_IClassIDProxy = new IClassIDProxy(o);
	}

	/**
	 * Releases each of the ten proxy fields in the order they were declared. The fields themselves
	 * are not reassigned here.
	 */
	public void release()
	{
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMSAreas2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * The persist-stream methods that follow use the proxy directly. Its result comes back through
	 * the proxy call, and this wrapper returns nothing.
	 */
	public void isDirty() throws java.io.IOException,AutomationException
	{
		try
		{
			// A null proxy is replaced by one built from the current field value. This same guard
			// opens every forwarded method in the class.
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records the current thread's stack, so the rethrown exception
			// points at this wrapper method rather than at the point where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload takes an IStream and goes through the persist-stream proxy. The IVariantStream
	 * overload further down goes through the persist-variant proxy instead.
	 */
	public void load(IStream pstm) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag that is passed through unchanged. This class does not interpret
	 * its value.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.save(pstm,fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Void with an array parameter, so the size comes back through pcbSize rather than as a return
	 * value. The caller has to supply an array that the proxy can write into.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, this returns through the array argument. Compare it with IClassID_getCLSID,
	 * which returns a GUID directly through a different proxy.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This starts the persist-variant group. If that proxy is missing, it is built from the
	 * persist-stream proxy, so it talks to the same COM object.
	 */
	public IUID getID() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload is selected by the IVariantStream argument type and never touches the
	 * persist-stream proxy.
	 */
	public void load(IVariantStream stream) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IVariantStream stream) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(stream);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This starts the cache-renderer group, which covers everything from getName to isOK. Every
	 * method in the group shares one lazily created proxy.
	 */
	public String getName() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks a whole feature class, while canRenderFeature below checks a single feature. Both
	 * return the proxy's answer without changing it.
	 */
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Draws into the given display and display list. Nothing is returned, so any effect is visible
	 * only through those arguments.
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display,feature,displayList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike renderFeature, this returns the cached graphic for one feature instead of adding it
	 * to a display list.
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display,feature);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renders a whole feature cursor in a single forwarded call. This class does not advance or
	 * close the cursor itself.
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display,cursor,displayList);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEnabled() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The enabled flag is held by the COM object. Reading it through isEnabled also goes through
	 * the same cache-renderer proxy.
	 */
	public void setIsEnabled(boolean pIsEnabled) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(pIsEnabled);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The EXT-prefixed variant and getCLSID below both return IUID through the cache-renderer
	 * proxy. They are distinct from the GUID returned by IClassID_getCLSID.
	 */
	public IUID getEXTCLSID() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getCLSID() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef in the name means the property set is passed as a reference and is not copied here.
	 * The matching getter is getFieldNameSet above.
	 */
	public void setFieldNameSetByRef(IPropertySet pFieldNameSet) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(pFieldNameSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isOK() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This starts the tactical-graphic-renderer group. Text size lives on this interface, while
	 * the plain size in getSize and setSize lives on the second renderer interface and its own
	 * proxy.
	 */
	public double getTextSize() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTextSize(double pdSize) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setTextSize(pdSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setUsesAffiliationColor(boolean pUsesAffiliationColor) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(pUsesAffiliationColor);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITacticalGraphicStyle getStyle() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The style is handed over as a reference, and getStyle reads it back through the same proxy.
	 */
	public void setStyleByRef(ITacticalGraphicStyle pTacticalGraphicStyle) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setStyleByRef(pTacticalGraphicStyle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The counterpart of graphicByFeature for a tactical element. It goes through the
	 * tactical-graphic-renderer proxy rather than the cache-renderer proxy.
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display,tacticalElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All six arguments are forwarded in order to the construct-element proxy. This class does not
	 * check affiliation, echelon, bounds, location or the hasZ flag.
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set of graphic definitions exposed by the graphic-def-set interface, using its
	 * own proxy.
	 */
	public ISet getGraphicDefSet() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status is returned as an int from the renderer-info proxy. This class gives no meaning
	 * to the values.
	 */
	public int getCanRenderStatus() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This starts the second tactical-renderer interface. Its size is separate from getTextSize,
	 * and changing one through setSize does not go through the other's proxy.
	 */
	public double getSize() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSize(double pdSize) throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRenderer2Proxy.setSize(pdSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renamed from getCLSID so that it can coexist with the IUID-returning getCLSID above. It
	 * returns a GUID from the IClassID proxy.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same IClassID proxy as IClassID_getCLSID, creating it from the persist-stream proxy
	 * if it is still null.
	 */
	public String getProgID() throws java.io.IOException,AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

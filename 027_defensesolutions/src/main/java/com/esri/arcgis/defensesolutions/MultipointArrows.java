/*
 * Presents one remote renderer object as a single Java class by forwarding each interface method
 * to a per-interface proxy. The IPersistStream proxy is the anchor: both constructors create it,
 * getJintegraDispatch returns it, equals and hashCode defer to it, and each other proxy that is
 * still null is built from it on first use. The Object constructor instead builds all ten proxies
 * at once around a supplied reference. Each forwarding method rethrows AutomationException after
 * refreshing its stack trace, and release hands every proxy field to Cleaner.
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
 * Implements ten interfaces but holds no renderer state of its own; each method only picks the
 * proxy for the interface it belongs to and passes its arguments through unchanged.
 */
public class MultipointArrows implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
										ITacticalGraphicRenderer, IConstructTacticalElement,
										IGraphicDefSet, IMultipointArrows, IRendererInfo,
										ITacticalGraphicRenderer2
{

	/**
	 * Class identifier handed to the IPersistStreamProxy constructor when a new remote object is
	 * created on a host; it has no braces, unlike the value getClsid returns.
	 */
	private final static String CLSID = "69009c6d-07c0-48a3-aacf-a3ad15f272a5";

	/**
	 * Returns the same identifier as CLSID wrapped in braces, so callers that expect the braced
	 * registry form need not add them.
	 */
	public static String getClsid() { return "{69009c6d-07c0-48a3-aacf-a3ad15f272a5}"; }

	/**
	 * Every other proxy is derived from this one, and getJintegraDispatch exposes it, so object
	 * identity and equality hinge on it being set.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	/**
	 * Left null by the host constructor and filled in lazily by the first method of its interface;
	 * the Object constructor sets it eagerly instead.
	 */
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private IMultipointArrowsProxy d_IMultipointArrowsProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

	public boolean equals(Object o)
	{
		// At design time there may be no live remote object, so equality falls back to plain
		// reference identity.
		if(Beans.isDesignTime())
			return super.equals(o);

		// Compares the argument with the stream proxy rather than with this wrapper, and when no
		// proxy exists nothing is equal, not even the wrapper itself.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	// hashCode() must produce the same value as the object we are wrapping
	public int hashCode()
	{
		// A missing proxy yields 0, matching equals, which treats a missing proxy as unequal to
		// everything.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the IPersistStream proxy, not a dedicated dispatch field, so whichever interface a
	 * caller uses, identity rests on that one reference.
	 */
	public Dispatch getJintegraDispatch()
	{
		return d_IPersistStreamProxy;
	}

	public MultipointArrows() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local host with no authentication information.
		this("localhost", null);
	}

	/**
	 * Builds only the stream proxy; the other nine stay null until a method of their interface
	 * runs and derives them from it.
	 */
	private MultipointArrows(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an already existing object by building each of the ten proxies from the same reference
	 * up front, so no lazy creation happens later for this instance.
	 */
	public MultipointArrows(Object obj) throws java.io.IOException
	{
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_IMultipointArrowsProxy = new IMultipointArrowsProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Releases every proxy field in the same order they are declared, whether it was created
	 * eagerly, lazily or never set by the host constructor.
	 */
	public void release()
	{
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IMultipointArrowsProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/**
	 * Checks to see if the object has been modified.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		// Refreshing the stack trace before rethrowing makes the exception report this wrapper
		// method as its origin rather than the point deep inside the proxy where it was built.
		try
		{
			if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Loads an object from a stream.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// This overload takes an IStream; the IVariantStream overload further down goes
			// through the IPersistVariant proxy instead.
			d_IPersistStreamProxy.load(pstm);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Saves an object to a stream.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// The fClearDirty flag is passed through as an int, unchanged, to the stream proxy.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Retrieves the maximum size of  the stream.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// Returns nothing directly; the size comes back through the caller-supplied array, so
			// the caller must pass an array with at least one slot.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Retrieves the CLSID of the persisted object.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// Like getSizeMax, the result comes back through the caller-supplied array rather than
			// a return value.
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Gets a UID for the object.
	 */
	public IUID getID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The variant proxy is derived from the stream proxy the first time any
			// IPersistVariant method runs, and getID, load and save then share it.
			if(d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the supplied object from the specified IVariantStream.
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			// Chosen over load(IStream) purely by the static type of the argument, so passing an
			// IVariantStream routes the call to the variant proxy.
			d_IPersistVariantProxy.load(stream);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Writes the supplied object to the specified stream.
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			// Counterpart of the IVariantStream load; unlike save(IStream, int) it takes no flag
			// for clearing the dirty state.
			d_IPersistVariantProxy.save(stream);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			// First of the ICacheRenderer methods; whichever of them runs first creates the
			// cache-renderer proxy from the stream proxy, and every later call reuses it.
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getDescription() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Answers for a whole feature class, whereas canRenderFeature below asks about one
			// feature.
			return d_ICacheRendererProxy.canRender(featureClass);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// The answer comes entirely from the remote object; this wrapper adds no check of its
			// own.
			return d_ICacheRendererProxy.canRenderFeature(feature);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Draws a single feature; the display list is handed over unchanged so the remote side
			// can record into it.
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Returns the cached graphic produced by the remote object for this display and
			// feature.
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Cursor counterpart of renderFeature, passing the display list through the same way.
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isEnabled() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Stores the flag on the remote object; isEnabled reads it back from there, since this
			// wrapper keeps no copy.
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IUID getEXTCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Returns an IUID, not the GUID that IClassID_getCLSID returns.
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IUID getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Because Java cannot overload on return type alone, this IUID-returning getCLSID
			// keeps the plain name and the IClassID version below gets a prefixed one.
			return d_ICacheRendererProxy.getCLSID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Passes the property set reference itself, so changes made to it afterwards may be
			// seen by the renderer.
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isOK() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			// Forwarded as is; any meaning of the result is decided by the remote object.
			return d_ICacheRendererProxy.isOK();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getTextSize() throws java.io.IOException, AutomationException
	{
		try
		{
			// First use of any ITacticalGraphicRenderer method lazily builds its proxy from the
			// stream proxy; the text, colour and style accessors below share it.
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The size is passed through without any range check here.
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Sets the flag read back by isUsesAffiliationColor.
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public com.esri.arcgis.defensesolutions.ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Returns the style object held by the remote renderer.
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setStyleByRef(com.esri.arcgis.defensesolutions.ITacticalGraphicStyle style) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// As with setFieldNameSetByRef, the style is passed by reference rather than as a
			// copy.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Works from a tactical element instead of a feature, the counterpart of
			// graphicByFeature on the cache-renderer interface.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Element-level check, separate from canRender and canRenderFeature on the
			// cache-renderer interface.
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException
	{
		try
		{
			// The only IConstructTacticalElement method, so its proxy is created here on first
			// call; all six arguments, including the int affiliation and echelon codes, go through
			// untouched.
			if(d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException
	{
		try
		{
			// The set is returned as the remote object provides it, without filtering here.
			if(d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public int getCanRenderStatus() throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			// The status comes back as a raw int code with no mapping done in this wrapper.
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public double getSize() throws java.io.IOException, AutomationException
	{
		try
		{
			// Uses the ITacticalGraphicRenderer2 proxy, separate from the one behind getTextSize,
			// so size and text size go through different interfaces.
			if(d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void setSize(double dSize) throws java.io.IOException, AutomationException
	{
		try
		{
			if(d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// Forwarded as is, with no validation of dSize.
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the ClassID of the object.
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The IClassID proxy is shared with getProgID and created by whichever of the two runs
			// first.
			if(d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// Returns a GUID here, while getCLSID above returns an IUID from the cache-renderer
			// interface.
			return d_IClassIDProxy.getCLSID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the ProgID of the object.
	 */
	public String getProgID() throws java.io.IOException, AutomationException
	{
		try
		{
			// The ProgID is read from the remote object, not from CLSID or getClsid.
			if(d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch(AutomationException e) { e.fillInStackTrace(); throw e; }
	}
}

/*
 * Wraps a single COM renderer object, identified by a fixed class identifier, behind the ten
 * interfaces the class lists, and forwards every call to a per-interface proxy over that same
 * object. The stream-persistence proxy is the anchor. It is created first, serves as the object's
 * identity for equals and hashCode, and is the source from which every other proxy is built lazily
 * when the instance was created by class identifier. When the instance wraps an existing raw
 * dispatch, all ten proxies are built at once instead. Callers construct an instance, use any of
 * the interface methods in any order, and call release when finished so each proxy gives up its
 * reference.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.geodatabase.IFeature;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.geodatabase.IFeatureCursor;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Every interface method below follows one pattern: check that the proxy for its interface exists,
 * build it over the stream proxy if not, forward the arguments unchanged and return the proxy's
 * result. Only AutomationException is caught, and it is rethrown as the same object; IOException
 * passes through untouched.
 */
public class CSSPoints2525B implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, ICSSPoints2525B, IRendererInfo, ITacticalGraphicRenderer2
{

	/**
	 * Used only by the machine-name constructor to create the object; getClsid returns the same
	 * identifier as a separate literal.
	 */
	private static final String CLSID = "3ddc24ba-86d1-4c0b-90c3-741719a9f528";

	/**
	 * Returns CLSID wrapped in braces, but from its own literal, so a change to CLSID must be
	 * copied here by hand or the two will disagree.
	 */
	public static String getClsid ()
	{
		return "{3ddc24ba-86d1-4c0b-90c3-741719a9f528}";
	}

	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals and hashCode depend on it, and
	 * every lazily built proxy below is constructed over it. It is the only proxy the machine-name
	 * constructor sets.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This proxy and the eight after it start null after the machine-name constructor and are
	 * created on the first call to one of their interface's methods; the raw-dispatch constructor
	 * fills them all immediately.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ICSSPoints2525BProxy d_ICSSPoints2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * Serves IClassID_getCLSID and getProgID.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	public boolean equals (java.lang.Object toTest)
	{
		// In a design-time environment, equality falls back to Object identity so no proxy is
		// consulted.
		if (java.beans.Beans.isDesignTime())
		{
		return super.equals(toTest);
		}
		else
		{
		// Otherwise the comparison is delegated to the stream proxy's own equals with the argument
		// as given; with no proxy the result is false.
		return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(toTest);
		}	}
	
	public int hashCode ()
	{
		// Mirrors equals outside design time: 0 when there is no stream proxy, otherwise that
		// proxy's hash, so equal wrappers hash alike.
		return (getJintegraDispatch()==null) ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch ()
	{
		// Identity and equality hinge on this single proxy; the other nine are never returned
		// here.
		return d_IPersistStreamProxy;
	}

/** Creates a new instance of CSSPoints2525B that interfaces to the ArcObjects Dispatch class. */

	public CSSPoints2525B () throws java.io.IOException, java.net.UnknownHostException
	{
		// Targets the local machine with no authentication information, through the private
		// constructor below.
		this("localhost", null);
	}

	/**
	 * Creates the object by CLSID on the named machine, but only the stream proxy is set; each
	 * other interface gets its proxy on first use, built over this one.
	 */
	private CSSPoints2525B (String targetMachineName, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Create the ArcObjects IPersistStreamProxy object that represents an dispatch wrapper or equivalent.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, targetMachineName, authInfo);
	}

/** Creates a new instance of CSSPoints2525B that interfaces to the ArcObjects Dispatch class. */

	public CSSPoints2525B (java.lang.Object aRawDispatch) throws java.io.IOException
	{
		// Create the ArcObjects IPersistStreamProxy object that represents an dispatch wrapper or equivalent.
		d_IPersistStreamProxy = new IPersistStreamProxy(aRawDispatch);
		// Each proxy wraps the same raw dispatch passed in, so all ten exist from the start and
		// the lazy null checks in the methods below never fire for this instance.
		d_IPersistVariantProxy = new IPersistVariantProxy(aRawDispatch);
		d_ICacheRendererProxy = new ICacheRendererProxy(aRawDispatch);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(aRawDispatch);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(aRawDispatch);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(aRawDispatch);
		d_ICSSPoints2525BProxy = new ICSSPoints2525BProxy(aRawDispatch);
		d_IRendererInfoProxy = new IRendererInfoProxy(aRawDispatch);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(aRawDispatch);
		d_IClassIDProxy = new IClassIDProxy(aRawDispatch);
	}

	public void release ()
	{
		// Each proxy was built separately over the same object, so each one is released
		// separately; the fields keep their references afterwards, since none is set to null here.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ICSSPoints2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

// Implementation of IPersistStream

	public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Template for every method below: the null check guards the lazy creation, then the call
		// is forwarded as is.
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack, so the rethrown trace starts in this wrapper rather than inside the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void load (IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Overloads load and save for IVariantStream below; Java picks between them by the stream
	 * argument's declared type.
	 */
	public void save (IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			// The int flag is forwarded as given; this wrapper does not turn it into a boolean or
			// check its value.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The method returns void, so the size reaches the caller through the passed array, which the
	 * caller must allocate before the call.
	 */
	public void getSizeMax (_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same out-array convention as getSizeMax: the class identifier comes back in the array
	 * argument, not as a return value.
	 */
	public void getClassID (GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistStreamProxy == null) d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			d_IPersistStreamProxy.getClassID(pClassID);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of IPersistVariant

	public IUID getID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// The variant-persistence proxy is built over the stream proxy, so both address the same
		// object and its persisted state.
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			return d_IPersistVariantProxy.getID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Chosen over load(IStream) when the argument is typed as IVariantStream.
	 */
	public void load (IVariantStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.load(Stream);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Chosen over save(IStream, int) by its single IVariantStream argument; there is no flag here.
	 */
	public void save (IVariantStream Stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IPersistVariantProxy == null) d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			d_IPersistVariantProxy.save(Stream);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of ICacheRenderer

	public String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// First use of any cache-renderer method builds this proxy, which all fourteen methods
			// in this group then share.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getDescription () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getDescription();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Checks a whole feature class; canRenderFeature below checks one feature.
	 */
	public boolean canRender (IFeatureClass featureClass) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRender(featureClass);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean canRenderFeature (IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.canRenderFeature(feature);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The display list is passed straight through; this wrapper keeps no list or cache of its own.
	 */
	public void renderFeature (IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the proxy's ICachedGraphic for one feature, with nothing cached on the Java side.
	 */
	public ICachedGraphic graphicByFeature (IDisplay display, IFeature feature) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Same forwarding as renderFeature, but for every feature the cursor yields.
	 */
	public void renderCursor (IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEnabled () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isEnabled();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setIsEnabled (boolean isEnabled) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The flag is forwarded unchanged; isEnabled reads it back through the same proxy.
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns an IUID, like getCLSID below; the two are different calls on the proxy.
	 */
	public IUID getEXTCLSID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getEXTCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * This getCLSID returns an IUID; the GUID-returning version from IClassID is named
	 * IClassID_getCLSID because Java cannot hold two no-argument methods that differ only in
	 * return type.
	 */
	public IUID getCLSID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IPropertySet getFieldNameSet () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.getFieldNameSet();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The property set object is handed to the proxy directly; getFieldNameSet reads the current
	 * set back.
	 */
	public void setFieldNameSetByRef (IPropertySet fieldNameSet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isOK () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ICacheRendererProxy == null) d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			return d_ICacheRendererProxy.isOK();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of ITacticalGraphicRenderer

	public double getTextSize () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The tactical-renderer proxy is shared by the eight methods in this group and is
			// separate from the ITacticalGraphicRenderer2 proxy used by getSize and setSize.
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getTextSize();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setTextSize (double dTextSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// No range check on the size is made here; any double, including zero or negative
			// values, reaches the proxy.
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isUsesAffiliationColor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setUsesAffiliationColor (boolean usesAffiliationColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ITacticalGraphicStyle getStyle () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.getStyle();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setStyleByRef (ITacticalGraphicStyle style) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// Same pass-through as setFieldNameSetByRef: the style object is forwarded and
			// getStyle returns the proxy's current style.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public ICachedGraphic graphicByTacticalElement (IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			// The graphic is built for a tactical element rather than a feature; compare
			// graphicByFeature, which goes through the cache-renderer proxy.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean canRenderTacticalElement (ITacticalElement tacticalElement) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRendererProxy == null) d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of IConstructTacticalElement

	public ITacticalElement returnSampleElement (int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// All six arguments go to the proxy in the same order; affiliation and echelon are plain
		// ints with no validation in this wrapper.
		try
		{
			if (d_IConstructTacticalElementProxy == null) d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef, referenceBounds, location, hasZ);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of IGraphicDefSet

	public ISet getGraphicDefSet () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The set is the proxy's own return value, passed back as received.
			if (d_IGraphicDefSetProxy == null) d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of IRendererInfo

	public int getCanRenderStatus () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// The status is an int code returned from the proxy without interpretation.
			if (d_IRendererInfoProxy == null) d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			return d_IRendererInfoProxy.getCanRenderStatus();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of ITacticalGraphicRenderer2

	public double getSize () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// A different value from getTextSize: this comes from the ITacticalGraphicRenderer2
			// proxy, which is created on its own.
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setSize (double dSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_ITacticalGraphicRenderer2Proxy == null) d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			// Like setTextSize, the value is forwarded without any range check.
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

// Implementation of IClassID

	public GUID IClassID_getCLSID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			// Uses the IClassID proxy, unlike getCLSID above, which goes through the
			// cache-renderer proxy and returns an IUID.
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			return d_IClassIDProxy.getCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getProgID () throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null) d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			// Shares the IClassID proxy with IClassID_getCLSID; whichever of the two is called
			// first creates it.
			return d_IClassIDProxy.getProgID();
		}
		catch(com.esri.arcgis.interop.AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}


}

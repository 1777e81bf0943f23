/*
 * Exposes a COM renderer class, named by its CLSID, to Java through interfaces for stream and
 * variant persistence, cached and tactical graphic rendering, sample element construction, graphic
 * definition sets, renderer status and class identity. Each interface method forwards to a proxy
 * field for that interface and holds no Java state of its own. The public constructors create
 * d_IPersistStreamProxy, and that proxy is also the object's identity for equals, hashCode and
 * getJintegraDispatch. Any other proxy the constructor left null is built from it on first use.
 * After use, release frees every proxy the object holds.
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
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Ten Java interfaces are listed here, and there are ten proxy fields below. IClassID is not in
 * the list, but its two methods are implemented at the end of the class and use their own
 * d_IClassIDProxy field.
 */
public class FSPointsChange1 implements RemoteObjRef, IPersistStream, IPersistVariant, ICacheRenderer,
		ITacticalGraphicRenderer, IConstructTacticalElement, IGraphicDefSet, IFSPointsChange1, IRendererInfo,
		ITacticalGraphicRenderer2 {
	/**
	 * The bare form of the class identifier, with no braces, is what the private constructor hands
	 * to IPersistStreamProxy when it creates the COM object.
	 */
	private static final String CLSID = "88894830-06f6-44c6-887e-925b7ac7f428";

	/**
	 * Returns the same identifier as CLSID wrapped in curly braces, built as a literal rather than
	 * derived from the constant, so changing one does not change the other.
	 */
	public static String getClsid() {
		return "{88894830-06f6-44c6-887e-925b7ac7f428}";
	}

	/**
	 * The interface IPersistStreamProxy used for per object storage.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * The interface IPersistVariantProxy used for per object storage.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	/**
	 * The interface ICacheRendererProxy used for per object storage.
	 */
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	/**
	 * The interface ITacticalGraphicRendererProxy used for per object storage.
	 */
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	/**
	 * The interface IConstructTacticalElementProxy used for per object storage.
	 */
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	/**
	 * The interface IGraphicDefSetProxy used for per object storage.
	 */
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	/**
	 * The interface IFSPointsChange1Proxy used for per object storage.
	 */
	private IFSPointsChange1Proxy d_IFSPointsChange1Proxy = null;
	/**
	 * The interface IRendererInfoProxy used for per object storage.
	 */
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	/**
	 * The interface ITacticalGraphicRenderer2Proxy used for per object storage.
	 */
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	/**
	 * The interface IClassIDProxy used for per object storage.
	 */
	private IClassIDProxy d_IClassIDProxy = null;

	/**
	 * Equality is decided by the underlying dispatch proxy, so two wrappers compare through
	 * d_IPersistStreamProxy and not through Java identity.
	 */
	public boolean equals(Object o) {
		// While a bean builder is in design mode, the check falls back to Object identity instead
		// of touching the dispatch proxy.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// A wrapper with no dispatch proxy is never equal to anything. Otherwise the argument
			// is handed unchanged to the proxy's equals.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals by hashing the same dispatch proxy, and yields 0 when there is none, so
	 * wrappers without a proxy all land in one bucket.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns Jintegra dispatch driver for this object
	 */
	public Dispatch getJintegraDispatch() {
		// The stream proxy stands for the whole COM object, and every lazily created proxy is
		// built from this same reference.
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates an object from which you can create
	 * com.esri.arcgis.defensesolutions.IFSPointsChange1 from.
	 */
	public FSPointsChange1() throws java.io.IOException, java.net.UnknownHostException {
		// Creates the object on the local host with no authentication info by delegating to the
		// private two-argument constructor.
		this("localhost", null);
	}

	/**
	 * Creates an object from which you can create
	 * com.esri.arcgis.defensesolutions.IFSPointsChange1 from.
	 */
	private FSPointsChange1(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		super();
		// Only the stream proxy is created here. The other nine fields stay null until one of
		// their interface methods first runs and builds a proxy from this one.
		d_IPersistStreamProxy = new IPersistStreamProxy(CLSID, host, authInfo);
	}

	/**
	 * Use this constructor to create object when passing an object obtained from
	 * a callback method.
	 * 
	 * @param rmo
	 *            the com.esri.arcgis.interop.RemoteObject obtained from a
	 *            callback method. This should be the callback method's
	 *            parameter.
	 */
	public FSPointsChange1(Object rmo) throws java.io.IOException {
		super();
		// Every proxy is built from the same callback object, so in this path no lazy creation
		// happens later unless a field is cleared.
		d_IPersistStreamProxy = new IPersistStreamProxy(rmo);
		d_IPersistVariantProxy = new IPersistVariantProxy(rmo);
		d_ICacheRendererProxy = new ICacheRendererProxy(rmo);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(rmo);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(rmo);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(rmo);
		d_IFSPointsChange1Proxy = new IFSPointsChange1Proxy(rmo);
		d_IRendererInfoProxy = new IRendererInfoProxy(rmo);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(rmo);
		d_IClassIDProxy = new IClassIDProxy(rmo);
	}

	/**
	 * Releases any resources it may have.
	 */
	public void release() {
		// Releases each of the ten proxies in turn. The fields keep their references afterwards,
		// and later calls reuse them rather than building new proxies.
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_IFSPointsChange1Proxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#isDirty()
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			// Forwards the query to the COM object, and any answer comes from that object's own
			// state.
			d_IPersistStreamProxy.isDirty();
		} catch (AutomationException someException) {
			// fillInStackTrace records the current stack into the exception before it is rethrown,
			// so the trace points at this wrapper call. IOException and other exceptions pass
			// through untouched.
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IPersistStream#load()
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			// This load takes an IStream and goes through the stream proxy. The IVariantStream
			// overload below goes through the variant proxy instead, so the argument type picks
			// the persistence route.
			d_IPersistStreamProxy.load(pstm);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IPersistStream#save()
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			// fClearDirty is an int passed unchanged, so the caller decides whether the save also
			// clears the dirty state kept by the COM object.
			d_IPersistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#getSizeMax(com.esri.arcgis
	 * .system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			// The caller's array is handed to the proxy as is, and whatever size value the proxy
			// writes comes back through that array rather than through a return value.
			d_IPersistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.system.IPersistStream#getClassID(com.esri.arcgis
	 * .support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistStreamProxy == null) {
				d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
			}
			// As with getSizeMax, the result travels back through the caller-supplied GUID array,
			// which the proxy receives unchanged.
			d_IPersistStreamProxy.getClassID(pClassID);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IPersistVariant#getID()
	 */
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				// This is the lazy pattern used by the rest of the class: a missing proxy is built
				// from d_IPersistStreamProxy on first call and kept in the field for later calls.
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			return d_IPersistVariantProxy.getID();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IPersistVariant#load()
	 */
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			// Variant-stream loading shares the lazily created variant proxy with getID and the
			// variant save.
			d_IPersistVariantProxy.load(stream);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IPersistVariant#save()
	 */
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			if (d_IPersistVariantProxy == null) {
				d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
			}
			// Saves through the variant proxy. Unlike the IStream save there is no flag argument,
			// so any dirty-state handling is up to the COM side.
			d_IPersistVariantProxy.save(stream);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getName()
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// The cache renderer proxy is created by whichever ICacheRenderer method runs first,
			// and it then serves every method from here through isOK.
			return d_ICacheRendererProxy.getName();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getDescription()
	 */
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			return d_ICacheRendererProxy.getDescription();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#canRender()
	 */
	public boolean canRender(IFeatureClass fc) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Answers for a whole feature class. canRenderFeature below answers for a single
			// feature, and the two calls are independent.
			return d_ICacheRendererProxy.canRender(fc);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#canRenderFeature()
	 */
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Checks one feature against the renderer and returns the COM object's verdict
			// unchanged.
			return d_ICacheRendererProxy.canRenderFeature(feature);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#renderFeature()
	 */
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Drawing and any additions to displayList happen in the COM object. This wrapper
			// returns nothing and does not inspect the list.
			d_ICacheRendererProxy.renderFeature(display, feature, displayList);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#graphicByFeature()
	 */
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException,
			AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Returns the cached graphic built by the COM side for this feature and display,
			// without wrapping or copying it here.
			return d_ICacheRendererProxy.graphicByFeature(display, feature);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#renderCursor()
	 */
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// The whole cursor is passed to the COM object in one call, so iterating over the
			// features happens there and not in Java.
			d_ICacheRendererProxy.renderCursor(display, cursor, displayList);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#isEnabled()
	 */
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Reads the enabled flag kept by the COM object. It pairs with setIsEnabled below,
			// which writes the same flag through the same proxy.
			return d_ICacheRendererProxy.isEnabled();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#setIsEnabled()
	 */
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// The new value is stored only on the COM side. This class keeps no copy, so the next
			// isEnabled call asks the COM object again.
			d_ICacheRendererProxy.setIsEnabled(isEnabled);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getEXTCLSID()
	 */
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Returns an IUID from the cache renderer proxy, separate from getCLSID below, which
			// asks the same proxy for another IUID.
			return d_ICacheRendererProxy.getEXTCLSID();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getCLSID()
	 */
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// This getCLSID returns IUID through the cache renderer interface. The GUID form from
			// IClassID is exposed under the name IClassID_getCLSID near the end.
			return d_ICacheRendererProxy.getCLSID();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#getFieldNameSet()
	 */
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Returns the property set the COM object currently holds. setFieldNameSetByRef below
			// replaces it.
			return d_ICacheRendererProxy.getFieldNameSet();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#setFieldNameSetByRef()
	 */
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// The ByRef suffix marks that the property set reference itself is handed over, so
			// later changes a caller makes to that set may be seen by the renderer.
			d_ICacheRendererProxy.setFieldNameSetByRef(fieldNameSet);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ICacheRenderer#isOK()
	 */
	public boolean isOK() throws java.io.IOException, AutomationException {
		try {
			if (d_ICacheRendererProxy == null) {
				d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
			}
			// Returns the COM object's readiness flag unchanged. It is separate from
			// getCanRenderStatus, which reports an int status through another proxy.
			return d_ICacheRendererProxy.isOK();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#getTextSize()
	 */
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				// One tactical graphic renderer proxy serves text size, affiliation colour, style
				// and the tactical element calls, whichever of them runs first.
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRendererProxy.getTextSize();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#setTextSize()
	 */
	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// The double is passed unchanged, with no range check in Java, so any limit on text
			// size is applied, if at all, by the COM object.
			d_ITacticalGraphicRendererProxy.setTextSize(dTextSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#
	 * isUsesAffiliationColor()
	 */
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Reads whether graphics take their colour from affiliation, a setting changed by the
			// setter below through the same proxy.
			return d_ITacticalGraphicRendererProxy.isUsesAffiliationColor();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#
	 * setUsesAffiliationColor(boolean)
	 */
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Changes the affiliation colour flag on the COM object. The wrapper holds no cache to
			// invalidate, so the next read reflects the new value.
			d_ITacticalGraphicRendererProxy.setUsesAffiliationColor(usesAffiliationColor);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#getStyle()
	 */
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Returns the style object held by the COM side, the same one a caller sets through
			// setStyleByRef.
			return d_ITacticalGraphicRendererProxy.getStyle();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#setStyleByRef(
	 * com.esri.arcgis.defensesolutions.ITacticalGraphicStyle)
	 */
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Hands over the style by reference, so the renderer keeps the caller's object rather
			// than a Java-side copy.
			d_ITacticalGraphicRendererProxy.setStyleByRef(style);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#graphicByTacticalElement
	 * ()
	 */
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement)
			throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Builds a cached graphic from a tactical element rather than from a feature, the
			// counterpart of graphicByFeature on the cache renderer interface.
			return d_ITacticalGraphicRendererProxy.graphicByTacticalElement(display, tacticalElement);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer#canRenderTacticalElement
	 * ()
	 */
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException,
			AutomationException {
		try {
			if (d_ITacticalGraphicRendererProxy == null) {
				d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
			}
			// Asks whether a tactical element can be drawn, and returns the COM object's boolean
			// as is.
			return d_ITacticalGraphicRendererProxy.canRenderTacticalElement(tacticalElement);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.esri.arcgis.defensesolutions.IConstructTacticalElement#returnSampleElement
	 * ()
	 */
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef,
			IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
		try {
			if (d_IConstructTacticalElementProxy == null) {
				// The construction interface has its own proxy field, created from the stream
				// proxy the first time this method runs.
				d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
			}
			// All six arguments, including the int affiliation and echelon codes and the hasZ
			// flag, are passed through unchanged. The element is built entirely by the COM object.
			return d_IConstructTacticalElementProxy.returnSampleElement(affiliation, echelon, graphicDef,
					referenceBounds, location, hasZ);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.IGraphicDefSet#getGraphicDefSet()
	 */
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		try {
			if (d_IGraphicDefSetProxy == null) {
				d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
			}
			// Returns the set of graphic definitions exposed by the COM object. This is the only
			// method that uses the graphic definition set proxy.
			return d_IGraphicDefSetProxy.getGraphicDefSet();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.IRendererInfo#getCanRenderStatus()
	 */
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		try {
			if (d_IRendererInfoProxy == null) {
				d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
			}
			// The status is returned as the raw int from the COM object. No mapping to named
			// values happens here.
			return d_IRendererInfoProxy.getCanRenderStatus();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2#getSize()
	 */
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				// The second tactical renderer interface gets its own proxy, separate from the one
				// used for text size and style, although both are built from the stream proxy.
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			return d_ITacticalGraphicRenderer2Proxy.getSize();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.defensesolutions.ITacticalGraphicRenderer2#setSize()
	 */
	public void setSize(double dSize) throws java.io.IOException, AutomationException {
		try {
			if (d_ITacticalGraphicRenderer2Proxy == null) {
				d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
			}
			// Sets the overall size through the second interface. It is independent of
			// setTextSize, which goes through the first tactical renderer proxy.
			d_ITacticalGraphicRenderer2Proxy.setSize(dSize);
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IClassID#IClassID_getCLSID()
	 */
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		// A second no-argument getCLSID returning GUID could not coexist in Java with the IUID
		// version above, so the IClassID method carries the interface prefix in its name.
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			// Calls the proxy's own getCLSID and returns the GUID it yields. This differs from the
			// static getClsid, which returns a fixed string.
			return d_IClassIDProxy.getCLSID();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.esri.arcgis.system.IClassID#getProgID()
	 */
	public String getProgID() throws java.io.IOException, AutomationException {
		try {
			if (d_IClassIDProxy == null) {
				d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
			}
			// Shares the class ID proxy with IClassID_getCLSID, so the two calls together create
			// it at most once.
			return d_IClassIDProxy.getProgID();
		} catch (AutomationException someException) {
			someException.fillInStackTrace();
			throw someException;
		}
	}
}

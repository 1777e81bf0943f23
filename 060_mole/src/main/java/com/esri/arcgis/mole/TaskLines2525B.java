/*
 * Wraps one COM object behind a Java class that exposes ten of its interfaces, and forwards each
 * interface call to a matching proxy object. The object reference lives in the IPersistStream
 * proxy field. That field is set either by creating a new instance from the class ID on a host or
 * by wrapping an object passed in. The other proxies are built from that field on first use by
 * their getAs accessors, or all at once when an existing object is wrapped. Each forwarding method
 * takes its proxy from a getAs accessor, resets the trace of any AutomationException and rethrows
 * it, while equality, hashing and release work on the same proxy fields.
 */
package com.esri.arcgis.mole;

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
 * Implementing all these interfaces lets one instance be passed wherever any of them is expected,
 * while the work itself is done by the proxies it holds.
 */
public class TaskLines2525B implements
	RemoteObjRef, IPersistStream, IPersistVariant,
	ICacheRenderer, ITacticalGraphicRenderer, IConstructTacticalElement,
	IGraphicDefSet, ITaskLines2525B, IRendererInfo,
	ITacticalGraphicRenderer2 {

	/**
	 * Class ID without braces, used by the host-and-auth constructor to create a new instance.
	 */
	private final static String CLSID="c3d3bc1b-4a9d-4915-a70e-cc5d4d0ac57a";
	/**
	 * Adds the surrounding braces at each call, so callers get the braced form while the constant
	 * stays bare.
	 */
	public static String getClsid() { return "{"+CLSID+"}"; }

	/**
	 * Primary reference: the getAs accessors derive the other proxies from it, getJintegraDispatch
	 * returns it, and equals and hashCode go through it.
	 */
	private IPersistStreamProxy d_IPersistStreamProxy = null;
	/**
	 * This and the following proxy fields start null and are filled either by the wrapping
	 * constructor or by their getAs accessor on first use, then reused.
	 */
	private IPersistVariantProxy d_IPersistVariantProxy = null;
	private ICacheRendererProxy d_ICacheRendererProxy = null;
	private ITacticalGraphicRendererProxy d_ITacticalGraphicRendererProxy = null;
	private IConstructTacticalElementProxy d_IConstructTacticalElementProxy = null;
	private IGraphicDefSetProxy d_IGraphicDefSetProxy = null;
	private ITaskLines2525BProxy d_ITaskLines2525BProxy = null;
	private IRendererInfoProxy d_IRendererInfoProxy = null;
	private ITacticalGraphicRenderer2Proxy d_ITacticalGraphicRenderer2Proxy = null;
	private IClassIDProxy d_IClassIDProxy = null;

    /**
     * Every constructor sets this field, so in normal use the guard returns the existing proxy at
     * once.
     */
    public IPersistStream getAsIPersistStream() {
        if (d_IPersistStreamProxy != null) return d_IPersistStreamProxy;
        try {
            d_IPersistStreamProxy = new IPersistStreamProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IPersistStreamProxy;
    }

    public IPersistVariant getAsIPersistVariant() {
        if (d_IPersistVariantProxy != null) return d_IPersistVariantProxy;
        try {
            // Derived from the primary proxy, so this interface is reached through the same object
            // the primary field refers to, not through a new instance.
            d_IPersistVariantProxy = new IPersistVariantProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IPersistVariantProxy;
    }

    public ICacheRenderer getAsICacheRenderer() {
        if (d_ICacheRendererProxy != null) return d_ICacheRendererProxy;
        try {
            // Same lazy rule as the other accessors: the first call creates and caches the proxy,
            // and later calls return the cached one.
            d_ICacheRendererProxy = new ICacheRendererProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ICacheRendererProxy;
    }

    public ITacticalGraphicRenderer getAsITacticalGraphicRenderer() {
        if (d_ITacticalGraphicRendererProxy != null) return d_ITacticalGraphicRendererProxy;
        try {
            d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ITacticalGraphicRendererProxy;
    }

    public IConstructTacticalElement getAsIConstructTacticalElement() {
        if (d_IConstructTacticalElementProxy != null) return d_IConstructTacticalElementProxy;
        try {
            d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IConstructTacticalElementProxy;
    }

    public IGraphicDefSet getAsIGraphicDefSet() {
        if (d_IGraphicDefSetProxy != null) return d_IGraphicDefSetProxy;
        try {
            d_IGraphicDefSetProxy = new IGraphicDefSetProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IGraphicDefSetProxy;
    }

    public ITaskLines2525B getAsITaskLines2525B() {
        if (d_ITaskLines2525BProxy != null) return d_ITaskLines2525BProxy;
        try {
            d_ITaskLines2525BProxy = new ITaskLines2525BProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ITaskLines2525BProxy;
    }

    public IRendererInfo getAsIRendererInfo() {
        if (d_IRendererInfoProxy != null) return d_IRendererInfoProxy;
        try {
            d_IRendererInfoProxy = new IRendererInfoProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IRendererInfoProxy;
    }

    public ITacticalGraphicRenderer2 getAsITacticalGraphicRenderer2() {
        if (d_ITacticalGraphicRenderer2Proxy != null) return d_ITacticalGraphicRenderer2Proxy;
        try {
            d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_ITacticalGraphicRenderer2Proxy;
    }

    /**
     * Backs IClassID_getCLSID and getProgID only; built from the primary proxy like the rest.
     */
    public IClassID getAsIClassID() {
        if (d_IClassIDProxy != null) return d_IClassIDProxy;
        try {
            d_IClassIDProxy = new IClassIDProxy(d_IPersistStreamProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return d_IClassIDProxy;
    }

	/**
	 * At design time the Object identity check is used; otherwise the argument is compared by the
	 * primary proxy's equals, and a null primary proxy makes every comparison false.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) return super.equals(o);
		else return getJintegraDispatch() == null? false:getJintegraDispatch().equals(o);
	}

	/**
	 * Matches equals outside design time by hashing the same primary proxy; a null proxy yields 0.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null? 0:getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy itself, the same object equals and hashCode compare and hash.
	 */
	public Dispatch getJintegraDispatch() {
		return d_IPersistStreamProxy;
	}

	/**
	 * Creates a new instance on the local machine with no authentication details, by way of the
	 * private constructor.
	 */
	public TaskLines2525B() throws IOException,UnknownHostException {
		this("localhost",null);
	}

	/**
	 * Only the primary proxy is created here; every other proxy is derived from it later by its
	 * getAs accessor.
	 */
	private TaskLines2525B(String host, AuthInfo authInfo) throws IOException,UnknownHostException {
		d_IPersistStreamProxy=new IPersistStreamProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object by building all ten proxies from it at once, so no accessor needs
	 * to create one later; if any proxy constructor throws, the IOException propagates and no
	 * instance is returned.
	 */
	public TaskLines2525B(Object obj) throws IOException {
		d_IPersistStreamProxy = new IPersistStreamProxy(obj);
		d_IPersistVariantProxy = new IPersistVariantProxy(obj);
		d_ICacheRendererProxy = new ICacheRendererProxy(obj);
		d_ITacticalGraphicRendererProxy = new ITacticalGraphicRendererProxy(obj);
		d_IConstructTacticalElementProxy = new IConstructTacticalElementProxy(obj);
		d_IGraphicDefSetProxy = new IGraphicDefSetProxy(obj);
		d_ITaskLines2525BProxy = new ITaskLines2525BProxy(obj);
		d_IRendererInfoProxy = new IRendererInfoProxy(obj);
		d_ITacticalGraphicRenderer2Proxy = new ITacticalGraphicRenderer2Proxy(obj);
		d_IClassIDProxy = new IClassIDProxy(obj);
	}

	/**
	 * Passes every one of the ten fields to Cleaner.release in declaration order, whether or not
	 * its accessor was ever called.
	 */
	public void release() {
		Cleaner.release(d_IPersistStreamProxy);
		Cleaner.release(d_IPersistVariantProxy);
		Cleaner.release(d_ICacheRendererProxy);
		Cleaner.release(d_ITacticalGraphicRendererProxy);
		Cleaner.release(d_IConstructTacticalElementProxy);
		Cleaner.release(d_IGraphicDefSetProxy);
		Cleaner.release(d_ITaskLines2525BProxy);
		Cleaner.release(d_IRendererInfoProxy);
		Cleaner.release(d_ITacticalGraphicRenderer2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}
	// 1 isDirty
	public void isDirty() throws java.io.IOException, AutomationException {
		// fillInStackTrace resets the trace to this point before the rethrow, so it shows the call
		// through this wrapper; an IOException is not caught and passes through unchanged, and
		// each forwarding method below works the same way.
		try {
			getAsIPersistStream().isDirty();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 load
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		// Overloaded with the IVariantStream load below; the argument type alone picks the proxy,
		// here the IPersistStream one.
		try {
			getAsIPersistStream().load(pstm);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 3 save
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException {
		// The flag is an int, not a boolean, and is forwarded unchanged along with the stream.
		try {
			getAsIPersistStream().save(pstm,fClearDirty);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 4 getSizeMax
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getSizeMax(pcbSize);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 5 getClassID
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistStream().getClassID(pClassID);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getID
	public IUID getID() throws java.io.IOException, AutomationException {
		try {
			return getAsIPersistVariant().getID();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 load
	public void load(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistVariant().load(stream);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 3 save
	public void save(IVariantStream stream) throws java.io.IOException, AutomationException {
		try {
			getAsIPersistVariant().save(stream);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getName
	public String getName() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().getName();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 getDescription
	public String getDescription() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().getDescription();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 3 canRender
	public boolean canRender(IFeatureClass featureClass) throws java.io.IOException, AutomationException {
		// Checks a whole feature class, while canRenderFeature below checks a single feature; both
		// go through the ICacheRenderer proxy.
		try {
			return getAsICacheRenderer().canRender(featureClass);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 4 canRenderFeature
	public boolean canRenderFeature(IFeature feature) throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().canRenderFeature(feature);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 5 renderFeature
	public void renderFeature(IDisplay display, IFeature feature, IDisplayList displayList) throws java.io.IOException, AutomationException {
		// All three arguments are forwarded in order, and nothing is returned to the caller.
		try {
			getAsICacheRenderer().renderFeature(display,feature,displayList);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 6 graphicByFeature
	public ICachedGraphic graphicByFeature(IDisplay display, IFeature feature) throws java.io.IOException, AutomationException {
		// Returns an ICachedGraphic for a feature; graphicByTacticalElement further down returns
		// the same type for a tactical element through another interface.
		try {
			return getAsICacheRenderer().graphicByFeature(display,feature);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 7 renderCursor
	public void renderCursor(IDisplay display, IFeatureCursor cursor, IDisplayList displayList) throws java.io.IOException, AutomationException {
		// Takes a feature cursor rather than one feature; the three arguments are forwarded in
		// order.
		try {
			getAsICacheRenderer().renderCursor(display,cursor,displayList);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 8 isEnabled
	public boolean isEnabled() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().isEnabled();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 9 setIsEnabled
	public void setIsEnabled(boolean isEnabled) throws java.io.IOException, AutomationException {
		// Forwards the flag unchanged; isEnabled reads the value through the same proxy.
		try {
			getAsICacheRenderer().setIsEnabled(isEnabled);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 10 getEXTCLSID
	public IUID getEXTCLSID() throws java.io.IOException, AutomationException {
		try {
			return getAsICacheRenderer().getEXTCLSID();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 11 getCLSID
	public IUID getCLSID() throws java.io.IOException, AutomationException {
		// Returns an IUID through ICacheRenderer; the GUID-returning IClassID method has to use
		// another name, since Java cannot overload on return type alone.
		try {
			return getAsICacheRenderer().getCLSID();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 12 getFieldNameSet
	public IPropertySet getFieldNameSet() throws java.io.IOException, AutomationException {
		// The property set is returned as the proxy gives it.
		try {
			return getAsICacheRenderer().getFieldNameSet();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 13 setFieldNameSetByRef
	public void setFieldNameSetByRef(IPropertySet fieldNameSet) throws java.io.IOException, AutomationException {
		try {
			getAsICacheRenderer().setFieldNameSetByRef(fieldNameSet);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 14 isOK
	public boolean isOK() throws java.io.IOException, AutomationException {
		// Result comes straight from the ICacheRenderer proxy with no further check here.
		try {
			return getAsICacheRenderer().isOK();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getTextSize
	public double getTextSize() throws java.io.IOException, AutomationException {
		try {
			// Text size goes through ITacticalGraphicRenderer, while getSize and setSize further
			// down go through ITacticalGraphicRenderer2, each with its own proxy.
			return getAsITacticalGraphicRenderer().getTextSize();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 setTextSize
	public void setTextSize(double dTextSize) throws java.io.IOException, AutomationException {
		try {
			// The double value is forwarded unchanged, with no range check here.
			getAsITacticalGraphicRenderer().setTextSize(dTextSize);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 3 isUsesAffiliationColor
	public boolean isUsesAffiliationColor() throws java.io.IOException, AutomationException {
		try {
			return getAsITacticalGraphicRenderer().isUsesAffiliationColor();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 4 setUsesAffiliationColor
	public void setUsesAffiliationColor(boolean usesAffiliationColor) throws java.io.IOException, AutomationException {
		try {
			// Forwards the boolean unchanged; isUsesAffiliationColor reads through the same proxy.
			getAsITacticalGraphicRenderer().setUsesAffiliationColor(usesAffiliationColor);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 5 getStyle
	public ITacticalGraphicStyle getStyle() throws java.io.IOException, AutomationException {
		try {
			// Returns the style object from the same proxy that setStyleByRef below writes to.
			return getAsITacticalGraphicRenderer().getStyle();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 6 setStyleByRef
	public void setStyleByRef(ITacticalGraphicStyle style) throws java.io.IOException, AutomationException {
		try {
			getAsITacticalGraphicRenderer().setStyleByRef(style);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 7 graphicByTacticalElement
	public ICachedGraphic graphicByTacticalElement(IDisplay display, ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
			// Shares its return type with graphicByFeature but takes a tactical element instead of
			// a feature.
			return getAsITacticalGraphicRenderer().graphicByTacticalElement(display,tacticalElement);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 8 canRenderTacticalElement
	public boolean canRenderTacticalElement(ITacticalElement tacticalElement) throws java.io.IOException, AutomationException {
		try {
			// Tests a single tactical element; canRender and canRenderFeature above do their
			// checks through ICacheRenderer.
			return getAsITacticalGraphicRenderer().canRenderTacticalElement(tacticalElement);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 returnSampleElement
	public ITacticalElement returnSampleElement(int affiliation, int echelon, IGraphicDef graphicDef, IEnvelope referenceBounds, IPoint location, boolean hasZ) throws java.io.IOException, AutomationException {
		try {
			// All six arguments, including the two int codes and the hasZ flag, are passed in the
			// same order to the IConstructTacticalElement proxy.
			return getAsIConstructTacticalElement().returnSampleElement(affiliation,echelon,graphicDef,referenceBounds,location,hasZ);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getGraphicDefSet
	public ISet getGraphicDefSet() throws java.io.IOException, AutomationException {
		try {
			// The set is returned as the IGraphicDefSet proxy gives it.
			return getAsIGraphicDefSet().getGraphicDefSet();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getCanRenderStatus
	public int getCanRenderStatus() throws java.io.IOException, AutomationException {
		try {
			// The int status is returned as received, with no mapping here.
			return getAsIRendererInfo().getCanRenderStatus();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 getSize
	public double getSize() throws java.io.IOException, AutomationException {
		try {
			// Reads through the second tactical renderer interface, separate from getTextSize.
			return getAsITacticalGraphicRenderer2().getSize();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 setSize
	public void setSize(double dSize) throws java.io.IOException, AutomationException {
		try {
			// The double value is forwarded unchanged, with no range check here.
			getAsITacticalGraphicRenderer2().setSize(dSize);
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 1 IClassID_getCLSID
	public GUID IClassID_getCLSID() throws java.io.IOException, AutomationException {
		// The IClassID prefix keeps this GUID-returning getter apart from the getCLSID that
		// returns an IUID, because two methods may not differ only in return type.
		try {
			return getAsIClassID().getCLSID();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
	// 2 getProgID
	public String getProgID() throws java.io.IOException, AutomationException {
		// Read through the same IClassID proxy as IClassID_getCLSID above.
		try {
			return getAsIClassID().getProgID();
		} catch(AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}

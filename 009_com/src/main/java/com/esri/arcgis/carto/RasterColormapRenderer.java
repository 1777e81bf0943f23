/*
 * Exposes one remote renderer object to Java by holding a proxy for each interface it implements
 * and forwarding each interface method to the proxy for that interface, adding no logic beyond
 * creating proxies and rethrowing errors. The host constructor builds only the primary renderer
 * proxy; every other proxy stays null until its first method call creates it from that primary
 * proxy and caches it in its field. The raw-object constructor and readExternal instead build all
 * thirteen proxies at once around one shared object reference. Equality, hashing and writeExternal
 * all rest on the primary proxy returned by getJintegraDispatch, and release hands every proxy
 * field to the cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IColor;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;

public class RasterColormapRenderer implements com.esri.arcgis.interop.RemoteObjRef, IRasterRenderer, IRasterRenderer2,
        IRasterRendererInfo, IRasterDisplayProps, IIdentify, ILegendInfo, IDisplayAdmin, IRasterRendererClassInfo,
        IDisplayTableExchange, IRasterRendererUpdate, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream,
        com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable {

	/**
	 * Fixed id for Java serialization; because the class is Externalizable, the stream carries
	 * only what writeExternal and readExternal handle, and this id must stay the same for earlier
	 * serialized instances to be read back.
	 */
	public static final long serialVersionUID = 828933716789070215L;

	/**
	 * Class id without braces, used by the host constructor to request a new object; getClsid
	 * returns the same id as a separate braced literal, so the two must be kept in step by hand.
	 */
	private static final String clsid = "3b8283fa-1bd4-4212-b385-19e77b9e0d3b";

	/**
	 * Primary proxy and the only one the host constructor creates; it is the dispatch behind
	 * equals, hashCode and writeExternal, and the object every lazily created proxy below is built
	 * from.
	 */
	private IRasterRendererProxy rendererProxy = null;

	/**
	 * Serves recreateRaster and adaptRaster only; for a host-built object it stays null until one
	 * of those two runs.
	 */
	private IRasterRenderer2Proxy renderer2Proxy = null;

	/**
	 * Shared by getName and getDescription; whichever runs first creates it.
	 */
	private IRasterRendererInfoProxy rendererInfoProxy = null;

	/**
	 * One cached proxy shared by the eight contrast, brightness, transparency and no-data color
	 * getters and setters.
	 */
	private IRasterDisplayPropsProxy displayPropsProxy = null;

	/**
	 * Serves identify only.
	 */
	private IIdentifyProxy identifyProxy = null;

	/**
	 * Shared by the five legend methods: group count, group by index, legend item, and the
	 * graduated-symbols getter and setter.
	 */
	private ILegendInfoProxy legendInfoProxy = null;

	/**
	 * Serves isUsesFilter only.
	 */
	private IDisplayAdminProxy displayAdminProxy = null;

	/**
	 * Shared by the six classification methods, from getClassificationField through
	 * queryStringClass.
	 */
	private IRasterRendererClassInfoProxy classInfoProxy = null;

	/**
	 * Shared by the display table setter and getter.
	 */
	private IDisplayTableExchangeProxy tableExchangeProxy = null;

	/**
	 * Serves update(IRasterLayer) only; the no-argument update goes through rendererProxy instead.
	 */
	private IRasterRendererUpdateProxy rendererUpdateProxy = null;

	/**
	 * Serves getClassID only, separately from the stream persistence proxy below.
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by serialize and deserialize.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;

	/** Use this method as a simple test of object equality */
	@Override
	public boolean equals(Object o) {
		// At design time the object may have no live proxy, so plain Object identity is used
		// instead of the remote comparison.
		if (Beans.isDesignTime())
			return super.equals(o);
		// The argument o itself, not o's dispatch, is handed to the primary proxy's equals; with
		// no primary proxy the answer is always false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o));
	}

	/**
	 * Use this method to generate a hash code from the underlying dispatch.
	 */
	@Override
	public int hashCode() {
		// Yields 0 instead of failing when no primary proxy exists, matching equals, which returns
		// false in that state.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	/**
	 * Returns the primary renderer proxy; equals, hashCode and writeExternal all read it through
	 * this method, so reassigning rendererProxy changes all three.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rendererProxy;
	}


	/**
	 * Same id as the clsid field but wrapped in braces, written out as its own literal rather than
	 * built from that field.
	 */
	public static String getClsid() {
		return "{3b8283fa-1bd4-4212-b385-19e77b9e0d3b}";
	}

	/**
	 * Default constructor.
	 */
	public RasterColormapRenderer() throws java.io.IOException, java.net.UnknownHostException {
		// Requests the object on the local machine with no authentication data. For an
		// Externalizable class Java deserialization runs this public no-argument constructor
		// first, and readExternal then replaces the proxies it set up.
		this("localhost", null);
	}

	/**
	 * Used to get an instance of the object on the specified host.
	 * 
	 * 
	 * @param host
	 *            the name of the appropriate host
	 * @param authInfo
	 *            the authentication information necessary for create an object
	 *            on the server machine
	 */
	private RasterColormapRenderer(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is made here; the other twelve fields stay null and are filled in
		// by the first method that needs each of them.
		rendererProxy = new IRasterRendererProxy(clsid, host, authInfo);
		return;
	}

	/**
	 * Wraps an existing object in all of this class's interface proxies.
	 */
	public RasterColormapRenderer(java.lang.Object rawObject) throws java.io.IOException {
		// All thirteen proxies wrap the same rawObject, so for an object built this way the lazy
		// null checks in the forwarding methods never create anything.
		rendererProxy = new IRasterRendererProxy(rawObject);
		renderer2Proxy = new IRasterRenderer2Proxy(rawObject);
		rendererInfoProxy = new IRasterRendererInfoProxy(rawObject);
		displayPropsProxy = new IRasterDisplayPropsProxy(rawObject);
		identifyProxy = new IIdentifyProxy(rawObject);
		legendInfoProxy = new ILegendInfoProxy(rawObject);
		displayAdminProxy = new IDisplayAdminProxy(rawObject);
		classInfoProxy = new IRasterRendererClassInfoProxy(rawObject);
		tableExchangeProxy = new IDisplayTableExchangeProxy(rawObject);
		rendererUpdateProxy = new IRasterRendererUpdateProxy(rawObject);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(rawObject);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rawObject);
		return;
	}

	@Override
	public void release() {
		// Every one of the thirteen fields is passed to the cleaner in declaration order, whether
		// it was built eagerly, built lazily, or never built at all.
		com.esri.arcgis.interop.Cleaner.release(rendererProxy);
		com.esri.arcgis.interop.Cleaner.release(renderer2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rendererInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(displayPropsProxy);
		com.esri.arcgis.interop.Cleaner.release(identifyProxy);
		com.esri.arcgis.interop.Cleaner.release(legendInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(displayAdminProxy);
		com.esri.arcgis.interop.Cleaner.release(classInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(tableExchangeProxy);
		com.esri.arcgis.interop.Cleaner.release(rendererUpdateProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		return;
	}

	/**
	 * Indicates if the renderer can process the raster dataset the Raster
	 * object references.
	 */
	@Override
	public boolean canRender(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Each forwarding method below repeats this shape: create the needed proxy if its field is
		// null, call it, and on an AutomationException refresh the stack trace and rethrow; a
		// plain IOException passes through untouched.
		try {
			try {
				// The check runs on every call but builds a proxy only the first time, because the
				// new proxy is stored in the field and reused afterwards.
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// The inner catch rethrows unchanged, so a failure while building the proxy
				// reaches the outer catch and is handled the same as a failure from the call
				// itself.
				throw e;
			}
			// The answer comes straight from the remote renderer; this class keeps no cached copy
			// of it.
			return rendererProxy.canRender(raster);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			// fillInStackTrace replaces the recorded stack with the current one, so the reported
			// trace starts at this wrapper method rather than wherever the exception object was
			// first created.
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Associates the Raster object with the renderer. */
	@Override
	public void setRasterByRef(IRaster raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Goes through the same cached primary proxy as getRaster below, so a later getRaster
			// reads whatever the remote side holds after this call.
			rendererProxy.setRasterByRef(raster);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Returns the associated Raster object. */
	@Override
	public IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the raster the remote renderer currently holds; nothing here checks whether
			// setRasterByRef was ever called, so a null result is passed back as is.
			return rendererProxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Draws a raster dataset using all styles and properties set. */
	@Override
	public void draw(IRaster raster, int drawPhase, IDisplay display, ITrackCancel trackCancel) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The raster, draw phase, display and cancel tracker are forwarded untouched; no check
			// of the phase value is made in this class.
			rendererProxy.draw(raster, drawPhase, display, trackCancel);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Indicates if renderer properties have changed. */
	@Override
	public boolean isUpdated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// isUpdated and update share the primary proxy, so both see the same remote state.
			return rendererProxy.isUpdated();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Forces update of cached values. */
	@Override
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// This no-argument update stays on the primary proxy; the overload taking a raster
			// layer further down is served by rendererUpdateProxy, so the two are not
			// interchangeable.
			rendererProxy.update();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Copies properties from the source renderer to this renderer. */
	@Override
	public void copy(IRasterRenderer rasterRenderer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Accepts any IRasterRenderer with no type check in this class; whether a source of
			// another renderer kind is accepted is decided by the remote object.
			rendererProxy.copy(rasterRenderer);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Determines what resampling method will be used to resample the image for
	 * the ColormapRenderer.
	 */
	@Override
	public int getResamplingType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the resampling type as the raw int code the remote object reports; no
			// mapping to named values is done here.
			return rendererProxy.getResamplingType();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Sets the type of resampling to be used to resample the image for the
	 * ColormapRenderer.
	 */
	@Override
	public void setResamplingType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The int code is forwarded without a range check in this class.
			rendererProxy.setResamplingType(type);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Property expressed as a multiple of the screen resolution.
	 */
	@Override
	public void setDisplayResolutionFactor(int factor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The factor is forwarded without validation; zero or negative values reach the remote
			// object unchanged.
			rendererProxy.setDisplayResolutionFactor(factor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Property expressed as a multiple of the screen resolution.
	 */
	@Override
	public int getDisplayResolutionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererProxy == null)
					rendererProxy = new IRasterRendererProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads back through the same primary proxy that the setter above writes to.
			return rendererProxy.getDisplayResolutionFactor();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Recreates a Raster object with the specified Raster Dataset. */
	@Override
	public void recreateRaster(IRasterDataset dataset, IRaster ptrRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// On a host-built object the first call to either recreateRaster or adaptRaster
				// creates renderer2Proxy from the primary proxy, and the other method then reuses
				// it.
				if (renderer2Proxy == null)
					renderer2Proxy = new IRasterRenderer2Proxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Both arguments are forwarded in the order received; this class does not check that
			// the raster belongs to the dataset.
			renderer2Proxy.recreateRaster(dataset, ptrRaster);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Applies a Raster object to the renderer. */
	@Override
	public void adaptRaster(IRaster intRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (renderer2Proxy == null)
					renderer2Proxy = new IRasterRenderer2Proxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Shares the cached renderer2Proxy with recreateRaster above.
			renderer2Proxy.adaptRaster(intRaster);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Name of the renderer. */
	@Override
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// getName and getDescription share this lazily created proxy.
				if (rendererInfoProxy == null)
					rendererInfoProxy = new IRasterRendererInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rendererInfoProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Description of the renderer. */
	@Override
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rendererInfoProxy == null)
					rendererInfoProxy = new IRasterRendererInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The description string is passed back unchanged, including null or empty.
			return rendererInfoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Sets the contrast value of a raster layer.
	 */
	@Override
	public void setContrastValue(int contrast) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// First of eight display-property methods sharing one proxy; whichever of them
				// runs first creates it.
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The contrast value is forwarded with no range check made in this class.
			displayPropsProxy.setContrastValue(contrast);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Contrast value of a raster layer. */
	@Override
	public int getContrastValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads through the same cached proxy the setter writes to.
			return displayPropsProxy.getContrastValue();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Sets the brightness value of a raster layer.
	 */
	@Override
	public void setBrightnessValue(int brightness) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The brightness value is forwarded with no range check made in this class.
			displayPropsProxy.setBrightnessValue(brightness);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Gets the Brightness value of a raster layer.
	 */
	@Override
	public int getBrightnessValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return displayPropsProxy.getBrightnessValue();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Sets the transparency value of a raster layer. */
	@Override
	public void setTransparencyValue(int transparency) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The transparency value is forwarded with no range check made in this class.
			displayPropsProxy.setTransparencyValue(transparency);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Transparency value of a raster layer. */
	@Override
	public int getTransparencyValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return displayPropsProxy.getTransparencyValue();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** The color to display NODATA cells */
	@Override
	public IColor getNoDataColor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Reads the no-data color through the same display-properties proxy used by the setter
			// below.
			return displayPropsProxy.getNoDataColor();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** The color to display NODATA cells */
	@Override
	public void setNoDataColorByRef(IColor noDataColor) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (displayPropsProxy == null)
					displayPropsProxy = new IRasterDisplayPropsProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The color object is passed as a reference argument to the remote object;
			// getNoDataColor above reads the property back through the same proxy.
			displayPropsProxy.setNoDataColorByRef(noDataColor);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Identifies what lies at the given geometry.
	 */
	@Override
	public IArray identify(IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created from the primary proxy on first use and reused by later identify calls.
				if (identifyProxy == null)
					identifyProxy = new IIdentifyProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the array built remotely for the given geometry; an empty or null result
			// reaches the caller unchanged.
			return identifyProxy.identify(geometry);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Count of legend groups. */
	@Override
	public int getLegendGroupCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The five legend methods share this proxy; whichever runs first creates it.
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return legendInfoProxy.getLegendGroupCount();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Retrieve a specified legend group. */
	@Override
	public ILegendGroup getLegendGroup(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The index is not checked against getLegendGroupCount in this class, so handling of
			// out-of-range values is left to the remote object.
			return legendInfoProxy.getLegendGroup(index);
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Returns the legend item.
	 */
	@Override
	public ILegendItem getLegendItem() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the legend item exactly as the remote object reports it, including null.
			return legendInfoProxy.getLegendItem();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Indicates whether symbol sizes for each item should be graduated. */
	@Override
	public boolean isSymbolsAreGraduated() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return legendInfoProxy.isSymbolsAreGraduated();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Indicates whether symbol sizes for each item should be graduated. */
	@Override
	public void setSymbolsAreGraduated(boolean symbolsAreGraduated) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (legendInfoProxy == null)
					legendInfoProxy = new ILegendInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The flag is forwarded as given; isSymbolsAreGraduated reads it back through the same
			// proxy.
			legendInfoProxy.setSymbolsAreGraduated(symbolsAreGraduated);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Does the display use a filter in its rendering? */
	@Override
	public boolean isUsesFilter() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created on first use from the primary proxy; this is the only method that uses
				// displayAdminProxy.
				if (displayAdminProxy == null)
					displayAdminProxy = new IDisplayAdminProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the remote object's answer directly, with no caching in this class.
			return displayAdminProxy.isUsesFilter();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Classification field of the raster renderer.
	 */
	@Override
	public String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The six classification methods share this proxy; whichever runs first creates
				// it.
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return classInfoProxy.getClassificationField();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * NormalizationField of the raster renderer.
	 */
	@Override
	public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return classInfoProxy.getNormalizationField();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Indicates if the classes of the renderer are numbers or text.
	 */
	@Override
	public boolean isNumericClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Answers whether the classes are numbers or text; queryNumberClass and
			// queryStringClass below are the numeric and text forms of the class lookup.
			return classInfoProxy.isNumericClasses();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Count of classes the renderer has. */
	@Override
	public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The count comes straight from the remote object; the index arguments of the two
			// query methods below are not checked against it here.
			return classInfoProxy.getClassCount();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Queries a numeric class. */
	@Override
	public void queryNumberClass(int index, double[] lowerBound, double[] upperBound, int[] label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns nothing directly; the arrays act as out-parameters, so the caller reads the
			// class bounds and label from them after the call.
			classInfoProxy.queryNumberClass(index, lowerBound, upperBound, label);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Queries a string class. */
	@Override
	public void queryStringClass(int index, String[] value, int[] label) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (classInfoProxy == null)
					classInfoProxy = new IRasterRendererClassInfoProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// As with queryNumberClass, the value and label arrays are out-parameters the caller
			// reads after the call returns.
			classInfoProxy.queryStringClass(index, value, label);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Associates an in memory table with the renderer.
	 */
	@Override
	public void setDisplayTableByRef(ITable table) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The table setter and getter share this proxy, created from the primary proxy on
				// first use.
				if (tableExchangeProxy == null)
					tableExchangeProxy = new IDisplayTableExchangeProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The table is passed by reference; getDisplayTable below reads the association back
			// through the same proxy.
			tableExchangeProxy.setDisplayTableByRef(table);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Returns the in memory table associated with the renderer. */
	@Override
	public ITable getDisplayTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (tableExchangeProxy == null)
					tableExchangeProxy = new IDisplayTableExchangeProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Returns the table exactly as the remote object reports it, including null when none
			// is associated.
			return tableExchangeProxy.getDisplayTable();
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Refreshes the classes in the renderer on the specified RasterLayer. */
	@Override
	public void update(IRasterLayer ptrRasterLayer) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Created on first use from the primary proxy; serves only this layer-taking
				// update overload.
				if (rendererUpdateProxy == null)
					rendererUpdateProxy = new IRasterRendererUpdateProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the layer untouched; unlike the no-argument update, this form takes the
			// raster layer whose classes should be refreshed.
			rendererUpdateProxy.update(ptrRasterLayer);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Returns the CLSID of the object. */
	@Override
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Uses persistProxy, a separate proxy from the stream persistence proxy used by
				// the four methods that follow.
				if (persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// pClassID is an out-parameter array; the caller reads the GUID from it after the
			// call.
			persistProxy.getClassID(pClassID);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Indicates whether the object has been changed since it was last saved. */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The four stream persistence methods share this proxy; whichever runs first
				// creates it from the primary proxy.
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Populate this object from an existing stream. */
	@Override
	public void load(IStream data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// The stream is forwarded untouched; reading it is handled by the remote object.
			persistStreamProxy.load(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Save the object to a stream for serialization.
	 */
	@Override
	public void save(IStream data, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// fClearDirty is forwarded as a raw int; this class does not interpret it.
			persistStreamProxy.save(data, fClearDirty);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Gets the size of the stream needed to save the object.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// cbSize is an out-parameter array holding the size the remote object reports.
			persistStreamProxy.getSizeMax(cbSize);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/**
	 * Serializes the object into the given IXMLSerializeData.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// serialize and deserialize share this proxy, created from the primary proxy on
				// first use.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	/** Deserializes the object from the given IXMLSerializeData. */
	@Override
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rendererProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			// Forwards the data object untouched; filling the renderer from it is done remotely.
			xmlSerializeProxy.deserialize(data);
			return;
		} catch (com.esri.arcgis.interop.AutomationException e2) {
			e2.fillInStackTrace();
			throw e2;
		}
	}

	// Externalizable interface support

	@Override
	public void writeExternal(java.io.ObjectOutput objectOutput) throws java.io.IOException {
		// Hands the native reference of the primary dispatch to the PersistHelper singleton's
		// save; the state goes through PersistHelper, not through objectOutput. If rendererProxy
		// is null, getJintegraDispatch returns null and this line throws a NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput objectInput) throws java.io.IOException, ClassNotFoundException {
		try {
			// Obtains a native object reference from the PersistHelper singleton, passing the
			// fixed id string exactly as written.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("6f5322d1-3790-11d2-8d26-0000f8780535");
			// All thirteen proxies are rebuilt around the loaded reference, replacing the proxy
			// the no-argument constructor made before this method ran.
			rendererProxy = new IRasterRendererProxy(nativeObjRef);
			renderer2Proxy = new IRasterRenderer2Proxy(nativeObjRef);
			rendererInfoProxy = new IRasterRendererInfoProxy(nativeObjRef);
			displayPropsProxy = new IRasterDisplayPropsProxy(nativeObjRef);
			identifyProxy = new IIdentifyProxy(nativeObjRef);
			legendInfoProxy = new ILegendInfoProxy(nativeObjRef);
			displayAdminProxy = new IDisplayAdminProxy(nativeObjRef);
			classInfoProxy = new IRasterRendererClassInfoProxy(nativeObjRef);
			tableExchangeProxy = new IDisplayTableExchangeProxy(nativeObjRef);
			rendererUpdateProxy = new IRasterRendererUpdateProxy(nativeObjRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(nativeObjRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(nativeObjRef);
		} catch (Exception ex) {
			// Any exception, checked or unchecked, is wrapped as the cause of an IOException, so
			// this body surfaces failures only as IOException.
			throw new java.io.IOException(ex);
		}
	}
}

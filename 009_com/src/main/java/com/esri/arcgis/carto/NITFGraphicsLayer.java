/*
 * Gives Java callers one object that implements eleven interfaces over a single native NITF
 * graphics layer, with one proxy field for each native interface, nine in all. Every interface
 * method follows the same path: if its proxy field is null, that proxy is built from layerProxy;
 * the call is then forwarded, and any AutomationException is rethrown with its stack trace
 * refilled here. layerProxy is the root that the other proxies are built from, and it is the
 * dispatch that equals, hashCode and writeExternal use. The wrapping constructor and readExternal
 * set all nine fields at once, the no-argument constructor sets only layerProxy, and release
 * passes all nine to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Holds no layer state of its own. Every property value and drawing result comes from the native
 * object each time a method is called, so two wrappers over the same reference see the same
 * values.
 */
public class NITFGraphicsLayer implements RemoteObjRef, INITFGraphicsLayer,
		IGeoDataset, ILayerInfo, IPublishLayer, ILayerGeneralProperties,
		ILayerDrawingProperties, ILayerPosition, IPersistStream,
		IConnectionPointContainer, Externalizable {

	/* implementers of co classes */
	private INITFGraphicsLayerProxy layerProxy = null;
	/**
	 * These eight secondary proxies stay null after the no-argument constructor. Each is created
	 * from layerProxy the first time one of its interface methods runs. The wrapping constructor
	 * and readExternal fill them eagerly instead.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;

	/* IJintegra Helpers */
	public static final long serialVersionUID = -131322528970002927L;
	/**
	 * Passed without braces to the proxy constructor when a new native object is created. getClsid
	 * returns the same identifier wrapped in braces.
	 */
	private static final String clsid = "149e3c05-2bad-4c05-86be-1c20dc73a9dd";

	/**
	 * Static, so callers can get the class identifier without creating an instance or a native
	 * object.
	 */
	public static String getClsid() {
		return "{149e3c05-2bad-4c05-86be-1c20dc73a9dd}";
	}

	/**
	 * Equality is decided by the layerProxy dispatch, not by this wrapper, so two wrappers over
	 * the same proxy can compare equal.
	 */
	@Override
	public boolean equals(final Object o) {
		// In a design-time bean environment there may be no native object, so Object identity is
		// used instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Returns false whenever layerProxy is null, whatever o is.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Kept in step with equals: the dispatch hash is used, and 0 is returned when layerProxy is
	 * null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the root proxy. Equality, hashing and serialization all go through this one field,
	 * so replacing layerProxy changes how this object compares and persists.
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		return layerProxy;
	}

	/**
	 * Creates a new native object on the local host without authentication information. Only
	 * layerProxy is set here; the other eight proxies are built lazily on first use.
	 */
	public NITFGraphicsLayer() throws IOException, UnknownHostException {
		this("localhost", null);

	}

	/**
	 * Kept private so that callers cannot choose a host or authentication; the only public
	 * creation path uses localhost and null.
	 */
	private NITFGraphicsLayer(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		layerProxy = new INITFGraphicsLayerProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native reference. Each of the nine proxies is built directly from
	 * jintegraArg rather than from layerProxy, so none of them is created lazily later.
	 */
	public NITFGraphicsLayer(Object jintegraArg) throws IOException {
 /* Assign all the implementers of the co class from the given object */
		this.layerProxy = new INITFGraphicsLayerProxy(jintegraArg);
		this.geoDatasetProxy = new IGeoDatasetProxy(jintegraArg);
		this.layerInfoProxy = new ILayerInfoProxy(jintegraArg);
		this.publishLayerProxy = new IPublishLayerProxy(jintegraArg);
		this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(jintegraArg);
		this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(jintegraArg);
		this.layerPositionProxy = new ILayerPositionProxy(jintegraArg);
		this.persistStreamProxy = new IPersistStreamProxy(jintegraArg);
		this.connectionPointContainerProxy = new IConnectionPointContainerProxy(jintegraArg);
	}

	/**
	 * Hands every proxy field to Cleaner, including secondary ones that were never used and so may
	 * still be null. The fields themselves are not reset.
	 */
	@Override
	public void release() {
		Cleaner.release(layerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(connectionPointContainerProxy);
	}

	/* INITFGraphicsLayer implementation */
	@Override
	public void create(String name, int geometryType, int shapeType,
			IEnvelope AOI, double minScale, double maxScale,
			IGeodataXform geodataXform, String nitfPath) throws IOException,
			AutomationException {
		// The outer try refills the stack trace of any AutomationException raised while preparing
		// or forwarding the call, so the trace starts inside this wrapper method.
		try {
			try {
				// Lazy set-up step that appears in every INITFGraphicsLayer method. The proxy is
				// only built when the field is null, so an existing proxy is never replaced.
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				// Rethrown unchanged; the outer catch is what refills the stack trace.
				throw aoEx;
			}

			// All eight arguments are passed through in order without checks on the Java side.
			// Whether the area of interest, the scale range or the path is acceptable is decided
			// by the native layer.
			layerProxy.create(name, geometryType, shapeType, AOI, minScale,
					maxScale, geodataXform, nitfPath);
		} catch (AutomationException e) {
			// Throwable.fillInStackTrace records the current call stack into the exception before
			// it is thrown again. The exception object and its message stay the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void add(IGeometry nitfGeometry, ISymbol symbol, int binSpaceRule)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The geometry, the symbol and the integer bin space rule are forwarded as given; no
			// conversion or range check happens here.
			layerProxy.add(nitfGeometry, symbol, binSpaceRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read from the native object on every call; the name is not cached in this wrapper.
			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// A null or empty name is passed on as is; any rejection comes back as an
			// AutomationException.
			layerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Reports the native layer's own validity flag; the wrapper adds no checks of its own.
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getAreaOfInterest() throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The envelope returned is whatever the native layer reports.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Minimum and maximum scale are stored separately by the native layer. This wrapper
			// does not check that one is below the other.
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMinimumScale(double pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Any double, including 0, is forwarded unchanged.
			layerProxy.setMinimumScale(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Read fresh on each call, so it reflects any earlier setMaximumScale made through any
			// wrapper of the same object.
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setMaximumScale(double pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Forwarded without comparing it to the current minimum scale.
			layerProxy.setMaximumScale(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Visibility is held by the native layer, not by this wrapper.
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setVisible(boolean pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The new flag takes effect in the native object immediately; nothing is buffered
			// here.
			layerProxy.setVisible(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Tells whether the native layer serves tip text. getTipText does not consult this
			// flag on the Java side.
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setShowTips(boolean pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Forwarded unchanged; the wrapper keeps no copy of the flag.
			layerProxy.setShowTips(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getTipText(double x, double y, double tolerance)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The map coordinates and the tolerance go through untouched; the native layer does
			// the hit test and builds the text.
			return layerProxy.getTipText(x, y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isCached() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Caching state belongs to the native layer.
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setCached(boolean pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Forwarded as given; the wrapper keeps no local copy.
			layerProxy.setCached(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Returns the native draw-phase value as an int without decoding it.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setSpatialReferenceByRef(
			ISpatialReference referencedSpatialReference) throws IOException,
			AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The reference is handed on as is, so the native layer works with the caller's
			// spatial reference object.
			layerProxy.setSpatialReferenceByRef(referencedSpatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void draw(int drawPhase, IDisplay display, ITrackCancel trackCancel)
			throws IOException, AutomationException {
		try {
			try {
				if (layerProxy == null)
					layerProxy = new INITFGraphicsLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Drawing runs in the native object against the given display. The phase value and the
			// cancel tracker are forwarded untouched.
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IGeoDataset implementation */
	@Override
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				// Built from layerProxy, so the geodataset view reaches the same native object as
				// the layer methods.
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The spatial reference comes from the geodataset interface of the native object, not
			// from the setSpatialReferenceByRef call path of the layer interface.
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (geoDatasetProxy == null)
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Extent is computed by the native object on each call.
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILayerInfo implementation */
	@Override
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				// Created from layerProxy on first use of any of the four image getters; later
				// calls reuse it.
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The image is returned as an int handle exactly as the native layer reports it.
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSmallSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Same lazy proxy as the other image getters; only the native property read differs.
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Returned unchanged from the native layer.
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getLargeSelectedImage() throws IOException, AutomationException {
		try {
			try {
				if (layerInfoProxy == null)
					layerInfoProxy = new ILayerInfoProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Uses the shared layerInfoProxy; no extra state is kept per image.
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPublishLayer implementation */
	@Override
	public boolean isSupportsPublishing() throws IOException,
			AutomationException {
		try {
			try {
				// One publishing proxy serves all five publishing methods, so whichever of them is
				// called first creates it.
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Reports the native layer's answer; no Java-side checks are added.
			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Text comes straight from the native object.
			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Data validity is judged by the native layer.
			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDataDetails(String unwantedPrefix) throws IOException,
			AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The prefix is forwarded unchanged; any stripping happens on the native side.
			return publishLayerProxy.getDataDetails(unwantedPrefix);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void prepareForPublishing() throws IOException, AutomationException {
		try {
			try {
				if (publishLayerProxy == null)
					publishLayerProxy = new IPublishLayerProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Runs entirely in the native layer; no wrapper state changes.
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILayerGeneralProperties implementation */
	@Override
	public double getLastMinimumScale() throws IOException,
			AutomationException {
		try {
			try {
				// The general properties proxy is built once from layerProxy and then shared by
				// the four methods below.
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Reads the native layer's last minimum scale value, which is a separate property from
			// getMinimumScale.
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getLastMaximumScale() throws IOException,
			AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Returned exactly as the native layer reports it.
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String ILayerGeneralProperties_getLayerDescription()
			throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Named with an interface prefix and forwarded to the matching prefixed proxy method.
			// The native description is returned unchanged.
			return layerGeneralPropertiesProxy
					.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerDescription(
			String pLayerDescription) throws IOException, AutomationException {
		try {
			try {
				if (layerGeneralPropertiesProxy == null)
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The description text is forwarded without change.
			layerGeneralPropertiesProxy
					.setLayerDescription(pLayerDescription);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILayerDrawingProperties implementation */
	@Override
	public boolean isDrawingPropsDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (layerDrawingPropertiesProxy == null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The dirty flag lives in the native object; this wrapper does not track changes
			// itself.
			return layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setDrawingPropsDirty(boolean pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerDrawingPropertiesProxy == null)
					layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Lets the caller set or clear the flag directly; nothing else here changes it.
			layerDrawingPropertiesProxy.setDrawingPropsDirty(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* ILayerPosition implementation */
	@Override
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			try {
				// Created from layerProxy the first time either weight method is called.
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The weight is a double read from the native layer on each call.
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setLayerWeight(double pValue) throws IOException,
			AutomationException {
		try {
			try {
				if (layerPositionProxy == null)
					layerPositionProxy = new ILayerPositionProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Forwarded unchanged, with no range check.
			layerPositionProxy.setLayerWeight(pValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IPersistStream implementation */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// All four persistence methods share this proxy, created from layerProxy on first
				// use.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The method returns void, so the dirty state reported by the proxy is not passed to
			// the caller; only a failure surfaces, as an exception.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The stream is read by the native object, which fills in its own state from it.
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// clearDirty is passed through as an int flag; the native object decides whether to
			// reset its dirty state.
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] symMax) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The method returns void, so the size reaches the caller only through the symMax
			// array.
			persistStreamProxy.getSizeMax(symMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getClassID(GUID[] classID) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The class identifier comes back through the classID array argument.
			persistStreamProxy.getClassID(classID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* IConnectionPointContainer implementation */
	@Override
	public void enumConnectionPoints(IEnumConnectionPoints[] EnumPoints)
			throws IOException, AutomationException {
		try {
			try {
				// Created from layerProxy on first use by either connection point method.
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// The enumerator is handed back through the EnumPoints array.
			connectionPointContainerProxy.enumConnectionPoints(EnumPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void findConnectionPoint(GUID riid, IConnectionPoint[] ppCP)
			throws IOException, AutomationException {
		try {
			try {
				if (connectionPointContainerProxy == null)
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);

			} catch (AutomationException aoEx) {
				throw aoEx;
			}

			// Looks up the connection point for riid; the result comes back through the ppCP
			// array.
			connectionPointContainerProxy.findConnectionPoint(riid, ppCP);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* Saves the native object reference through the PersistHelper */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// The out stream is not written to. Instead the native reference of layerProxy is saved
		// through PersistHelper, so serialization needs layerProxy to be set.
		NativeObjRef nativeObj = (NativeObjRef) this.getJintegraDispatch()
				.getObjRef();
		// Uses the shared PersistHelper instance, the same one that readExternal loads from.
		PersistHelper.getInstance().save(nativeObj);
	}

	/*
	 * Restores all the implementers from the reference loaded through the
	 * PersistHelper
	 */
	@Override
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {

		// Any failure is thrown as an IOException.
		try {
			// The in stream is not read. The reference is loaded through PersistHelper under a
			// fixed key string, so any deserialized instance gets the reference stored under that
			// key.
			NativeObjRef ref = PersistHelper.getInstance().load(
					"6f69b891-6bb2-41dc-b1cc-5f4c66b643f9");
			// Every proxy is rebuilt from the one loaded reference, so all nine share it and none
			// needs lazy creation afterwards.
			layerProxy = new INITFGraphicsLayerProxy(ref);
			geoDatasetProxy = new IGeoDatasetProxy(ref);
			layerInfoProxy = new ILayerInfoProxy(ref);
			publishLayerProxy = new IPublishLayerProxy(ref);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
			layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
			layerPositionProxy = new ILayerPositionProxy(ref);
			persistStreamProxy = new IPersistStreamProxy(ref);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(
					ref);
		} catch (Exception e) {
			// Checked and runtime exceptions alike are wrapped, with the original as the cause. A
			// failure part-way through can leave some fields with new proxies and the rest with
			// whatever they held before.
			throw new IOException(e);
		}

	}
}

/*
 * Wraps one native layer object whose interfaces cover CAD drawing data, georeferencing,
 * persistence, display and publishing, and forwards each interface method to a proxy field for the
 * matching interface. The public no-argument constructor creates the native object on the local
 * host and fills only the ILayer proxy. Each other proxy is built from that proxy the first time
 * one of its methods is called, then kept and reused. The Object constructor and readExternal
 * instead build all nineteen proxies at once around an existing reference. The ILayer proxy also
 * serves as the dispatch behind equals, hashCode and writeExternal, and release hands every proxy
 * field to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesfile.ICadDrawingDataset;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayers;
import com.esri.arcgis.datasourcesfile.ICadDrawingLayersProxy;
import com.esri.arcgis.datasourcesfile.ICadTransformations;
import com.esri.arcgis.datasourcesfile.ICadTransformationsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IWorkspace;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointCollection;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * <p>The CadLayer class is the <code>ILayer</code> implementation to work with CAD data within a map document.
 * Each supported interface is served by a lazily created proxy over the same native object.</p>
 */
public class CadLayer implements RemoteObjRef, ILayer, ICadLayer, ICadDrawingLayers,
		ICadTransformations, IGeoReference, ICad3DRenderMode,
		IConnectionPointContainer, IGeoDataset, IPersistStream, IDataLayer,
		IDataLayer2, IDisplayAdmin, IIdentify, ILayerInfo, ILayerEffects,
		ILayerPosition, ILayerExtensions, IPublishLayer,
		ILayerGeneralProperties, Externalizable {
	/**
	 * Java serialization compares this identifier when reading a stream, even for an
	 * Externalizable class whose readExternal and writeExternal do the actual work, so changing it
	 * makes older streams unreadable.
	 */
	public static final long serialVersionUID = 1382871323940575250L;

	/**
	 * Class identifier passed to the ILayer proxy by the private constructor to create the native
	 * object; getClsid returns the same characters wrapped in braces.
	 */
	private static final String clsid = "e299adbd-a5c3-11d2-9b10-00c04fa33299";

	/**
	 * The one proxy every constructor and readExternal fill; every lazily created proxy is built
	 * from it, and getJintegraDispatch returns it, so equality, hashing and writeExternal all
	 * depend on it being set.
	 */
	private ILayerProxy layerProxy = null;
	/**
	 * This and the later proxy fields stay null after the no-argument constructor until the first
	 * forwarding method of their interface runs; the Object constructor and readExternal fill them
	 * at once.
	 */
	private ICadLayerProxy cadLayerProxy = null;
	private ICadDrawingLayersProxy cadDrawingLayersProxy = null;
	/**
	 * One field shared by the enable, world file, mode, from-to and transformation methods, so
	 * whichever of them runs first creates it for the rest.
	 */
	private ICadTransformationsProxy cadTransformationsProxy = null;
	/**
	 * Used both by the inline null checks in the georeferencing methods and by the geoReference
	 * helper near the end; whichever path runs first creates it.
	 */
	private IGeoReferenceProxy geoReferenceProxy = null;
	private ICad3DRenderModeProxy cad3DRenderModeProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Serves isDirty, load, save, getSizeMax and getClassID for stream persistence of the native
	 * object.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Kept apart from dataLayer2Proxy: the data source methods use this one, while disconnect and
	 * inWorkspace use the other, so each is created on its own first use.
	 */
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IIdentifyProxy identifyProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	/**
	 * Backs every transparency, contrast, brightness and interactive-support method, so a getter
	 * and its setter always go through the same proxy instance.
	 */
	private ILayerEffectsProxy layerEffectsProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;

	/** Returns the CLSID string of this cocreatable object as 
	   Automation object. */
	
	public static String getClsid() {
		// A literal, not built from the clsid field, so both strings must be edited together if
		// the identifier changes.
		return "{e299adbd-a5c3-11d2-9b10-00c04fa33299}";
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// When Beans reports design time the answer is plain identity from Object.equals; at run
		// time the ILayer proxy's equals is called with obj itself as the argument, and a missing
		// proxy makes every comparison false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }
	 
	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// Goes through the same dispatch as equals; a CadLayer with no ILayer proxy hashes to 0,
		// which matches equals returning false for it at run time.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }
	
	/**
	 * Returns the Jintegra Dispatch object, which Jintegra uses
	 * to talk to the OLE Automation object.
	 *
	 * @return Dispatch 
	 */
	 public Dispatch getJintegraDispatch() {
			// The ILayer proxy stands for the whole object; after the no-argument constructor it
			// is the only proxy that exists until other interfaces are used.
			return layerProxy;
	 }

	/** 
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	public CadLayer() throws java.io.IOException, UnknownHostException {
		// Passes host localhost and no authentication details, so the native object is created on
		// the local machine.
		this("localhost", null);
	}

	/** 
	 * @param host
	 * @param authInfo
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	private CadLayer(String host, AuthInfo authInfo)
			throws java.io.IOException, UnknownHostException {
		// ILayerProxy serves as the default proxy; the others are created from it on demand.
		layerProxy = new ILayerProxy(clsid, host, authInfo);
	}

	/** 
	 * @param obj
	 * @throws IOException
	 */
	public CadLayer(Object obj) throws java.io.IOException {
		// Builds every proxy up front around the given object instead of lazily, so none of the
		// null checks in the forwarding methods ever creates a proxy for an instance built here;
		// if any proxy constructor throws IOException, construction fails.
		layerProxy = new ILayerProxy(obj);
		cadLayerProxy = new ICadLayerProxy(obj);
		cadDrawingLayersProxy = new ICadDrawingLayersProxy(obj);
		cadTransformationsProxy = new ICadTransformationsProxy(obj);
		geoReferenceProxy = new IGeoReferenceProxy(obj);
		cad3DRenderModeProxy = new ICad3DRenderModeProxy(obj);
		connectionPointContainerProxy = new IConnectionPointContainerProxy(
				obj);
		geoDatasetProxy = new IGeoDatasetProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		dataLayerProxy = new IDataLayerProxy(obj);
		dataLayer2Proxy = new IDataLayer2Proxy(obj);
		displayAdminProxy = new IDisplayAdminProxy(obj);
		identifyProxy = new IIdentifyProxy(obj);
		layerInfoProxy = new ILayerInfoProxy(obj);
		layerEffectsProxy = new ILayerEffectsProxy(obj);
		layerPositionProxy = new ILayerPositionProxy(obj);
		layerExtensionsProxy = new ILayerExtensionsProxy(obj);
		publishLayerProxy = new IPublishLayerProxy(obj);
		layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
				obj);
	}

	/** 
	 * Releases all interface proxies.
	 */
	public void release() {
		// Passes all nineteen proxy fields to Cleaner in declaration order, including fields that
		// are still null because the no-argument constructor was used and their interface was
		// never called.
		Cleaner.release(layerProxy);
		Cleaner.release(cadLayerProxy);
		Cleaner.release(cadDrawingLayersProxy);
		Cleaner.release(cadTransformationsProxy);
		Cleaner.release(geoReferenceProxy);
		Cleaner.release(cad3DRenderModeProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(publishLayerProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Same shape as every forwarding method below: create the proxy if its field is null, then
		// forward. The inner catch only rethrows; the outer catch calls fillInStackTrace so the
		// rethrown AutomationException's trace starts in this method, while IOException passes
		// through unchanged.
		try {
			// layerProxy is assigned by every constructor and by readExternal, so on those paths
			// this check finds it set and the call goes straight through.
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// No value is cached on the Java side; each call asks the native layer again.
			return layerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param name
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// The name is forwarded without any check in Java, so whatever the native layer
			// accepts or rejects decides the outcome.
			layerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isValid() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Asked anew on each call, so the answer reflects the native layer's state at that
			// moment rather than at construction.
			return layerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnvelope getAreaOfInterest() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// The envelope comes back exactly as the proxy returns it; this wrapper adds no copy
			// or conversion.
			return layerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMinimumScale() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Minimum and maximum scale travel as plain doubles through the ILayer proxy, with no
			// range or ordering check here.
			return layerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param scale
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMinimumScale(double scale) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// The wrapper does not compare this value with getMaximumScale, so keeping the two
			// consistent is left to the caller and the native layer.
			layerProxy.setMinimumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMaximumScale() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Read through the same ILayer proxy as its setter below, so a value set there is read
			// back from the same native object.
			return layerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param scale
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMaximumScale(double scale) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Like setMinimumScale, no check in Java that this value stays ordered against the
			// minimum.
			layerProxy.setMaximumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isVisible() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Visibility is read from the native layer on every call, not from a field here.
			return layerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param visible
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setVisible(boolean visible) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Forwarded as is; a later draw call uses whatever visibility the native layer then
			// holds.
			layerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isShowTips() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Forwarded through the ILayer proxy like the other tip methods.
			return layerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param showTips
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setShowTips(boolean showTips) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Forwarded unchanged, pairing with isShowTips above.
			layerProxy.setShowTips(showTips);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param x
	 * @param y
	 * @param tolerance
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getTipText(double x, double y,
			double tolerance) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// x, y and tolerance go to the native call unchanged; no unit conversion happens here,
			// so the caller supplies them in the units the native layer expects.
			return layerProxy.getTipText(x, y,
					tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isCached() throws java.io.IOException, AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Reads the cached flag from the native layer each time rather than keeping a Java
			// copy.
			return layerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param cached
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCached(boolean cached) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Forwarded unchanged through the ILayer proxy.
			layerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSupportedDrawPhases() throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// The int is handed back as the native layer reports it; testing or combining phase
			// values is up to the caller, and draw below receives one such value.
			return layerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param spatialReference
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setSpatialReferenceByRef(
			ISpatialReference spatialReference) throws java.io.IOException,
			AutomationException {
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			// Forwarded through the ILayer proxy, while getSpatialReference further down reads
			// through the geodataset proxy, a different interface on the same native object.
			layerProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param drawPhase
	 * @param display
	 * @param trackCancel
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void draw(int drawPhase, IDisplay display,
			ITrackCancel trackCancel) throws java.io.IOException,
			AutomationException {
		// Phase, display and trackCancel go to the native draw together; the wrapper does not
		// check the phase against getSupportedDrawPhases before forwarding.
		try {
			if (layerProxy == null)
				try {
					layerProxy = new ILayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return ICadDrawingDataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ICadDrawingDataset getCadDrawingDataset()
			throws java.io.IOException, AutomationException {
		// Example of lazy creation: after the no-argument constructor, the first call here builds
		// cadLayerProxy from layerProxy and forwards; a later call to getFilePath or is3d finds
		// the field set and reuses it.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.getCadDrawingDataset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param dataset
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCadDrawingDatasetByRef(
			ICadDrawingDataset dataset)
			throws java.io.IOException, AutomationException {
		// Goes through the same cadLayerProxy as getCadDrawingDataset, so both act on the one
		// native object.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			cadLayerProxy.setCadDrawingDatasetByRef(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getFilePath() throws java.io.IOException, AutomationException {
		// The path is read from the native layer each time; nothing in this class stores it.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.getFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean is2d() throws java.io.IOException, AutomationException {
		// is2d, is3d, isAutoCad and isDgn are four separate native calls through cadLayerProxy;
		// none is derived from another here, and their consistency is not checked.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.is2d();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean is3d() throws java.io.IOException, AutomationException {
		// Separate native call, not computed from is2d.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.is3d();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isAutoCad() throws java.io.IOException, AutomationException {
		// Answered by the native layer through cadLayerProxy, like the other format checks.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.isAutoCad();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDgn() throws java.io.IOException, AutomationException {
		// Answered by the native layer through cadLayerProxy, like isAutoCad.
		try {
			if (cadLayerProxy == null)
				try {
					cadLayerProxy = new ICadLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadLayerProxy.isDgn();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getDrawingLayerCount() throws java.io.IOException,
			AutomationException {
		// The count comes straight from the native object; the index-based methods below pass
		// their int on without any range check in Java.
		try {
			if (cadDrawingLayersProxy == null)
				try {
					cadDrawingLayersProxy = new ICadDrawingLayersProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadDrawingLayersProxy.getDrawingLayerCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getDrawingLayerName(int index)
			throws java.io.IOException, AutomationException {
		// index is forwarded unchanged, so an out-of-range value is handled, or rejected, by the
		// native side.
		try {
			if (cadDrawingLayersProxy == null)
				try {
					cadDrawingLayersProxy = new ICadDrawingLayersProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadDrawingLayersProxy.getDrawingLayerName(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDrawingLayerVisible(int index)
			throws java.io.IOException, AutomationException {
		// Reports the current visibility of one drawing layer by index through
		// cadDrawingLayersProxy.
		try {
			if (cadDrawingLayersProxy == null)
				try {
					cadDrawingLayersProxy = new ICadDrawingLayersProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadDrawingLayersProxy.isDrawingLayerVisible(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @param visible
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setDrawingLayerVisible(int index, boolean visible)
			throws java.io.IOException, AutomationException {
		// Both index and visible are forwarded unchanged; a later isDrawingLayerVisible call with
		// the same index reads through the same proxy.
		try {
			if (cadDrawingLayersProxy == null)
				try {
					cadDrawingLayersProxy = new ICadDrawingLayersProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			cadDrawingLayersProxy.setDrawingLayerVisible(index,
					visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isOriginalDrawingLayerVisible(int index)
			throws java.io.IOException, AutomationException {
		// A separate native call from isDrawingLayerVisible, so this answer is not derived from
		// the current visibility set through setDrawingLayerVisible.
		try {
			if (cadDrawingLayersProxy == null)
				try {
					cadDrawingLayersProxy = new ICadDrawingLayersProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cadDrawingLayersProxy.isOriginalDrawingLayerVisible(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isEnableTransformations() throws java.io.IOException,
			AutomationException {
		// These methods write this.cadTransformationsProxy, but it is the same field as everywhere
		// else; the first transformation call from any of them creates it from layerProxy.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return this.cadTransformationsProxy.isEnableTransformations();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param enable
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setEnableTransformations(boolean enable)
			throws java.io.IOException, AutomationException {
		// Forwarded unchanged; the other transformation setters below do not check this flag in
		// Java.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy
					.setEnableTransformations(enable);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getWorldFileName() throws java.io.IOException,
			AutomationException {
		// The file name is read from the native layer on each call.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return this.cadTransformationsProxy.getWorldFileName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param fileName
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setWorldFileName(String fileName) throws java.io.IOException,
			AutomationException {
		// The file name is forwarded without a check that the file exists; any failure comes from
		// the native side as an exception.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.setWorldFileName(fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getTransformMode() throws java.io.IOException, AutomationException {
		// The mode is an int passed back as the native layer reports it.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return this.cadTransformationsProxy.getTransformMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param mode
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setTransformMode(int mode) throws java.io.IOException,
			AutomationException {
		// The int is forwarded unchanged; no check in Java restricts which values are accepted.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.setTransformMode(mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param firstPoints
	 * @param secondPoints
	 * @param thirdPoints
	 * @param fourthPoints
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getFromToTransform(_WKSPoint[] firstPoints,
			_WKSPoint[] secondPoints, _WKSPoint[] thirdPoints,
			_WKSPoint[] fourthPoints) throws java.io.IOException,
			AutomationException {
		// The four arrays stand in for the four single points that setFromToTransform accepts; the
		// caller supplies them and reads them after the call returns.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.getFromToTransform(firstPoints,
					secondPoints, thirdPoints, fourthPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param firstPoint
	 * @param secondPoint
	 * @param thirdPoint
	 * @param fourthPoint
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setFromToTransform(_WKSPoint firstPoint,
			_WKSPoint secondPoint, _WKSPoint thirdPoint,
			_WKSPoint fourthPoint) throws java.io.IOException,
			AutomationException {
		// Takes its four points in the same order as the four arrays of getFromToTransform.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.setFromToTransform(firstPoint,
					secondPoint, thirdPoint, fourthPoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param firstPoints
	 * @param secondPoints
	 * @param firstValues
	 * @param secondValues
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getTransformation(_WKSPoint[] firstPoints,
			_WKSPoint[] secondPoints, double[] firstValues,
			double[] secondValues) throws java.io.IOException,
			AutomationException {
		// Two point arrays and two double arrays line up with the two points and two doubles that
		// setTransformation accepts; the caller reads them after the call.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.getTransformation(firstPoints,
					secondPoints, firstValues, secondValues);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param firstPoint
	 * @param secondPoint
	 * @param firstValue
	 * @param secondValue
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setTransformation(_WKSPoint firstPoint,
			_WKSPoint secondPoint, double firstValue, double secondValue)
			throws java.io.IOException, AutomationException {
		// The points and values are forwarded unchanged, in the same order getTransformation uses
		// for its arrays.
		try {
			if (this.cadTransformationsProxy == null)
				try {
					this.cadTransformationsProxy = new ICadTransformationsProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			this.cadTransformationsProxy.setTransformation(firstPoint,
					secondPoint, firstValue, secondValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isCanGeoRef() throws java.io.IOException, AutomationException {
		// The georeferencing methods below do not call this themselves, so shift, rotate and the
		// rest are forwarded whatever it returns.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return geoReferenceProxy.isCanGeoRef();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param dx
	 * @param dy
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void shift(double dx, double dy)
			throws java.io.IOException, AutomationException {
		// dx and dy go to the native layer unchanged; no unit conversion happens here.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.shift(dx, dy);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param scaleX
	 * @param scaleY
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void reScale(double scaleX, double scaleY)
			throws java.io.IOException, AutomationException {
		// scaleX and scaleY are forwarded as given, with no check in Java against zero or negative
		// factors.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.reScale(scaleX, scaleY);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void flip() throws java.io.IOException, AutomationException {
		// Takes no arguments; the native layer decides how the flip is applied.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.flip();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void mirror() throws java.io.IOException, AutomationException {
		// Like flip, forwarded with no arguments through geoReferenceProxy.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.mirror();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param origin
	 * @param angle
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void rotate(IPoint origin, double angle)
			throws java.io.IOException, AutomationException {
		// origin and angle are forwarded unchanged; the units of angle are whatever the native
		// layer uses.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.rotate(origin, angle);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param points
	 * @param forward
	 * @return IPointCollection
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IPointCollection pointsTransform(
			IPointCollection points, boolean forward)
			throws java.io.IOException, AutomationException {
		// Returns the collection the native call produces; forward picks the direction of the
		// transformation, and no copy is made here.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return geoReferenceProxy.pointsTransform(points, forward);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param sourcePoints
	 * @param targetPoints
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void twoPointsAdjust(IPointCollection sourcePoints,
			IPointCollection targetPoints) throws java.io.IOException,
			AutomationException {
		// Both point collections are forwarded unchanged; any rule on how many points they must
		// hold is left to the native layer.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.twoPointsAdjust(sourcePoints,
					targetPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param sourcePoints
	 * @param targetPoints
	 * @param order
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void warp(IPointCollection sourcePoints,
			IPointCollection targetPoints, int order)
			throws java.io.IOException, AutomationException {
		// order is an int forwarded unchanged alongside the two point collections, with no range
		// check in Java.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.warp(sourcePoints, targetPoints,
					order);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void reset() throws java.io.IOException, AutomationException {
		// Forwarded through the same geoReferenceProxy as the adjustments above.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void register() throws java.io.IOException, AutomationException {
		// Forwarded with no arguments through geoReferenceProxy.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.register();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param path
	 * @param format
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void rectify(String path, String format)
			throws java.io.IOException, AutomationException {
		// path and format are passed as plain strings; no file or format check happens in Java.
		try {
			if (geoReferenceProxy == null)
				try {
					geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			geoReferenceProxy.rectify(path, format);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getCad3DRenderMode() throws java.io.IOException, AutomationException {
		// The mode is an int returned as the native layer reports it.
		try {
			if (cad3DRenderModeProxy == null)
				try {
					cad3DRenderModeProxy = new ICad3DRenderModeProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return cad3DRenderModeProxy.getCad3DRenderMode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param mode
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setCad3DRenderMode(int mode) throws java.io.IOException,
			AutomationException {
		// Forwarded unchanged; this class does not restrict which mode values are accepted.
		try {
			if (cad3DRenderModeProxy == null)
				try {
					cad3DRenderModeProxy = new ICad3DRenderModeProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			cad3DRenderModeProxy.setCad3DRenderMode(mode);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param enumPoints
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void enumConnectionPoints(
			IEnumConnectionPoints[] enumPoints)
			throws java.io.IOException, AutomationException {
		// The one-element-style array is where the caller reads the enumerator after the call.
		try {
			if (connectionPointContainerProxy == null)
				try {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			connectionPointContainerProxy
					.enumConnectionPoints(enumPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param riid
	 * @param connectionPoints
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void findConnectionPoint(GUID riid,
			IConnectionPoint[] connectionPoints) throws java.io.IOException,
			AutomationException {
		// riid picks the connection point, and the array is read by the caller after the call.
		try {
			if (connectionPointContainerProxy == null)
				try {
					connectionPointContainerProxy = new IConnectionPointContainerProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			connectionPointContainerProxy
					.findConnectionPoint(riid, connectionPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return ISpatialReference
	 * @throws IOException
	 * @throws AutomationException
	 */
	public ISpatialReference getSpatialReference() throws java.io.IOException,
			AutomationException {
		// Read through the geodataset proxy, separate from the ILayer proxy that
		// setSpatialReferenceByRef writes to.
		try {
			if (geoDatasetProxy == null)
				try {
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return IEnvelope
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IEnvelope getExtent() throws java.io.IOException, AutomationException {
		// The envelope comes back as the proxy returns it, with no copy here.
		try {
			if (geoDatasetProxy == null)
				try {
					geoDatasetProxy = new IGeoDatasetProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		// Returns nothing, so a normal return only shows that the call through persistStreamProxy
		// did not throw.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param stream
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void load(IStream stream) throws java.io.IOException,
			AutomationException {
		// Reads the native object's state from stream through persistStreamProxy; Java
		// serialization goes through readExternal instead.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param stream
	 * @param clearDirty
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void save(IStream stream, int clearDirty)
			throws java.io.IOException, AutomationException {
		// clearDirty is an int forwarded as is together with the stream.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param sizes
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getSizeMax(
			_ULARGE_INTEGER[] sizes)
			throws java.io.IOException, AutomationException {
		// The caller reads the size from the array after the call.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			persistStreamProxy.getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param classIds
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getClassID(GUID[] classIds)
			throws java.io.IOException, AutomationException {
		// The caller reads the class identifier from the array after the call.
		try {
			if (persistStreamProxy == null)
				try {
					persistStreamProxy = new IPersistStreamProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			persistStreamProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return IName
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IName getDataSourceName() throws java.io.IOException,
			AutomationException {
		// The name object is returned as the proxy gives it, with no copy here.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param name
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setDataSourceName(IName name) throws java.io.IOException,
			AutomationException {
		// Forwarded unchanged through dataLayerProxy; nothing here checks it first with
		// isDataSourceSupported.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			dataLayerProxy.setDataSourceName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param name
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDataSourceSupported(IName name)
			throws java.io.IOException, AutomationException {
		// Lets a caller test a name before passing it to setDataSourceName or connect, which do
		// not call this themselves.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return dataLayerProxy.isDataSourceSupported(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param name
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean connect(IName name) throws java.io.IOException,
			AutomationException {
		// Returns the native layer's boolean as is, so a false result arrives as a value, not as
		// an exception.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return dataLayerProxy.connect(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getRelativeBase() throws java.io.IOException,
			AutomationException {
		// Read from the native layer on each call through dataLayerProxy.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param relativeBase
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setRelativeBase(String relativeBase)
			throws java.io.IOException, AutomationException {
		// Forwarded unchanged; no path check happens in Java.
		try {
			if (dataLayerProxy == null)
				try {
					dataLayerProxy = new IDataLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			dataLayerProxy.setRelativeBase(relativeBase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void disconnect() throws java.io.IOException, AutomationException {
		// Uses dataLayer2Proxy, not dataLayerProxy, so the first call here creates that second
		// proxy even if connect has already run.
		try {
			if (dataLayer2Proxy == null)
				try {
					dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			dataLayer2Proxy.disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param workspace
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean inWorkspace(IWorkspace workspace)
			throws java.io.IOException, AutomationException {
		// Forwarded through dataLayer2Proxy like disconnect.
		try {
			if (dataLayer2Proxy == null)
				try {
					dataLayer2Proxy = new IDataLayer2Proxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return dataLayer2Proxy.inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isUsesFilter() throws java.io.IOException, AutomationException {
		// The only method served by displayAdminProxy, so that proxy is created only if this is
		// called.
		try {
			if (displayAdminProxy == null)
				try {
					displayAdminProxy = new IDisplayAdminProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param geometry
	 * @return IArray
	 * @throws IOException
	 * @throws AutomationException
	 */
	public IArray identify(IGeometry geometry)
			throws java.io.IOException, AutomationException {
		// The array comes back as the native layer fills it; no filtering or copy happens here.
		try {
			if (identifyProxy == null)
				try {
					identifyProxy = new IIdentifyProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSmallImage() throws java.io.IOException, AutomationException {
		// The image methods return plain ints from layerInfoProxy, with no conversion in Java.
		try {
			if (layerInfoProxy == null)
				try {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getSmallSelectedImage() throws java.io.IOException,
			AutomationException {
		// Same proxy and shape as getSmallImage.
		try {
			if (layerInfoProxy == null)
				try {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getLargeImage() throws java.io.IOException, AutomationException {
		// Same proxy and shape as getSmallImage.
		try {
			if (layerInfoProxy == null)
				try {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getLargeSelectedImage() throws java.io.IOException,
			AutomationException {
		// Same proxy and shape as getSmallImage.
		try {
			if (layerInfoProxy == null)
				try {
					layerInfoProxy = new ILayerInfoProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportsTransparency() throws java.io.IOException,
			AutomationException {
		// The supports methods are answered by the native layer; the setters below do not check
		// them first.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportsContrastChange() throws java.io.IOException,
			AutomationException {
		// Answered through layerEffectsProxy like isSupportsTransparency.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportsBrightnessChange() throws java.io.IOException,
			AutomationException {
		// Answered through layerEffectsProxy like the other supports methods.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param supportsInteractive
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setSupportsInteractive(boolean supportsInteractive)
			throws java.io.IOException, AutomationException {
		// Forwarded unchanged, pairing with isSupportsInteractive below.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportsInteractive() throws java.io.IOException,
			AutomationException {
		// Read through the same layerEffectsProxy as its setter above.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return short
	 * @throws IOException
	 * @throws AutomationException
	 */
	public short getTransparency() throws java.io.IOException, AutomationException {
		// Transparency, contrast and brightness travel as short values with no range check here.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param transparency
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setTransparency(short transparency)
			throws java.io.IOException, AutomationException {
		// Forwarded whether or not isSupportsTransparency returns true.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return short
	 * @throws IOException
	 * @throws AutomationException
	 */
	public short getContrast() throws java.io.IOException, AutomationException {
		// Returned as a short exactly as the native layer reports it.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param contrast
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setContrast(short contrast) throws java.io.IOException,
			AutomationException {
		// Forwarded whether or not isSupportsContrastChange returns true.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return short
	 * @throws IOException
	 * @throws AutomationException
	 */
	public short getBrightness() throws java.io.IOException, AutomationException {
		// Returned as a short exactly as the native layer reports it.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param brightness
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setBrightness(short brightness) throws java.io.IOException,
			AutomationException {
		// Forwarded whether or not isSupportsBrightnessChange returns true.
		try {
			if (layerEffectsProxy == null)
				try {
					layerEffectsProxy = new ILayerEffectsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getLayerWeight() throws java.io.IOException, AutomationException {
		// The weight is a double returned as the native layer reports it.
		try {
			if (layerPositionProxy == null)
				try {
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param weight
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setLayerWeight(double weight) throws java.io.IOException,
			AutomationException {
		// Forwarded unchanged through layerPositionProxy.
		try {
			if (layerPositionProxy == null)
				try {
					layerPositionProxy = new ILayerPositionProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerPositionProxy.setLayerWeight(weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return int
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getExtensionCount() throws java.io.IOException,
			AutomationException {
		// The count comes from the native layer; getExtension and removeExtension pass their index
		// on without a range check in Java.
		try {
			if (layerExtensionsProxy == null)
				try {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @return Object
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getExtension(int index) throws java.io.IOException,
			AutomationException {
		// Returns a plain Object; casting it to a useful type is left to the caller.
		try {
			if (layerExtensionsProxy == null)
				try {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param extension
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void addExtension(Object extension) throws java.io.IOException,
			AutomationException {
		// Any Object is accepted here and forwarded; the native side decides whether it is a valid
		// extension.
		try {
			if (layerExtensionsProxy == null)
				try {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerExtensionsProxy.addExtension(extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param index
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void removeExtension(int index) throws java.io.IOException,
			AutomationException {
		// After a removal the count from getExtensionCount is read anew from the native layer,
		// since nothing is cached here.
		try {
			if (layerExtensionsProxy == null)
				try {
					layerExtensionsProxy = new ILayerExtensionsProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerExtensionsProxy.removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isSupportsPublishing() throws java.io.IOException,
			AutomationException {
		// Publishing methods below do not call this themselves, so they are forwarded whatever it
		// returns.
		try {
			if (publishLayerProxy == null)
				try {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getPublishingDescription() throws java.io.IOException,
			AutomationException {
		// Read through publishLayerProxy on every call.
		try {
			if (publishLayerProxy == null)
				try {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return boolean
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean isDataValid() throws java.io.IOException, AutomationException {
		// Read through publishLayerProxy on every call.
		try {
			if (publishLayerProxy == null)
				try {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param detail
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getDataDetails(String detail)
			throws java.io.IOException, AutomationException {
		// Written with this. but it is the same publishLayerProxy field as the other publishing
		// methods use.
		try {
			if (this.publishLayerProxy == null)
				try {
					this.publishLayerProxy = new IPublishLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return this.publishLayerProxy.getDataDetails(detail);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void prepareForPublishing() throws java.io.IOException,
			AutomationException {
		// Forwarded with no arguments through publishLayerProxy.
		try {
			if (publishLayerProxy == null)
				try {
					publishLayerProxy = new IPublishLayerProxy(layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getLastMinimumScale() throws java.io.IOException,
			AutomationException {
		// Read through layerGeneralPropertiesProxy, a different interface from the ILayer proxy
		// that holds the current minimum scale.
		try {
			if (layerGeneralPropertiesProxy == null)
				try {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return double
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getLastMaximumScale() throws java.io.IOException,
			AutomationException {
		// Read through layerGeneralPropertiesProxy, as getLastMinimumScale is.
		try {
			if (layerGeneralPropertiesProxy == null)
				try {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @return string
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String ILayerGeneralProperties_getLayerDescription()
			throws java.io.IOException, AutomationException {
		// Pairs with setLayerDescription below; both go through the same
		// layerGeneralPropertiesProxy.
		try {
			if (layerGeneralPropertiesProxy == null)
				try {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			return layerGeneralPropertiesProxy.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** 
	 * @param description
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setLayerDescription(String description)
			throws java.io.IOException, AutomationException {
		// Forwarded unchanged; the getter above reads through the same proxy.
		try {
			if (layerGeneralPropertiesProxy == null)
				try {
					layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							layerProxy);
				} catch (AutomationException e) {
					throw e;
				}
			layerGeneralPropertiesProxy.setLayerDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * State goes through PersistHelper rather than the out stream, which this method leaves
	 * untouched; getJintegraDispatch must be non-null and its object reference must be a
	 * NativeObjRef, or the call fails with a runtime exception.
	 */
	public void writeExternal(ObjectOutput out)
			throws java.io.IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Like writeExternal, leaves the in stream unread and takes the native object from
	 * PersistHelper instead.
	 */
	public void readExternal(ObjectInput in)
			throws java.io.IOException, ClassNotFoundException {
		try {
			// The same fixed identifier is used for every CadLayer read back, so it is not tied to
			// this particular instance.
			String persistId = "34c20002-4d3c-11d0-92d8-00805f7c28b0";
			NativeObjRef objRef = PersistHelper.getInstance().load(
					persistId);
			// Rebuilds every proxy at once on the loaded reference, as the Object constructor
			// does, replacing any proxies the instance already held.
			layerProxy = new ILayerProxy(objRef);
			cadLayerProxy = new ICadLayerProxy(objRef);
			cadDrawingLayersProxy = new ICadDrawingLayersProxy(objRef);
			this.cadTransformationsProxy = new ICadTransformationsProxy(objRef);
			geoReferenceProxy = new IGeoReferenceProxy(objRef);
			cad3DRenderModeProxy = new ICad3DRenderModeProxy(objRef);
			connectionPointContainerProxy = new IConnectionPointContainerProxy(objRef);
			geoDatasetProxy = new IGeoDatasetProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			dataLayerProxy = new IDataLayerProxy(objRef);
			dataLayer2Proxy = new IDataLayer2Proxy(objRef);
			displayAdminProxy = new IDisplayAdminProxy(objRef);
			identifyProxy = new IIdentifyProxy(objRef);
			layerInfoProxy = new ILayerInfoProxy(objRef);
			layerEffectsProxy = new ILayerEffectsProxy(objRef);
			layerPositionProxy = new ILayerPositionProxy(objRef);
			layerExtensionsProxy = new ILayerExtensionsProxy(objRef);
			publishLayerProxy = new IPublishLayerProxy(objRef);
			layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(objRef);
		} catch (Exception e) {
			// Any failure, including runtime exceptions from a proxy constructor, becomes an
			// IOException with the original as cause; fields assigned before the failure keep
			// their new proxies.
			throw new IOException(e);
		}
	}
	/**
	 * Same lazy creation as the inline checks in the georeferencing methods, but without the catch
	 * that refills the stack trace, so exceptions from the three methods below keep the trace from
	 * where they were raised.
	 */
	private IGeoReferenceProxy geoReference() throws IOException {
		if (geoReferenceProxy == null)
			geoReferenceProxy = new IGeoReferenceProxy(layerProxy);
		return geoReferenceProxy;
	}
	/**
	 * Both arguments are forwarded unchanged through the helper's proxy.
	 */
	public String getOutputName(Object pOutputFormat, String bstrInputName) throws IOException, AutomationException {
		return geoReference().getOutputName(pOutputFormat, bstrInputName);
	}
	/**
	 * Forwarded unchanged through the helper's proxy.
	 */
	public String getOutputFormat(Object pOutputFilter) throws IOException, AutomationException {
		return geoReference().getOutputFormat(pOutputFilter);
	}
	/**
	 * Forwarded unchanged through the helper's proxy, with no check of the argument's type in
	 * Java.
	 */
	public void setOutputFormatFilters(Object pDocGxFactory) throws IOException, AutomationException {
		geoReference().setOutputFormatFilters(pDocGxFactory);
	}
}

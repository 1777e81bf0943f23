/*
 * Wraps one native COM layer object so Java code can reach it through many interfaces at once.
 * Most methods pass their call to a proxy field for the interface involved, and every proxy points
 * at the same native object. The host constructor builds only the main proxy, wcsLayerProxy. Each
 * other proxy is built from that main proxy the first time one of its methods runs, so the main
 * proxy is the state the whole class depends on. Equality, hashing and serialization all go
 * through the main proxy, and release() frees every proxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterDataManagementEvents;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsOnEventEvent;
import com.esri.arcgis.datasourcesraster.IRasterDataManagementEventsProxy;
import com.esri.arcgis.display.IConnectionPoint;
import com.esri.arcgis.display.IConnectionPointContainer;
import com.esri.arcgis.display.IConnectionPointContainerProxy;
import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayAdmin;
import com.esri.arcgis.display.IDisplayAdmin2;
import com.esri.arcgis.display.IDisplayAdmin2Proxy;
import com.esri.arcgis.display.IDisplayAdminProxy;
import com.esri.arcgis.display.IEnumConnectionPoints;
import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IDatasetProxy;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.IGeoDatasetProxy;
import com.esri.arcgis.geodatabase.IRaster;
import com.esri.arcgis.geodatabase.IRasterDataset;
import com.esri.arcgis.geodatabase.IWorkspace;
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
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Implements every listed interface by delegation: no interface method computes anything in Java.
 * Each call crosses to the native object through one of the proxy fields below. For
 * Externalizable, the class stores a native reference through a helper rather than writing its
 * field values.
 */
public class WCSLayer
  implements RemoteObjRef, IWCSLayer, IRasterLayer, IGeoDataset, ILegendInfo, IPersistStream, IIdentify, ILayer, ILayerInfo, IDataLayer, IDataLayer2, ILayerEffects, IDisplayAdmin, IDisplayAdmin2, ILayerExtensions, ILayerDrawingProperties, ILayerGeneralProperties, ILayerPosition, IConnectionPointContainer, IDataset, IPublishLayer, IRasterDataManagementEvents, Externalizable
{
	/**
	 * Fixed value, so Java serialization does not derive one from the class shape; changing it
	 * makes previously written streams fail to deserialize.
	 */
	public static final long serialVersionUID = -3531504474875244642L;
	/**
	 * Used by the host constructor to create the native object and by getClsid, which wraps it in
	 * braces.
	 */
	private static final String classId = "239c10f1-6e2a-4250-b43a-7920db1cdc88";
	/**
	 * Main proxy: it is the identity behind equals, hashCode and getJintegraDispatch, and the
	 * source each other proxy is built from while that proxy is still null.
	 */
	private IWCSLayerProxy wcsLayerProxy = null;
	/**
	 * Serves the raster calls and also the general layer calls in this class, such as getName,
	 * setVisible, the scale limits and draw.
	 */
	private IRasterLayerProxy rasterLayerProxy = null;
	/**
	 * Each proxy from here on covers one interface. After the host constructor it stays null until
	 * its first method call builds it from the main proxy; the other two constructors set it up
	 * front.
	 */
	private IGeoDatasetProxy geoDatasetProxy = null;
	private ILegendInfoProxy legendInfoProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IIdentifyProxy identifyProxy = null;
	/**
	 * Set by the object-wrapping constructor and by readExternal, and freed by release(); the
	 * layer-style methods in this class go through rasterLayerProxy rather than this field.
	 */
	private ILayerProxy layerProxy = null;
	private ILayerInfoProxy layerInfoProxy = null;
	private IDataLayerProxy dataLayerProxy = null;
	private IDataLayer2Proxy dataLayer2Proxy = null;
	private ILayerEffectsProxy layerEffectsProxy = null;
	private IDisplayAdminProxy displayAdminProxy = null;
	private IDisplayAdmin2Proxy displayAdmin2Proxy = null;
	private ILayerExtensionsProxy layerExtensionsProxy = null;
	private ILayerDrawingPropertiesProxy layerDrawingPropertiesProxy = null;
	private ILayerGeneralPropertiesProxy layerGeneralPropertiesProxy = null;
	private ILayerPositionProxy layerPositionProxy = null;
	private IConnectionPointContainerProxy connectionPointContainerProxy = null;
	private IDatasetProxy datasetProxy = null;
	private IPublishLayerProxy publishLayerProxy = null;
	/**
	 * Target of onEvent forwarding, created lazily from the main proxy like the other interface
	 * proxies.
	 */
	private IRasterDataManagementEventsProxy rasterDataManagementEventsProxy = null;

	/**
	 * Static, so callers can get the class id without creating an instance or a native object; it
	 * returns classId with a brace added on each side.
	 */
	public static String getClsid()
	{
		return "{" + classId + "}";
	}

	/**
	 * At design time, as reported by java.beans.Beans.isDesignTime, it falls back to Object
	 * identity. Otherwise a null main proxy gives false, and a non-null one decides through its
	 * own equals applied to obj exactly as passed, not to obj's main proxy.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Outside design time this matches equals by hashing the same main proxy, with 0 when it is
	 * null. At design time equals uses identity, and identical objects still hash alike, so the
	 * hash contract holds.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the main proxy as the dispatch handle. equals, hashCode and writeExternal all read
	 * it, so reassigning wcsLayerProxy changes this object's identity and what gets serialized.
	 */
	public Dispatch getJintegraDispatch()
	{
		return wcsLayerProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication by delegating to the
	 * private constructor. Host lookup and connection problems are declared as
	 * UnknownHostException or IOException.
	 */
	public WCSLayer() throws IOException, UnknownHostException {
	    this("localhost", (AuthInfo)null);
	  }
	
	/**
	 * Builds only the main proxy from classId, host and credentials. All other proxy fields stay
	 * null here and are filled in lazily by the forwarding methods.
	 */
	private WCSLayer(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		wcsLayerProxy = new IWCSLayerProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing native reference: all 21 proxies are built up front from the same obj, so
	 * the lazy null checks in the forwarding methods find them already set. If any proxy
	 * constructor throws IOException, construction fails as a whole.
	 */
	public WCSLayer(Object obj) throws IOException {
	    this.wcsLayerProxy = new IWCSLayerProxy(obj);
	    this.rasterLayerProxy = new IRasterLayerProxy(obj);
	    this.geoDatasetProxy = new IGeoDatasetProxy(obj);
	    this.legendInfoProxy = new ILegendInfoProxy(obj);
	    this.persistStreamProxy = new IPersistStreamProxy(obj);
	    this.identifyProxy = new IIdentifyProxy(obj);
	    this.layerProxy = new ILayerProxy(obj);
	    this.layerInfoProxy = new ILayerInfoProxy(obj);
	    this.dataLayerProxy = new IDataLayerProxy(obj);
	    this.dataLayer2Proxy = new IDataLayer2Proxy(obj);
	    this.layerEffectsProxy = new ILayerEffectsProxy(obj);
	    this.displayAdminProxy = new IDisplayAdminProxy(obj);
	    this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(obj);
	    this.layerExtensionsProxy = new ILayerExtensionsProxy(obj);
	    this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(obj);
	    this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(obj);
	    this.layerPositionProxy = new ILayerPositionProxy(obj);
	    this.connectionPointContainerProxy = new IConnectionPointContainerProxy(obj);
	    this.datasetProxy = new IDatasetProxy(obj);
	    this.publishLayerProxy = new IPublishLayerProxy(obj);
	    this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(obj);
	  }

	/**
	 * Frees each of the 21 proxies through Cleaner. The fields keep their values afterwards, so
	 * the lazy null checks in later calls do not build new proxies.
	 */
	public void release()
	{
		Cleaner.release(wcsLayerProxy);
		Cleaner.release(rasterLayerProxy);
		Cleaner.release(geoDatasetProxy);
		Cleaner.release(legendInfoProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(identifyProxy);
		Cleaner.release(layerProxy);
		Cleaner.release(layerInfoProxy);
		Cleaner.release(dataLayerProxy);
		Cleaner.release(dataLayer2Proxy);
		Cleaner.release(layerEffectsProxy);
		Cleaner.release(displayAdminProxy);
		Cleaner.release(displayAdmin2Proxy);
		Cleaner.release(layerExtensionsProxy);
		Cleaner.release(layerDrawingPropertiesProxy);
		Cleaner.release(layerGeneralPropertiesProxy);
		Cleaner.release(layerPositionProxy);
		Cleaner.release(connectionPointContainerProxy);
		Cleaner.release(datasetProxy);
		Cleaner.release(publishLayerProxy);
	    Cleaner.release(rasterDataManagementEventsProxy);
	}

	/**
	 * Passes the service URL, coverage name and version to the main proxy in that order. The
	 * nested try only wraps proxy setup, and the outer catch handles failures from both setup and
	 * the call itself. Every forwarding method below repeats this same shape with a different
	 * proxy.
	 */
	public void create(String serviceURL, String coverageName, String version)
			throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				// Rethrows unchanged; the outer catch then does the only handling, so this inner
				// catch adds nothing on its own.
				throw e;
			}
			this.wcsLayerProxy.create(serviceURL, coverageName, version);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current stack, so callers
			// see this wrapper method as the throw point instead of wherever the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the main proxy's value unchanged; this class caches nothing, so each call asks the
	 * proxy again.
	 */
	public String getServiceURL() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.wcsLayerProxy.getServiceURL();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the main proxy; it pairs with the coverage name given to create.
	 */
	public String getCoverageName() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.wcsLayerProxy.getCoverageName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the main proxy; it pairs with the version string given to create.
	 */
	public String getVersion() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.wcsLayerProxy.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the timeout property, returned from the main proxy as a plain int.
	 */
	public int getTimeout() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.wcsLayerProxy.getTimeout();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the value through untouched. No range or sign check happens here, so zero or negative
	 * values reach the native object exactly as given.
	 */
	public void setTimeout(int timeout) throws IOException,
			AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.wcsLayerProxy.setTimeout(timeout);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int code from the main proxy; this class gives the code no meaning of its own.
	 */
	public int getResamplingType() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.wcsLayerProxy.getResamplingType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the int code without validation; any rejection comes back as an AutomationException
	 * from the proxy.
	 */
	public void setResamplingType(int resamplingType) throws IOException,
			AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.wcsLayerProxy.setResamplingType(resamplingType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so the caller learns of a failure only through an
	 * exception.
	 */
	public void refresh() throws IOException, AutomationException {
		try {
			try {
				if (this.wcsLayerProxy == null)
					this.wcsLayerProxy = new IWCSLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.wcsLayerProxy.refresh();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * First raster-layer method. If rasterLayerProxy is still null (host constructor case), it is
	 * built from the main proxy and kept for all later raster and layer calls, and then the call
	 * is forwarded.
	 */
	public String getFilePath() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getFilePath();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster object the proxy hands back; this method neither wraps nor checks it.
	 */
	public IRaster getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the raster argument with no null check here; any rejection surfaces as an
	 * AutomationException.
	 */
	public void createFromRaster(IRaster raster) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.createFromRaster(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * One of several ways to set up the layer's data, alongside createFromRaster,
	 * createFromFilePath and create on the main proxy; each goes to the native object through its
	 * own proxy.
	 */
	public void createFromDataset(IRasterDataset dataset)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.createFromDataset(dataset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the path string as given; no path checks or normalisation happen in this class.
	 */
	public void createFromFilePath(String filePath) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.createFromFilePath(filePath);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the renderer the raster-layer proxy reports for this layer.
	 */
	public IRasterRenderer getRenderer() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getRenderer();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the renderer object itself; this method makes no copy before passing it on.
	 */
	public void setRendererByRef(IRasterRenderer renderer)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setRendererByRef(renderer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the band count as reported by the proxy; nothing is computed in Java.
	 */
	public int getBandCount() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getBandCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Column count of the layer's raster, taken from the proxy.
	 */
	public int getColumnCount() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getColumnCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Row count of the layer's raster, taken from the proxy.
	 */
	public int getRowCount() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getRowCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the pyramid flag through the raster-layer proxy.
	 */
	public boolean isPyramidPresent() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isPyramidPresent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the pyramid flag; the boolean goes through unchanged.
	 */
	public void setPyramidPresent(boolean present) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setPyramidPresent(present);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data-frame extent envelope from the proxy.
	 */
	public IEnvelope getDataFrameExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getDataFrameExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the envelope with no null or emptiness check here; getVisibleExtent reads the same
	 * property back.
	 */
	public void setVisibleExtent(IEnvelope extent) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setVisibleExtent(extent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of setVisibleExtent, served by the same raster-layer proxy.
	 */
	public IEnvelope getVisibleExtent() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getVisibleExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the field index with no bounds check here; getPrimaryField reads it back.
	 */
	public void setPrimaryField(int field) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setPrimaryField(field);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the primary field index held by the native object.
	 */
	public int getPrimaryField() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getPrimaryField();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the show-resolution flag through the raster-layer proxy.
	 */
	public void setShowResolution(boolean show) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setShowResolution(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the show-resolution flag back from the proxy.
	 */
	public boolean isShowResolution() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isShowResolution();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int factor through without a range check; zero or negative values are left to the
	 * native side.
	 */
	public void setDisplayResolutionFactor(int factor) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setDisplayResolutionFactor(factor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the display resolution factor from the proxy.
	 */
	public int getDisplayResolutionFactor() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getDisplayResolutionFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name, validity, area of interest, scale limits, visibility, tips, caching, draw phases,
	 * spatial reference setting and drawing are all layer-level calls. In this class every one of
	 * them is served by rasterLayerProxy, not by layerProxy.
	 */
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the new name string unchanged, including null or empty values, to the raster-layer
	 * proxy.
	 */
	public void setName(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the validity flag reported through the raster-layer proxy.
	 */
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the area-of-interest envelope from the proxy.
	 */
	public IEnvelope getAreaOfInterest() throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getAreaOfInterest();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the minimum scale limit.
	 */
	public double getMinimumScale() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double as given; this class does not check it against the maximum scale.
	 */
	public void setMinimumScale(double scale) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setMinimumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the maximum scale limit.
	 */
	public double getMaximumScale() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the double as given; no ordering check against the minimum scale happens here.
	 */
	public void setMaximumScale(double scale) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setMaximumScale(scale);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the visibility flag through the raster-layer proxy.
	 */
	public boolean isVisible() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isVisible();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets visibility; the flag is forwarded without any redraw triggered by this class.
	 */
	public void setVisible(boolean visible) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setVisible(visible);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads whether tips are shown.
	 */
	public boolean isShowTips() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isShowTips();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets whether tips are shown.
	 */
	public void setShowTips(boolean show) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setShowTips(show);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the map coordinates and tolerance straight through and returns the proxy's text; the
	 * doubles are not checked here.
	 */
	public String getTipText(double x, double y,
			double tolerance) throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getTipText(x,
					y, tolerance);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the cached flag through the raster-layer proxy.
	 */
	public boolean isCached() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.isCached();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the cached flag through the raster-layer proxy.
	 */
	public void setCached(boolean cached) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setCached(cached);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the supported draw phases as the proxy's int value; this class does not interpret
	 * it.
	 */
	public int getSupportedDrawPhases() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.rasterLayerProxy.getSupportedDrawPhases();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Setting goes through rasterLayerProxy, while getSpatialReference reads through
	 * geoDatasetProxy; both reach the same native object.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.setSpatialReferenceByRef(spatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the draw phase, display and cancel tracker in order. Drawing work and any
	 * cancellation checks happen behind the proxy, not in Java.
	 */
	public void draw(int drawPhase, IDisplay display,
			ITrackCancel trackCancel) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterLayerProxy == null)
					this.rasterLayerProxy = new IRasterLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.rasterLayerProxy.draw(drawPhase, display, trackCancel);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads through the geo-dataset proxy, which is built from the main proxy on first use if it
	 * is still null.
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geoDatasetProxy.getSpatialReference();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the extent envelope from the geo-dataset proxy, separate from the raster-layer
	 * extents above.
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (this.geoDatasetProxy == null)
					this.geoDatasetProxy = new IGeoDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.geoDatasetProxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Legend calls use their own lazily built proxy; this count bounds the index a caller passes
	 * to getLegendGroup.
	 */
	public int getLegendGroupCount() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null)
					this.legendInfoProxy = new ILegendInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendGroupCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index without a bounds check; an out-of-range index surfaces as whatever the
	 * proxy throws.
	 */
	public ILegendGroup getLegendGroup(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null)
					this.legendInfoProxy = new ILegendInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendGroup(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the layer's legend item from the legend proxy.
	 */
	public ILegendItem getLegendItem() throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null)
					this.legendInfoProxy = new ILegendInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.getLegendItem();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the graduated-symbols flag from the legend proxy.
	 */
	public boolean isSymbolsAreGraduated() throws IOException,
			AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null)
					this.legendInfoProxy = new ILegendInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.legendInfoProxy.isSymbolsAreGraduated();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the graduated-symbols flag through the legend proxy.
	 */
	public void setSymbolsAreGraduated(boolean graduated)
			throws IOException, AutomationException {
		try {
			try {
				if (this.legendInfoProxy == null)
					this.legendInfoProxy = new ILegendInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.legendInfoProxy.setSymbolsAreGraduated(graduated);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the dirty check to the persist-stream proxy, which is created from the main proxy
	 * on first use; this method returns no value.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads layer state from the given stream through the persist-stream proxy; the stream is not
	 * read in Java.
	 */
	public void load(IStream stream) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the stream and the int clearDirty flag unchanged; this class does not interpret the
	 * flag.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns void, so the result travels back through the caller-supplied array, which must be
	 * allocated before the call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(size);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getSizeMax, it returns the class id through the caller's array instead of a return
	 * value.
	 */
	public void getClassID(GUID[] clsid) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(clsid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the geometry and returns the proxy's result array as is; no filtering happens here.
	 */
	public IArray identify(IGeometry geometry) throws IOException,
			AutomationException {
		try {
			try {
				if (this.identifyProxy == null)
					this.identifyProxy = new IIdentifyProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.identifyProxy.identify(geometry);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer-info calls share one lazily created proxy; each image getter returns the proxy's int
	 * as is.
	 */
	public int getSmallImage() throws IOException, AutomationException {
		try {
			try {
				if (this.layerInfoProxy == null)
					this.layerInfoProxy = new ILayerInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerInfoProxy.getSmallImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected-state counterpart of getSmallImage.
	 */
	public int getSmallSelectedImage() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerInfoProxy == null)
					this.layerInfoProxy = new ILayerInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerInfoProxy.getSmallSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Large-image counterpart of getSmallImage.
	 */
	public int getLargeImage() throws IOException, AutomationException {
		try {
			try {
				if (this.layerInfoProxy == null)
					this.layerInfoProxy = new ILayerInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerInfoProxy.getLargeImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Selected-state counterpart of getLargeImage.
	 */
	public int getLargeSelectedImage() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerInfoProxy == null)
					this.layerInfoProxy = new ILayerInfoProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerInfoProxy.getLargeSelectedImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Data-layer calls share one lazily created proxy; this returns the current data source name.
	 */
	public IName getDataSourceName() throws IOException, AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataLayerProxy.getDataSourceName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the data source name without calling isDataSourceSupported first, so callers needing
	 * that check must make it themselves.
	 */
	public void setDataSourceName(IName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.dataLayerProxy.setDataSourceName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks whether the given name is supported, without changing the data source.
	 */
	public boolean isDataSourceSupported(IName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataLayerProxy.isDataSourceSupported(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's boolean result, so a false return tells the caller the connection did
	 * not succeed, separately from any thrown exception.
	 */
	public boolean connect(IName name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataLayerProxy.connect(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the relative base path.
	 */
	public String getRelativeBase() throws IOException, AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataLayerProxy.getRelativeBase();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the relative base string unchanged.
	 */
	public void setRelativeBase(String relativeBase) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataLayerProxy == null)
					this.dataLayerProxy = new IDataLayerProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.dataLayerProxy.setRelativeBase(relativeBase);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second data-layer proxy, separate from the one behind connect, though both are
	 * built from the same main proxy.
	 */
	public void disconnect() throws IOException, AutomationException {
		try {
			try {
				if (this.dataLayer2Proxy == null)
					this.dataLayer2Proxy = new IDataLayer2Proxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.dataLayer2Proxy.disconnect();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the workspace and returns the proxy's boolean answer.
	 */
	public boolean inWorkspace(IWorkspace workspace) throws IOException,
			AutomationException {
		try {
			try {
				if (this.dataLayer2Proxy == null)
					this.dataLayer2Proxy = new IDataLayer2Proxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.dataLayer2Proxy.inWorkspace(workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer-effects calls share one lazily created proxy; this reports transparency support.
	 */
	public boolean isSupportsTransparency() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.isSupportsTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether contrast changes are supported.
	 */
	public boolean isSupportsContrastChange() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.isSupportsContrastChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports whether brightness changes are supported.
	 */
	public boolean isSupportsBrightnessChange() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.isSupportsBrightnessChange();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the interactive flag through the layer-effects proxy.
	 */
	public void setSupportsInteractive(boolean supportsInteractive)
			throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerEffectsProxy.setSupportsInteractive(supportsInteractive);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the interactive flag.
	 */
	public boolean isSupportsInteractive() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.isSupportsInteractive();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transparency as a short from the layer-effects proxy.
	 */
	public short getTransparency() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.getTransparency();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the short without range checking; any valid range is enforced, if at all, behind
	 * the proxy.
	 */
	public void setTransparency(short transparency) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerEffectsProxy.setTransparency(transparency);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the contrast as a short.
	 */
	public short getContrast() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.getContrast();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the contrast short unchecked.
	 */
	public void setContrast(short contrast) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerEffectsProxy.setContrast(contrast);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the brightness as a short.
	 */
	public short getBrightness() throws IOException, AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerEffectsProxy.getBrightness();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the brightness short unchecked.
	 */
	public void setBrightness(short brightness) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerEffectsProxy == null)
					this.layerEffectsProxy = new ILayerEffectsProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerEffectsProxy.setBrightness(brightness);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by the first display-admin proxy; the next two methods use a separate second
	 * display-admin proxy.
	 */
	public boolean isUsesFilter() throws IOException, AutomationException {
		try {
			try {
				if (this.displayAdminProxy == null)
					this.displayAdminProxy = new IDisplayAdminProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayAdminProxy.isUsesFilter();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the banding flag through the second display-admin proxy.
	 */
	public boolean isRequiresBanding() throws IOException,
			AutomationException {
		try {
			try {
				if (this.displayAdmin2Proxy == null)
					this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayAdmin2Proxy.isRequiresBanding();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the blending flag through the second display-admin proxy.
	 */
	public boolean isDoesBlending() throws IOException, AutomationException {
		try {
			try {
				if (this.displayAdmin2Proxy == null)
					this.displayAdmin2Proxy = new IDisplayAdmin2Proxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.displayAdmin2Proxy.isDoesBlending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extension calls share one lazily created proxy; this count bounds the indexes used by
	 * getExtension and removeExtension.
	 */
	public int getExtensionCount() throws IOException, AutomationException {
		try {
			try {
				if (this.layerExtensionsProxy == null)
					this.layerExtensionsProxy = new ILayerExtensionsProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerExtensionsProxy.getExtensionCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked and returns the extension as a plain Object, so the caller must
	 * cast it.
	 */
	public Object getExtension(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerExtensionsProxy == null)
					this.layerExtensionsProxy = new ILayerExtensionsProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerExtensionsProxy.getExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards any Object as the extension; this class checks neither its type nor duplicates.
	 */
	public void addExtension(Object extension) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerExtensionsProxy == null)
					this.layerExtensionsProxy = new ILayerExtensionsProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerExtensionsProxy.addExtension(extension);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the index unchecked; after a removal, indexes held by the caller may no longer
	 * point at the same extensions.
	 */
	public void removeExtension(int index) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerExtensionsProxy == null)
					this.layerExtensionsProxy = new ILayerExtensionsProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerExtensionsProxy.removeExtension(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the drawing-properties dirty flag.
	 */
	public boolean isDrawingPropsDirty() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerDrawingPropertiesProxy == null)
					this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerDrawingPropertiesProxy.isDrawingPropsDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the drawing-properties dirty flag directly; nothing in this class sets it
	 * automatically.
	 */
	public void setDrawingPropsDirty(boolean dirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerDrawingPropertiesProxy == null)
					this.layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerDrawingPropertiesProxy.setDrawingPropsDirty(dirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * General-properties calls share one lazily created proxy; this returns the last minimum
	 * scale.
	 */
	public double getLastMinimumScale() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerGeneralPropertiesProxy == null)
					this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerGeneralPropertiesProxy.getLastMinimumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the last maximum scale.
	 */
	public double getLastMaximumScale() throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerGeneralPropertiesProxy == null)
					this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerGeneralPropertiesProxy.getLastMaximumScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The prefixed name keeps this getter apart from other description members; it pairs with
	 * setLayerDescription on the same proxy.
	 */
	public String ILayerGeneralProperties_getLayerDescription()
			throws IOException, AutomationException {
		try {
			try {
				if (this.layerGeneralPropertiesProxy == null)
					this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerGeneralPropertiesProxy
					.ILayerGeneralProperties_getLayerDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the description string unchanged.
	 */
	public void setLayerDescription(String description) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerGeneralPropertiesProxy == null)
					this.layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerGeneralPropertiesProxy.setLayerDescription(description);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the layer weight through the layer-position proxy.
	 */
	public double getLayerWeight() throws IOException, AutomationException {
		try {
			try {
				if (this.layerPositionProxy == null)
					this.layerPositionProxy = new ILayerPositionProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.layerPositionProxy.getLayerWeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the weight double unchecked.
	 */
	public void setLayerWeight(double weight) throws IOException,
			AutomationException {
		try {
			try {
				if (this.layerPositionProxy == null)
					this.layerPositionProxy = new ILayerPositionProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.layerPositionProxy.setLayerWeight(weight);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the enumeration through the caller-supplied array, as the method returns void.
	 */
	public void enumConnectionPoints(IEnumConnectionPoints[] enumPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.connectionPointContainerProxy == null)
					this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.connectionPointContainerProxy
					.enumConnectionPoints(enumPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Looks up the connection point for riid and returns it through the caller's array.
	 */
	public void findConnectionPoint(GUID riid, IConnectionPoint[] connectionPoints)
			throws IOException, AutomationException {
		try {
			try {
				if (this.connectionPointContainerProxy == null)
					this.connectionPointContainerProxy = new IConnectionPointContainerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.connectionPointContainerProxy
					.findConnectionPoint(riid, connectionPoints);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Dataset calls share one lazily created proxy built from the main proxy; this returns the
	 * full name object.
	 */
	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read side of the browse name, kept apart from the layer name served by rasterLayerProxy.
	 */
	public String getBrowseName() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getBrowseName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the browse name string unchanged.
	 */
	public void setBrowseName(String browseName) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.setBrowseName(browseName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the dataset type as the proxy's int.
	 */
	public int getType() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the category string from the dataset proxy.
	 */
	public String getCategory() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getCategory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the subset enumeration as the proxy supplies it.
	 */
	public IEnumDataset getSubsets() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getSubsets();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the workspace reported by the dataset proxy.
	 */
	public IWorkspace getWorkspace() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getWorkspace();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set object from the dataset proxy.
	 */
	public IPropertySet getPropertySet() throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.getPropertySet();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pair with copy: it is not called automatically before copying.
	 */
	public boolean canCopy() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canCopy();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the copy name and target workspace and returns the new dataset; canCopy is not
	 * consulted here.
	 */
	public IDataset copy(String copyName, IWorkspace workspace) throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.copy(copyName, workspace);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pair with delete: this class does not check it before deleting.
	 */
	public boolean canDelete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canDelete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the delete request directly, with no canDelete check first.
	 */
	public void delete() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.delete();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pair with rename; it is not checked automatically.
	 */
	public boolean canRename() throws IOException, AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.datasetProxy.canRename();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Renames through the dataset proxy; unlike setName, it does not go through rasterLayerProxy.
	 */
	public void rename(String name) throws IOException,
			AutomationException {
		try {
			try {
				if (this.datasetProxy == null)
					this.datasetProxy = new IDatasetProxy(this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.datasetProxy.rename(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Publishing calls share one lazily created proxy; this reports whether publishing is
	 * supported.
	 */
	public boolean isSupportsPublishing() throws IOException,
			AutomationException {
		try {
			try {
				if (this.publishLayerProxy == null)
					this.publishLayerProxy = new IPublishLayerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.publishLayerProxy.isSupportsPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the publishing description string.
	 */
	public String getPublishingDescription() throws IOException,
			AutomationException {
		try {
			try {
				if (this.publishLayerProxy == null)
					this.publishLayerProxy = new IPublishLayerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.publishLayerProxy.getPublishingDescription();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the data validity flag through the publish proxy, separate from isValid on the
	 * raster-layer proxy.
	 */
	public boolean isDataValid() throws IOException, AutomationException {
		try {
			try {
				if (this.publishLayerProxy == null)
					this.publishLayerProxy = new IPublishLayerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.publishLayerProxy.isDataValid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the option string and returns the details text as given.
	 */
	public String getDataDetails(String option) throws IOException,
			AutomationException {
		try {
			try {
				if (this.publishLayerProxy == null)
					this.publishLayerProxy = new IPublishLayerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.publishLayerProxy.getDataDetails(option);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the prepare request; it returns nothing, so failure shows up only as an exception.
	 */
	public void prepareForPublishing() throws IOException,
			AutomationException {
		try {
			try {
				if (this.publishLayerProxy == null)
					this.publishLayerProxy = new IPublishLayerProxy(
							this.wcsLayerProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.publishLayerProxy.prepareForPublishing();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

  /**
   * Passes the event object to the events proxy, which is built from the main proxy the first time
   * an event arrives.
   */
  public void onEvent(IRasterDataManagementEventsOnEventEvent event)
    throws IOException, AutomationException
  {
    try {
      try {
        if (this.rasterDataManagementEventsProxy == null) {
          this.rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(wcsLayerProxy);
        }
      } catch (AutomationException exception) {
        throw exception;
      }
      this.rasterDataManagementEventsProxy.onEvent(event);
    } catch (AutomationException e) {
      e.fillInStackTrace();
      throw e;
    }
  }
  
  /* Externalizable */
  public void writeExternal(ObjectOutput out) throws IOException {
    // Saves the native reference behind the main proxy through the PersistHelper singleton. The
    // dispatch's object reference must be a NativeObjRef, or the cast throws ClassCastException.
    PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
  }

  /**
   * Rebuilds all 21 proxies from one reference that PersistHelper loads by a fixed identifier
   * string. This leaves the object in the same fully wired state as the object-wrapping
   * constructor.
   */
  public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
    // Any failure is thrown as an IOException.
    try {
      NativeObjRef ref = PersistHelper.getInstance().load("53bc29a0-3a22-4a02-af4a-028dc4a1c3fb");
      // All proxies share ref, so after loading each interface call reaches the same native object
      // and no lazy construction is needed.
      wcsLayerProxy = new IWCSLayerProxy(ref);
      rasterLayerProxy = new IRasterLayerProxy(ref);
      geoDatasetProxy = new IGeoDatasetProxy(ref);
      legendInfoProxy = new ILegendInfoProxy(ref);
      persistStreamProxy = new IPersistStreamProxy(ref);
      identifyProxy = new IIdentifyProxy(ref);
      layerProxy = new ILayerProxy(ref);
      layerInfoProxy = new ILayerInfoProxy(ref);
      dataLayerProxy = new IDataLayerProxy(ref);
      dataLayer2Proxy = new IDataLayer2Proxy(ref);
      layerEffectsProxy = new ILayerEffectsProxy(ref);
      displayAdminProxy = new IDisplayAdminProxy(ref);
      displayAdmin2Proxy = new IDisplayAdmin2Proxy(ref);
      layerExtensionsProxy = new ILayerExtensionsProxy(ref);
      layerDrawingPropertiesProxy = new ILayerDrawingPropertiesProxy(ref);
      layerGeneralPropertiesProxy = new ILayerGeneralPropertiesProxy(ref);
      layerPositionProxy = new ILayerPositionProxy(ref);
      connectionPointContainerProxy = new IConnectionPointContainerProxy(ref);
      datasetProxy = new IDatasetProxy(ref);
      publishLayerProxy = new IPublishLayerProxy(ref);
      rasterDataManagementEventsProxy = new IRasterDataManagementEventsProxy(ref);
    } catch(Exception e) { throw new IOException(e); }
	}
}

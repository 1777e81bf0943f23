package com.esri.arcgis.globecore;

import com.esri.arcgis.carto.IKmlConversion;
import com.esri.arcgis.carto.IKmlConversionProxy;
import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.carto.IMapServer;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IPropertySet;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Exposes both IKmlConvertor and IKmlConversion through one object. Each interface is reached
 * through its own proxy field, and only the convertor proxy counts for identity.
 */
public class KmlConvertor implements RemoteObjRef, IKmlConvertor, IKmlConversion {
	private static final String clsid = "0bba96b3-0121-44e4-898b-f46a7a22f921";
	private IKmlConvertorProxy convertorProxy = null;
	private IKmlConversionProxy conversionProxy = null;

	public static String getClsid() {
		return "{0bba96b3-0121-44e4-898b-f46a7a22f921}";
	}

	/**
	 * At design time this falls back to Object identity and never touches the proxy. Otherwise the
	 * argument is compared by the convertor proxy, and with no proxy nothing is equal, not even
	 * this object.
	 */
	public boolean equals(Object paramObject) {
		if (Beans.isDesignTime()) {
			return super.equals(paramObject);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(paramObject);
	}

	/**
	 * Returns 0 when there is no proxy, so instances without a proxy share one hash bucket.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only the convertor proxy is returned; the conversion proxy plays no part in equals or
	 * hashCode.
	 */
	public Dispatch getJintegraDispatch() {
		return this.convertorProxy;
	}

	public KmlConvertor() throws IOException, UnknownHostException {
		// Defaults to the local host with no authentication.
		this("localhost", null);
	}

	/**
	 * Only the convertor view is built here. The conversion proxy stays null until the first
	 * IKmlConversion method creates it from the convertor proxy.
	 */
	private KmlConvertor(String paramString, AuthInfo paramAuthInfo) throws IOException, UnknownHostException {
		this.convertorProxy = new IKmlConvertorProxy("0bba96b3-0121-44e4-898b-f46a7a22f921", paramString, paramAuthInfo);
	}

	/**
	 * Wraps an existing object and builds both interface views from it at once, so no lazy
	 * creation happens for this instance.
	 */
	public KmlConvertor(Object paramObject) throws IOException {
		this.convertorProxy = new IKmlConvertorProxy(paramObject);
		this.conversionProxy = new IKmlConversionProxy(paramObject);
	}

	/**
	 * Releases both views. The fields are not cleared, so later calls reach the released proxies
	 * rather than rebuilding them.
	 */
	public void release() {
		Cleaner.release(this.convertorProxy);
		Cleaner.release(this.conversionProxy);
	}

	/**
	 * Pattern shared by every IKmlConvertor method below: make sure a convertor proxy exists, then
	 * delegate the call to it.
	 */
	public void setMap(IMap paramIMap) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				// Construction failures go through unwrapException, which hands back the same
				// exception, and then reach the outer catch.
				throw unwrapException(e);
			}
			this.convertorProxy.setMap(paramIMap);
		} catch (AutomationException e) {
			// Resets the stack trace to this method before rethrowing, so callers see this wrapper
			// as the throw site, not the proxy's call path. This covers failures from both the
			// proxy creation and the delegated call.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMapServer(IMapServer paramIMapServer) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setMapServer(paramIMapServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWorkingDirectory() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The string comes back from the proxy as is; no path handling happens on this side.
			return this.convertorProxy.getWorkingDirectory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkingDirectory(String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setWorkingDirectory(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getBBox() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// Returns whatever envelope the proxy hands back; nothing is copied or checked here.
			return this.convertorProxy.getBBox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBBox(IEnvelope paramIEnvelope) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setBBox(paramIEnvelope);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void convertToFile(String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.convertToFile(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike convertToFile, the KML comes back to the caller as bytes instead of being written to
	 * a path.
	 */
	public byte[] convertToArray() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.convertToArray();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Layer ids pass through as a single string; any splitting or parsing is left to the proxy.
	 */
	public String getLayerIDs() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getLayerIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLayerIDs(String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setLayerIDs(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isComposite() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.isComposite();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setComposite(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setComposite(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isVectorsToRasters() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.isVectorsToRasters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setVectorsToRasters(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setVectorsToRasters(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image size, palette size, icon size, DPI and feature limit all pass through as plain ints
	 * with no range check on this side.
	 */
	public int getImageSize() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getImageSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImageSize(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setImageSize(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPaletteSize() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getPaletteSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPaletteSize(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setPaletteSize(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getIconSize() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getIconSize();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIconSize(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIconSize(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The scale is forwarded unchecked; zero or negative values reach the proxy unchanged.
	 */
	public double getScale() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getScale();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setScale(double paramDouble) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setScale(paramDouble);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDPI() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getDPI();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDPI(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setDPI(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEndPointUrl() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getEndPointUrl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndPointUrl(String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setEndPointUrl(paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.isIgnoreScaleFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIgnoreScaleFactor(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIgnoreScaleFactor(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIgnoreVisibility() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.isIgnoreVisibility();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setIgnoreVisibility(boolean paramBoolean) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIgnoreVisibility(paramBoolean);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFeatureLimit() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getFeatureLimit();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureLimit(int paramInt) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setFeatureLimit(paramInt);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The property set object is passed through as is, both here and in setKmlParameters.
	 */
	public IPropertySet getKmlParameters() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getKmlParameters();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setKmlParameters(IPropertySet paramIPropertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setKmlParameters(paramIPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getIDList() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getIDList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Pattern shared by every IKmlConversion method below: the conversion proxy is created lazily
	 * from the convertor proxy, so both views address the same underlying object.
	 */
	public void layerToFile(ILayer paramILayer, IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet, String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			// The query filter and property set go straight to the proxy; null handling is
			// whatever the proxy does.
			this.conversionProxy.layerToFile(paramILayer, paramIQueryFilter,
					paramIPropertySet, paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] layerToArray(ILayer paramILayer,
			IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.layerToArray(paramILayer, paramIQueryFilter,
					paramIPropertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The String array and the output path are forwarded unchanged; an empty array is not
	 * special-cased here.
	 */
	public void mapToFile(IMap paramIMap, IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet, String[] paramArrayOfString, String paramString)
			throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.conversionProxy.mapToFile(paramIMap, paramIQueryFilter, paramIPropertySet,
					paramArrayOfString, paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same inputs as mapToFile minus the path; the result comes back as bytes.
	 */
	public byte[] mapToArray(IMap paramIMap,
			IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet,
			String[] paramArrayOfString) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.mapToArray(paramIMap, paramIQueryFilter,
					paramIPropertySet, paramArrayOfString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Variant of mapToFile that takes a map server instead of an in-process map.
	 */
	public void mapServerMapToFile(IMapServer paramIMapServer,
			IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet,
			String[] paramArrayOfString, String paramString) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.conversionProxy.mapServerMapToFile(paramIMapServer, paramIQueryFilter,
					paramIPropertySet, paramArrayOfString, paramString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public byte[] mapServerMapToArray(IMapServer paramIMapServer,
			IQueryFilter paramIQueryFilter,
			IPropertySet paramIPropertySet,
			String[] paramArrayOfString) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.mapServerMapToArray(paramIMapServer, paramIQueryFilter,
					paramIPropertySet, paramArrayOfString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works on an IMap; getLayerIDListFromMapServer is the map-server counterpart.
	 */
	public IArray getLayerIDListFromMap(IMap paramIMap) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.getLayerIDListFromMap(paramIMap);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IArray getLayerIDListFromMapServer(IMapServer paramIMapServer) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.getLayerIDListFromMapServer(paramIMapServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns its argument unchanged, so every catch that calls it rethrows the original
	 * exception.
	 */
	private static AutomationException unwrapException(AutomationException paramAutomationException) {
		return paramAutomationException;
	}
}

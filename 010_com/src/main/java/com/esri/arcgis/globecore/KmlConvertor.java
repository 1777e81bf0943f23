/*
 * Wraps a KML conversion COM object so Java code can use it through two interfaces. IKmlConvertor
 * property and conversion members go to convertorProxy, and IKmlConversion layer and map members
 * go to conversionProxy. Each wrapper method first makes sure its proxy exists, building it if the
 * field is null, then forwards the call and returns the proxy's result as it is. An
 * AutomationException from either step is rethrown with its stack trace reset to the wrapper
 * frame, while IOException passes through untouched. The convertor proxy is created up front, from
 * a class id on localhost or from an object passed in; the conversion proxy is created either up
 * front from that object or on first use from convertorProxy.
 */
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

public class KmlConvertor implements RemoteObjRef, IKmlConvertor, IKmlConversion {
	/**
	 * The class id for a new instance; getClsid returns the same id wrapped in braces.
	 */
	private static final String clsid = "0bba96b3-0121-44e4-898b-f46a7a22f921";
	/**
	 * Backs every IKmlConvertor member and is also the dispatch that equals, hashCode and
	 * getJintegraDispatch use.
	 */
	private IKmlConvertorProxy convertorProxy = null;
	/**
	 * Backs the IKmlConversion members. After the no-arg constructor it stays null until the first
	 * such call builds it from convertorProxy.
	 */
	private IKmlConversionProxy conversionProxy = null;

	public static String getClsid() {
		return "{0bba96b3-0121-44e4-898b-f46a7a22f921}";
	}

	/**
	 * At design time, the identity comparison from Object is used. Otherwise the result is false
	 * when there is no dispatch; if there is one, obj is handed unchanged to the proxy's equals,
	 * so whether two wrappers match depends on how Dispatch compares itself with obj.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		if (getJintegraDispatch() == null) {
			return false;
		}
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Returns 0 when there is no dispatch, which fits equals returning false in that case;
	 * otherwise it uses the proxy's hash.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) {
			return 0;
		}

		return getJintegraDispatch().hashCode();
	}

	/**
	 * Only convertorProxy is exposed here; conversionProxy is never returned by this accessor.
	 */
	public Dispatch getJintegraDispatch() {
		return this.convertorProxy;
	}

	/**
	 * Creates a new instance on localhost with no authentication info, by delegating to the
	 * private constructor.
	 */
	public KmlConvertor() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only convertorProxy is made here, so conversionProxy is left for lazy creation in the
	 * IKmlConversion methods.
	 */
	private KmlConvertor(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		this.convertorProxy = new IKmlConvertorProxy("0bba96b3-0121-44e4-898b-f46a7a22f921", host, authInfo);
	}

	/**
	 * Wraps an existing object, building both proxies from it up front, so neither lazy branch
	 * below is needed on this path.
	 */
	public KmlConvertor(Object obj) throws IOException {
		this.convertorProxy = new IKmlConvertorProxy(obj);
		this.conversionProxy = new IKmlConversionProxy(obj);
	}

	/**
	 * Releases both proxy references through Cleaner. After the no-arg constructor,
	 * conversionProxy is still null unless an IKmlConversion method has already run.
	 */
	public void release() {
		Cleaner.release(this.convertorProxy);
		Cleaner.release(this.conversionProxy);
	}

	/**
	 * Each IKmlConvertor wrapper that follows has this same shape: make sure convertorProxy
	 * exists, forward the argument or fetch the value, and rethrow automation errors.
	 */
	public void setMap(IMap pMap) throws IOException, AutomationException {
		try {
			try {
				// If the field is null, a proxy is made before forwarding. An AutomationException
				// from that step goes through unwrapException; because it is thrown inside the
				// outer try, the outer catch receives it as well.
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setMap(pMap);
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown exception points at this wrapper. IOException is not caught and keeps
			// its original trace.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same pattern as setMap, but it hands a map server to the proxy instead of a map.
	 */
	public void setMapServer(IMapServer pMapServer) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setMapServer(pMapServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The directory string comes back exactly as the proxy returns it; the setter below forwards
	 * the caller's string without checking it.
	 */
	public String getWorkingDirectory() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getWorkingDirectory();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWorkingDirectory(String pWorkingDirectory) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setWorkingDirectory(pWorkingDirectory);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The envelope is passed by reference in both directions, and no validation of its extent
	 * happens in the wrapper.
	 */
	public IEnvelope getBBox() throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.convertorProxy.getBBox();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setBBox(IEnvelope pArea) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setBBox(pArea);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The file name is forwarded as given. convertToArray below is the in-memory counterpart,
	 * returning the proxy's byte array instead of writing a file.
	 */
	public void convertToFile(String filename) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.convertToFile(filename);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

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
	 * Here layer ids travel as a single string, whereas the IKmlConversion map methods further
	 * down take them as a String array.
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

	public void setLayerIDs(String pLayerIDs) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setLayerIDs(pLayerIDs);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean properties are exposed as is/set pairs and forwarded without change; the same holds
	 * for the vectors-to-rasters, ignore-scale-factor and ignore-visibility pairs below.
	 */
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

	public void setComposite(boolean pComposite) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setComposite(pComposite);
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

	public void setVectorsToRasters(boolean pVectorsToRasters) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setVectorsToRasters(pVectorsToRasters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Image size, palette size, icon size and DPI are plain ints passed straight through. The
	 * wrapper does no range checking, so zero or negative values reach the remote object as given.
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

	public void setImageSize(int psize) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setImageSize(psize);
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

	public void setPaletteSize(int psize) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setPaletteSize(psize);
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

	public void setIconSize(int psize) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIconSize(psize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Scale is forwarded as a double without conversion or bounds checks.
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

	public void setScale(double pScale) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setScale(pScale);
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

	public void setDPI(int pDpi) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setDPI(pDpi);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The endpoint string is forwarded unchanged in both getter and setter.
	 */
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

	public void setEndPointUrl(String pUrl) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setEndPointUrl(pUrl);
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

	public void setIgnoreScaleFactor(boolean pIgnoreScaleFactor) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIgnoreScaleFactor(pIgnoreScaleFactor);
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

	public void setIgnoreVisibility(boolean pIgnoreVisibility) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setIgnoreVisibility(pIgnoreVisibility);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The feature limit is an int with no check in the wrapper, so any value, including zero, is
	 * sent on as given.
	 */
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

	public void setFeatureLimit(int pFeatureLimit) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setFeatureLimit(pFeatureLimit);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the property set the proxy yields; setKmlParameters below forwards the caller's set
	 * by reference.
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

	public void setKmlParameters(IPropertySet pProps) throws IOException, AutomationException {
		try {
			try {
				if (this.convertorProxy == null) {
					this.convertorProxy = new IKmlConvertorProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.convertorProxy.setKmlParameters(pProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The id list comes back as an IArray, whereas getLayerIDs returns the ids as one string.
	 */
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
	 * The IKmlConversion wrappers start here. They use conversionProxy instead of convertorProxy
	 * but keep the same guard and rethrow shape.
	 */
	public void layerToFile(ILayer layer, IQueryFilter queryFilter,
			IPropertySet kmlParameters, String fileName)
			throws IOException, AutomationException {
		try {
			try {
				// After the no-arg constructor, the first conversion call builds conversionProxy
				// from convertorProxy, and later calls reuse the cached proxy. This ordering
				// relies on convertorProxy having been set by a constructor.
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.conversionProxy.layerToFile(layer, queryFilter,
					kmlParameters, fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the same inputs as layerToFile except the file name, and returns the proxy's byte
	 * array instead.
	 */
	public byte[] layerToArray(ILayer layer,
			IQueryFilter queryFilter,
			IPropertySet kmlParameters) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.layerToArray(layer, queryFilter,
					kmlParameters);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The layerIds array is forwarded as it is; this wrapper does no handling of null or empty
	 * arrays.
	 */
	public void mapToFile(IMap map, IQueryFilter queryFilter,
			IPropertySet kmlParameters, String[] layerIds, String fileName)
			throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.conversionProxy.mapToFile(map, queryFilter, kmlParameters,
					layerIds, fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The in-memory form of mapToFile: it takes the same arguments minus the file name and returns
	 * bytes.
	 */
	public byte[] mapToArray(IMap map,
			IQueryFilter queryFilter,
			IPropertySet kmlParameters,
			String[] layerIds) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.mapToArray(map, queryFilter,
					kmlParameters, layerIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Works like mapToFile, but the source is a map server rather than a local map.
	 */
	public void mapServerMapToFile(IMapServer mapServer,
			IQueryFilter queryFilter,
			IPropertySet kmlParameters,
			String[] layerIds, String fileName) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			this.conversionProxy.mapServerMapToFile(mapServer, queryFilter,
					kmlParameters, layerIds, fileName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The byte-array form of mapServerMapToFile.
	 */
	public byte[] mapServerMapToArray(IMapServer mapServer,
			IQueryFilter queryFilter,
			IPropertySet kmlParameters,
			String[] layerIds) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.mapServerMapToArray(mapServer, queryFilter,
					kmlParameters, layerIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the layer id list for a map as an IArray, as the proxy provides it.
	 */
	public IArray getLayerIDListFromMap(IMap map) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.getLayerIDListFromMap(map);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The map server counterpart of getLayerIDListFromMap, with the same lazy creation of
	 * conversionProxy.
	 */
	public IArray getLayerIDListFromMapServer(IMapServer mapServer) throws IOException, AutomationException {
		try {
			try {
				if (this.conversionProxy == null) {
					this.conversionProxy = new IKmlConversionProxy(this.convertorProxy);
				}
			} catch (AutomationException e) {
				throw unwrapException(e);
			}
			return this.conversionProxy.getLayerIDListFromMapServer(mapServer);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the exception it receives, unchanged, so each inner catch rethrows the very object
	 * it caught.
	 */
	private static AutomationException unwrapException(AutomationException e) {
		return e;
	}
}

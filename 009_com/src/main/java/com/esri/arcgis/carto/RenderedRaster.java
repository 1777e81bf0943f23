/*
 * Wraps one underlying raster object behind ten interface proxies, so a single Java instance
 * answers calls for pixel reading, rendering, band collection, raster properties, saving,
 * resampling hints and multidimensional definitions. Each public method picks the proxy field for
 * its interface, builds that proxy from rasterProxy if the field is still null, forwards its
 * arguments, and returns the proxy's result unchanged. rasterProxy is the shared anchor: identity
 * (equals, hashCode, getJintegraDispatch) rests on it, and every lazily built proxy is made from
 * it. The object-wrapping constructor fills all proxy fields at once, while the no-argument
 * constructor fills only rasterProxy and leaves the rest to first use.
 */
package com.esri.arcgis.carto;

/**
 * One wrapper object stands for many interfaces at once, and each interface's calls are routed to
 * its own proxy field rather than through a shared dispatch.
 */
public class RenderedRaster implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.geodatabase.IRaster, com.esri.arcgis.carto.IRenderedRaster, com.esri.arcgis.carto.IRenderedRaster2, com.esri.arcgis.datasourcesraster.IRasterBandCollection, com.esri.arcgis.datasourcesraster.IRasterProps, com.esri.arcgis.geodatabase.IGeoDataset, com.esri.arcgis.geodatabase.ISaveAs, com.esri.arcgis.geodatabase.ISaveAs2, com.esri.arcgis.datasourcesraster.IRasterResamplingControl, com.esri.arcgis.datasourcesraster.IMultidimensionalRaster {
	/**
	 * Class identifier that the private constructor hands to the server when asking it to create a
	 * new instance; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "f7ddac75-9042-4b64-a555-95a1fe85435c";
	/**
	 * Primary proxy, assigned by both constructors and used as the source object whenever another
	 * proxy field has to be built lazily, so the other proxies all address the same underlying
	 * object.
	 */
	private com.esri.arcgis.geodatabase.IRasterProxy rasterProxy = null;
	/**
	 * After the no-argument constructor this stays null until the first of init, getFullName,
	 * isForceRGB, setForceRGB or getLayer builds it from rasterProxy.
	 */
	private com.esri.arcgis.carto.IRenderedRasterProxy renderedRasterProxy = null;
	/**
	 * Serves getRaster, setRaster, getRenderer, setRendererByRef, isRGB32 and setRGB32; lazily
	 * built from rasterProxy when null.
	 */
	private com.esri.arcgis.carto.IRenderedRaster2Proxy renderedRaster2Proxy = null;
	/**
	 * Serves the band methods (add, getCount, clear, remove, lookups, enumeration, append) and
	 * saveAs(name, workspace, format).
	 */
	private com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy rasterBandCollectionProxy = null;
	/**
	 * Serves the size, pixel type, NoData, cell size, spatial reference and extent accessors.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterPropsProxy rasterPropsProxy = null;
	private com.esri.arcgis.geodatabase.IGeoDatasetProxy geoDatasetProxy = null;
	/**
	 * Used by canSaveAs and by no other method.
	 */
	private com.esri.arcgis.geodatabase.ISaveAsProxy saveAsProxy = null;
	/**
	 * Used by saveAsRasterDataset and by no other method.
	 */
	private com.esri.arcgis.geodatabase.ISaveAs2Proxy saveAs2Proxy = null;
	/**
	 * Backs the resampling hint pair, not getResampleMethod or setResampleMethod, which go through
	 * rasterProxy.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy resamplingControlProxy = null;
	/**
	 * Backs the multidimensional definition getter and by-reference setter.
	 */
	private com.esri.arcgis.datasourcesraster.IMultidimensionalRasterProxy multidimensionalRasterProxy = null;

	/**
	 * Static, so callers can learn the class identifier without creating an instance or contacting
	 * a server.
	 */
	public static String getClsid() {
		return "{f7ddac75-9042-4b64-a555-95a1fe85435c}";
	}

	/**
	 * Outside design time, equality is delegated to the rasterProxy dispatch's own equals, given
	 * the other object as passed in; with no dispatch the wrapper is never equal to anything. At
	 * design time it falls back to Object's reference identity.
	 */
	@Override
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the same rasterProxy dispatch that equals consults, and yields 0 when that dispatch
	 * is null.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * rasterProxy doubles as this wrapper's dispatch; none of the other proxy fields is exposed
	 * through this method.
	 */
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterProxy;
	}

	/**
	 * Creates a fresh instance on the local host with no authentication info by delegating to the
	 * private constructor.
	 */
	public RenderedRaster() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Asks the given server to create the component named by clsid. Only rasterProxy is assigned
	 * here, so every other proxy field starts null and is built from rasterProxy on first use.
	 */
	private RenderedRaster(String server, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(RenderedRaster.clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object, eagerly building all ten proxies from the same obj so that no lazy
	 * creation is needed later. An IOException from any proxy constructor propagates and stops
	 * construction, leaving the fields before it assigned.
	 */
	public RenderedRaster(Object obj) throws java.io.IOException {
		rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(obj);

		renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(obj);

		renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(obj);

		rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(obj);

		rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(obj);

		geoDatasetProxy = new com.esri.arcgis.geodatabase.IGeoDatasetProxy(obj);

		saveAsProxy = new com.esri.arcgis.geodatabase.ISaveAsProxy(obj);

		saveAs2Proxy = new com.esri.arcgis.geodatabase.ISaveAs2Proxy(obj);

		resamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(obj);

		multidimensionalRasterProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalRasterProxy(obj);

	}

	/**
	 * Passes every proxy field to Cleaner.release in declaration order, including fields still
	 * null after the no-argument constructor. The fields keep their references afterwards; nothing
	 * here resets them.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterProxy);
		com.esri.arcgis.interop.Cleaner.release(renderedRasterProxy);
		com.esri.arcgis.interop.Cleaner.release(renderedRaster2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBandCollectionProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterPropsProxy);
		com.esri.arcgis.interop.Cleaner.release(geoDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(saveAsProxy);
		com.esri.arcgis.interop.Cleaner.release(saveAs2Proxy);
		com.esri.arcgis.interop.Cleaner.release(resamplingControlProxy);
		com.esri.arcgis.interop.Cleaner.release(multidimensionalRasterProxy);
	}

	/**
	 * Every forwarding method below has the same shape: ensure the proxy exists, call it, and on
	 * AutomationException reset the stack trace before rethrowing. IOException is not caught and
	 * passes straight through.
	 */
	@Override
	public void read(com.esri.arcgis.geodatabase.IPnt upperLeft, com.esri.arcgis.geodatabase.IPixelBlock block)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterProxy == null)
					rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				// Rethrown as is; the enclosing catch is the one that resets the trace.
				throw e;
			}

			// The caller's upperLeft point and pixel block are handed over as given, so whatever
			// the proxy writes lands in the caller's own block object.
			rasterProxy.read(upperLeft, block);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the current thread's stack into the exception, so callers
			// see this wrapper method as the throw site instead of the trace captured inside the
			// proxy call.
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the block the proxy creates for the given size; no size check is made here, so zero
	 * or negative sizes reach the underlying object unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IPixelBlock createPixelBlock(com.esri.arcgis.geodatabase.IPnt size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterProxy == null)
					rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterProxy.createPixelBlock(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The wrapper keeps no cursor of its own; each call returns whatever cursor the proxy
	 * produces.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterCursor createCursor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterProxy == null)
					rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterProxy.createCursor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the resample method through rasterProxy; the resampling hint further down is reached
	 * through resamplingControlProxy instead.
	 */
	@Override
	public int getResampleMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterProxy == null)
					rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterProxy.getResampleMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The method code is forwarded as a bare int with no range check in this wrapper.
	 */
	@Override
	public void setResampleMethod(int rasterResampleMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterProxy == null)
					rasterProxy = new com.esri.arcgis.geodatabase.IRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterProxy.setResampleMethod(rasterResampleMethod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Whichever of the five IRenderedRaster methods runs first builds renderedRasterProxy from
	 * rasterProxy, and the others then reuse that same proxy.
	 */
	@Override
	public void init(String layerName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				// Built from rasterProxy rather than a fresh object, so it addresses the object
				// every other proxy here addresses.
				if (renderedRasterProxy == null)
					renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			// layerName is forwarded untouched; null or empty names are not checked in this
			// wrapper.
			renderedRasterProxy.init(layerName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's name object directly; no caching happens here, so each call goes back to
	 * the proxy.
	 */
	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRasterProxy == null)
					renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRasterProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the flag through the same renderedRasterProxy that setForceRGB writes through.
	 */
	@Override
	public boolean isForceRGB() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRasterProxy == null)
					renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRasterProxy.isForceRGB();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Writes the flag through renderedRasterProxy, building it from rasterProxy first if needed.
	 */
	@Override
	public void setForceRGB(boolean force) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRasterProxy == null)
					renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			renderedRasterProxy.setForceRGB(force);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's layer reference as is; this wrapper stores no layer of its own.
	 */
	@Override
	public com.esri.arcgis.carto.ILayer getLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRasterProxy == null)
					renderedRasterProxy = new com.esri.arcgis.carto.IRenderedRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRasterProxy.getLayer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * IRenderedRaster2 calls use renderedRaster2Proxy, a field separate from renderedRasterProxy,
	 * although both are built from rasterProxy.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRaster getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRaster2Proxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The raster reference is passed through as given, null included; no check is made in this
	 * wrapper.
	 */
	@Override
	public void setRaster(com.esri.arcgis.geodatabase.IRaster ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			renderedRaster2Proxy.setRaster(ppRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the renderer the proxy reports; the wrapper holds no renderer field.
	 */
	@Override
	public com.esri.arcgis.carto.IRasterRenderer getRenderer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRaster2Proxy.getRenderer();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * By-reference setter: the renderer reference itself goes to the proxy, and this wrapper keeps
	 * no copy of it.
	 */
	@Override
	public void setRendererByRef(com.esri.arcgis.carto.IRasterRenderer pRenderer)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			renderedRaster2Proxy.setRendererByRef(pRenderer);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Reads the RGB32 flag through the same proxy that setRGB32 writes through.
	 */
	@Override
	public boolean isRGB32() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return renderedRaster2Proxy.isRGB32();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The boolean is forwarded unchanged to renderedRaster2Proxy.
	 */
	@Override
	public void setRGB32(boolean bRGB32) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (renderedRaster2Proxy == null)
					renderedRaster2Proxy = new com.esri.arcgis.carto.IRenderedRaster2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			renderedRaster2Proxy.setRGB32(bRGB32);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * index is passed unchecked, so whether an out-of-range or negative position is accepted is
	 * decided by the underlying collection.
	 */
	@Override
	public void add(com.esri.arcgis.datasourcesraster.IRasterBand rasterBand, int index)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterBandCollectionProxy.add(rasterBand, index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The count comes straight from the proxy on every call; it is not cached, so it reflects adds
	 * and removes made through this wrapper.
	 */
	@Override
	public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.getCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Forwards the clear request; the wrapper holds no band list that would also need emptying.
	 */
	@Override
	public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterBandCollectionProxy.clear();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * index is forwarded without bounds checking; failures surface as AutomationException with a
	 * reset trace.
	 */
	@Override
	public void remove(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterBandCollectionProxy.remove(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The name is passed as given; how a missing or null name is reported is left to the proxy.
	 */
	@Override
	public int getBandIndex(String bandName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.getBandIndex(bandName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the band object the proxy finds for the name, with no wrapping or copying here.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IRasterBand getBandByName(String bandName)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.getBandByName(bandName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the proxy's enumerator directly; each call asks the proxy again.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IEnumRasterBand getBands()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.getBands();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Position-based lookup forwarded unchanged; index validity is not checked in this wrapper.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IRasterBand item(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.item(index);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the dataset the proxy produces; name, workspace and format pass through unchanged.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IDataset saveAs(String name, com.esri.arcgis.geodatabase.IWorkspace ppWorkspace, String format)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterBandCollectionProxy.saveAs(name, ppWorkspace, format);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Appends a single band through the band collection proxy, creating it from rasterProxy first
	 * if needed.
	 */
	@Override
	public void appendBand(com.esri.arcgis.datasourcesraster.IRasterBand ppRasterBand)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterBandCollectionProxy.appendBand(ppRasterBand);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The whole source collection is handed over as one argument; iterating its bands is left to
	 * the proxy.
	 */
	@Override
	public void appendBands(com.esri.arcgis.datasourcesraster.IRasterBandCollection ppRasterBandCol)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterBandCollectionProxy == null)
					rasterBandCollectionProxy = new com.esri.arcgis.datasourcesraster.IRasterBandCollectionProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterBandCollectionProxy.appendBands(ppRasterBandCol);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All IRasterProps accessors share rasterPropsProxy; getters return the proxy's value without
	 * conversion.
	 */
	@Override
	public int getWidth() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getWidth();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The width is forwarded with no check for zero or negative values.
	 */
	@Override
	public void setWidth(int width) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setWidth(width);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Read through the same rasterPropsProxy as getWidth, so both come from the one underlying
	 * object.
	 */
	@Override
	public int getHeight() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getHeight();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The height is forwarded with no check for zero or negative values.
	 */
	@Override
	public void setHeight(int height) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setHeight(height);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The pixel type is an int code returned exactly as the proxy reports it.
	 */
	@Override
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The code is forwarded unchecked; this wrapper does not translate it.
	 */
	@Override
	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setPixelType(pixelType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Typed as Object, so the caller must inspect or cast the value received.
	 */
	@Override
	public java.lang.Object getNoDataValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getNoDataValue();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Any Object is forwarded unchanged, null included; no type check happens in this wrapper.
	 */
	@Override
	public void setNoDataValue(Object noDataValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setNoDataValue(noDataValue);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The result is the proxy's point object, returned without copying.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IPnt meanCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.meanCellSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Answered entirely by the proxy; this wrapper does not derive it from getPixelType.
	 */
	@Override
	public boolean isInteger() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.isInteger();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Goes through rasterPropsProxy, which also serves setSpatialReference.
	 */
	@Override
	public com.esri.arcgis.geometry.ISpatialReference getSpatialReference()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The spatial reference object is passed by reference and not copied here.
	 */
	@Override
	public void setSpatialReference(com.esri.arcgis.geometry.ISpatialReference ppspRef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setSpatialReference(ppspRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Goes through rasterPropsProxy, the same proxy setExtent uses.
	 */
	@Override
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return rasterPropsProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The envelope is passed by reference and not copied; null is not checked here.
	 */
	@Override
	public void setExtent(com.esri.arcgis.geometry.IEnvelope ppenv) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (rasterPropsProxy == null)
					rasterPropsProxy = new com.esri.arcgis.datasourcesraster.IRasterPropsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			rasterPropsProxy.setExtent(ppenv);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The format string is forwarded unchanged, and the boolean result comes straight from the
	 * proxy.
	 */
	@Override
	public boolean canSaveAs(String Format) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (saveAsProxy == null)
					saveAsProxy = new com.esri.arcgis.geodatabase.ISaveAsProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return saveAsProxy.canSaveAs(Format);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * All four arguments, including the storage definition, are forwarded unchanged, and the new
	 * dataset comes back as the proxy returns it.
	 */
	@Override
	public com.esri.arcgis.geodatabase.IRasterDataset saveAsRasterDataset(String name, com.esri.arcgis.geodatabase.IWorkspace ppWorkspace, String format, com.esri.arcgis.geodatabase.IRasterStorageDef rasterStorageDef)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (saveAs2Proxy == null)
					saveAs2Proxy = new com.esri.arcgis.geodatabase.ISaveAs2Proxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return saveAs2Proxy.saveAsRasterDataset(name, ppWorkspace, format, rasterStorageDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Backed by resamplingControlProxy, built from rasterProxy on first use by this getter or
	 * setResamplingHint.
	 */
	@Override
	public int getResamplingHint() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (resamplingControlProxy == null)
					resamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return resamplingControlProxy.getResamplingHint();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * The hint is forwarded as a bare int with no range check in this wrapper.
	 */
	@Override
	public void setResamplingHint(int resampHint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (resamplingControlProxy == null)
					resamplingControlProxy = new com.esri.arcgis.datasourcesraster.IRasterResamplingControlProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			resamplingControlProxy.setResamplingHint(resampHint);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * Returns the definition object the proxy reports, with no copy kept here.
	 */
	@Override
	public com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition getMultidimensionalDefinition()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (multidimensionalRasterProxy == null)
					multidimensionalRasterProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			return multidimensionalRasterProxy.getMultidimensionalDefinition();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * By-reference setter: the definition object itself is handed to the proxy, and this wrapper
	 * keeps no reference to it.
	 */
	@Override
	public void setMultidimensionalDefinitionByRef(com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition pMDRasterDefinition)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {

		try {
			try {
				if (multidimensionalRasterProxy == null)
					multidimensionalRasterProxy = new com.esri.arcgis.datasourcesraster.IMultidimensionalRasterProxy(rasterProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}

			multidimensionalRasterProxy.setMultidimensionalDefinitionByRef(pMDRasterDefinition);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

}

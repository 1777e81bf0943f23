/*
 * Wraps an automation object that describes a geo image (spatial reference, extent, size, pixel
 * type, no-data, compression, bands, mosaic and rendering settings) so Java code can use it
 * through IGeoImageDescription and the persistence and XML interfaces. Each method forwards to one
 * of five proxy fields. The field proxy carries the image properties and also serves as the
 * dispatch that equals and hashCode use. The other four cover the class id, stream persistence,
 * XML serialization and XML namespace support. The public Object constructor and readExternal
 * build all five proxies from one reference, while the no-argument constructor builds only proxy,
 * so the other four are created from proxy the first time one of their methods runs.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeoTransformation;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements Externalizable so the wrapper can go through Java serialization, with writeExternal
 * and readExternal handing the native object reference to PersistHelper.
 */
public class GeoImageDescription implements RemoteObjRef, IGeoImageDescription, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed version id that Java serialization checks when reading; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	public static final long serialVersionUID = 82912953630724226L;

	/**
	 * Class id without braces; the no-argument constructor passes it on to create a new object,
	 * and getClsid returns it wrapped in braces.
	 */
	private final static String classId = "bcab28b5-2c1f-4951-8ee1-cd28b622e88c";
	/**
	 * Main proxy for the image description properties; getJintegraDispatch returns it, so equals,
	 * hashCode and writeExternal all depend on it.
	 */
	private IGeoImageDescriptionProxy proxy = null;
	/**
	 * Set up front by the Object constructor or readExternal, otherwise created from proxy the
	 * first time getClassID runs.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first while it is null
	 * creates it from proxy.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Shared by serialize and deserialize, and created lazily from proxy in the same way when
	 * null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Used only by getMinNamespaceSupported, which creates it from proxy when null.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so it needs no instance: it builds "{" + classId + "}" and returns that braced form.
	 */
	public static String getClsid() {
		return "{" + classId + "}";
	}

	@Override
	public boolean equals(Object param) {
		// At design time no proxy is consulted and plain Object identity decides equality.
		if (Beans.isDesignTime())
			return super.equals(param);
		else {
			// A wrapper whose dispatch is null equals nothing, not even itself.
			if (getJintegraDispatch() == null)
				return false;
			// Compares the dispatch with param itself rather than with param's own dispatch, so
			// the result rests on how the proxy class defines equals.
			return this.getJintegraDispatch().equals(param);
		}
	}

	@Override
	public int hashCode() {
		int hash = 0;
		// Yields 0 when there is no dispatch and the proxy's hash otherwise, so it follows the
		// same proxy that equals defers to.
		return getJintegraDispatch() == null ? hash : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Returns the main proxy, which can be null; equals and hashCode check for null before using
	 * it.
	 */
	public Dispatch getJintegraDispatch() {
		return proxy;
	}

	public GeoImageDescription() throws IOException, UnknownHostException {
		// Delegates to the private constructor with the local host and no authentication info.
		this("localhost", null);
	}

	/**
	 * Only proxy is set here; the four other proxies stay null until a method that needs one
	 * creates it from proxy.
	 */
	private GeoImageDescription(String host, AuthInfo appServerClientAuthInfo)
			throws IOException, UnknownHostException {
		proxy = new IGeoImageDescriptionProxy(classId, host,
				appServerClientAuthInfo);
	}

	/**
	 * Wraps an existing object reference, building all five proxies from obj at once so the lazy
	 * creation in later methods is skipped.
	 */
	public GeoImageDescription(Object obj) throws IOException {
		proxy = new IGeoImageDescriptionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all resources that are currently held on behalf of this object.
	 */
	public void release() {
		// Releases the proxies in field order; any proxy that was never created is passed as null.
		Cleaner.release(proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);

	}

	/**
	 * Returns the exception unchanged, so each inner catch rethrows the very exception that the
	 * outer catch of the same method then handles.
	 */
	private static AutomationException passThrough(AutomationException e) {
		return e;
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getSpatialReference()
	 */
	public ISpatialReference getSpatialReference() throws IOException,
			AutomationException {
		// Two nested try blocks: the inner one guards proxy creation and rethrows through
		// passThrough, and the outer one catches any AutomationException, from creation or from
		// the forwarded call, refreshes its stack trace and rethrows it. IOException is not caught
		// and passes straight through. Every forwarding method below has this same shape.
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the spatial reference object exactly as the proxy delivers it, with no
			// conversion.
			return proxy.getSpatialReference();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded frames with those of the current thread at
			// this point, so the trace begins in this wrapper method and frames from deeper inside
			// the proxy call are dropped.
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference)
	 */
	public void setSpatialReferenceByRef(ISpatialReference newspatialReference)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Hands the given spatial reference object to the proxy; no null check is made on the
			// Java side.
			proxy.setSpatialReferenceByRef(newspatialReference);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getExtent()
	 */
	public IEnvelope getExtent() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the envelope object from the proxy as is.
			return proxy.getExtent();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setExtentByRef(com.esri.arcgis.geometry.IEnvelope)
	 */
	public void setExtentByRef(IEnvelope newextent) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Passes the given envelope to the proxy without any check here.
			proxy.setExtentByRef(newextent);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getWidth()
	 */
	public int getWidth() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Width comes back as a plain int from the proxy.
			return proxy.getWidth();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setWidth(int)
	 */
	public void setWidth(int pnumcolumns) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// pnumcolumns reaches the proxy unchanged; zero or negative values are not rejected by
			// this wrapper.
			proxy.setWidth(pnumcolumns);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getHeight()
	 */
	public int getHeight() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Height comes back as a plain int, the row count counterpart of getWidth.
			return proxy.getHeight();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setHeight(int)
	 */
	public void setHeight(int pnumrows) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// pnumrows is forwarded unchanged, with no range check on the Java side.
			proxy.setHeight(pnumrows);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getPixelType()
	 */
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Pixel type is an int code that this wrapper passes along without interpreting.
			return proxy.getPixelType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setPixelType(int)
	 */
	public void setPixelType(int pixeltype) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// pixeltype is forwarded as given; only the underlying object can reject an unknown
			// code.
			proxy.setPixelType(pixeltype);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getNoData()
	 */
	public Object getNoData() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The no-data value is returned as an Object, so callers must check its runtime type
			// themselves.
			return proxy.getNoData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setNoData(java.lang.Object)
	 */
	public void setNoData(Object noDataValue) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Any Object, including null, is forwarded; the wrapper itself accepts every value
			// type.
			proxy.setNoData(noDataValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getInterpolation()
	 */
	public int getInterpolation() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Interpolation is an int code read straight from the proxy.
			return proxy.getInterpolation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setInterpolation(int)
	 */
	public void setInterpolation(int newinterpolation) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// newinterpolation is forwarded unchanged.
			proxy.setInterpolation(newinterpolation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getCompression()
	 */
	public String getCompression() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Compression is a String taken from the proxy as is.
			return proxy.getCompression();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setCompression(java.lang.String)
	 */
	public void setCompression(String newcompression) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// newcompression is forwarded as given; an empty or null String is not filtered here.
			proxy.setCompression(newcompression);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getCompressionQuality()
	 */
	public int getCompressionQuality() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Compression quality is returned as an int from the proxy.
			return proxy.getCompressionQuality();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setCompressionQuality(int)
	 */
	public void setCompressionQuality(int compressionquality)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// compressionquality is forwarded with no range check on the Java side.
			proxy.setCompressionQuality(compressionquality);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getBandSelection()
	 */
	public ILongArray getBandSelection() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The band selection comes back as an ILongArray object from the proxy.
			return proxy.getBandSelection();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setBandSelectionByRef(com.esri.arcgis.system.ILongArray)
	 */
	public void setBandSelectionByRef(ILongArray ppbands) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// ppbands is handed to the proxy as the new band selection.
			proxy.setBandSelectionByRef(ppbands);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setMosaicProperties(java.lang.String)
	 */
	public void setMosaicProperties(String mosaicProps) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Mosaic properties travel as one String in both directions; this setter forwards it
			// untouched.
			proxy.setMosaicProperties(mosaicProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getMosaicProperties()
	 */
	public String getMosaicProperties() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the mosaic properties String from the proxy.
			return proxy.getMosaicProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setViewpointProperties(java.lang.String)
	 */
	public void setViewpointProperties(String viewpointProps)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Viewpoint properties are a single String forwarded untouched.
			proxy.setViewpointProperties(viewpointProps);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getViewpointProperties()
	 */
	public String getViewpointProperties() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the viewpoint properties String from the proxy.
			return proxy.getViewpointProperties();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getMosaicRule()
	 */
	public IMosaicRule getMosaicRule() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the mosaic rule object the proxy holds.
			return proxy.getMosaicRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setMosaicRuleByRef(com.esri.arcgis.carto.IMosaicRule)
	 */
	public void setMosaicRuleByRef(IMosaicRule mosaicRule) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Hands the given mosaic rule object to the proxy.
			proxy.setMosaicRuleByRef(mosaicRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getRenderingRule()
	 */
	public IRenderingRule getRenderingRule() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the rendering rule object from the proxy.
			return proxy.getRenderingRule();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setRenderingRuleByRef(com.esri.arcgis.carto.IRenderingRule)
	 */
	public void setRenderingRuleByRef(IRenderingRule renderingRule)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Hands the given rendering rule object to the proxy.
			proxy.setRenderingRuleByRef(renderingRule);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#isBSQ()
	 */
	public boolean isBSQ() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Boolean flag read straight from the proxy.
			return proxy.isBSQ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setBSQ(boolean)
	 */
	public void setBSQ(boolean bsq) throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Boolean flag forwarded unchanged.
			proxy.setBSQ(bsq);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getNoDataInterpretation()
	 */
	public int getNoDataInterpretation() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// No-data interpretation is an int code read from the proxy.
			return proxy.getNoDataInterpretation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setNoDataInterpretation(int)
	 */
	public void setNoDataInterpretation(int pnondatainterp) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// pnondatainterp is forwarded unchanged.
			proxy.setNoDataInterpretation(pnondatainterp);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getGeoTransformation()
	 */
	public IGeoTransformation getGeoTransformation() throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the geographic transformation object from the proxy.
			return proxy.getGeoTransformation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setGeoTransformationByRef(com.esri.arcgis.geometry.IGeoTransformation)
	 */
	public void setGeoTransformationByRef(IGeoTransformation geoTransformation)
			throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Hands the given transformation object to the proxy.
			proxy.setGeoTransformationByRef(geoTransformation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#getResamplingHint()
	 */
	public int getResamplingHint() throws IOException, AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Resampling hint is an int read from the proxy.
			return proxy.getResamplingHint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.carto.IGeoImageDescriptionProxy#setResamplingHint(int)
	 */
	public void setResamplingHint(int value) throws IOException,
			AutomationException {
		try {
			try {
				if (proxy == null)
					proxy = new IGeoImageDescriptionProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// value is forwarded unchanged to the proxy.
			proxy.setResamplingHint(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistProxy#getClassID(com.esri.arcgis.support.ms.stdole.GUID[])
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The class id comes back through the pClassID array rather than a return value, so
		// callers must pass an array for it.
		try {
			try {
				// Creates the persistence proxy from proxy only when the Object constructor or
				// readExternal has not already set it.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#isDirty()
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Forwards to the stream persistence proxy and returns nothing to the caller.
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#load(com.esri.arcgis.system.IStream)
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Forwards pstm to the stream persistence proxy to load state from it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#save(com.esri.arcgis.system.IStream, int)
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// fClearDirty is an int flag passed to the proxy unchanged along with the stream.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IPersistStreamProxy#getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[])
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// The size result comes back through the pcbSize array rather than a return value.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerializeProxy#serialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Forwards the XML serialize data object to the XML serialization proxy.
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLSerializeProxy#deserialize(com.esri.arcgis.system.IXMLSerializeData)
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Forwards data to the same XML serialization proxy that serialize uses.
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/* (non-Javadoc)
	 * @see com.esri.arcgis.system.IXMLVersionSupportProxy#getMinNamespaceSupported()
	 */
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(proxy);
			} catch (AutomationException e) {
				throw passThrough(e);
			}
			// Returns the namespace String from the XML version support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException {
		// Hands the native reference behind the main proxy to PersistHelper's save, so a dispatch
		// must exist here: getObjRef is called on it directly.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Fixed interface id String that PersistHelper.load takes to return a native
			// reference.
			String iid_ = "03b73b41-d7df-4a25-a1c1-82f126f4d2f3";
			NativeObjRef nor_ = PersistHelper.getInstance().load(iid_);
			// All five proxies are rebuilt from the same loaded reference, replacing any earlier
			// ones, so no lazy creation is needed afterwards.
			proxy = new IGeoImageDescriptionProxy(nor_);
			persistProxy = new IPersistProxy(nor_);
			persistStreamProxy = new IPersistStreamProxy(nor_);
			xmlSerializeProxy = new IXMLSerializeProxy(nor_);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor_);
		} catch (final Exception _ex) {
			// Wraps the cause, so checked and unchecked failures alike reach the caller as an
			// IOException.
			throw new IOException(_ex);
		}
	}
}

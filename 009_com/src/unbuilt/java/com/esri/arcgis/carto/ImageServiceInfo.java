/*
 * Wraps one native object that holds image service settings and metadata behind Java getters and
 * setters. These cover the name, extent, pixel sizes, band statistics, compression and mosaic
 * defaults, time fields, histograms and scale limits. A primary proxy is either created for a new
 * object or built over an existing one. Seven more interface proxies are built eagerly over the
 * same object or derived from the primary proxy on first use. Each accessor makes sure its proxy
 * exists, forwards the call unchanged and rethrows automation errors with a refreshed stack trace.
 * Java serialization writes nothing to the object stream; it saves and reloads the native state
 * through a persistence helper, and then all eight proxies are rebuilt over the loaded reference.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IRasterHistogram;
import com.esri.arcgis.datasourcesraster.IRasterHistograms;
import com.esri.arcgis.geodatabase.IRasterColormap;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeExtent;
import com.esri.arcgis.system.ITimeReference;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Apart from the identity and serialization methods, each method below forwards to one of the
 * eight proxy fields. Besides those proxy references and static constants, the class keeps no
 * values of its own, so the service settings live in the wrapped object and not in this Java
 * instance.
 */
public class ImageServiceInfo implements RemoteObjRef, IImageServiceInfo, IImageServiceInfo2, IImageServiceInfo3, IPersist, IPersistStream, IDocumentVersionSupportGEN, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * This class implements Externalizable, so this value must stay the same for streams written
	 * by earlier builds to be read back.
	 */
	public static final long serialVersionUID = 1899385412670303255L;
	/**
	 * Use clsid for ArcObjects Construction
	 */
	private static final String classId = "61520b29-0e78-4974-88ad-59a6a293085d";

	/**
	 * Static, so the identifier is available without constructing an instance. Constructing one
	 * would create a native object through the private constructor.
	 */
	public static String getClsid() {
		// Same identifier as classId, in braced form; the two strings have to be kept equal.
		return "{61520b29-0e78-4974-88ad-59a6a293085d}";
	}

	public boolean equals(Object o) {
		// At design time equality falls back to identity. At run time o is handed to the proxy's
		// equals as it is, not unwrapped to its own proxy. With no primary proxy the result is
		// always false, even for equals(this).
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Returns 0 when there is no primary proxy, the same case in which equals returns false at run
	 * time, so all such wrappers land in one hash bucket.
	 */
	public int hashCode() {
		// Uses the proxy's hash even at design time. Design-time equality is identity, so
		// identical objects still share a hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode(); 
	}

	public Dispatch getJintegraDispatch() {
		// The primary proxy is the identity of this wrapper. equals, hashCode and writeExternal
		// all go through it, and every secondary proxy is derived from it.
		return imageServiceInfoProxy;
	}

	public ImageServiceInfo() throws java.io.IOException, java.net.UnknownHostException {
		// The no-arg constructor creates the object on the local host with no authentication info.
		// Externalizable deserialization also runs it.
		this("localhost", null);
	}

	/**
	 * Being private, this constructor is reached only from the no-arg constructor. In the shown
	 * code, host is therefore always "localhost" and authInfo always null.
	 */
	private ImageServiceInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here, as a new object under classId. Each other proxy
		// is built from it the first time one of its methods is called.
		imageServiceInfoProxy = new IImageServiceInfoProxy(classId, host, authInfo);
	}

	/**
	 * obj goes to each proxy constructor unchanged and is not checked for null here; the proxy
	 * classes decide which values of obj they accept.
	 */
	public ImageServiceInfo(Object obj) throws java.io.IOException {
		// Wraps an existing object. All eight proxies are built eagerly over the same obj, so none
		// of the lazy null checks fire afterwards.
		imageServiceInfoProxy = new IImageServiceInfoProxy(obj);
		// Each secondary proxy is built from obj itself, not from the primary proxy field, so none
		// of these lines reads a field set by an earlier one.
		imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(obj);
		imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * The primary proxy is released first, before the seven proxies that may have been derived
	 * from it. In a wrapper from the no-arg constructor, an interface whose methods were never
	 * called still has a null field when it reaches Cleaner.release.
	 */
	public void release() {
		// Releases each interface proxy but leaves the fields set. The lazy null checks in the
		// accessors will therefore not rebuild a released proxy.
		com.esri.arcgis.interop.Cleaner.release(imageServiceInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(imageServiceInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(imageServiceInfo3Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(documentVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	// Interface proxies; a missing one is created on first use from the primary proxy.
	private IImageServiceInfoProxy imageServiceInfoProxy = null;
	/**
	 * The = null initializers run before any constructor body, including the private constructor
	 * reached through this(...), so they cannot overwrite the proxy a constructor assigns. Each
	 * secondary field is assigned only in the Object constructor, in readExternal and in the lazy
	 * branches of the accessors that use it.
	 */
	private IImageServiceInfo2Proxy imageServiceInfo2Proxy = null;
	private IImageServiceInfo3Proxy imageServiceInfo3Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IDocumentVersionSupportGENProxy documentVersionSupportProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Methods from here to setServiceSourceType delegate to the primary proxy, which represents
	 * IImageServiceInfo.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// No result is cached in this class. Each getter call goes through the proxy to the
			// wrapped object, so two calls can return different values if the object changed in
			// between.
			return imageServiceInfoProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the trace to this wrapper method before the rethrow. Only
			// AutomationException is caught; a plain IOException from the proxy passes through
			// untouched. The same pattern is repeated in every delegating method below.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ISpatialReference getSpatialReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// Like the other object-typed getters, the spatial reference is handed back exactly as
			// the proxy returns it, with no wrapping or copying in this class.
			return imageServiceInfoProxy.getSpatialReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Results come back through the two array arguments rather than a return value, so the caller
	 * must supply the arrays.
	 */
	public void getPixelSize(double[] pixelSizeX, double[] pixelSizeY) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// pixelSizeX is forwarded first and pixelSizeY second, so swapping the two arrays at
			// the call site swaps the results. Neither array is checked for null or length here.
			imageServiceInfoProxy.getPixelSize(pixelSizeX, pixelSizeY);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Band statistics come back through the four array arguments for the band at bandIndex. The
	 * caller supplies the arrays.
	 */
	public void getStatistics(int bandIndex, double[] minValue, double[] maxValue, double[] meanValue, double[] standardDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// bandIndex and the four output arrays reach the proxy in the declared order: minimum,
			// maximum, mean, standard deviation. Nothing here checks bandIndex against
			// getBandCount.
			imageServiceInfoProxy.getStatistics(bandIndex, minValue, maxValue, meanValue, standardDeviation);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getBandCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// The count is returned as given. getStatistics and getHistogram both take a
			// bandIndex, but this class never compares one with this count.
			return imageServiceInfoProxy.getBandCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// The pixel type comes back as a raw int code; no mapping to a named constant is done
			// here.
			return imageServiceInfoProxy.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object getNoData() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// The no-data value is typed Object, so its runtime type depends on what the proxy
			// returns; callers need an instanceof check before casting.
			return imageServiceInfoProxy.getNoData();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaximumPixelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getMaximumPixelSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinimumPixelSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getMinimumPixelSize();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCopyrightText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getCopyrightText();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCopyrightText(String copyrightText) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			imageServiceInfoProxy.setCopyrightText(copyrightText);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getServiceDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getServiceDataType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setServiceDataType(int dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// dataType is a raw int with no range check on this side; getServiceDataType reads
			// through the same primary proxy.
			imageServiceInfoProxy.setServiceDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultServiceProperties(String defaultServiceProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// The properties value is a single String; any structure inside it is left to the
			// wrapped object, since nothing here parses or validates it.
			imageServiceInfoProxy.setDefaultServiceProperties(defaultServiceProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultServiceProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getDefaultServiceProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxNCols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getMaxNCols();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxNRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getMaxNRows();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getServiceSourceType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			return imageServiceInfoProxy.getServiceSourceType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setServiceSourceType(int serviceSourceType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfoProxy == null) {
				imageServiceInfoProxy = new IImageServiceInfoProxy(imageServiceInfoProxy);
			}

			// serviceSourceType is a plain int code passed without validation;
			// getServiceSourceType is the matching read on the same proxy.
			imageServiceInfoProxy.setServiceSourceType(serviceSourceType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods from here to setTimeExtentByRef use the IImageServiceInfo2 proxy. It is built from
	 * the primary proxy on first use, so it reaches the same underlying object.
	 */
	public String getAllowedFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				// In wrappers from the Object constructor or readExternal this field is already
				// set. This branch therefore runs only for wrappers made by the no-arg
				// constructor, on the first call to any method of this section.
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getAllowedFields();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowedFields(String allowedFields) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// allowedFields is one String. If it lists several fields, the separator and order are
			// left to the wrapped object, because nothing here splits or checks the text.
			imageServiceInfo2Proxy.setAllowedFields(allowedFields);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAllowedCompressions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getAllowedCompressions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowedCompressions(String allowedCompressions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The compression list is sent as a single unparsed String. The default compression is
			// a separate value, and this class does not check that it appears in this list.
			imageServiceInfo2Proxy.setAllowedCompressions(allowedCompressions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAllowedMosaicMethods() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getAllowedMosaicMethods();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowedMosaicMethods(String allowedMosaicMethods) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// Allowed mosaic methods are given as text here, but the default mosaic method is an
			// int. This class neither converts between the two forms nor checks that they agree.
			imageServiceInfo2Proxy.setAllowedMosaicMethods(allowedMosaicMethods);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAllowedItemMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getAllowedItemMetadata();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAllowedItemMetadata(String allowedItemMetadata) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The item metadata setting is forwarded as one String, with no validation on this
			// side.
			imageServiceInfo2Proxy.setAllowedItemMetadata(allowedItemMetadata);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxRecordCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getMaxRecordCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxRecordCount(int maxRecordCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// No bound is checked on this side: zero, negative or very large counts reach the
			// wrapped object exactly as passed.
			imageServiceInfo2Proxy.setMaxRecordCount(maxRecordCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxDownloadImageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getMaxDownloadImageCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxDownloadImageCount(int maxDownloadImageCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// maxDownloadImageCount is forwarded as passed; this class does not relate it to
			// maxRecordCount or maxMosaicImageCount.
			imageServiceInfo2Proxy.setMaxDownloadImageCount(maxDownloadImageCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getMaxMosaicImageCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getMaxMosaicImageCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxMosaicImageCount(int maxMosaicImageCount) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// As with the other count setters, the int goes through with no range check. An
			// out-of-range value can only be rejected on the far side of the proxy.
			imageServiceInfo2Proxy.setMaxMosaicImageCount(maxMosaicImageCount);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The getter for this value lives on IImageServiceInfo and uses the primary proxy. The setter
	 * goes through the IImageServiceInfo2 proxy instead; both reach the same object.
	 */
	public void setMaxNCols(int maxNCols) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo2Proxy.setMaxNCols(maxNCols);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The same split applies as for setMaxNCols: getMaxNRows uses the primary proxy, while this
	 * setter uses the IImageServiceInfo2 proxy.
	 */
	public void setMaxNRows(int maxNRows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo2Proxy.setMaxNRows(maxNRows);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDefaultCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getDefaultCompression();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultCompression(String defaultCompression) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// defaultCompression is a String, while the quality below is an int. The two are set
			// by separate calls, and nothing here ties one to the other.
			imageServiceInfo2Proxy.setDefaultCompression(defaultCompression);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getDefaultCompressionQuality();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultCompressionQuality(int defaultCompressionQuality) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The quality is forwarded as given; no range is enforced on this side.
			imageServiceInfo2Proxy.setDefaultCompressionQuality(defaultCompressionQuality);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultResamplingMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getDefaultResamplingMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultResamplingMethod(int defaultResamplingMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The resampling method is a raw int code; an invalid code is not caught or translated
			// here.
			imageServiceInfo2Proxy.setDefaultResamplingMethod(defaultResamplingMethod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getDefaultMosaicMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getDefaultMosaicMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDefaultMosaicMethod(int defaultMosaicMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The mosaic method is an int code, unlike the String list set by
			// setAllowedMosaicMethods.
			imageServiceInfo2Proxy.setDefaultMosaicMethod(defaultMosaicMethod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportBSQ() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.isSupportBSQ();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportBSQ(boolean supportBSQ) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo2Proxy.setSupportBSQ(supportBSQ);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isSupportsTime() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.isSupportsTime();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSupportsTime(boolean supportsTime) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// Turning time support on here does not set the time field names, format, reference or
			// extent. Each of those has its own setter below and is forwarded separately.
			imageServiceInfo2Proxy.setSupportsTime(supportsTime);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getStartTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getStartTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setStartTimeFieldName(String fieldsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The parameter is named fieldsName but is the single start-time field name, forwarded
			// unchanged.
			imageServiceInfo2Proxy.setStartTimeFieldName(fieldsName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getEndTimeFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getEndTimeFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setEndTimeFieldName(String fieldsName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// This call sends only the end-time field name. The start-time name is set only by
			// setStartTimeFieldName.
			imageServiceInfo2Proxy.setEndTimeFieldName(fieldsName);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTimeValueFormat() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getTimeValueFormat();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeValueFormat(String timeFormat) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// timeFormat is passed as given; no parsing or validation of the format happens here.
			imageServiceInfo2Proxy.setTimeValueFormat(timeFormat);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeReference getTimeReference() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			// The time reference is returned as the proxy gives it; setTimeReferenceByRef is the
			// matching setter on the same proxy.
			return imageServiceInfo2Proxy.getTimeReference();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time reference is passed to the proxy as given. What the wrapped object does with it is
	 * decided on the far side of the proxy.
	 */
	public void setTimeReferenceByRef(ITimeReference pTimeRef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo2Proxy.setTimeReferenceByRef(pTimeRef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public ITimeExtent getTimeExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo2Proxy.getTimeExtent();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time extent is passed through unchanged, in the same way as setTimeReferenceByRef.
	 */
	public void setTimeExtentByRef(ITimeExtent pTimeExt) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo2Proxy == null) {
				imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo2Proxy.setTimeExtentByRef(pTimeExt);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Methods from here to setMaximumPixelSize use the IImageServiceInfo3 proxy. It is created
	 * lazily from the primary proxy.
	 */
	public IRasterHistograms getHistograms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				// Unlike the primary proxy, which every constructor sets, this field is null after
				// the no-arg constructor until the first method of this section is called.
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// getHistograms takes no argument, while getHistogram below takes a band index; both
			// use this proxy.
			return imageServiceInfo3Proxy.getHistograms();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterColormap getColormap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// The colormap is returned as the proxy gives it. This class does not check the pixel
			// type or band count before asking.
			return imageServiceInfo3Proxy.getColormap();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * bandIndex is passed straight through; no range check is done on this side.
	 */
	public IRasterHistogram getHistogram(int bandIndex) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo3Proxy.getHistogram(bandIndex);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterFunctionInfos getRasterFunctions() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// getRasterFunctions and setRasterFunctionsByRef are a pair on this proxy; the getter
			// returns the proxy's result without wrapping it.
			return imageServiceInfo3Proxy.getRasterFunctions();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster function list is handed over as it is, with no null check here.
	 */
	public void setRasterFunctionsByRef(IRasterFunctionInfos ppRasterFunctions) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo3Proxy.setRasterFunctionsByRef(ppRasterFunctions);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IRasterTypeInfos getRasterTypes() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// The raster type list is returned unwrapped, like the raster function list above.
			return imageServiceInfo3Proxy.getRasterTypes();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The raster type list is handed over as it is, with no null check here.
	 */
	public void setRasterTypesByRef(IRasterTypeInfos ppRasterTypes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo3Proxy.setRasterTypesByRef(ppRasterTypes);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMensurationCapabilities() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo3Proxy.getMensurationCapabilities();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMensurationCapabilities(String ppMensurationCapabilities) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// The capabilities value is one String, forwarded unparsed; getMensurationCapabilities
			// reads through the same proxy.
			imageServiceInfo3Proxy.setMensurationCapabilities(ppMensurationCapabilities);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isHasRasterAttributeTable() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// The flag is read through the same IImageServiceInfo3 proxy that
			// setHasRasterAttributeTable writes through.
			return imageServiceInfo3Proxy.isHasRasterAttributeTable();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setHasRasterAttributeTable(boolean pHasRAT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// pHasRAT is forwarded as a plain boolean; this class does not check that an attribute
			// table exists.
			imageServiceInfo3Proxy.setHasRasterAttributeTable(pHasRAT);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMinScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo3Proxy.getMinScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMinScale(double MinScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// MinScale is a plain double passed unchanged. Nothing here checks it against the
			// value given to setMaxScale, so the two can be set in either order.
			imageServiceInfo3Proxy.setMinScale(MinScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getMaxScale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			return imageServiceInfo3Proxy.getMaxScale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMaxScale(double MaxScale) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			// MaxScale is forwarded as given; as with setMinScale, no ordering between the two is
			// enforced on this side.
			imageServiceInfo3Proxy.setMaxScale(MaxScale);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMinimumPixelSize is served by the primary proxy. This setter goes through the
	 * IImageServiceInfo3 proxy.
	 */
	public void setMinimumPixelSize(double MinPixelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo3Proxy.setMinimumPixelSize(MinPixelSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getMaximumPixelSize is served by the primary proxy. This setter goes through the
	 * IImageServiceInfo3 proxy.
	 */
	public void setMaximumPixelSize(double MaxPixelSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (imageServiceInfo3Proxy == null) {
				imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(imageServiceInfoProxy);
			}

			imageServiceInfo3Proxy.setMaximumPixelSize(MaxPixelSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class ID comes back in the first slot of the caller-supplied array rather than as a
	 * return value.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistProxy == null) {
				// The IPersist proxy is used only by getClassID. Like the other secondary proxies,
				// it is built from the primary proxy when the no-arg constructor has left it null.
				persistProxy = new IPersistProxy(imageServiceInfoProxy);
			}

			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Delegates the dirty query to the IPersistStream proxy. Nothing is returned to the caller.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				// persistStreamProxy is shared by isDirty, load, save and getSizeMax. On a no-arg
				// wrapper, whichever of the four runs first creates it, and the rest reuse it.
				persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
			}

			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stream loading and saving go through the IPersistStream proxy, which is created from the
	 * primary proxy on first use.
	 */
	public void load(IStream pStm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
			}

			// pStm goes to the proxy unchanged; this class neither opens, positions nor closes the
			// stream.
			persistStreamProxy.load(pStm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
			}

			// As with load, the caller owns the stream before and after the call, and this class
			// does not position or close it.
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size bound comes back in the first slot of the caller-supplied array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (persistStreamProxy == null) {
				persistStreamProxy = new IPersistStreamProxy(imageServiceInfoProxy);
			}

			// pcbSize must be supplied by the caller; nothing here allocates it or checks its
			// length.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version queries use the IDocumentVersionSupportGEN proxy, which is created lazily from the
	 * primary proxy.
	 */
	public boolean isSupportedAtVersion(int atVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				// isSupportedAtVersion and convertToSupportedObject share this lazily built proxy;
				// atVersion is forwarded as a raw int in both.
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy);
			}

			return documentVersionSupportProxy.isSupportedAtVersion(atVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever object the wrapped implementation produces for atVersion. No wrapping or
	 * cast is applied here.
	 */
	public Object convertToSupportedObject(int atVersion) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (documentVersionSupportProxy == null) {
				documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(imageServiceInfoProxy);
			}

			return documentVersionSupportProxy.convertToSupportedObject(atVersion);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization goes through the IXMLSerialize proxy. It shares the underlying object with
	 * every other proxy in this class.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				// On a wrapper from the no-arg constructor, the first of serialize or deserialize
				// creates this proxy and the other reuses it.
				xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy);
			}

			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Deserializing replaces the wrapped object's state through the same IXMLSerialize proxy that
	 * serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlSerializeProxy == null) {
				xmlSerializeProxy = new IXMLSerializeProxy(imageServiceInfoProxy);
			}

			// data is passed unchanged; serialize writes into the same IXMLSerializeData type that
			// is read here.
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only method on the IXMLVersionSupport proxy. The proxy is created on first call
	 * if the constructor did not supply it.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			if (xmlVersionSupportProxy == null) {
				// This is the only user of xmlVersionSupportProxy, so on a no-arg wrapper that
				// field stays null until this method is called.
				xmlVersionSupportProxy = new IXMLVersionSupportProxy(imageServiceInfoProxy);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identifier that readExternal passes to PersistHelper.load. It is a different string from
	 * classId, so changing one does not change the other.
	 */
	private static final String DCOM_CLSID = "bfcd28a7-b02f-4c5d-aa7e-d0ba474d5192";

	/**
	 * Because objectOutput is left untouched, readExternal reads nothing from objectInput either.
	 * The two methods stay in step only through PersistHelper's save and load.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// Nothing is written to objectOutput; the state goes through PersistHelper, keyed by the
		// native reference of the primary proxy. This throws NullPointerException if there is no
		// primary proxy. It throws ClassCastException if the proxy's reference is not a
		// NativeObjRef.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Java calls the public no-arg constructor before this method, so a local object
			// already exists and the primary proxy already points at it. The load uses DCOM_CLSID,
			// not classId, and every proxy is rebuilt over the same loaded reference.
			NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(DCOM_CLSID);
			// Assigning all eight fields here means the lazy branches in the accessors are skipped
			// after deserialization, just as after the Object constructor.
			imageServiceInfoProxy = new IImageServiceInfoProxy(nativeObjRef);
			imageServiceInfo2Proxy = new IImageServiceInfo2Proxy(nativeObjRef);
			imageServiceInfo3Proxy = new IImageServiceInfo3Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception exception) {
			// Any exception from load or from a proxy constructor, checked or not, becomes the
			// cause of one IOException. Because of this catch, no ClassNotFoundException leaves
			// this body despite the throws clause.
			throw new IOException(exception);
		}
	}
}

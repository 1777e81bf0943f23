/*
 * Wraps a native COM raster item description so Java code can read and set its data files, URLs,
 * type, properties, cell size factors, transform and build flags, and persist it through stream,
 * XML and Java serialization. State lives in five proxy fields, one per interface, all pointing at
 * one native object; the wrapper keeps no property values itself, so every getter reads from the
 * native side. Property calls go through the primary proxy, while persistence and XML calls each
 * use their own proxy, which is built from the primary one on first use when a constructor left it
 * null. Creation comes first, then use, then release.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupportProxy;

/**
 * Implementing RemoteObjRef together with the interop interfaces lets callers pass this wrapper
 * wherever the native interfaces are expected, while Externalizable routes Java serialization
 * through the persistence helper.
 */
public class RasterItemDescription implements com.esri.arcgis.interop.RemoteObjRef,
	com.esri.arcgis.carto.IRasterItemDescription, com.esri.arcgis.system.IPersist,
	com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize,
	com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed at 1, so a serialized form stays accepted as long as this value is left unchanged.
	 */
	final static public long serialVersionUID = 1L;
	/**
	 * The class identifier that the no-arg constructor asks the proxy to instantiate; getClsid
	 * returns it in braced form.
	 */
	private static final String CLSID = "0618aa16-bc84-4266-9858-a43ea9738266";

	// Persistent variable for IRemoteObjRef implementation.
	private IRasterItemDescriptionProxy rasterItemDescriptionProxy = null;

	// Persistent variable for proxy
	private IPersistProxy persistProxy = null;
	/**
	 * Like persistProxy, these three stay null after the no-arg constructor and are filled on
	 * first use by the methods that need them; the Object constructor and readExternal set all of
	 * them at once.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Builds the braced form on each call, so the result is the 36-character identifier plus two
	 * brace characters, 38 in all.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}
	/**
	 * At design time plain object identity is used; otherwise equality is decided by the primary
	 * proxy's equals against obj as given, and a wrapper with no primary proxy is never equal to
	 * anything.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch()==null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Mirrors equals: with no primary proxy the hash is 0, otherwise it is the proxy's hash, so
	 * equal wrappers share a hash whenever the proxy's own equals and hashCode agree.
	 */
	public int hashCode() {
		return (getJintegraDispatch()==null) ?  0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy is the identity of this wrapper; equals, hashCode and writeExternal all go
	 * through this accessor.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterItemDescriptionProxy;
	}

	// Public default constructor.
	public RasterItemDescription() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates with host "localhost" and no authentication info, so the native object is
		// created on the local machine.
		this("localhost", null);
	}

	// Private constructor.
	private RasterItemDescription(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Only the primary proxy is created here; the four secondary proxies remain null until a
		// persistence, stream or XML method first needs one.
		rasterItemDescriptionProxy = new com.esri.arcgis.carto.IRasterItemDescriptionProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists and builds all five proxies from it up front, so no
	 * method takes its lazy-creation branch afterwards. An IOException from any proxy constructor
	 * aborts construction.
	 */
	public RasterItemDescription(Object obj) throws java.io.IOException {
			rasterItemDescriptionProxy = new com.esri.arcgis.carto.IRasterItemDescriptionProxy(obj);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the five proxies to the cleaner in a fixed order. The fields keep their
	 * references afterwards, so the null checks in other methods will not rebuild anything after
	 * this call.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterItemDescriptionProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * Reads the data file names from the native object on every call; the wrapper caches nothing,
	 * so two calls can return different arrays if the native state changed in between.
	 */
	public com.esri.arcgis.system.IStringArray getDataFileNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				// The inner catch rethrows unchanged, so an AutomationException from either proxy
				// creation or the forwarded call reaches the outer handler, and both kinds leave
				// with a refreshed stack trace.
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getDataFileNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Passes the given array straight to the primary proxy; no null or empty check is made here,
	 * so what such input does is decided on the native side.
	 */
	public void setDataFileNamesByRef(com.esri.arcgis.system.IStringArray dataFileNames) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setDataFileNamesByRef(dataFileNames);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Same forwarding pattern as getDataFileNames, for the URL list held beside the file names.
	 */
	public com.esri.arcgis.system.IStringArray getDataFileURLs() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getDataFileURLs();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the URL array unchanged; setting URLs and setting file names are independent calls
	 * on the wrapper, and neither clears the other here.
	 */
	public void setDataFileURLsByRef(com.esri.arcgis.system.IStringArray dataFileURLs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setDataFileURLsByRef(dataFileURLs);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Returns the type string exactly as the native object reports it, with no trimming or null
	 * handling in between.
	 */
	public String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * The string is forwarded as given, including null or an empty value; the wrapper does not
	 * validate it.
	 */
	public void setType(String type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Returns the native property set; the wrapper holds no copy, so reading it again after a
	 * setter reflects the latest native value.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the property set to the native object; as with the other by-ref setters, the
	 * wrapper keeps no reference of its own to the argument.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setPropertiesByRef(properties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Returns the minimum cell size factor as a double straight from the native object.
	 */
	public double getMinimumCellSizeFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getMinimumCellSizeFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the minimum factor unchanged; the wrapper checks neither its range nor whether it
	 * stays below the maximum factor.
	 */
	public void setMinimumCellSizeFactor(double minCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setMinimumCellSizeFactor(minCellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Returns the maximum cell size factor as a double straight from the native object.
	 */
	public double getMaximumCellSizeFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getMaximumCellSizeFactor();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the maximum factor unchanged; for example 0.5 for the minimum and 2.0 for the
	 * maximum both pass through without any check of their order.
	 */
	public void setMaximumCellSizeFactor(double maxCellSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setMaximumCellSizeFactor(maxCellSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Returns the transform object held by the native description, or whatever the proxy yields
	 * when none has been set.
	 */
	public com.esri.arcgis.geodatabase.IGeodataXform getGeodataXform() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getGeodataXform();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the transform; how it is used depends on the apply-method value set through
	 * setGeodataXformApplyMethod.
	 */
	public void setGeodataXformByRef(com.esri.arcgis.geodatabase.IGeodataXform geodataXform) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setGeodataXformByRef(geodataXform);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * The apply method travels as a plain int code defined on the native side; the wrapper neither
	 * maps nor checks it.
	 */
	public int getGeodataXformApplyMethod() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.getGeodataXformApplyMethod();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Any int is passed through, so an out-of-range code only fails if the native call rejects it
	 * with an AutomationException.
	 */
	public void setGeodataXformApplyMethod(int geodataXformApplyMethod) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setGeodataXformApplyMethod(geodataXformApplyMethod);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Sets one of three independent build flags (statistics, pyramids, thumbnail); each is stored
	 * only in the native object.
	 */
	public void setComputeStatistics(boolean computeStatistics) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setComputeStatistics(computeStatistics);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Reads the statistics flag back from the native object rather than from any field here.
	 */
	public boolean isComputeStatistics() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.isComputeStatistics();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the pyramids flag; nothing in this class ties it to the statistics or thumbnail
	 * flags.
	 */
	public void setBuildPyramids(boolean buildPyramids) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setBuildPyramids(buildPyramids);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Reads the pyramids flag from the native object on each call.
	 */
	public boolean isBuildPyramids() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.isBuildPyramids();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Forwards the thumbnail flag to the native object.
	 */
	public void setBuildThumbnail(boolean buildThumbnail) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterItemDescriptionProxy.setBuildThumbnail(buildThumbnail);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Reads the thumbnail flag from the native object on each call.
	 */
	public boolean isBuildThumbnail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (rasterItemDescriptionProxy == null) {
   				rasterItemDescriptionProxy = new IRasterItemDescriptionProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterItemDescriptionProxy.isBuildThumbnail();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * pClassID is an out-parameter array handed to the persistence proxy, which writes the class
	 * identifier into it; the method returns nothing itself.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistProxy == null) {
   				// After the no-arg constructor only the primary proxy exists, so the first call
   				// here builds the persistence proxy from it and later calls reuse that instance.
   				persistProxy = new IPersistProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Declared void, so callers learn nothing from the return value; only a thrown
	 * AutomationException or IOException reaches them.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) {
   				// The four stream methods (isDirty, load, save, getSizeMax) share this field, so
   				// whichever of them runs first creates it.
   				persistStreamProxy = new IPersistStreamProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Reads the native object's state from the given stream through the stream persistence proxy,
	 * replacing values that the getters then report.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) {
   				persistStreamProxy = new IPersistStreamProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, so the caller chooses whether the save clears
	 * the native dirty state.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) {
   				persistStreamProxy = new IPersistStreamProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * pcbSize is an out-parameter array filled by the proxy with the size bound; callers size
	 * their stream from it before save.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (persistStreamProxy == null) {
   				persistStreamProxy = new IPersistStreamProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Writes the native object's state into the given XML data object through the XML proxy.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (xmlSerializeProxy == null) {
   				// serialize and deserialize share this field, so the first of them to run creates
   				// it from the primary proxy.
   				xmlSerializeProxy = new IXMLSerializeProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Reads state from the XML data object into the native object, after which getters return the
	 * loaded values.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (xmlSerializeProxy == null) {
   				xmlSerializeProxy = new IXMLSerializeProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	/**
	 * Uses the fourth secondary proxy, created from the primary one on first call like the others,
	 * and returns the namespace string unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if (xmlVersionSupportProxy == null) {
   				xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterItemDescriptionProxy);
				}
			}
			catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// This ensures that a thrown com.esri.arcgis.interop.AutomationException has a valid stack trace.
			e.fillInStackTrace();
         throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput oo) throws java.io.IOException {
		// Writes nothing to oo; the native reference obtained from the primary proxy is handed to
		// the persistence helper instead. With no primary proxy, getJintegraDispatch returns null
		// and this line throws NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	/**
	 * Reads nothing from oi. The object is loaded from PersistHelper under a fixed id that differs
	 * from CLSID, and all five proxies are rebuilt over that one reference. Any failure is thrown
	 * as an IOException.
	 */
	public void readExternal(java.io.ObjectInput oi) throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef nref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("e7a23083-b9bb-41bf-9253-c148b0ab033e");
			// All five proxies are built over the single reference the helper returns, so after
			// deserialization no method takes its lazy-creation branch.
			rasterItemDescriptionProxy= new IRasterItemDescriptionProxy(nref);
			persistProxy= new IPersistProxy(nref);
			persistStreamProxy= new IPersistStreamProxy(nref);
			xmlSerializeProxy= new IXMLSerializeProxy(nref);
			xmlVersionSupportProxy= new IXMLVersionSupportProxy(nref);
		} catch(Exception ex) {
			// The original exception is kept as the cause, so its stack trace survives inside the
			// IOException.
			throw new java.io.IOException(ex);
		}

	}
}

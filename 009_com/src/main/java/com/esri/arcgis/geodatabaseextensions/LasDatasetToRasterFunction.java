/*
 * Wraps one remote raster-function object so Java code can use it through six interfaces, with
 * each public member forwarding to the proxy field for the interface that declares it. Wrapping an
 * existing reference builds all six proxies from that reference. The default constructor instead
 * creates a new object on the local host and builds only the raster-function proxy, so the other
 * five are created from that primary proxy the first time a member needs them. The primary proxy
 * also serves as the wrapper's identity for equals and hashCode, and as the handle that
 * writeExternal saves. readExternal rebuilds all six proxies from a reference loaded through the
 * persistence helper.
 */
package com.esri.arcgis.geodatabaseextensions;

/**
* Wrapper for the LAS dataset to raster function COM object. Every call is delegated to the
* interface proxy that matches the member.
*/
@SuppressWarnings("serial")
public class LasDatasetToRasterFunction implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.datasourcesraster.IRasterFunction, com.esri.arcgis.datasourcesraster.IRasterFunction2, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, com.esri.arcgis.system.IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Fixed serial version for the Externalizable form; what actually gets persisted is decided by
	 * writeExternal and readExternal, not by default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier of the remote class. It is used without braces when a new instance is
	 * created, and getClsid wraps it in braces.
	 */
	private static final String clsid = "06a78a67-ba8a-4592-83e5-5dd4362f6636";

	/**
	 * Primary proxy. Every constructor and readExternal set it, getJintegraDispatch returns it,
	 * and the other five proxies are created from it when they are still null.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Second raster-function proxy. After the default constructor it stays null until the first
	 * footprint, cache, file, cost, activity or invalid-property call creates it.
	 */
	private com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy rasterFunction2Proxy = null;
	/**
	 * Backs only getClassID(GUID[]).
	 */
	private com.esri.arcgis.system.IPersistProxy persistProxy = null;
	/**
	 * Backs isDirty, load, save and getSizeMax.
	 */
	private com.esri.arcgis.system.IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Backs serialize and deserialize.
	 */
	private com.esri.arcgis.system.IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Backs only getMinNamespaceSupported.
	 */
	private com.esri.arcgis.system.IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * All six proxies are built from the same reference, so every lazy null check in the members
	 * below finds its field already set.
	 */
	public LasDatasetToRasterFunction(Object obj) throws java.io.IOException {
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(obj);
		rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(obj);
		persistProxy = new com.esri.arcgis.system.IPersistProxy(obj);
		persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(obj);
		xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(obj);

	}

	/**
	 * The primary proxy returned here is what equals, hashCode and writeExternal treat as this
	 * wrapper's identity.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	/**
	 * Returns the class identifier wrapped in curly braces, the usual textual GUID form.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, the argument goes to the primary proxy's equals, so the result depends
	 * on how that proxy compares itself with the argument. A null primary proxy makes every
	 * comparison false. At design time, as reported by java.beans.Beans, plain object identity is
	 * used instead.
	 */
	public boolean equals(Object iUnknown) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(iUnknown);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(iUnknown);
	}
	/**
	 * Hashes the primary proxy, or returns 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Create current default instance of LasDatasetToRasterFunction
	public LasDatasetToRasterFunction() throws java.io.IOException, java.net.UnknownHostException {
		// Uses the local host and no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates a new remote instance of the class on the given host. Only the primary proxy is
	 * built here, so the other five fields stay null until a member that needs one of them creates
	 * it from the primary proxy.
	 */
	private LasDatasetToRasterFunction(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(clsid, host, authInfo);
		
	}

	/**
	 * Passes each of the six proxy fields to the interop cleaner in turn, including any that are
	 * still null because they were never created.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunction2Proxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each member from here on has the same shape: make sure the needed proxy field is set, call
	 * the method of the same name on it, and on an AutomationException refill the stack trace and
	 * rethrow. An IOException passes through untouched.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// The inner catch only rethrows, and it sits inside the outer try, so a failure
				// while creating the proxy also reaches the outer handler and gets its trace
				// refilled.
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace records the stack as it is at this point, so the rethrown exception
			// shows this wrapper method and its callers rather than the frames inside the proxy
			// call.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is stored only on the remote object. No local copy is kept, so getName always asks
	 * the remote side.
	 */
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.setName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the description from the remote object on every call.
	 */
	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setName, this keeps no local state and only forwards the text.
	 */
	public void setDescription(String description) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.setDescription(description);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer pixel type code that the proxy reports; the wrapper attaches no meaning
	 * to the number.
	 */
	public int getPixelType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getPixelType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the integer code without any range check.
	 */
	public void setPixelType(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.setPixelType(pixelType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the raster as a plain Object and forwards it unchanged; no type check is made here.
	 */
	public void bind(Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.bind(raster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the remote object each time; the result is not cached.
	 */
	public boolean isValid() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.isValid();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so success shows only as the absence of an
	 * exception.
	 */
	public void update() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.update();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Description: The raster information for this function object.
	* @return the raster information in the form of an IRasterInfo object.
	*/
	public com.esri.arcgis.datasourcesraster.IRasterInfo getRasterInfo() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	* Description: The read method populates the provided raster and pixelblock parameters.
	* @param outputTopLeft the top left corner of the block to read.
	* @param outputRaster the raster used to return results.
	* @param outputPixelBlock the pixelblock used to return the pixel data.
	*/
	public void read(com.esri.arcgis.geodatabase.IPnt outputTopLeft, com.esri.arcgis.geodatabase.IRaster outputRaster, com.esri.arcgis.geodatabase.IPixelBlock outputPixelBlock) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionProxy.read(outputTopLeft, outputRaster, outputPixelBlock);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This member and the ones through setInvalidDatasetProperties use the second raster-function
	 * proxy, creating it from the primary proxy on first use when the default constructor left it
	 * null.
	 */
	public com.esri.arcgis.geometry.IGeometry computeFootprint(int pixelType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunction2Proxy.computeFootprint(pixelType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike the members around it, this one has no try block, so an AutomationException reaches
	 * the caller without its stack trace being refilled here. The footprint and center arrays are
	 * passed straight through to the proxy.
	 */
	public void computeFootprintAndCenter(int maximumVertices, com.esri.arcgis.geometry.IGeometry[] footprint, com.esri.arcgis.geometry.IGeometry[] center) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (rasterFunction2Proxy == null) rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
		rasterFunction2Proxy.computeFootprintAndCenter(maximumVertices, footprint, center);
	}

	/**
	 * Takes no arguments and simply forwards to the second proxy.
	 */
	public void refreshCache() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunction2Proxy.refreshCache();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The key is an untyped Object and is forwarded unchanged.
	 */
	public void clearCache(Object key) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunction2Proxy.clearCache(key);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the caller's geometry and string array are handed to the proxy unchanged.
	 */
	public void getFiles(com.esri.arcgis.geometry.IGeometry geom, com.esri.arcgis.system.IStringArray files) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunction2Proxy.getFiles(geom, files);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's cost array is passed to the proxy unchanged, and the method itself returns
	 * nothing.
	 */
	public void getProcessingCost(double[] cost) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunction2Proxy.getProcessingCost(cost);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Queries the remote object on every call; no staleness state is held in the wrapper.
	 */
	public boolean isCacheStale() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunction2Proxy.isCacheStale();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isCacheStale, this returns whatever the second proxy reports on this call.
	 */
	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunction2Proxy.isActive();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the integer property code as reported by the proxy.
	 */
	public int getInvalidDatasetProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunction2Proxy.getInvalidDatasetProperties();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the integer code unchanged, with no local validation.
	 */
	public void setInvalidDatasetProperties(int invalidDatasetProperties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (rasterFunction2Proxy == null)
					rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunction2Proxy.setInvalidDatasetProperties(invalidDatasetProperties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only member backed by the persist proxy. The GUID array goes straight to the proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new com.esri.arcgis.system.IPersistProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This member and those through getSizeMax use the persist-stream proxy, created from the
	 * primary proxy when it is null.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream argument is forwarded unchanged to the remote object's load.
	 */
	public void load(com.esri.arcgis.system.IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag, not a boolean, and is passed through as given.
	 */
	public void save(com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size array is handed to the proxy unchanged.
	 */
	public void getSizeMax(com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the XML serialize proxy, which is created from the primary
	 * proxy when it is null.
	 */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the serialize-data object unchanged to the same proxy that serialize uses.
	 */
	public void deserialize(com.esri.arcgis.system.IXMLSerializeData pData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(pData);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The only member backed by the XML version proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference held by the primary proxy through the persistence helper. Nothing
	 * is written to the ObjectOutput argument itself.
	 */
	public void writeExternal(java.io.ObjectOutput oos) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Reads nothing from the ObjectInput. Instead, it loads a native reference from the
	 * persistence helper using a fixed identifier and rebuilds all six proxies from that
	 * reference.
	 */
	public void readExternal(java.io.ObjectInput ois) throws java.io.IOException, ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new com.esri.arcgis.datasourcesraster.IRasterFunctionProxy(objRef);
			rasterFunction2Proxy = new com.esri.arcgis.datasourcesraster.IRasterFunction2Proxy(objRef);
			persistProxy = new com.esri.arcgis.system.IPersistProxy(objRef);
			persistStreamProxy = new com.esri.arcgis.system.IPersistStreamProxy(objRef);
			xmlSerializeProxy = new com.esri.arcgis.system.IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new com.esri.arcgis.system.IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is wrapped in an IOException, one of the two
			// types this method declares.
			throw new java.io.IOException(e);
		}
	}
}

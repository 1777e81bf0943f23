/*
 * Wraps a remote geometry server object in one Java class that exposes its request-handling,
 * lifecycle, logging, extension-lookup and geometry operations. Each implemented interface has its
 * own proxy field. The no-argument constructor creates only objectConstructProxy from CLSID on
 * localhost, while the Object constructor builds every proxy from the given object up front. Every
 * delegating method first creates its proxy from objectConstructProxy if that field is still null,
 * then forwards its arguments unchanged and returns the proxy's result. An AutomationException is
 * caught, its stack trace is refilled at this wrapper, and it is rethrown; equals and hashCode
 * consult the same objectConstructProxy, and release hands each proxy field to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryArray;
import com.esri.arcgis.geometry.IGeometryServer;
import com.esri.arcgis.geometry.IGeometryServer2;
import com.esri.arcgis.geometry.IGeometryServer2Proxy;
import com.esri.arcgis.geometry.IGeometryServerProxy;
import com.esri.arcgis.geometry.ILinearUnit;
import com.esri.arcgis.geometry.IPointArray;
import com.esri.arcgis.geometry.IPolygonArray;
import com.esri.arcgis.geometry.IPolyline;
import com.esri.arcgis.geometry.IPolylineArray;
import com.esri.arcgis.geometry.IRelationResultArray;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ITransformation;
import com.esri.arcgis.geometry.IUnit;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.server.IServerObject;
import com.esri.arcgis.server.IServerObjectExtension;
import com.esri.arcgis.server.IServerObjectExtensionManager;
import com.esri.arcgis.server.IServerObjectExtensionManagerProxy;
import com.esri.arcgis.server.IServerObjectProxy;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILogSupportProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectActivateProxy;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.IRequestHandler2Proxy;
import com.esri.arcgis.system.IRequestHandlerProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

/**
 * Ten interfaces besides RemoteObjRef are implemented, and each is paired with exactly one proxy
 * field below. A method declared by an interface is served only through that interface's proxy, so
 * a new method of an existing interface should reuse the matching field rather than build another
 * proxy.
 */
public class GeometryServer implements RemoteObjRef, IObjectConstruct,
		IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport,
		ISupportErrorInfo, IServerObject, IServerObjectExtensionManager,
		IGeometryServer, IGeometryServer2 {

	/**
	 * Bare form of the class id, passed to IObjectConstructProxy when the private constructor
	 * creates a new remote instance.
	 */
	private static final String CLSID = "167c8c43-d0dd-4dbb-95b6-b01777ab8af6";
	public static String getClsid() {
		// Same id as CLSID but wrapped in curly braces, for callers that need the braced form.
		return "{167c8c43-d0dd-4dbb-95b6-b01777ab8af6}";
	}
/** 
* @param obj
* @return
*/
	public boolean equals(Object obj) {
		// At design time the identity comparison inherited from Object is used, so no dispatch is
		// consulted at all.
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		// Outside design time a null dispatch makes equals return false for every argument;
		// otherwise the dispatch's own equals decides, applied to obj exactly as passed.
		return getJintegraDispatch() == null ? false
				: getJintegraDispatch().equals(obj);
	}
/** 
*  @return  a hash code value for the object.
*/
	public int hashCode() {
		// Returns 0 when there is no dispatch and the dispatch's hash otherwise, keyed on the same
		// object that equals consults; unlike equals, there is no design-time branch here.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Root proxy: it is the Dispatch that getJintegraDispatch exposes, and every proxy created
	 * lazily in the methods below is constructed from it.
	 */
	private IObjectConstructProxy objectConstructProxy = null;
	/**
	 * Shared by handleBinaryRequest and handleStringRequest; whichever of the two runs first
	 * creates it.
	 */
	private IRequestHandlerProxy requestHandlerProxy = null;
	/**
	 * Used only by handleBinaryRequest2, separate from the request handler proxy above.
	 */
	private IRequestHandler2Proxy requestHandler2Proxy = null;
	/**
	 * Shared by activate and deactivate.
	 */
	private IObjectActivateProxy objectActivateProxy = null;
	/**
	 * Used only by initLogging.
	 */
	private ILogSupportProxy logSupportProxy = null;
	/**
	 * Used only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	/**
	 * Shared by getConfigurationName and getTypeName.
	 */
	private IServerObjectProxy serverObjectProxy = null;
	/**
	 * Shared by findExtensionByCLSID and findExtensionByTypeName.
	 */
	private IServerObjectExtensionManagerProxy serverObjectExtensionManagerProxy = null;
	/**
	 * Serves the twelve methods from project through getLabelPoints.
	 */
	private IGeometryServerProxy geometryServerProxy = null;
	/**
	 * Serves the sixteen methods from getAreasAndLengths2 through getDistanceGeodesic,
	 * independently of geometryServerProxy.
	 */
	private IGeometryServer2Proxy geometryServer2Proxy = null;

	public Dispatch getJintegraDispatch() {
		// Exposes the root proxy as this wrapper's dispatch. equals and hashCode both depend on
		// it, so it should remain the object every other proxy is derived from.
		return objectConstructProxy;
	}

/** 
* @exception java.io.IOException
* @exception java.net.UnknownHostException
*/
	public GeometryServer() throws java.io.IOException,
			java.net.UnknownHostException {
		// Creates a new remote instance on localhost with no AuthInfo; the IOException and
		// UnknownHostException declared here come from the proxy construction in the private
		// constructor.
		this("localhost", null);
	}

	/** Constructs a GeometryServer 
	 * @param host 
	 * @param info 
	 * @exception java.io.IOException
	 * @exception java.net.UnknownHostException
	*/
	private GeometryServer(String host, AuthInfo info)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the root proxy is built here. The other nine fields stay null and are created from
		// it the first time a method that needs them is called.
		objectConstructProxy = new IObjectConstructProxy(CLSID, host, info);
	}

/** 
* @param obj
* @exception java.io.IOException
*/
	public GeometryServer(Object obj) throws java.io.IOException {
		// Wraps an existing object instead of creating one. All ten proxies are built eagerly over
		// the same obj, so the null checks in the methods below find every field already set; if
		// any proxy constructor throws, the wrapper is not created.
		objectConstructProxy = new IObjectConstructProxy(obj);
		requestHandlerProxy = new IRequestHandlerProxy(obj);
		requestHandler2Proxy = new IRequestHandler2Proxy(obj);
		objectActivateProxy = new IObjectActivateProxy(obj);
		logSupportProxy = new ILogSupportProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		serverObjectProxy = new IServerObjectProxy(obj);
		serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(
				obj);
		geometryServerProxy = new IGeometryServerProxy(obj);
		geometryServer2Proxy = new IGeometryServer2Proxy(obj);
	}

	public void release() {
		// Hands every proxy field to Cleaner, including fields that may still be null because
		// their methods were never called. The fields are not reset afterwards, so a later call
		// finds them non-null and reuses the released proxies instead of rebuilding them.
		Cleaner.release(objectConstructProxy);
		Cleaner.release(requestHandlerProxy);
		Cleaner.release(requestHandler2Proxy);
		Cleaner.release(objectActivateProxy);
		Cleaner.release(logSupportProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(serverObjectProxy);
		Cleaner.release(serverObjectExtensionManagerProxy);
		Cleaner.release(geometryServerProxy);
		Cleaner.release(geometryServer2Proxy);
	}

/** 
* @param pPropertySet
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void construct(IPropertySet pPropertySet) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Forwards the property set to the root proxy. As in every wrapper below, an
		// AutomationException from the call is caught only so that its stack trace can be refilled
		// before the same instance is rethrown; IOException passes through untouched.
		try {
			if (objectConstructProxy == null) {
				try {
					objectConstructProxy = new IObjectConstructProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			objectConstructProxy.construct(pPropertySet);
		} catch (AutomationException ae) {
			// fillInStackTrace replaces the recorded trace with the current thread's stack, so the
			// rethrown exception points at this wrapper method rather than where the proxy first
			// raised it.
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param requestBuffer
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public byte[] handleBinaryRequest(byte[] requestBuffer)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// If building the proxy throws an AutomationException, the inner catch rethrows it to
			// the outer catch, which refills its trace like any call failure. A failed build
			// leaves the field null, so the next call tries to create the proxy again.
			if (requestHandlerProxy == null) {
				try {
					requestHandlerProxy = new IRequestHandlerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Raw bytes in and raw bytes out: the buffer goes to the request handler proxy
			// untouched and its reply is returned as it is, with no length or null check on this
			// side.
			return requestHandlerProxy.handleBinaryRequest(requestBuffer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param boi
* @param requestString
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public String handleStringRequest(String boi, String requestString)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Shares requestHandlerProxy with handleBinaryRequest, so whichever of the two runs first
		// creates it; boi and the request string are forwarded unchanged.
		try {
			if (requestHandlerProxy == null) {
				try {
					requestHandlerProxy = new IRequestHandlerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			return requestHandlerProxy.handleStringRequest(boi, requestString);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param boi
* @param requestBuffer
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public byte[] handleBinaryRequest2(String boi, byte[] requestBuffer)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Like handleBinaryRequest but carries the extra boi string, and goes through its own
			// IRequestHandler2 proxy rather than the one the other two request methods share.
			if (requestHandler2Proxy == null) {
				try {
					requestHandler2Proxy = new IRequestHandler2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			return requestHandler2Proxy.handleBinaryRequest2(boi, requestBuffer);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void activate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// activate and deactivate share objectActivateProxy. The wrapper keeps no flag of its
			// own, so it imposes no order between them and passes each call straight through.
			if (objectActivateProxy == null) {
				try {
					objectActivateProxy = new IObjectActivateProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			objectActivateProxy.activate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void deactivate() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (objectActivateProxy == null) {
				try {
					objectActivateProxy = new IObjectActivateProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// No state on this side records whether activate ran first, so deactivate is sent to
			// the remote object whatever came before.
			objectActivateProxy.deactivate();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pLog
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void initLogging(ILog pLog) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (logSupportProxy == null) {
				try {
					logSupportProxy = new ILogSupportProxy(objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// The log passed in is handed to the remote object through the log-support proxy; this
			// wrapper keeps no reference to it.
			logSupportProxy.initLogging(pLog);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param riid
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// The method returns nothing, so a caller learns the outcome only from whether an
			// AutomationException or an IOException is thrown.
			if (supportErrorInfoProxy == null) {
				try {
					supportErrorInfoProxy = new ISupportErrorInfoProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public String getConfigurationName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Reads the configuration name from the remote server object through
			// serverObjectProxy, which getTypeName also uses.
			if (serverObjectProxy == null) {
				try {
					serverObjectProxy = new IServerObjectProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			return serverObjectProxy.getConfigurationName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public String getTypeName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectProxy == null) {
				try {
					serverObjectProxy = new IServerObjectProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Uses the same lazily built proxy as getConfigurationName, so whichever of the two is
			// called first sets it up for both.
			return serverObjectProxy.getTypeName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param extensionCLSID
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IServerObjectExtension findExtensionByCLSID(String extensionCLSID)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectExtensionManagerProxy == null) {
				try {
					serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Looks up an extension by its class-id string through the extension-manager proxy;
			// the IServerObjectExtension is returned exactly as the proxy gives it, null included.
			return serverObjectExtensionManagerProxy
					.findExtensionByCLSID(extensionCLSID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param extenstionTypeName
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IServerObjectExtension findExtensionByTypeName(String extenstionTypeName)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (serverObjectExtensionManagerProxy == null) {
				try {
					serverObjectExtensionManagerProxy = new IServerObjectExtensionManagerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Type-name counterpart of findExtensionByCLSID. It shares that method's proxy and
			// forwards the name without trimming or case changes.
			return serverObjectExtensionManagerProxy
					.findExtensionByTypeName(extenstionTypeName);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param outSR
* @param hint
* @param transform
* @param domain
* @param geometries
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray project(ISpatialReference inSR, ISpatialReference outSR,
			int hint, ITransformation transform, IEnvelope domain,
			IGeometryArray geometries) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// Lazy creation here is shared by all twelve IGeometryServer methods, so only the
			// first of them to run builds geometryServerProxy.
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Both spatial references, the int hint, the transformation, the domain envelope and
			// the geometry array go to the remote project in declaration order, and its
			// IGeometryArray is returned.
			return geometryServerProxy.project(inSR, outSR, hint, transform,
					domain, geometries);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param outSR
* @param bufferSR
* @param distance
* @param buffUnit
* @param outsideOnly
* @param input
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray buffer(ISpatialReference inSR, ISpatialReference outSR,
			ISpatialReference bufferSR, IDoubleArray distance, IUnit buffUnit,
			boolean outsideOnly, IGeometryArray input) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// distance is an IDoubleArray and buffUnit an IUnit; they are passed with outsideOnly
			// and the three spatial references in declaration order. No length, unit or null check
			// is made on this side.
			return geometryServerProxy.buffer(inSR, outSR, bufferSR, distance,
					buffUnit, outsideOnly, input);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param input1
* @param input2
* @param mask
* @param desc
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IRelationResultArray relation(ISpatialReference inSR, IGeometryArray input1,
			IGeometryArray input2, int mask, String desc)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Two geometry arrays are compared under the int mask and the desc string. The wrapper
			// returns the IRelationResultArray without inspecting mask or desc.
			return geometryServerProxy
					.relation(inSR, input1, input2, mask, desc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param input
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray simplify(ISpatialReference inSR, IGeometryArray input)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Forwards only inSR and input, with no validation of either on this side.
			return geometryServerProxy.simplify(inSR, input);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param input
* @param maxDeviation
* @param addRingsOnLines
* @param maxAngleInDegrees
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray densify(ISpatialReference inSR, IGeometryArray input,
			double maxDeviation, boolean addRingsOnLines,
			double maxAngleInDegrees) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// maxDeviation and maxAngleInDegrees are plain doubles sent without range checks, so
			// zero, negative or NaN values reach the remote call as given.
			return geometryServerProxy.densify(inSR, input, maxDeviation,
					addRingsOnLines, maxAngleInDegrees);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param srString
* @param wkid
* @param vcs
* @param bHighPrec
* @param b2DNADS
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public ISpatialReference findSRByWKID(String srString, int wkid, int vcs,
			boolean bHighPrec, boolean b2DNADS) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// srString, the int wkid and vcs, and both boolean flags are all sent together. The
			// wrapper sends both the string and the ids and chooses neither.
			return geometryServerProxy.findSRByWKID(srString, wkid, vcs,
					bHighPrec, b2DNADS);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param srString
* @param persistedWKT
* @param bHighPrec
* @param b2DNADS
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public ISpatialReference findSRByWKT(String srString, String persistedWKT,
			boolean bHighPrec, boolean b2DNADS) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// WKT counterpart of findSRByWKID. srString and persistedWKT are both forwarded with
			// the two boolean flags.
			return geometryServerProxy.findSRByWKT(srString, persistedWKT,
					bHighPrec, b2DNADS);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param srString
* @param wkid
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IUnit findUnitsByWKID(String srString, int wkid)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Returns the IUnit the proxy resolves from srString and wkid, unchanged.
			return geometryServerProxy.findUnitsByWKID(srString, wkid);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param srString
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IUnit findUnitsByWKT(String srString) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Takes only the string form, with no id argument.
			return geometryServerProxy.findUnitsByWKT(srString);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polygons
* @param areas
* @param perimeters
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void getAreasAndLengths(ISpatialReference pInputSR,
			IPolygonArray polygons, IDoubleArray[] areas, IDoubleArray[] perimeters)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// The method returns nothing, so any result reaches the caller only through the areas
			// and perimeters arrays it passes in. Those arrays must therefore be allocated by the
			// caller before the call.
			geometryServerProxy.getAreasAndLengths(pInputSR, polygons, areas,
					perimeters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polys
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IDoubleArray getLengths(ISpatialReference pInputSR, IPolylineArray polys)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Polylines in, one IDoubleArray out, with no unit argument; getLengths2 and
			// getLengthsGeodesic are the forms that take an ILinearUnit.
			return geometryServerProxy.getLengths(pInputSR, polys);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polygons
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IPointArray getLabelPoints(ISpatialReference pInputSR, IPolygonArray polygons)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServerProxy == null) {
				try {
					geometryServerProxy = new IGeometryServerProxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Last of the twelve geometryServerProxy methods. Polygons in, an IPointArray out,
			// forwarded without any check on this side.
			return geometryServerProxy.getLabelPoints(pInputSR, polygons);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polygons
* @param pAreaUnits
* @param pLinearUnits
* @param extendedType
* @param areas
* @param perimeters
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public void getAreasAndLengths2(ISpatialReference pInputSR,
			IPolygonArray polygons, ILinearUnit pAreaUnits,
			ILinearUnit pLinearUnits, int extendedType, IDoubleArray[] areas,
			IDoubleArray[] perimeters) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			// First of the sixteen IGeometryServer2 methods. Any of them creates
			// geometryServer2Proxy on first use, so a caller using only these methods never builds
			// geometryServerProxy.
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Like getAreasAndLengths, this method returns void, so results can only come back
			// through the caller-supplied areas and perimeters arrays. The extra unit arguments
			// and extendedType are forwarded untouched.
			geometryServer2Proxy.getAreasAndLengths2(pInputSR, polygons,
					pAreaUnits, pLinearUnits, extendedType, areas, perimeters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polys
* @param pLinearUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IDoubleArray getLengths2(ISpatialReference pInputSR, IPolylineArray polys,
			ILinearUnit pLinearUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Unit-aware form of getLengths; pLinearUnits is forwarded along with the spatial
			// reference and polylines.
			return geometryServer2Proxy.getLengths2(pInputSR, polys, pLinearUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInSR
* @param pGeoms
* @param maxDeviation
* @param pLinearUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray densifyGeodesic(ISpatialReference pInSR, IGeometryArray pGeoms,
			double maxDeviation, ILinearUnit pLinearUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// maxDeviation is sent as given together with pLinearUnits; no conversion between
			// units happens on this side.
			return geometryServer2Proxy.densifyGeodesic(pInSR, pGeoms,
					maxDeviation, pLinearUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInSR
* @param pGeoms
* @param pLinearUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IDoubleArray getLengthsGeodesic(ISpatialReference pInSR,
			IPolylineArray pGeoms, ILinearUnit pLinearUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Same argument shape as getLengths2, but routed to the proxy's geodesic length call.
			return geometryServer2Proxy.getLengthsGeodesic(pInSR, pGeoms,
					pLinearUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param pFrom
* @param pTo
* @param pUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public double getDistance(ISpatialReference pInputSR, IGeometry pFrom,
			IGeometry pTo, ILinearUnit pUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Returns a primitive double straight from the proxy, so there is no null result; a
			// remote failure surfaces only as an exception.
			return geometryServer2Proxy.getDistance(pInputSR, pFrom, pTo, pUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInSR
* @param pGeoms
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometry union(ISpatialReference pInSR, IGeometryArray pGeoms)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Many geometries in, a single IGeometry out, returned as the proxy gives it.
			return geometryServer2Proxy.union(pInSR, pGeoms);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInSR
* @param pGeoms
* @param pMask
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray intersect(ISpatialReference pInSR, IGeometryArray pGeoms,
			IGeometry pMask) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// pMask is one geometry sent together with the whole pGeoms array; the wrapper does
			// not loop over the array itself.
			return geometryServer2Proxy.intersect(pInSR, pGeoms, pMask);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInSR
* @param pGeoms
* @param pMask
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray difference(ISpatialReference pInSR, IGeometryArray pGeoms,
			IGeometry pMask) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Same arguments as intersect, routed to the proxy's difference call instead.
			return geometryServer2Proxy.difference(pInSR, pGeoms, pMask);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param pGeomList
* @param polyline
* @param indices
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray cut(ISpatialReference inSR, IGeometryArray pGeomList,
			IPolyline polyline, ILongArray[] indices) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// indices is an array parameter, so any index output reaches the caller only through
			// the array it passes in, alongside the returned IGeometryArray.
			return geometryServer2Proxy.cut(inSR, pGeomList, polyline, indices);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polylines
* @param makeSelectionBasedOnPartOfPolyline
* @param trimExtendType
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IPolylineArray trimExtend(ISpatialReference pInputSR, IPolylineArray polylines,
			IPolyline makeSelectionBasedOnPartOfPolyline, int trimExtendType)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// trimExtendType is an int forwarded unchecked, as is the selection polyline.
			return geometryServer2Proxy.trimExtend(pInputSR, polylines,
					makeSelectionBasedOnPartOfPolyline, trimExtendType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param pOriginal
* @param distance
* @param units
* @param joinType
* @param miterLimit
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray offset(ISpatialReference inSR, IGeometryArray pOriginal,
			double distance, ILinearUnit units, int joinType, double miterLimit)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// distance, joinType and miterLimit are forwarded without range checks; units tells
			// the remote call how to read distance.
			return geometryServer2Proxy.offset(inSR, pOriginal, distance, units,
					joinType, miterLimit);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param inSR
* @param pGeomList
* @param maxOffset
* @param pLinearUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometryArray generalize(ISpatialReference inSR, IGeometryArray pGeomList,
			double maxOffset, ILinearUnit pLinearUnits)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// maxOffset is forwarded as given with pLinearUnits and the geometry list.
			return geometryServer2Proxy.generalize(inSR, pGeomList, maxOffset,
					pLinearUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param pInputGeom
* @param reshapePath
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometry reshape(ISpatialReference pInputSR, IGeometry pInputGeom,
			IPolyline reshapePath) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// One geometry and one reshape path in, one IGeometry out.
			return geometryServer2Proxy.reshape(pInputSR, pInputGeom, reshapePath);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param pInputGeom
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IGeometry convexHull(ISpatialReference pInputSR, IGeometryArray pInputGeom)
			throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Array in, single IGeometry out, as with union.
			return geometryServer2Proxy.convexHull(pInputSR, pInputGeom);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param polys
* @param polylines
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public IPolygonArray autoComplete(ISpatialReference pInputSR, IPolygonArray polys,
			IPolylineArray polylines) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Polygons and polylines are forwarded together, and the returned IPolygonArray is
			// passed back unchanged.
			return geometryServer2Proxy.autoComplete(pInputSR, polys, polylines);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

/** 
* @param pInputSR
* @param pFrom
* @param pTo
* @param pUnits
* @return
* @exception java.io.IOException
* @exception com.esri.arcgis.interop.AutomationException
*/
	public double getDistanceGeodesic(ISpatialReference pInputSR, IGeometry pFrom,
			IGeometry pTo, ILinearUnit pUnits) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			if (geometryServer2Proxy == null) {
				try {
					geometryServer2Proxy = new IGeometryServer2Proxy(
							objectConstructProxy);
				} catch (AutomationException e) {
					// Automation object construction failed.
					throw e;
				}
			}
			// Geodesic counterpart of getDistance with identical arguments. It returns a primitive
			// double, so failures arrive only as exceptions.
			return geometryServer2Proxy.getDistanceGeodesic(pInputSR, pFrom,
					pTo, pUnits);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

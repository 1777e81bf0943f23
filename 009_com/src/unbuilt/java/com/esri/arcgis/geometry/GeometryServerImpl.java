/*
 * Wraps one remote COM geometry-server object in a single Java class and forwards each call to a
 * typed proxy for the interface that declares the method. Nine proxy fields share that one object.
 * The peer constructor builds all nine at once. The class-id constructors build only
 * objectConstructProxy, and every other proxy is created on the first call that needs it, with
 * objectConstructProxy passed in as its source. Each forwarding method follows the same steps:
 * make sure its proxy exists, delegate, and on AutomationException refresh the stack trace before
 * rethrowing the same exception. Identity for equals and hashCode comes from objectConstructProxy,
 * and release hands all nine proxies to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
import com.esri.arcgis.system.ILog;
import com.esri.arcgis.system.ILogSupport;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IObjectActivate;
import com.esri.arcgis.system.IObjectConstruct;
import com.esri.arcgis.system.IObjectConstructProxy;
import com.esri.arcgis.system.IRequestHandler;
import com.esri.arcgis.system.IRequestHandler2;
import com.esri.arcgis.system.ISupportErrorInfo;

/**
 * Each public method below belongs to one of the implemented interfaces, and the grouping comments
 * mark where each interface's methods start. The class keeps no state besides the proxy fields, so
 * behaviour depends entirely on the object those proxies reach.
 */
public class GeometryServerImpl implements RemoteObjRef, IObjectConstruct, IRequestHandler, IRequestHandler2, IObjectActivate, ILogSupport, ISupportErrorInfo, IGeometryServer, IGeometryServer2, IGeometryServer3
{

  /**
   * Lowercase id without braces, handed to IObjectConstructProxy when the remote object is created
   * by class. getClsid returns the same id wrapped in braces.
   */
  private static final String clsid="0c38b104-a3a8-4bde-858f-4231430f2101";

  /**
   * Primary proxy. Every constructor assigns it, it is the dispatch used for equals and hashCode,
   * and it is the argument passed to each of the other proxies when they are created lazily.
   */
  private com.esri.arcgis.system.IObjectConstructProxy  objectConstructProxy = null;
  /**
   * Shared by handleBinaryRequest and handleStringRequest. It stays null until the peer
   * constructor sets it or whichever of the two methods runs first creates it.
   */
  private com.esri.arcgis.system.IRequestHandlerProxy  requestHandlerProxy = null;
  /**
   * Used only by handleBinaryRequest2 and kept separate from requestHandlerProxy, so the two
   * request-handler interfaces are created independently.
   */
  private com.esri.arcgis.system.IRequestHandler2Proxy  requestHandler2Proxy = null;
  /**
   * Shared by activate and deactivate; whichever is called first creates it when it is still null.
   */
  private com.esri.arcgis.system.IObjectActivateProxy  objectActivateProxy = null;
  /**
   * Used only by initLogging.
   */
  private com.esri.arcgis.system.ILogSupportProxy  logSupportProxy = null;
  /**
   * Used only by interfaceSupportsErrorInfo.
   */
  private com.esri.arcgis.system.ISupportErrorInfoProxy  supportErrorInfoProxy = null;
  /**
   * Shared by all twelve IGeometryServer methods, from project through getLabelPoints.
   */
  private com.esri.arcgis.geometry.IGeometryServerProxy  geometryServerProxy = null;
  /**
   * Shared by the sixteen IGeometryServer2 methods, from getAreasAndLengths2 through
   * getDistanceGeodesic.
   */
  private com.esri.arcgis.geometry.IGeometryServer2Proxy  geometryServer2Proxy = null;
  /**
   * Shared by the four IGeometryServer3 methods at the end of the class.
   */
  private com.esri.arcgis.geometry.IGeometryServer3Proxy  geometryServer3Proxy = null;

/**
 * Static, so callers can get the braced class id without creating or connecting to any object.
 */
public static String getClsid(){ return "{0c38b104-a3a8-4bde-858f-4231430f2101}"; }

	public boolean equals(Object obj) {
		// At JavaBeans design time, equality falls back to plain Object identity, so the
		// comparison does not touch the proxy at all.
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		// With no dispatch this instance equals nothing, not even itself, which keeps it
		// consistent with the null check in hashCode.
		if (getJintegraDispatch() == null ) return false;
		// obj is compared against the proxy exactly as given and is not unwrapped first. Passing
		// another GeometryServerImpl therefore relies on the proxy's own equals to decide the
		// result.
		return getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Returns 0 when there is no dispatch, so the equals/hashCode pair stays consistent in
		// that case.
		if (getJintegraDispatch() == null ) return 0;
		// Takes the hash from the same proxy that equals uses, so wrappers the proxy treats as
		// equal also hash alike.
		return getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Hands out the IObjectConstruct proxy as the representative dispatch for this wrapper.
		// For any instance whose constructor completed it is non-null, because every constructor
		// assigns it.
		return objectConstructProxy;
	}

public GeometryServerImpl() throws java.io.IOException, java.net.UnknownHostException
{
	// Creates the object on the local machine with no authentication info by going through the
	// private constructor below.
	this ("localhost", null);
}

/**
 * Builds only objectConstructProxy. The other eight fields stay null until their first use, so a
 * server that lacks an interface fails only when a method of that interface is called.
 */
private GeometryServerImpl(String machineName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
{
	// IOException and UnknownHostException from reaching the machine propagate unchanged, and no
	// instance is produced if either is thrown.
	this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(clsid, machineName, authInfo);
}

/**
 * Wraps an object that already exists. All nine proxies are built immediately around the same
 * peer, so none of the lazy null checks below fire for instances made this way.
 */
public GeometryServerImpl(Object peer) throws java.io.IOException
{
	// Proxies are created in field order. An IOException from any of them stops construction, and
	// the remaining fields are never assigned.
	this.objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy(peer);
	this.requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy(peer);
	this.requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy(peer);
	this.objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy(peer);
	this.logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy(peer);
	this.supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy(peer);
	this.geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy(peer);
	this.geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy(peer);
	this.geometryServer3Proxy = new com.esri.arcgis.geometry.IGeometryServer3Proxy(peer);
}

/**
 * Passes every proxy field to Cleaner, in declaration order. For an instance built by class id,
 * the proxies that were never used are still null at this point.
 */
public void release()
{
	// The fields keep their references after release. Later calls therefore skip the lazy-creation
	// branches and reach the released proxies rather than building new ones.
	Cleaner.release(objectConstructProxy);
	Cleaner.release(requestHandlerProxy);
	Cleaner.release(requestHandler2Proxy);
	Cleaner.release(objectActivateProxy);
	Cleaner.release(logSupportProxy);
	Cleaner.release(supportErrorInfoProxy);
	Cleaner.release(geometryServerProxy);
	Cleaner.release(geometryServer2Proxy);
	Cleaner.release(geometryServer3Proxy);
}

// IObjectConstruct
public void construct(com.esri.arcgis.system.IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // The outer try catches AutomationException from both proxy creation and the forwarded call. It
 // refreshes the exception's stack trace so the trace records this wrapper frame, then rethrows
 // the same instance. Plain IOException passes through untouched.
 try {
 // The inner catch only rethrows unchanged; the outer handler is what adjusts the stack trace.
 try {
	// Same lazy-creation step used throughout: a null proxy is built on demand, and this method
	// keeps it in the field for later calls.
	if (objectConstructProxy == null) {
		objectConstructProxy = new com.esri.arcgis.system.IObjectConstructProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // The property set is forwarded as received. No field other than the proxy changes here.
   objectConstructProxy.construct(propertySet);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns exactly the byte array produced by the proxy; no copy, length check or null check
 * happens in this wrapper.
 */
public byte[] handleBinaryRequest(byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (requestHandlerProxy == null) {
		// For instances built by class id, the proxy is created here with objectConstructProxy as
		// its source, and handleStringRequest then reuses the same field.
		requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return requestHandlerProxy.handleBinaryRequest(request);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both strings go to the proxy unchanged, including null or empty values, and the proxy's string
 * result is returned as is.
 */
public String handleStringRequest(String request, String param) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (requestHandlerProxy == null) {
		requestHandlerProxy = new com.esri.arcgis.system.IRequestHandlerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // Shares requestHandlerProxy with handleBinaryRequest, so a failure to create it affects both
   // methods the same way.
   return requestHandlerProxy.handleStringRequest(request, param);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Uses the IRequestHandler2 proxy. Argument order here is param first and then request, the
 * reverse of the order in handleStringRequest.
 */
public byte[] handleBinaryRequest2(String param, byte[] request) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (requestHandler2Proxy == null) {
		requestHandler2Proxy = new com.esri.arcgis.system.IRequestHandler2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // The byte result comes straight from the proxy, and an AutomationException thrown here is
   // rethrown by the outer catch with a refreshed stack trace.
   return requestHandler2Proxy.handleBinaryRequest2(param, request);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// IObjectActivate
public void activate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // activate and deactivate share objectActivateProxy, so calling either one first creates it for
 // both.
 try {
 try {
	if (objectActivateProxy == null) {
		objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // No local activation flag is kept. Calling activate twice, or deactivate without activate, is
   // left entirely to the remote object.
   objectActivateProxy.activate();
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Mirrors activate: the same lazy proxy, forwarded with no arguments.
 */
public void deactivate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (objectActivateProxy == null) {
		objectActivateProxy = new com.esri.arcgis.system.IObjectActivateProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   objectActivateProxy.deactivate();
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// ILogSupport
public void initLogging(ILog pLog) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // The log object is handed over unchanged; this wrapper never stores it itself.
 try {
 try {
	if (logSupportProxy == null) {
		logSupportProxy = new com.esri.arcgis.system.ILogSupportProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   logSupportProxy.initLogging(pLog);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// ISupportErrorInfo
public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // The method returns void, so the caller learns nothing from a normal return beyond the absence
 // of an exception. Any failure arrives as AutomationException or IOException.
 try {
 try {
	if (supportErrorInfoProxy == null) {
		supportErrorInfoProxy = new com.esri.arcgis.system.ISupportErrorInfoProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// IGeometryServer
public IGeometryArray project(ISpatialReference inSpatialReference, ISpatialReference outSpatialReference, int transformForward, ITransformation vTransformation, IEnvelope vEnvelope, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // First of the IGeometryServer methods. They all share geometryServerProxy, so whichever one runs
 // first creates it and the rest reuse it.
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // transformForward is an int code passed through without any range check here. The
   // transformation and envelope objects are forwarded as given, null included.
   return geometryServerProxy.project(inSpatialReference, outSpatialReference, transformForward, vTransformation, vEnvelope, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Forwards all seven arguments in declaration order. distances and bufferUnits are not checked
 * against inputGeometries in this wrapper.
 */
public IGeometryArray buffer(ISpatialReference inSpatialReference, ISpatialReference outSpatialReference, ISpatialReference bufferSpatialReference, IDoubleArray distances, IUnit bufferUnits, boolean unionResult, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // unionResult travels as a Java boolean; converting it for the remote call is the proxy's job.
   return geometryServerProxy.buffer(inSpatialReference, outSpatialReference, bufferSpatialReference, distances, bufferUnits, unionResult, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both the int relation code and relString are forwarded together. Which of them governs the
 * comparison is decided by the remote object.
 */
public IRelationResultArray relation(ISpatialReference spatialReference, IGeometryArray compareGeometries, IGeometryArray targetGeometries, int relation, String relString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.relation(spatialReference, compareGeometries, targetGeometries, relation, relString);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Takes the fewest arguments of the IGeometryServer methods: the spatial reference and the
 * geometry array are forwarded, and the result array is returned unchanged.
 */
public IGeometryArray simplify(ISpatialReference spatialReference, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.simplify(spatialReference, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The argument named bool and both double limits pass through without validation. A zero or
 * negative maxSegmentLength is therefore handled entirely remotely.
 */
public IGeometryArray densify(ISpatialReference spatialReference, IGeometryArray inputGeometries, double maxSegmentLength, boolean bool, double maxDeviation) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.densify(spatialReference, inputGeometries, maxSegmentLength, bool, maxDeviation);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Arguments are forwarded in order under their declared names, including the string named
 * spatialReferenceWKT; nothing is parsed or looked up locally.
 */
public ISpatialReference findSRByWKID(String spatialReferenceWKT, int factoryCode, int vcs, boolean isGeographic, boolean isHighPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.findSRByWKID(spatialReferenceWKT, factoryCode, vcs, isGeographic, isHighPrecision);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both text arguments go to the proxy unchanged. No caching happens here, so each call is a fresh
 * remote request.
 */
public ISpatialReference findSRByWKT(String spatialReferenceWKT, String vcsWKT, boolean isGeographic, boolean isHighPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.findSRByWKT(spatialReferenceWKT, vcsWKT, isGeographic, isHighPrecision);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * unitType and unitId are forwarded as given, and a returned IUnit comes straight from the proxy.
 */
public IUnit findUnitsByWKID(String unitType, int unitId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.findUnitsByWKID(unitType, unitId);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * A single-string lookup, forwarded as is.
 */
public IUnit findUnitsByWKT(String unitWKT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.findUnitsByWKT(unitWKT);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The method returns nothing, so results reach the caller only through the areas and lengths
 * arrays. Those are passed on as the same array objects, and anything the proxy stores in them is
 * visible to the caller.
 */
public void getAreasAndLengths(ISpatialReference spatialReference, IPolygonArray inputGeometries, IDoubleArray[] areas, IDoubleArray[] lengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   geometryServerProxy.getAreasAndLengths(spatialReference, inputGeometries, areas, lengths);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns the proxy's IDoubleArray as is; its element count is not checked against inputGeometries
 * here.
 */
public IDoubleArray getLengths(ISpatialReference spatialReference, IPolylineArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.getLengths(spatialReference, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Polygon input and point output are both forwarded without inspection.
 */
public IPointArray getLabelPoints(ISpatialReference spatialReference, IPolygonArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServerProxy == null) {
		geometryServerProxy = new com.esri.arcgis.geometry.IGeometryServerProxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServerProxy.getLabelPoints(spatialReference, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// IGeometryServer2
public void getAreasAndLengths2(ISpatialReference spatialReference, IPolygonArray inputGeometries, ILinearUnit areaUnit, ILinearUnit lengthUnit, int calculationType, IDoubleArray[] areas, IDoubleArray[] lengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // First IGeometryServer2 method. geometryServer2Proxy is created independently of
 // geometryServerProxy, so using these methods does not require any IGeometryServer call first.
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // As with getAreasAndLengths, the void return means that results come back only through the
   // areas and lengths arrays passed in. calculationType is an int code passed through unchecked.
   geometryServer2Proxy.getAreasAndLengths2(spatialReference, inputGeometries, areaUnit, lengthUnit, calculationType, areas, lengths);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Adds a lengthUnit argument to the IGeometryServer getLengths call and goes through
 * geometryServer2Proxy instead.
 */
public IDoubleArray getLengths2(ISpatialReference spatialReference, IPolylineArray inputGeometries, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.getLengths2(spatialReference, inputGeometries, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * maxSegmentLength and lengthUnit are forwarded without a positivity or null check.
 */
public IGeometryArray densifyGeodesic(ISpatialReference spatialReference, IGeometryArray inputGeometries, double maxSegmentLength, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.densifyGeodesic(spatialReference, inputGeometries, maxSegmentLength, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Same arguments as getLengths2 but a different remote method; both share geometryServer2Proxy.
 */
public IDoubleArray getLengthsGeodesic(ISpatialReference spatialReference, IPolylineArray inputGeometries, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.getLengthsGeodesic(spatialReference, inputGeometries, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Returns a primitive double. A remote failure therefore arrives only as an exception and never as
 * a null result.
 */
public double getDistance(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.getDistance(spatialReference, geometry1, geometry2, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Combines an array of geometries into the single IGeometry returned by the proxy.
 */
public IGeometry union(ISpatialReference spatialReference, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.union(spatialReference, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Pairs every geometry in the array with the one geometry argument, and returns the proxy's array
 * unchanged.
 */
public IGeometryArray intersect(ISpatialReference spatialReference, IGeometryArray inputGeometries, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.intersect(spatialReference, inputGeometries, geometry);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Same argument shape as intersect, forwarded to the remote difference operation.
 */
public IGeometryArray difference(ISpatialReference spatialReference, IGeometryArray inputGeometries, IGeometry geometry) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.difference(spatialReference, inputGeometries, geometry);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * indexes is passed on as the same array object, so any value the proxy places in it reaches the
 * caller alongside the returned geometries.
 */
public IGeometryArray cut(ISpatialReference spatialReference, IGeometryArray inputGeometries, IPolyline cutter, ILongArray[] indexes) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.cut(spatialReference, inputGeometries, cutter, indexes);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * extendMode is an int code forwarded without a range check.
 */
public IPolylineArray trimExtend(ISpatialReference spatialReference, IPolylineArray vPolylineArray, IPolyline trimmer, int extendMode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.trimExtend(spatialReference, vPolylineArray, trimmer, extendMode);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * offsetType is forwarded unchecked along with both doubles. A negative offsetDistance is not
 * rejected here.
 */
public IGeometryArray offset(ISpatialReference spatialReference, IGeometryArray inputGeometries, double offsetDistance, ILinearUnit lengthUnit, int offsetType, double offsetEffect) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.offset(spatialReference, inputGeometries, offsetDistance, lengthUnit, offsetType, offsetEffect);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * maxDeviation and lengthUnit travel together; a zero or negative deviation is left to the remote
 * side.
 */
public IGeometryArray generalize(ISpatialReference spatialReference, IGeometryArray inputGeometries, double maxDeviation, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.generalize(spatialReference, inputGeometries, maxDeviation, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * A single target and reshaper in, a single geometry out, with no local validation.
 */
public IGeometry reshape(ISpatialReference spatialReference, IGeometry target, IPolyline reshaper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.reshape(spatialReference, target, reshaper);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Reduces the input array to the one IGeometry produced by the proxy.
 */
public IGeometry convexHull(ISpatialReference spatialReference, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.convexHull(spatialReference, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Both the polygon and polyline arrays go to the proxy unchanged, and its polygon array is
 * returned as is.
 */
public IPolygonArray autoComplete(ISpatialReference spatialReference, IPolygonArray polygons, IPolylineArray polylines) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.autoComplete(spatialReference, polygons, polylines);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Same signature as getDistance but a different remote method. The double result is returned
 * directly.
 */
public double getDistanceGeodesic(ISpatialReference spatialReference, IGeometry geometry1, IGeometry geometry2, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer2Proxy == null) {
		geometryServer2Proxy = new com.esri.arcgis.geometry.IGeometryServer2Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer2Proxy.getDistanceGeodesic(spatialReference, geometry1, geometry2, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

// IGeometryServer3
public IGeometryArray bufferGeodesic(ISpatialReference inSpatialReference, ISpatialReference outSpatialReference, IDoubleArray distances, double absoluteDistance, ILinearUnit distanceUnit, boolean unionBuffers, IGeometryArray inputGeometries) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 // First IGeometryServer3 method. geometryServer3Proxy is created independently of the other two
 // geometry proxies when still null.
 try {
 try {
	if (geometryServer3Proxy == null) {
		geometryServer3Proxy = new com.esri.arcgis.geometry.IGeometryServer3Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   // Both the distances array and absoluteDistance are forwarded. Which one applies is decided
   // remotely, since this wrapper does not inspect either.
   return geometryServer3Proxy.bufferGeodesic(inSpatialReference, outSpatialReference, distances, absoluteDistance, distanceUnit, unionBuffers, inputGeometries);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * The void return means results reach the caller only through the geometricAreas and lengths
 * arrays, which are passed on as the same objects.
 */
public void getAreasAndLengthsGeodesic(ISpatialReference spatialReference, IPolygonArray inputGeometries, ILinearUnit areaUnit, ILinearUnit lengthUnit, int calculationType, IDoubleArray[] geometricAreas, IDoubleArray[] lengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer3Proxy == null) {
		geometryServer3Proxy = new com.esri.arcgis.geometry.IGeometryServer3Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   geometryServer3Proxy.getAreasAndLengthsGeodesic(spatialReference, inputGeometries, areaUnit, lengthUnit, calculationType, geometricAreas, lengths);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Same arguments and result arrays as getAreasAndLengthsGeodesic, forwarded to a different remote
 * method.
 */
public void getAreasAndLengthsPreserveShape(ISpatialReference spatialReference, IPolygonArray inputGeometries, ILinearUnit areaUnit, ILinearUnit lengthUnit, int calculationType, IDoubleArray[] geometricAreas, IDoubleArray[] lengths) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer3Proxy == null) {
		geometryServer3Proxy = new com.esri.arcgis.geometry.IGeometryServer3Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   geometryServer3Proxy.getAreasAndLengthsPreserveShape(spatialReference, inputGeometries, areaUnit, lengthUnit, calculationType, geometricAreas, lengths);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}

/**
 * Last forwarding method. It returns the proxy's IDoubleArray, and on AutomationException it
 * follows the same refresh-and-rethrow steps as every other method.
 */
public IDoubleArray getLengthsPreserveShape(ISpatialReference spatialReference, IPolylineArray inputGeometries, ILinearUnit lengthUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
 try {
 try {
	if (geometryServer3Proxy == null) {
		geometryServer3Proxy = new com.esri.arcgis.geometry.IGeometryServer3Proxy ((IObjectConstructProxy)objectConstructProxy);
	}
 }catch(AutomationException e) {throw e;}
   return geometryServer3Proxy.getLengthsPreserveShape(spatialReference, inputGeometries, lengthUnit);
 } catch( AutomationException e) {
    e.fillInStackTrace();
    throw e;
  }
}


}

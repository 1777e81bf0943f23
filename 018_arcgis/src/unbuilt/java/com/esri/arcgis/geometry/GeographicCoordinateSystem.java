package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;
import com.esri.arcgis.system._WKSEnvelope;
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * This class wraps one remote automation object and exposes it through many interfaces. It keeps
 * no geometry state of its own. Each method forwards to one of the proxy fields, and all of them
 * reach the same remote object.
 */
public class GeographicCoordinateSystem
		implements RemoteObjRef,
 ISpatialReference2GEN,
 IESRISpatialReferenceGEN,
 IPRJSpatialReferenceGEN,
 IGeographicCoordinateSystem,
 IGeographicCoordinateSystem2,
 IGeographicCoordinateSystemEdit,
 ISpatialReference,
 ISpatialReference2,
 ISpatialReference3,
 ISpatialReferenceInfo,
 IESRISpatialReference,
 IPRJSpatialReference,
 IClone,
 ICompareCoordinateSystems,
 IPersist,
 IPersistStream,
 ISRPersistStream,
 ISupportErrorInfo,
 IControlPrecision,
 IControlPrecision2,
 ISpatialReferenceTolerance,
 ISpatialReferenceResolution {

	// This is the CLSID that JIntegra will use to connect to this class.  
	private static final String clsid = "a6a87a80-1dd1-11b2-bf51-08002022f573";

	/** Returns the CLSID used by JIntegra to connect to this class. */
	public static String getClsid() {
		// This holds the same identifier as the clsid field, but in braces. The private
		// constructor connects using the unbraced field, so a change to one must be copied to the
		// other.
		return "{a6a87a80-1dd1-11b2-bf51-08002022f573}";
	}
	
	// All interfaces and the co-class get a private Proxy ref (to the same remote obj on the server).
	private ISpatialReference2GENProxy spatialReference2GENProxy = null;
	/**
	 * Together with the field above, these hold one proxy per implemented interface. The Object
	 * constructor fills them all at once. Otherwise they start null and are filled on first use by
	 * the matching getAs method.
	 */
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGENProxy = null;
	private IPRJSpatialReferenceGENProxy prjSpatialReferenceGENProxy = null;
	private IGeographicCoordinateSystemProxy geographicCoordinateSystemProxy = null; 
	private IGeographicCoordinateSystem2Proxy geographicCoordinateSystem2Proxy = null;
	private IGeographicCoordinateSystemEditProxy geographicCoordinateSystemEditProxy = null;
	private ISpatialReferenceProxy spatialReferenceProxy = null;
	private ISpatialReference2Proxy spatialReference2Proxy = null;
	private ISpatialReference3Proxy spatialReference3Proxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private IPRJSpatialReferenceProxy prjSpatialReferenceProxy = null;
	private ICloneProxy cloneProxy = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private ISRPersistStreamProxy srPersistStreamProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IControlPrecisionProxy controlPrecisionProxy = null;
	private IControlPrecision2Proxy controlPrecision2Proxy = null;
	private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
	private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;

	// These methods will do the Query Interfaces for the client as needed.
	public ISpatialReference2GEN getAsISpatialReference2GEN() {
		if (spatialReference2GENProxy != null) return spatialReference2GENProxy;
		try { spatialReference2GENProxy = new ISpatialReference2GENProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReference2GENProxy;
	}
	/**
	 * This is the lazy lookup pattern used by every getAs method. A cached proxy is returned at
	 * once. On a miss, a new proxy is built from spatialReference2GENProxy so that it reaches the
	 * same remote object, and the result is stored for later calls.
	 */
	public IESRISpatialReferenceGEN getAsIESRISpatialReferenceGEN() {
		if (esriSpatialReferenceGENProxy != null) return esriSpatialReferenceGENProxy;
		// If building the proxy throws, the stack trace is printed and null is returned to the
		// caller instead of an exception. The field stays null, so the next call tries to build
		// the proxy again rather than keeping the failure.
		try { esriSpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return esriSpatialReferenceGENProxy;
	}
	public IPRJSpatialReferenceGEN getAsIPRJSpatialReferenceGEN() {
		if (prjSpatialReferenceGENProxy != null) return prjSpatialReferenceGENProxy;
		try { prjSpatialReferenceGENProxy = new IPRJSpatialReferenceGENProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return prjSpatialReferenceGENProxy;
	}
	public IGeographicCoordinateSystem getAsIGeographicCoordinateSystem() {
		if (geographicCoordinateSystemProxy != null) return geographicCoordinateSystemProxy;
		try { geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return geographicCoordinateSystemProxy;
	}
	public IGeographicCoordinateSystem2 getAsIGeographicCoordinateSystem2() {
		if (geographicCoordinateSystem2Proxy != null) return geographicCoordinateSystem2Proxy;
		try { geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return geographicCoordinateSystem2Proxy;
	}
	public IGeographicCoordinateSystemEdit getAsIGeographicCoordinateSystemEdit() {
		if (geographicCoordinateSystemEditProxy != null) return geographicCoordinateSystemEditProxy;
		try { geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return geographicCoordinateSystemEditProxy;
	}
	public ISpatialReference getAsISpatialReference() {
		if (spatialReferenceProxy != null) return spatialReferenceProxy;
		try { spatialReferenceProxy = new ISpatialReferenceProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReferenceProxy;
	}
	public ISpatialReference2 getAsISpatialReference2() {
		if (spatialReference2Proxy != null) return spatialReference2Proxy;
		try { spatialReference2Proxy = new ISpatialReference2Proxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReference2Proxy;
	}
	public ISpatialReference3 getAsISpatialReference3() {
		if (spatialReference3Proxy != null) return spatialReference3Proxy;
		try { spatialReference3Proxy = new ISpatialReference3Proxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReference3Proxy;
	}
	public ISpatialReferenceInfo getAsISpatialReferenceInfo() {
		if (spatialReferenceInfoProxy != null) return spatialReferenceInfoProxy;
		try { spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReferenceInfoProxy;
	}
	public IESRISpatialReference getAsIESRISpatialReference() {
		if (esriSpatialReferenceProxy != null) return esriSpatialReferenceProxy;
		try { esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return esriSpatialReferenceProxy;
	}
	public IPRJSpatialReference getAsIPRJSpatialReference() {
		if (prjSpatialReferenceProxy != null) return prjSpatialReferenceProxy;
		try { prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return prjSpatialReferenceProxy;
	}
	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
		try { cloneProxy = new ICloneProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return cloneProxy;
	}
	public ICompareCoordinateSystems getAsICompareCoordinateSystems() {
		if (compareCoordinateSystemsProxy != null) return compareCoordinateSystemsProxy;
		try { compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return compareCoordinateSystemsProxy;
	}
	public IPersist getAsIPersist() {
		if (persistProxy != null) return persistProxy;
		try { persistProxy = new IPersistProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return persistProxy;
	}
	public IPersistStream getAsIPersistStream() {
		if (persistStreamProxy != null) return persistStreamProxy;
		try { persistStreamProxy = new IPersistStreamProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return persistStreamProxy;
	}
	public ISRPersistStream getAsISRPersistStream() {
		if (srPersistStreamProxy != null) return srPersistStreamProxy;
		try { srPersistStreamProxy = new ISRPersistStreamProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return srPersistStreamProxy;
	}
	public ISupportErrorInfo getAsISupportErrorInfo() {
		if (supportErrorInfoProxy != null) return supportErrorInfoProxy;
		try { supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return supportErrorInfoProxy;
	}
	public IControlPrecision getAsIControlPrecision() {
		if (controlPrecisionProxy != null) return controlPrecisionProxy;
		try { controlPrecisionProxy = new IControlPrecisionProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return controlPrecisionProxy;
	}
	public IControlPrecision2 getAsIControlPrecision2() {
		if (controlPrecision2Proxy != null) return controlPrecision2Proxy;
		try { controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return controlPrecision2Proxy;
	}
	public ISpatialReferenceTolerance getAsISpatialReferenceTolerance() {
		if (spatialReferenceToleranceProxy != null) return spatialReferenceToleranceProxy;
		try { spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReferenceToleranceProxy;
	}
	public ISpatialReferenceResolution getAsISpatialReferenceResolution() {
		if (spatialReferenceResolutionProxy != null) return spatialReferenceResolutionProxy;
		try { spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GENProxy); } 
		catch (Exception e) {e.printStackTrace();}
		return spatialReferenceResolutionProxy;
	}

	public boolean equals(Object o) {
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		// Otherwise the primary proxy decides, and o is handed to it unchanged rather than
		// unwrapped to its own proxy. While there is no primary proxy, the result is always false.
		return ((Beans.isDesignTime()) ? super.equals(o) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o)));
	}
	
	/**
	 * When there is no primary proxy the hash is 0. This matches equals, which returns false in
	 * that case, so the contract between the two methods still holds.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	/**
	 * This wrapper's identity is the primary proxy. Both equals and hashCode read it through this
	 * method, so changing what it returns changes equality for every instance.
	 */
	public Dispatch getJintegraDispatch() {
		return spatialReference2GENProxy;
	}

	/** Creates a new instance on the local host. */ 
	public GeographicCoordinateSystem() throws IOException, UnknownHostException {
		// This connects to the local host with no authentication info. It can fail with
		// UnknownHostException or IOException before any proxy exists.
		this("localhost",null);
	}
	
	/** Creates a new JavaBean attached to the specified AutoMation class on the specified server. */ 
	private GeographicCoordinateSystem(String host,AuthInfo authInfo)
		throws IOException, UnknownHostException {
		// Only the primary proxy is created here. Every other interface is reached lazily from it
		// through the getAs methods on first use.
		spatialReference2GENProxy = new ISpatialReference2GENProxy(clsid, host, authInfo);
	}
	
	/** This constructor allows you to bind the co-class' short name to some pre-existing automation object. */
	public GeographicCoordinateSystem(Object o) 
		throws IOException {
		// All twenty-two proxies are built eagerly from the same o, so on this path the getAs
		// methods return these fields directly. If any construction throws IOException, the
		// constructor aborts and no instance reaches the caller.
		spatialReference2GENProxy = new ISpatialReference2GENProxy(o);
		esriSpatialReferenceGENProxy = new IESRISpatialReferenceGENProxy(o);
		prjSpatialReferenceGENProxy = new IPRJSpatialReferenceGENProxy(o);
		geographicCoordinateSystemProxy = new IGeographicCoordinateSystemProxy(o);
		geographicCoordinateSystem2Proxy = new IGeographicCoordinateSystem2Proxy(o);
		geographicCoordinateSystemEditProxy = new IGeographicCoordinateSystemEditProxy(o);
		spatialReferenceProxy = new ISpatialReferenceProxy(o);
		spatialReference2Proxy = new ISpatialReference2Proxy(o);
		spatialReference3Proxy = new ISpatialReference3Proxy(o);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(o);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(o);
		prjSpatialReferenceProxy = new IPRJSpatialReferenceProxy(o);
		cloneProxy = new ICloneProxy(o);
		compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		srPersistStreamProxy = new ISRPersistStreamProxy(o);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(o);
		controlPrecisionProxy = new IControlPrecisionProxy(o);
		controlPrecision2Proxy = new IControlPrecision2Proxy(o);
		spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(o);
		spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(o);
	}
	
	/** Releases all interface references held by this object. */
	public void release() {
		// Every proxy field is passed to Cleaner, including those the getAs methods never created
		// and which are still null. The fields are not set back to null afterwards, so the getAs
		// methods keep returning the same proxies once release has run.
		Cleaner.release(spatialReference2GENProxy);
		Cleaner.release(esriSpatialReferenceGENProxy);
		Cleaner.release(prjSpatialReferenceGENProxy);
		Cleaner.release(geographicCoordinateSystemProxy);
		Cleaner.release(geographicCoordinateSystem2Proxy);
		Cleaner.release(geographicCoordinateSystemEditProxy);
		Cleaner.release(spatialReferenceProxy);
		Cleaner.release(spatialReference2Proxy);
		Cleaner.release(spatialReference3Proxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(prjSpatialReferenceProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(compareCoordinateSystemsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(srPersistStreamProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(controlPrecisionProxy);
		Cleaner.release(controlPrecision2Proxy);
		Cleaner.release(spatialReferenceToleranceProxy);
		Cleaner.release(spatialReferenceResolutionProxy);
	}

	/** The name of the spatial reference. */
	public String getName() throws IOException, AutomationException {
		// This method and the others up to applyPrecision forward through the
		// ISpatialReference2GEN proxy. That holds even where the same call also exists on another
		// implemented interface.
		try { return(getAsISpatialReference2GEN().getName()); }
		catch(AutomationException e) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method before the same exception object is
			// rethrown. IOException is not caught and passes through unchanged. Every forwarding
			// method below follows this pattern.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The alias of the spatial reference. */
	public String getAlias() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().getAlias()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** The abbreviation for the spatial reference, such as "NAD_83". */
	public String getAbbreviation() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().getAbbreviation()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this property to return remark text. */
	public String getRemarks() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().getRemarks()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the factory code of the spatial reference. */
	public int getFactoryCode() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().getFactoryCode()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This property returns a boolean value which states whether or not X and Y precision is set. */
	public boolean hasXYPrecision() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().hasXYPrecision()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This property returns a boolean value which states whether or not Z precision is set. */
	public boolean hasZPrecision() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().hasZPrecision()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This property returns a boolean value indicating if M precision is set. */
	public boolean hasMPrecision() throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().hasMPrecision()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method fills a boolean array stating if the precisions are equal. */
	public void isPrecisionEqual(ISpatialReference sref, boolean[] equal) throws IOException, AutomationException {
		// The call writes its comparison results into the caller's equal array, so the caller must
		// supply that array.
		try { getAsISpatialReference2GEN().isPrecisionEqual(sref, equal); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set the False Origin and Units values for the SpatialReference. */
	public void setFalseOriginAndUnits(double falseX, double falseY, double xyUnits) throws IOException, AutomationException {
		// The origin and units are set together in one remote call. Any range checking is done on
		// the remote side, not here.
		try { getAsISpatialReference2GEN().setFalseOriginAndUnits(falseX, falseY, xyUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the Z False Origin and Z units of the SpatialReference. */
	public void setZFalseOriginAndUnits(double falseZ, double zUnits) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().setZFalseOriginAndUnits(falseZ, zUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method sets the measure origin and units for a spatial reference. */
	public void setMFalseOriginAndUnits(double falseM, double mUnits) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().setMFalseOriginAndUnits(falseM, mUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the False Original and Units values of the SpatialReference. */
	public void getFalseOriginAndUnits(double[] falseX, double[] falseY, double[] xyUnits) throws IOException, AutomationException {
		// The three values come back through the array arguments, not a return value. The caller
		// must supply all three arrays.
		try { getAsISpatialReference2GEN().getFalseOriginAndUnits(falseX, falseY, xyUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the Z False Origin and the Z units of SpatialReference. */
	public void getZFalseOriginAndUnits(double[] falseZ, double[] zUnits) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().getZFalseOriginAndUnits(falseZ, zUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the M origin and units of SpatialReference. */
	public void getMFalseOriginAndUnits(double[] falseM, double[] mUnits) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().getMFalseOriginAndUnits(falseM, mUnits); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the XY extent of the SpatialReference. */
	public void getDomain(double[] xMin, double[] xMax, double[] yMin, double[] yMax) throws IOException, AutomationException {
		// The bounds come back through four separate arrays. Their order (xMin, xMax, yMin, yMax)
		// matches setDomain, so read values can be passed straight back.
		try { getAsISpatialReference2GEN().getDomain(xMin, xMax, yMin, yMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the XY extent of the SpatialReference. */
	public void setDomain(double xMin, double xMax, double yMin, double yMax) throws IOException, AutomationException {
		// Arguments are min then max for x, followed by min then max for y. This is not the xMin,
		// yMin, xMax, yMax order some envelope types use.
		try { getAsISpatialReference2GEN().setDomain(xMin, xMax, yMin, yMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the extent of the Z-values of the SpatialReference. */
	public void getZDomain(double[] zMin, double[] zMax) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().getZDomain(zMin, zMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method sets the Z domain of a SpatialReference object. */
	public void setZDomain(double zMin, double zMax) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().setZDomain(zMin, zMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method retrieves the minimum and maximum extents for the measure portion of the SpatialReference. */
	public void getMDomain(double[] mMin, double[] mMax) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().getMDomain(mMin, mMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method sets the domain of the M (measure) portion of the spatial reference. */
	public void setMDomain(double mMin, double mMax) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().setMDomain(mMin, mMax); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to return the Z-coordinate unit of a SpatialReference object. */
	public ILinearUnit getZCoordinateUnit() throws IOException, AutomationException {
		// The unit comes back as an ILinearUnit from the remote object. This wrapper holds no copy
		// of it.
		try { return(getAsISpatialReference2GEN().getZCoordinateUnit()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the Z-coordinate unit of a SpatialReference object. */
	public void setZCoordinateUnit(ILinearUnit unit) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().setZCoordinateUnit(unit); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method is a part of the spatial reference registered object implementation. */
	public void changed() throws IOException, AutomationException {
		// This forwards a change notice to the remote object through the GEN proxy. This wrapper
		// keeps nothing that would need refreshing.
		try { getAsISpatialReference2GEN().changed(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns a boolean which states whether or not this spatial reference has an equal XY precision to another spatial reference's XY precision. */
	public boolean isXYPrecisionEqual(ISpatialReference sref) throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().isXYPrecisionEqual(sref)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns a boolean which tells if this spatial reference has an equal M precision with another spatial reference's M precision. */
	public boolean isMPrecisionEqual(ISpatialReference sref) throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().isMPrecisionEqual(sref)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns a boolean which states whether or not this spatial reference has an equal Z precision to another spatial reference's Z precision. */
	public boolean isZPrecisionEqual(ISpatialReference sref) throws IOException, AutomationException {
		try { return(getAsISpatialReference2GEN().isZPrecisionEqual(sref)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method changes the precision of the points in the array so they have the same X,Y precision of this spatial reference. */
	public void applyXYPrecision(_WKSPoint[] points) throws IOException, AutomationException {
		// This array overload goes through the ISpatialReference2GEN proxy. The single-point
		// overload further down goes through the ISpatialReference2 proxy instead, so the two can
		// fail independently.
		try { getAsISpatialReference2GEN().applyXYPrecision(points); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method alters the precision of the _WKSPoints in the array. */
	public void applyPrecision(_WKSPoint[] points, double[] xYPrecision, double[] zMPrecision) throws IOException, AutomationException {
		try { getAsISpatialReference2GEN().applyPrecision(points, xYPrecision, zMPrecision); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to get the maximum size in bytes of the spatial reference. */
	public int getESRISpatialReferenceSize() throws IOException, AutomationException {
		// From here through exportToESRISpatialReference, calls go through the
		// IESRISpatialReferenceGEN proxy.
		try { return(getAsIESRISpatialReferenceGEN().getESRISpatialReferenceSize()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to import a spatial reference from ESRI spatial reference format. */
	public void importFromESRISpatialReference(String sRef, int[] bytesWritten) throws IOException, AutomationException {
		// The count of bytes consumed is reported back through the bytesWritten array.
		try { getAsIESRISpatialReferenceGEN().importFromESRISpatialReference(sRef, bytesWritten); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to exports a spatial reference to ESRI format. */
	public void exportToESRISpatialReference(String[] esriSRef, int[] bytesWritten) throws IOException, AutomationException {
		// The exported text comes back through esriSRef, and its length through bytesWritten. Both
		// arrays are supplied by the caller.
		try { getAsIESRISpatialReferenceGEN().exportToESRISpatialReference(esriSRef, bytesWritten); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This property returns the maximum size for the projection format text. */
	public int getPRJSpatialReferenceSize() throws IOException, AutomationException {
		// From here through exportSpatialReferenceToPRJ, calls go through the
		// IPRJSpatialReferenceGEN proxy.
		try { return(getAsIPRJSpatialReferenceGEN().getPRJSpatialReferenceSize()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Imports a spatial reference from the Projection file buffer. */
	public void importSpatialReferenceFromPRJ(String sRef, int[] bytesWritten) throws IOException, AutomationException {
		try { getAsIPRJSpatialReferenceGEN().importSpatialReferenceFromPRJ(sRef, bytesWritten); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Exports the Spatial Reference to the Projection format. */
	public void exportSpatialReferenceToPRJ(String[] sRef, int[] bytesWritten) throws IOException, AutomationException {
		// The text and byte count come back through the two caller-supplied arrays.
		try { getAsIPRJSpatialReferenceGEN().exportSpatialReferenceToPRJ(sRef, bytesWritten); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this property to return usage text. */
	public String getUsage() throws IOException, AutomationException {
		// From here through getCoordinateUnit, calls go through the IGeographicCoordinateSystem
		// proxy.
		try { return(getAsIGeographicCoordinateSystem().getUsage()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the Datum used by this spatial reference system. */
	public IDatum getDatum() throws IOException, AutomationException {
		try { return(getAsIGeographicCoordinateSystem().getDatum()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the Prime Meridian used by this spatial reference system. */
	public IPrimeMeridian getPrimeMeridian() throws IOException, AutomationException {
		try { return(getAsIGeographicCoordinateSystem().getPrimeMeridian()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the IAngularUnit object used by this spatial reference system. */
	public IAngularUnit getCoordinateUnit() throws IOException, AutomationException {
		try { return(getAsIGeographicCoordinateSystem().getCoordinateUnit()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method retrieves the semi-major axis and semi-minor axis for the geographic coordinate system. */
	public void getGCSParams(double[] semiMajorAxis, double[] semiMinorAxis) throws IOException, AutomationException {
		// From here through setExtentHint, calls go through the IGeographicCoordinateSystem2
		// proxy. The two axis values come back through the arrays.
		try { getAsIGeographicCoordinateSystem2().getGCSParams(semiMajorAxis, semiMinorAxis); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method gets the horizon associated with this geographic coordinate system. */
	public void getHorizon(_WKSEnvelope[] envelope) throws IOException, AutomationException {
		// The envelope comes back through the caller's array rather than as a return value.
		try { getAsIGeographicCoordinateSystem2().getHorizon(envelope); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns a conversion factor for converting angular units of one geographic coordinate system to angular units of another geographic coordinate system. */
	public double getAngularConversionFactor(IGeographicCoordinateSystem2 destGeoCorSys) throws IOException, AutomationException {
		// The target is typed as IGeographicCoordinateSystem2, so any object implementing that
		// interface is accepted, including another instance of this class.
		try { return(getAsIGeographicCoordinateSystem2().getAngularConversionFactor(destGeoCorSys)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the left longitude of geographic coordinate system. */
	public double getLeftLongitude(boolean copyGeographic) throws IOException, AutomationException {
		// The boolean flag is forwarded unchanged. This wrapper gives it no meaning of its own.
		try { return(getAsIGeographicCoordinateSystem2().getLeftLongitude(copyGeographic)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the left longitude of geographic coordinate system. */
	public void setLeftLongitude(boolean geographic, double leftLongitude) throws IOException, AutomationException {
		try { getAsIGeographicCoordinateSystem2().setLeftLongitude(geographic, leftLongitude); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns the right longitude of geographic coordinate system. */
	public double getRightLongitude(boolean copyGeographic) throws IOException, AutomationException {
		try { return(getAsIGeographicCoordinateSystem2().getRightLongitude(copyGeographic)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the right longitude of geographic coordinate system. */
	public void setRightLongitude(boolean geographic, double rightLongitude) throws IOException, AutomationException {
		try { getAsIGeographicCoordinateSystem2().setRightLongitude(geographic, rightLongitude); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method is used to set an envelope for a geographic coordinate system. */
	public void setExtentHint(_WKSEnvelope extent) throws IOException, AutomationException {
		try { getAsIGeographicCoordinateSystem2().setExtentHint(extent); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This function defines a new geographic coordinate system. */
	public void defineEx(String name, String alias, String abbreviation, String remarks, String usage, IDatum datum, IPrimeMeridian meridian, IAngularUnit unit) throws IOException, AutomationException {
		// This is the typed counterpart of define and also forwards through the
		// IGeographicCoordinateSystemEdit proxy. A failure surfaces as AutomationException.
		try { getAsIGeographicCoordinateSystemEdit().defineEx(name, alias, abbreviation, remarks, usage, datum, meridian, unit); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This function defines a new geographic coordinate system. */
	public void define(Object name, Object alias, Object abbreviation, Object remarks, Object usage, Object datum, Object meridian, Object unit) throws IOException, AutomationException {
		// Each argument is an untyped Object and is passed through as is. Whether a value is
		// accepted is decided by the remote object, not by this wrapper. The typed variant is
		// defineEx.
		try { getAsIGeographicCoordinateSystemEdit().define(name, alias, abbreviation, remarks, usage, datum, meridian, unit); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method changes the XY precision of the point so it has the same X,Y precision as this SpatialReference. */
	public void applyXYPrecision(int PrecisionIndex, _WKSPoint point) throws IOException, AutomationException {
		// This call goes through the ISpatialReference2 proxy rather than the GEN proxy.
		// PrecisionIndex is forwarded unchanged, and this wrapper does no range check on it.
		try { getAsISpatialReference2().applyXYPrecision(PrecisionIndex, point); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method alters the precision of the _WKSPoints in the array. */
	public void applyPrecision(int PrecisionIndex, _WKSPoint point, double[] xYPrecision, double[] zMPrecision) throws IOException, AutomationException {
		// Like the overload above, this forwards through ISpatialReference2. The two precision
		// arrays are passed through exactly as given.
		try { getAsISpatialReference2().applyPrecision(PrecisionIndex, point, xYPrecision, zMPrecision); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Returns an IVerticalCoordinateSystem that contains the definition of Z coordinate system. */
	public IVerticalCoordinateSystem getVerticalCoordinateSystem() throws IOException, AutomationException {
		// From here through projectionHint, calls go through the ISpatialReference3 proxy.
		try { return(getAsISpatialReference3().getVerticalCoordinateSystem()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the Vertical Coordinate System interface object that is stored in a SpatialReference. */
	public void setVerticalCoordinateSystemByRef(IVerticalCoordinateSystem vcs) throws IOException, AutomationException {
		try { getAsISpatialReference3().setVerticalCoordinateSystemByRef(vcs); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This property is used to check the need for reprojection and a transformation method given a particular geometry. */
	public void projectionHint(IGeometry target, ISpatialReference localSpaRef, int[] projNeedsHint, ITransformation[] transformation, int[] frm) throws IOException, AutomationException {
		// Three results come back, each through its own caller-supplied array: projNeedsHint,
		// transformation and frm.
		try { getAsISpatialReference3().projectionHint(target, localSpaRef, projNeedsHint, transformation, frm); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Creates a clone of the object that implements the IClone interface. */
	public IClone esri_clone() throws IOException, AutomationException {
		// A no-argument clone() would override Object.clone, which this name avoids. The copy is
		// made on the remote side and returned as an IClone.
		try { return(getAsIClone().esri_clone()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Assigns the properties of src to this object. */
	public void assign(IClone src) throws IOException, AutomationException {
		// This copies the state of src into the remote object behind this wrapper. It does not
		// swap proxies, so this wrapper's identity is unchanged.
		try { getAsIClone().assign(src); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Check to see if two objects are equal per their storage type. */
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		// This compares by storage type through the IClone proxy. It is separate from equals,
		// which compares proxies.
		try { return(getAsIClone().isEqual(other)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to check if 2 objects point to the same data. */
	public boolean isIdentical(IClone by) throws IOException, AutomationException {
		// Like isEqual, this goes through the IClone proxy. It is separate from Java equals.
		try { return(getAsIClone().isIdentical(by)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method compares two coordinate systems and the method will return true if they are equal, but it does not compare vertical coordinate systems. */
	public boolean isEqualNoVCS(ISpatialReference otherSpRef) throws IOException, AutomationException {
		// Both comparison methods here go through the ICompareCoordinateSystems proxy.
		try { return(getAsICompareCoordinateSystems().isEqualNoVCS(otherSpRef)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Compares the left longitude setting of this spatial reference with another spatial reference. */
	public boolean isEqualLeftLongitude(ISpatialReference SpRef, boolean fGeog) throws IOException, AutomationException {
		try { return(getAsICompareCoordinateSystems().isEqualLeftLongitude(SpRef, fGeog)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method returns the GUID value of the co-class that is supporting the IPersist interface. */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		// The class GUID comes back through the pClassID array.
		try { getAsIPersist().getClassID(pClassID); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method determines if the object has changed since the last time it was saved to a stream. */
	public void isDirty() throws IOException, AutomationException {
		// From here through getSizeMax, calls go through the IPersistStream proxy.
		try { getAsIPersistStream().isDirty(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This function loads the contents of the stream. */
	public void load(IStream stm) throws IOException, AutomationException {
		try { getAsIPersistStream().load(stm); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This function will save the contents of this object to a stream. */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		// fClearDirty is an int flag passed unchanged to the remote save.
		try { getAsIPersistStream().save(stm, fClearDirty); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Retrieves the maximum size needed to save the object to a stream. */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		// The size comes back as a _ULARGE_INTEGER through the cbSize array.
		try { getAsIPersistStream().getSizeMax(cbSize); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to get the maximum size in bytes that the spatial references precision will use in its persistence. */
	public void getPrecisionSizeMax(int[] precisionSize) throws IOException, AutomationException {
		// These three calls go through the ISRPersistStream proxy. They cover only the precision
		// part, apart from the full load and save above.
		try { getAsISRPersistStream().getPrecisionSizeMax(precisionSize); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to load the precision from the stream. */
	public void loadPrecision(IStream encodedPrecision) throws IOException, AutomationException {
		try { getAsISRPersistStream().loadPrecision(encodedPrecision); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to save the precision to the stream. */
	public void savePrecision(IStream encodedPrecision, int clearDirtyFlag) throws IOException, AutomationException {
		// clearDirtyFlag is forwarded unchanged, like fClearDirty in save.
		try { getAsISRPersistStream().savePrecision(encodedPrecision, clearDirtyFlag); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method indicates whether an interfaces supports the IErrorInfo interface. */
	public void interfaceSupportsErrorInfo(GUID riid) throws IOException, AutomationException {
		// This call goes through the ISupportErrorInfo proxy, and riid is passed unchanged.
		try { getAsISupportErrorInfo().interfaceSupportsErrorInfo(riid); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method indicates if this spatial reference is using precision. */
	public boolean isUsePrecision() throws IOException, AutomationException {
		// The usePrecision pair goes through the IControlPrecision proxy.
		try { return(getAsIControlPrecision().isUsePrecision()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method is used to set the usePrecision flag for this spatial reference. */
	public void setUsePrecision(boolean usePrecision) throws IOException, AutomationException {
		try { getAsIControlPrecision().setUsePrecision(usePrecision); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method tells you if the XY precision is high precision or not. */
	public boolean isHighPrecision() throws IOException, AutomationException {
		// The high-precision pair goes through the IControlPrecision2 proxy, not
		// IControlPrecision.
		try { return(getAsIControlPrecision2().isHighPrecision()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method sets whether the XY Precision is High Precision. */
	public void setIsHighPrecision(boolean isHighPrecision) throws IOException, AutomationException {
		try { getAsIControlPrecision2().setIsHighPrecision(isHighPrecision); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set (or reset) the xy tolerance to the default for this spatial reference. */
	public void setDefaultXYTolerance() throws IOException, AutomationException {
		// From here through isZToleranceEqual, calls go through the ISpatialReferenceTolerance
		// proxy.
		try { getAsISpatialReferenceTolerance().setDefaultXYTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set (or reset) the xy tolerance to the minimum allowable value for this spatial reference. */
	public void setMinimumXYTolerance() throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setMinimumXYTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the tolerance for distances in the XY plane for coincident vertices. */
	public double getXYTolerance() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().getXYTolerance()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the tolerance for distances in the XY plane for coincident vertices. */
	public void setXYTolerance(double xYTolerance) throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setXYTolerance(xYTolerance); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set (or reset) the z tolerance to the default for this spatial reference. */
	public void setDefaultZTolerance() throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setDefaultZTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Set (or reset) the z tolerance to the minimum allowable value for this spatial reference. */
	public void setMinimumZTolerance() throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setMinimumZTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the z tolerance. */
	public double getZTolerance() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().getZTolerance()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the z tolerance. */
	public void setZTolerance(double zTolerance) throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setZTolerance(zTolerance); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the M tolerance to the default for the spatial reference. */
	public void setDefaultMTolerance() throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setDefaultMTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the M tolerance to the minimum allowed value for this spatial reference. */
	public void setMinimumMTolerance() throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setMinimumMTolerance(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the M tolerance. */
	public double getMTolerance() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().getMTolerance()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Sets the M tolerance. */
	public void setMTolerance(double mTolerance) throws IOException, AutomationException {
		try { getAsISpatialReferenceTolerance().setMTolerance(mTolerance); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the validity of the Xy tolerance for this spatial reference. */
	public int getXYToleranceValid() throws IOException, AutomationException {
		// Validity is returned as an int code exactly as the remote side reports it. This wrapper
		// does not interpret it.
		try { return(getAsISpatialReferenceTolerance().getXYToleranceValid()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the validity of the Z tolerance for this spatial reference. */
	public int getZToleranceValid() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().getZToleranceValid()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Gets the validity of the M tolerance for this spatial reference. */
	public int getMToleranceValid() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().getMToleranceValid()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks if the XY tolerance for this object is equal to the XY tolerance for another spatial reference. */
	public boolean isXYToleranceEqual(ISpatialReference spRef) throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().isXYToleranceEqual(spRef)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks if the M tolerance for this object is equal to the M tolerance value of another spatial reference. */
	public boolean isMToleranceEqual(ISpatialReference spRef) throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().isMToleranceEqual(spRef)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Checks if the z tolerance for this object is equal to the z tolerance of another spatial reference. */
	public boolean isZToleranceEqual(ISpatialReference otherSpRef) throws IOException, AutomationException {
		try { return(getAsISpatialReferenceTolerance().isZToleranceEqual(otherSpRef)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Constructs the resolution from the horizon. */
	public void constructFromHorizon() throws IOException, AutomationException {
		// From here to the end of the class, calls go through the ISpatialReferenceResolution
		// proxy.
		try { getAsISpatialReferenceResolution().constructFromHorizon(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method is used to set the XY Resolution of the SpatialReference. */
	public void setXYResolution(boolean geographic, double XY) throws IOException, AutomationException {
		// The geographic flag is forwarded unchanged, and the same flag must be passed to
		// getXYResolution when reading the value back.
		try { getAsISpatialReferenceResolution().setXYResolution(geographic, XY); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to retrieve the XY Resolution of the SpatialReference. */
	public double getXYResolution(boolean geographic) throws IOException, AutomationException {
		try { return(getAsISpatialReferenceResolution().getXYResolution(geographic)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method reinitializes the xy resolution to a default. */
	public void setDefaultXYResolution() throws IOException, AutomationException {
		try { getAsISpatialReferenceResolution().setDefaultXYResolution(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the Z Resolution of the SpatialReference. */
	public void setZResolution(boolean geographic, double z) throws IOException, AutomationException {
		// Z resolution takes the same geographic flag as XY, which getZResolution also expects.
		try { getAsISpatialReferenceResolution().setZResolution(geographic, z); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to retrieve the Z Resolution of the SpatialReference. */
	public double getZResolution(boolean geographic) throws IOException, AutomationException {
		try { return(getAsISpatialReferenceResolution().getZResolution(geographic)); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** This method reinitializes the Z resolution to the default for this spatial reference. */
	public void setDefaultZResolution() throws IOException, AutomationException {
		try { getAsISpatialReferenceResolution().setDefaultZResolution(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to set the M Resolution of the SpatialReference. */
	public void setMResolution(double m) throws IOException, AutomationException {
		// Unlike XY and Z, M resolution takes no geographic flag, in either the setter or the
		// getter.
		try { getAsISpatialReferenceResolution().setMResolution(m); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to retrieve the M Resolution of the SpatialReference. */
	public double getMResolution() throws IOException, AutomationException {
		try { return(getAsISpatialReferenceResolution().getMResolution()); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/** Use this method to reinitialize the M resolution to a default. */
	public void setDefaultMResolution() throws IOException, AutomationException {
		try { getAsISpatialReferenceResolution().setDefaultMResolution(); }
		catch(AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

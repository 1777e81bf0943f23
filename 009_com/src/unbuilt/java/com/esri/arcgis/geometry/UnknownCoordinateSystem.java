/*
 * Wraps one native coordinate-system object for Java callers by forwarding each interface method
 * to a per-interface proxy, and every proxy reaches that same object. There are three ways to set
 * a wrapper up: the public no-arg constructor creates a new object on localhost and sets only the
 * primary proxy, the Object constructor wraps an existing object and builds every proxy at once,
 * and readExternal reloads a saved object and rebuilds every proxy. Each forwarding method makes
 * sure its interface's proxy field is set, building secondary proxies from the primary one. It
 * then makes the call and rethrows any AutomationException after resetting its stack trace.
 * equals, hashCode and Java serialization all go through the primary proxy, and release frees
 * every proxy field at once.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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
import com.esri.arcgis.system._WKSPoint;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Java wrapper around one native coordinate-system object. Each implemented interface has its own
 * proxy field, and all the proxies point at that same object. Interface methods simply forward to
 * the matching proxy; the only local logic is lazy proxy creation and exception rethrow.
 */
public class UnknownCoordinateSystem implements RemoteObjRef, ISpatialReference2GEN, IESRISpatialReferenceGEN, IUnknownCoordinateSystem, IClone, ICompareCoordinateSystems, IPersist, IPersistStream, ISpatialReferenceInfo, ISpatialReference, ISpatialReference2, ISpatialReference4, IESRISpatialReference, ISupportErrorInfo, IControlPrecision, IControlPrecision2, ISpatialReferenceTolerance, ISpatialReferenceResolution, IConstructUnknownCoordinateSystem, Externalizable {

	/**
	 * Fixed serialization id. Changing it makes previously written streams of this class fail to
	 * read with InvalidClassException.
	 */
	public static final long serialVersionUID = 7282206132330541912L;
	/**
	 * Stored without braces; getClsid adds them. The two-argument constructor passes this unbraced
	 * form to the primary proxy.
	 */
	private static final String clsid = "b286c06b-0879-11d2-aaca-00c04fa33c20";

	/**
	 * Proxies for each implemented interface, all over the same native object. Each is null until
	 * a constructor, readExternal or the first call through its interface sets it.
	 */
	private ISpatialReference2GENProxy spatialReference2GenProxy = null;
	/**
	 * Serves getESRISpatialReferenceSize, importFromESRISpatialReference and
	 * exportToESRISpatialReference. After the no-arg constructor it is built from the primary
	 * proxy when the first of those three methods runs.
	 */
	private IESRISpatialReferenceGENProxy esriSpatialReferenceGenProxy = null;
	private IUnknownCoordinateSystemProxy unknownCoordinateSystemProxy = null;
	/**
	 * Backs esri_clone, assign, isEqual and isIdentical, each of which takes or returns IClone
	 * values rather than this wrapper type.
	 */
	private ICloneProxy cloneProxy = null;
	private ICompareCoordinateSystemsProxy compareCoordinateSystemsProxy = null;
	/**
	 * Used only by getClassID. The stream methods hold a separate proxy in persistStreamProxy,
	 * even though both reach the same native object.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Stream persistence through this proxy is separate from Java serialization, which
	 * writeExternal and readExternal route through PersistHelper instead.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private ISpatialReferenceProxy spatialReferenceProxy = null;
	/**
	 * Used only by the two overloads that take a coordSys int and a single _WKSPoint. The
	 * array-taking applyXYPrecision and applyPrecision go through the primary proxy instead.
	 */
	private ISpatialReference2Proxy spatialReference2Proxy = null;
	/**
	 * Read only by getZToXYFactor, which builds it from the primary proxy on first use when a
	 * constructor has not already set it.
	 */
	private ISpatialReference4Proxy spatialReference4Proxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	/**
	 * Read only by interfaceSupportsErrorInfo.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private IControlPrecisionProxy controlPrecisionProxy = null;
	private IControlPrecision2Proxy controlPrecision2Proxy = null;
	/**
	 * Backs every XY, Z and M tolerance getter, setter, default and minimum setter, the
	 * int-returning status getters and the three equality tests.
	 */
	private ISpatialReferenceToleranceProxy spatialReferenceToleranceProxy = null;
	/**
	 * Backs constructFromHorizon and every XY, Z and M resolution getter and setter, including the
	 * set-default variants.
	 */
	private ISpatialReferenceResolutionProxy spatialReferenceResolutionProxy = null;
	/**
	 * Read only by constructFromEnvelope.
	 */
	private IConstructUnknownCoordinateSystemProxy constructUnknownCoordinateSystemProxy = null;

        /**
         * Static, so callers can get the class id without creating a native object or any proxy.
         */
        public static String getClsid() {
                // Returns the class id wrapped in curly braces, for example "{" + clsid + "}",
                // which is the braced form used in COM registries.
                return "{"+clsid+"}";
        }

        /**
         * Beans.isDesignTime is a global flag. The same wrapper can therefore compare by identity
         * inside a design tool and through its proxy at run time, so results can differ between
         * the two settings.
         */
        @Override
        public boolean equals(Object obj) {
                // In a design-time bean environment, plain object identity is used so no native
                // call is made. Otherwise the result is whatever the primary proxy's equals says
                // about obj. A wrapper with no primary proxy is never equal to anything.
                if (Beans.isDesignTime()) return super.equals(obj);
                // The proxy's equals receives obj exactly as given, whether obj is another
                // UnknownCoordinateSystem, a proxy or any other object.
                return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
        }

        /**
         * The hash comes from the primary proxy. readExternal replaces that proxy, so a wrapper's
         * hash before and after deserialisation can differ.
         */
        @Override
        public int hashCode() {
                // Hashes the same proxy that equals compares against, so the two stay consistent.
                // A wrapper with no primary proxy hashes to 0, matching equals returning false for
                // it.
                return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
        }

        /**
         * Returns the field as it stands, without the lazy creation that the forwarding methods
         * perform, so it shows exactly what a constructor or readExternal stored.
         */
        @Override
        public Dispatch getJintegraDispatch() {
                // The primary proxy is this wrapper's identity. equals, hashCode and writeExternal
                // go through it, and every lazily built secondary proxy is created from it. Every
                // constructor and readExternal must set it.
                return spatialReference2GenProxy;
        }

        /**
         * Java serialization calls this public no-arg constructor before readExternal, so
         * deserialising first creates a fresh native object on localhost. readExternal then
         * replaces its proxy. Keep this constructor public and argument-free, or Externalizable
         * reading fails.
         */
        public UnknownCoordinateSystem() throws java.io.IOException, UnknownHostException {
                // Delegates to the private constructor with the host "localhost" and a null
                // AuthInfo. The private constructor is the only place a host is chosen.
                this("localhost",null);
        }

        /**
         * Private, so callers outside this class cannot pick a host or AuthInfo. Within this class
         * the no-arg constructor is its only caller.
         */
        private UnknownCoordinateSystem(String host, AuthInfo authInfo) throws java.io.IOException, UnknownHostException {
                // Only the primary proxy is created here. The other seventeen fields stay null
                // until a method of their interface is first called.
                spatialReference2GenProxy = new ISpatialReference2GENProxy(clsid,host,authInfo);
        }

        /**
         * Wraps an object that already exists instead of creating one. All eighteen proxies are
         * built eagerly from obj, so the lazy null checks in the interface methods are never taken
         * on this path.
         */
        public UnknownCoordinateSystem(Object obj) throws java.io.IOException {
                // The primary proxy is built first. If any later proxy constructor throws
                // IOException, the constructor fails and the half-filled wrapper is never returned
                // to the caller.
                spatialReference2GenProxy = new ISpatialReference2GENProxy(obj);
                esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(obj);
                unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(obj);
                cloneProxy = new ICloneProxy(obj);
                compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(obj);
                persistProxy = new IPersistProxy(obj);
                persistStreamProxy = new IPersistStreamProxy(obj);
                spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(obj);
                spatialReferenceProxy = new ISpatialReferenceProxy(obj);
                spatialReference2Proxy = new ISpatialReference2Proxy(obj);
                spatialReference4Proxy = new ISpatialReference4Proxy(obj);
                esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
                supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
                controlPrecisionProxy = new IControlPrecisionProxy(obj);
                controlPrecision2Proxy = new IControlPrecision2Proxy(obj);
                spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(obj);
                spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(obj);
                constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(obj);
	}

        /**
         * Releases every proxy field, including those still null because they were never used
         * after the two-argument constructor. The fields keep their references after this call, so
         * the lazy null checks in later calls will not rebuild them. The wrapper is not meant to
         * be used after release.
         */
        @Override
        public void release() {
                // Each field is passed to Cleaner.release in declaration order, starting with the
                // primary proxy.
                Cleaner.release(spatialReference2GenProxy);
                Cleaner.release(esriSpatialReferenceGenProxy);
                Cleaner.release(unknownCoordinateSystemProxy);
                Cleaner.release(cloneProxy);
                Cleaner.release(compareCoordinateSystemsProxy);
                Cleaner.release(persistProxy);
                Cleaner.release(persistStreamProxy);
                Cleaner.release(spatialReferenceInfoProxy);
                Cleaner.release(spatialReferenceProxy);
                Cleaner.release(spatialReference2Proxy);
                Cleaner.release(spatialReference4Proxy);
                Cleaner.release(esriSpatialReferenceProxy);
                Cleaner.release(supportErrorInfoProxy);
                Cleaner.release(controlPrecisionProxy);
                Cleaner.release(controlPrecision2Proxy);
                Cleaner.release(spatialReferenceToleranceProxy);
                Cleaner.release(spatialReferenceResolutionProxy);
                // No field is set to null here, so getJintegraDispatch keeps returning the
                // released primary proxy, and equals, hashCode and writeExternal still go through
                // it after release.
                Cleaner.release(constructUnknownCoordinateSystemProxy);
        }

	/**
	 * The name, alias, abbreviation, remarks and factory-code getters all read through the primary
	 * proxy. Every constructor and readExternal set that field, so their lazy check finds it
	 * already present.
	 */
	@Override
	public String getName () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			// Nothing is cached in this wrapper, so each call reaches the proxy again and reflects
			// the native object's current state.
			return spatialReference2GenProxy.getName();
		} catch(AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current thread's
			// stack at this point, so the trace shows where the wrapper was called from. The same
			// exception object is rethrown unchanged otherwise. Any other IOException passes
			// through untouched, since only AutomationException is caught.
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Same structure as getName: the primary-field check, one forwarded call, then an
	 * AutomationException rethrown with a refreshed stack trace.
	 */
	@Override
	public String getAlias () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.getAlias();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * As with the other string getters here, the value is returned exactly as the proxy produced
	 * it, with no trimming, defaulting or null check in this wrapper.
	 */
	@Override
	public String getAbbreviation () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.getAbbreviation();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public String getRemarks () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.getRemarks();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the proxy's int unchanged. This wrapper neither maps nor validates the code.
	 */
	@Override
	public int getFactoryCode () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.getFactoryCode();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * hasXYPrecision, hasZPrecision and hasMPrecision each forward separately. None of them reads
	 * another's answer or any flag cached in this class.
	 */
	@Override
	public boolean hasXYPrecision () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.hasXYPrecision();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean hasZPrecision () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.hasZPrecision();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean hasMPrecision () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.hasMPrecision();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Unlike isXYPrecisionEqual further down, this method returns void and reports its outcome
	 * through the equivalent array the caller supplies. The same array reference is handed on to
	 * the proxy.
	 */
	@Override
	public void isPrecisionEqual (ISpatialReference spatialReference, boolean[] equivalent) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.isPrecisionEqual(spatialReference, equivalent);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The three doubles reach the proxy in the order X origin, Y origin, then units per meter.
	 * Swapping arguments at a call site is not detected here, because no value is checked before
	 * forwarding.
	 */
	@Override
	public void setFalseOriginAndUnits (double falseOriginX, double falseOriginY, double unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setFalseOriginAndUnits(falseOriginX, falseOriginY, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Z counterpart of setFalseOriginAndUnits: it takes only the Z origin and its units per meter,
	 * again forwarded without checks.
	 */
	@Override
	public void setZFalseOriginAndUnits (double falseOriginZ, double unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setZFalseOriginAndUnits(falseOriginZ, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * M counterpart of the same pair, with the M origin first and units per meter second.
	 */
	@Override
	public void setMFalseOriginAndUnits (double falseOriginM, double unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setMFalseOriginAndUnits(falseOriginM, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Mirror of setFalseOriginAndUnits: the method returns void, and the values come back through
	 * the three caller-supplied arrays, in the same X, Y, units order as the setter's arguments.
	 */
	@Override
	public void getFalseOriginAndUnits (double[] falseOriginX, double[] falseOriginY, double[] unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getFalseOriginAndUnits(falseOriginX, falseOriginY, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Z counterpart of getFalseOriginAndUnits, using two arrays in the order origin then units per
	 * meter.
	 */
	@Override
	public void getZFalseOriginAndUnits (double[] falseOriginZ, double[] unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getZFalseOriginAndUnits(falseOriginZ, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void getMFalseOriginAndUnits (double[] falseOriginM, double[] unitsPerMeter) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getMFalseOriginAndUnits(falseOriginM, unitsPerMeter);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The four arrays follow the order xMin, yMin, xMax, yMax, the same order in which setDomain
	 * takes its values, so a get-then-set round trip passes element values straight across.
	 */
	@Override
	public void getDomain (double[] xMin, double[] yMin, double[] xMax, double[] yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getDomain(xMin, yMin, xMax, yMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * This wrapper does not check that xMin is below xMax or yMin below yMax; the four values go
	 * to the proxy as given.
	 */
	@Override
	public void setDomain (double xMin, double yMin, double xMax, double yMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setDomain(xMin, yMin, xMax, yMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void getZDomain (double[] zMin, double[] zMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getZDomain(zMin, zMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * setZDomain and setMDomain take the minimum before the maximum, matching the array order of
	 * getZDomain and getMDomain.
	 */
	@Override
	public void setZDomain (double zMin, double zMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setZDomain(zMin, zMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void getMDomain (double[] mMin, double[] mMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.getMDomain(mMin, mMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setMDomain (double mMin, double mMax) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setMDomain(mMin, mMax);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public ILinearUnit getZCoordinateUnit () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.getZCoordinateUnit();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The ILinearUnit is handed to the proxy as is. Both this setter and getZCoordinateUnit use
	 * the primary proxy, so a value set here is read back through the same path.
	 */
	@Override
	public void setZCoordinateUnit (ILinearUnit zCoordinateUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.setZCoordinateUnit(zCoordinateUnit);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes no arguments and returns nothing, so its only effect is the forwarded call on the
	 * native object.
	 */
	@Override
	public void changed () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.changed();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns its answer directly as a boolean, unlike isPrecisionEqual, which reports through a
	 * caller-supplied array.
	 */
	@Override
	public boolean isXYPrecisionEqual (ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.isXYPrecisionEqual(spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isMPrecisionEqual (ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.isMPrecisionEqual(spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The parameter named spatialReference2 is typed ISpatialReference, the same type the XY and M
	 * variants take.
	 */
	@Override
	public boolean isZPrecisionEqual (ISpatialReference spatialReference2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			return spatialReference2GenProxy.isZPrecisionEqual(spatialReference2);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * This overload takes a whole _WKSPoint array and goes through the primary proxy. The overload
	 * taking an int and one _WKSPoint goes through spatialReference2Proxy. Java picks between them
	 * at compile time from the argument types.
	 */
	@Override
	public void applyXYPrecision (_WKSPoint[] points) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.applyXYPrecision(points);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * points, pZs and dMs are forwarded together as separate arrays. Their lengths are not
	 * compared in this wrapper before the call.
	 */
	@Override
	public void applyPrecision (_WKSPoint[] points, double[] pZs, double[] dMs) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2GenProxy == null) spatialReference2GenProxy = new ISpatialReference2GENProxy(spatialReference2GenProxy);
			spatialReference2GenProxy.applyPrecision(points, pZs, dMs);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Shares its lazily built proxy with importFromESRISpatialReference and
	 * exportToESRISpatialReference, so whichever of the three runs first creates it for the
	 * others.
	 */
	@Override
	public int getESRISpatialReferenceSize () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Secondary proxies are built on first use from the primary proxy, not from the
			// original object. After the two-argument constructor only the primary field is set,
			// and each interface method fills in its own field here. Later calls reuse that cached
			// proxy.
			if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
			return esriSpatialReferenceGenProxy.getESRISpatialReferenceSize();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * s is a plain String input and sRefLen an int array passed beside it; both reach the proxy
	 * unchanged.
	 */
	@Override
	public void importFromESRISpatialReference (String s, int[] sRefLen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
			esriSpatialReferenceGenProxy.importFromESRISpatialReference(s, sRefLen);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns void, so the exported value comes back through the sPtr and sRefLen arrays the
	 * caller supplies rather than as a return value.
	 */
	@Override
	public void exportToESRISpatialReference (String[] sPtr, int[] sRefLen) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (esriSpatialReferenceGenProxy == null) esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReference2GenProxy);
			esriSpatialReferenceGenProxy.exportToESRISpatialReference(sPtr, sRefLen);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns the IClone the proxy produces, typed as IClone rather than as an
	 * UnknownCoordinateSystem wrapper.
	 */
	@Override
	public IClone esri_clone () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
			return cloneProxy.esri_clone();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * source is taken as IClone. Because this class implements IClone, another
	 * UnknownCoordinateSystem can be passed directly.
	 */
	@Override
	public void assign (IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
			cloneProxy.assign(source);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * isEqual and isIdentical both forward the same source to the clone proxy. Which kind of
	 * equality each tests is decided there, not in this class.
	 */
	@Override
	public boolean isEqual (IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
			return cloneProxy.isEqual(source);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isIdentical (IClone source) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (cloneProxy == null) cloneProxy = new ICloneProxy(spatialReference2GenProxy);
			return cloneProxy.isIdentical(source);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isEqualNoVCS (ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// Both comparison methods share one proxy, created from the primary proxy on first
			// use.
			if (compareCoordinateSystemsProxy == null) compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);
			return compareCoordinateSystemsProxy.isEqualNoVCS(spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * isLeftLongitude is forwarded unchanged alongside the reference being compared, through the
	 * same shared comparison proxy as isEqualNoVCS.
	 */
	@Override
	public boolean isEqualLeftLongitude (ISpatialReference spatialRef, boolean isLeftLongitude) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (compareCoordinateSystemsProxy == null) compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(spatialReference2GenProxy);
			return compareCoordinateSystemsProxy.isEqualLeftLongitude(spatialRef, isLeftLongitude);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Reports the class id through the GUID array passed in. getClsid, by contrast, returns a
	 * fixed string and makes no native call.
	 */
	@Override
	public void getClassID (GUID[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistProxy == null) persistProxy = new IPersistProxy(spatialReference2GenProxy);
			persistProxy.getClassID(value);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void isDirty () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// isDirty, load, save and getSizeMax share the stream-persistence proxy. getClassID
			// uses its own persist proxy.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);
			persistStreamProxy.isDirty();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * load and save both take the caller's IStream. The stream is passed through and never read or
	 * wrapped here.
	 */
	@Override
	public void load (IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);
			persistStreamProxy.load(stm);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * fClearDirty is an int, not a boolean, and is forwarded exactly as received.
	 */
	@Override
	public void save (IStream stm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);
			persistStreamProxy.save(stm, fClearDirty);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns void, so the result comes back through the caller's _ULARGE_INTEGER array.
	 */
	@Override
	public void getSizeMax (_ULARGE_INTEGER[] value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReference2GenProxy);
			persistStreamProxy.getSizeMax(value);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Chosen over the array overload when the call passes an int and a single _WKSPoint. Its proxy
	 * field is filled by whichever coordSys overload runs first.
	 */
	@Override
	public void applyXYPrecision (int coordSys, _WKSPoint pPointArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2Proxy == null) spatialReference2Proxy = new ISpatialReference2Proxy(spatialReference2GenProxy);
			spatialReference2Proxy.applyXYPrecision(coordSys, pPointArray);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * pPointArray is a single _WKSPoint while pZArray and pMArray are double arrays, exactly as
	 * declared. Values go to the proxy in the order coordSys, point, Z, M.
	 */
	@Override
	public void applyPrecision (int coordSys, _WKSPoint pPointArray, double[] pZArray, double[] pMArray) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference2Proxy == null) spatialReference2Proxy = new ISpatialReference2Proxy(spatialReference2GenProxy);
			spatialReference2Proxy.applyPrecision(coordSys, pPointArray, pZArray, pMArray);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The factor is returned as a double straight from spatialReference4Proxy, with no conversion
	 * in this wrapper.
	 */
	@Override
	public double getZToXYFactor () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReference4Proxy == null) spatialReference4Proxy = new ISpatialReference4Proxy(spatialReference2GenProxy);
			return spatialReference4Proxy.getZToXYFactor();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Takes a GUID object rather than a string and returns nothing. An AutomationException raised
	 * by the proxy reaches the caller with its stack trace reset, as in every other method here.
	 */
	@Override
	public void interfaceSupportsErrorInfo (GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReference2GenProxy);
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isUsePrecision () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// IControlPrecision and IControlPrecision2 have separate proxies, so the
			// high-precision methods below create their own on first use.
			if (controlPrecisionProxy == null) controlPrecisionProxy = new IControlPrecisionProxy(spatialReference2GenProxy);
			return controlPrecisionProxy.isUsePrecision();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Writes through the same proxy that isUsePrecision reads, so the getter sees the value just
	 * set.
	 */
	@Override
	public void setUsePrecision (boolean usePrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecisionProxy == null) controlPrecisionProxy = new IControlPrecisionProxy(spatialReference2GenProxy);
			controlPrecisionProxy.setUsePrecision(usePrecision);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isHighPrecision () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecision2Proxy == null) controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReference2GenProxy);
			return controlPrecision2Proxy.isHighPrecision();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Pairs with isHighPrecision on the IControlPrecision2 proxy, not on the one used by
	 * setUsePrecision.
	 */
	@Override
	public void setIsHighPrecision (boolean isHighPrecision) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (controlPrecision2Proxy == null) controlPrecision2Proxy = new IControlPrecision2Proxy(spatialReference2GenProxy);
			controlPrecision2Proxy.setIsHighPrecision(isHighPrecision);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultXYTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// All tolerance methods share one proxy, created from the primary proxy by whichever
			// of them runs first.
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setDefaultXYTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setMinimumXYTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setMinimumXYTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getXYTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getXYTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * xyTolerance is forwarded without any range check in this wrapper.
	 */
	@Override
	public void setXYTolerance (double xyTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setXYTolerance(xyTolerance);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultZTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setDefaultZTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setMinimumZTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setMinimumZTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getZTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getZTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Same forwarding as setXYTolerance but for Z; the shared tolerance proxy carries both.
	 */
	@Override
	public void setZTolerance (double zTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setZTolerance(zTolerance);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultMTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setDefaultMTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setMinimumMTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setMinimumMTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getMTolerance () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getMTolerance();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setMTolerance (double mTolerance) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			spatialReferenceToleranceProxy.setMTolerance(mTolerance);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Returns an int from the proxy rather than a boolean. This wrapper does not interpret the
	 * value; the Z and M variants below behave the same way.
	 */
	@Override
	public int getXYToleranceValid () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getXYToleranceValid();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public int getZToleranceValid () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getZToleranceValid();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public int getMToleranceValid () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.getMToleranceValid();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The XY, M and Z equality tests each compare against a caller-supplied ISpatialReference and
	 * return a boolean directly, through the shared tolerance proxy.
	 */
	@Override
	public boolean isXYToleranceEqual (ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.isXYToleranceEqual(spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isMToleranceEqual (ISpatialReference spatialReference) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.isMToleranceEqual(spatialReference);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public boolean isZToleranceEqual (ISpatialReference spatialReference2) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceToleranceProxy == null) spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(spatialReference2GenProxy);
			return spatialReferenceToleranceProxy.isZToleranceEqual(spatialReference2);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void constructFromHorizon () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			// All resolution methods share one proxy, created from the primary proxy by whichever
			// of them runs first.
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.constructFromHorizon();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * getXYResolution takes the same bWithinUnits flag as this setter, and both pass it through
	 * unchanged beside the value.
	 */
	@Override
	public void setXYResolution (boolean bWithinUnits, double xyResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setXYResolution(bWithinUnits, xyResolution);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getXYResolution (boolean bWithinUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			return spatialReferenceResolutionProxy.getXYResolution(bWithinUnits);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultXYResolution () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setDefaultXYResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Z counterpart of setXYResolution, taking the same bWithinUnits flag ahead of the value.
	 */
	@Override
	public void setZResolution (boolean bWithinUnits, double zResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setZResolution(bWithinUnits, zResolution);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getZResolution (boolean bWithinUnits) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			return spatialReferenceResolutionProxy.getZResolution(bWithinUnits);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultZResolution () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setDefaultZResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * Unlike the XY and Z setters, the M resolution setter and getter take no bWithinUnits flag.
	 */
	@Override
	public void setMResolution (double mResolution) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setMResolution(mResolution);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public double getMResolution () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			return spatialReferenceResolutionProxy.getMResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	@Override
	public void setDefaultMResolution () throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (spatialReferenceResolutionProxy == null) spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(spatialReference2GenProxy);
			spatialReferenceResolutionProxy.setDefaultMResolution();
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

	/**
	 * The envelope is passed through as given. This is the only method that fills
	 * constructUnknownCoordinateSystemProxy lazily.
	 */
	@Override
	public void constructFromEnvelope (IEnvelope envelope) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			if (constructUnknownCoordinateSystemProxy == null) constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(spatialReference2GenProxy);
			constructUnknownCoordinateSystemProxy.constructFromEnvelope(envelope);
		} catch(AutomationException e) {
			e.fillInStackTrace(); throw e;
		}
	}

    /**
     * Nothing goes into pout, so the Java stream holds none of this object's state. Reading it
     * back relies entirely on the data PersistHelper keeps.
     */
    @Override
    public void writeExternal(ObjectOutput pout) throws IOException {
        // Only the native object behind the primary proxy is saved, through PersistHelper; the
        // ObjectOutput stream is not written to. If the primary proxy is null this throws
        // NullPointerException. If its ObjRef is not a NativeObjRef, the cast throws
        // ClassCastException.
        PersistHelper.getInstance().save((NativeObjRef)(((Dispatch)getJintegraDispatch())).getObjRef());
    }

    /**
     * Called by Java serialization after the public no-arg constructor has already created a fresh
     * native object and its primary proxy.
     */
    @Override
    public void readExternal(ObjectInput pin) throws IOException, ClassNotFoundException {
        // An IOException from loading or from any proxy constructor is rethrown as is. Every other
        // Exception, checked or unchecked, including ClassNotFoundException, is wrapped in a new
        // IOException with the original as its cause.
        try {
            // The identifier passed to PersistHelper is a fixed string, separate from clsid. All
            // eighteen proxies are then rebuilt eagerly from the one loaded reference, as the
            // Object constructor does. This replaces the proxy that the public no-arg constructor
            // created just before this method ran.
            NativeObjRef nativeRef = PersistHelper.getInstance().load("3b563182-cf62-4d40-9157-5022f7ae4561");
            // Assigned first, so getJintegraDispatch, equals and hashCode already see the loaded
            // object even if a later proxy constructor throws.
            spatialReference2GenProxy = new ISpatialReference2GENProxy(nativeRef);
	    esriSpatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(nativeRef);
	    unknownCoordinateSystemProxy = new IUnknownCoordinateSystemProxy(nativeRef);
	    cloneProxy = new ICloneProxy(nativeRef);
	    compareCoordinateSystemsProxy = new ICompareCoordinateSystemsProxy(nativeRef);
	    persistProxy = new IPersistProxy(nativeRef);
	    persistStreamProxy = new IPersistStreamProxy(nativeRef);
	    spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeRef);
	    spatialReferenceProxy = new ISpatialReferenceProxy(nativeRef);
	    spatialReference2Proxy = new ISpatialReference2Proxy(nativeRef);
	    spatialReference4Proxy = new ISpatialReference4Proxy(nativeRef);
	    esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(nativeRef);
	    supportErrorInfoProxy = new ISupportErrorInfoProxy(nativeRef);
	    controlPrecisionProxy = new IControlPrecisionProxy(nativeRef);
	    controlPrecision2Proxy = new IControlPrecision2Proxy(nativeRef);
	    spatialReferenceToleranceProxy = new ISpatialReferenceToleranceProxy(nativeRef);
	    spatialReferenceResolutionProxy = new ISpatialReferenceResolutionProxy(nativeRef);
	    // Last of the eighteen assignments. Once it completes, no forwarding method takes its lazy
	    // branch on this wrapper.
	    constructUnknownCoordinateSystemProxy = new IConstructUnknownCoordinateSystemProxy(nativeRef);
} catch (IOException e) { throw e; } catch (Exception e) { throw new IOException(e); }
    }
}

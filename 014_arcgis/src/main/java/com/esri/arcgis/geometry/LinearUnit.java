/*
 * Wraps a remote linear-unit object behind Java interface methods, and forwards each call to a
 * per-interface proxy that points at the same underlying object reference. An instance is built in
 * one of two ways: it opens a new object on a host, which builds only the primary proxy, or it
 * wraps an existing reference, which builds every proxy at once. Each forwarding method first
 * builds its proxy from the primary one if the field is still null, then delegates. Automation
 * errors are rethrown with a refreshed stack trace. Identity, hashing and serialization all go
 * through the primary proxy returned by getJintegraDispatch.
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface listed here maps to one proxy field below. Every interface method follows the
 * same pattern: build the proxy if it is missing, then delegate. Adding an interface therefore
 * means adding a field, constructing it in both the Object constructor and readExternal, and
 * releasing it in release.
 */
public class LinearUnit implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, ILinearUnit, IUnit, ILinearUnitEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable {

	/**
	 * Externalizable replaces default field serialization, but this UID still decides whether a
	 * stream written by one build of the class can be read by another.
	 */
	public static final long serialVersionUID = 8215071053469673894L;
	/**
	 * Used by the private constructor to create a fresh remote instance. getClsid returns the same
	 * identifier in its braced form.
	 */
	private static final String clsid = "de162780-1dd1-11b2-bf4f-08002022f573";
	/**
	 * The primary proxy. Every constructor sets it, every lazily built proxy is derived from it,
	 * and equals, hashCode and writeExternal all depend on it being non-null.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGenProxy = null;
	/**
	 * The remaining proxies stay null after the host constructor and are created on first use by
	 * the methods that need them. The Object constructor and readExternal fill all of them up
	 * front.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2Proxy = null;
	private ILinearUnitProxy linearUnitProxy = null;
	private IUnitProxy unitProxy = null;
	private ILinearUnitEditProxy linearUnitEditProxy = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IESRISpatialReferenceProxy spatialReferenceProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/**
	 * Returns the class identifier wrapped in braces, which is the form the clsid field lacks.
	 */
	public static String getClsid() {
		return "{de162780-1dd1-11b2-bf4f-08002022f573}";
	}

	/**
	 * At design time this falls back to Object identity, so no remote call is attempted. Otherwise
	 * it delegates to the primary proxy's equals with the other object as given, and a missing
	 * proxy makes every comparison false.
	 */
	public boolean equals(Object radRef) {
		if (Beans.isDesignTime()) {	return super.equals(radRef); }
			if (getJintegraDispatch() == null) return false;
			return getJintegraDispatch().equals((radRef));
	}

	/**
	 * Returns 0 when there is no primary proxy, which matches equals returning false in that case;
	 * otherwise it uses the proxy's hash so it stays consistent with equals.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null) return 0;
			return getJintegraDispatch().hashCode();
	}

	/**
	 * The single dispatch handle that represents this wrapper; equals, hashCode and writeExternal
	 * all read it.
	 */
	public Dispatch getJintegraDispatch() {
		return spatialReferenceGenProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info, by way of the private
	 * constructor.
	 */
	public LinearUnit() throws IOException, UnknownHostException{
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is created here; every other proxy field is filled the first time one
	 * of its methods is called.
	 */
	private LinearUnit(String host, AuthInfo connectInfo) throws IOException, UnknownHostException{
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(clsid, host, connectInfo);
	}

	/**
	 * Wraps an already existing object, building all twelve proxies from the same reference so no
	 * lazy creation is needed later.
	 */
	public LinearUnit(Object rdo) throws IOException {
		spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(rdo);
		spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(rdo);
		linearUnitProxy = new ILinearUnitProxy(rdo);
		unitProxy = new IUnitProxy(rdo);
		linearUnitEditProxy = new ILinearUnitEditProxy(rdo);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(rdo);
		cloneProxy = new ICloneProxy(rdo);
		persistProxy = new IPersistProxy(rdo);
		persistStreamProxy = new IPersistStreamProxy(rdo);
		spatialReferenceProxy = new IESRISpatialReferenceProxy(rdo);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(rdo);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(rdo);
	}

	/**
	 * Releases all twelve proxy fields one after another; the fields keep their references
	 * afterwards rather than being reset to null.
	 */
	public void release() {
		Cleaner.release(spatialReferenceGenProxy);
		Cleaner.release(spatialReferenceGen2Proxy);
		Cleaner.release(linearUnitProxy);
		Cleaner.release(unitProxy);
		Cleaner.release(linearUnitEditProxy);
		Cleaner.release(spatialReferenceInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(spatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

    /**
     * Shows the pattern every interface method shares. The inner try builds the missing proxy and
     * passes any AutomationException through unwrap. The outer catch resets that exception's stack
     * trace and rethrows it. IOException is not caught at either level and reaches the caller
     * unchanged.
     */
    public int getESRISpatialReferenceSize()
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceGenProxy == null)spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            // Delegates to the primary proxy, which is already set after construction, so the null
            // check above only matters if the field was cleared.
            return spatialReferenceGenProxy.getESRISpatialReferenceSize();
        } catch (AutomationException e) {
            // fillInStackTrace records the current call stack, so the trace the caller sees starts
            // in this wrapper method rather than deeper in the proxy layer.
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Forwards both arguments to the primary proxy unchanged; no conversion or validation happens
     * on the Java side.
     */
    public void importFromESRISpatialReference(String origin, int[] size)
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceGenProxy == null)spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                spatialReferenceGenProxy.importFromESRISpatialReference(origin, size);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Uses the same primary proxy as the import method, so export and import always act on the
     * same underlying object.
     */
    public void exportToESRISpatialReference(String[] pOrigin, int size[])
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceGenProxy == null)spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                spatialReferenceGenProxy.exportToESRISpatialReference(pOrigin, size);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Goes through the GEN2 proxy, which the host constructor leaves null, so the first call
     * builds it from the primary proxy.
     */
    public void exportToESRISpatialReference2(String[] pOrigin, int size[])
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceGen2Proxy == null)spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                spatialReferenceGen2Proxy.exportToESRISpatialReference2(pOrigin, size);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * All six getters that follow share linearUnitProxy. Whichever one runs first builds the
     * proxy, and the rest reuse it.
     */
    public double getMetersPerUnit()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getMetersPerUnit();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Read from the same proxy as getMetersPerUnit, so both values describe the same unit
     * definition.
     */
    public double getConversionFactor()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getConversionFactor();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The name, alias, abbreviation and remarks getters each make their own remote call with no
     * caching on the Java side, so each call reflects the object's current state.
     */
    public String getName()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getAlias()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getAlias();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getAbbreviation()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getAbbreviation();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    public String getRemarks()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getRemarks();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returns the integer code straight from the proxy; this wrapper gives the value no meaning of
     * its own.
     */
    public int getFactoryCode()
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitProxy == null)linearUnitProxy = new ILinearUnitProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return linearUnitProxy.getFactoryCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The typed form of unit definition, with the conversion factor passed as a double array; it
     * shares linearUnitEditProxy with the Object-typed define below.
     */
    public void defineEx(String name, String abbr, String alias, String remarks, double[] conversionFactor)
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitEditProxy == null)linearUnitEditProxy = new ILinearUnitEditProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                linearUnitEditProxy.defineEx(name, abbr, alias, remarks, conversionFactor);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Java picks this overload or the three-argument authority define purely by argument count and
     * types. Five Object arguments route here to the edit proxy; a String, int, String call routes
     * to the authority proxy.
     */
    public void define(Object name, Object abbr, Object alias, Object remarks, Object conversionFactor)
            throws IOException, AutomationException {
        try {
            try {
                if (linearUnitEditProxy == null)linearUnitEditProxy = new ILinearUnitEditProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                linearUnitEditProxy.define(name, abbr, alias, remarks, conversionFactor);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Returns the copy as an IClone interface reference from the proxy, not as a LinearUnit, so
     * callers needing this class must wrap the result themselves.
     */
    public IClone esri_clone()
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return cloneProxy.esri_clone();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * assign, isEqual and isIdentical share cloneProxy with esri_clone; the source is passed to
     * the proxy as an IClone without any type check here.
     */
    public void assign(IClone src)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                cloneProxy.assign(src);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Equality is decided by the remote object, separately from the Java equals method above,
     * which compares dispatch handles instead.
     */
    public boolean isEqual(IClone src)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return cloneProxy.isEqual(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Also decided by the remote object through the same clone proxy; nothing on the Java side
     * takes part in the comparison.
     */
    public boolean isIdentical(IClone src)
            throws IOException, AutomationException {
        try {
            try {
                if (cloneProxy == null)cloneProxy = new ICloneProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return cloneProxy.isIdentical(src);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Uses persistProxy, which is a separate field from persistStreamProxy even though both are
     * built from the same primary reference.
     */
    public void getClassID(GUID[] pClassID)
            throws IOException, AutomationException {
        try {
            try {
                if (persistProxy == null)persistProxy = new IPersistProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                persistProxy.getClassID(pClassID);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Declared void, so the only way anything reaches the caller is a thrown exception.
     */
    public void isDirty()
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                persistStreamProxy.isDirty();
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * load, save and getSizeMax share persistStreamProxy with isDirty, so the first of the four to
     * be called builds it.
     */
    public void load(IStream stream)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                persistStreamProxy.load(stream);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * The stream and the clearDirty flag are both passed through unchanged; how the flag affects
     * the dirty state is decided by the remote object.
     */
    public void save(IStream stream, int clearDirty)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                persistStreamProxy.save(stream, clearDirty);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Delegates with the caller's array as given; no size arithmetic happens on the Java side.
     */
    public void getSizeMax(_ULARGE_INTEGER[] size)
            throws IOException, AutomationException {
        try {
            try {
                if (persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                persistStreamProxy.getSizeMax(size);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Has its own proxy, built lazily like the others; the interface id is forwarded unchanged.
     */
    public void interfaceSupportsErrorInfo(GUID riid)
            throws IOException, AutomationException {
        try {
            try {
                if (supportErrorInfoProxy == null)supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * getAuthorityName, getVersion, getCode and the three-argument define share
     * spatialReferenceAuthorityProxy.
     */
    public String getAuthorityName()
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null)spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return spatialReferenceAuthorityProxy.getAuthorityName();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Read through the authority proxy, not through the unit proxies above.
     */
    public String getVersion()
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null)spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return spatialReferenceAuthorityProxy.getVersion();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Distinct from getFactoryCode: that one is read from linearUnitProxy, while this one comes
     * from the authority proxy.
     */
    public int getCode()
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null)spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
            return spatialReferenceAuthorityProxy.getCode();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Overload chosen for a String, int, String call; it sets the authority fields through the
     * authority proxy, not through the unit edit proxy.
     */
    public void define(String authName, int authCode, String authVersion)
            throws IOException, AutomationException {
        try {
            try {
                if (spatialReferenceAuthorityProxy == null)spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGenProxy);
            } catch (AutomationException e) {
                throw unwrap(e);
            }
                spatialReferenceAuthorityProxy.define(authName, authCode, authVersion);
            } catch (AutomationException e) {
            e.fillInStackTrace();
            throw (e);
        }
    }

    /**
     * Requires getJintegraDispatch() to be non-null and its object reference to be a NativeObjRef.
     * Otherwise this throws a NullPointerException or a ClassCastException before PersistHelper
     * runs.
     */
    public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save(((NativeObjRef)getJintegraDispatch().getObjRef()));
	}

  	/**
  	 * Rebuilds the object from a reference loaded through PersistHelper with a fixed key, then
  	 * creates all twelve proxies from it just as the Object constructor does. Any failure, checked
  	 * or not, is wrapped in an IOException so callers handle a single type.
  	 */
  	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
  		try {
  			NativeObjRef ior = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
  			spatialReferenceGenProxy = new IESRISpatialReferenceGENProxy(ior);
  			spatialReferenceGen2Proxy = new IESRISpatialReferenceGEN2Proxy(ior);
  			linearUnitProxy = new ILinearUnitProxy(ior);
  			unitProxy = new IUnitProxy(ior);
  			linearUnitEditProxy = new ILinearUnitEditProxy(ior);
  			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(ior);
  			cloneProxy = new ICloneProxy(ior);
  			persistProxy = new IPersistProxy(ior);
  			persistStreamProxy = new IPersistStreamProxy(ior);
  			spatialReferenceProxy = new IESRISpatialReferenceProxy(ior);
  			supportErrorInfoProxy = new ISupportErrorInfoProxy(ior);
  			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(ior);
  		}
  	 	catch (Exception e) {
  			throw new IOException(e);
  		}
  	}

	/**
	 * Returns the same exception object it receives, so the inner catch in each method rethrows
	 * the original, and the outer catch then refreshes that exception's stack trace.
	 */
	static private AutomationException unwrap(AutomationException ae)
	{
	 	AutomationException e = ae;
	 	return e;
	}

}

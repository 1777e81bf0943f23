/*
 * Wraps a native prime-meridian component behind several Java interfaces by keeping one proxy per
 * interface, all tied to the same underlying object. The public no-argument constructor fills only
 * the general spatial-reference proxy; the others start null and are built from that proxy the
 * first time a method needs them. The Object constructor and readExternal instead bind all eleven
 * proxies to one reference at once. Each interface method forwards its arguments to the matching
 * proxy and rethrows AutomationException with a refreshed stack trace. release frees the proxies,
 * and Java serialization hands the native reference to the persist helper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.NativeObjRef;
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

/**
 * Implements many interfaces but keeps no prime-meridian data of its own; each value read or
 * written lives in the native object behind the proxies.
 */
public class PrimeMeridian implements com.esri.arcgis.interop.RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, IPrimeMeridian, IPrimeMeridianEdit, ISpatialReferenceInfo, IClone, IPersist, IPersistStream, IESRISpatialReference, ISupportErrorInfo, ISpatialReferenceAuthority, java.io.Externalizable {

	/**
	 * Delegates with the host name "localhost" and no authentication info, so the component is
	 * requested on the local machine.
	 */
	public PrimeMeridian() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Sets only spatialReferenceGen, which then also serves as the source from which the other
	 * proxies are built on first use.
	 */
	private PrimeMeridian(String s, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(CLSID_TEXT, s, authInfo);
	}

	/**
	 * Wraps an existing native object; every proxy is created here from the same obj, so none of
	 * the lazy builds in the methods below is needed for this path.
	 */
	public PrimeMeridian(Object obj) throws java.io.IOException {
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
		primeMeridianProxy = new IPrimeMeridianProxy(obj);
		primeMeridianEdit = new IPrimeMeridianEditProxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(obj);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	* Releases Java and COM resources used by this instance of the object.
	*/
	@Override
	public void release() {
		// Each of the eleven proxy fields is passed to Cleaner, including ones that may still be
		// null after the no-argument constructor.
		Cleaner.release(spatialReferenceGen);
		Cleaner.release(spatialReferenceGen2);
		Cleaner.release(primeMeridianProxy);
		Cleaner.release(primeMeridianEdit);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(esriSpatialReferenceProxy);
		Cleaner.release(supportErrorInfoProxy);
		Cleaner.release(spatialReferenceAuthorityProxy);
	}

	/** Passes the automation exception through unchanged. */
	private static AutomationException toAutomationException(AutomationException ae) {
		// Every catch block in this class routes through this method, so it is the single place to
		// change how an AutomationException is adjusted before it is rethrown.
		return ae;
	}

	/**
	 * Returns the same class id as CLSID_TEXT, wrapped in braces.
	 */
	static public String getClsid() {
		return "{c55a4180-1dd1-11b2-bf50-08002022f573}";
	}

	/**
	 * Unbraced form of the class id, passed to the proxy constructor when a new component is
	 * created.
	 */
	private static final String CLSID_TEXT = "c55a4180-1dd1-11b2-bf50-08002022f573";

	@Override
	public boolean equals(Object obj) {
        // At design time plain object identity is used; otherwise equality is delegated to the
        // dispatch proxy's own equals with the raw argument, and a missing dispatch makes every
        // comparison false.
        if (Beans.isDesignTime())
            return super.equals(obj);

        else
            return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
    }

	@Override
	public int hashCode() {
        // Uses the same dispatch as equals so equal objects hash alike; with no dispatch the hash
        // is 0.
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		// The general spatial-reference proxy doubles as the dispatch for equals, hashCode and
		// writeExternal.
		return spatialReferenceGen;
	}

	/**
	 * One proxy per implemented interface; fields left null are filled on demand by the method
	 * that first needs them and then reused.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
	private IPrimeMeridianProxy primeMeridianProxy = null;
	private IPrimeMeridianEditProxy primeMeridianEdit = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IESRISpatialReferenceProxy esriSpatialReferenceProxy = null;
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthorityProxy = null;

	/** Returns the size of the ESRI spatial reference string. */
	@Override
	public int getESRISpatialReferenceSize() throws java.io.IOException, AutomationException {
		int ret;
		try {
			if(spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			// The size is read from the native object on each call; nothing is cached on the Java
			// side.
			ret = spatialReferenceGen.getESRISpatialReferenceSize();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			// Resets the stack trace to this point so the rethrown exception shows the wrapper
			// method as its origin.
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Imports an ESRI spatial reference string. */
	@Override
	public void importFromESRISpatialReference(String ESRISpatialRef,int[] coordresolution) throws java.io.IOException, AutomationException {
		try {
			if(spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			// Both the string and the resolution array are passed through unchanged to the native
			// import.
			spatialReferenceGen.importFromESRISpatialReference(ESRISpatialRef,coordresolution);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Exports an ESRI spatial reference string. */
	@Override
	public void exportToESRISpatialReference(String[] ESRISpatialRef,int[] coordresolution) throws java.io.IOException, AutomationException {
		try {
			if(spatialReferenceGen == null) spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			// The caller supplies the arrays; the method returns nothing, so the exported values
			// come back only through those arguments.
			spatialReferenceGen.exportToESRISpatialReference(ESRISpatialRef,coordresolution);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Exports an ESRI spatial reference string through the second interface. */
	@Override
	public void exportToESRISpatialReference2(String[] ESRISpatialRef,int[] coordresolution) throws java.io.IOException, AutomationException {
		try {
			// Built from spatialReferenceGen when null, so the second interface talks to the same
			// native object as the first.
			if(spatialReferenceGen2 == null) spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGen);
			spatialReferenceGen2.exportToESRISpatialReference2(ESRISpatialRef,coordresolution);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Longitude of the prime meridian. */
	@Override
	public double getLongitude() throws java.io.IOException, AutomationException {
		double ret;
		try {
			// Built once and reused by getName, getAlias, getAbbreviation, getRemarks and
			// getFactoryCode, which all share this field.
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			ret = primeMeridianProxy.getLongitude();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** The name of the prime meridian. */
	@Override
	public String getName() throws java.io.IOException, AutomationException {
		String ret;
		try {
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			// The name comes from the native object; no local copy is kept, so each call asks
			// again.
			ret = primeMeridianProxy.getName();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** An alias for the prime meridian, if any. */
	@Override
	public String getAlias() throws java.io.IOException, AutomationException {
		String ret;
		try {
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			ret = primeMeridianProxy.getAlias();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** The abbreviation of the prime meridian, if any. */
	@Override
	public String getAbbreviation() throws java.io.IOException, AutomationException {
		String ret;
		try {
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			ret = primeMeridianProxy.getAbbreviation();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Remarks about the prime meridian, if any. */
	@Override
	public String getRemarks() throws java.io.IOException, AutomationException {
		String ret;
		try {
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			ret = primeMeridianProxy.getRemarks();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** The factory code of the prime meridian. */
	@Override
	public int getFactoryCode() throws java.io.IOException, AutomationException {
		int ret;
		try {
			if(primeMeridianProxy == null) primeMeridianProxy = new IPrimeMeridianProxy(spatialReferenceGen);
			// The factory code is returned as the native side reports it, without range checks
			// here.
			ret = primeMeridianProxy.getFactoryCode();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Defines extended prime meridian parameters. */
	@Override
	public void defineEx(String name,String alias,String abbreviation,String remarks,double[] longitude) throws java.io.IOException, AutomationException {
		try {
			// Shares primeMeridianEdit with define; whichever edit method runs first creates it.
			if(primeMeridianEdit == null) primeMeridianEdit = new IPrimeMeridianEditProxy(spatialReferenceGen);
			// The longitude travels as an array, the same way other outputs in this class come
			// back through caller arrays.
			primeMeridianEdit.defineEx(name,alias,abbreviation,remarks,longitude);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Defines the prime meridian. */
	@Override
	public void define(Object name,Object alias,Object abbreviation,Object remarks,Object longitude) throws java.io.IOException, AutomationException {
		try {
			if(primeMeridianEdit == null) primeMeridianEdit = new IPrimeMeridianEditProxy(spatialReferenceGen);
			// Takes untyped arguments and forwards them without conversion; any type checking
			// happens on the native side.
			primeMeridianEdit.define(name,alias,abbreviation,remarks,longitude);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Creates and returns a copy of this prime meridian. */
	@Override
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		IClone ret;
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(spatialReferenceGen);
			// The returned IClone is passed back exactly as the proxy gives it; no PrimeMeridian
			// wrapper is built here.
			ret = cloneProxy.esri_clone();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Assigns the properties of the passed in PrimeMeridian to the current PrimeMeridian. */
	@Override
	public void assign(IClone src) throws java.io.IOException, AutomationException {
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(spatialReferenceGen);
			// src is handed over as given; copying its properties into this object is done by the
			// native side.
			cloneProxy.assign(src);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Compares two PrimeMeridian objects for equality. */
	@Override
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException {
		boolean ret;
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(spatialReferenceGen);
			// isEqual and isIdentical are separate native queries; this wrapper adds no comparison
			// of its own.
			ret = cloneProxy.isEqual(other);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Checks whether two PrimeMeridian objects are identical. */
	@Override
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException {
		boolean ret;
		try {
			if(cloneProxy == null) cloneProxy = new ICloneProxy(spatialReferenceGen);
			ret = cloneProxy.isIdentical(other);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Returns the component's ClassID. */
	@Override
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			if(persistProxy == null) persistProxy = new IPersistProxy(spatialReferenceGen);
			// The method returns nothing, so the class id reaches the caller through the array it
			// passes in.
			persistProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Checks if anything has changed since last save. */
	@Override
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			// Shared by isDirty, load, save and getSizeMax; it is a different proxy from
			// persistProxy, which only serves getClassID.
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReferenceGen);
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Loads the prime meridian from a stream. */
	@Override
	public void load(IStream pstm) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReferenceGen);
			// The stream is handed to the native object, which reads the prime-meridian state from
			// it.
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Saves the prime meridian onto a stream. */
	@Override
	public void save(IStream pstm,int fRemember) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReferenceGen);
			// fRemember is forwarded as an int with no interpretation in this wrapper.
			persistStreamProxy.save(pstm,fRemember);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the size needed to save the prime meridian to a stream. */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException {
		try {
			if(persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(spatialReferenceGen);
			// The required size is written into the caller's array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Determines whether the given interface supports error information. */
	@Override
	public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {
		try {
			if(supportErrorInfoProxy == null) supportErrorInfoProxy = new ISupportErrorInfoProxy(spatialReferenceGen);
			// riid names the interface being asked about; the answer is left to the native object.
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/** Returns the name of the authority. */
	@Override
	public String getAuthorityName() throws java.io.IOException, AutomationException {
		String ret;
		try {
			// Shared by getAuthorityName, getVersion, getCode and the three-argument define.
			if(spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			ret = spatialReferenceAuthorityProxy.getAuthorityName();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Returns the version string. */
	@Override
	public String getVersion() throws java.io.IOException, AutomationException {
		String ret;
		try {
			if(spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			ret = spatialReferenceAuthorityProxy.getVersion();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Returns the code. */
	@Override
	public int getCode() throws java.io.IOException, AutomationException {
		int ret;
		try {
			if(spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			// The authority code is read from the native object on each call.
			ret = spatialReferenceAuthorityProxy.getCode();
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
		return ret;
	}

	/** Defines the code with the authority name/version. */
	@Override
	public void define(String authorityName,int authorityCode,String authorityVersion) throws java.io.IOException, AutomationException {
		try {
			if(spatialReferenceAuthorityProxy == null) spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			// This three-argument define sets the authority identity, unlike the five-argument
			// define, which goes through the edit proxy.
			spatialReferenceAuthorityProxy.define(authorityName,authorityCode,authorityVersion);
		} catch (AutomationException ae) {
			ae = toAutomationException(ae);
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Fixed so serialized forms keep matching this class across builds.
	 */
	public static final long serialVersionUID = -5520257489363996443L;

	@Override
	public void writeExternal(java.io.ObjectOutput objOut)
		throws java.io.IOException {

		// The native reference is saved through the persist helper singleton; objOut is not
		// written to, and the dispatch must exist or the cast call has nothing to act on.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(java.io.ObjectInput objIn)
		throws java.io.IOException, ClassNotFoundException{
		try {
			// Loads a native reference from the persist helper under a fixed identifier string
			// rather than reading from objIn.
			NativeObjRef objRef =
				com.esri.arcgis.interop.extn.PersistHelper.getInstance().load(
					"f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// All eleven proxies are rebuilt from the loaded reference, replacing any that
			// existed, so later calls skip the lazy builds.
			spatialReferenceGen = new IESRISpatialReferenceGENProxy(objRef);
			spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(objRef);
			primeMeridianProxy = new IPrimeMeridianProxy(objRef);
			primeMeridianEdit = new IPrimeMeridianEditProxy(objRef);
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(objRef);
			cloneProxy = new ICloneProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			esriSpatialReferenceProxy = new IESRISpatialReferenceProxy(objRef);
			supportErrorInfoProxy = new ISupportErrorInfoProxy(objRef);
			spatialReferenceAuthorityProxy = new ISpatialReferenceAuthorityProxy(objRef);
		}
		catch (Exception e) {
			// Any failure while loading or binding, checked or unchecked, is wrapped in an
			// IOException with the original as its cause, as readExternal's signature requires.
			throw new java.io.IOException(e);
		}	}
}

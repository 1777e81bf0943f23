/*
 * Wraps one native linear-unit object so Java code can use it through a dozen interfaces, each
 * backed by its own proxy field. The public no-argument constructor creates a new native instance
 * on the local host and sets only the primary proxy, spatialReferenceGen. The Object constructor
 * and readExternal instead build all twelve proxies from one reference. Every wrapper method
 * creates its interface proxy from spatialReferenceGen on first use if the field is still null,
 * then forwards the call. spatialReferenceGen also serves as the dispatch used for equality,
 * hashing and serialization, and release hands every proxy field to Cleaner.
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
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Each interface listed here has a matching proxy field below, and the methods of that interface
 * forward through that field. For example, getName goes through linearUnit and load goes through
 * persistStream.
 */
public class LinearUnit implements RemoteObjRef, IESRISpatialReferenceGEN, IESRISpatialReferenceGEN2, ILinearUnit, IUnit, ILinearUnitEdit, ISpatialReferenceInfo, com.esri.arcgis.system.IClone, com.esri.arcgis.system.IPersist, com.esri.arcgis.system.IPersistStream, IESRISpatialReference, com.esri.arcgis.system.ISupportErrorInfo, ISpatialReferenceAuthority, Externalizable{

	public LinearUnit() throws java.io.IOException, java.net.UnknownHostException{
		// Always targets "localhost" with no authentication info, so the native object is created
		// through the private constructor below.
		this("localhost",null);
	}

	/**
	 * Creates a fresh native instance identified by CLSID on host s. Only spatialReferenceGen is
	 * assigned, so the other eleven fields stay null until a wrapper method builds them from this
	 * proxy.
	 */
	private LinearUnit(String s,AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(CLSID, s,authinfo);
	}

	/**
	 * Every proxy is built from the same obj, so all twelve fields are views of one native object
	 * and the lazy null checks in the wrappers never fire. An IOException from any proxy
	 * constructor makes this constructor fail.
	 */
	public LinearUnit(Object obj) throws java.io.IOException{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
	    linearUnit = new ILinearUnitProxy(obj);
		unit = new IUnitProxy(obj);
		linearUnitEdit = new ILinearUnitEditProxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		spatialReference = new IESRISpatialReferenceProxy(obj);
		supportErrorInfo = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	public static String getClsid(){
		// Holds the same identifier as the private CLSID constant, but wrapped in braces.
		return "{de162780-1dd1-11b2-bf4f-08002022f573}";
	}

	/**
	 * Passes all twelve fields to Cleaner, including any that are still null because their
	 * interface was never used. The fields keep their references afterwards.
	 */
	public void release(){
		Cleaner.release(spatialReferenceGen);
		Cleaner.release(spatialReferenceGen2);
		Cleaner.release(linearUnit);
		Cleaner.release(unit);
		Cleaner.release(linearUnitEdit);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(cloneProxy);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(spatialReference);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(spatialReferenceAuthority);
	}

	public boolean equals(Object obj){
		// In design mode (java.beans.Beans), equality falls back to Object identity.
		if (Beans.isDesignTime()){
			return super.equals(obj);
		}else{
			// Otherwise the primary proxy is compared with obj itself. The result is false
			// whenever spatialReferenceGen is null, even when obj is this.
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode(){
		// Returns 0 when there is no primary proxy. Otherwise the hash comes from the primary
		// proxy, so it uses the same object that equals consults outside design mode.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	// Beanified Properties for interface spatialReferenceGen
	public int getESRISpatialReferenceSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Every wrapper below follows this shape. The inner try only rethrows, while the outer
		// catch calls fillInStackTrace, so the exception's stack trace starts at this wrapper
		// before it is rethrown unchanged. IOException passes through without being touched.
		try{
			try {
				if (spatialReferenceGen == null) {
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Nothing is cached locally, so each call asks the native object again.
			return spatialReferenceGen.getESRISpatialReferenceSize();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface spatialReferenceGen
	public void importFromESRISpatialReference(java.lang.String esriSR, int[] nESRIType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceGen == null) {
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Both arguments go to the native side unchanged. The array parameter lets the callee
			// place values into it.
			spatialReferenceGen.importFromESRISpatialReference(esriSR, nESRIType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportToESRISpatialReference(java.lang.String[] esriSR, int[] nESRIType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceGen == null) {
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Uses the same primary proxy as the import above, so an export reflects any earlier
			// import on this object.
			spatialReferenceGen.exportToESRISpatialReference(esriSR, nESRIType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface spatialReferenceGen2
	public void exportToESRISpatialReference2(java.lang.String[] name, int[] srsCode) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceGen2 == null) {
					// The second-generation interface proxy is derived from the primary proxy, not
					// from an original reference, so it addresses the same native object.
					spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			spatialReferenceGen2.exportToESRISpatialReference2(name, srsCode);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Beanified Properties for interface linearUnit
	public double getMetersPerUnit() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					// The first call to any of the seven linearUnit getters creates this proxy,
					// and the later getters reuse it.
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return linearUnit.getMetersPerUnit();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getConversionFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The factor is computed by the native object; this method does no arithmetic of its
			// own.
			return linearUnit.getConversionFactor();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return linearUnit.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAlias() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return linearUnit.getAlias();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getAbbreviation() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return linearUnit.getAbbreviation();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getRemarks() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return linearUnit.getRemarks();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getFactoryCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnit == null) {
					linearUnit = new ILinearUnitProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The code is passed through as an int from the native side, with no range check here.
			return linearUnit.getFactoryCode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface linearUnitEdit
	public void defineEx(java.lang.String name, java.lang.String alias, java.lang.String abbreviation, java.lang.String remarks, double[] toMeters) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnitEdit == null) {
					// define and defineEx share this one linearUnitEdit proxy, so whichever runs
					// first creates it.
					linearUnitEdit = new ILinearUnitEditProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			linearUnitEdit.defineEx(name, alias, abbreviation, remarks, toMeters);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This five-Object overload and the three-argument define further down differ in arity, so
	 * Java never has to choose between them by argument type. All five values are forwarded
	 * untyped, leaving any conversion to the native side.
	 */
	public void define(java.lang.Object name, java.lang.Object alias, java.lang.Object abbreviation, java.lang.Object remarks, java.lang.Object metersPerUnit) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (linearUnitEdit == null) {
					linearUnitEdit = new ILinearUnitEditProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			linearUnitEdit.define(name, alias, abbreviation, remarks, metersPerUnit);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface cloneProxy
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The copy comes back typed as IClone, not as LinearUnit. A caller who needs the
			// LinearUnit methods must wrap the result through the Object constructor.
			return cloneProxy.esri_clone();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The src object is forwarded as given; no check is made here that it is a linear
			// unit.
			cloneProxy.assign(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// isEqual and isIdentical are separate native calls, and neither consults the Java
			// equals method above.
			return cloneProxy.isEqual(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(com.esri.arcgis.system.IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface persist
	public void getClassID(GUID[] type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (persist == null) {
					persist = new IPersistProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The class identifier is written into the caller's GUID array, not returned.
			persist.getClassID(type);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface persistStream
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Whatever the native call reports is not returned to the caller by this wrapper.
			persistStream.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(com.esri.arcgis.system.IStream stm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// load, save and getSizeMax all share persistStream, so a stream written by save can
			// be read back through load on another instance.
			persistStream.load(stm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(com.esri.arcgis.system.IStream stm, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// clearDirty is forwarded as an int flag unchanged.
			persistStream.save(stm, clearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] currentSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (persistStream == null) {
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The size is delivered into currentSize[0]-style storage supplied by the caller.
			persistStream.getSizeMax(currentSize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface supportErrorInfo
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (supportErrorInfo == null) {
					supportErrorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// riid is forwarded; any refusal from the native side arrives as an
			// AutomationException through the outer catch.
			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Beanified Properties for interface spatialReferenceAuthority
	public java.lang.String getAuthorityName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceAuthority == null) {
					// The authority getters and the three-argument define all share this proxy.
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return spatialReferenceAuthority.getAuthorityName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getVersion() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return spatialReferenceAuthority.getVersion();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return spatialReferenceAuthority.getCode();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	// Wrapper methods for interface spatialReferenceAuthority
	public void define(java.lang.String authorityName, int authorityCode, java.lang.String WKT) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try{
			try {
				if (spatialReferenceAuthority == null) {
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Unlike the five-Object define, this overload goes through the authority interface,
			// with typed name, code and WKT text.
			spatialReferenceAuthority.define(authorityName, authorityCode, WKT);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/* Serialization support*/
	public Dispatch getJintegraDispatch(){
		// Returns null only if spatialReferenceGen was never set. The constructors and
		// readExternal each set it, so this can be relied on afterwards.
		return spatialReferenceGen;
	}

	public void writeExternal(ObjectOutput oo) throws IOException{
		// Writes nothing to oo; the native reference is handed to PersistHelper instead. The cast
		// fails with ClassCastException if the dispatch's reference is not a NativeObjRef, and a
		// null dispatch raises NullPointerException.
		NativeObjRef ref = (NativeObjRef) getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(ref);
	}

	public void readExternal(ObjectInput oi) throws IOException, ClassNotFoundException{
		try{
			// The object is loaded by a fixed identifier string and nothing is read from oi. Any
			// exception from loading or proxy creation is passed on as an IOException.
			NativeObjRef result = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// All twelve proxies are rebuilt from the loaded reference, as in the Object
			// constructor, so no wrapper needs to fall back to lazy creation after
			// deserialization.
			spatialReferenceGen = new IESRISpatialReferenceGENProxy(result);
			spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(result);
			linearUnit = new ILinearUnitProxy(result);
			unit = new IUnitProxy(result);
			linearUnitEdit = new ILinearUnitEditProxy(result);
			spatialReferenceInfo = new ISpatialReferenceInfoProxy(result);
			cloneProxy = new ICloneProxy(result);
			persist = new IPersistProxy(result);
			persistStream = new IPersistStreamProxy(result);
			spatialReference = new IESRISpatialReferenceProxy(result);
			supportErrorInfo = new ISupportErrorInfoProxy(result);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(result);
		}
		catch(Exception e){
			// The original exception is kept as the cause, and its message is appended after the
			// fixed prefix.
			throw new IOException("Failed to restore LinearUnit: " + e.getMessage(), e);
		}
	}

	/**
	 * Declared public, so other code can read the serialization version directly.
	 */
	public static final long serialVersionUID = 8215071053469673894L;
	// Instance Variables
	private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
	/**
	 * The fields from here down start null and are filled either by a constructor, by
	 * readExternal, or lazily by the first wrapper call for their interface.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
	private ILinearUnitProxy linearUnit = null;
	private IUnitProxy unit = null;
	private ILinearUnitEditProxy linearUnitEdit = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IESRISpatialReferenceProxy spatialReference = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	// Class Variables
	private static final String CLSID = "de162780-1dd1-11b2-bf4f-08002022f573";
}

/*
 * Wraps one native datum object behind twelve interface proxies, so a single Java object answers
 * datum, datum-edit, spatial-reference import and export, clone, persistence, error-info and
 * authority calls. Every proxy field points at the same underlying object. The Object constructor
 * and readExternal fill all of them at once, while the private server constructor fills only
 * spatialReferenceGen. The delegating methods build any missing proxy from spatialReferenceGen on
 * first use, so that field is the anchor the rest derive from. equals, hashCode and Java
 * serialization all go through that anchor, and release hands every field to Cleaner.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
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

/**
 * Each implemented interface is backed by one of the proxy fields below, and each public method
 * forwards to the proxy for the interface that declares it.
 */
public class Datum implements RemoteObjRef,IESRISpatialReferenceGEN,IESRISpatialReferenceGEN2,IHVDatum,IDatum,IDatumEdit,ISpatialReferenceInfo,IClone,IPersist,IPersistStream,IESRISpatialReference,ISupportErrorInfo,ISpatialReferenceAuthority,Externalizable{
	/**
	 * Primary proxy returned by getJintegraDispatch, and the source object the lazy accessors pass
	 * in when they build any of the other proxies.
	 */
	private IESRISpatialReferenceGENProxy spatialReferenceGen = null;
	/**
	 * The remaining eleven proxies stay null after the private server constructor and are created
	 * one at a time on first use. The Object constructor and readExternal set all of them eagerly.
	 */
	private IESRISpatialReferenceGEN2Proxy spatialReferenceGen2 = null;
	private IHVDatumProxy hvDatum = null;
	private IDatumProxy datum = null;
	private IDatumEditProxy datumEdit = null;
	private ISpatialReferenceInfoProxy spatialReferenceInfo = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IESRISpatialReferenceProxy spatialReference = null;
	private ISupportErrorInfoProxy errorInfo = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;

	/**
	 * Class identifier, stored without braces, that the private constructor passes to
	 * IESRISpatialReferenceGENProxy to create a new native instance.
	 */
	private static final String clsid = "862bf080-1dd2-11b2-bf4f-08002022f573";

	/** @return {ClsID} */
	public static String getClsid(){
	    // Adds the braces, so a stored id abc becomes {abc}.
	    return "{" + clsid + "}";
	}


	/**
	 * In a design-time bean environment this falls back to Object identity. Otherwise it asks the
	 * dispatch proxy to compare itself with param, and with no dispatch the result is false for
	 * every argument.
	 */
	public boolean equals(Object param) {
		if(Beans.isDesignTime())
			return super.equals(param);
		else
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(param);
	}

	/**
	 * Takes its value from the same dispatch that equals uses, returning 0 when that dispatch is
	 * null.
	 */
	public int hashCode() {
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * Only spatialReferenceGen is exposed as the Dispatch, so identity, hashing and writeExternal
	 * all depend on this one field being set.
	 */
	public Dispatch getJintegraDispatch() {
		return this.spatialReferenceGen;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public Datum() throws java.io.IOException, java.net.UnknownHostException{
		this("localhost",null);
	}

	/**
	 * Builds only spatialReferenceGen from clsid on the given server. Each other proxy is created
	 * later by the first method that needs it.
	 */
	private Datum(String serverName,com.esri.arcgis.interop.AuthInfo systemDomain) throws java.io.IOException, java.net.UnknownHostException{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy( clsid,serverName,systemDomain);
	}

	/**
	 * Wraps an existing object by building all twelve proxies from it up front. An IOException
	 * from any proxy constructor aborts the whole construction.
	 */
	public Datum(Object obj) throws java.io.IOException{
		spatialReferenceGen = new IESRISpatialReferenceGENProxy(obj);
		spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(obj);
		hvDatum = new IHVDatumProxy(obj);
		datum = new IDatumProxy(obj);
		datumEdit = new IDatumEditProxy(obj);
		spatialReferenceInfo = new ISpatialReferenceInfoProxy(obj);
		clone = new ICloneProxy(obj);
		persist = new IPersistProxy(obj);
		persistStream = new IPersistStreamProxy(obj);
		spatialReference = new IESRISpatialReferenceProxy(obj);
		errorInfo = new ISupportErrorInfoProxy(obj);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(obj);
	}

	/**
	 * Passes all twelve fields to Cleaner whether or not they were ever created, so fields left
	 * null by the server constructor reach Cleaner as null.
	 */
	public void release() {
		Cleaner.release(spatialReferenceGen);
		Cleaner.release(spatialReferenceGen2);
		Cleaner.release(hvDatum);
		Cleaner.release(datum);
		Cleaner.release(datumEdit);
		Cleaner.release(spatialReferenceInfo);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(spatialReference);
		Cleaner.release(errorInfo);
		Cleaner.release(spatialReferenceAuthority);
	}

	/**
	 * Every delegating method has the same shape: make sure the needed proxy exists, call it, and
	 * on AutomationException call fillInStackTrace before rethrowing. The trace then shows the
	 * wrapper method rather than the point where the proxy raised the exception.
	 */
	public int getESRISpatialReferenceSize()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceGen == null)
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				// asAutomationError returns its argument, so the outer catch receives this same
				// exception.
				throw(asAutomationError(e));
			}
			return spatialReferenceGen.getESRISpatialReferenceSize();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Goes through spatialReferenceGen, the same proxy as getESRISpatialReferenceSize and
	 * exportToESRISpatialReference.
	 */
	public void importFromESRISpatialReference(String Description, int[] isInputDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceGen == null)
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			spatialReferenceGen.importFromESRISpatialReference(Description,isInputDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void exportToESRISpatialReference(String[] description, int[] isInputDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceGen == null)
					spatialReferenceGen = new IESRISpatialReferenceGENProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			spatialReferenceGen.exportToESRISpatialReference(description,isInputDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This is the only user of spatialReferenceGen2, which is built from spatialReferenceGen
	 * rather than from itself.
	 */
	public void exportToESRISpatialReference2(String[] description, int[] isInputDescription)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceGen2 == null)
					spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			spatialReferenceGen2.exportToESRISpatialReference2(description,isInputDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The datum proxy is shared by getSpheroid, getName, getAlias, getAbbreviation, getRemarks and
	 * getFactoryCode, so whichever of them runs first creates it once for all six.
	 */
	public ISpheroid getSpheroid()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getSpheroid();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAlias()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getAlias();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAbbreviation()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getAbbreviation();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getRemarks()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getRemarks();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the code the native datum reports, unchanged.
	 */
	public int getFactoryCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datum == null)
					datum = new IDatumProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return datum.getFactoryCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed form of define. Both this method and define(Object, ...) share the datumEdit proxy.
	 */
	public void defineEx(String name, String alias, String abbreviation, String remarks, ISpheroid spheroid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datumEdit == null)
					datumEdit = new IDatumEditProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			datumEdit.defineEx(name,alias,abbreviation,remarks,spheroid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Untyped form of defineEx: each argument is passed through as an Object without any
	 * conversion on the Java side.
	 */
	public void define(Object name, Object alias, Object abbreviation, Object remarks, Object spheroid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(datumEdit == null)
					datumEdit = new IDatumEditProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			datumEdit.define(name,alias,abbreviation,remarks,spheroid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native clone as an IClone, not wrapped in a new Datum.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(clone == null)
					clone = new ICloneProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return clone.esri_clone();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * esri_clone, assign, isEqual and isIdentical all share the clone proxy, created by whichever
	 * of them runs first.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(clone == null)
					clone = new ICloneProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			clone.assign(src);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(clone == null)
					clone = new ICloneProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return clone.isEqual(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(clone == null)
					clone = new ICloneProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return clone.isIdentical(other);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the persist proxy, which is separate from the persistStream proxy behind isDirty, load,
	 * save and getSizeMax.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] class_id)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persist == null)
					persist = new IPersistProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			persist.getClassID(class_id);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax all share the persistStream proxy.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			persistStream.isDirty();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			persistStream.load(pstm);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through to the native save without change.
	 */
	public void save(IStream pstm, int fClearDirty)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			persistStream.save(pstm,fClearDirty);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(persistStream == null)
					persistStream = new IPersistStreamProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			persistStream.getSizeMax(pcbSize);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the errorInfo proxy; riid is forwarded as given.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(errorInfo == null)
					errorInfo = new ISupportErrorInfoProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			errorInfo.interfaceSupportsErrorInfo(riid);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAuthorityName, getVersion, getCode and define(String, int, String) share the
	 * spatialReferenceAuthority proxy.
	 */
	public String getAuthorityName()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return spatialReferenceAuthority.getAuthorityName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getVersion()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return spatialReferenceAuthority.getVersion();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getCode()
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			return spatialReferenceAuthority.getCode();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This overload is chosen over define(Object, ...) by its three String, int, String
	 * parameters, and the compiler makes that choice, not the runtime. Its values go to the
	 * authority proxy, not to datumEdit.
	 */
	public void define(String authorityName, int code, String version)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
			try{
				if(spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(spatialReferenceGen);
			}
			catch(AutomationException e){
				throw(asAutomationError(e));
			}
			spatialReferenceAuthority.define(authorityName,code,version);
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity mapping: it returns e unchanged, so the inner catch rethrows the same exception
	 * object.
	 */
	private static com.esri.arcgis.interop.AutomationException asAutomationError(com.esri.arcgis.interop.AutomationException e) {
		return e;
	}

	/**
	 * Fixed serialVersionUID, so Java serialization accepts streams written by any build of this
	 * class that keeps the same value.
	 */
	public static final long serialVersionUID = -4895887273053747318L;

	/**
	 * Casts the dispatch's object reference to NativeObjRef and hands it to PersistHelper. A null
	 * spatialReferenceGen ends in a NullPointerException, and a reference of another kind ends in
	 * a ClassCastException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		NativeObjRef nativeRef = (NativeObjRef) this.getJintegraDispatch().getObjRef();
		PersistHelper.getInstance().save(nativeRef);
	}

	/**
	 * Restores state through PersistHelper using a fixed identifier, then rebuilds every proxy
	 * from the loaded reference. Whatever proxies the instance held before are overwritten.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try{
			NativeObjRef nativeRef = PersistHelper.getInstance().load("f90e304c-a0f7-4a7d-9f62-25fd2a5c96af");
			// Setting spatialReferenceGen restores the dispatch that equals, hashCode and
			// writeExternal depend on. The remaining assignments rebuild the eleven secondary
			// proxies eagerly, so no lazy creation is needed after a read.
			this.spatialReferenceGen = new IESRISpatialReferenceGENProxy(nativeRef);
			this.spatialReferenceGen2 = new IESRISpatialReferenceGEN2Proxy(nativeRef);
			this.hvDatum = new IHVDatumProxy(nativeRef);
			this.datum = new IDatumProxy(nativeRef);
			this.datumEdit = new IDatumEditProxy(nativeRef);
			this.spatialReferenceInfo = new ISpatialReferenceInfoProxy(nativeRef);
			this.clone = new ICloneProxy(nativeRef);
			this.persist = new IPersistProxy(nativeRef);
			this.persistStream = new IPersistStreamProxy(nativeRef);
			this.spatialReference = new IESRISpatialReferenceProxy(nativeRef);
			this.errorInfo = new ISupportErrorInfoProxy(nativeRef);
			this.spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(nativeRef);
		}catch(Exception e){
			// Wrapping the original exception keeps its cause and stack trace visible to the
			// caller of readExternal.
			throw new IOException(e);
		}
	}
}

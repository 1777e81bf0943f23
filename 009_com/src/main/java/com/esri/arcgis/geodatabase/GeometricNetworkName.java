/*
 * Wraps a COM geometric network name object so Java code can call it through ten interfaces. One
 * instance holds one proxy per COM interface, and all of them point at the same underlying object.
 * The default constructor creates the COM object and only the primary name proxy. Each other proxy
 * is built from that primary proxy on first use and then cached. The remote-object constructor and
 * deserialization instead build all eight proxies at once. Every interface call rethrows
 * AutomationException with its stack trace reset to this class.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each interface method forwards to the cached proxy for that interface, so the Java methods add
 * no state of their own beyond the proxies.
 */
public class GeometricNetworkName implements RemoteObjRef, IName, IDatasetName, IGeometricNetworkName, IPersist, IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, Externalizable
{
	/**
	 * A fixed serial version keeps streams written by one build of this class readable by another
	 * with the same value.
	 */
	public static final long serialVersionUID = -4179914205115266290L;

	/**
	 * This class id is what the default constructor asks COM to instantiate; getClsid returns it
	 * wrapped in braces, in the usual registry form.
	 */
	private static final String CLSID = "f452b4d2-9a95-11d2-aacf-00c04fa37b82";

	/** <p>The COM classid associated with this class.</p> */
	public static String getClsid(){return "{" + CLSID + "}";}

	/**
	 * The primary proxy is returned by getJintegraDispatch, so equals, hashCode and writeExternal
	 * all depend on it, and every lazily built proxy is derived from it.
	 */
	private INameProxy nameProxy = null;

	/**
	 * This field and the six proxies below stay null after the default constructor until a method
	 * of their interface is first called.
	 */
	private IDatasetNameProxy datasetNameProxy = null;

	private IGeometricNetworkNameProxy geometricNetworkNameProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IMetadataProxy metadataProxy = null;

	private IMetadataEditProxy metadataEditProxy = null;

	private INativeTypeInfoProxy nativeTypeInfoProxy = null;

	/** <p>Returns true if the underlying COM objects are equal.</p> */
	public boolean equals(Object o)
	{
		// At design time in a bean builder there may be no live COM object, so plain object
		// identity is used instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// With no primary proxy, nothing is equal to this object; otherwise the comparison is
		// delegated to the proxy's own equals against o.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/** <p>Returns the hash code of the underlying COM object.</p> */
	public int hashCode(){return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();}

	/** <p>Returns Jintegra's representation of the underlying COM object.</p> */
	public Dispatch getJintegraDispatch(){return nameProxy;}

	/** <p>Constructs a new instance of this class.</p> */
	public GeometricNetworkName() throws java.io.IOException, java.net.UnknownHostException{		this("localhost",null);}

	/**
	 * Only the name proxy is created here; the remaining proxies are filled in lazily from it by
	 * the interface methods.
	 */
	private GeometricNetworkName(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		nameProxy = new INameProxy(CLSID,server,authInfo);
	}

	/**
	 * Wraps an object that already exists, so every proxy is built eagerly over that same remote
	 * reference and no lazy creation happens afterwards.
	 */
	public GeometricNetworkName(Object remoteObject) throws java.io.IOException
	{
		nameProxy = new INameProxy(remoteObject);
		datasetNameProxy = new IDatasetNameProxy(remoteObject);
		geometricNetworkNameProxy = new IGeometricNetworkNameProxy(remoteObject);
		persistProxy = new IPersistProxy(remoteObject);
		persistStreamProxy = new IPersistStreamProxy(remoteObject);
		metadataProxy = new IMetadataProxy(remoteObject);
		metadataEditProxy = new IMetadataEditProxy(remoteObject);
		nativeTypeInfoProxy = new INativeTypeInfoProxy(remoteObject);
	}

	/** <p>Releases the underlying COM objects held by this class.</p> */
	public void release()
	{
		// Each proxy is handed to Cleaner in turn, including any that were never created and are
		// still null.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(geometricNetworkNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	public void setNameString(String name) throws java.io.IOException, AutomationException{
		try{
			// The null check runs before each call, so a proxy is created at most once and then
			// reused by every later call.
			if(nameProxy == null)nameProxy = new INameProxy(nameProxy);
			nameProxy.setNameString(name);
		}catch(AutomationException e){
			// Resetting the stack trace makes the rethrown exception point at this wrapper method
			// rather than at where the proxy raised it.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getNameString() throws java.io.IOException, AutomationException{
		try{
			if(nameProxy == null)nameProxy = new INameProxy(nameProxy);
			return nameProxy.getNameString();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object open() throws java.io.IOException, AutomationException{
		try{
			if(nameProxy == null)nameProxy = new INameProxy(nameProxy);
			return nameProxy.open();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, AutomationException{
		try{
			// The dataset-name proxy is constructed over the primary proxy, so it queries the same
			// COM object through a second interface; setName, getType, getCategory and the
			// workspace methods share this one cached instance.
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(String name) throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setName(name);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getType() throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getCategory();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setCategory(String category) throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setCategory(category);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The returned workspace name comes straight from the COM object and is not cached here.
	 */
	public IWorkspaceName getWorkspaceName() throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getWorkspaceName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ByRef means the given workspace name is passed through to the COM object as the reference
	 * itself.
	 */
	public void setWorkspaceNameByRef(IWorkspaceName workspaceName) throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException, AutomationException{
		try{
			if(datasetNameProxy == null)datasetNameProxy = new IDatasetNameProxy(nameProxy);
			return datasetNameProxy.getSubsetNames();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IDatasetName getFeatureDatasetName() throws java.io.IOException, AutomationException{
		try{
			// Both feature dataset accessors share this proxy, which is created from the primary
			// proxy on first use.
			if(geometricNetworkNameProxy == null)geometricNetworkNameProxy = new IGeometricNetworkNameProxy(nameProxy);
			return geometricNetworkNameProxy.getFeatureDatasetName();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFeatureDatasetNameByRef(IDatasetName featureDatasetName) throws java.io.IOException, AutomationException{
		try{
			if(geometricNetworkNameProxy == null)geometricNetworkNameProxy = new IGeometricNetworkNameProxy(nameProxy);
			geometricNetworkNameProxy.setFeatureDatasetNameByRef(featureDatasetName);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The single-element array serves as an out parameter that the proxy fills with the class
	 * GUID.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException{
		try{
			if(persistProxy == null)persistProxy = new IPersistProxy(nameProxy);
			persistProxy.getClassID(pClassID);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException{
		try{
			// isDirty, load, save and getSizeMax all share one stream-persistence proxy, created
			// on whichever of them runs first.
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.isDirty();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream stm) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.load(stm);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed through unchanged to the COM save call.
	 */
	public void save(IStream stm, int fClearDirty) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.save(stm,fClearDirty);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getClassID, the caller supplies an array that receives the maximum size needed to
	 * save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbsize) throws java.io.IOException, AutomationException{
		try{
			if(persistStreamProxy == null)persistStreamProxy = new IPersistStreamProxy(nameProxy);
			persistStreamProxy.getSizeMax(pcbsize);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPropertySet getMetadata() throws java.io.IOException, AutomationException{
		try{
			// getMetadata, setMetadata and synchronize share one metadata proxy.
			if(metadataProxy == null)metadataProxy = new IMetadataProxy(nameProxy);
			return metadataProxy.getMetadata();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMetadata(IPropertySet metadata) throws java.io.IOException, AutomationException{
		try{
			if(metadataProxy == null)metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.setMetadata(metadata);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both sync type codes are passed through unchanged, with no checking done here.
	 */
	public void synchronize(int prevSyncType, int newSyncType) throws java.io.IOException, AutomationException{
		try{
			if(metadataProxy == null)metadataProxy = new IMetadataProxy(nameProxy);
			metadataProxy.synchronize(prevSyncType,newSyncType);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isCanEditMetadata() throws java.io.IOException, AutomationException{
		try{
			// The edit capability query uses its own proxy, separate from the metadata proxy
			// above.
			if(metadataEditProxy == null)metadataEditProxy = new IMetadataEditProxy(nameProxy);
			return metadataEditProxy.isCanEditMetadata();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public INativeType getNativeType() throws java.io.IOException, AutomationException{
		try{
			// The native type proxy is built from the primary proxy the first time this method is
			// called.
			if(nativeTypeInfoProxy == null)nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
			return nativeTypeInfoProxy.getNativeType();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}


	/** <p>Invoked when this class is serialized.</p>
	* <p>Uses the PersistHelper class in the extn package to effect the serialization.</p> */
	public void writeExternal(ObjectOutput out) throws IOException {
		// Serialization hands the native reference behind the primary proxy to PersistHelper; this
		// method writes nothing to out itself.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/** <p>Invoked when this class is deserialized.</p>
	* <p>Uses the PersistHelper class in the extn package to effect the deserialization.</p> */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Deserialization asks PersistHelper for a native reference under a fixed class
			// string, then rebuilds all eight proxies over that one reference, so the lazy
			// creation paths are not used afterwards.
			NativeObjRef objref = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(objref);
			datasetNameProxy = new IDatasetNameProxy(objref);
			geometricNetworkNameProxy = new IGeometricNetworkNameProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			metadataProxy = new IMetadataProxy(objref);
			metadataEditProxy = new IMetadataEditProxy(objref);
			nativeTypeInfoProxy = new INativeTypeInfoProxy(objref);
		}catch (java.lang.Exception e1){ throw new IOException(e1); }
	}
}

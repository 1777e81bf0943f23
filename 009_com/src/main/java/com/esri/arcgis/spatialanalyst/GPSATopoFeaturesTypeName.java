/*
 * Wraps one remote name object behind five interface proxies covering naming, geoprocessing name
 * properties, data type name, stream persistence and XML serialization. nameProxy is the primary
 * handle. It serves equals, hashCode and getJintegraDispatch, and when the host constructor is
 * used the other proxies are derived from it on first use. Each interface method makes sure its
 * proxy exists, forwards the call, and rethrows AutomationException with its stack trace reset in
 * the wrapper. Java serialization goes through PersistHelper: writeExternal saves the native
 * reference behind nameProxy, and readExternal loads one and rebuilds all five proxies.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeNameProxy;
import com.esri.arcgis.geodatabase.IGPNameProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.INameProxy;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IXMLSerializeProxy;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

public class GPSATopoFeaturesTypeName implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IName, com.esri.arcgis.geodatabase.IGPName, com.esri.arcgis.geodatabase.IGPDataTypeName, com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IXMLSerialize, java.io.Externalizable{
		/**
		 * Fixed so Java serialization keeps accepting stored forms of this class for as long as
		 * the value stays the same.
		 */
		public static final long serialVersionUID = -8390210985693612238L;

	/**
	 * Primary proxy. The dispatch handle, identity checks and every lazily built proxy come from
	 * it.
	 */
	private INameProxy nameProxy = null ;
	/**
	 * Geoprocessing name view behind the name, display name, description, category and factory
	 * accessors, built from nameProxy on first use.
	 */
	private IGPNameProxy gpNameProxy = null ;
	/**
	 * Data type name view, set by the object constructor and by readExternal.
	 */
	private IGPDataTypeNameProxy dataTypeNameProxy = null ;
	/**
	 * Stream persistence view behind isDirty, load, save, getSizeMax and getClassID, built from
	 * nameProxy on first use.
	 */
	private IPersistStreamProxy persistStreamProxy = null ;
	/**
	 * XML view behind serialize and deserialize, built lazily the same way.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null ;

	/** Use this empty constructor to instanciate class with default server localhost and empty authentication informations. */
	public GPSATopoFeaturesTypeName() throws java.io.IOException, java.net.UnknownHostException{
		// Delegates with host "localhost" and no authentication, so only nameProxy is created.
		this("localhost",null) ;
	}

	private GPSATopoFeaturesTypeName(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException{
		// Creates the remote object by CLSID on the host. The other four proxies stay null until
		// needed.
		nameProxy = new INameProxy(CLSID, host, authInfo) ;
	}

	public GPSATopoFeaturesTypeName(java.lang.Object obj) throws java.io.IOException{
		// Wraps an existing object, building all five views over obj at once.
		nameProxy = new INameProxy(obj) ;
		gpNameProxy = new IGPNameProxy(obj) ;
		dataTypeNameProxy = new IGPDataTypeNameProxy(obj) ;
		persistStreamProxy = new IPersistStreamProxy(obj) ;
		xmlSerializeProxy = new IXMLSerializeProxy(obj) ;
	}

	public static String getClsid(){
		// Same identifier as CLSID, wrapped in braces.
		return "{aa10557f-0b72-4335-90ad-00655b0d8bbe}" ;
	}

	@Override
	public boolean equals(Object o){
		// At design time identity equality is used. Otherwise nameProxy's equals decides, with the
		// argument passed as given.
		if (java.beans.Beans.isDesignTime()){
			return super.equals(o);
		}else{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o) ;
		}
	}	
	@Override
	public int hashCode(){
		// Returns 0 when there is no primary proxy, in step with equals returning false then.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch(){
		return (com.esri.arcgis.interop.Dispatch)nameProxy ;
	}

	private static final String CLSID = "aa10557f-0b72-4335-90ad-00655b0d8bbe" ;

	@Override
	public void release() {
		// Releases each of the five fields in turn, primary first. Fields never used are passed as
		// they are.
		com.esri.arcgis.interop.Cleaner.release(nameProxy) ;
		com.esri.arcgis.interop.Cleaner.release(gpNameProxy) ;
		com.esri.arcgis.interop.Cleaner.release(dataTypeNameProxy) ;
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy) ;
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy) ;
	}


@Override
public void setNameString (String name) throws java.io.IOException, AutomationException{
		
		try{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy) ;
			// The name string setter, its getter and open all go straight to the primary proxy.
			nameProxy.setNameString(name) ;
		} catch (AutomationException e){
			// Resets the stack trace to the current point before rethrowing. The same pattern
			// closes every forwarding method below.
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public String getNameString () throws java.io.IOException, AutomationException{
		
		try{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy) ;
			return nameProxy.getNameString() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public java.lang.Object open () throws java.io.IOException, AutomationException{
		
		try{
			if (nameProxy == null) nameProxy = new INameProxy(nameProxy) ;
			return nameProxy.open() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public String getName () throws java.io.IOException, AutomationException{
		
		try{
			// Lazy step shared by the geoprocessing name accessors: the view is built from
			// nameProxy on the first call, then reused.
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			return gpNameProxy.getName() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void setName (String name) throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			gpNameProxy.setName(name) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public String getDisplayName () throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			return gpNameProxy.getDisplayName() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void setDisplayName (String displayName) throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			gpNameProxy.setDisplayName(displayName) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public String getDescription () throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			return gpNameProxy.getDescription() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void setDescription (String pVal) throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			gpNameProxy.setDescription(pVal) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public String getCategory () throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			return gpNameProxy.getCategory() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void setCategory (String category) throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			gpNameProxy.setCategory(category) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public java.lang.Object getFactory () throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			return gpNameProxy.getFactory() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * @param ppFactory java.lang.Object pointer
 */
@Override
public void setFactoryByRef (java.lang.Object ppFactory) throws java.io.IOException, AutomationException{
		
		try{
			if (gpNameProxy == null) gpNameProxy = new IGPNameProxy(nameProxy) ;
			// ppFactory is handed to the view by reference, as given.
			gpNameProxy.setFactoryByRef(ppFactory) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void isDirty () throws java.io.IOException, AutomationException{
		
		try{
			// Lazy step shared by the five stream persistence methods.
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy) ;
			persistStreamProxy.isDirty() ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void load (com.esri.arcgis.system.IStream pstm) throws java.io.IOException, AutomationException{
		
		try{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy) ;
			persistStreamProxy.load(pstm) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void save (com.esri.arcgis.system.IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException{
		
		try{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy) ;
			// The stream and the fClearDirty int flag both pass through unchanged to the stream
			// view.
			persistStreamProxy.save(pstm, fClearDirty) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * @param pcbSize com.esri.arcgis.system._ULARGE_INTEGER[] pointer
 */
@Override
public void getSizeMax (com.esri.arcgis.system._ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException{
		
		try{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy) ;
			// The result comes back through the passed array, not a return value. The same holds
			// for getClassID.
			persistStreamProxy.getSizeMax(pcbSize) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

/**
 * @param pClassID com.esri.arcgis.support.ms.stdole.GUID[] pointer
 */
@Override
public void getClassID (com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, AutomationException{
		
		try{
			if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(nameProxy) ;
			persistStreamProxy.getClassID(pClassID) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void serialize (com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{
		
		try{
			// Lazy step shared by serialize and deserialize: the XML view is built from nameProxy
			// once.
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(nameProxy) ;
			xmlSerializeProxy.serialize(data) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

@Override
public void deserialize (com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{
		
		try{
			if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(nameProxy) ;
			xmlSerializeProxy.deserialize(data) ;
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}




	@Override
	public void writeExternal(ObjectOutput oos) throws IOException {
		// Fetches the shared PersistHelper instance and saves the native reference behind the
		// dispatch handle, which is nameProxy cast to Dispatch.
		com.esri.arcgis.interop.extn.PersistHelper ph = com.esri.arcgis.interop.extn.PersistHelper.getInstance();
		ph.save((com.esri.arcgis.interop.NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException. ois is never read.
		try{
			// Loads a native reference through PersistHelper using the fixed identifier string,
			// then wraps it in all five proxies. Each interface then reaches the same loaded
			// object, with no lazy creation afterward.
			com.esri.arcgis.interop.NativeObjRef nor = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy = new INameProxy(nor) ;
			gpNameProxy = new IGPNameProxy(nor) ;
			dataTypeNameProxy = new IGPDataTypeNameProxy(nor) ;
			persistStreamProxy = new IPersistStreamProxy(nor) ;
			xmlSerializeProxy = new IXMLSerializeProxy(nor) ;
		}catch(Exception e){ throw new IOException(e); }

	}


}

/*
 * Wraps one COM geoprocessing table-schema object so Java code can call it through five interface
 * proxies that all sit over the same underlying object. The constructor that takes an object
 * builds all five proxies at once. The no-argument constructor creates only the schema proxy on
 * the local host, and each other proxy is then built from that schema proxy on its first use. Each
 * interface method makes sure its proxy exists, forwards the call and rethrows any
 * AutomationException. The schema proxy also serves as the object's identity for equals, hashCode
 * and Java serialization, which goes through PersistHelper rather than the object stream.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements the COM-side interfaces plus Externalizable, and serves each interface through its
 * own proxy field.
 */
public class GPTableSchema implements RemoteObjRef, IGPSchema, IGPTableSchema, IClone, IPersistStream, IXMLSerialize, Externalizable {

	// CLSID of the wrapped COM class
	private static final String clsid = "43b03a71-40c2-48d5-8dcd-817ded2baaeb";

	/**
	 * Externalized instances can only be read back by a class declaring this same value.
	 */
	public static final long serialVersionUID = -8427622888997329973L;

	/**
	 * The primary proxy. It is the dispatch behind equals, hashCode and writeExternal, and the
	 * source the other four proxies are built from when they are null.
	 */
	private IGPSchemaProxy schemaProxy = null;
	/**
	 * After the no-argument constructor these four stay null until a method of their interface
	 * first runs.
	 */
	private IGPTableSchemaProxy tableSchemaProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Wraps the bare CLSID in braces, giving "{" + clsid + "}".
	 */
	public static String getClsid(){ return "{" + clsid + "}"; } 

	/**
	 * At design time this falls back to reference identity. At run time a wrapper with no dispatch
	 * equals nothing; otherwise the dispatch object itself decides, given o unchanged.
	 */
	public boolean equals(Object o){
		if (Beans.isDesignTime()){
			return super.equals(o);
		} else {
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Matches equals at run time: a missing dispatch hashes to 0, otherwise the dispatch's own
	 * hash is used.
	 */
	public int hashCode(){
		return (getJintegraDispatch()== null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The schema proxy stands as the single dispatch for this object, so equality and persistence
	 * both follow it.
	 */
	public Dispatch getJintegraDispatch(){
		return schemaProxy;
	}

	/**
	 * Builds all five proxies over the same supplied object up front, so the lazy null checks
	 * below never create anything for instances made this way.
	 */
	public GPTableSchema(Object obj) throws IOException {
		schemaProxy = new IGPSchemaProxy(obj);
		tableSchemaProxy = new IGPTableSchemaProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
	}
	/**
	 * Creates the COM object by CLSID on the given host with the given credentials; only the
	 * schema proxy is made here.
	 */
	private GPTableSchema(String host, com.esri.arcgis.interop.AuthInfo ac) throws IOException, java.net.UnknownHostException {
		schemaProxy = new IGPSchemaProxy(clsid, host, ac);
	}
    
    // Standard constructor to construct using default server
    public GPTableSchema() throws IOException, java.net.UnknownHostException {
        // Uses the local host and null credentials.
        this("localhost", null);
    }

	/**
	 * Hands all five proxies to Cleaner, in declaration order.
	 */
	public void release(){
		com.esri.arcgis.interop.Cleaner.release(schemaProxy);
		com.esri.arcgis.interop.Cleaner.release(tableSchemaProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
	}

	/**
	 * Reads the clone-dependency flag from the schema interface. fillInStackTrace resets the
	 * rethrown exception's trace, so it starts at this wrapper method.
	 */
	public boolean isCloneDependency() throws IOException, AutomationException {
		try {
			try {
				if (schemaProxy == null) schemaProxy = new IGPSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return schemaProxy.isCloneDependency();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the same flag that isCloneDependency reads, on the COM object.
	 */
	public void setCloneDependency(boolean dependent) throws IOException, AutomationException {
		try {
			try {
				if (schemaProxy == null) schemaProxy = new IGPSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			schemaProxy.setCloneDependency(dependent);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the output-catalog-path flag from the schema interface; its setter below writes the
	 * same flag.
	 */
	public boolean isGenerateOutputCatalogPath() throws IOException, AutomationException {
		try {
			try {
				if (schemaProxy == null) schemaProxy = new IGPSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return schemaProxy.isGenerateOutputCatalogPath();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setGenerateOutputCatalogPath(boolean outputPath) throws IOException, AutomationException {
		try {
			try {
				if (schemaProxy == null) schemaProxy = new IGPSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			schemaProxy.setGenerateOutputCatalogPath(outputPath);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes all four arguments to the COM side unchanged; this wrapper adds no checks of its own.
	 */
	public void populateOutputValue(String name, IGPParameter3 param, IArray constraints, IGPEnvironmentManager envMgr) throws IOException, AutomationException {
		try {
			try {
				if (schemaProxy == null) schemaProxy = new IGPSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			schemaProxy.populateOutputValue(name, param, constraints, envMgr);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * On an instance built without an object, the first table-schema call creates the table-schema
	 * proxy from the schema proxy before forwarding.
	 */
	public int getFieldsRule() throws IOException, AutomationException {
		try {
			try {
				if (tableSchemaProxy == null) tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return tableSchemaProxy.getFieldsRule();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int is passed through untouched; its meaning is defined on the COM side.
	 */
	public void setFieldsRule(int controlOptions) throws IOException, AutomationException {
		try {
			try {
				if (tableSchemaProxy == null) tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			tableSchemaProxy.setFieldsRule(controlOptions);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public IFields getAdditionalFields() throws IOException, AutomationException {
		try {
			try {
				if (tableSchemaProxy == null) tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return tableSchemaProxy.getAdditionalFields();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given IFields reference straight to the table-schema proxy.
	 */
	public void setAdditionalFieldsByRef(IFields additionalFields) throws IOException, AutomationException {
		try {
			try {
				if (tableSchemaProxy == null) tableSchemaProxy = new IGPTableSchemaProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			tableSchemaProxy.setAdditionalFieldsByRef(additionalFields);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever IClone the COM side produces; this method does not wrap the result in a
	 * GPTableSchema.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return cloneProxy.esri_clone();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into this object on the COM side, through the lazily built clone
	 * proxy.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			cloneProxy.assign(src);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone ps) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return cloneProxy.isEqual(ps);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same lazy ICloneProxy setup as the other clone methods; the comparison itself runs
	 * on the COM side.
	 */
	public boolean isIdentical(IClone ps) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) cloneProxy = new ICloneProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			return cloneProxy.isIdentical(ps);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			persistStreamProxy.isDirty();
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pstm through the persist-stream proxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			persistStreamProxy.load(pstm);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag handed through as given.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing directly, so any size result has to come back through the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with getSizeMax, any class ID comes back through the pClassID array, not a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			persistStreamProxy.getClassID(pClassID);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the object's state into serializeData through the XML proxy, built lazily like the
	 * others.
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads state from serializeData into the COM object; it is the counterpart of serialize.
	 */
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.schemaProxy);
			} catch (AutomationException e){
				throw e;
			} 
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the native reference behind getJintegraDispatch through PersistHelper; nothing is
	 * written to out itself.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save( (NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	/**
	 * Reads nothing from in; the object comes back from PersistHelper under a fixed identifier
	 * string.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// A single loaded reference backs all five proxies, so they are rebuilt together.
			// Any failure is thrown as an IOException.
			NativeObjRef obj = PersistHelper.getInstance().load( "5e78ce61-0b9f-43e8-84e3-c3f0c9dce34f" );
			schemaProxy = new IGPSchemaProxy(obj);
			tableSchemaProxy = new IGPTableSchemaProxy(obj);
			cloneProxy = new ICloneProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
		} catch (Exception ioe){
			// Keeps the original exception as the cause, so its type and message survive.
			throw new IOException(ioe);
		}
	}
}

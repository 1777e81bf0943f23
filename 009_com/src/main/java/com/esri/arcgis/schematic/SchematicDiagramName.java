/*
 * Wraps one native COM object so Java code can call it through eight interfaces at once: name,
 * dataset name, schematic diagram name, persistence, stream persistence, metadata, metadata
 * editing and native type info. Each interface method forwards to a proxy field for that
 * interface. The wrapper can get its proxies in three ways. It can create a new object on the
 * local host, which builds only nameProxy, and the other proxies are then made from it on first
 * use. It can wrap an existing reference, or restore through readExternal, and both of these build
 * all eight proxies up front. Identity for equals, hashCode and serialization comes only from
 * nameProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IMetadata;
import com.esri.arcgis.geodatabase.IMetadataEdit;
import com.esri.arcgis.geodatabase.IMetadataEditProxy;
import com.esri.arcgis.geodatabase.IMetadataProxy;
import com.esri.arcgis.geodatabase.INativeTypeInfo;
import com.esri.arcgis.geodatabase.INativeTypeInfoProxy;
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
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Implements Externalizable as well as the COM interfaces, so a wrapper can be written and read by
 * Java serialization through the PersistHelper calls in writeExternal and readExternal.
 */
public class SchematicDiagramName implements RemoteObjRef, IName, IDatasetName, ISchematicDiagramName, IPersist,
		IPersistStream, IMetadata, IMetadataEdit, INativeTypeInfo, java.io.Externalizable{

	/**
	 * Kept fixed so that Java serialization accepts data written by a build of this class with the
	 * same value.
	 */
	public final static long serialVersionUID = 6321116033972408104L;
	/**
	 * Class identifier that the host constructor passes to INameProxy to create a new native
	 * object; getClsid returns it in braced form.
	 */
	private		   static final String CLSID = "e6b54966-9b84-42ee-b456-2e0deb8159bc";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal depend
	 * on it. Every lazily created proxy in the dataset, schematic, persist, stream, metadata and
	 * native-type methods is built from this field.
	 */
	private INameProxy 							nameProxy							= null;
	/**
	 * Each remaining proxy covers one interface of the same native object. Each stays null until
	 * the rawObject constructor or readExternal sets it, or until the first call of a method on
	 * its interface.
	 */
	private IDatasetNameProxy 					datasetNameProxy					= null;
	private ISchematicDiagramNameProxy 			schematicDiagramNameProxy			= null;
	private IPersistProxy 						persistProxy						= null;
	private IPersistStreamProxy 				persistStreamProxy					= null;
	private IMetadataProxy 						metadataProxy						= null;
	private IMetadataEditProxy 					metadataEditProxy					= null;
	private INativeTypeInfoProxy 				nativeTypeInfoProxy					= null;

	/**
	 * Returns the CLSID wrapped in curly braces, the usual written form of a COM class ID.
	 */
	public static String getClsid() {
		return "{" + CLSID + "}";
	}

	@Override
	public boolean equals(Object o) {
		// In a bean design tool there is no live native object, so plain Object identity is used
		// instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// A wrapper that has no dispatch compares unequal to everything.
		if (getJintegraDispatch() == null) {
			return false;
		}
		// Compares the argument against the proxy itself, so the result depends on how
		// Dispatch.equals treats the other object.
		return getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode() {
		// Returns 0 when there is no dispatch, which matches equals returning false in that case.
		if (getJintegraDispatch() == null) {
			return 0;
		}
		return getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){
			// Only nameProxy identifies this wrapper; the seven other proxies play no part in
			// equality or serialization.
			return nameProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication info.
	 */
	public SchematicDiagramName() throws java.io.IOException, java.net.UnknownHostException{

		this("localhost", (AuthInfo) null);
	}

	private SchematicDiagramName(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException{

		// Builds only nameProxy here; the first call into any other interface creates that
		// interface's proxy from this one.
		nameProxy 		 = new INameProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an object that already exists. All eight proxies are built from the same raw
	 * reference, so no lazy creation is needed later.
	 */
	public SchematicDiagramName(java.lang.Object rawObject)throws java.io.IOException{

		nameProxy 									= new INameProxy(rawObject);
		datasetNameProxy 							= new IDatasetNameProxy(rawObject);
		schematicDiagramNameProxy 					= new ISchematicDiagramNameProxy(rawObject);
		persistProxy 								= new IPersistProxy(rawObject);
		persistStreamProxy 							= new IPersistStreamProxy(rawObject);
		metadataProxy 								= new IMetadataProxy(rawObject);
		metadataEditProxy 							= new IMetadataEditProxy(rawObject);
		nativeTypeInfoProxy 						= new INativeTypeInfoProxy(rawObject);
	}

	@Override
	public void release(){

		// Releases the reference held by each of the eight proxies. The fields are not set back to
		// null, so the lazy null checks in the interface methods will not rebuild released
		// proxies.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(schematicDiagramNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(metadataEditProxy);
		Cleaner.release(nativeTypeInfoProxy);
	}

	@Override
	public void setNameString(String nameString) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		// Each interface method follows the same pattern. The inner catch rethrows the exception
		// unchanged. The outer catch calls fillInStackTrace so that the trace shows this wrapper's
		// frame before the exception is rethrown, and IOException passes straight through.
		try {
			try {
				if(nameProxy == null){

					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			nameProxy.setNameString(nameString);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getNameString() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(nameProxy == null){

					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return nameProxy.getNameString();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.Object open() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(nameProxy == null){

					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return nameProxy.open();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here on, the dataset-name calls go through datasetNameProxy. If it is still null, it is
	 * made from nameProxy, which views the same native object through the dataset-name interface.
	 */
	@Override
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return datasetNameProxy.getName();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			datasetNameProxy.setName(name);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the type code exactly as the native side reports it; no mapping is done here.
	 */
	@Override
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return datasetNameProxy.getType();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getCategory() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return datasetNameProxy.getCategory();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setCategory(String lpszCategory) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			datasetNameProxy.setCategory(lpszCategory);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IWorkspaceName getWorkspaceName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the caller's workspace name reference to the native object as it is; no copy is made
	 * in this wrapper.
	 */
	@Override
	public void setWorkspaceNameByRef(com.esri.arcgis.geodatabase.IWorkspaceName ppWorkspaceName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			datasetNameProxy.setWorkspaceNameByRef(ppWorkspaceName);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IEnumDatasetName getSubsetNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(datasetNameProxy == null){

					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Schematic diagram calls share schematicDiagramNameProxy, which is created from nameProxy on
	 * first use.
	 */
	@Override
	public com.esri.arcgis.schematic.ISchematicDiagramClassName getSchematicDiagramClassName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(schematicDiagramNameProxy == null){

					schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return schematicDiagramNameProxy.getSchematicDiagramClassName();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Hands the diagram class name reference to the native side as it is, so the same object is
	 * passed through.
	 */
	@Override
	public void setSchematicDiagramClassNameByRef(com.esri.arcgis.schematic.ISchematicDiagramClassName ppSchematicDiagramClassName) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(schematicDiagramNameProxy == null){

					schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			schematicDiagramNameProxy.setSchematicDiagramClassNameByRef(ppSchematicDiagramClassName);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.schematic.ISchematicDatasetName getSchematicDatasetName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(schematicDiagramNameProxy == null){

					schematicDiagramNameProxy = new ISchematicDiagramNameProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return schematicDiagramNameProxy.getSchematicDatasetName();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so the class ID comes back through the array argument that the proxy is
	 * given.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(persistProxy == null){

					persistProxy = new IPersistProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Declared void, so callers get no dirty flag back through this wrapper. Only an exception
	 * from the proxy reaches them.
	 */
	@Override
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(persistStreamProxy == null){

					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state from the given stream into the native object through the stream-persistence
	 * proxy.
	 */
	@Override
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(persistStreamProxy == null){

					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes fClearDirty on unchanged as an int flag, with no boolean conversion in this wrapper.
	 */
	@Override
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(persistStreamProxy == null){

					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size result comes back through the array argument, as the method is void.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(persistStreamProxy == null){

					persistStreamProxy = new IPersistStreamProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public com.esri.arcgis.system.IPropertySet getMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(metadataProxy == null){

					metadataProxy = new IMetadataProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return metadataProxy.getMetadata();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setMetadata(com.esri.arcgis.system.IPropertySet ppData) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(metadataProxy == null){

					metadataProxy = new IMetadataProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			metadataProxy.setMetadata(ppData);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Both type and options are forwarded as raw ints, and this wrapper does no range checks on
	 * them.
	 */
	@Override
	public void synchronize(int type, int options) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(metadataProxy == null){

					metadataProxy = new IMetadataProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			metadataProxy.synchronize(type, options);
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses its own metadataEditProxy, separate from metadataProxy, although both are built from
	 * the same nameProxy.
	 */
	@Override
	public boolean isCanEditMetadata() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(metadataEditProxy == null){

					metadataEditProxy = new IMetadataEditProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return metadataEditProxy.isCanEditMetadata();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the native type description through the native-type-info interface of the same
	 * object.
	 */
	@Override
	public com.esri.arcgis.geodatabase.INativeType getNativeType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{

		try {
			try {
				if(nativeTypeInfoProxy == null){

					nativeTypeInfoProxy = new INativeTypeInfoProxy(nameProxy);
				}
			} catch (AutomationException ae) {

				throw ae;
			}

			return nativeTypeInfoProxy.getNativeType();
		} catch (AutomationException ae) {

			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException{

		// Saves by handing nameProxy's native object reference to the shared PersistHelper
		// instance rather than writing fields to out. readExternal restores the object through the
		// same helper.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException{

		try {
			// Loads a native reference from PersistHelper under a fixed identifier string, then
			// rebuilds all eight proxies on it in the same way as the rawObject constructor.
			NativeObjRef objRef = PersistHelper.getInstance().load("4ba33331-d55f-11d1-8882-0000f877762d");
			nameProxy 									= new INameProxy(objRef);
			datasetNameProxy 							= new IDatasetNameProxy(objRef);
			schematicDiagramNameProxy 					= new ISchematicDiagramNameProxy(objRef);
			persistProxy 								= new IPersistProxy(objRef);
			persistStreamProxy 							= new IPersistStreamProxy(objRef);
			metadataProxy 								= new IMetadataProxy(objRef);
			metadataEditProxy 							= new IMetadataEditProxy(objRef);
			nativeTypeInfoProxy 						= new INativeTypeInfoProxy(objRef);
		} catch (Exception ex) {
			// Any failure during restore, checked or unchecked, is wrapped in IOException, which
			// fits the exceptions readExternal declares.
			throw new IOException(ex);
		}
	}
}

package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Java wrapper around one COM GPReplicaDataset object. Each implemented interface has its own
 * proxy, and all proxies are built from the same underlying object.
 */
public class GPReplicaDataset implements com.esri.arcgis.system.IPersistStream, com.esri.arcgis.system.IPersist, com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.system.IXMLVersionSupport, com.esri.arcgis.geodatabase.IGPReplicaDataset, com.esri.arcgis.system.IXMLSerialize { 
	private IGPReplicaDatasetProxy replicaDatasetProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	
	public static String getClsid(){ return "{72477e3c-85ce-49de-aa3e-5d55909c22ea}"; 	} 

	private static final String clsid = "72477e3c-85ce-49de-aa3e-5d55909c22ea";
	
	/**
	 * Every constructor sets replicaDatasetProxy, so this returns the proxy created at
	 * construction.
	 */
	public IGPReplicaDataset getAsIGPReplicaDataset(){
		if (replicaDatasetProxy != null)
			return replicaDatasetProxy;
		try { 
			replicaDatasetProxy = new IGPReplicaDatasetProxy(replicaDatasetProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return replicaDatasetProxy; }

	/**
	 * Built from replicaDatasetProxy so it addresses the same COM instance. It is only created
	 * here after the no-argument constructor. On failure an IllegalStateException carrying
	 * the original cause is thrown.
	 */
	public IXMLSerialize getAsIXMLSerialize(){
		if (xmlSerializeProxy != null)
			return xmlSerializeProxy;
		try { 
			xmlSerializeProxy = new IXMLSerializeProxy(replicaDatasetProxy); 
			}
			catch (Exception e) {throw new IllegalStateException(e); } 
		return xmlSerializeProxy; }

	/**
	 * Same lazy pattern as getAsIXMLSerialize.
	 */
	public IPersist getAsIPersist(){
		if (persistProxy != null)
			return persistProxy;
		try { 
			persistProxy = new IPersistProxy(replicaDatasetProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return persistProxy; }

	/**
	 * Same lazy pattern as getAsIXMLSerialize.
	 */
	public IPersistStream getAsIPersistStream(){
		if (persistStreamProxy != null)
			return persistStreamProxy;
		try { 
			persistStreamProxy = new IPersistStreamProxy(replicaDatasetProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return persistStreamProxy; }

	/**
	 * Same lazy pattern as getAsIXMLSerialize.
	 */
	public IXMLVersionSupport getAsIXMLVersionSupport(){
		if (xmlVersionSupportProxy != null)
			return xmlVersionSupportProxy;
		try { 
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(replicaDatasetProxy); 
			}
			catch (Exception e) {e.printStackTrace(); } 
		return xmlVersionSupportProxy; }
	
	@Override
	public boolean equals(Object o) { 
		// Identity equality at design time. Otherwise equality is decided by the dispatch proxy's
		// equals applied to the argument as passed.
		if (java.beans.Beans.isDesignTime()) return super.equals(o); 
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o); } 
	@Override
	public int hashCode() { 
		// Uses the same dispatch object as equals. It is set by every constructor, so the zero
		// result does not occur after construction.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode(); } 
	public Dispatch getJintegraDispatch(){return replicaDatasetProxy;} 
	/**
	 * Creates a new COM instance on the local host without authentication information.
	 */
	public GPReplicaDataset() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", (AuthInfo)null);
	}
	
	private GPReplicaDataset(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// Passes the unbraced clsid. getClsid returns the same value in braces, so keep the two in
		// step.
		replicaDatasetProxy = new IGPReplicaDatasetProxy(clsid, server, authInfo);
	}
	
	/**
	 * Wraps an existing COM reference. All proxies are built eagerly from it, so none is created
	 * lazily later.
	 */
	public GPReplicaDataset(Object o) throws java.io.IOException {
		replicaDatasetProxy = new IGPReplicaDatasetProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
	}
	
	@Override
	public void release() { 
		// Releases every proxy without clearing the fields, so the getAs methods would still hand
		// out the released proxies. Do not use the wrapper after this call.
		com.esri.arcgis.interop.Cleaner.release(replicaDatasetProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * @remark  Use to set or return the dataset name.
	 */
	public void setName(String datasetName) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setName(datasetName);;
		}
	    catch (AutomationException e) {
	    	// Resets the stack trace to this wrapper's call before rethrowing. Every method below
	    	// follows the same pattern, and an IOException passes through unchanged.
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getName() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getName();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to get or set the Dataset Type
	 */
	public void setDatasetType(int datasetType) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setDatasetType(datasetType);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getDatasetType() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getDatasetType();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the rows type of the dataset.
	 */
	public void setRowsType(int rowsType) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setRowsType(rowsType);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getRowsType() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getRowsType();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark Use to set or return whether the dataset is private.
	 */
	public void setIsPrivate(boolean pVal) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setIsPrivate(pVal);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public boolean isPrivate() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().isPrivate();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark Use to set or return whether geometry is used.
	 */
	public void setUseGeometry(boolean pVal) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setUseGeometry(pVal);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public boolean isUseGeometry() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().isUseGeometry();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the definition query
	 */
	public void setDefQuery(String queryStr) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setDefQuery(queryStr);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getDefQuery() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getDefQuery();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark  Use to set or return the selection IDs
	 */
	public void setSelectionIDsByRef(ILongArray selectionIDs) throws IOException,AutomationException { 
		try {
			 // Hands the given array object to the COM side; read it back with getSelectionIDs.
			 getAsIGPReplicaDataset().setSelectionIDsByRef(selectionIDs);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public ILongArray getSelectionIDs() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getSelectionIDs();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
		    } 
	  }
	/**
	 * @remark  Use to set or return the relationship class extract direction
	 */
	public void setRelExtractDirection(int direction) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setRelExtractDirection(direction);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public int getRelExtractDirection() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getRelExtractDirection();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark Use to set or return the relationship origin class.
	 */
	public void setRelOriginClass(String relOriginClass) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setRelOriginClass(relOriginClass);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getRelOriginClass() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getRelOriginClass();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * @remark Use to set or return the relationship destination class.
	 */
	public void setRelDestinationClass(String relDestinationClass) throws IOException,AutomationException { 
		try {
			 getAsIGPReplicaDataset().setRelDestinationClass(relDestinationClass);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	public String getRelDestinationClass() throws IOException,AutomationException { 
		try { 
			return getAsIGPReplicaDataset().getRelDestinationClass();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
	/**
	 * Code from IXMLSerialize:Serialize
	 * 
	 * @remark  Serializes the data from the COM object into the XML serial node.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,AutomationException { 
		try {
			 getAsIXMLSerialize().serialize(data);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IXMLSerialize:Deserialize
	 * 
	 * @remark  Deserializes the data from the XML serial node and sets the property values in the COM object.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException,AutomationException { 
		try {
			 getAsIXMLSerialize().deserialize(data);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersist:GetClassID
	 * 
	 * @remark  Retrieves the class identifier (CLSID) of the object.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,AutomationException { 
		// The class ID is written into the array, so it needs at least one element.
		try {
			 getAsIPersist().getClassID(pClassID);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:IsDirty
	 * 
	 * @remark  Checks whether the object has changed since it was last saved.
	 */
	public void isDirty() throws IOException,AutomationException { 
		try {
			 getAsIPersistStream().isDirty();;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:Load
	 * 
	 * @remark  Initializes a GPReplicaDataset from the specified stream.
	 */
	public void load(IStream stm) throws IOException,AutomationException { 
		try {
			 getAsIPersistStream().load(stm);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:Save
	 * 
	 * @remark  Saves a GPReplicaDataset to the specified stream.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException,AutomationException { 
		try {
			 // A nonzero fClearDirty clears the dirty flag after the save, per the COM
			 // IPersistStream contract.
			 getAsIPersistStream().save(stm, fClearDirty);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IPersistStream:GetSizeMax
	 * 
	 * @remark  Returns the maximum size of the stream needed to save the object.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,AutomationException { 
		try {
			 // The size comes back through the array, so pass at least one element.
			 getAsIPersistStream().getSizeMax(pcbSize);;
		}
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	}
	/**
	 * Code from IXMLVersionSupport:MinNamespaceSupported
	 * 
	 * @remark  Returns the minimum namespace supported.
	 */
	public String getMinNamespaceSupported() throws IOException,AutomationException { 
		try { 
			return getAsIXMLVersionSupport().getMinNamespaceSupported();
		 }
	    catch (AutomationException e) {
	    	e.fillInStackTrace();
	    	throw e;
	    } 
	 }
}

/*
 * Wraps one COM dataset object behind eleven interface proxies, one for each ArcObjects interface
 * the class declares. Each public method forwards to the proxy for the interface that declares
 * that method. deDatasetProxy is the anchor: getJintegraDispatch returns it, so equals, hashCode
 * and writeExternal all depend on it, and any other proxy a constructor left null is built from it
 * on first use. The Object constructor and readExternal fill all eleven proxies at once, while the
 * default constructor fills only the anchor. Every forwarding method except setVersioned rethrows
 * an AutomationException as the same object with its stack trace reset to the wrapper method.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IDocumentVersionSupportGEN;
import com.esri.arcgis.system.IDocumentVersionSupportGENProxy;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Of the thirteen declared interfaces, eleven are served by the proxy fields. RemoteObjRef is
 * served through getJintegraDispatch, and Externalizable through writeExternal and readExternal.
 */
public class DEParcelDataset implements RemoteObjRef, IDEDataset, IDEGeoDataset, IDEParcelDataset, IDataElement, IMetadata, IGPValue, IClone, IXMLSerialize, IPersistStream, IGPDescribe, IDocumentVersionSupportGEN, Externalizable
{
	/**
	 * Standard Java serialization still checks this value for an Externalizable class, so changing
	 * it stops earlier serialized streams from being read back.
	 */
	public static final long        serialVersionUID    = 1L;
	/**
	 * Unbraced class identifier that the host constructor passes when it creates a new object.
	 * getClsid returns the same value in braces from a separate literal, so both must be edited
	 * together.
	 */
	private static final String     CLSID               = "33b115b8-00a5-4387-8d8a-7d3ff0e2a901";

	/**
	 * Anchor proxy. It is the dispatch identity behind equals and hashCode, the reference that
	 * writeExternal persists, and the object that each lazily built proxy wraps. It is the only
	 * field the default constructor sets.
	 */
	private IDEDatasetProxy 				deDatasetProxy				= null;
	/**
	 * Each remaining proxy serves exactly one interface. Under the default constructor it starts
	 * null. Whichever method of that interface runs first builds it from deDatasetProxy and stores
	 * it, so later calls reuse that proxy.
	 */
	private IDEGeoDatasetProxy				deGeoDatasetProxy			= null;
	private IDEParcelDatasetProxy 			deParcelDatasetProxy		= null;
	private IDataElementProxy				dataElementProxy			= null;
	private IMetadataProxy					metadataProxy				= null;
	private IGPValueProxy					gpValueProxy				= null;
	private ICloneProxy						cloneProxy					= null;
	private IXMLSerializeProxy				xmlSerializeProxy			= null;
	private IPersistStreamProxy				persistStreamProxy			= null;
	private IGPDescribeProxy				gpDescribeProxy				= null;
	private IDocumentVersionSupportGENProxy	documentVersionSupportProxy	= null;

	/**
	 *The CLSID of this ArcObject: {33b115b8-00a5-4387-8d8a-7d3ff0e2a901}
	 *
	 *@return CLSID of this ArcObject
	 */
	public static String getClsid() 
	{
		return "{33b115b8-00a5-4387-8d8a-7d3ff0e2a901}";
	}

	/**
	 * When Beans.isDesignTime reports design mode, Object identity is used and no proxy is
	 * touched. Otherwise the argument is passed as given to deDatasetProxy.equals, so the result
	 * follows that proxy's rule for the other object. With no anchor proxy the answer is false.
	 */
	public boolean equals(Object o) 
	{
		if(Beans.isDesignTime())
			return super.equals(o);
		else 
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Keyed on the same anchor proxy as equals. A missing proxy yields 0, matching equals
	 * returning false in that case, and two wrappers that share one proxy get the same hash.
	 */
	public int hashCode() 
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the anchor field itself, not a new proxy, so equality, hashing and persistence all
	 * work through this one reference.
	 */
	public Dispatch getJintegraDispatch() 
	{
		return deDatasetProxy;
	}

	/**
	 * Delegates to the private constructor with "localhost" and no authentication info. Only
	 * deDatasetProxy is created, so each other proxy is built later by the first method of its
	 * interface.
	 */
	public DEParcelDataset() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates the anchor proxy for a new object from CLSID, host and authInfo. Any IOException or
	 * UnknownHostException thrown during proxy creation propagates out of this constructor.
	 */
	private DEParcelDataset(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		deDatasetProxy		= new IDEDatasetProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an existing object by creating all eleven proxies around the same obj up front, so the
	 * lazy null checks in the forwarding methods never fire. If any proxy constructor throws, the
	 * object is not constructed.
	 */
	public DEParcelDataset(Object obj)throws IOException
	{
		deDatasetProxy				= new IDEDatasetProxy(obj);
		deGeoDatasetProxy			= new IDEGeoDatasetProxy(obj);
		deParcelDatasetProxy		= new IDEParcelDatasetProxy(obj);
		dataElementProxy			= new IDataElementProxy(obj);
		metadataProxy				= new IMetadataProxy(obj);
		gpValueProxy				= new IGPValueProxy(obj);
		cloneProxy					= new ICloneProxy(obj);
		xmlSerializeProxy			= new IXMLSerializeProxy(obj);
		persistStreamProxy			= new IPersistStreamProxy(obj);
		gpDescribeProxy				= new IGPDescribeProxy(obj);
		documentVersionSupportProxy	= new IDocumentVersionSupportGENProxy(obj);
	}

	/**
	 * Passes each of the eleven proxies to Cleaner, anchor first. Proxies that were never needed
	 * are passed too and are still null at that point. The fields themselves are not reset here.
	 */
	public void release()
	{
		Cleaner.release(deDatasetProxy);
		Cleaner.release(deGeoDatasetProxy);
		Cleaner.release(deParcelDatasetProxy);
		Cleaner.release(dataElementProxy);
		Cleaner.release(metadataProxy);
		Cleaner.release(gpValueProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(gpDescribeProxy);
		Cleaner.release(documentVersionSupportProxy);
	}

	/**
	 * Pattern shared by the forwarding methods below. The inner try builds the proxy if it is
	 * missing, and any AutomationException it throws is rethrown through unwrap, which returns the
	 * same object. The outer catch then calls fillInStackTrace and rethrows. IOException is never
	 * caught here and reaches the caller unchanged.
	 */
	public int getDatasetType() throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				// This throw is caught by the outer handler below. Every AutomationException,
				// whether it comes from building the proxy or from the call itself, therefore has
				// its trace reset exactly once.
				throw unwrap(unwrap);
			}
			// Nothing is cached in the wrapper, so every call reaches the underlying object
			// through the proxy.
			return deDatasetProxy.getDatasetType();
		}
		catch(AutomationException unwrap){
			// fillInStackTrace records the stack as it stands at this point. The trace the caller
			// sees therefore starts in this method, and any frames from inside the proxy call are
			// dropped.
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The code is forwarded unchanged with no range check, so the underlying object decides which
	 * dataset type values it accepts.
	 */
	public void setDatasetType(int datasetType)throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deDatasetProxy.setDatasetType(datasetType);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Reads the flag through the anchor proxy on every call; the wrapper keeps no copy.
	 */
	public boolean isVersioned()throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deDatasetProxy.isVersioned();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Calls deDatasetProxy directly, without the lazy construction or the catch blocks used
	 * elsewhere. An AutomationException from this call keeps the trace it was thrown with.
	 */
	public void setVersioned(boolean versioned)throws IOException, AutomationException
	{
		deDatasetProxy.setVersioned(versioned);
	}
	/**
	 * Returns the identifier exactly as the proxy reports it; this wrapper gives the number no
	 * meaning.
	 */
	public int getDSID()throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deDatasetProxy.getDSID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the new identifier without validation; zero or negative values are passed through
	 * as given.
	 */
	public void setDSID(int dsid)throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deDatasetProxy.setDSID(dsid);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Query and setter for the can-version flag follow the same lazy-proxy and trace-reset pattern
	 * as getDatasetType.
	 */
	public boolean isCanVersion()throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deDatasetProxy.isCanVersion();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The value reaches the underlying object unchanged. Whether it interacts with the versioned
	 * flag is decided there, not here.
	 */
	public void setCanVersion(boolean canVersion)throws IOException, AutomationException
	{
		try{
			try{
				if( deDatasetProxy	==	null ) 	deDatasetProxy		=	new IDEDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deDatasetProxy.setCanVersion(canVersion);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Any of the four geo-dataset methods may be the first to run. Whichever runs first builds
	 * deGeoDatasetProxy from deDatasetProxy, and the others reuse it.
	 */
	public IEnvelope getExtent()throws IOException, AutomationException
	{
		try{
			try{
				if( deGeoDatasetProxy	==	null ) 	deGeoDatasetProxy	=	new IDEGeoDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deGeoDatasetProxy.getExtent();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The envelope reference is passed on as is, and this wrapper makes no copy. Whether the
	 * dataset shares the caller's envelope is decided by the proxy and the underlying object.
	 */
	public void setExtentByRef(IEnvelope envelope)throws IOException, AutomationException
	{
		try{
			try{
				if( deGeoDatasetProxy	==	null ) 	deGeoDatasetProxy	=	new IDEGeoDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deGeoDatasetProxy.setExtentByRef(envelope);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the proxy's result directly; this wrapper does not wrap or cache the returned
	 * spatial reference.
	 */
	public ISpatialReference getSpatialReference()throws IOException, AutomationException
	{
		try{
			try{
				if( deGeoDatasetProxy	==	null ) 	deGeoDatasetProxy	=	new IDEGeoDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deGeoDatasetProxy.getSpatialReference();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * As with setExtentByRef, the reference is forwarded uncopied, and a null argument is passed
	 * through unchecked.
	 */
	public void setSpatialReferenceByRef(ISpatialReference spatialReference)throws IOException, AutomationException
	{
		try{
			try{
				if( deGeoDatasetProxy	==	null ) 	deGeoDatasetProxy	=	new IDEGeoDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deGeoDatasetProxy.setSpatialReferenceByRef(spatialReference);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The parcel-dataset methods, from here through getAdjustmentVectorClassID, share
	 * deParcelDatasetProxy, which is built on first use from deDatasetProxy.
	 */
	public int getVersion()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getVersion();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the keyword string exactly as the proxy gives it, including a null or empty value.
	 */
	public String getConfigurationKeyword()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getConfigurationKeyword();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The keyword is forwarded without trimming or checking; the underlying object decides what is
	 * valid.
	 */
	public void setConfigurationKeyword(String keyword)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.setConfigurationKeyword(keyword);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Topology flag reader; its setter below uses the same proxy, so the two calls see the same
	 * underlying state.
	 */
	public boolean isTopologyEnabled()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.isTopologyEnabled();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the flag. This wrapper does not update any topology identifier; getTopologyID
	 * always asks the proxy again.
	 */
	public void setTopologyEnabled(boolean enabled)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.setTopologyEnabled(enabled);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The class-ID getters from here to getRecordClassID each return the integer the proxy
	 * reports, with no translation in this wrapper.
	 */
	public int getTopologyID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getTopologyID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Same forwarding as getTopologyID. The result comes fresh from the underlying object on each
	 * call.
	 */
	public int getConnectionClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getConnectionClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Integer identifier passed straight back from the proxy; no lookup or mapping happens here.
	 */
	public int getPointClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getPointClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Last of the basic class-ID getters, with the same forwarding and trace-reset behaviour.
	 */
	public int getRecordClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getRecordClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The return type is void, so the maximum can only reach the caller through the int array. The
	 * array is handed to the proxy unchanged, so its length requirements are set by the proxy.
	 */
	public void getMaximumNumberOfParcelsForBuildOrValidate(boolean flag,int[] maximum)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getMaximumNumberOfParcelsForBuildOrValidate(flag,maximum);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Both array arguments are handed to the proxy unchanged and act as holders for the two lists
	 * this call produces. Nothing is returned directly.
	 */
	public void getParcelTypes(ILongArray[] array1,ILongArray[] array2)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getParcelTypes(array1,array2);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Same holder convention as getParcelTypes, forwarded to the large-type query on the same
	 * proxy.
	 */
	public void getLargeParcelTypes(ILongArray[] array1,ILongArray[] array2)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getLargeParcelTypes(array1,array2);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The property set comes back through the one-slot-style array holder, since the method
	 * returns void.
	 */
	public void getContainerPropertySet(IPropertySet[] propertySet)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getContainerPropertySet(propertySet);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The property set is forwarded uncopied; the wrapper does not merge it with any earlier
	 * value.
	 */
	public void setContainerPropertySet(IPropertySet propertySet)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.setContainerPropertySet(propertySet);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Two holders, one for a property set and one for names, are filled through the proxy. The
	 * flag is forwarded unchanged and its effect is decided by the underlying object.
	 */
	public void getContainerSystemProperties(boolean flag,IPropertySet[] propertySet,IStringArray[] names)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getContainerSystemProperties(flag,propertySet,names);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Passes the property set straight to the proxy's update call, with no prior read through
	 * getContainerSystemProperties required by this wrapper.
	 */
	public void updateContainerSystemProperties(IPropertySet propertySet)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.updateContainerSystemProperties(propertySet);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The parcel type code selects which set is read, and the result arrives through the array
	 * holder. An unknown code is not rejected here.
	 */
	public void getParcelTypePropertySet(int parcelType,IPropertySet[] propertySet)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.getParcelTypePropertySet(parcelType,propertySet);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Sets the property set for one parcel type code; the code and reference are both forwarded
	 * unchanged.
	 */
	public void setParcelTypePropertySet(int parcelType,IPropertySet propertySet)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.setParcelTypePropertySet(parcelType,propertySet);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the parcel type code. The wrapper keeps no list of types, so nothing local changes
	 * after unregistering.
	 */
	public void unregisterParcelType(int parcelType)throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			deParcelDatasetProxy.unregisterParcelType(parcelType);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The three adjustment class-ID getters return the proxy's integer values untranslated, like
	 * the other class-ID getters.
	 */
	public int getAdjustmentPointClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getAdjustmentPointClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Same forwarding as getAdjustmentPointClassID through the shared parcel proxy.
	 */
	public int getAdjustmentLineClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getAdjustmentLineClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Last of the parcel-dataset methods. It reads through the same deParcelDatasetProxy as every
	 * method since getVersion.
	 */
	public int getAdjustmentVectorClassID()throws IOException, AutomationException
	{
		try{
			try{
				if( deParcelDatasetProxy	==	null ) 	deParcelDatasetProxy		=	new IDEParcelDatasetProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return deParcelDatasetProxy.getAdjustmentVectorClassID();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The data-element methods, from here through getExtension, share dataElementProxy, which is
	 * built on first use from deDatasetProxy.
	 */
	public String IDataElement_getType()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.IDataElement_getType();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the type string unchanged, and the next read through IDataElement_getType asks the
	 * proxy again.
	 */
	public void setType(String type)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setType(type);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Name reader paired with setName below; both go through the same dataElementProxy.
	 */
	public String IDataElement_getName()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.IDataElement_getName();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the name without validation; a null or empty string is passed as given.
	 */
	public void setName(String name)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setName(name);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The catalog path is read from the underlying object on every call, and nothing is stored
	 * locally.
	 */
	public String getCatalogPath()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getCatalogPath();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the path string unchanged; this wrapper does not derive getPath, getFile or
	 * getBaseName from it.
	 */
	public void setCatalogPath(String catalogPath)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setCatalogPath(catalogPath);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the children array from the proxy as is, without copying, so changes to it are not
	 * isolated by this wrapper.
	 */
	public IArray getChildren()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getChildren();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The array reference is forwarded without copying, as the ByRef name of the forwarded call
	 * indicates.
	 */
	public void setChildrenByRef(IArray children)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setChildrenByRef(children);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Flag reader for the expanded state, answered fresh by the underlying object each time.
	 */
	public boolean isChildrenExpanded()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.isChildrenExpanded();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the expanded flag unchanged. This wrapper does not populate children in response.
	 */
	public void setChildrenExpanded(boolean expanded)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setChildrenExpanded(expanded);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The two retrieval flags here and below are plain forwarded booleans; this wrapper neither
	 * fetches metadata nor loads properties when they change.
	 */
	public boolean isMetadataRetrieved()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.isMetadataRetrieved();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Setter for the metadata-retrieved flag, passed through unchanged.
	 */
	public void setMetadataRetrieved(boolean retrieved)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setMetadataRetrieved(retrieved);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Reader for the full-properties flag, answered by the underlying object.
	 */
	public boolean isFullPropsRetrieved()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.isFullPropsRetrieved();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Setter for the full-properties flag, passed through unchanged.
	 */
	public void setFullPropsRetrieved(boolean retrieved)throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			dataElementProxy.setFullPropsRetrieved(retrieved);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The four string getters from here to getExtension each ask the proxy. None of them splits a
	 * path locally.
	 */
	public String getPath()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getPath();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the proxy's value directly, which may be null or empty as the underlying object
	 * reports it.
	 */
	public String getFile()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getFile();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Same forwarding as getFile; no trimming of an extension happens in this wrapper.
	 */
	public String getBaseName()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getBaseName();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Last data-element method, forwarded through the shared dataElementProxy.
	 */
	public String getExtension()throws IOException, AutomationException
	{
		try{
			try{
				if( dataElementProxy		==	null ) 	dataElementProxy		=	new IDataElementProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return dataElementProxy.getExtension();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The metadata methods share metadataProxy, which is built on first use from deDatasetProxy.
	 */
	public IPropertySet getMetadata()throws IOException, AutomationException
	{
		try{
			try{
				if( metadataProxy		==	null ) 	metadataProxy		=	new IMetadataProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return metadataProxy.getMetadata();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The property set is forwarded uncopied and replaces nothing locally, because the wrapper
	 * holds no metadata of its own.
	 */
	public void setMetadata(IPropertySet metadata)throws IOException, AutomationException
	{
		try{
			try{
				if( metadataProxy		==	null ) 	metadataProxy		=	new IMetadataProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			metadataProxy.setMetadata(metadata);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Both integer codes are forwarded unchanged. Their meaning and valid ranges are set by the
	 * underlying object, not checked here.
	 */
	public void synchronize(int action,int interval)throws IOException, AutomationException
	{
		try{
			try{
				if( metadataProxy		==	null ) 	metadataProxy		=	new IMetadataProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			metadataProxy.synchronize(action,interval);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The geoprocessing-value methods, from here through setAsText, share gpValueProxy, which is
	 * built on first use from deDatasetProxy.
	 */
	public IGPDataType IGPValue_getDataType()throws IOException, AutomationException
	{
		try{
			try{
				if( gpValueProxy		==	null ) 	gpValueProxy		=	new IGPValueProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return gpValueProxy.IGPValue_getDataType();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Emptiness is answered by the underlying object; the wrapper has no local state that could
	 * mark it empty.
	 */
	public boolean isEmpty()throws IOException, AutomationException
	{
		try{
			try{
				if( gpValueProxy		==	null ) 	gpValueProxy		=	new IGPValueProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return gpValueProxy.isEmpty();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Clears the underlying value through the proxy. The wrapper's proxies stay in place and
	 * remain usable afterwards.
	 */
	public void empty()throws IOException, AutomationException
	{
		try{
			try{
				if( gpValueProxy		==	null ) 	gpValueProxy		=	new IGPValueProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			gpValueProxy.empty();
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the text form the proxy reports, with no formatting applied here.
	 */
	public String getAsText()throws IOException, AutomationException
	{
		try{
			try{
				if( gpValueProxy		==	null ) 	gpValueProxy		=	new IGPValueProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return gpValueProxy.getAsText();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns whatever message object the proxy gives back for the text. This wrapper does not
	 * inspect it, so handling that message is left to the caller.
	 */
	public IGPMessage setAsText(String text)throws IOException, AutomationException
	{
		try{
			try{
				if( gpValueProxy		==	null ) 	gpValueProxy		=	new IGPValueProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return gpValueProxy.setAsText(text);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The clone methods share cloneProxy. The returned IClone is passed back as the proxy gives it
	 * and is not wrapped in a new DEParcelDataset.
	 */
	public IClone esri_clone()throws IOException, AutomationException
	{
		try{
			try{
				if( cloneProxy			==	null ) 	cloneProxy			=	new ICloneProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return cloneProxy.esri_clone();
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the source reference; copying state from src is done by the underlying object.
	 */
	public void assign(IClone src)throws IOException, AutomationException
	{
		try{
			try{
				if( cloneProxy			==	null ) 	cloneProxy			=	new ICloneProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			cloneProxy.assign(src);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Separate from equals(Object): this asks the underlying object through cloneProxy, while
	 * equals compares against the anchor dispatch.
	 */
	public boolean isEqual(IClone other)throws IOException, AutomationException
	{
		try{
			try{
				if( cloneProxy			==	null ) 	cloneProxy			=	new ICloneProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return cloneProxy.isEqual(other);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Same forwarding as isEqual, and likewise independent of the Java equals and hashCode defined
	 * above.
	 */
	public boolean isIdentical(IClone other)throws IOException, AutomationException
	{
		try{
			try{
				if( cloneProxy			==	null ) 	cloneProxy			=	new ICloneProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return cloneProxy.isIdentical(other);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * XML serialization goes through xmlSerializeProxy, which is built on first use. The data
	 * object is filled by the underlying object, not by this wrapper.
	 */
	public void serialize(IXMLSerializeData data)throws IOException, AutomationException
	{
		try{
			try{
				if( xmlSerializeProxy		==	null ) 	xmlSerializeProxy		=	new IXMLSerializeProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			xmlSerializeProxy.serialize(data);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Reads state from the data object through the same proxy as serialize, which is not required
	 * to have been called first in this wrapper.
	 */
	public void deserialize(IXMLSerializeData data)throws IOException, AutomationException
	{
		try{
			try{
				if( xmlSerializeProxy		==	null ) 	xmlSerializeProxy		=	new IXMLSerializeProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			xmlSerializeProxy.deserialize(data);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The stream-persistence methods, from here through getClassID, share persistStreamProxy,
	 * which is built on first use from deDatasetProxy.
	 */
	public void isDirty()throws IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy		==	null ) 	persistStreamProxy		=	new IPersistStreamProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			persistStreamProxy.isDirty();
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the stream; reading from it is done by the underlying object.
	 */
	public void load(IStream stream)throws IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy		==	null ) 	persistStreamProxy		=	new IPersistStreamProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			persistStreamProxy.load(stream);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The stream and the clearDirty value are both forwarded unchanged. This wrapper interprets
	 * neither.
	 */
	public void save(IStream stream,int clearDirty)throws IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy		==	null ) 	persistStreamProxy		=	new IPersistStreamProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			persistStreamProxy.save(stream,clearDirty);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The size comes back through the array holder, because the method returns void.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size)throws IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy		==	null ) 	persistStreamProxy		=	new IPersistStreamProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			persistStreamProxy.getSizeMax(size);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The class identifier is delivered through the GUID array holder by the proxy; it is not
	 * taken from the CLSID constant here.
	 */
	public void getClassID(GUID[] classId)throws IOException, AutomationException
	{
		try{
			try{
				if( persistStreamProxy		==	null ) 	persistStreamProxy		=	new IPersistStreamProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			persistStreamProxy.getClassID(classId);
			return;
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Forwards the name to gpDescribeProxy, which is built on first use, and returns its Object
	 * result without a cast.
	 */
	public Object describe(String name)throws IOException, AutomationException
	{
		try{
			try{
				if( gpDescribeProxy			==	null ) 	gpDescribeProxy			=	new IGPDescribeProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return gpDescribeProxy.describe(name);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * The document-version methods share documentVersionSupportProxy, which is built on first use.
	 * The version code is forwarded unchanged.
	 */
	public boolean isSupportedAtVersion(int version)throws IOException, AutomationException
	{
		try{
			try{
				if( documentVersionSupportProxy		==	null ) 	documentVersionSupportProxy		=	new IDocumentVersionSupportGENProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return documentVersionSupportProxy.isSupportedAtVersion(version);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}
	/**
	 * Returns the proxy's converted object as a plain Object. Callers must cast it themselves.
	 */
	public Object convertToSupportedObject(int version)throws IOException, AutomationException
	{
		try{
			try{
				if( documentVersionSupportProxy		==	null ) 	documentVersionSupportProxy		=	new IDocumentVersionSupportGENProxy(deDatasetProxy);
			}
			catch(AutomationException unwrap){
				throw unwrap(unwrap);
			}
			return documentVersionSupportProxy.convertToSupportedObject(version);
		}
		catch(AutomationException unwrap){
			unwrap.fillInStackTrace();
			throw unwrap;
		}
	}

	/**
	 * State is saved through PersistHelper from the native reference behind the anchor dispatch,
	 * not written to output. The cast requires that reference to be a NativeObjRef, or a
	 * ClassCastException results.
	 */
	public void writeExternal(ObjectOutput output) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper from PersistHelper. One native reference is loaded by a fixed
	 * identifier, and all eleven proxies are wrapped around it, as the Object constructor does
	 * with its argument.
	 */
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			NativeObjRef oref = PersistHelper.getInstance().load("29fbed10-a332-11d5-931b-0080c71a3226");
			deDatasetProxy = new IDEDatasetProxy(oref);
			deGeoDatasetProxy = new IDEGeoDatasetProxy(oref);
			deParcelDatasetProxy = new IDEParcelDatasetProxy(oref);
			dataElementProxy = new IDataElementProxy(oref);
			metadataProxy = new IMetadataProxy(oref);
			gpValueProxy = new IGPValueProxy(oref);
			cloneProxy = new ICloneProxy(oref);
			xmlSerializeProxy = new IXMLSerializeProxy(oref);
			persistStreamProxy = new IPersistStreamProxy(oref);
			gpDescribeProxy = new IGPDescribeProxy(oref);
			documentVersionSupportProxy = new IDocumentVersionSupportGENProxy(oref);
		} catch (Exception ee) {
			// Any failure, checked or unchecked, surfaces as an IOException carrying the original
			// as its cause. Proxies assigned before the failure stay assigned.
			throw new IOException(ee);
		}
	}

	/**
	 * Identity function that returns the exception it is given, so the inner throw in each
	 * forwarding method rethrows the original object. The trace reset happens in the outer catch.
	 */
	private static AutomationException unwrap(AutomationException e) {
		return e;
	}
}

/*
 * Wraps one native Aster mosaic-dataset builder behind six interface proxies, one per implemented
 * interface, and forwards every interface method to the matching proxy without keeping any state
 * of its own. The Object constructor builds all six proxies on the given reference. The
 * no-argument constructor creates only the raster-builder proxy, by class id on the local host,
 * and each other proxy is then created from that one the first time its interface is called. The
 * raster-builder proxy is the dispatch behind equality, hashing and Java externalization. Each
 * forwarding method rethrows an AutomationException with its stack trace refilled at the wrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * A class for constructing and updating an Aster mosaic dataset.
 */

public class AsterBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, IPersist,
					 IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	/**
	 * Version tag for Java serialization; because the class is Externalizable, its fields are not
	 * written by default serialization and the native object travels through PersistHelper in
	 * writeExternal and readExternal.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Primary proxy: every constructor sets it, getJintegraDispatch returns it, and the other
	 * proxies are created from it when they are still null.
	 */
	private IRasterBuilder2Proxy rasterBuilderProxy = null;
	/**
	 * These five proxies stay null after the no-argument constructor until the first call through
	 * their interface creates them from rasterBuilderProxy; the Object constructor fills them all
	 * at once.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class id without braces, handed to the proxy constructor to create a new native instance;
	 * getClsid returns the same id wrapped in braces.
	 */
	private final static String clsid = "954839b4-db66-4a01-9767-28982ed106ae";

	public static String getClsid()
	{
		return "{954839b4-db66-4a01-9767-28982ed106ae}";
	}

	/**
	 * At design time (Beans.isDesignTime) plain Object identity decides; otherwise the comparison
	 * is delegated to the primary proxy, which receives the other object as is, and a wrapper
	 * without that proxy equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the primary proxy so that equal wrappers hash alike at run time, giving 0 when the
	 * proxy is absent.
	 */
	public int hashCode()
	{
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
   	}

	/**
	 * The raster-builder proxy doubles as this object's dispatch, so writeExternal takes the
	 * native reference from it.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterBuilderProxy;
	}

	/**
	 * Creates a new native builder on the local machine with no authentication; afterwards only
	 * rasterBuilderProxy is set.
	 */
	public AsterBuilder() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Instantiates the class named by clsid on the given host, using auth as passed; the public
	 * constructor passes null.
	 */
	private AsterBuilder(String host, AuthInfo auth) throws IOException, UnknownHostException
	{
		rasterBuilderProxy = new IRasterBuilder2Proxy(clsid,host,auth);
	}

	/**
	 * Wraps an object that already exists: all six proxies are built on the same reference, so
	 * none of the lazy-creation guards fire later.
	 */
	public AsterBuilder(java.lang.Object obj) throws IOException
	{
		rasterBuilderProxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}


	/**
	 * Hands each of the six proxy fields to Cleaner.release, including any that were never
	 * created; the fields keep their values afterwards, so the wrapper should not be used once
	 * released.
	 */
	public void release()
	{
		Cleaner.release(rasterBuilderProxy);
		Cleaner.release(rasterBuilderInitProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	// IRasterBuilder2 Interface

	/**
	 * Determines whether the specified source can be built using the Aster builder.
	 */
	public boolean canBuild(java.lang.Object source) throws java.io.IOException, AutomationException
	{
		try
		{
			// Lazy-creation guard repeated in every forwarding method: a null proxy is rebuilt
			// from rasterBuilderProxy, and an AutomationException from that step goes through
			// unwrapException, which returns it unchanged, into the outer catch.
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderProxy.canBuild(source);
		}
 		catch (AutomationException e)
 		{
 			// fillInStackTrace overwrites the recorded stack with the current one, so the trace
 			// starts in this wrapper method instead of inside the proxy call; the same exception
 			// object is then rethrown.
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Checks for validation errors against the input raster dataset.
	 */
	public void validate() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Nothing is returned; a failure on the native side can reach the caller only as an
			// AutomationException or IOException.
			rasterBuilderProxy.validate();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Indicates whether or not the raster builder supports merging of items.
	 */
	public boolean isCanMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderProxy.isCanMergeItems();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Indicates whether merging of items is switched on or off.
	 */
	public boolean isMergeItems() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// No copy of the flag is cached here, so each call asks the native builder for its
			// current value.
			return rasterBuilderProxy.isMergeItems();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Switches merging of items on or off.
	 */
	public void setMergeItems(boolean isMergeItems) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Nothing here checks isCanMergeItems first; the native builder receives the value
			// exactly as given.
			rasterBuilderProxy.setMergeItems(isMergeItems);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Returns the crawler object that is most appropriate for construction and updating operations.
	 */
	public IDataSourceCrawler getRecommendedCrawler(IPropertySet clientData) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// clientData is forwarded unchanged, and the crawler returned is whatever native
			// object the proxy hands back.
			return rasterBuilderProxy.getRecommendedCrawler(clientData);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Called by the crawler to declare construction has commenced.
	 */
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// This wrapper enforces no order among beginConstruction, constructURIs, getNextURI
			// and endConstruction; each call goes straight to the native builder, which holds all
			// construction state.
			rasterBuilderProxy.beginConstruction(crawler);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Called by the crawler to allow the builder to process URIs.
	 */
	public void constructURIs(java.lang.Object source) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// source is typed as a plain Object, so which kinds of source are accepted is decided
			// by the native builder.
			rasterBuilderProxy.constructURIs(source);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Returns the next URI in the list.
	 */
	public IItemURI getNextURI() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The position in the URI list is kept by the native builder, not by this wrapper, so
			// successive calls are answered there.
			return rasterBuilderProxy.getNextURI();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Called by the crawler to declare construction has completed.
	 */
	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The URI array is returned as the proxy delivers it.
			return rasterBuilderProxy.endConstruction();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Queries if the URI currently points to a stale item in the crawler that might require a call 
	 * to the Build method.
	 */
	public boolean isStale(IItemURI uri) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The IItemURI is forwarded as given; pairing isStale with build is left to the
			// caller.
			return rasterBuilderProxy.isStale(uri);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Builds the item for the given URI.
	 */
	public IBuilderItem build(IItemURI uri) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The built item comes straight from the native builder; this wrapper neither stores
			// nor checks it.
			return rasterBuilderProxy.build(uri);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to pass a property collection (by reference).
	 */
	public void setPropertiesByRef(IPropertySet clientData) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The property set is passed through without a local copy; getProperties later asks
			// the native builder again instead of returning this argument.
			rasterBuilderProxy.setPropertiesByRef(clientData);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to return a property collection for the object to be stored.
	 */
	public IPropertySet getProperties() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderProxy.getProperties();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Sets the auxiliary fields for the builder, by reference.
	 */
	public void setAuxiliaryFieldsByRef(IFields fields) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			rasterBuilderProxy.setAuxiliaryFieldsByRef(fields);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Returns the additional Field objects the builder expects to find in an input mosaic dataset 
	 * or creates in an output mosaic dataset.
	 */
	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Field collection comes from the native builder each time; nothing is cached between
			// calls.
			return rasterBuilderProxy.getAuxiliaryFields();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to set an Auxiliary Field Property Collection (by reference).
	 */
	public void setAuxiliaryFieldAliasByRef(IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			rasterBuilderProxy.setAuxiliaryFieldAliasByRef(propertySet);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Returns a property set of the auxiliary field names and aliases that can be used in the mosaic 
	 * 	dataset.
	 */
	public IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderProxy.getAuxiliaryFieldAlias();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Indicates whether the raster builder can perform a build in place.
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderProxy == null) rasterBuilderProxy = new IRasterBuilder2Proxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderProxy.isCanBuildInPlace();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IRasterBuilderInit Interface

	/**
	 * Used to pass the mosaic dataset (by reference).
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaic) throws java.io.IOException, AutomationException
	{
		try
		{
			// IRasterBuilderInit members use their own proxy; when it is null it is created from
			// rasterBuilderProxy, the only proxy the no-argument constructor makes.
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			rasterBuilderInitProxy.setMosaicDatasetByRef(mosaic);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to return the mosaic dataset (by reference).
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderInitProxy.getMosaicDataset();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to set the track cancel (by reference).
	 */
	public void setTrackCancelByRef(ITrackCancel trackCancel) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			rasterBuilderInitProxy.setTrackCancelByRef(trackCancel);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to return the track cancel (by reference).
	 */
	public ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderInitProxy.getTrackCancel();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to set the default spatial reference (in the form of an ISpatialReference object), 
	 * by reference.
	 */
	public void setDefaultSpatialReferenceByRef(ISpatialReference spatialReference) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The spatial reference object is passed through unchanged; getDefaultSpatialReference
			// reads it back from the native side.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(spatialReference);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Used to return the default spatial reference.
	 */
	public ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Sets the raster type operation by reference.
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation rasterTypeOp) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The operation object is forwarded as given; no check is made here on whether it
			// suits this builder.
			rasterBuilderInitProxy.setRasterTypeOperationByRef(rasterTypeOp);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	/**
	 * Gets the raster type operation.
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (rasterBuilderInitProxy == null) rasterBuilderInitProxy = new IRasterBuilderInitProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IPersist Interface

	/**
	 * Returns the Class ID of the object (in the form of a GUID).
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			// IPersist uses its own proxy, created from rasterBuilderProxy on first use.
			try{ if (persistProxy == null) persistProxy = new IPersistProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The class id comes back through the caller's array; the method itself returns
			// nothing.
			persistProxy.getClassID(pClassID);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IPersistStream Interface

	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			// The stream-persistence proxy is shared by isDirty, load, save and getSizeMax, so
			// whichever runs first creates it.
			try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			persistStreamProxy.isDirty();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	public void load(IStream pStm) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Restores the native builder's state from pStm; the proxy fields are left as they are
			// and keep addressing the same native object.
			persistStreamProxy.load(pStm);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	public void save(IStream pStm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// fClearDirty is an int flag forwarded unchanged to the native save.
			persistStreamProxy.save(pStm,fClearDirty);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (persistStreamProxy == null) persistStreamProxy = new IPersistStreamProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The size bound is written into the caller's pcbSize array rather than returned.
			persistStreamProxy.getSizeMax(pcbSize);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IXMLSerialize Interface

	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// XML serialization reaches the same native object as stream persistence, through a
			// separate proxy.
			xmlSerializeProxy.serialize(data);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (xmlSerializeProxy == null) xmlSerializeProxy = new IXMLSerializeProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// Deserializing changes the native object's state in place; this wrapper's fields do
			// not change.
			xmlSerializeProxy.deserialize(data);
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}

	// IXMLVersionSupport Interface

	/**
	 * Returns the minimum namespace version that is required.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try{ if (xmlVersionSupportProxy == null) xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.rasterBuilderProxy);} catch (AutomationException aex){ throw unwrapException(aex);}
			// The namespace string is returned exactly as the native object reports it.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
 		catch (AutomationException e)
 		{
 			e.fillInStackTrace();
 			throw e;
 		}
	}


	// Externalizable interface methods
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Takes the native reference of the raster-builder proxy and hands it to PersistHelper to
		// save, so that proxy must exist when this runs.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef() );
	}

	/**
	 * Replaces every proxy the object holds; because the class is Externalizable, Java first
	 * creates the instance through the public no-argument constructor, which makes its own native
	 * builder before this method runs.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// All six proxies are rebuilt on the one restored reference, as in the Object
			// constructor, so they address a single native object. Any failure is thrown as an
			// IOException.
			NativeObjRef objref = PersistHelper.getInstance().load("ec840d20-97c0-40a6-b86a-05179c79a745");
			rasterBuilderProxy = new IRasterBuilder2Proxy(objref);
			rasterBuilderInitProxy = new IRasterBuilderInitProxy(objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
		}
		catch(Exception e)
		{ throw new IOException(e); }
	}

	/**
	 * Hook used by every lazy-creation guard; it returns the exception it is given, so nothing is
	 * wrapped or altered.
	 */
	private static AutomationException unwrapException( AutomationException ae)
	{
		return ae;
	}
}

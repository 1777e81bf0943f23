/*
 * Wraps one remote COM object behind three interface proxies, so Java code can reach its
 * raster-builder, builder-initialisation and table-builder methods through a single object. Each
 * interface method follows the same path: make sure the matching proxy field exists, pass the
 * arguments through unchanged, and rethrow any AutomationException after resetting its stack
 * trace. The IRasterBuilder2 proxy is the anchor. It is the dispatch used for equality and
 * hashing, and the other two proxies are built from it on first use when the no-argument
 * constructor left them null. The wrapper keeps no state beyond these three references, so any
 * required call order is enforced by the COM object, not here.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ITrackCancel;

import java.beans.Beans;

/** 
 * Wrapper for the TableBuilder COM object.
 * <br>
 * <br>
 * A TableBuilder implements the following interfaces:
 * <ul><li>IRasterBuilder2</li><li>IRasterBuilderInit</li><li>ITableBuilder</li></ul>
 * 
 */
public class TableBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit, ITableBuilder
{

	/**
	 * Primary proxy, set by both constructors. It is returned as the dispatch and is the source
	 * from which the other two proxies are created lazily.
	 */
	private IRasterBuilder2Proxy rasterBuilder2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IRasterBuilderInit method call
	 * creates it.
	 */
	private IRasterBuilderInitProxy rasterBuilderInitProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first ITableBuilder method call
	 * creates it.
	 */
	private ITableBuilderProxy tableBuilderProxy = null;
	/**
	 * Class identifier given to the proxy constructor when a new remote object is created.
	 */
	private final static String CLASS_ID = "ea44519b-5080-4001-8054-cd5a93b761cb";

	public static String getClsid()
	{
		// Same identifier as CLASS_ID, but in brace-delimited form; if one is changed, the other
		// must change with it.
		return "{ea44519b-5080-4001-8054-cd5a93b761cb}";
	}

	public boolean equals(Object obj)
	{
		// At design time the comparison falls back to Object identity and makes no proxy call.
		// Otherwise obj is handed as-is to the proxy's equals, so the result depends on how the
		// proxy compares itself with obj. A null proxy gives false.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	public int hashCode()
	{
		// Hashes the same dispatch that equals consults, and returns 0 when there is none.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// Only the IRasterBuilder2 proxy is exposed here; the other two proxies play no part in
		// equals or hashCode.
		return rasterBuilder2Proxy;
	}

	public TableBuilder() throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object on the local machine with no authentication info.
		this("localhost", null);
	}

	private TableBuilder(String host, com.esri.arcgis.interop.AuthInfo appAuthInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Only the primary proxy is built here; the other two are derived from it on demand. A
		// failure while connecting surfaces as the declared IOException or UnknownHostException,
		// and then no object is constructed.
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(CLASS_ID, host, appAuthInfo);
	}

	/**
	 * Wraps an existing reference. All three proxies are built from the same obj up front, so the
	 * lazy-creation branches in later methods find their fields already set.
	 */
	public TableBuilder(Object obj) throws java.io.IOException
	{
		rasterBuilder2Proxy = new IRasterBuilder2Proxy(obj);
		rasterBuilderInitProxy = new IRasterBuilderInitProxy(obj);
		tableBuilderProxy = new ITableBuilderProxy(obj);
	}

	/** Releases the underlying COM object */
	public void release()
	{
		// Releases the proxies in field order. After the no-argument constructor, any proxy that
		// was never used is still null when it reaches Cleaner. The fields are not cleared, so
		// later method calls reach the same proxy objects.
		com.esri.arcgis.interop.Cleaner.release(rasterBuilder2Proxy);
		com.esri.arcgis.interop.Cleaner.release(rasterBuilderInitProxy);
		com.esri.arcgis.interop.Cleaner.release(tableBuilderProxy);
	}

	public boolean canBuild(Object input)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				// Rethrown unchanged, so the outer handler below is the single place where the
				// exception is processed.
				throw e;
			}
			// Passes input through unchanged; the answer comes entirely from the COM object.
			return rasterBuilder2Proxy.canBuild(input);
		}
		catch(AutomationException _se)
		{
			// fillInStackTrace replaces the recorded stack with the current one. The trace then
			// starts at this wrapper method, and the deeper frames where the proxy raised the
			// exception are lost.
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void validate()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns nothing; a failed validation can surface only as IOException or
			// AutomationException.
			rasterBuilder2Proxy.validate();
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public boolean isCanMergeItems()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// A read-only query. setMergeItems does not consult it, so whether merging is
			// permitted is checked, if at all, on the COM side.
			return rasterBuilder2Proxy.isCanMergeItems();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public boolean isMergeItems()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Reads the flag back from the COM object; the value from setMergeItems is not cached
			// in this wrapper.
			return rasterBuilder2Proxy.isMergeItems();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setMergeItems(boolean mergeItem)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The flag goes straight to the COM object, so isMergeItems sees it only through a new
			// remote call.
			rasterBuilder2Proxy.setMergeItems(mergeItem);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IDataSourceCrawler getRecommendedCrawler(IPropertySet _propset)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// _propset is passed through as given, and the crawler comes straight from the proxy;
			// beginConstruction below accepts the same type.
			return rasterBuilder2Proxy.getRecommendedCrawler(_propset);
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void beginConstruction(IDataSourceCrawler craw)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Starts a construction pass with the given crawler. The wrapper records no pass
			// state, so calling constructURIs, getNextURI or endConstruction out of order is
			// detected, if at all, by the COM object.
			rasterBuilder2Proxy.beginConstruction(craw);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void constructURIs(Object input)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Passes input through. The resulting URIs are read through getNextURI and
			// endConstruction, not returned here.
			rasterBuilder2Proxy.constructURIs(input);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IItemURI getNextURI()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Every call is a fresh remote fetch; how the end of the sequence is signalled is
			// decided by the COM object.
			return rasterBuilder2Proxy.getNextURI();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IItemURIArray endConstruction()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Closes the pass started by beginConstruction and returns the item URI array produced
			// by the COM object.
			return rasterBuilder2Proxy.endConstruction();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public boolean isStale(IItemURI item)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Takes the same IItemURI type that getNextURI yields; the result is computed
			// remotely.
			return rasterBuilder2Proxy.isStale(item);
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IBuilderItem build(IItemURI item)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Builds one item from a URI, and the IBuilderItem comes back directly from the proxy
			// without wrapping.
			return rasterBuilder2Proxy.build(item);
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setPropertiesByRef(IPropertySet props)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The property set goes to the COM object; getProperties reads it back from there, not
			// from a field here.
			rasterBuilder2Proxy.setPropertiesByRef(props);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IPropertySet getProperties()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Each call asks the COM object again, so values changed remotely between calls are
			// seen.
			return rasterBuilder2Proxy.getProperties();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setAuxiliaryFieldsByRef(IFields auxFields)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The field collection is stored only on the COM side; getAuxiliaryFields reads it
			// back from there.
			rasterBuilder2Proxy.setAuxiliaryFieldsByRef(auxFields);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IFields getAuxiliaryFields()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns whatever IFields the COM object holds, including whatever it holds before
			// any set call.
			return rasterBuilder2Proxy.getAuxiliaryFields();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setAuxiliaryFieldAliasByRef(IPropertySet auxFieldAlias)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The alias property set is paired with the auxiliary fields above, but the wrapper
			// does not check that the two match.
			rasterBuilder2Proxy.setAuxiliaryFieldAliasByRef(auxFieldAlias);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IPropertySet getAuxiliaryFieldAlias()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Fetched remotely on each call; nothing in this class remembers the last value set.
			return rasterBuilder2Proxy.getAuxiliaryFieldAlias();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public boolean isCanBuildInPlace()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilder2Proxy == null){
					rasterBuilder2Proxy = new IRasterBuilder2Proxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// A capability query passed through to the primary proxy like the other
			// IRasterBuilder2 members.
			return rasterBuilder2Proxy.isCanBuildInPlace();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setMosaicDatasetByRef(IMosaicDataset _mosaicDataset)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				// Derives the IRasterBuilderInit proxy from the primary proxy. After the
				// no-argument constructor this runs on the first such call, and every later
				// IRasterBuilderInit method reuses the result.
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The mosaic dataset goes straight to the COM object; getMosaicDataset reads it back
			// remotely.
			rasterBuilderInitProxy.setMosaicDatasetByRef(_mosaicDataset);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IMosaicDataset getMosaicDataset()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the dataset reference held by the COM object, not a local copy.
			return rasterBuilderInitProxy.getMosaicDataset();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setTrackCancelByRef(ITrackCancel pCancel)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Hands the cancel tracker to the COM object. Whether long operations poll it is
			// decided there.
			rasterBuilderInitProxy.setTrackCancelByRef(pCancel);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public ITrackCancel getTrackCancel()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Reads the tracker back through the same IRasterBuilderInit proxy.
			return rasterBuilderInitProxy.getTrackCancel();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setDefaultSpatialReferenceByRef(ISpatialReference defaultSpatialRef)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The default spatial reference is stored remotely; the wrapper neither validates nor
			// keeps it.
			rasterBuilderInitProxy.setDefaultSpatialReferenceByRef(defaultSpatialRef);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public ISpatialReference getDefaultSpatialReference()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Fetched from the COM object on each call.
			return rasterBuilderInitProxy.getDefaultSpatialReference();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setRasterTypeOperationByRef(IRasterTypeOperation _rasterTypeOperation)throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The operation object is forwarded unchanged to the IRasterBuilderInit proxy.
			rasterBuilderInitProxy.setRasterTypeOperationByRef(_rasterTypeOperation);
			return;
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public IRasterTypeOperation getRasterTypeOperation()throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(rasterBuilderInitProxy == null){
					rasterBuilderInitProxy = new IRasterBuilderInitProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the operation as held by the COM object.
			return rasterBuilderInitProxy.getRasterTypeOperation();
		}
		catch(AutomationException _se)
		{
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setNameField(String field) throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				// The same lazy derivation for ITableBuilder, again built from the primary proxy
				// rather than from the IRasterBuilderInit proxy.
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Field names are passed through without any check here, so a null or unknown name is
			// handled by the COM object.
			tableBuilderProxy.setNameField(field);
			return;
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public String getNameField() throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Reads the name field back through the ITableBuilder proxy; a null or empty result is
			// passed on unchanged.
			return tableBuilderProxy.getNameField();
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setRasterField(String field) throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Sets the raster field remotely; like the other table fields, it is not cached in
			// this class.
			tableBuilderProxy.setRasterField(field);
			return;
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public String getRasterField() throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Returns the raster field string exactly as the COM object reports it.
			return tableBuilderProxy.getRasterField();
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setGroupField(String field) throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// The group field name goes straight to the COM object with no local validation.
			tableBuilderProxy.setGroupField(field);
			return;
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public String getGroupField() throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Reads the group field back remotely on every call.
			return tableBuilderProxy.getGroupField();
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public void setTagField(String field) throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// The tag field is the last of the four field setters; all four share one lazily
			// created ITableBuilder proxy.
			tableBuilderProxy.setTagField(field);
			return;
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

	public String getTagField() throws java.io.IOException , AutomationException
	{
		try
		{
			try
			{
				if(tableBuilderProxy == null){
					tableBuilderProxy = new ITableBuilderProxy(rasterBuilder2Proxy);
				}

			}
			catch(AutomationException e) 
			{
				throw e;
			}
			// Returns the tag field from the COM object; the refreshed-trace rethrow below applies
			// here just as in every other method.
			return tableBuilderProxy.getTagField();
		}
		catch(AutomationException _se)
		{  
			_se.fillInStackTrace();
			throw _se;
		}
	}

}

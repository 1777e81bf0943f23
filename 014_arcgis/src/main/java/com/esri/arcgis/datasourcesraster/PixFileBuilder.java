/*
 * Wraps a remote raster builder object behind two proxies: one for the IRasterBuilder2 calls and
 * one for the IRasterBuilderInit calls. Each interface method is forwarded to the matching proxy.
 * The no-argument constructor starts a new object from the class id on the local host and sets up
 * only the builder proxy, while the Object constructor wraps an existing object and sets up both.
 * Each forwarding method first makes sure its proxy exists, creating the init proxy from the
 * builder proxy on first use, then makes the call and rethrows any AutomationException with a
 * stack trace refilled at this wrapper. The two proxy fields are the only state; every method
 * shares them, and release() frees them together.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;

/**
 * Implements both builder interfaces purely by delegation, so code that accepts an IRasterBuilder2
 * or an IRasterBuilderInit can take this wrapper. Equality and hashing key off the builder proxy
 * that getJintegraDispatch returns.
 */
public class PixFileBuilder implements RemoteObjRef, IRasterBuilder2, IRasterBuilderInit {

	/**
	 * Class id handed to the builder proxy in the host constructor to create a new object;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "c055b1ff-f26c-488c-b811-1f871b00f4a6";


	public static String getClsid(){ return "{c055b1ff-f26c-488c-b811-1f871b00f4a6}"; }

	/**
	 * Primary proxy: set by both constructors, returned as the dispatch, and used as the source
	 * when the init proxy has to be created later.
	 */
	private IRasterBuilder2Proxy rasterBuilder2 = null;
	/**
	 * Stays null after the no-argument constructor; the first call to any IRasterBuilderInit
	 * method creates it from rasterBuilder2, and later calls reuse that instance.
	 */
	private IRasterBuilderInitProxy rasterBuilderInit = null;


	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, this falls back to Object identity; at
		// run time it compares the builder proxy with the argument, and returns false when there
		// is no proxy.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals at run time by hashing the builder proxy, or giving 0 when that field is
		// null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// The builder proxy, not the init proxy, stands for this wrapper, so equals and hashCode
		// follow it.
		return rasterBuilder2;
	}

	public PixFileBuilder()
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Defaults to the local host with no authentication info.
		this("localhost", null);
	}

	private PixFileBuilder(java.lang.String host,
		AuthInfo authInfo)
	throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the object from clsid on the given host; only the builder proxy is made here, so
		// the init proxy is left to lazy creation.
		rasterBuilder2 = new IRasterBuilder2Proxy(clsid, host, authInfo);
	}

	public PixFileBuilder(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object, building both proxies from it right away, so the null checks
		// in the forwarding methods are skipped afterwards.
		rasterBuilder2 = new IRasterBuilder2Proxy(obj);
		rasterBuilderInit = new IRasterBuilderInitProxy(obj);
	}

	public void release(){
		Cleaner.release(rasterBuilder2);
		// After the no-argument constructor this field is still null unless some
		// IRasterBuilderInit method has already been called.
		Cleaner.release(rasterBuilderInit);
	}

	/**
	 * Specifies whether the specified source is supported.
	 */
	public boolean canBuild(java.lang.Object src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Pattern shared by every forwarding method: the inner try guards proxy creation and
		// rethrows its AutomationException unchanged through passThrough. The outer catch refills
		// the stack trace of any AutomationException, whether it came from creation or from the
		// call, before rethrowing it. IOException passes through untouched.
		try{
			try {
				// Creation runs only while the field is null; once either constructor completes it
				// is already set, so this branch is normally skipped.
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				// passThrough returns its argument, so this rethrows the very same exception
				// object to the outer catch.
				throw passThrough(e);
			} 
			// The answer comes straight from the proxy; nothing is cached here, so repeated calls
			// ask the proxy each time.
			return rasterBuilder2.canBuild(src);
		}catch(AutomationException e){
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// shows this wrapper method rather than the point inside the proxy where the exception
			// was raised.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Performs a validation of the input.  A descriptive error occurs if the input is incorrect.
	 */
	public void validate()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Returns nothing; a failed check reaches the caller only as the rethrown
			// AutomationException.
			rasterBuilder2.validate();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the underlying build process can merge several input datasets into a single dataset.
	 */
	public boolean isCanMergeItems()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Reports whether merging is possible at all; the current merge setting is read with
			// isMergeItems instead.
			return rasterBuilder2.isCanMergeItems();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the underlying build process produces a single dataset from multiple inputs.
	 */
	public boolean isMergeItems()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.isMergeItems();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the underlying build process produces a single dataset from multiple inputs.
	 */
	public void setMergeItems(boolean pbool)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Writes the flag that isMergeItems reads back through the same proxy; no copy is kept
			// in this class.
			rasterBuilder2.setMergeItems(pbool);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the recommended data source crawler to be used by the input builder for item crawling.
	 */
	public IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet props)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The property set is passed through as given; the crawler returned here is the kind
			// of argument beginConstruction accepts.
			return rasterBuilder2.getRecommendedCrawler(props);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Initialize for input construction.
	 */
	public void beginConstruction(IDataSourceCrawler datasrcCrawler)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The wrapper keeps no construction state. Any order the builder needs among
			// beginConstruction, constructURIs, getNextURI and endConstruction is therefore not
			// checked here and is left to the remote object.
			rasterBuilder2.beginConstruction(datasrcCrawler);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Constructs URIs for the specified source.
	 */
	public void constructURIs(java.lang.Object src)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// The source goes through untouched; its URIs are then read one at a time with
			// getNextURI.
			rasterBuilder2.constructURIs(src);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Get the next URI item that is constructed from the input.
	 */
	public IItemURI getNextURI()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.getNextURI();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Ends the input construction.
	 */
	public IItemURIArray endConstruction()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Returns an IItemURIArray from the proxy, whereas isStale and build each take a
			// single IItemURI.
			return rasterBuilder2.endConstruction();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether an item is stale and needs rebuilding, since the underlying source of the item has been changed.
	 */
	public boolean isStale(IItemURI uri)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.isStale(uri);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Builds an item using the specified URI.
	 */
	public IBuilderItem build(IItemURI uri)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Build runs on the builder proxy like every IRasterBuilder2 member, so settings made
			// through the init proxy reach it only through the remote object.
			return rasterBuilder2.build(uri);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Property setter without Javadoc; it hands the set to the builder proxy and is paired with
	 * getProperties, which reads it back the same way.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet rhs1)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			rasterBuilder2.setPropertiesByRef(rhs1);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set held by the remote object rather than one stored in this wrapper.
	 */
	public com.esri.arcgis.system.IPropertySet getProperties()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.getProperties();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Allows the auxiliary fields to be specified.
	 */
	public void setAuxiliaryFieldsByRef(com.esri.arcgis.geodatabase.IFields auxFields)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Pairs with getAuxiliaryFields; aliases for these fields go through the separate
			// setAuxiliaryFieldAliasByRef.
			rasterBuilder2.setAuxiliaryFieldsByRef(auxFields);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter partner of setAuxiliaryFieldsByRef, forwarded through the builder proxy.
	 */
	public com.esri.arcgis.geodatabase.IFields getAuxiliaryFields()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.getAuxiliaryFields();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Allows the aliases for the auxiliary fields to be specified.
	 */
	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet aliasNames)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			rasterBuilder2.setAuxiliaryFieldAliasByRef(aliasNames);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter partner of setAuxiliaryFieldAliasByRef, forwarded through the builder proxy.
	 */
	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.getAuxiliaryFieldAlias();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies whether the underlying build process can build a build item in place on the Mosaic Dataset's collect.
	 */
	public boolean isCanBuildInPlace()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilder2 == null)
				{
					rasterBuilder2 = new IRasterBuilder2Proxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilder2.isCanBuildInPlace();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the mosaic dataset the builder is within.
	 */
	public void setMosaicDatasetByRef(IMosaicDataset mosaicDataset)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				// Unlike the IRasterBuilder2 methods, this checks the init proxy, which after the
				// no-argument constructor is still null on the first such call.
				if (rasterBuilderInit == null)
				{
					// The init proxy is built from rasterBuilder2 rather than from clsid, so it
					// relies on the builder proxy having been set by a constructor first.
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			rasterBuilderInit.setMosaicDatasetByRef(mosaicDataset);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Specifies the mosaic dataset the builder is within.
	 */
	public IMosaicDataset getMosaicDataset()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Reads back through the same init proxy the setter used; the mosaic dataset is not
			// stored in this class.
			return rasterBuilderInit.getMosaicDataset();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to specify the track cancel for the builder.
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Hands the cancel tracker to the remote object; this wrapper itself never checks it
			// between calls.
			rasterBuilderInit.setTrackCancelByRef(trackCancel);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to specify the track cancel for the builder.
	 */
	public com.esri.arcgis.system.ITrackCancel getTrackCancel()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilderInit.getTrackCancel();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to specify a default spatial reference to be used on the builder.
	 */
	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ppSpRef)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Only passes the spatial reference on; whether and when it is applied is up to the
			// remote object.
			rasterBuilderInit.setDefaultSpatialReferenceByRef(ppSpRef);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Used to specify a default spatial reference to be used on the builder.
	 */
	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilderInit.getDefaultSpatialReference();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The custom raster type operation API.
	 */
	public void setRasterTypeOperationByRef(com.esri.arcgis.datasourcesraster.IRasterTypeOperation ppOperation)
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			// Forwarded through the init proxy like the other IRasterBuilderInit members, paired
			// with getRasterTypeOperation.
			rasterBuilderInit.setRasterTypeOperationByRef(ppOperation);
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Getter partner of setRasterTypeOperationByRef; like every init call, it may create the init
	 * proxy on first use.
	 */
	public com.esri.arcgis.datasourcesraster.IRasterTypeOperation getRasterTypeOperation()
	throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try{
			try {
				if (rasterBuilderInit == null)
				{
					rasterBuilderInit = new IRasterBuilderInitProxy(rasterBuilder2);
				}
			}
			catch (AutomationException e)
			{
				throw passThrough(e);
			} 
			return rasterBuilderInit.getRasterTypeOperation();
		}catch(AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: returns the exception unchanged, so each inner catch rethrows the same
	 * object that the outer catch then refills.
	 */
	private static com.esri.arcgis.interop.AutomationException passThrough (com.esri.arcgis.interop.AutomationException ae){
		return ae;
	}
}

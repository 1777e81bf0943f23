/*
 * Wraps a remote raster builder object so Java code can call it through seven interface proxies
 * that share one underlying reference. The public Object constructor wraps a given reference in
 * every proxy. The no-argument constructor creates the object by class id on the local host and
 * fills in only the main builder proxy. The other proxies are then built from that main proxy the
 * first time one of their methods runs. Every interface method checks its proxy, forwards the call
 * and rethrows any AutomationException from this frame. Externalizable support saves and restores
 * the native reference through PersistHelper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IFields;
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
import com.esri.arcgis.system.IXMLSerialize;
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
 * Holds no builder state of its own; every value read or set lives in the remote object behind the
 * proxies. Identity, hashing and serialization all go through the main builder proxy that
 * getJintegraDispatch returns.
 */
public class Sentinel2Builder implements RemoteObjRef,IRasterBuilder,IRasterBuilder2,IRasterBuilderInit,IXMLSerialize,IPersistStream,IPersist,IXMLVersionSupport,Externalizable {

	public static final long serialVersionUID = 1L;

	/* proxies for the implemented interfaces */
	private IRasterBuilderProxy builderProxy = null;
	/**
	 * This and the proxies below are set by the Object constructor and by readExternal. After the
	 * no-argument constructor they stay null until a method of their interface first runs and
	 * builds them from builderProxy.
	 */
	private IRasterBuilder2Proxy builder2Proxy = null;
	private IRasterBuilderInitProxy builderInitProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class id passed to the proxy when the object is created on a host. getClsid returns it in
	 * braced form.
	 */
	private static final String builderClsid = "ebfcf0dd-71bf-4b4e-80d9-77232993fd7a";

	/**
	 * Returns the id wrapped in braces, so an id written abc-123 comes back as {abc-123}.
	 */
	public static String getClsid()
	{
		return "{" + builderClsid + "}";
	}
	
	@Override
	public boolean equals(Object obj) {
		boolean b;
		// At design time no remote object may exist, so the test falls back to Object identity.
		if (Beans.isDesignTime()) {
			b = super.equals(obj);
		} else {
			// With no main proxy the result is false. Otherwise obj goes unchanged to the proxy's
			// own equals.
			b = (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
		}
		return b;
	}

	/**
	 * Kept in line with equals: 0 when there is no main proxy, otherwise the proxy's hash. Two
	 * wrappers around the same proxy therefore hash alike.
	 */
	@Override
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}
	
	/**
	 * Wraps the one reference in all seven interface proxies at once, so none of the lazy null
	 * checks below fires for an object built this way.
	 */
	public Sentinel2Builder(Object rref) throws IOException{
		builderProxy = new IRasterBuilderProxy(rref);
		builder2Proxy = new IRasterBuilder2Proxy(rref);
		builderInitProxy = new IRasterBuilderInitProxy(rref);
		xmlSerializeProxy = new IXMLSerializeProxy(rref);
		persistStreamProxy = new IPersistStreamProxy(rref);
		persistProxy = new IPersistProxy(rref);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rref);
	}

	/**
	 * Creates the object on hostName by class id, with the given authentication info. Only the
	 * main builder proxy is made here; the rest are derived from it on first use.
	 */
	private Sentinel2Builder(java.lang.String hostName, AuthInfo ai)
		throws UnknownHostException, IOException {
		builderProxy = new IRasterBuilderProxy(builderClsid,hostName,ai);
	}

	/** Creates the builder on the local host. */
	public Sentinel2Builder() throws IOException, UnknownHostException{
		// Uses the local host and no authentication info.
		this("localhost",null);
	} 

   
  /**
   * The main builder proxy stands for the whole object. equals, hashCode and writeExternal all
   * read it, so it must be non-null before any of them is called.
   */
  public Dispatch getJintegraDispatch(){
		return builderProxy;
	}

	/*  ------------------------ From com.esri.arcgis.interop.RemoteObjRef ------------------- */
	public void release(){
		  // Releases every proxy, including those that are still null because their interface was
		  // never used.
		  Cleaner.release(builderProxy);
		  Cleaner.release(builder2Proxy);
		  Cleaner.release(builderInitProxy);
		  Cleaner.release(xmlSerializeProxy);
		  Cleaner.release(persistStreamProxy);
		  Cleaner.release(persistProxy);
		  Cleaner.release(xmlVersionSupportProxy);
	}

	/* --------------------- From com.esri.arcgis.datasourcesraster.IRasterBuilder ----------- */



	/**
	* Gets the crawler recommended for the given properties.
	* 
	* @param propset The properties specifying the data items to crawl.
	* @return The recommended IDataSourceCrawler
	* @see com.esri.arcgis.datasourcesraster.IDataSourceCrawler
	*/
	public IDataSourceCrawler getRecommendedCrawler(com.esri.arcgis.system.IPropertySet propset) throws java.io.IOException, AutomationException{

		// Each delegating method below follows this shape. An inner try makes sure the proxy
		// exists. The call is forwarded. An outer catch resets the stack trace of any
		// AutomationException and rethrows it.
		try
		{
			try {
				// Every method of this interface repeats this check, so a null proxy is rebuilt on
				// the next call.
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The property set goes to the remote builder as is, and the crawler it returns is
			// handed straight back.
			return builderProxy.getRecommendedCrawler(propset);

		}
		catch ( AutomationException autoEx) {
			// fillInStackTrace replaces the exception's trace with the current one. The rethrown
			// exception therefore points into this wrapper method, not into the proxy code that
			// raised it.
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	* Prepares the builder for construction with the given crawler.
	* 
	* @param crawler The IDataSourceCrawler that the builder will use.
	* @see com.esri.arcgis.datasourcesraster.IDataSourceCrawler
	*/
	public void beginConstruction(IDataSourceCrawler crawler) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// No state is kept here between beginConstruction, constructURIs, getNextURI and
			// endConstruction, so nothing in this class checks the order they are called in.
			builderProxy.beginConstruction(crawler);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	* Constructs the URIs from the given list of potential items.
	* 
	* @param uriArray A potential list of URI items
	*/
	public void constructURIs(Object uriArray) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The argument is typed Object and goes through without any type check, so a wrong
			// kind of input fails only inside the remote call.
			builderProxy.constructURIs(uriArray);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	* Gets the next URI to be built.
	* 
	* @return An IItemURI object that represents the next data item
	* 
	* @see com.esri.arcgis.datasourcesraster.IItemURI
	*/
	public IItemURI getNextURI() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The next item comes straight from the remote builder; this wrapper keeps no cursor
			// or count of items.
			return builderProxy.getNextURI();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	* Ends the construction.
	* 
	* @return The array of URI items that were built
	* 
	* @see com.esri.arcgis.datasourcesraster.IItemURIArray
	*/
	public IItemURIArray endConstruction() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The returned array is whatever the remote builder gives; nothing is collected here
			// from earlier getNextURI calls.
			return builderProxy.endConstruction();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Checks whether the given item is stale.
	 * 
	 * @param item The IItemURI object to check.
	 * @return True if the item is stale
	 */
	public boolean isStale(IItemURI item) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// Forwards the item unchanged and returns the remote answer.
			return builderProxy.isStale(item);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Builds the item identified by the given URI.
	 * 
	 * @param uri The URI that identifies the item.
	 * @return The built item.
	 * @see com.esri.arcgis.datasourcesraster.IBuilderItem
	 */
	public IBuilderItem build(IItemURI uri) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// Each call goes to the remote builder, and nothing is cached here, so building the
			// same URI twice means two remote calls.
			return builderProxy.build(uri);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Set the property set object used by the Builder. 
	 * 
	 * @param ipropertySetParam The property set object used by the Builder.
	 */
	public void setPropertiesByRef(com.esri.arcgis.system.IPropertySet ipropertySetParam) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// Only the reference is passed on; no copy is kept. getProperties reads the value back
			// from the remote object, not from this class.
			builderProxy.setPropertiesByRef(ipropertySetParam);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Get the property set object used by the Builder. 
	 * 
	 * @return The property set object used by the Builder.
	 * @see com.esri.arcgis.system.IPropertySet
	 */
	public com.esri.arcgis.system.IPropertySet getProperties() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderProxy.getProperties();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Set the collection of auxiliary fields. 
	 * 
	 * @param ifieldsParam The collection of auxiliary fields.
	 */
	public void setAuxiliaryFieldsByRef(IFields ifieldsParam) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// As with the property set, the field collection is stored only on the remote side;
			// getAuxiliaryFields fetches it back from there.
			builderProxy.setAuxiliaryFieldsByRef(ifieldsParam);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Gets the collection of auxiliary fields. 
	 * 
	 * @return The collection of auxiliary fields.
	 * @see com.esri.arcgis.geodatabase.IFields
	 */
	public IFields getAuxiliaryFields() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderProxy.getAuxiliaryFields();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Set the auxiliary field aliases. 
	 * 
	 * @param ipropertySetParam The auxiliary field aliases.
	 */
	public void setAuxiliaryFieldAliasByRef(com.esri.arcgis.system.IPropertySet ipropertySetParam) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The alias set is passed through untouched and read back later by
			// getAuxiliaryFieldAlias.
			builderProxy.setAuxiliaryFieldAliasByRef(ipropertySetParam);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Gets the auxiliary field aliases. 
	 * 
	 * @return The auxiliary field aliases.
	 * @see com.esri.arcgis.system.IPropertySet
	 */
	public com.esri.arcgis.system.IPropertySet getAuxiliaryFieldAlias() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderProxy.getAuxiliaryFieldAlias();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/**
	 * Gets whether the builder can build in place. 
	 * 
	 * @return True if the builder can build in place
	 */
	public boolean isCanBuildInPlace() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderProxy == null ) {
					builderProxy = new IRasterBuilderProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The answer is fetched on every call and is not stored.
			return builderProxy.isCanBuildInPlace();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/* -------------- From com.esri.arcgis.datasourcesraster.IRasterBuilder2 ------------- */

	/**
	 * Checks whether the builder can build the given input.
	 * 
	 * @param input The input to check
	 * @return True if the input can be built
	 */
	  public boolean canBuild(Object input) throws java.io.IOException, AutomationException {

		  try
		  {
			  try {
				  // The IRasterBuilder2 view is built from the main builder proxy. It fails if
				  // that proxy cannot serve this interface, and the AutomationException is passed
				  // up.
				  if ( builder2Proxy == null ) {
					  builder2Proxy = new IRasterBuilder2Proxy(builderProxy);
				  }
			  }
			  catch ( AutomationException autoEx) {
				  throw passException(autoEx);
			  }

			  // Forwards the input unchanged and returns the remote answer.
			  return builder2Proxy.canBuild(input);

		  }
		  catch ( AutomationException autoEx) {
			  autoEx.fillInStackTrace();
			  throw autoEx;
		  }

	  }

	/**
	 * Validates the builder. 
	 * 
	 */
	 public void validate() throws java.io.IOException, AutomationException {

		 try
		 {
			 try {
				 if ( builder2Proxy == null ) {
					 builder2Proxy = new IRasterBuilder2Proxy(builderProxy);
				 }
			 }
			 catch ( AutomationException autoEx) {
				 throw passException(autoEx);
			 }

			 // Returns nothing. Any failure the remote side reports reaches the caller only as an
			 // AutomationException.
			 builder2Proxy.validate();

		 }
		 catch ( AutomationException autoEx) {
			 autoEx.fillInStackTrace();
			 throw autoEx;
		 }

	 }


	/**
	 * Gets whether the builder can merge items.
	 * 
	 * @return True if the builder can merge items
	 */
	  public boolean isCanMergeItems() throws java.io.IOException, AutomationException {

		  try
		  {
			  try {
				  if ( builder2Proxy == null ) {
					  builder2Proxy = new IRasterBuilder2Proxy(builderProxy);
				  }
			  }
			  catch ( AutomationException autoEx) {
				  throw passException(autoEx);
			  }

			  // Reported by the remote builder on every call; this class does not compare it with
			  // isMergeItems.
			  return builder2Proxy.isCanMergeItems();

		  }
		  catch ( AutomationException autoEx) {
			  autoEx.fillInStackTrace();
			  throw autoEx;
		  }

	  }


	/**
	 * Gets whether items are merged.
	 * 
	 * @return True if items are merged
	 */
	  public boolean isMergeItems() throws java.io.IOException, AutomationException {

		  try
		  {
			  try {
				  if ( builder2Proxy == null ) {
					  builder2Proxy = new IRasterBuilder2Proxy(builderProxy);
				  }
			  }
			  catch ( AutomationException autoEx) {
				  throw passException(autoEx);
			  }

			  return builder2Proxy.isMergeItems();

		  }
		  catch ( AutomationException autoEx) {
			  autoEx.fillInStackTrace();
			  throw autoEx;
		  }

	  }


	/**
	 * Sets whether items are merged.
	 * 
	 * @param mergeItems True to merge items
	 */
	  public void setMergeItems(boolean mergeItems) throws java.io.IOException, AutomationException {

		  try
		  {
			  try {
				  if ( builder2Proxy == null ) {
					  builder2Proxy = new IRasterBuilder2Proxy(builderProxy);
				  }
			  }
			  catch ( AutomationException autoEx) {
				  throw passException(autoEx);
			  }

			  // The flag is sent without any check against isCanMergeItems.
			  builder2Proxy.setMergeItems(mergeItems);

		  }
		  catch ( AutomationException autoEx) {
			  autoEx.fillInStackTrace();
			  throw autoEx;
		  }

	  }


	/* ------------------------------ From com.esri.arcgis.datasourcesraster.IRasterBuilderInit ---------------*/



	/**
	 * Sets the Mosaic Dataset.
	 * 
	 * @param imosaicDataset A mosaic dataset
	 * @see com.esri.arcgis.datasourcesraster.IMosaicDataset
	 */
	public void setMosaicDatasetByRef(IMosaicDataset imosaicDataset) throws java.io.IOException, AutomationException{

		try
		{
			try {
				// The IRasterBuilderInit view is built from the main builder proxy the first time
				// any of these setters or getters runs, then reused.
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The mosaic dataset is held only by the remote object; getMosaicDataset reads it back
			// from there.
			builderInitProxy.setMosaicDatasetByRef(imosaicDataset);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Gets the Mosaic Dataset.
	 * 
	 * @return The mosaic dataset
	 * @see com.esri.arcgis.datasourcesraster.IMosaicDataset
	 */
	public IMosaicDataset getMosaicDataset() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderInitProxy.getMosaicDataset();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Sets the TrackCancel.
	 * 
	 * @param trackCancel The TrackCancel
	 * @see com.esri.arcgis.system.ITrackCancel
	 */
	public void setTrackCancelByRef(com.esri.arcgis.system.ITrackCancel trackCancel) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The cancel tracker is handed to the remote builder as is; this wrapper never checks
			// it.
			builderInitProxy.setTrackCancelByRef(trackCancel);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Gets the TrackCancel.
	 * 
	 * @return The TrackCancel
	 * @see com.esri.arcgis.system.ITrackCancel
	 */
	public com.esri.arcgis.system.ITrackCancel getTrackCancel() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderInitProxy.getTrackCancel();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Set default spatial reference.             
	 * 
	 * @param ispatialReference A spatial reference
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public void setDefaultSpatialReferenceByRef(com.esri.arcgis.geometry.ISpatialReference ispatialReference) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// Only the reference is forwarded; getDefaultSpatialReference fetches it back from the
			// remote side.
			builderInitProxy.setDefaultSpatialReferenceByRef(ispatialReference);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Get default spatial reference.
	 * 
	 * @return A spatial reference
	 * @see com.esri.arcgis.geometry.ISpatialReference
	 */
	public com.esri.arcgis.geometry.ISpatialReference getDefaultSpatialReference() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderInitProxy.getDefaultSpatialReference();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Set the rastertype operation.     
	 * 
	 * @param irasterTypeOperation The RasterType operation
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeOperation
	 */
	public void setRasterTypeOperationByRef(IRasterTypeOperation irasterTypeOperation) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// Passed on unchanged; getRasterTypeOperation reads the value back remotely.
			builderInitProxy.setRasterTypeOperationByRef(irasterTypeOperation);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/**
	 * Get the rastertype operation.     
	 * 
	 * @return The RasterType operation
	 * @see com.esri.arcgis.datasourcesraster.IRasterTypeOperation
	 */
	public IRasterTypeOperation getRasterTypeOperation() throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( builderInitProxy == null ) {
					builderInitProxy = new IRasterBuilderInitProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return builderInitProxy.getRasterTypeOperation();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/* --------------------------------- from IXMLSerialize ---------------------- */
	public void serialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{

		try
		{
			try {
				// Built from the main builder proxy on first XML use and shared by serialize and
				// deserialize.
				if ( xmlSerializeProxy == null ) {
					xmlSerializeProxy = new IXMLSerializeProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			xmlSerializeProxy.serialize(data);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	public void deserialize(com.esri.arcgis.system.IXMLSerializeData data) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( xmlSerializeProxy == null ) {
					xmlSerializeProxy = new IXMLSerializeProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The data object is filled or read by the remote side, not by this class.
			xmlSerializeProxy.deserialize(data);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/* --------------------------------- From IPersistStream ------------------------------- */
	public void isDirty() throws java.io.IOException, AutomationException{

		try
		{
			try {
				// Shared by isDirty, load, save, getSizeMax and getClassID; the first of them to
				// run builds it.
				if ( persistStreamProxy == null ) {
					persistStreamProxy = new IPersistStreamProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The method returns nothing, so the remote dirty state is not handed back to the
			// caller here.
			persistStreamProxy.isDirty();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	public void load(com.esri.arcgis.system.IStream data) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( persistStreamProxy == null ) {
					persistStreamProxy = new IPersistStreamProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			persistStreamProxy.load(data);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	public void save(com.esri.arcgis.system.IStream data, int clearDirty) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( persistStreamProxy == null ) {
					persistStreamProxy = new IPersistStreamProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// clearDirty is forwarded as an int with no range check.
			persistStreamProxy.save(data,clearDirty);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	public void getSizeMax(_ULARGE_INTEGER[]  data) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( persistStreamProxy == null ) {
					persistStreamProxy = new IPersistStreamProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The method returns nothing, so any size reaches the caller only through the passed
			// array.
			persistStreamProxy.getSizeMax(data);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	public void getClassID(GUID[]  data) throws java.io.IOException, AutomationException{

		try
		{
			try {
				if ( persistStreamProxy == null ) {
					persistStreamProxy = new IPersistStreamProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			// The class id request goes through the stream-persistence proxy, and the result can
			// reach the caller only through the passed array.
			persistStreamProxy.getClassID(data);

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}

	/* ---------------------------- from IXMLVersionSupport ------------------------------- */

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException{

		try
		{
			try {
				// Built from the main builder proxy on first use.
				if ( xmlVersionSupportProxy == null ) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(builderProxy);
				}
			}
			catch ( AutomationException autoEx) {
				throw passException(autoEx);
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();

		}
		catch ( AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}

	}


	/***************
	 * ----------------------- serialization ---------------------
	 ****************/
	public void writeExternal(ObjectOutput out) throws java.io.IOException {
		// The native reference behind the main proxy is handed to PersistHelper. This method
		// writes nothing to out itself, and it needs a non-null main proxy.
		PersistHelper.getInstance().save( (NativeObjRef)this.getJintegraDispatch().getObjRef());
	}
	
	public void readExternal(ObjectInput in) throws java.io.IOException,ClassNotFoundException { 
		try{
			// The reference is loaded from PersistHelper under a fixed id string. All seven
			// proxies are then rebuilt from it, replacing whatever this object held before. Any
			// exception along the way, checked or not, comes back wrapped in an IOException.
			NativeObjRef nor = PersistHelper.getInstance().load("b2e3f2d4-5182-4299-aff5-41e5c9017d4f" );
			this.builderProxy = new IRasterBuilderProxy(nor);
			this.builder2Proxy = new IRasterBuilder2Proxy(nor);
			this.builderInitProxy = new IRasterBuilderInitProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.persistProxy = new IPersistProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch(Exception e){ throw new IOException(e); }
	}

	// Hands the exception back unchanged so it can be rethrown.
private static AutomationException passException(AutomationException ex)
  {
    // Returning the exception rather than throwing it lets callers write "throw passException(e)",
    // which keeps the compiler's flow analysis aware that the branch ends.
    return ex;
  }
	
	
}

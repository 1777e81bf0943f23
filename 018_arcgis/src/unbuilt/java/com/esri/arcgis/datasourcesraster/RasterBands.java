package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDataset;
import com.esri.arcgis.geodatabase.IEnumDataset;
import com.esri.arcgis.geodatabase.IEnumDatasetProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Wraps an existing enumeration only. There is no public no-argument constructor, so every
 * instance comes from a native reference.
 */
public class RasterBands implements com.esri.arcgis.interop.RemoteObjRef, IEnumDataset, IEnumRasterBand
{
	
	/* <p><strong>RemoteObjRef and interop support. Do not directly call the methods of this interface.</strong></p> */
    private static final String clsid ="bc25e124-168b-11d2-8d25-0000f8780535";
	

	/**
	 * The constructor fills both proxies from the same peer, so after normal construction the
	 * getAs methods return these cached instances.
	 */
	private IEnumDatasetProxy datasetEnumProxy  = null;
	private IEnumRasterBandProxy rasterBandEnumProxy  = null;
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public IEnumDataset getAsIEnumDataset()
	{
		if (datasetEnumProxy != null)
			return datasetEnumProxy;
		try{
			datasetEnumProxy  = new IEnumDatasetProxy(datasetEnumProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return datasetEnumProxy ;
	}
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public IEnumRasterBand getAsIEnumRasterBand()
	{
		if (rasterBandEnumProxy != null)
			return rasterBandEnumProxy;
		try{
			rasterBandEnumProxy  = new IEnumRasterBandProxy(datasetEnumProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return rasterBandEnumProxy ;
	}
	
	
	public boolean equals( Object obj )
	{
	    if ( Beans.isDesignTime() ) return super.equals( obj );
		
		if ( getJintegraDispatch() == null ) return false;
		return getJintegraDispatch().equals( obj );
	}
	
	public int hashCode()
	{
	    if ( getJintegraDispatch() == null ) return 0;
		return getJintegraDispatch().hashCode();
	}
		
	 public Dispatch getJintegraDispatch()
	{
		// Equality and hashing use only the dataset view of the enumeration.
		return datasetEnumProxy ;
	}
	
		
	/** <p><strong>Constructs object reference of requested type.</strong></p> */
	public RasterBands(Object nativePeer) throws java.io.IOException 
	{
		datasetEnumProxy = new IEnumDatasetProxy(nativePeer);
		rasterBandEnumProxy = new IEnumRasterBandProxy(nativePeer);
	}
	
	/** <p><strong>Explicitly releases any COM object reference that has been cached by this object.</strong></p> */
	public void release()
	{
		Cleaner.release(datasetEnumProxy);
		Cleaner.release(rasterBandEnumProxy);
	}

	// Methods
	/** <p><strong>Returns the next dataset in the enumeration.</strong></p> @return IDataset */
	public IDataset next() throws java.io.IOException, AutomationException
	{
		try {
			// Returns the next item as a dataset. For raster bands, use IEnumRasterBand_next.
			return getAsIEnumDataset().next();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Moves to the first dataset in the enumeration.</strong></p> */
	public void reset() throws java.io.IOException, AutomationException
	{
		try {
			// reset is reachable only through the dataset interface. No band-specific reset exists
			// on this wrapper.
			getAsIEnumDataset().reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
	
	/** <p><strong>Returns the next raster band in the enumeration.</strong></p> @return IRasterBand */
	public IRasterBand IEnumRasterBand_next() throws java.io.IOException, AutomationException
	{
		try {
			// Prefixed because next() already exists with a different return type, and Java cannot
			// overload on return type alone.
			return getAsIEnumRasterBand().IEnumRasterBand_next();
		} catch (AutomationException e) {
			// Resets the stack trace to this wrapper before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}
}

package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeoDataset;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

import java.beans.Beans;

/**
 * Java wrapper over one COM attribute-table manager. Every call goes through the single cached
 * proxy.
 */
public class RasterAttributeTableManager implements com.esri.arcgis.interop.RemoteObjRef, IRasterAttributeTableManager
{
	
	/* <p><strong>RemoteObjRef and interop support. Do not directly call the methods of this interface.</strong></p> */
    private static final String clsid ="fe143bf3-8d4e-415a-a7e9-a3ac29ab65a7";
	
    /**
     * Returns the class id in braces, e.g. "{" + clsid + "}".
     */
    public static String getClsid()
	{
		return "{" + clsid + "}";
	}

	private IRasterAttributeTableManagerProxy tableManagerProxy  = null;
	
	/* <p><strong>Do not use the "as" method to directly cast to an interface that is not supported by this CoClass.</strong></p> */
	public IRasterAttributeTableManager getAsIRasterAttributeTableManager()
	{
		// The proxy is cached. Once it is set, later calls return that same instance.
		if (tableManagerProxy != null)
			return tableManagerProxy;
		try{
			tableManagerProxy  = new IRasterAttributeTableManagerProxy(tableManagerProxy );
		}catch( Exception e ){
			e.printStackTrace(); 
		}
		return tableManagerProxy ;
	}
	
	
	public boolean equals( Object obj )
	{
	    // At design time there may be no COM object, so plain identity comparison is used.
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
		return tableManagerProxy ;
	}
	
	/**
	 * Creates a new manager on the local machine with no credentials.
	 */
	public RasterAttributeTableManager() throws java.io.IOException,java.net.UnknownHostException
	{
	
		this("localhost", null);
	}
	
	/** <p><strong></strong></p> @param localhost The host to make the request on. Value of "localhost" or null denotes the same machine. */
	private RasterAttributeTableManager(String localhost, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		tableManagerProxy = new IRasterAttributeTableManagerProxy(clsid, localhost, authInfo);
	}
		
	/** <p><strong>Constructs object reference of requested type.</strong></p> */
	public RasterAttributeTableManager(Object nativePeer) throws java.io.IOException 
	{
		// Wraps an existing reference instead of creating a new object.
		tableManagerProxy = new IRasterAttributeTableManagerProxy(nativePeer);
	}
	
	/** <p><strong>Explicitly releases any COM object reference that has been cached by this object.</strong></p> */
	public void release()
	{
		Cleaner.release(tableManagerProxy);
	}

	// Methods
	/** <p><strong>Returns raster dataset object associated with the specified quasi-VAT table.</strong></p> @param vatTable ITable @return IGeoDataset */
	public IGeoDataset findGeoDataset(ITable vatTable) throws java.io.IOException, AutomationException
	{
		try {
			// vatTable is passed on as given. The result for a table with no associated dataset is
			// decided by the underlying object.
			return getAsIRasterAttributeTableManager().findGeoDataset(vatTable);
		} catch (AutomationException e) {
			// Resets the stack trace to this call site before rethrowing.
			e.fillInStackTrace();
			throw e;
		}
	}
}

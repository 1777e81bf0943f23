/*
 * Forwards statistics calls to one native object through a single proxy, which is also the
 * identity used by equals and hashCode. The no-argument constructor creates a new native instance
 * on localhost, while the Object constructor wraps an existing reference. Each method checks the
 * proxy, delegates exactly one call, and rethrows any AutomationException with its stack trace
 * refilled here. The field name, cursor, sample rate and simple-stats flag are not kept in this
 * wrapper. The setters pass them straight to the native object, and the getters read them back
 * from it.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.support.ms.stdole.IEnumVARIANT;
import com.esri.arcgis.system.IStatisticsResults;

/**
 * The proxy is the only Java-side state. Every interface method reads from or writes to the native
 * object.
 */
public class DataStatistics implements com.esri.arcgis.interop.RemoteObjRef, IDataStatistics {
    /**
     * The private constructor uses this CLSID to create a new instance. getClsid returns it in
     * brace form.
     */
    private final static String clsid = "bf64319c-9062-11d2-ae71-080009ec732a";

  	/**
  	 * Sole proxy. Both constructors set it, and release hands it to Cleaner.
  	 */
  	private IDataStatisticsProxy dataStatisticsProxy = null;

  	public static String getClsid()
  	{
    	return "{bf64319c-9062-11d2-ae71-080009ec732a}";
  	}

	// Aliased Methods from Java base class

  @Override
  public boolean equals(Object obj)
  {
    // The identity rules are Object identity at design time, and otherwise the proxy's own equals
    // applied to the argument as given.
    if (java.beans.Beans.isDesignTime()) 
    {
      return super.equals(obj);
		}
		else
		{
        	if (this.getJintegraDispatch() == null)
        	{
        		return false;
        	}
        	else
        	{
            		return this.getJintegraDispatch().equals(obj);
        	}
		}
  }

  @Override
  public int hashCode()
  {
        // Returns 0 when there is no proxy and the proxy's hash otherwise, matching equals.
        if (this.getJintegraDispatch() == null)
      		return 0;
    	else
      		return this.getJintegraDispatch().hashCode();
  }

	/** @return A CoClass instance that supports this interface. */
  	@Override
  	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  	{
 		return this.dataStatisticsProxy;
  	}

  public DataStatistics() throws java.io.IOException, java.net.UnknownHostException
  {
    	// Defaults to a new instance on the local machine with no authentication info.
    	this("localhost",null);
  }

  private DataStatistics(String server, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
  {
  		this.dataStatisticsProxy = new IDataStatisticsProxy(clsid, server,authInfo);
  }
  /** Constructor for this Class */
  	public DataStatistics(Object obj) throws java.io.IOException
  	{
        // Wraps an existing native reference without creating anything new.
        this.dataStatisticsProxy = new IDataStatisticsProxy(obj);
  	}
  /** Closes and releases any native resources associated with the receiving object.  Call this method when you are finished with the object.*/
  	@Override
  	public void release()
  	{
    		com.esri.arcgis.interop.Cleaner.release(dataStatisticsProxy);
  }

	//Methods
 
	@Override
	public void setField(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The field name goes to the native object unchanged. No Java-side check is made against
 		// the cursor.
 		dataStatisticsProxy.setField(name);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace resets the trace to this method before the same exception is
			// rethrown.
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public String getField() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// Reads the field name from the native object rather than from a Java copy.
 		return dataStatisticsProxy.getField();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void setCursorByRef(ICursor cursor) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The cursor is handed over as is, and this wrapper keeps no reference to it.
 		dataStatisticsProxy.setCursorByRef(cursor);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void setSampleRate(int rate) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The rate is passed through with no range check in Java.
 		dataStatisticsProxy.setSampleRate(rate);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public int getSampleRate() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return dataStatisticsProxy.getSampleRate();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public void setSimpleStats(boolean set) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The flag is stored only on the native side. isSimpleStats reads it back from there.
 		dataStatisticsProxy.setSimpleStats(set);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public boolean isSimpleStats() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return dataStatisticsProxy.isSimpleStats();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public IStatisticsResults getStatistics() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The results object comes straight from the native object. This wrapper computes nothing
 		// itself.
 		return dataStatisticsProxy.getStatistics();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public IEnumVARIANT getUniqueValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The enumerator is returned exactly as the native object supplies it.
 		return dataStatisticsProxy.getUniqueValues();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public int getUniqueValueCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// The count is read from the native object on each call rather than cached.
 		return dataStatisticsProxy.getUniqueValueCount();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public boolean isContinue() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// Each call reads this flag live from the native object. isCancelled works the same way.
 		return dataStatisticsProxy.isContinue();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}
 
	@Override
	public boolean isCancelled() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.dataStatisticsProxy == null){ this.dataStatisticsProxy = new IDataStatisticsProxy(dataStatisticsProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		return dataStatisticsProxy.isCancelled();
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// Internal method to aid in exception handling
  	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
  	{
			
    	// Returns its argument unchanged, so the inner catch rethrows the exception it caught.
    	return e;
  	}

};

package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;

/**
 * Wraps a single interface. With no public no-argument constructor, it can only be built around an
 * existing object.
 */
public class DifferenceCursor implements com.esri.arcgis.interop.RemoteObjRef, IDifferenceCursor {
    private final static String clsid = "23a7329e-ab83-11d4-a64c-0008c711c8c1";

  	/**
  	 * The only proxy, set by the constructor. It serves as the dispatch for equality and hashing.
  	 */
  	private IDifferenceCursorProxy differenceCursorProxy = null;


	// Aliased Methods from Java base class

  @Override
  public boolean equals(Object obj)
  {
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
        if (this.getJintegraDispatch() == null)
      		return 0;
    	else
      		return this.getJintegraDispatch().hashCode();
  }

	/** @return A CoClass instance that supports this interface. */
  	@Override
  	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
  	{
 		return this.differenceCursorProxy;
  	}


  /** Constructor for this Class */
  	public DifferenceCursor(Object obj) throws java.io.IOException
  	{
        this.differenceCursorProxy = new IDifferenceCursorProxy(obj);
  	}
  /** Closes and releases any native resources associated with the receiving object.  Call this method when you are finished with the object.*/
  	@Override
  	public void release()
  	{
    		// The single proxy is the only native resource held here.
    		com.esri.arcgis.interop.Cleaner.release(differenceCursorProxy);
  }

	//Methods
 
	@Override
	public void next(long[] targetOlds, IRow[] targetRows) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
			if(this.differenceCursorProxy == null){ this.differenceCursorProxy = new IDifferenceCursorProxy(differenceCursorProxy); }
		}
			catch(com.esri.arcgis.interop.AutomationException ex){ throw unwrapException(ex); }
 		// Both arrays are handed to the native call as given. Their sizes are not checked here.
 		differenceCursorProxy.next(targetOlds, targetRows);
		}
		catch(com.esri.arcgis.interop.AutomationException _e)
		{
			// fillInStackTrace makes the trace start in this method rather than at the point where
			// the exception was raised.
			_e.fillInStackTrace();
			throw _e;
		}
	}

	// Internal method to aid in exception handling
  	private static com.esri.arcgis.interop.AutomationException unwrapException(com.esri.arcgis.interop.AutomationException e)
  	{
			
    	// Returns e unchanged, so the inner catch rethrows the same exception object.
    	return e;
  	}

};

package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

/**
 * The error information associated with validating an IField.
 *
 */
public class FieldError implements RemoteObjRef, IFieldError{

	/**
	 * This class has no getClsid and no no-argument constructor, so it can only wrap an existing
	 * native object.
	 */
	private static final String classId = "23a73299-ab83-11d4-a64c-0008c711c8c1";

    /**
     * Sole proxy. It also serves as the dispatch, so equals and hashCode depend on it.
     */
    private IFieldErrorProxy iFieldErrorProxy = null;

    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IFieldError getAsIFieldError()
    {
        // Built at most once. A construction failure is printed, not thrown, so null can be
        // returned here.
        if (iFieldErrorProxy != null)
          return iFieldErrorProxy;
        try 
        {
        	iFieldErrorProxy = new IFieldErrorProxy(iFieldErrorProxy);
        } 
        catch(Exception e) 
        {
            e.printStackTrace();
        }

        return iFieldErrorProxy;
    }
    
    /**
     *	Two Java Objects can represent the same underlying native instance. If the 
     *	Java Objects represent the same underlying native instance, then 
     *	this method returns true.
     */
    public boolean equals(Object obj)
    {
        /* In design mode defer to the parent class */
        if (Beans.isDesignTime())
          return super.equals(obj);
        else
          return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
      }

    /**
     *	The value returned from this method will be the same for any two Java Objects
     *	representing the same underlying native instance.
     */
    public int hashCode()
    {
        return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     *	A wrapper to the underlying native instance is returned.
     */
    public Dispatch getJintegraDispatch()
    {
        return iFieldErrorProxy;
    }
    
    public FieldError(Object aObject) throws java.io.IOException
    {
    	// The only constructor. It wraps aObject, and an IOException from the proxy aborts
    	// construction.
    	iFieldErrorProxy = new IFieldErrorProxy(aObject);
    }
   
    /**
     *  Disconnects the local Java object from the underlying native object.
     */
    public void release()
    {
    	// The field is not cleared, so later calls reach the released proxy.
    	Cleaner.release(iFieldErrorProxy);
   }
  
   public int getFieldIndex() throws IOException, AutomationException
    {
        try
        {
            return (int) (this.getAsIFieldError().getFieldIndex());
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public int getFieldError() throws IOException, AutomationException
    {
        try
        {
            return (int) (this.getAsIFieldError().getFieldError());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }

}

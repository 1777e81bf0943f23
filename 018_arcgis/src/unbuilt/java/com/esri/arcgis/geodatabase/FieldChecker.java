package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * FieldChecker is used to validate fields of a table.
 * 
 */
public class FieldChecker implements RemoteObjRef, IFieldChecker {

    /**
	 *  COM Class ID (CLSID) of this class.
     */
    private static final String classId = "84cf806b-3e95-11d2-aae0-00c04fa33c20";
    
    /**
     * Sole proxy. It also serves as the dispatch, so equals and hashCode depend on it.
     */
    private IFieldCheckerProxy iFieldCheckerProxy = null;

    /**
     *  Returns the Java String representation of the COM Class ID (CLSID) for this class.
     */
    public static String getClsid()
    {
        // Braced form of classId. The private constructor repeats the bare form, so keep all three
        // in step.
        return "{84cf806b-3e95-11d2-aae0-00c04fa33c20}";
    }

    
    /**
     *  Casts this Java Object to the proxy type managing the automation interface
     * associated with this Java class.
     */
    public IFieldChecker getAsIFieldChecker()
    {
        // Built at most once. A construction failure is printed, not thrown, so null can be
        // returned here.
        if (iFieldCheckerProxy != null)
          return iFieldCheckerProxy;
        try 
        {
           iFieldCheckerProxy = new IFieldCheckerProxy(iFieldCheckerProxy);
        } 
        catch(Exception e) 
        {
            e.printStackTrace();
        }

        return iFieldCheckerProxy;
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
        return iFieldCheckerProxy;
    }

    public FieldChecker() throws java.io.IOException, java.net.UnknownHostException
    {
         // Creates a new native checker on the local machine with no AuthInfo.
         this("localhost", null);
    }

    private FieldChecker(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
    {
    	iFieldCheckerProxy = new IFieldCheckerProxy("84cf806b-3e95-11d2-aae0-00c04fa33c20", server, authInfo);
    }
    
    public FieldChecker(Object aObject) throws java.io.IOException
    {
    	// Wraps an existing native checker instead of creating one.
    	iFieldCheckerProxy = new IFieldCheckerProxy(aObject);
    }
   
    /**
     *  Disconnects the local Java object from the underlying native object.
     */
    public void release()
    {
      Cleaner.release(iFieldCheckerProxy);
   }
  
    public void validate(IFields fields, IEnumFieldError[] errors, IFields[] outFields) throws IOException, AutomationException
    {
        try
        {
            // errors and outFields are arrays through which the native call hands back its
            // results.
            this.getAsIFieldChecker().validate(fields, errors, outFields);
        }
        catch (AutomationException e)
        {
             e.fillInStackTrace();
             throw e;
        }
    }
    
    public int validateTableName(String name, String[] validatedName) throws IOException, AutomationException
    {
        try
        {
            // The int result comes from the native call. The adjusted name comes back through
            // validatedName.
            return (int) (this.getAsIFieldChecker().validateTableName(name, validatedName));
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void validateField(int index, IFields fields, IEnumFieldError[] errors, IFields[] outFields) throws IOException, AutomationException
    {
        try
        {
            // Same array hand-back as validate. index selects the entry of fields to check.
            this.getAsIFieldChecker().validateField(index, fields, errors, outFields);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IWorkspace getValidateWorkspace() throws IOException, AutomationException
    {
        try
        {
            return (IWorkspace) (this.getAsIFieldChecker().getValidateWorkspace());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setValidateWorkspaceByRef(IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            this.getAsIFieldChecker().setValidateWorkspaceByRef(workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public IWorkspace getInputWorkspace() throws IOException, AutomationException
    {
        try
        {
            return (IWorkspace) (this.getAsIFieldChecker().getInputWorkspace());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setInputWorkspace(IWorkspace workspace) throws IOException, AutomationException
    {
        try
        {
            this.getAsIFieldChecker().setInputWorkspace(workspace);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public ISqlKeywordDictionary getValidateDictionary() throws IOException, AutomationException
    {
        try
        {
            return (ISqlKeywordDictionary) (this.getAsIFieldChecker().getValidateDictionary());
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
    }
    
    public void setValidateDictionaryByRef(ISqlKeywordDictionary dictionary) throws IOException, AutomationException
    {
        try
        {
            this.getAsIFieldChecker().setValidateDictionaryByRef(dictionary);
        }
        catch (AutomationException e)
        {
            e.fillInStackTrace();
            throw e;
        }
        
    }

}

/*
 * Wraps a remote collection of schematic algorithms so Java callers can use it through
 * ISchematicAlgorithms and ISupportErrorInfo. A constructor builds the main proxy, either by
 * creating the component from its class id on the local host or by wrapping an object passed in.
 * Each collection method then forwards to the proxy from getAsISchematicAlgorithms. An
 * AutomationException raised there has its stack trace reset to the wrapper and is rethrown.
 * equals and hashCode follow the same main proxy, and release hands both proxies to Cleaner.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/**
*

* Coclass class, can always be cast to its default interface.
* <BR>CLSID: {9b334dd9-d75f-11d4-8262-00500487cc1a}
*/
public class SchematicAlgorithms implements RemoteObjRef, ISchematicAlgorithms, ISupportErrorInfo
{

   /**
    * Main proxy, assigned by every constructor; getJintegraDispatch returns it, so equality and
    * hashing depend on it.
    */
   private ISchematicAlgorithmsProxy schematicAlgorithmsProxy = null;
   /**
    * Assigned only by the Object constructor; otherwise it is filled in lazily by
    * getAsISupportErrorInfo.
    */
   private ISupportErrorInfoProxy errorInfoProxy = null;

   private static final String CLSID = "9b334dd9-d75f-11d4-8262-00500487cc1a";
   /**
    * Returns the class id wrapped in braces, the form shown in the class comment.
    */
   public static String getClsid() {return "{" + CLSID + "}";}

   public ISchematicAlgorithms getAsISchematicAlgorithms()
   {
      // Every constructor assigns this field, so callers normally get the cached proxy from this
      // branch.
      if(this.schematicAlgorithmsProxy != null)
      {
          return this.schematicAlgorithmsProxy;
      }

      try
      {
          this.schematicAlgorithmsProxy = new ISchematicAlgorithmsProxy(this.schematicAlgorithmsProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.schematicAlgorithmsProxy;
   }
        
   public ISupportErrorInfo getAsISupportErrorInfo()
   {
      // Reuses the cached error-info proxy once one exists.
      if(this.errorInfoProxy != null)
      {
          return this.errorInfoProxy;
      }

      try
      {
          // Wraps the main proxy. If construction fails, the exception is printed and the method
          // returns null because the field stays unset.
          this.errorInfoProxy = new ISupportErrorInfoProxy(this.schematicAlgorithmsProxy);
      }
      catch(Exception __e) { __e.printStackTrace();}
      return this.errorInfoProxy;
   }
   
   public boolean equals(Object o)
   {
      // At design time, identity equality from Object is used instead of the remote dispatch.
      if (Beans.isDesignTime())
         return super.equals(o);
      // Delegates to the proxy's own equals with the argument unchanged; with no proxy the result
      // is false.
      return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
   }

   public int hashCode()
   {
      // Gives 0 when there is no proxy, matching equals, which then returns false.
      return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
   }

   public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
   {
      return this.schematicAlgorithmsProxy;
   }   

   public SchematicAlgorithms() throws java.io.IOException, java.net.UnknownHostException
   {
      // Creates the component on the local machine with no authentication info.
      this("localhost",null);
   }
   private SchematicAlgorithms(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
   {
      // IOException and UnknownHostException from building the proxy propagate to the caller.
      this.schematicAlgorithmsProxy = new ISchematicAlgorithmsProxy(CLSID,host,authInfo);
   }
   public SchematicAlgorithms(Object __obj) throws java.io.IOException
   {
      super();
      // Both views are built from the same object up front, so the lazy getters return them
      // without constructing anything.
      schematicAlgorithmsProxy = new ISchematicAlgorithmsProxy(__obj);
      errorInfoProxy = new ISupportErrorInfoProxy(__obj);
   }

   public void release()
   {
      com.esri.arcgis.interop.Cleaner.release(this.schematicAlgorithmsProxy);
      com.esri.arcgis.interop.Cleaner.release(this.errorInfoProxy);
   }


    public java.util.Enumeration get_NewEnum() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithms().get_NewEnum();
        }
        catch(AutomationException e)   
        { 
           // Resets the stack trace to this wrapper before rethrowing. Other IOExceptions pass
           // through untouched.
           e.fillInStackTrace();
           throw e;
        }        
    }

    public ISchematicAlgorithm getItem(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           // The index goes to the remote collection unchanged; range checks happen there.
           return getAsISchematicAlgorithms().getItem(i);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           return getAsISchematicAlgorithms().getCount();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void add(ISchematicAlgorithm Algorithm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithms().add(Algorithm);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void remove(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithms().remove(i);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void clear() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISchematicAlgorithms().clear();
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

    public void interfaceSupportsErrorInfo(GUID interfaceID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        try
        {
           getAsISupportErrorInfo().interfaceSupportsErrorInfo(interfaceID);
        }
        catch(AutomationException e)   
        { 
           e.fillInStackTrace();
           throw e;
        }        
    }

   
}

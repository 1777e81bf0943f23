/*
 * Exposes a remote catalog-style object through Java calls that are forwarded unchanged to
 * interface proxies on that object. objectPropertiesProxy is the primary handle. The public
 * constructor builds only that proxy from the class id, and equals and hashCode use it as the
 * dispatch. catalogObjectProxy is built from it on the first catalog call. Building from an
 * existing object creates all four proxies at once. A forwarded failure is rethrown as the same
 * AutomationException after its stack trace is refilled.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

/**
 * Delegation only. Unlike the action processor, this class does not implement Externalizable, so
 * it has no serialization hooks.
 */
public class AddSDEConnection implements com.esri.arcgis.interop.RemoteObjRef,ITxObjectProperties,ITxObjectPropertiesGEN,ITxCatalogObject,ITxObjectEdit {
  
/**
 * Class id without braces; the host constructor uses it raw, and getClsid wraps it in braces.
 */
private static final String clsid="0f525dd4-b682-4c2b-91ca-59651a84005a";
    
	/**
	 * Primary proxy: it is the dispatch for equals and hashCode, and the source for
	 * catalogObjectProxy when that is still null.
	 */
	private ITxObjectPropertiesProxy objectPropertiesProxy=null;
	private ITxObjectPropertiesGENProxy objectPropertiesGenProxy=null;
	/**
	 * Stays null after the host constructor until the first catalog method creates it.
	 */
	private ITxCatalogObjectProxy catalogObjectProxy=null;
	private ITxObjectEditProxy objectEditProxy =null;

	public static String getClsid() 
	{
		return "{"+clsid+"}";
	}
	public boolean equals(Object o)
	{
	  // At design time there may be no live object, so Java identity decides equality.
	  if(java.beans.Beans.isDesignTime()) return super.equals(o);
	  // With no dispatch nothing compares equal, which matches hashCode returning 0.
	  return (getJintegraDispatch() == null)?false:getJintegraDispatch().equals(o);
	}
	public int hashCode()
	{
	 return (getJintegraDispatch()==null)?0:getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
	 // The dispatch identity is the object-properties proxy alone.
	 return objectPropertiesProxy;
	}	
	
  // zero-arg constructor, creates the object on the local host
  public AddSDEConnection() throws java.io.IOException, java.net.UnknownHostException
  {
   this("localhost",null);
  }

  // Construct on specific host, and/or with credentials
  private AddSDEConnection(String host,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException {
    // Only the primary proxy is built here; the others stay null until they are needed.
    objectPropertiesProxy = new ITxObjectPropertiesProxy(clsid,host,authInfo);
  	}

  // Construct object from Dispatch or NativeObjRef encapsulated
  // in an Object.
  public AddSDEConnection(Object o) throws java.io.IOException  {
    // All four proxies come from the same o, so no lazy creation happens for an object built this
    // way.
    objectPropertiesProxy = new ITxObjectPropertiesProxy(o);
	objectPropertiesGenProxy=new ITxObjectPropertiesGENProxy(o);

	catalogObjectProxy = new ITxCatalogObjectProxy(o);
	objectEditProxy = new ITxObjectEditProxy(o);

	  	}	

  // releases all interface proxies held by this object
  public void release()	  {
      // Fields keep their references afterwards, so proxies that were already set are not
      // re-created by later calls.
      com.esri.arcgis.interop.Cleaner.release(objectPropertiesProxy);
	  com.esri.arcgis.interop.Cleaner.release(objectPropertiesGenProxy);
	  com.esri.arcgis.interop.Cleaner.release(catalogObjectProxy);
	  com.esri.arcgis.interop.Cleaner.release(objectEditProxy);

  }
  /**
   * Returns the int the proxy gives back; this code does not interpret it.
   */
  public int getSmallImage()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (objectPropertiesProxy == null)
      {
        // The constructors always assign objectPropertiesProxy, so this branch runs only if the
        // field was left null.
        this.objectPropertiesProxy = new ITxObjectPropertiesProxy(objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      return objectPropertiesProxy.getSmallImage(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      // Refills the stack trace so it points at this wrapper, then rethrows the same exception.
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxObjectProperties
  public int getLargeImage()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (objectPropertiesProxy == null)
      {
        this.objectPropertiesProxy = new ITxObjectPropertiesProxy(objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Same as getSmallImage, for the other image value.
      return objectPropertiesProxy.getLargeImage(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public String getName()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        // When the host constructor was used, this proxy is built from objectPropertiesProxy on
        // the first catalog call, so both proxies address the same object.
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Each name accessor forwards to the catalog proxy and returns its string unchanged.
      return catalogObjectProxy.getName(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public String getFullName()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Full name, taken from the underlying object.
      return catalogObjectProxy.getFullName(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public String getBaseName()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Base name, taken the same way.
      return catalogObjectProxy.getBaseName(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public String getCategory()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Category string, forwarded unchanged.
      return catalogObjectProxy.getCategory(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public ITxCatalogObject getParent()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The parent comes back typed as the catalog-object interface.
      return catalogObjectProxy.getParent(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public IUID getClassID()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // The class id is returned as an IUID object rather than filled into an out-array.
      return catalogObjectProxy.getClassID(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public IName getInternalObjectName()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Returns the name object that the underlying object reports.
      return catalogObjectProxy.getInternalObjectName(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public boolean isValid()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Validity is decided entirely by the underlying object.
      return catalogObjectProxy.isValid(); 

      
    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public void attach(ITxCatalogObject parent, ITxCatalog catalog)
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // parent and catalog are passed on unchanged with no null checks; detach below undoes the
      // attachment in the underlying object.
      catalogObjectProxy.attach(parent, catalog); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public void detach()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Takes no arguments; it acts on whatever attachment the underlying object currently holds.
      catalogObjectProxy.detach(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

  // Implementation of interface ITxCatalogObject
  public void refresh()
  throws java.io.IOException, AutomationException
  {
    try
    {
    	try{
      if (catalogObjectProxy == null)
      {
        this.catalogObjectProxy = new ITxCatalogObjectProxy(this.objectPropertiesProxy);
      }
    	}catch (com.esri.arcgis.interop.AutomationException Jintegra4JvbE) {
      throw Jintegra4JvbE;
    	}
      // Asks the underlying object to refresh itself; this wrapper caches nothing that would need
      // updating.
      catalogObjectProxy.refresh(); 

      return ;

    }
      catch(AutomationException AutoExcep)
    {
      AutoExcep.fillInStackTrace();
      throw AutoExcep;
    }
  }

};

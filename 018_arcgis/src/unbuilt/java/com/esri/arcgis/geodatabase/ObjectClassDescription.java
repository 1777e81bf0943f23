/*
 * Wraps a remote object class description through a single proxy. The proxy either creates the
 * object on the local host by class id or wraps an existing dispatch object. The getters each
 * delegate to that proxy through a caching accessor and rethrow AutomationException after
 * resetting its stack trace. They cover the name, alias, model name and its uniqueness flag, the
 * instance and extension class ids, and the required fields. The same proxy serves as the dispatch
 * for equality and hashing, and release passes it to Cleaner.
 */
package com.esri.arcgis.geodatabase;

import java.beans.Beans;

public class ObjectClassDescription implements com.esri.arcgis.interop.RemoteObjRef, IObjectClassDescription
{
	/**
	 * Class id used by the private constructor and returned in braces by getClsid.
	 */
	static final private String CLSID = "08136232-a72e-11d2-8924-0000f877762d";

	private IObjectClassDescriptionProxy objectClassDescriptionProxy = null;

	/* return CLSID of this class */
	public static String getClsid()
	{
		// For example, this yields "{08136232-a72e-11d2-8924-0000f877762d}".
		return "{" + CLSID + "}";
	}

	public IObjectClassDescription getAsIObjectClassDescription() //default i/f
	{
		// A cached proxy is returned as is. Otherwise construction is attempted, and a failure
		// prints its trace and returns the field unchanged, possibly null.
		if(objectClassDescriptionProxy != null)
			return (IObjectClassDescription) objectClassDescriptionProxy;
		try
		{
			objectClassDescriptionProxy = new IObjectClassDescriptionProxy(objectClassDescriptionProxy); 
		}
		catch(Exception e)
		{
			e.printStackTrace();
		}
		return (IObjectClassDescription) objectClassDescriptionProxy;
	}

	public boolean equals(Object o) //overrides Object equals
	{
		// Identity comparison at design time. Otherwise the argument goes to the proxy's dispatch
		// equals, and a missing dispatch is never equal.
		if (Beans.isDesignTime()) return super.equals(o);

		if(getJintegraDispatch() == null)
			return false;
		else
			return getJintegraDispatch().equals(o);
	}

	public int hashCode() //Overrides Object hashCode()
	{
		// No dispatch gives a hash of 0.
		int hc = 0;
		if(getJintegraDispatch() != null)
			hc = getJintegraDispatch().hashCode();
		return hc;
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return (com.esri.arcgis.interop.Dispatch)objectClassDescriptionProxy;
	}

	public ObjectClassDescription() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with the local host and no authentication data.
		this("localhost",null);
	}

	private ObjectClassDescription(String host,com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		// Creates the remote object from the class id on the given host.
		objectClassDescriptionProxy = new IObjectClassDescriptionProxy(CLSID,host,authInfo);  
	}


	/* construct the object from an IDispatch passed as an Object */
	public ObjectClassDescription(Object o) throws java.io.IOException
	{
		// Wraps an already obtained dispatch object instead of creating a new one.
		objectClassDescriptionProxy = new IObjectClassDescriptionProxy(o); 
	}

  public void release()
  {
	// The proxy is released but the field is not cleared, so the accessor keeps returning it.
	com.esri.arcgis.interop.Cleaner.release(objectClassDescriptionProxy);
  }public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().getName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			// fillInStackTrace points the trace at this wrapper before rethrowing; IOException
			// passes straight through.
			e.fillInStackTrace();
			throw e;
		}
	}
 public java.lang.String getAliasName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().getAliasName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public java.lang.String getModelName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().getModelName();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public boolean isModelNameUnique() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().isModelNameUnique();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.system.IUID getInstanceCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().getInstanceCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.system.IUID getClassExtensionCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		return getAsIObjectClassDescription().getClassExtensionCLSID();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
 public com.esri.arcgis.geodatabase.IFields getRequiredFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try{
		// The returned fields come straight from the remote call, unmodified by this wrapper.
		return getAsIObjectClassDescription().getRequiredFields();
		}
		catch(com.esri.arcgis.interop.AutomationException e){
			e.fillInStackTrace();
			throw e;
		}
	}
}

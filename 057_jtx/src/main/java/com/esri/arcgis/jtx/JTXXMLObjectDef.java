/*
 * Wraps a remote XML object definition whose import flags, name, content string, modification
 * date, status code, old and new IDs, dependent objects and conflicts are read and written through
 * one IJTXXMLObjectDefProxy. Construction either creates the remote class by ID on "localhost" or
 * wraps a given object. That proxy then serves every method, supplies equality and hashing through
 * getJintegraDispatch, and is released through Cleaner.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;

public class JTXXMLObjectDef implements RemoteObjRef, IJTXXMLObjectDef 
{
	/**
	 * Class ID of the remote class; getClsid adds surrounding braces.
	 */
	private static final String CLSID="7cebe113-1962-44f8-baba-a31f8a6d2367";
	public static String getClsid() 
	{
		return "{"+CLSID+"}"; 
	}

	/**
	 * Single proxy behind every method; both public constructors set it.
	 */
	private IJTXXMLObjectDefProxy iJTXXMLObjectDefProxy = null;

	public IJTXXMLObjectDef getAsIJTXXMLObjectDef()
	{
		if (iJTXXMLObjectDefProxy != null)
			return iJTXXMLObjectDefProxy;

		try
		{
			iJTXXMLObjectDefProxy = new IJTXXMLObjectDefProxy(iJTXXMLObjectDefProxy);
		}
		catch (Exception e)
		{			
			e.printStackTrace();
		}
		return iJTXXMLObjectDefProxy;
	}



	public boolean equals(Object o)
	{
		// Identity equality at design time; otherwise the proxy's equals decides, and a null proxy
		// never matches.
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch()==null?false:getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Matches equals: 0 with no proxy, else the proxy's hash.
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return iJTXXMLObjectDefProxy;
	}

	/**
	 * Shortcut for the private constructor with "localhost" and no authentication info.
	 */
	public JTXXMLObjectDef() throws java.io.IOException,java.net.UnknownHostException
	{
		this("localhost",null);
	}

	private JTXXMLObjectDef(String server,AuthInfo authInfo) throws java.io.IOException,java.net.UnknownHostException
	{
		iJTXXMLObjectDefProxy = new IJTXXMLObjectDefProxy(CLSID,server,authInfo);
	}

	/**
	 * Wraps an existing object instead of creating a new instance.
	 */
	public  JTXXMLObjectDef(Object obj) throws IOException {
		iJTXXMLObjectDefProxy = new IJTXXMLObjectDefProxy(obj);
	}
	
	public void release() {
		Cleaner.release(iJTXXMLObjectDefProxy);

			}

	/**
	 * An AutomationException is re-stamped with fillInStackTrace and rethrown, as in each method
	 * below; IOException is not caught.
	 */
	public boolean isImport() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().isImport();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setImport(boolean importObject) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setImport(importObject);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getObject() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getObject();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObject(java.lang.String object) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setObject(object);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The date passes through as a java.util.Date in both directions, and the wrapper does no
	 * conversion of its own.
	 */
	public java.util.Date getDateModified() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getDateModified();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setDateModified(java.util.Date dateModified) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setDateModified(dateModified);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.String getName() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getName();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setName(java.lang.String name) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setName(name);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The status is a plain int passed through unchanged; this wrapper gives it no meaning.
	 */
	public int getObjectStatus() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getObjectStatus();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjectStatus(int objectStatus) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setObjectStatus(objectStatus);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Old and new IDs are typed as Object, so the wrapper fixes no type; whatever the proxy
	 * returns is passed back as is.
	 */
	public java.lang.Object getOldID() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getOldID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOldID(java.lang.Object oldID) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setOldID(oldID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public java.lang.Object getNewID() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getNewID();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setNewID(java.lang.Object newID) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().setNewID(newID);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the set held by the remote object; addDependentObject below is the matching call
	 * that adds one definition at a time.
	 */
	public com.esri.arcgis.jtx.IJTXXMLObjectDefSet getDependentObjects() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getDependentObjects();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void addDependentObject(com.esri.arcgis.jtx.IJTXXMLObjectDef obj) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().addDependentObject(obj);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Unlike isImport, this flag has no setter here, so only the remote object decides its value.
	 */
	public boolean isCanImport() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().isCanImport();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Conflicts are added one at a time here, and getConflicts below returns them together as an
	 * IArray.
	 */
	public void addConflict(com.esri.arcgis.jtx.IJTXImportConflict conflict) throws java.io.IOException, AutomationException{
		try
		{
			getAsIJTXXMLObjectDef().addConflict(conflict);
			return;
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public com.esri.arcgis.system.IArray getConflicts() throws java.io.IOException, AutomationException{
		try
		{
			return getAsIJTXXMLObjectDef().getConflicts();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

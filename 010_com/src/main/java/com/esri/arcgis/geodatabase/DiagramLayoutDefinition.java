package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

/**
 * Wraps one COM object through a single proxy that serves as the dispatch, the equality key and
 * the target of every property call.
 */
public class DiagramLayoutDefinition implements RemoteObjRef,IDiagramLayoutDefinition
{


	private IDiagramLayoutDefinitionProxy layoutDefinitionProxy = null;

	private final static String clsidText = "0e0dc20f-217a-4257-97a5-ffd073ea38fa";
	
	/**
	 * Returns the GUID for the COM component.
	 * @return GUID for the COM component.
	 */
	public static String getClsid() 
	{
		return "{" + clsidText + "}";
	}

	
	/**
	 * Outside design time, equality is decided by the proxy's dispatch. hashCode uses the same
	 * dispatch, so the two must stay in step.
	 */
	public boolean equals(Object c) 
	{
	// if we are in design mode, then default to java object comparrison 
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(c);
	} else {
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(c);
		}
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, which matches equals returning false in that case.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * Creates a new component of class clsidText on host.
	 */
	private DiagramLayoutDefinition(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(clsidText,host,authInfo);

	}
	
	
	/**
	 * Wraps an existing COM object reference in this class's interface proxy.
	 * @param appObj the object reference to wrap
	 * @exception java.io.IOException if there are communications problems
	 */
	public DiagramLayoutDefinition(Object appObj) throws java.io.IOException
	{

		layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(appObj);
		
	}



	/**
	 * Instantiates the COM component on the local host.
	 */
	public DiagramLayoutDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		// Uses the local host with null authentication info.
		this("localhost",null);
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch)layoutDefinitionProxy ;
	}


	public void release()
	{
		// The field is left set after release, so later calls skip the null check and use the
		// released proxy.
		Cleaner.release(layoutDefinitionProxy);

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (layoutDefinitionProxy == null) layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(layoutDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   // toAutomationException returns its argument, so the original exception is rethrown.
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return layoutDefinitionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			// Resets the recorded stack to this method before rethrowing.
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setName(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (layoutDefinitionProxy == null) layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(layoutDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			layoutDefinitionProxy.setName(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (layoutDefinitionProxy == null) layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(layoutDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return layoutDefinitionProxy.getProperties();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setProperties(IPropertySet p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (layoutDefinitionProxy == null) layoutDefinitionProxy = new IDiagramLayoutDefinitionProxy(layoutDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			layoutDefinitionProxy.setProperties(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}


	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
	{
	   return e;
	}

}

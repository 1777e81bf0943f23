/*
 * Wraps one COM object behind a single rule-definition proxy and exposes its name, description,
 * active flag and property set as Java getters and setters. Every accessor checks the proxy,
 * forwards the call unchanged, and rethrows any AutomationException after re-recording its stack
 * trace. The same proxy is the Dispatch used by equals and hashCode, and release hands it to
 * Cleaner. An instance is made either by creating the COM object on the local host or by wrapping
 * an existing reference.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IPropertySet;

public class DiagramRuleDefinition implements RemoteObjRef,IDiagramRuleDefinition
{


	/**
	 * The only proxy; every getter and setter, equals, hashCode and release go through it.
	 */
	private IDiagramRuleDefinitionProxy ruleDefinitionProxy = null;

	/**
	 * Class id without braces, used to create the object and wrapped in braces by getClsid.
	 */
	private final static String clsidText = "ba5b0b93-4a58-4079-b1a2-d80fb2888f4d";
	
	/**
	 * Returns the GUID for the COM component.
	 * @return GUID for the COM component.
	 */
	public static String getClsid() 
	{
		return "{" + clsidText + "}";
	}

	
	/**
	 * At design time this is plain Java identity; otherwise the proxy's equals decides, with c
	 * passed through unchanged.
	 */
	public boolean equals(Object c) 
	{
	// if we are in design mode, then default to java object comparrison 
	if (java.beans.Beans.isDesignTime())
	{
		return super.equals(c);
	} else {
		// Without a dispatch nothing compares equal, not even this instance itself.
		if (getJintegraDispatch() == null) return false;
		return getJintegraDispatch().equals(c);
		}
	}

	public int hashCode()
	{
		// Matches equals: no dispatch gives 0, otherwise the proxy's hash is used.
		if (getJintegraDispatch() == null) return 0;
		return getJintegraDispatch().hashCode();
	}


	/**
	 * Creates the COM object by class id on the given host with the given authentication info.
	 */
	private DiagramRuleDefinition(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{

		ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(clsidText,host,authInfo);

	}
	
	
	/**
	 * Wraps an existing COM object reference in this class's interface proxy.
	 * @param appObj the object reference to wrap
	 * @exception java.io.IOException if there are communications problems
	 */
	public DiagramRuleDefinition(Object appObj) throws java.io.IOException
	{

		// Wraps an existing reference, so no new COM object is created.
		ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(appObj);
		
	}



	/**
	 * Instantiates the COM component on the local host.
	 */
	public DiagramRuleDefinition() throws java.io.IOException, java.net.UnknownHostException
	{
		// Local host, no authentication info.
		this("localhost",null);
	}
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The cast treats the proxy as the Dispatch that equality and hashing rely on.
		return (com.esri.arcgis.interop.Dispatch)ruleDefinitionProxy ;
	}


	/**
	 * Releases the proxy through Cleaner; the field keeps its reference afterwards.
	 */
	public void release()
	{
		Cleaner.release(ruleDefinitionProxy);

	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		// The inner catch covers only proxy creation and rethrows through toAutomationException,
		// which hands back the same exception.
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return ruleDefinitionProxy.getName();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			// Re-records the stack here, so the trace starts at this wrapper before the exception
			// is rethrown.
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
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			ruleDefinitionProxy.setName(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return ruleDefinitionProxy.getDescription();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setDescription(String p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			ruleDefinitionProxy.setDescription(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	/**
	 * Reads the active flag; setIsActive below is its paired setter.
	 */
	public boolean isActive() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return ruleDefinitionProxy.isActive();
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	public void setIsActive(boolean p1) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			ruleDefinitionProxy.setIsActive(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}

	/**
	 * The property set is returned straight from the proxy.
	 */
	public IPropertySet getProperties() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
		try
		{
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//get the value of the property
			return ruleDefinitionProxy.getProperties();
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
			if (ruleDefinitionProxy == null) ruleDefinitionProxy = new IDiagramRuleDefinitionProxy(ruleDefinitionProxy);
		}
		catch(com.esri.arcgis.interop.AutomationException ae)
		{
		   throw toAutomationException(ae);
		}
			//set the value of the property
			ruleDefinitionProxy.setProperties(p1);
		}
		catch (com.esri.arcgis.interop.AutomationException e)
			{
			e.fillInStackTrace();
			throw(e);
			}
	}


	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e)
	{
	   // Returns the exception unchanged, so the inner catch blocks rethrow the original
	   // AutomationException.
	   return e;
	}

}

package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AutomationException;

/**
 * RemotableProxy implementation of ITemplates.
 */
public class Templates implements com.esri.arcgis.interop.RemoteObjRef, ITemplates{

	private static final String clsid = "c32ff69d-cf6a-4fe5-b62f-a38feaead0d8";

	/**
	 * Assigned only by the constructor from an existing reference. This class has no constructor
	 * that creates a new instance.
	 */
	private ITemplatesProxy proxy = null;

	/**Compares the underlying dispatch with the given object, or uses identity at design time.*/
	@Override
	public boolean equals(Object obj)
	{
		// Design time uses identity; at run time the argument is compared with the proxy, and no
		// proxy means never equal.
		return java.beans.Beans.isDesignTime() ? super.equals(obj) : (this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj));
	}


	/**Returns the hash code of the underlying dispatch, or 0 if there is none.*/
	@Override
	public int hashCode()
	{
		// 0 when there is no proxy, consistent with equals.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}


	/**Returns the underlying dispatch proxy.*/
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{			
		return proxy; 
	}

	/**
	 * Constructs the object from an existing COM reference.
	 *  */
	public Templates(Object obj) throws java.io.IOException
	{
		proxy = new ITemplatesProxy(obj);		
	}

	/**Releases the underlying COM object.*/
	@Override
	public void release()
	{
		// Does not clear the field, so later calls still go through the released proxy.
		com.esri.arcgis.interop.Cleaner.release(proxy);
	}

	/**Returns the number of templates.*/
	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ITemplatesProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			return proxy.getCount();

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

	/**Returns the template with the given index.*/
	@Override
	public String getItem(int index) throws java.io.IOException, AutomationException
	{
		try
		{			 			
			try
			{ 
				if(proxy == null) proxy = new ITemplatesProxy(proxy);
			}
			catch (com.esri.arcgis.interop.AutomationException e) 
			{
				throw e;
			}

			// The index is forwarded with no range check here.
			return proxy.getItem(index);

		}
		catch (com.esri.arcgis.interop.AutomationException e)
		{
			// Resets the trace to this wrapper before rethrowing.
			e.fillInStackTrace();
			throw e;
		}

	}

}

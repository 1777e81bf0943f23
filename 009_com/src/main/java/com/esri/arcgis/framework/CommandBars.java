/*
 * Wraps one remote command-bars object behind a single proxy built in the constructor. Each
 * interface method rebuilds the proxy if the field is null and forwards its arguments unchanged.
 * If the proxy throws an AutomationException, the method refreshes its stack trace to this method
 * and rethrows it. The proxy also serves as the dispatch for equals and hashCode, and release()
 * hands it to the cleaner.
 */
package com.esri.arcgis.framework;

public class CommandBars implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.framework.ICommandBars
{
	private static final String CLSID = "5c396018-9b88-493c-b47d-8c6332aedbdd";
	/**
	 * The only proxy in this class; it is both the dispatch and the target of every interface
	 * call.
	 */
	private com.esri.arcgis.framework.ICommandBarsProxy commandBarsProxy = null;

	/** 
	* @see java.lang.Object#equals(java.lang.Object)
	*/
	@Override
	public boolean equals(Object o)
	{
		// At design time reference identity decides. Otherwise the proxy's equals is called with
		// o, and a null proxy gives false.
		if(java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o)); 
	}

	/** 
	* @see java.lang.Object#hashCode()
	*/
	@Override
	public int hashCode()
	{ 
		// A null proxy hashes to 0, matching equals returning false in that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode()); 
	}
	
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() 
	{
		return commandBarsProxy;
	}

	public CommandBars(Object obj) throws java.io.IOException
	{
		// If the proxy constructor throws IOException, no wrapper instance is returned.
		commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(obj);
	}

	@Override
	public void release() 
	{
		// The field is kept after release, so later calls reach the released proxy without a
		// rebuild.
		com.esri.arcgis.interop.Cleaner.release(commandBarsProxy);
	}
	
	/**
	* ICommandBars::ShowToolTips
	*
	*/
	@Override
	public void setShowToolTips(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Only AutomationException is caught here, and its stack trace is refreshed before
		// rethrowing; IOException passes through untouched.
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			commandBarsProxy.setShowToolTips(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::ShowToolTips
	*
	*/
	@Override
	public boolean isShowToolTips() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			return commandBarsProxy.isShowToolTips();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::LargeIcons
	*
	*/
	@Override
	public void setLargeIcons(boolean pVal) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			commandBarsProxy.setLargeIcons(pVal);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::LargeIcons
	*
	*/
	@Override
	public boolean isLargeIcons() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			return commandBarsProxy.isLargeIcons();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::Create
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandBar create(String Caption, int Type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Caption and Type are forwarded unchanged, and the new bar comes back as an
			// ICommandBar.
			return commandBarsProxy.create(Caption,  Type);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::Find
	*
	*/
	@Override
	public com.esri.arcgis.framework.ICommandItem find(Object FaceIdOrDispex, boolean bOnlyVisible, boolean ByNameOrDescription) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Unlike the single bar's find, this takes a third flag, ByNameOrDescription, which is
			// forwarded after bOnlyVisible.
			return commandBarsProxy.find(FaceIdOrDispex,  bOnlyVisible,  ByNameOrDescription);
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}

	/**
	* ICommandBars::HideAllToolbars
	*
	*/
	@Override
	public void hideAllToolbars() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		try
		{
			try
			{
				if (commandBarsProxy == null)
				{
					commandBarsProxy = new com.esri.arcgis.framework.ICommandBarsProxy(commandBarsProxy);
				}
			}
			catch(com.esri.arcgis.interop.AutomationException _ae)
			{
				throw _ae;
			}
			// Forwards the request only; this wrapper keeps no record of which toolbars were
			// visible.
			commandBarsProxy.hideAllToolbars();
		}
		catch(com.esri.arcgis.interop.AutomationException _ae)
		{
			_ae.fillInStackTrace();
			throw _ae;
		}
	}
}

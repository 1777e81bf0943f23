/*
 * Wraps a COM template-editor dialog object so Java code can call it through three interfaces.
 * Each interface has its own proxy field, and every interface method forwards to the matching
 * proxy. The machine-based constructor fills only the primary proxy, so the other two are built
 * from it the first time one of their methods runs. The progId constructor fills all three at
 * once. equals and hashCode go through the primary proxy, which getJintegraDispatch exposes.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IAction;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;

/** COM wrapper that forwards each interface call to its own lazily created proxy. */
public class TemplateEditorDialog implements RemoteObjRef, ITemplateEditorDialog, ITemplateEditorDialog2, ISupportErrorInfo
{
	/**
	 * Class identifier string that the private constructor passes to the primary proxy so the
	 * object is created on the named machine; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "6217d5da-fecc-44cb-87bf-bfb6a6522551";

	/**
	 * Primary proxy: it answers getJintegraDispatch, so equals and hashCode depend on it, and the
	 * second-interface and error-info proxies are built from it when they are still null.
	 */
	private ITemplateEditorDialogProxy templateEditorDialogProxy = null;
	/**
	 * Stays null after the machine-based constructor until setInsertFileButton or
	 * isInsertFileButton first needs it.
	 */
	private ITemplateEditorDialog2Proxy templateEditorDialog2Proxy = null;
	/**
	 * Stays null after the machine-based constructor until interfaceSupportsErrorInfo first needs
	 * it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

  /**
   * Braced form of the class identifier, returned as a fresh literal rather than built from the
   * field.
   */
  public static String getClsid()
  {
    return "{6217d5da-fecc-44cb-87bf-bfb6a6522551}";
  }
	/**
	 * At design time, falls back to Object identity. Otherwise it compares by asking the primary
	 * proxy, and returns false whenever that proxy is null.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			if (obj == null)
				return super.equals(obj);
			else
				return super.equals(obj);
		}
		else
		return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Matches equals: hashes the primary proxy, or returns 0 when there is none, so equal wrappers
	 * share a hash.
	 */
	public int hashCode()
	{
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return templateEditorDialogProxy;
	}

	/**
	 * Targets the local machine with no authentication info.
	 */
	public TemplateEditorDialog() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy; the other two fields are left for lazy creation by the
	 * methods that need them.
	 */
	private TemplateEditorDialog(String machine, AuthInfo authInfo ) throws java.io.IOException, java.net.UnknownHostException
	{
		templateEditorDialogProxy = new ITemplateEditorDialogProxy(clsid, machine, authInfo);
	}

	/**
	 * Builds all three proxies from the same progId object, so the lazy-creation branches below
	 * find them already set.
	 */
	public TemplateEditorDialog(Object progId) throws java.io.IOException
	{

		templateEditorDialogProxy = new ITemplateEditorDialogProxy(progId);
		templateEditorDialog2Proxy = new ITemplateEditorDialog2Proxy(progId);
		supportErrorInfoProxy = new ISupportErrorInfoProxy(progId);
	}

	/**
	 * Releases the three proxies in declaration order; a proxy that was never created is passed to
	 * Cleaner as null.
	 */
	public void release()
	{

		Cleaner.release(templateEditorDialogProxy);
		Cleaner.release(templateEditorDialog2Proxy);
		Cleaner.release(supportErrorInfoProxy);
	}

	/**
	 * Pattern shared by every interface method: ensure the proxy exists, forward the call, and on
	 * AutomationException refill the stack trace so it points at this wrapper before rethrowing;
	 * IOException passes through untouched.
	 */
	public void setServerConnection( IServerConnection sc)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialogProxy.setServerConnection(sc);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAction( IAction msgAction)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialogProxy.setAction(msgAction);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void loadStorage( IStorage storage)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialogProxy.loadStorage(storage);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void saveStorage( IStorage storage)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialogProxy.saveStorage(storage);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The array is forwarded as the same reference, so anything the proxy stores in it is seen by
	 * the caller.
	 */
	public void showDialog( String[] __varTemplateName)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialogProxy.showDialog(__varTemplateName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String[] getTemplateList()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// The proxy's array is returned as is, with no copying or null check here.
			return templateEditorDialogProxy.getTemplateList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IMessageTemplate getTemplate( String templateName)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialogProxy == null)
				{
					templateEditorDialogProxy = new ITemplateEditorDialogProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Any lookup result from the proxy, including null, goes straight back to the caller.
			return templateEditorDialogProxy.getTemplate(templateName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Calls on the second interface build their proxy over the primary proxy, which therefore must
	 * already exist.
	 */
	public void setInsertFileButton( boolean insertFileButton)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialog2Proxy == null)
				{
					// Built from the primary proxy, not from a progId, so both fields wrap the
					// same underlying object.
					templateEditorDialog2Proxy = new ITemplateEditorDialog2Proxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			templateEditorDialog2Proxy.setInsertFileButton(insertFileButton);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isInsertFileButton()
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(templateEditorDialog2Proxy == null)
				{
					templateEditorDialog2Proxy = new ITemplateEditorDialog2Proxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			// Returns the proxy's boolean directly.
			return templateEditorDialog2Proxy.isInsertFileButton();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so only an exception reaches the caller from the proxy; the error-info proxy
	 * is built over the primary proxy on first use.
	 */
	public void interfaceSupportsErrorInfo( GUID riid)
    	throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if(supportErrorInfoProxy == null)
				{
					supportErrorInfoProxy = new ISupportErrorInfoProxy( templateEditorDialogProxy );
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

}

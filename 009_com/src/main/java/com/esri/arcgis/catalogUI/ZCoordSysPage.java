/*
 * Wraps a COM property page object so Java callers can drive it through four page interfaces. Each
 * interface method forwards to one of four proxy fields. Page-level calls go to pageProxy and
 * context calls go to contextProxy. The two COM page interfaces go to comPageProxy and
 * comPage2Proxy. The no-argument constructor creates the object by class id on localhost and
 * builds only pageProxy, so the other three proxies are built on first use by wrapping pageProxy;
 * the Object constructor builds all four up front. Every forwarding method refreshes the stack
 * trace of an AutomationException before rethrowing it, and release() frees all four proxies.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IComPropertyPageSite;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPageSite;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ZCoordSysPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{
	private static final String classId = "577fa5d9-b888-428b-89f3-b078ee2dce51";
	/**
	 * Proxy for the page interface. It is the only proxy every constructor sets, the dispatch
	 * behind equals and hashCode, and the source the other three proxies are built from when they
	 * are still null.
	 */
	private IPropertyPageProxy pageProxy = null;
	/**
	 * Context-interface proxy; it stays null after the no-argument constructor until the first
	 * context call wraps pageProxy.
	 */
	private IPropertyPageContextProxy contextProxy = null;
	/**
	 * Proxy for the first COM page interface; it is null after the no-argument constructor until
	 * an IComPropertyPage method first needs it.
	 */
	private IComPropertyPageProxy comPageProxy = null;
	/**
	 * Proxy for the second COM page interface; it is null after the no-argument constructor until
	 * an IComPropertyPage2 method first needs it.
	 */
	private IComPropertyPage2Proxy comPage2Proxy = null;

	public static String getClsid()
	{
		// Returns the class id in braced form, the same id the private constructor passes without
		// braces.
		return "{577fa5d9-b888-428b-89f3-b078ee2dce51}";
	}

	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, equality falls back to Object identity.
		// Otherwise it is delegated to pageProxy, and a wrapper whose pageProxy is null equals
		// nothing, not even itself.
		if(Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Ignores design time, unlike equals: a null pageProxy hashes to 0, otherwise the proxy's
		// own hash is used.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		// Only pageProxy is exposed as the dispatch, so the other three proxies never affect
		// equality or hashing.
		return pageProxy;
	}

	public ZCoordSysPage() throws java.io.IOException, UnknownHostException
	{
		// Creates a new COM object on localhost with no authentication info; only pageProxy is
		// built here, so the other proxies are created on demand.
		this("localhost", null);
	}

	private ZCoordSysPage(String s, AuthInfo authinfo) throws java.io.IOException, UnknownHostException
	{
		// Connects to host s with the given credentials and creates the object named by the class
		// id.
		pageProxy = new IPropertyPageProxy("577fa5d9-b888-428b-89f3-b078ee2dce51", s, authinfo);
	}

	public ZCoordSysPage(Object obj) throws IOException
	{
		// Wraps an existing object obj under all four interfaces at once, so none of the on-demand
		// creation paths below run later for this instance.
		pageProxy = new IPropertyPageProxy(obj);
		contextProxy = new IPropertyPageContextProxy(obj);
		comPageProxy = new IComPropertyPageProxy(obj);
		comPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	public void release()
	{
		// Releases each proxy in turn. The fields are not cleared afterwards, so the null checks
		// in later calls do not rebuild any proxy.
		Cleaner.release(pageProxy);
		Cleaner.release(contextProxy);
		Cleaner.release(comPageProxy);
		Cleaner.release(comPage2Proxy);
	}

	public void setPageSite(IPropertyPageSite pageSite)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// setPageSite and the other IPropertyPage methods below all forward to pageProxy
				// in this same shape.
				pageProxy.setPageSite(pageSite);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace starts in this wrapper method instead of inside the proxy; IOException
			// passes through without this step.
			e.fillInStackTrace();
			throw e;
		}
	}

	public void activate(_RemotableHandle remotablehandle, tagRECT bounds, int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// The three-argument activate belongs to the page interface; the no-argument
				// activate further down is a separate overload routed to comPageProxy that returns
				// an int.
				pageProxy.activate(remotablehandle, bounds, i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deactivate()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.deactivate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void getPageInfo(tagPROPPAGEINFO pageInfos[])
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.getPageInfo(pageInfos);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(int i, Object objects[])
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// Array-based overload; setObjects(ISet) further down goes to comPageProxy
				// instead.
				pageProxy.setObjects(i, objects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show(int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// show(int) goes to the page proxy, while the no-argument show() uses
				// comPageProxy.
				pageProxy.show(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void move(tagRECT bounds)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.move(bounds);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// This version returns nothing. The boolean dirty checks are exposed as
				// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty, since Java
				// cannot declare several isPageDirty() methods that differ only in return type.
				pageProxy.isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void apply()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.apply();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void help(String s)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.help(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void translateAccelerator(tagMSG msg)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(pageProxy == null)
						pageProxy = new IPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				pageProxy.translateAccelerator(msg);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getPriority()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					// Built on demand by wrapping pageProxy when the no-argument constructor left
					// it null; later calls reuse the same proxy.
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return contextProxy.getPriority();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// applies(Object) routes to the context interface. applies(ISet) further down is
				// chosen at compile time by argument type and goes to comPageProxy.
				return contextProxy.applies(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public Object createCompatibleObject(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return contextProxy.createCompatibleObject(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void queryObject(Object obj)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				contextProxy.queryObject(obj);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile(int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// getHelpFile(int) is the context variant; the no-argument getHelpFile() is
				// answered by comPageProxy.
				return contextProxy.getHelpFile(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpId(int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return contextProxy.getHelpId(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void cancel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(contextProxy == null)
						contextProxy = new IPropertyPageContextProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				contextProxy.cancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTitle(String s)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					// Same on-demand pattern as contextProxy, shared by every IComPropertyPage
					// method below.
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				comPageProxy.setTitle(s);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getTitle()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.getTitle();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPriority(int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// setPriority goes to comPageProxy while getPriority is read through contextProxy,
				// so the two calls reach different interfaces.
				comPageProxy.setPriority(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getWidth()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.getWidth();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHeight()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.getHeight();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setPageSiteByRef(IComPropertyPageSite rhs1)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				comPageProxy.setPageSiteByRef(rhs1);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage_isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				// The prefixed name keeps this boolean dirty check distinct from the void
				// isPageDirty above and from the IComPropertyPage2 variant.
				return comPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.getHelpFile();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getHelpContextID(int i)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.getHelpContextID(i);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public int activate()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.activate();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean applies(ISet objects)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPageProxy.applies(objects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setObjects(ISet objects)
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				comPageProxy.setObjects(objects);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void show()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				comPageProxy.show();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void hide()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPageProxy == null)
						comPageProxy = new IComPropertyPageProxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				comPageProxy.hide();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean IComPropertyPage2_isPageDirty()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					// The second COM page interface gets its own proxy, also built from pageProxy
					// on first use.
					if(comPage2Proxy == null)
						comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean queryCancel()
		throws java.io.IOException, AutomationException
	{
		try
		{
			
				try
				{
					if(comPage2Proxy == null)
						comPage2Proxy = new IComPropertyPage2Proxy(pageProxy);
				}
				catch(AutomationException ex) { throw ex; }
				return comPage2Proxy.queryCancel();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

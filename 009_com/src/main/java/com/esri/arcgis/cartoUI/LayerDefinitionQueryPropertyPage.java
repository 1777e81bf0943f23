/*
 * Wraps a COM property page, identified by a fixed class id, behind four Java interfaces, and
 * forwards every interface method to one of four proxy objects. The IPropertyPage proxy is the
 * primary handle: it backs equals, hashCode and getJintegraDispatch. The server constructor fills
 * in only that proxy, so the other three are built from it the first time one of their methods
 * runs. The Object constructor instead builds all four from the same object at once. Each
 * forwarding method rethrows AutomationException after refilling its stack trace, lets IOException
 * pass unchanged, and release frees all four proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.framework.IComPropertyPage;
import com.esri.arcgis.framework.IComPropertyPage2;
import com.esri.arcgis.framework.IComPropertyPage2Proxy;
import com.esri.arcgis.framework.IComPropertyPageProxy;
import com.esri.arcgis.framework.IPropertyPage;
import com.esri.arcgis.framework.IPropertyPageContext;
import com.esri.arcgis.framework.IPropertyPageContextProxy;
import com.esri.arcgis.framework.IPropertyPageProxy;
import com.esri.arcgis.framework._RemotableHandle;
import com.esri.arcgis.framework.tagMSG;
import com.esri.arcgis.framework.tagPROPPAGEINFO;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Implements several interfaces that share method names, so same-named methods are told apart by
 * parameter types, as with activate, applies and setObjects, or by an interface prefix, as with
 * the isPageDirty variants.
 */
public class LayerDefinitionQueryPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage
{
	/**
	 * Bare form of the class id, passed to the primary proxy by the server constructor; getClsid
	 * returns the same id wrapped in braces.
	 */
	private static final String clsid = "1476c788-6f57-11d2-a2c6-080009b6f22b";
	

	public static String getClsid(){
		return "{1476c788-6f57-11d2-a2c6-080009b6f22b}";
	}


	/**
	 * Primary proxy; it serves as the dispatch for equality and hashing and is the source from
	 * which the other three proxies are created.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the server constructor until the first IPropertyPageContext method creates it
	 * from the primary proxy.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Null after the server constructor until the first IComPropertyPage2 method creates it from
	 * the primary proxy.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Null after the server constructor until IComPropertyPage_isPageDirty creates it from the
	 * primary proxy.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Outside design time, equality is decided by the primary proxy's equals applied to obj
	 * exactly as passed, not to obj's own proxy.
	 */
	public boolean equals(Object obj)
	{
		if(Beans.isDesignTime())
			return super.equals(obj);
		// With no primary proxy the result is false, even when obj is this same instance.
		if (getJintegraDispatch() == null)
			return false;
		else
			return (getJintegraDispatch().equals(obj));
	}

	/**
	 * Returns 0 when there is no primary proxy; otherwise uses the proxy's hash, matching the
	 * proxy-based equals.
	 */
	public int hashCode()
	{
		if (getJintegraDispatch() == null)
			return 0;
		else 
			return getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the primary proxy, so equals and hashCode both depend on this one field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

/**
	 * @throws UnknownHostException 
	 * @throws IOException 
 **/  
	public LayerDefinitionQueryPropertyPage() throws IOException, UnknownHostException{
		// Passes "localhost" as the server and no AuthInfo to the private constructor.
		this("localhost", null);
	}
	
	/**
	 * Only the primary proxy is created here, from the class id, server and credentials; the other
	 * three fields stay null until first use.
	 */
	private LayerDefinitionQueryPropertyPage(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies from it, so none of them has to be
	 * created lazily later.
	 */
	public LayerDefinitionQueryPropertyPage(java.lang.Object obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	/**
	 * Passes each of the four proxy fields to Cleaner.release, including any that were never
	 * created.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

/**
	 Throws AutomationException.

 **/  
	public void setPageSite(com.esri.arcgis.framework.IPropertyPageSite site)
		 throws java.io.IOException, AutomationException
	{
		// The outer catch refills the stack trace of any AutomationException, whether it comes
		// from creating the proxy or from the forwarded call; an IOException is not caught and
		// passes straight to the caller.
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Hands the page site to the COM page; the page needs this before the activate call
			// that follows.
			propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace records this wrapper method as the throw point before the same
			// exception object is rethrown.
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void activate(_RemotableHandle parent, tagRECT rect, int modal)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The parent handle, rectangle and modal flag pass through unchanged; this overload
			// returns nothing, unlike the no-argument activate, which returns an int.
			propertyPageProxy.activate(parent, rect, modal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void deactivate()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards with no arguments; any result from the page is not passed back.
			propertyPageProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The page writes its information into pageInfo, so the caller must pass an array that
			// already has an element to fill.
			propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void setObjects(int numObjects, java.lang.Object[] objects)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// numObjects is passed separately from the array and is not checked against
			// objects.length here.
			propertyPageProxy.setObjects(numObjects, objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void show(int cmdShow)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// cmdShow is forwarded as is; the no-argument show method goes through the
			// IComPropertyPage2 proxy instead.
			propertyPageProxy.show(cmdShow);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void move(tagRECT rect)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards the new rectangle for the page to the primary proxy.
			propertyPageProxy.move(rect);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void isPageDirty()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns nothing to the caller; the variants that report dirtiness as a boolean are
			// IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void apply()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards apply to the COM page; this wrapper holds no edited state of its own.
			propertyPageProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void help(java.lang.String helpDir)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// helpDir is forwarded as given, including null.
			propertyPageProxy.help(helpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void translateAccelerator(tagMSG message)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The message structure passes through unchanged to the page.
			propertyPageProxy.translateAccelerator(message);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int getPriority()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// After the server constructor this field is null, so the first context call
				// builds it from the primary proxy and every later context call reuses it.
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The priority value comes straight from the COM page; this wrapper does not store it.
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public boolean applies(java.lang.Object object)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// This overload takes a single object; applies(ISet) goes through the
			// IComPropertyPage2 proxy instead.
			return propertyPageContextProxy.applies(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public java.lang.Object createCompatibleObject(java.lang.Object object)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns whatever object the page creates from the argument, or its null result,
			// without a check.
			return propertyPageContextProxy.createCompatibleObject(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void queryObject(java.lang.Object object)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards the object so the page can work on it; nothing is returned to the caller.
			propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public java.lang.String  getHelpFile(int context)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// getHelpFile(int) belongs to IPropertyPageContext and takes a context number; the
			// no-argument getHelpFile belongs to IComPropertyPage2.
			return propertyPageContextProxy.getHelpFile(context);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int getHelpId(int what)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// what is forwarded unchanged, and the help id comes from the page.
			return propertyPageContextProxy.getHelpId(what);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void cancel()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Cancel goes to the context interface; queryCancel, further down, asks the
			// IComPropertyPage2 proxy whether cancelling is allowed.
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void setTitle(java.lang.String title)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					// Lazily built from the primary proxy on the first IComPropertyPage2 call;
					// every method of that interface in this class shares this one field.
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The title is forwarded to the page; getTitle reads it back from the page rather than
			// from a field here.
			comPropertyPage2Proxy.setTitle(title);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public java.lang.String  getTitle()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void setPriority(int priority)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Sets the priority through IComPropertyPage2, while getPriority reads it through the
			// context proxy, so the two calls go through different proxies.
			comPropertyPage2Proxy.setPriority(priority);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int getWidth()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Width and height come from the COM page on each call and are not cached.
			return comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int getHeight()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void setPageSiteByRef(com.esri.arcgis.framework.IComPropertyPageSite propPageSite)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Passes the site by reference through IComPropertyPage2; setPageSite passes an
			// IPropertyPageSite through the primary proxy instead.
			comPropertyPage2Proxy.setPageSiteByRef(propPageSite);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public boolean IComPropertyPage2_isPageDirty()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The prefix separates this boolean result from the void isPageDirty of IPropertyPage
			// and from IComPropertyPage_isPageDirty.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public java.lang.String  getHelpFile()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Takes no context, unlike getHelpFile(int), and is answered by the IComPropertyPage2
			// proxy.
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int getHelpContextID(int iic)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// iic is forwarded as is, and the page's context id is returned unchanged.
			return comPropertyPage2Proxy.getHelpContextID(iic);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public int activate()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// The int result comes straight from the page; this overload ignores the window
			// arguments that the IPropertyPage form takes.
			return comPropertyPage2Proxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public boolean applies(com.esri.arcgis.system.ISet objects)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// This overload takes a set of objects rather than the single object that
			// applies(Object) takes.
			return comPropertyPage2Proxy.applies(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void setObjects(com.esri.arcgis.system.ISet objects)
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Takes the objects as an ISet, unlike setObjects(int, Object[]), which goes through
			// the primary proxy.
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void show()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// No show flag is passed here; the IPropertyPage form takes a cmdShow value.
			comPropertyPage2Proxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.

 **/  
	public void hide()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Forwards hide through the IComPropertyPage2 proxy, the counterpart of the
			// no-argument show.
			comPropertyPage2Proxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public boolean queryCancel()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			// Returns the page's answer to whether cancelling is allowed; it does not cancel by
			// itself.
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

/**
	 Throws AutomationException.
 **/  
	public boolean IComPropertyPage_isPageDirty()
		 throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
				{
					// This is the only method that uses the IComPropertyPage proxy, so after the
					// server constructor this is where that proxy gets built from the primary
					// proxy.
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException e)
			{
				throw e;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}

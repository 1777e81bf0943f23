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

/**
 * <P> COM wrapper for the TableDefWeightsPage property page.</P>
 */
public class TableDefWeightsPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2
{

	/**
	 * Bare form of the class id, handed to the proxy when a new COM object is created. getClsid
	 * returns the same id in braces, so the two strings must always name the same class.
	 */
	private static final String clsid = "f64d9ce1-1f15-11d3-9c05-00c04f5b951e";
	/**
	 * Primary proxy. Every constructor sets it, getJintegraDispatch returns it, and each of the
	 * other three proxies is built from it while that proxy is still null.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first IPropertyPageContext method
	 * runs. The next two fields behave the same way for their own interfaces.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	/**
	 * @return  String
	 */
	public static String getClsid()
	{
		// Braced form of clsid. Keep both strings naming the same class.
		return "{f64d9ce1-1f15-11d3-9c05-00c04f5b951e}";
	}

	/**
	 * equals
	 * @param obj  java.lang.Object
	 * @return boolean
	 */
	public boolean equals(Object obj)
	{
		// At design time, equality falls back to identity, so a bean builder causes no COM
		// traffic. Otherwise the proxy decides, comparing against obj exactly as given. A wrapper
		// with no proxy equals nothing.
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/** 
	 * hashCode
	 * @return int
	 */
	public int hashCode()
	{
		// The hash follows the primary proxy only and is 0 when there is none. Design-time
		// identity equality still agrees with it, because one object always yields one hash.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Return the JIntegra Dispatch object that allows access to the COM object.
	 * @return Dispatch
	 */
	public Dispatch getJintegraDispatch()
	{
		// Only the IPropertyPage proxy is exposed, so the other three proxies play no part in
		// equals or hashCode.
		return propertyPageProxy;
	}

	/** 
	 * Create a new TableDefWeightsPage. 
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception java.net.UnknownHostException If the local host name can not be resolved
	 */
	public TableDefWeightsPage() throws IOException, UnknownHostException
	{
		// Creates a fresh COM object on the local host with no authentication info.
		this("localhost", null);
	}

	/**
	 * Sets only the primary proxy. The other three are built lazily, each on the first call
	 * through its interface.
	 */
	private TableDefWeightsPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wrap an existing COM object.
	 * @exception java.io.IOException If there is a communications link failure 
	 * @param obj java.lang.Object
	 */
	public TableDefWeightsPage(Object obj) throws IOException
	{
		// Wrapping an existing object builds all four proxies at once over the same obj, so none
		// of them is built lazily later. An IOException from any of them aborts construction.
		propertyPageProxy = new IPropertyPageProxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
	}

	/**
	 * Explicitly release communications resources associated with this object.
	 */
	public void release()
	{
		// Releases every proxy, including fields that can still be null because their interface
		// was never used after the no-argument constructor.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
	}

	/** 
	 * <P> Sets the property page site.</P>
	 * @param site com.esri.arcgis.framework.IPropertyPageSite
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setPageSite(IPropertyPageSite site) throws IOException, AutomationException
	{
		// Every delegating method has the same shape: make sure the proxy for its interface
		// exists, make one COM call, and let any AutomationException propagate. This one hands the
		// site to the page through IPropertyPage.
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.setPageSite(site);
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace overwrites the recorded stack with the frames of this method before
			// the exception propagates. IOException passes through untouched.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Specifies the parent window and the location of the property page when the page is ready to be activated.</P>
	 * @param parentHWnd _RemotableHandle
	 * @param tagRECT tagRECT
	 * @param modal int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void activate(_RemotableHandle parentHWnd, tagRECT tagRECT, int modal) throws IOException, AutomationException
	{
		// Overload of the no-argument activate below. This one takes a parent window, a rectangle
		// and a modal flag, returns nothing, and goes through IPropertyPage.
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.activate(parentHWnd, tagRECT, modal);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Deactivates the property page.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.deactivate();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Gets information about a property page.</P>
	 * @param tagPROPPAGEINFO tagPROPPAGEINFO[]&lt;tagPROPPAGEINFO&gt;
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] tagPROPPAGEINFO) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// The method returns void, so page info reaches the caller only through the array
			// argument.
			propertyPageProxy.getPageInfo(tagPROPPAGEINFO);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Sets the objects the property page works on.</P>
	 * @param numObjects int
	 * @param ppUnk java.lang.Object[]&lt;java.lang.Object&gt;
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setObjects(int numObjects, Object[] ppUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// numObjects is passed unchecked alongside ppUnk. The ISet overload of setObjects goes
			// through IComPropertyPage instead.
			propertyPageProxy.setObjects(numObjects, ppUnk);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Displays or hides the property page.</P>
	 * @param cmdShow int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void show(int cmdShow) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// show(int) goes through IPropertyPage. The no-argument show and hide use
			// IComPropertyPage.
			propertyPageProxy.show(cmdShow);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Set the position of the property page window.</P>
	 * @param tagRECT tagRECT
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void move(tagRECT tagRECT) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.move(tagRECT);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Check whether the property page's contents have changed.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Returns nothing to the caller. The boolean dirty checks are
			// IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
			propertyPageProxy.isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Applies the changes from the property page.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Applying changes is reached only through IPropertyPage.
			propertyPageProxy.apply();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Invokes help for the property page.</P>
	 * @param helpDir java.lang.String
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void help(String helpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.help(helpDir);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Translates and processes the specified message.</P>
	 * @param tagMSG tagMSG
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void translateAccelerator(tagMSG tagMSG) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageProxy == null)
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageProxy.translateAccelerator(tagMSG);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Gets a value determining the property page's display order in a set of property pages.</P>
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The first IPropertyPageContext call creates this proxy from the primary one.
				// Every later context method reuses it, so all calls reach the same COM object.
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// getPriority reads through IPropertyPageContext, while setPriority writes through
			// IComPropertyPage.
			return propertyPageContextProxy.getPriority();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Checks to see if the specified object applies to the current property page context.</P>
	 * @param unk java.lang.Object
	 * @return boolean
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public boolean applies(Object unk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Java picks an overload by static type. An ISet passed as an Object lands here, not
			// in applies(ISet) on IComPropertyPage.
			return propertyPageContextProxy.applies(unk);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns an object to use in place of the specified object.</P>
	 * @param sourceIUnk java.lang.Object
	 * @return java.lang.Object
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public Object createCompatibleObject(Object sourceIUnk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			return propertyPageContextProxy.createCompatibleObject(sourceIUnk);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Queries the specified object.</P>
	 * @param unk java.lang.Object
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void queryObject(Object unk) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			propertyPageContextProxy.queryObject(unk);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the help file associated with the specified help context.</P>
	 * @param helpContext int
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public String getHelpFile(int helpContext) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// getHelpFile(int) goes through IPropertyPageContext. The no-argument getHelpFile uses
			// IComPropertyPage.
			return propertyPageContextProxy.getHelpFile(helpContext);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the help ID for the specified help context.</P>
	 * @param helpContext int
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int getHelpId(int helpContext) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// The help id comes through IPropertyPageContext. getHelpContextID takes a help
			// command instead and goes through IComPropertyPage.
			return propertyPageContextProxy.getHelpId(helpContext);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Cancels the property page.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (propertyPageContextProxy == null)
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// cancel goes through IPropertyPageContext, while queryCancel is offered only through
			// IComPropertyPage2.
			propertyPageContextProxy.cancel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Sets the property page title.</P>
	 * @param title java.lang.String
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setTitle(String title) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The first IComPropertyPage call creates this proxy from the primary one. Later
				// calls to this interface reuse it.
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			comPropertyPageProxy.setTitle(title);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the property page title.</P>
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// The title is not cached, so each call asks the server again.
			return comPropertyPageProxy.getTitle();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Sets the property page priority.</P>
	 * @param priority int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setPriority(int priority) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			comPropertyPageProxy.setPriority(priority);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the page width.</P>
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Width and height are not cached either; each call reaches the server.
			return comPropertyPageProxy.getWidth();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the page height.</P>
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Sets the property page site.</P>
	 * @param site com.esri.arcgis.framework.IComPropertyPageSite
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setPageSiteByRef(IComPropertyPageSite site) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Takes an IComPropertyPageSite, whereas setPageSite takes an IPropertyPageSite
			// through IPropertyPage.
			comPropertyPageProxy.setPageSiteByRef(site);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * <P> Returns whether the page has changes, through IComPropertyPage.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 * @return boolean
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// The interface prefix is needed because IPropertyPage already declares a void
			// isPageDirty. This version returns the flag.
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Gets the help file full path.</P>
	 * @return java.lang.String
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns the help context ID for the specified help command.</P>
	 * @param helpCommand int
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int getHelpContextID(int helpCommand) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			return comPropertyPageProxy.getHelpContextID(helpCommand);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Creates the window for the property page and returns its handle.</P>
	 * @return int
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Returns an int, while activate(parentHWnd, tagRECT, modal) returns nothing. Which
			// overload is called decides which interface receives the call.
			return comPropertyPageProxy.activate();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Determine whether the property page applies to a specified set of objects.</P>
	 * @param objectCollection com.esri.arcgis.system.ISet
	 * @return boolean
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public boolean applies(ISet objectCollection) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Taken only when the static type of the argument is ISet.
			return comPropertyPageProxy.applies(objectCollection);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Sets the objects the property page works on.</P>
	 * @param catalogObjects com.esri.arcgis.system.ISet
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void setObjects(ISet catalogObjects) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Takes the objects as an ISet, unlike setObjects(int, Object[]) on IPropertyPage.
			comPropertyPageProxy.setObjects(catalogObjects);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Shows the property page.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			comPropertyPageProxy.show();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Hides the property page.</P>
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPageProxy == null)
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			comPropertyPageProxy.hide();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Returns whether the page has changes, through IComPropertyPage2.</P>
	 * @return boolean
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Built from the primary proxy like the others, so IComPropertyPage2 calls reach
				// the same object.
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			// Separate from IComPropertyPage_isPageDirty; each one asks through its own interface.
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/** 
	 * <P> Queries whether the page may be cancelled.</P>
	 * @return boolean
	 * @exception java.io.IOException If there is a communications link failure 
	 * @exception com.esri.arcgis.interop.AutomationException If the COM server throws an exception.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (comPropertyPage2Proxy == null)
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}
			catch (AutomationException aex)
			{
				throw aex;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

}

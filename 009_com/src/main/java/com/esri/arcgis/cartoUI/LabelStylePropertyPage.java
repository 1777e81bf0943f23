/*
 * Wraps a COM label style property page object so Java code can drive it through four interfaces:
 * the standard property page, its context, and two component property page interfaces. Each method
 * forwards to one of four proxy fields. propertyPageProxy supplies identity for equals, hashCode
 * and getJintegraDispatch. The no-argument constructor creates the object locally and fills only
 * propertyPageProxy; each of the other three is derived from it the first time a method of its
 * interface runs. The Object constructor fills all four from the given reference, and release
 * frees all four.
 */
package com.esri.arcgis.cartoUI;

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

public class LabelStylePropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage{
	private IPropertyPageProxy propertyPageProxy = null;
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Class id used when a new instance is created; getClsid returns the braced form of the same
	 * value.
	 */
	private static final String clsid = "4c90de7c-cb77-11d2-9f34-00c04f6bc6a5";


	public static String getClsid()
	{
		return "{4c90de7c-cb77-11d2-9f34-00c04f6bc6a5}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, two wrappers compare by propertyPageProxy rather than by wrapper
		// identity; a null proxy gives false.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Derived from the same proxy that equals uses, with 0 when it is null, which keeps the
		// two methods consistent.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.propertyPageProxy;
	}

	/**
	 * LabelStylePropertyPage
	 *
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public LabelStylePropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}


	/**
	 * Creates the object on the named machine with optional credentials. Only propertyPageProxy is
	 * set; the other three fields stay null until lazy derivation fills them.
	 */
	private LabelStylePropertyPage(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.propertyPageProxy = new IPropertyPageProxy(clsid, machine, authInfo);
	}


	public LabelStylePropertyPage(Object obj) throws IOException
	{
		// All four proxies are built from the same obj, so every interface reaches the one wrapped
		// object.
		this.propertyPageProxy = new IPropertyPageProxy(obj);
		this.propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		this.comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}
	/**
	 * @exclude
	 */
	public void release()
	{
		// Releases every proxy field, including those created lazily by earlier calls.
		Cleaner.release(this.propertyPageProxy);
		Cleaner.release(this.propertyPageContextProxy);
		Cleaner.release(this.comPropertyPage2Proxy);
		Cleaner.release(this.comPropertyPageProxy);
	}

	/**
	 * setPageSite
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setPageSite(IPropertyPageSite pageSite) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The site object is forwarded unchanged to the standard property page interface.
			this.propertyPageProxy.setPageSite(pageSite);
		}
		catch (AutomationException e)
		{
			// Refills the stack trace so it begins at this wrapper method, then rethrows the same
			// exception. The same pattern ends every forwarding method below, and IOException is
			// never caught.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * activate
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void activate(_RemotableHandle parentHwnd, tagRECT bounds, int doModal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The parent handle, bounds rectangle and int modal flag go unchanged to the standard
			// interface. The parameterless activate further down uses the component interface
			// instead and returns an int.
			this.propertyPageProxy.activate(parentHwnd, bounds, doModal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * deactivate
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Forwarded with no arguments to propertyPageProxy.
			this.propertyPageProxy.deactivate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getPageInfo
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The caller's array is passed straight to the proxy. Because the method returns void,
			// page info can reach the caller only through that array.
			this.propertyPageProxy.getPageInfo(pageInfo);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setObjects
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjects(int numObjects, Object[] iObj) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The count and the array reach the proxy exactly as given; nothing here checks that
			// numObjects matches iObj.length. The ISet overload further down goes through the
			// component interface.
			this.propertyPageProxy.setObjects(numObjects, iObj);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * show
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void show(int newVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The int argument is forwarded as is. The parameterless show and hide below use the
			// component interface instead.
			this.propertyPageProxy.show(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * move
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void move(tagRECT newVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The new rectangle is passed unchanged to the standard interface.
			this.propertyPageProxy.move(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * isPageDirty
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// This variant returns void, so the caller gets no dirty flag from it and learns only
			// of failures through exceptions. The boolean results come from
			// IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty.
			this.propertyPageProxy.isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * apply
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void apply() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Forwarded with no arguments; any failure surfaces as an exception.
			this.propertyPageProxy.apply();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * help
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void help(String helpDir) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The help directory string is forwarded without checking.
			this.propertyPageProxy.help(helpDir);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * translateAccelerator
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void translateAccelerator(tagMSG lpmsg) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageProxy)
					this.propertyPageProxy = new IPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The message structure is passed through unchanged.
			this.propertyPageProxy.translateAccelerator(lpmsg);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getPriority
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When null, the context proxy is built from propertyPageProxy on first use and
				// then reused by every later context method.
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Read through the context interface, while setPriority further down writes through
			// the component page 2 interface, which is a separate proxy.
			return this.propertyPageContextProxy.getPriority();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * applies
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean applies(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// This overload takes a single object and uses the context interface. applies(ISet)
			// below uses the component interface.
			return this.propertyPageContextProxy.applies(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * createCompatibleObject
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object createCompatibleObject(Object fromObject) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns whatever object the proxy produces from fromObject, without a further cast
			// or check.
			return this.propertyPageContextProxy.createCompatibleObject(fromObject);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * queryObject
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void queryObject(Object object) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The object is handed to the context interface, and no result comes back.
			this.propertyPageContextProxy.queryObject(object);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getHelpFile
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getHelpFile(int resId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// This overload takes a resource id and reads through the context interface. The
			// parameterless getHelpFile further down reads through the component interface.
			return this.propertyPageContextProxy.getHelpFile(resId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getHelpId
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getHelpId(int resId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's int for the given resource id unchanged.
			return this.propertyPageContextProxy.getHelpId(resId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * cancel
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.propertyPageContextProxy)
					this.propertyPageContextProxy = new IPropertyPageContextProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Forwarded with no arguments to the context interface.
			this.propertyPageContextProxy.cancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setTitle
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setTitle(String pageTitle) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When null, the component page 2 proxy is derived from propertyPageProxy; this
				// same check opens each method through setObjects(ISet), show, hide and
				// queryCancel.
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The title string is passed unchanged to the component page 2 proxy.
			this.comPropertyPage2Proxy.setTitle(pageTitle);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getTitle
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's title string without copying or checking it.
			return this.comPropertyPage2Proxy.getTitle();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setPriority
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setPriority(int rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The value goes to the component page 2 interface and is not stored in this wrapper.
			this.comPropertyPage2Proxy.setPriority(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getWidth
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's width value unchanged.
			return this.comPropertyPage2Proxy.getWidth();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getHeight
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's height value unchanged.
			return this.comPropertyPage2Proxy.getHeight();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setPageSiteByRef
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The site goes to the component interface, separately from the site given to
			// setPageSite through the standard interface.
			this.comPropertyPage2Proxy.setPageSiteByRef(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * IComPropertyPage2_isPageDirty
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the boolean dirty flag from the component page 2 interface.
			return this.comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getHelpFile
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Parameterless overload that reads through the component page 2 interface.
			return this.comPropertyPage2Proxy.getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getHelpContextID
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int getHelpContextID(int resId) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's help context id for resId unchanged.
			return this.comPropertyPage2Proxy.getHelpContextID(resId);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * activate
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the int from the component interface, unlike the three-argument activate,
			// which returns nothing.
			return this.comPropertyPage2Proxy.activate();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * applies
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean applies(ISet objSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// This overload takes a set and uses the component page 2 interface.
			return this.comPropertyPage2Proxy.applies(objSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setObjects
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setObjects(ISet objSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The set is forwarded whole; no count is passed, unlike the array overload.
			this.comPropertyPage2Proxy.setObjects(objSet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * show
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void show() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Forwarded with no arguments to the component page 2 interface.
			this.comPropertyPage2Proxy.show();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * hide
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void hide() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Forwarded with no arguments to the component page 2 interface.
			this.comPropertyPage2Proxy.hide();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * queryCancel
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.comPropertyPage2Proxy)
					this.comPropertyPage2Proxy = new IComPropertyPage2Proxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Returns the proxy's boolean unchanged.
			return this.comPropertyPage2Proxy.queryCancel();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * IComPropertyPage_isPageDirty
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When null, this proxy is derived from propertyPageProxy on first use. This is
				// the only method that goes through comPropertyPageProxy.
				if (null == this.comPropertyPageProxy)
					this.comPropertyPageProxy = new IComPropertyPageProxy(this.propertyPageProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



}

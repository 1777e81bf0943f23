/*
 * Wraps one COM property-page object so Java code can call it through four of its interfaces:
 * IPropertyPage, IComPropertyPage2, IPropertyPageContext and IComPropertyPage. Each interface has
 * its own proxy field, and every method forwards to the proxy for the interface that declares it.
 * The no-argument constructor creates a new object on the local machine and builds only
 * propertyPageProxy. The other three proxies are then created from it on first use, so all four
 * refer to the same underlying object. The object-wrapping constructor instead builds all four at
 * once. Equality, hashing and the dispatch handle all go through propertyPageProxy.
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

/**
 * Overloads on this class are resolved by Java's static types, not by COM. For example, show(5)
 * reaches IPropertyPage while show() reaches IComPropertyPage2, and the two applies methods reach
 * different proxies.
 */
public class ScaleTextPropertyPage implements RemoteObjRef, IPropertyPage, IComPropertyPage2, IPropertyPageContext, IComPropertyPage
{

	// Pointer to the IPropertyPage interface.
	private IPropertyPageProxy propertyPageProxy = null;

	// Pointer to the IComPropertyPage2 interface.
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;

	// Pointer to the IPropertyPageContext interface.
	private IPropertyPageContextProxy propertyPageContextProxy = null;

	// Pointer to the IComPropertyPage interface.
	private IComPropertyPageProxy comPropertyPageProxy = null;

	//The CLSID of this coclass.
	private static final String clsid = "59eeff10-fbec-11d1-878a-0000f8751720";

	/**
	 * Gives the same identifier as clsid, wrapped in braces; the constructor passes the bare form
	 * held in clsid.
	 */
	public static String getClsid()
	{
		return "{59eeff10-fbec-11d1-878a-0000f8751720}";
	}

	public boolean equals(Object obj)
	{
		// At design time equality falls back to Java object identity, without consulting any
		// proxy.
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time the decision belongs to propertyPageProxy's equals, applied to obj
		// as given; with no proxy the result is always false.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Hashes the same proxy that equals uses, so two wrappers that the proxy's equals treats
		// as equal also share a hash code; 0 when there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The IPropertyPage proxy doubles as this wrapper's dispatch handle for equals, hashCode and
	 * any caller that works through RemoteObjRef.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	// Constructor :
	public ScaleTextPropertyPage() throws IOException, UnknownHostException
	{
		// Creates a new instance on the local machine with no authentication info; only
		// propertyPageProxy is set, and the other proxies stay null until first needed.
		this("localhost", null);
	}

	// Optional constructor :
	private ScaleTextPropertyPage(String machineName, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Building the proxy from clsid, machine name and auth info is what creates the remote
		// object; failures there surface as IOException or UnknownHostException from this
		// constructor.
		propertyPageProxy = new IPropertyPageProxy(clsid, machineName, authInfo);
	}

	// Reference preserving constructor :
	public ScaleTextPropertyPage(Object obj) throws IOException
	{
		// Wraps an existing object: all four proxies are built from the same obj, so no lazy
		// creation happens later for an instance made this way.
		propertyPageProxy = new IPropertyPageProxy(obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(obj);
		comPropertyPageProxy = new IComPropertyPageProxy(obj);
	}

	public void release()
	{
		// Releases all four proxies in field order; after the no-argument constructor, those whose
		// interfaces were never called are still null when passed here.
		Cleaner.release(propertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite source)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			// Forwards unchanged; any return or error comes straight from the IPropertyPage proxy.
			propertyPageProxy.setPageSite(source);
		} catch (AutomationException autoEx) {
			// fillInStackTrace overwrites the exception's recorded stack with the current one, so
			// the trace shows this wrapper method. The same exception object is then rethrown, and
			// an IOException bypasses this catch untouched. Every forwarding method below uses
			// this pattern.
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Window-handle variant of activate, served by the IPropertyPage proxy and returning nothing;
	 * the no-argument activate goes to the IComPropertyPage2 proxy and returns an int.
	 */
	public void activate(_RemotableHandle parentHwnd, tagRECT rect, int modal)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.activate(parentHwnd, rect, modal);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void deactivate()
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.deactivate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Declared void with an array parameter, so any page information can only come back through
	 * the array the caller supplies.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] pageInfo)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.getPageInfo(pageInfo);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The count-and-array form reaches IPropertyPage; setObjects(ISet) is a separate overload that
	 * reaches the IComPropertyPage2 proxy.
	 */
	public void setObjects(int count, Object[] ppUnk)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.setObjects(count, ppUnk);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes a show command and goes to IPropertyPage; the no-argument show goes to
	 * IComPropertyPage2.
	 */
	public void show(int commandShow)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.show(commandShow);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void move(tagRECT rect)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.move(rect);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * This form returns void, so it gives the caller no dirty flag. The boolean answers come from
	 * IComPropertyPage2_isPageDirty and IComPropertyPage_isPageDirty, whose prefixed names let
	 * them coexist, since Java forbids two no-argument methods that differ only in return type.
	 */
	public void isPageDirty()
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.isPageDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void apply()
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.apply();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void help(String helpDir)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.help(helpDir);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void translateAccelerator(tagMSG keyMsg)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageProxy == null) {
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			}

			propertyPageProxy.translateAccelerator(keyMsg);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setTitle(String title)
		throws IOException, AutomationException
	{
		try {
			// After the no-argument constructor this proxy is null, so the first IComPropertyPage2
			// call builds it from propertyPageProxy, reaching the same object through another
			// interface. Later calls reuse the cached proxy, and every IComPropertyPage2 method
			// below repeats this check.
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setTitle(title);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public String getTitle()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getTitle();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setPriority(int prio)
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setPriority(prio);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns whatever priority the proxy reports; no range is enforced on this side, either here
	 * or in setPriority.
	 */
	public int getPriority()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getPriority();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getWidth()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getWidth();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getHeight()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHeight();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes the site as an IComPropertyPageSite to IComPropertyPage2, unlike setPageSite, which
	 * passes an IPropertyPageSite to IPropertyPage.
	 */
	public void setPageSiteByRef(IComPropertyPageSite pPageSite)
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setPageSiteByRef(pPageSite);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Boolean dirty check through IComPropertyPage2; the prefix separates it from the void
	 * isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * The no-argument form asks IComPropertyPage2; getHelpFile(int) is an overload that asks the
	 * IPropertyPageContext proxy instead.
	 */
	public String getHelpFile()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHelpFile();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getHelpContextID(int ID)
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.getHelpContextID(ID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the int reported by IComPropertyPage2's activate.
	 */
	public int activate()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.activate();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Chosen over applies(Object) only when the argument's static type is ISet. An ISet held in an
	 * Object variable lands in applies(Object) and is asked of the context proxy instead.
	 */
	public boolean applies(ISet objectSet)
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.applies(objectSet);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void setObjects(ISet objectSet)
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.setObjects(objectSet);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void show()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.show();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void hide()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.hide();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void cancel()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			comPropertyPage2Proxy.cancel();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Passes on the proxy's answer unchanged; this wrapper keeps no cancel state of its own.
	 */
	public boolean queryCancel()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPage2Proxy == null) {
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			}

			return comPropertyPage2Proxy.queryCancel();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public boolean applies(Object target)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				// Built from propertyPageProxy on first use, like the IComPropertyPage2 proxy.
				// Every IPropertyPageContext method here repeats this check.
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.applies(target);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Returns the object produced by the context proxy; this wrapper neither checks nor wraps it.
	 */
	public Object createCompatibleObject(Object source)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.createCompatibleObject(source);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public void queryObject(Object destination)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			propertyPageContextProxy.queryObject(destination);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Takes a help ID, which separates it from the no-argument getHelpFile on the
	 * IComPropertyPage2 proxy.
	 */
	public String getHelpFile(int helpID)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpFile(helpID);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	public int getHelpId(int id)
		throws IOException, AutomationException
	{
		try {
			if (propertyPageContextProxy == null) {
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			}

			return propertyPageContextProxy.getHelpId(id);
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}

	/**
	 * Boolean dirty check through the IComPropertyPage interface; the fourth proxy is created from
	 * propertyPageProxy on first use.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws IOException, AutomationException
	{
		try {
			if (comPropertyPageProxy == null) {
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			}

			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		} catch (AutomationException autoEx) {
			autoEx.fillInStackTrace();
			throw autoEx;
		}
	}
}

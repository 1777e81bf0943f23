/*
 * Presents one underlying object as a property page by forwarding every call to one of four
 * interface proxies. The object comes either from a class id opened on a host, or from a raw
 * reference supplied by the caller. IPropertyPage calls go to propertyPageProxy.
 * IPropertyPageContext calls go to propertyPageContextProxy. IComPropertyPage2 and
 * IComPropertyPage calls go to their own proxies. The last three proxies start null under the host
 * constructor and are built on first use by wrapping propertyPageProxy, so that field is the root
 * every other proxy depends on.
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

public class GroupLayerPropertyPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage2, IComPropertyPage {
	/**
	 * Class id without braces, handed to the proxy in the host constructor; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String clsid = "1476c784-6f57-11d2-a2c6-080009b6f22b";

	/**
	 * Root proxy, set by both public construction paths. It is also the Dispatch returned by
	 * getJintegraDispatch, so equals and hashCode depend on it alone.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the host constructor and built on the first context call by wrapping
	 * propertyPageProxy. The raw-object constructor fills it at once.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Filled the same way as the context proxy: eagerly from a raw object, otherwise lazily from
	 * propertyPageProxy by the first IComPropertyPage2 method called.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Used by a single method, IComPropertyPage_isPageDirty, which is also where it is created
	 * lazily.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;

	/**
	 * Static, so callers can get the braced class id without creating an instance or opening a
	 * connection.
	 */
	public static String getClsid()
	{
		return "{1476c784-6f57-11d2-a2c6-080009b6f22b}";
	}

    /**
     * At design time the comparison falls back to Object identity. Otherwise o is compared to the
     * dispatch proxy, and the result is false when there is no proxy.
     */
    public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

    /**
     * Gives 0 when there is no proxy, otherwise the proxy's hash, so two wrappers over equal
     * proxies hash alike outside design time.
     */
    public int hashCode()
	{
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

    public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Connects to "localhost" with null credentials through the private constructor. Only
	 * propertyPageProxy is created here.
	 */
	public GroupLayerPropertyPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Builds the root proxy from the class id, host and credentials. It is reachable only through
	 * the no-argument constructor.
	 */
	private GroupLayerPropertyPage(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all four proxies from the same rawObject, so the lazy
	 * branches in the methods below do not run for this instance.
	 */
	public GroupLayerPropertyPage(Object rawObject) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(rawObject);
		propertyPageContextProxy = new IPropertyPageContextProxy(rawObject);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(rawObject);
		comPropertyPageProxy = new IComPropertyPageProxy(rawObject);
	}

	/**
	 * Passes each proxy to Cleaner, including ones still null under the host constructor. The
	 * fields are not reset afterwards.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(comPropertyPageProxy);
	}

	public void setPageSite(IPropertyPageSite ippropertypagesite) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setPageSite(ippropertypagesite);
		}
		catch(AutomationException aex)
		{
			// Resets the exception's stack trace to this point before rethrowing it, so the trace
			// shows this wrapper method; IOException passes through untouched.
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * IPropertyPage form of activate, taking a handle, rectangle and int and returning nothing.
	 * The no-argument activate that returns an int is the IComPropertyPage2 one.
	 */
	public void activate(_RemotableHandle remotablehandle, tagRECT tag_rect, int i) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.activate(remotablehandle, tag_rect, i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void deactivate() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.deactivate();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The caller's array is handed to the proxy as is, and no copy is made here.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] tag_proppageinfo) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.getPageInfo(tag_proppageinfo);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The overload is picked by argument type: a count plus an Object array reaches IPropertyPage
	 * here, while setObjects(ISet) reaches IComPropertyPage2.
	 */
	public void setObjects(int i, Object aobj[]) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.setObjects(i, aobj);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * show(int) goes to IPropertyPage; show() and hide() without arguments go to
	 * IComPropertyPage2.
	 */
	public void show(int i) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.show(i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void move(tagRECT tag_rect) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.move(tag_rect);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * This IPropertyPage version returns nothing. The two boolean dirty checks carry their
	 * interface name as a prefix so each one reaches its own proxy.
	 */
	public void isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void apply() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.apply();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes the string straight to the proxy, with no check for null or empty.
	 */
	public void help(String s) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.help(s);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void translateAccelerator(tagMSG tag_msg) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageProxy == null)
				propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
			propertyPageProxy.translateAccelerator(tag_msg);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First method on the context interface. The proxy is built from propertyPageProxy when
	 * missing. Priority is read here, but it is written through setPriority on IComPropertyPage2.
	 */
	public int getPriority() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * applies(Object) asks the context interface, while applies(ISet) asks IComPropertyPage2;
	 * which one runs depends on the static argument type.
	 */
	public boolean applies(Object obj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.applies(obj);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns whatever the context proxy produces, without wrapping or checking it.
	 */
	public Object createCompatibleObject(Object obj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.createCompatibleObject(obj);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void queryObject(Object obj) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.queryObject(obj);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The help file with an int argument comes from the context interface, and the one without
	 * arguments comes from IComPropertyPage2.
	 */
	public String getHelpFile(int i) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpFile(i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHelpId(int i) throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			return propertyPageContextProxy.getHelpId(i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Cancel through the context interface. IComPropertyPage2 offers queryCancel, which returns a
	 * boolean instead.
	 */
	public void cancel() throws IOException, AutomationException
	{
		try
		{
			if(propertyPageContextProxy == null)
				propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * First IComPropertyPage2 method; like the others below, it creates comPropertyPage2Proxy from
	 * propertyPageProxy if it is still null.
	 */
	public void setTitle(String s) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setTitle(s);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getTitle() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getTitle();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void setPriority(int i) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPriority(i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Width and height are returned from the proxy exactly as received, with no unit conversion.
	 */
	public int getWidth() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getWidth();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public int getHeight() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHeight();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Takes an IComPropertyPageSite; the IPropertyPageSite form goes through setPageSite on
	 * IPropertyPage instead.
	 */
	public void setPageSiteByRef(IComPropertyPageSite rhs1) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setPageSiteByRef(rhs1);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Returns the dirty flag as a boolean from IComPropertyPage2, unlike the void isPageDirty on
	 * IPropertyPage.
	 */
	public boolean IComPropertyPage2_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public String getHelpFile() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpFile();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The help context id for the given int comes from IComPropertyPage2; getHelpId(int) asks the
	 * context interface.
	 */
	public int getHelpContextID(int i) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.getHelpContextID(i);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Differs from the four-argument activate only by signature, and returns the int the proxy
	 * gives back.
	 */
	public int activate() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.activate();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public boolean applies(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.applies(objects);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * ISet form of setObjects, sent to IComPropertyPage2 rather than to IPropertyPage.
	 */
	public void setObjects(ISet objects) throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.setObjects(objects);
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void show() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.show();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	public void hide() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			comPropertyPage2Proxy.hide();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * Passes back the proxy's boolean unchanged.
	 */
	public boolean queryCancel() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPage2Proxy == null)
				comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}

	/**
	 * The only caller of comPropertyPageProxy, which it builds from propertyPageProxy when needed.
	 */
	public boolean IComPropertyPage_isPageDirty() throws IOException, AutomationException
	{
		try
		{
			if(comPropertyPageProxy == null)
				comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}
	}
}

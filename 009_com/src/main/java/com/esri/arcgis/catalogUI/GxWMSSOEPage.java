/*
 * Exposes a single COM page object through seven Java interfaces by forwarding each call to one of
 * six per-interface proxy objects. The default constructor creates the object on the local machine
 * and sets only propertyPageProxy. The other five proxies start null, and each method builds the
 * one it needs from propertyPageProxy on first use. The Object constructor instead wraps an
 * existing reference and builds all six proxies at once. equals, hashCode and getJintegraDispatch
 * all go through propertyPageProxy, and release passes every proxy field to Cleaner.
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
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.ISet;
import com.esri.arcgis.system.tagRECT;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no page state of its own, so every interface method is pure forwarding. Which proxy
 * handles a call depends on the interface that declares the method, not on its name. Same-named
 * overloads such as activate, show, setObjects, applies and getHelpFile therefore reach different
 * proxies.
 */
public class GxWMSSOEPage implements RemoteObjRef, IPropertyPage, IPropertyPageContext, IComPropertyPage, IComPropertyPage2, IAGSSOEParameterPage, IAGSSOEParameterPage2
{
	/**
	 * Unbraced class identifier passed to the remote-creation constructor. getClsid returns the
	 * same value wrapped in braces, so the two strings must change together.
	 */
	private static final String classId = "a070b4f3-8e64-43d4-87b0-8440fab321ad";
	/**
	 * Primary proxy, set by both constructors. It serves as the Dispatch identity for equals and
	 * hashCode, and the other five proxies are built from it lazily.
	 */
	private IPropertyPageProxy propertyPageProxy = null;
	/**
	 * Null after the default constructor and created on the first IPropertyPageContext call. It is
	 * shared by getPriority, applies(Object), createCompatibleObject, queryObject,
	 * getHelpFile(int), getHelpId and cancel.
	 */
	private IPropertyPageContextProxy propertyPageContextProxy = null;
	/**
	 * Created on the first IComPropertyPage call unless the Object constructor already set it. It
	 * serves setTitle through hide.
	 */
	private IComPropertyPageProxy comPropertyPageProxy = null;
	/**
	 * Used only by the two IComPropertyPage2 methods, IComPropertyPage2_isPageDirty and
	 * queryCancel.
	 */
	private IComPropertyPage2Proxy comPropertyPage2Proxy = null;
	/**
	 * Backs the six IAGSSOEParameterPage methods, from getServerObjectType through
	 * setServerObjectPropertiesByRef.
	 */
	private IAGSSOEParameterPageProxy agsSoeParameterPageProxy = null;
	/**
	 * Backs only the four setters at the end of the class.
	 */
	private IAGSSOEParameterPage2Proxy agsSoeParameterPage2Proxy = null;

	/**
	 * Static, so callers can read the identifier without creating a remote instance.
	 */
	public static String getClsid()
	{
		return "{a070b4f3-8e64-43d4-87b0-8440fab321ad}";
	}

	/**
	 * At design time this compares by Java identity through Object.equals. Otherwise it delegates
	 * to the dispatch, so a wrapper whose dispatch is null equals nothing, not even itself.
	 */
	public boolean equals(Object _obj)
	{
		if (Beans.isDesignTime())
			return super.equals(_obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(_obj);
	}

	/**
	 * Returns 0 when propertyPageProxy is null, otherwise the dispatch's hash. This matches the
	 * non-design-time branch of equals. There is no design-time branch here.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Only propertyPageProxy is exposed as the dispatch, even when all six proxies exist.
	 */
	public Dispatch getJintegraDispatch()
	{
		return propertyPageProxy;
	}

	/**
	 * Creates a new object on the local machine with no authentication info. Only
	 * propertyPageProxy is set, so the other five proxies are created on demand by the methods
	 * below.
	 */
	public GxWMSSOEPage() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so only the default constructor chooses the machine and credentials. IOException or
	 * UnknownHostException from proxy creation propagate and no instance is produced.
	 */
	private GxWMSSOEPage(String _machine, AuthInfo _authInfo) throws IOException, UnknownHostException
	{
		propertyPageProxy = new IPropertyPageProxy(classId, _machine, _authInfo);
	}

	/**
	 * Wraps an existing object reference instead of creating one. All six proxies are built
	 * eagerly, so none of the lazy null branches in the methods fire. If any proxy constructor
	 * throws, the exception propagates.
	 */
	public GxWMSSOEPage(Object _obj) throws IOException
	{
		propertyPageProxy = new IPropertyPageProxy(_obj);
		propertyPageContextProxy = new IPropertyPageContextProxy(_obj);
		comPropertyPageProxy = new IComPropertyPageProxy(_obj);
		comPropertyPage2Proxy = new IComPropertyPage2Proxy(_obj);
		agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(_obj);
		agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(_obj);
	}


	/**
	 * Passes all six fields to Cleaner, including ones that were never created after the default
	 * constructor. The fields are not reset to null afterwards, so a later call finds its proxy
	 * non-null and skips lazy creation.
	 */
	public void release()
	{
		Cleaner.release(propertyPageProxy);
		Cleaner.release(propertyPageContextProxy);
		Cleaner.release(comPropertyPageProxy);
		Cleaner.release(comPropertyPage2Proxy);
		Cleaner.release(agsSoeParameterPageProxy);
		Cleaner.release(agsSoeParameterPage2Proxy);
	}

	/**
	 * Pattern shared by every forwarding method: make sure the proxy for the declaring interface
	 * exists, forward the arguments unchanged, and let IOException pass through untouched.
	 */
	public void setPageSite(IPropertyPageSite p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				// The inner catch rethrows the same exception, which then reaches the outer catch
				// below like any other AutomationException.
				throw ae;
			}
			// IPropertyPage calls go straight to propertyPageProxy, which both constructors set,
			// so the null branch above is normally skipped.
			propertyPageProxy.setPageSite(p0);
		}
		catch(AutomationException ae)
		{
			// fillInStackTrace replaces the recorded stack with the current one. The rethrown
			// exception therefore shows this wrapper method as its origin, and frames from inside
			// the proxy call are dropped.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IPropertyPage form taking a handle, a rectangle and an int, and returning nothing.
	 * activate() further down is the IComPropertyPage form that returns an int through
	 * comPropertyPageProxy.
	 */
	public void activate(_RemotableHandle p0, tagRECT p1, int p2)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.activate(p0, p1, p2);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Pairs with the three-argument activate on the same proxy.
	 */
	public void deactivate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.deactivate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The method returns void, so page information can reach the caller only through the
	 * tagPROPPAGEINFO array, which is handed to the proxy as is.
	 */
	public void getPageInfo(tagPROPPAGEINFO[] p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.getPageInfo(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Count-and-array form from IPropertyPage. Both values are forwarded with no check that the
	 * count matches the array length. setObjects(ISet) goes to comPropertyPageProxy instead.
	 */
	public void setObjects(int p0, Object[] nullN)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.setObjects(p0, nullN);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The int form uses propertyPageProxy, while show() with no argument uses
	 * comPropertyPageProxy.
	 */
	public void show(int p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.show(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The rectangle is forwarded unchanged, with no null check on this side.
	 */
	public void move(tagRECT p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.move(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns void, so the dirty state is not available to Java callers here. The boolean forms
	 * are IComPropertyPage_isPageDirty and IComPropertyPage2_isPageDirty.
	 */
	public void isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Nothing here records that the page was applied, so any dirty state lives only in the remote
	 * object.
	 */
	public void apply()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.apply();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The string argument is forwarded unchanged.
	 */
	public void help(String p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.help(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The message structure is forwarded as is.
	 */
	public void translateAccelerator(tagMSG p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageProxy == null)
				{
					propertyPageProxy = new IPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageProxy.translateAccelerator(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IPropertyPageContext method. It and the six after it create propertyPageContextProxy
	 * from propertyPageProxy when it is null, then reuse it.
	 */
	public int getPriority()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getPriority();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Overload choice follows the argument's static type. An argument declared as ISet selects
	 * applies(ISet) on comPropertyPageProxy instead of this version.
	 */
	public boolean applies(Object p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.applies(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's result without conversion, so callers must cast it themselves.
	 */
	public Object createCompatibleObject(Object p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.createCompatibleObject(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. Any effect of the query is left to the remote object and the passed
	 * argument.
	 */
	public void queryObject(Object p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.queryObject(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Distinct from getHelpFile() with no argument, which is answered through
	 * comPropertyPageProxy.
	 */
	public String getHelpFile(int p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpFile(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * getHelpContextID(int) below asks IComPropertyPage for a comparable value through a different
	 * proxy.
	 */
	public int getHelpId(int p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return propertyPageContextProxy.getHelpId(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns nothing. queryCancel on IComPropertyPage2 is the form that yields a boolean.
	 */
	public void cancel()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(propertyPageContextProxy == null)
				{
					propertyPageContextProxy = new IPropertyPageContextProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			propertyPageContextProxy.cancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IComPropertyPage method. From here through hide, each method lazily creates
	 * comPropertyPageProxy from propertyPageProxy.
	 */
	public void setTitle(String p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.setTitle(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads the title through the same proxy that setTitle writes to.
	 */
	public String getTitle()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getTitle();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes through comPropertyPageProxy, while getPriority reads through
	 * propertyPageContextProxy, so the two calls reach different interfaces.
	 */
	public void setPriority(int p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.setPriority(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the size reported by the remote page. No caching is done here.
	 */
	public int getWidth()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getWidth();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the height reported by the remote page. No caching is done here either.
	 */
	public int getHeight()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getHeight();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IComPropertyPage site setter. setPageSite takes an IPropertyPageSite and uses
	 * propertyPageProxy instead.
	 */
	public void setPageSiteByRef(IComPropertyPageSite p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.setPageSiteByRef(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Carries an interface prefix because Java forbids a second no-argument isPageDirty that
	 * differs from the void one only by return type.
	 */
	public boolean IComPropertyPage_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.IComPropertyPage_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The no-argument overload, answered through comPropertyPageProxy rather than the context
	 * proxy.
	 */
	public String getHelpFile()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getHelpFile();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the int argument unchanged and returns the proxy's result.
	 */
	public int getHelpContextID(int p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.getHelpContextID(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns an int, unlike the void three-argument activate on propertyPageProxy.
	 */
	public int activate()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.activate();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Chosen over applies(Object) whenever the argument's static type is ISet.
	 */
	public boolean applies(ISet p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPageProxy.applies(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Set-based counterpart of setObjects(int, Object[]), going to a different proxy.
	 */
	public void setObjects(ISet p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.setObjects(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * No-argument show through comPropertyPageProxy.
	 */
	public void show()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.show();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Paired with show() on the same proxy.
	 */
	public void hide()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPageProxy == null)
				{
					comPropertyPageProxy = new IComPropertyPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			comPropertyPageProxy.hide();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Prefixed for the same signature clash. It goes through comPropertyPage2Proxy, separate from
	 * the proxy behind IComPropertyPage_isPageDirty.
	 */
	public boolean IComPropertyPage2_isPageDirty()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.IComPropertyPage2_isPageDirty();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The boolean comes straight from comPropertyPage2Proxy.
	 */
	public boolean queryCancel()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(comPropertyPage2Proxy == null)
				{
					comPropertyPage2Proxy = new IComPropertyPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return comPropertyPage2Proxy.queryCancel();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * First IAGSSOEParameterPage method. The six methods through setServerObjectPropertiesByRef
	 * share agsSoeParameterPageProxy, created from propertyPageProxy on first use.
	 */
	public String getServerObjectType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsSoeParameterPageProxy.getServerObjectType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the proxy's string as is.
	 */
	public String getServerObjectExtensionType()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsSoeParameterPageProxy.getServerObjectExtensionType();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the property set obtained from the proxy. The wrapper keeps no copy.
	 */
	public IPropertySet getExtensionProperties()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsSoeParameterPageProxy.getExtensionProperties();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The ByRef setters hand the IPropertySet reference to the proxy unchanged. Later reads come
	 * from the remote side through getExtensionProperties.
	 */
	public void setExtensionPropertiesByRef(IPropertySet p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPageProxy.setExtensionPropertiesByRef(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Read counterpart of setServerObjectPropertiesByRef, served by the same proxy.
	 */
	public IPropertySet getServerObjectProperties()
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			return agsSoeParameterPageProxy.getServerObjectProperties();
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the reference without checking it for null.
	 */
	public void setServerObjectPropertiesByRef(IPropertySet p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPageProxy == null)
				{
					agsSoeParameterPageProxy = new IAGSSOEParameterPageProxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPageProxy.setServerObjectPropertiesByRef(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * IAGSSOEParameterPage2 offers only setters in this class, so none of these four values can be
	 * read back through it.
	 */
	public void setServiceName(String p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPage2Proxy == null)
				{
					agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPage2Proxy.setServiceName(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards the name string unchanged.
	 */
	public void setQualifiedDefaultName(String p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPage2Proxy == null)
				{
					agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPage2Proxy.setQualifiedDefaultName(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The URL string is forwarded without validation.
	 */
	public void setServiceURL(String p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPage2Proxy == null)
				{
					agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPage2Proxy.setServiceURL(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Passes the read-only flag straight to agsSoeParameterPage2Proxy. No local state records it.
	 */
	public void setPageReadOnly(boolean p0)
		throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(agsSoeParameterPage2Proxy == null)
				{
					agsSoeParameterPage2Proxy = new IAGSSOEParameterPage2Proxy(propertyPageProxy);
				}
			}
			catch(AutomationException ae)
			{
				throw ae;
			}
			agsSoeParameterPage2Proxy.setPageReadOnly(p0);
		}
		catch(AutomationException ae)
		{
			ae.fillInStackTrace();
			throw ae;
		}
	}

}

/*
 * Wraps a COM single sign-on object behind two Java interfaces and forwards each call to one of
 * two proxies for the same object. Single sign-on calls go through singleSignonProxy. Portal calls
 * go through portalProxy, which the no-argument constructor leaves null and the first portal call
 * builds from singleSignonProxy. Identity and hashing also come from singleSignonProxy, and
 * release frees both proxies.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ArcGISSingleSignon
		implements RemoteObjRef, IArcGISSingleSignon, IArcGISPortal
{
	/**
	 * Class identifier passed to the proxy constructor when a new object is requested; getClsid
	 * returns the same value wrapped in braces.
	 */
	private static final String clsid = "dae2351b-241b-426d-a3da-056839a54743";
	/**
	 * Primary proxy, set by both public constructors; equals, hashCode and getJintegraDispatch all
	 * read it.
	 */
	private IArcGISSingleSignonProxy singleSignonProxy = null;
	/**
	 * Stays null after the no-argument constructor until a portal method needs it.
	 */
	private IArcGISPortalProxy portalProxy = null;

	public static String getClsid()
	{
		return "{dae2351b-241b-426d-a3da-056839a54743}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In a bean builder's design mode there may be no live object, so plain reference equality
		// is used instead.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Compares the proxy itself with obj as passed in; with no proxy the answer is false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Zero when no proxy exists, matching the false that equals returns in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.singleSignonProxy;
	}

	public ArcGISSingleSignon()
			throws IOException, UnknownHostException
	{
		// Requests a new object on the local machine with no authentication details.
		this("localhost", null);
	}

	private ArcGISSingleSignon(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.singleSignonProxy = new IArcGISSingleSignonProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object; both proxies are built from it at once, so no portal proxy has to
	 * be created later.
	 */
	public ArcGISSingleSignon(Object obj)
			throws IOException
	{
		this.singleSignonProxy = new IArcGISSingleSignonProxy(obj);
		this.portalProxy = new IArcGISPortalProxy(obj);
	}

	@Override
	public void release()
	{
		// Both proxies are released, but the fields are not cleared here.
		Cleaner.release(this.singleSignonProxy);
		Cleaner.release(this.portalProxy);
	}

	@Override
	public void getToken(int parentHwnd, String[] token, String[] referer, int[] expiration, String[] user)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.singleSignonProxy == null) {
					this.singleSignonProxy = new IArcGISSingleSignonProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Results come back through the caller's arrays, which are passed straight to the
			// proxy, rather than as a return value.
			this.singleSignonProxy.getToken(parentHwnd, token, referer, expiration, user);
		} catch (AutomationException e) {
			// Refills the stack trace at this point so that it starts at this wrapper method
			// before the same exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void signOut()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.singleSignonProxy == null) {
					this.singleSignonProxy = new IArcGISSingleSignonProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.singleSignonProxy.signOut();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getCurrentToken(String[] token, String[] referer, int[] expiration, String[] user)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.singleSignonProxy == null) {
					this.singleSignonProxy = new IArcGISSingleSignonProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.singleSignonProxy.getCurrentToken(token, referer, expiration, user);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void getURI(int type, String[] uri)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.singleSignonProxy == null) {
					this.singleSignonProxy = new IArcGISSingleSignonProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.singleSignonProxy.getURI(type, uri);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getPortal()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					// Builds the portal proxy on first use from the single sign-on proxy, so both
					// work on the same object; later calls reuse it.
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.getPortal();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getSignonImage()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.getSignonImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getBannerImage()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.getBannerImage();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getBannerImageUrl()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.getBannerImageUrl();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getName()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isMultiTenant()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.portalProxy == null) {
					// Same lazy step as every portal call; whichever portal method runs first
					// creates the proxy.
					this.portalProxy = new IArcGISPortalProxy(this.singleSignonProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.portalProxy.isMultiTenant();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

/*
 * Wraps a COM object, identified by the class id below, exposing a text element's text, height,
 * angle, justification, location, name and visibility through an IAttributeTextProxy. A second
 * interface adds only getFieldCode, served by an IAttributeText2Proxy, and class-id queries use an
 * IClassIDProxy. The no-argument constructor creates a new object on localhost and sets only the
 * text proxy, so the other two are built around it on first use. The Object constructor wraps one
 * existing reference in all three at once. Equality and hashing follow the text proxy, and
 * release() hands each proxy to Cleaner.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassIDProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AttributeText implements RemoteObjRef, com.esri.arcgis.defensesolutions.IAttributeText, com.esri.arcgis.defensesolutions.IAttributeText2, com.esri.arcgis.system.IClassID
{
	/**
	 * Bare form of the class id used to create a new object; getClsid returns the same value with
	 * braces added.
	 */
	private static final String CLSID = "8f490909-8536-4ab3-a086-6d5775e2959f";
	public static String getClsid()
	{
		return "{8f490909-8536-4ab3-a086-6d5775e2959f}";
	}

	/**
	 * Serves as the dispatch used by equals and hashCode, as the target of every text call, and as
	 * the object the other two proxies wrap when made lazily.
	 */
	private IAttributeTextProxy d_IAttributeTextProxy = null;
	/**
	 * Stays null after the no-argument constructor until getFieldCode first runs.
	 */
	private IAttributeText2Proxy d_IAttributeText2Proxy = null;
	/**
	 * Stays null after the no-argument constructor until getCLSID or getProgID first runs.
	 */
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	// Methods
	public boolean equals(Object o)
	{
		// In a bean builder tool this uses identity comparison; at run time it defers to the text
		// proxy's equals, or returns false when no proxy exists.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 with no proxy, consistent with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IAttributeTextProxy;
	}

	/**
	 * Creates a new object on the local machine with null authentication info, through the private
	 * constructor.
	 */
	public AttributeText() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Sets only the text proxy, leaving the second-interface and class-id proxies null for lazy
	 * creation.
	 */
	private AttributeText(String host,AuthInfo authInfo) throws IOException, UnknownHostException {
		d_IAttributeTextProxy = new IAttributeTextProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies wrap the same reference, so the lazy branches are skipped for objects
	 * built this way.
	 */
	public AttributeText(Object obj) throws IOException {
		d_IAttributeTextProxy = new IAttributeTextProxy(obj);
		d_IAttributeText2Proxy = new IAttributeText2Proxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Releases every proxy field, whether or not it was ever created.
	 */
	public void release()
	{
		Cleaner.release(d_IAttributeTextProxy);
		Cleaner.release(d_IAttributeText2Proxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public String getText() throws IOException, AutomationException
	{
		try
		{
			// Both constructors set this field, so the guard passes through to the forwarded call;
			// each text getter and setter repeats it.
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getText();
		}
		catch (AutomationException automationException)
		{
			// fillInStackTrace overwrites the recorded stack with the current one, so the rethrown
			// exception's trace begins in this wrapper.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setText(String pText) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setText(pText);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public double getHeight() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getHeight();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setHeight(double dHeight) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setHeight(dHeight);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public double getAngle() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getAngle();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setAngle(double dAngle) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setAngle(dAngle);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public int getJustify() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getJustify();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setJustify(int pJustify) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setJustify(pJustify);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IPoint getLocation() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getLocation();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Passes the caller's IPoint to the proxy; getLocation returns the point the proxy reports.
	 */
	public void setLocationByRef(IPoint ppLocation) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setLocationByRef(ppLocation);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getName() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.getName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setName(String pName) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setName(pName);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			return d_IAttributeTextProxy.isVisible();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setIsVisible(boolean blnIsVisible) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeTextProxy == null)
				d_IAttributeTextProxy = new IAttributeTextProxy(d_IAttributeTextProxy);
			d_IAttributeTextProxy.setIsVisible(blnIsVisible);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * The only method on the second interface. Its proxy is created here around the text proxy
	 * after a no-argument construction, so both interfaces reach the same underlying object.
	 */
	public String getFieldCode() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeText2Proxy == null)
				d_IAttributeText2Proxy = new IAttributeText2Proxy(d_IAttributeTextProxy);
			return d_IAttributeText2Proxy.getFieldCode();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the class id as a GUID read from the object, unlike the static getClsid string.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws IOException, AutomationException
	{
		try
		{
			// Built lazily around the text proxy and then shared with getProgID.
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IAttributeTextProxy);
			return d_IClassIDProxy.getCLSID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getProgID() throws IOException, AutomationException
	{
		try
		{
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IAttributeTextProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}

/*
 * Wraps a COM object, identified by the class id below, behind Java methods for a label's
 * visibility, field, name, location, justification and height. Each of those getters and setters
 * forwards to one IAttributeLabelProxy. Cloning and class-id queries go through separate
 * ICloneProxy and IClassIDProxy fields. The no-argument constructor creates a new object on
 * localhost and fills only the label proxy, so the other two proxies are built around it on first
 * use. The Object constructor instead wraps one existing reference in all three proxies at once.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClassIDProxy;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class AttributeLabel implements RemoteObjRef, com.esri.arcgis.defensesolutions.IAttributeLabel, IClone, com.esri.arcgis.system.IClassID
{
	/**
	 * Bare form of the class id, used when a new object is created; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String CLSID = "6edc79f4-3082-4b89-be4f-6104af4c8dbc";
	public static String getClsid()
	{
		return "{6edc79f4-3082-4b89-be4f-6104af4c8dbc}";
	}

	/**
	 * Serves three roles: the dispatch that equals and hashCode compare, the target of every label
	 * call, and the object the clone and class-id proxies wrap when they are made lazily.
	 */
	private IAttributeLabelProxy d_IAttributeLabelProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first esri_clone, assign, isEqual or
	 * isIdentical call builds it.
	 */
	private ICloneProxy d_ICloneProxy = null;
	/**
	 * Stays null after the no-argument constructor until getCLSID or getProgID builds it.
	 */
	private com.esri.arcgis.system.IClassIDProxy d_IClassIDProxy = null;

	// Methods
	public boolean equals(Object o)
	{
		// Inside a bean builder tool this falls back to identity comparison; at run time equality
		// is whatever the label proxy's equals decides, and false when there is no proxy.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no proxy, matching equals, which then reports false.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return d_IAttributeLabelProxy;
	}

	/**
	 * Creates a fresh object on the local machine with no authentication info, through the private
	 * constructor.
	 */
	public AttributeLabel() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Only the label proxy is set here; the other two proxy fields keep their null initial values.
	 */
	private AttributeLabel(String host,AuthInfo authInfo) throws IOException, UnknownHostException {
		d_IAttributeLabelProxy = new IAttributeLabelProxy(CLSID, host, authInfo);
	}

	/**
	 * All three proxies wrap the same existing reference, so none of the lazy branches below fires
	 * for an object built this way.
	 */
	public AttributeLabel(Object obj) throws IOException {
		d_IAttributeLabelProxy = new IAttributeLabelProxy(obj);
		d_ICloneProxy = new ICloneProxy(obj);
		d_IClassIDProxy = new com.esri.arcgis.system.IClassIDProxy(obj);
	}

	/**
	 * Releases every proxy field, including any that were never created.
	 */
	public void release()
	{
		Cleaner.release(d_IAttributeLabelProxy);
		Cleaner.release(d_ICloneProxy);
		Cleaner.release(d_IClassIDProxy);
	}

	public boolean isVisible() throws IOException, AutomationException
	{
		try
		{
			// Both constructors assign this field, so the check passes straight on to the
			// forwarded call; every label method repeats the same guard.
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.isVisible();
		}
		catch (AutomationException automationException)
		{
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the rethrown trace starts in this wrapper method rather than deeper in the proxy.
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setIsVisible(boolean blnIsVisible) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setIsVisible(blnIsVisible);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public String getField() throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.getField();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setField(String strField) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setField(strField);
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
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.getName();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setName(String strName) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setName(strName);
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
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.getLocation();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Hands the caller's IPoint to the proxy; getLocation returns whatever point the proxy
	 * reports.
	 */
	public void setLocationByRef(IPoint location) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setLocationByRef(location);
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
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.getJustify();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setJustify(int justify) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setJustify(justify);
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
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			return d_IAttributeLabelProxy.getHeight();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void setHeight(double height) throws IOException, AutomationException
	{
		try
		{
			if (d_IAttributeLabelProxy == null)
				d_IAttributeLabelProxy = new IAttributeLabelProxy(d_IAttributeLabelProxy);
			d_IAttributeLabelProxy.setHeight(height);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException
	{
		try
		{
			// After the no-argument constructor this builds the clone proxy around the label
			// proxy, so cloning talks to the same underlying object.
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IAttributeLabelProxy);
			return d_ICloneProxy.esri_clone();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException
	{
		try
		{
			// assign, isEqual and isIdentical share the clone proxy, so whichever of the four
			// clone methods runs first creates it.
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IAttributeLabelProxy);
			d_ICloneProxy.assign(src);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IAttributeLabelProxy);
			return d_ICloneProxy.isEqual(other);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException
	{
		try
		{
			if (d_ICloneProxy == null)
				d_ICloneProxy = new ICloneProxy(d_IAttributeLabelProxy);
			return d_ICloneProxy.isIdentical(other);
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

	/**
	 * Returns the class id as a GUID object from the underlying object, unlike the static
	 * getClsid, which returns a string constant.
	 */
	public com.esri.arcgis.support.ms.stdole.GUID getCLSID() throws IOException, AutomationException
	{
		try
		{
			// Built lazily around the label proxy; getProgID shares this proxy.
			if (d_IClassIDProxy == null)
				d_IClassIDProxy = new IClassIDProxy(d_IAttributeLabelProxy);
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
				d_IClassIDProxy = new IClassIDProxy(d_IAttributeLabelProxy);
			return d_IClassIDProxy.getProgID();
		}
		catch (AutomationException automationException)
		{
			automationException.fillInStackTrace();
			throw automationException;
		}
	}

}

/*
 * Wraps a COM label style selector object. Style list and dialog calls go to styleSelectorProxy,
 * the label style check goes to keepItTogetherStyleSelectorProxy, and the apply event goes to
 * comPropertySheetEventsProxy. The no-argument constructor creates the object locally and sets
 * only styleSelectorProxy; the other two are derived from it the first time they are needed. The
 * Object constructor wraps an existing reference with all three, and release frees all three.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.ILabelStyle;
import com.esri.arcgis.framework.IStyleSelector;
import com.esri.arcgis.framework.IStyleSelectorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IComPropertySheetEvents;
import com.esri.arcgis.systemUI.IComPropertySheetEventsOnApplyEvent;
import com.esri.arcgis.systemUI.IComPropertySheetEventsProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelStyleSelector implements RemoteObjRef, IStyleSelector, ILabelStyleSelector, IComPropertySheetEvents{
	private IStyleSelectorProxy styleSelectorProxy = null;
	private ILabelStyleSelectorProxy keepItTogetherStyleSelectorProxy = null;
	private IComPropertySheetEventsProxy comPropertySheetEventsProxy = null;
	/**
	 * Class id passed to the proxy when a new instance is created; getClsid returns it inside
	 * braces.
	 */
	private static final String clsid = "12ca6d17-cc09-11d2-9f34-00c04f6bc6a5";


	public static String getClsid()
	{
		return "{12ca6d17-cc09-11d2-9f34-00c04f6bc6a5}";
	}

	public boolean equals(Object obj)
	{
		// Outside design time, equality follows styleSelectorProxy, and a null proxy means not
		// equal.
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode()
	{
		// Matches equals by hashing the same proxy, returning 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.styleSelectorProxy;
	}

	/**
	 * LabelStyleSelector
	 *
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public LabelStyleSelector() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}


	private LabelStyleSelector(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only styleSelectorProxy is set here, so the other two proxies stay null until first use.
		this.styleSelectorProxy = new IStyleSelectorProxy(clsid, machine, authInfo);
	}


	public LabelStyleSelector(Object obj) throws IOException
	{
		// All three proxies wrap the same obj, so each interface reaches one underlying object.
		this.styleSelectorProxy = new IStyleSelectorProxy(obj);
		this.keepItTogetherStyleSelectorProxy = new ILabelStyleSelectorProxy(obj);
		this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(obj);
	}
	/**
	 * @exclude
	 */
	public void release()
	{
		// Releases all three proxies, including any built lazily.
		Cleaner.release(this.styleSelectorProxy);
		Cleaner.release(this.keepItTogetherStyleSelectorProxy);
		Cleaner.release(this.comPropertySheetEventsProxy);
	}

	/**
	 * addStyle
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean addStyle(Object newVal) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.styleSelectorProxy)
					this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The new style object is forwarded, and the proxy's boolean result is returned as is.
			return this.styleSelectorProxy.addStyle(newVal);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getStyle
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public Object getStyle(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.styleSelectorProxy)
					this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The index reaches the proxy unchecked; this wrapper applies no range test.
			return this.styleSelectorProxy.getStyle(index);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * doModal
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public boolean doModal(int parentHWND) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.styleSelectorProxy)
					this.styleSelectorProxy = new IStyleSelectorProxy(this.styleSelectorProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The parent window handle is passed through, and the proxy's boolean result is
			// returned.
			return this.styleSelectorProxy.doModal(parentHWND);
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
	public boolean applies(ILabelStyle style) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When null, this proxy is built from styleSelectorProxy and kept for later calls.
				if (null == this.keepItTogetherStyleSelectorProxy)
					this.keepItTogetherStyleSelectorProxy = new ILabelStyleSelectorProxy(this.styleSelectorProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.keepItTogetherStyleSelectorProxy.applies(style);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * onApply
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void onApply(IComPropertySheetEventsOnApplyEvent e) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// When null, the events proxy is derived from styleSelectorProxy on first use.
				if (null == this.comPropertySheetEventsProxy)
					this.comPropertySheetEventsProxy = new IComPropertySheetEventsProxy(this.styleSelectorProxy);
			}
			catch (AutomationException er)
			{
				throw er;
			}

			// The event object is forwarded unchanged, and nothing comes back.
			this.comPropertySheetEventsProxy.onApply(e);
		}
		catch (AutomationException er)
		{
			er.fillInStackTrace();
			throw er;
		}
	}



}

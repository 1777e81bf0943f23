/*
 * Wraps a COM label scale range dialog object so Java code can call it through two interfaces,
 * each backed by its own proxy field. The no-argument constructor creates the object on the local
 * machine and sets only dialogProxy. The Object constructor wraps an existing reference and sets
 * both proxies from it. setMapByRef derives dialog2Proxy from dialogProxy when it is still null,
 * so it works after either constructor. release frees both proxies.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IMap;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class LabelScaleRangeDialog implements RemoteObjRef, ILabelScaleRangeDialog, ILabelScaleRangeDialog2{
	private ILabelScaleRangeDialogProxy dialogProxy = null;
	private ILabelScaleRangeDialog2Proxy dialog2Proxy = null;
	/**
	 * Class id passed to the proxy when a new instance is created; getClsid returns the same value
	 * inside braces.
	 */
	private static final String clsid = "f7488013-f1ba-4c6b-9eed-dc21c7d3e994";


	public static String getClsid()
	{
		return "{f7488013-f1ba-4c6b-9eed-dc21c7d3e994}";
	}

	/**
	 * At design time this falls back to identity equality; otherwise equality is decided by
	 * dialogProxy against obj, and a null proxy means not equal.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals, giving 0 when it is null, so equal wrappers hash alike.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch() {
		return this.dialogProxy;
	}

	/**
	 * LabelScaleRangeDialog
	 *
	 * @throws IOException
	 * @throws UnknownHostException
	 */
	public LabelScaleRangeDialog() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}


	/**
	 * Only dialogProxy is set here, so dialog2Proxy stays null until setMapByRef first needs it.
	 */
	private LabelScaleRangeDialog(String machine, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		this.dialogProxy = new ILabelScaleRangeDialogProxy(clsid, machine, authInfo);
	}


	public LabelScaleRangeDialog(Object obj) throws IOException
	{
		// Both proxies wrap the same obj, so calls through either interface reach one underlying
		// object.
		this.dialogProxy = new ILabelScaleRangeDialogProxy(obj);
		this.dialog2Proxy = new ILabelScaleRangeDialog2Proxy(obj);
	}
	/**
	 * @exclude
	 */
	public void release()
	{
		Cleaner.release(this.dialogProxy);
		Cleaner.release(this.dialog2Proxy);
	}

	/**
	 * getMinimumScale
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMinimumScale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.dialogProxy)
					this.dialogProxy = new ILabelScaleRangeDialogProxy(this.dialogProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The value comes straight from the proxy. Only AutomationException is caught;
			// IOException passes out untouched.
			return this.dialogProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
			// The stack trace is refilled so that it starts at this wrapper method before the same
			// exception is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * getMaximumScale
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public double getMaximumScale() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.dialogProxy)
					this.dialogProxy = new ILabelScaleRangeDialogProxy(this.dialogProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return this.dialogProxy.getMaximumScale();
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
	public boolean doModal(double minScale, double maxScale, int hwndOwner) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (null == this.dialogProxy)
					this.dialogProxy = new ILabelScaleRangeDialogProxy(this.dialogProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Both scale bounds and the owner window handle are passed through unchanged, and the
			// proxy's boolean result is returned as is.
			return this.dialogProxy.doModal(minScale, maxScale, hwndOwner);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}


	/**
	 * setMapByRef
	 *
	 * @throws IOException
	 * @throws AutomationException
	 */
	public void setMapByRef(IMap map) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// After the no-argument constructor this field is null, so the first call builds
				// it from dialogProxy and later calls reuse it.
				if (null == this.dialog2Proxy)
					this.dialog2Proxy = new ILabelScaleRangeDialog2Proxy(this.dialogProxy);
			}
			catch (AutomationException e)
			{
				throw e;
			}

			this.dialog2Proxy.setMapByRef(map);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}



}

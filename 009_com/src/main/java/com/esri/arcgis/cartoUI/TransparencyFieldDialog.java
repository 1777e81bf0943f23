/*
 * Wraps a newly created or supplied object behind two interface proxies and forwards each call
 * unchanged. dialogProxy is set by every constructor, acts as the dispatch for equals and
 * hashCode, and serves the three first-interface methods. dialog2Proxy serves the single
 * second-interface method and, after the no-argument constructor, is built from dialogProxy on
 * first use. AutomationException is rethrown with a refreshed stack trace, while IOException
 * passes through.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureLayer;
import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class TransparencyFieldDialog implements RemoteObjRef, IRendererUIDialog, IRendererUIDialog2
{
	/**
	 * Bare identifier used by the private constructor; getClsid returns it in braces.
	 */
	private static final String classId="fb20665e-db1c-11d2-9f2e-00c04f6bc709";
	private IRendererUIDialogProxy dialogProxy = null;
	private IRendererUIDialog2Proxy dialog2Proxy = null;
	public static String getClsid()
	{
		return "{fb20665e-db1c-11d2-9f2e-00c04f6bc709}";
	}
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Design time uses identity; otherwise the result is dialogProxy.equals(obj), or false
		// when there is no dispatch.
		return getJintegraDispatch()==null ? false : 
			getJintegraDispatch().equals(obj);
	}
	public int hashCode()
	{
		return getJintegraDispatch()==null ? 0 : getJintegraDispatch().hashCode();
	}
	public Dispatch getJintegraDispatch()
	{
		return dialogProxy;
	}
	public TransparencyFieldDialog() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	private TransparencyFieldDialog(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
dialogProxy = new  IRendererUIDialogProxy(classId, host, authInfo);
	}
	/**
	 * Builds both proxies from obj at once, so the lazy branch in setFeatureLayerByRef is not
	 * taken.
	 */
	public TransparencyFieldDialog(Object obj) throws IOException
	{
dialogProxy = new IRendererUIDialogProxy(obj);
dialog2Proxy = new IRendererUIDialog2Proxy(obj);
	}
	public void release()
	{
		Cleaner.release(dialogProxy);
		Cleaner.release(dialog2Proxy);
	}


	public void setRendererByRef(IFeatureRenderer pRenderer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dialogProxy == null)
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			dialogProxy.setRendererByRef(pRenderer); return;
		}
		catch(AutomationException e2)
		{
			// fillInStackTrace resets the trace to the current stack, so it begins in this
			// wrapper.
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void setFeatureClassByRef(IFeatureClass fc) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dialogProxy == null)
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			dialogProxy.setFeatureClassByRef(fc); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	/**
	 * Returns the proxy's boolean as is; parentHWND is passed through unchecked.
	 */
	public boolean doModal(int parentHWND) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if(dialogProxy == null)
					dialogProxy = new IRendererUIDialogProxy(dialogProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			return dialogProxy.doModal(parentHWND);
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}
	public void setFeatureLayerByRef(IFeatureLayer pLayer) throws IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy branch, taken only after the no-argument constructor; the new proxy refers
				// to the same object as dialogProxy.
				if(dialog2Proxy == null)
					dialog2Proxy = new IRendererUIDialog2Proxy(dialogProxy);
			}
			catch(AutomationException e1)
			{
				throw(e1);
			}
			dialog2Proxy.setFeatureLayerByRef(pLayer); return;
		}
		catch(AutomationException e2)
		{
			e2.fillInStackTrace();
			throw e2;
		}
	}

}

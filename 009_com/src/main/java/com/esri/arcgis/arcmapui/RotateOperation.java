/*
 * Wraps one COM rotate-operation object so Java code can use it through both IRotateOperation and
 * IOperation. There are two proxy fields, but every setter, esri_do, undo, redo and query goes
 * through rotateOperationProxy. operationProxy is filled only by the constructor that wraps an
 * existing object, and it is read only by release. Every method is a plain forward, so any
 * required order between the setters and esri_do is enforced, if at all, by the wrapped object. An
 * AutomationException from a forwarded call is rethrown with a stack trace starting in this class.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.carto.IActiveView;
import com.esri.arcgis.carto.IRotateOperation;
import com.esri.arcgis.carto.IRotateOperationProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class RotateOperation implements RemoteObjRef, IRotateOperation, IOperation
{
	/**
	 * Identity of this wrapper: getJintegraDispatch returns it, so equals and hashCode depend on
	 * this field alone.
	 */
	private IRotateOperationProxy rotateOperationProxy = null;
	/**
	 * Stays null after the default constructor, because only the raw-object constructor assigns
	 * it.
	 */
	private IOperationProxy operationProxy = null;
	private static final String clsid = "d27e809f-806e-11d1-8723-0000f8751720";
	/**
	 * Returns the same identifier as clsid, wrapped in braces.
	 */
	public static String getClsid() {
		return "{d27e809f-806e-11d1-8723-0000f8751720}";
	}
	/**
	 * Uses Object identity while a JavaBeans builder is in design mode. Otherwise it delegates to
	 * the rotate-operation proxy's equals, and returns false when there is no proxy.
	 */
	@Override
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0: getJintegraDispatch().hashCode();
	}
	@Override
	public Dispatch getJintegraDispatch()
	{
		return rotateOperationProxy;
	}
	public RotateOperation() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}
	/**
	 * Only the rotate-operation proxy is created here, for the class identifier on the given host
	 * with the given authentication.
	 */
	private RotateOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
	rotateOperationProxy = new IRotateOperationProxy(clsid, host, authInfo);
	}
	/**
	 * Builds both proxies over the same raw object, so the two interfaces reach one underlying
	 * object.
	 */
	public RotateOperation(Object rawObject) throws IOException
	{
		this.rotateOperationProxy = new IRotateOperationProxy(rawObject);
		this.operationProxy = new IOperationProxy(rawObject);
	}
	/**
	 * Both fields go to Cleaner.release, including operationProxy, which is still null when the
	 * default constructor was used.
	 */
	@Override
	public void release()
	{
		Cleaner.release(rotateOperationProxy);
		Cleaner.release(operationProxy);
	}
	/**
	 * Each method below first ensures rotateOperationProxy is set, then forwards its arguments
	 * unchanged and returns the proxy's result.
	 */
	@Override
	public void setName(String s) throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.setName(s);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void setActiveView(IActiveView av) throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.setActiveView(av);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * The angle is forwarded without any range or unit check in this wrapper; setRotation below
	 * behaves the same way.
	 */
	@Override
	public void setPreviousRotation(double previousRotation) throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.setPreviousRotation(previousRotation);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void setRotation(double rotation) throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.setRotation(rotation);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void setRefresh(boolean refresh) throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.setRefresh(refresh);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	/**
	 * The IOperation members from here on also use rotateOperationProxy, not operationProxy.
	 */
	@Override
	public String getMenuString() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			return rotateOperationProxy.getMenuString();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			return rotateOperationProxy.isCanUndo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			return rotateOperationProxy.isCanRedo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void esri_do() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.esri_do();
			return;
		}
		catch (AutomationException e)
		{
			// fillInStackTrace moves the recorded origin of the exception to this method before it
			// is rethrown.
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void undo() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.undo();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
	@Override
	public void redo() throws IOException, AutomationException
	{
		try
		{
			if (rotateOperationProxy == null)
				rotateOperationProxy = new IRotateOperationProxy(this.rotateOperationProxy);
			rotateOperationProxy.redo();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e ;
		}
	}
}

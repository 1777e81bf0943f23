/*
 * Presents a COM operation stack with undo and redo through Java interfaces. Stack calls go to
 * operationStackProxy and the error-info check goes to supportErrorInfoProxy. The no-argument
 * constructor requests a new object and sets only the stack proxy, so the error-info proxy is
 * built from it on first use; the Object constructor sets both at once. Equality and hashing use
 * the stack proxy, and release frees both.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class ControlsOperationStack
		implements RemoteObjRef, IOperationStack, ISupportErrorInfo
{
	/**
	 * Class identifier passed to the private constructor; getClsid returns it with braces added.
	 */
	private static final String clsid = "05e57adb-7785-4d48-b982-8255730a41e3";
	/**
	 * Set by both public constructors and returned by getJintegraDispatch.
	 */
	private IOperationStackProxy operationStackProxy = null;
	/**
	 * Null after the no-argument constructor until interfaceSupportsErrorInfo needs it.
	 */
	private ISupportErrorInfoProxy supportErrorInfoProxy = null;

	public static String getClsid()
	{
		return "{05e57adb-7785-4d48-b982-8255730a41e3}";
	}

	@Override
	public boolean equals(Object obj)
	{
		// In design mode there may be no live object, so plain reference equality applies.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// Compares the stack proxy directly with obj; the result is false when there is none.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	@Override
	public int hashCode()
	{
		// Zero when there is no proxy, so every wrapper without one hashes the same.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch()
	{
		return this.operationStackProxy;
	}

	public ControlsOperationStack()
			throws IOException, UnknownHostException
	{
		// Requests the stack object on the local machine with no authentication details.
		this("localhost", null);
	}

	private ControlsOperationStack(String host, AuthInfo authInfo)
			throws IOException, UnknownHostException
	{
		this.operationStackProxy = new IOperationStackProxy(clsid, host, authInfo);
	}

	public ControlsOperationStack(Object obj)
			throws IOException
	{
		this.operationStackProxy = new IOperationStackProxy(obj);
		// Both proxies wrap the given object, so neither has to be created lazily later.
		this.supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
	}

	@Override
	public void release()
	{
		Cleaner.release(this.operationStackProxy);
		// Releases both proxies; the fields keep their references.
		Cleaner.release(this.supportErrorInfoProxy);
	}

	@Override
	public int getCount()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// Count, item, undo and redo queries read the remote stack on each call; nothing is
			// cached here.
			return this.operationStackProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			// Refills the stack trace at this wrapper before rethrowing the same exception.
			throw e;
		}
	}

	@Override
	public IOperation getItem(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The index goes to the proxy as given; no range check is done here.
			return this.operationStackProxy.getItem(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void reset()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.operationStackProxy.reset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void esri_do(IOperation operation)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The operation is passed as given; this wrapper keeps no record of it, so undo and
			// redo depend entirely on the remote stack.
			this.operationStackProxy.esri_do(operation);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void undo()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.operationStackProxy.undo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void redo()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			this.operationStackProxy.redo();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IOperation getUndoOperation()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.operationStackProxy.getUndoOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IOperation getRedoOperation()
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			return this.operationStackProxy.getRedoOperation();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(int index)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.operationStackProxy == null) {
					this.operationStackProxy = new IOperationStackProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The index is forwarded without a check here.
			this.operationStackProxy.remove(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void interfaceSupportsErrorInfo(GUID riid)
			throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.supportErrorInfoProxy == null) {
					// Built from the stack proxy so the error-info check targets the same object.
					this.supportErrorInfoProxy = new ISupportErrorInfoProxy(this.operationStackProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}
			// The call returns nothing, so any failure arrives as an exception.
			this.supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			// The stack trace is refilled here before rethrowing, so it starts at this wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}
}

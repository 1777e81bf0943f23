/*
 * Wraps one schematic operation object behind two interop proxies, one for the undo/redo operation
 * calls and one for the schematic start, stop and abort calls, and forwards each interface method
 * to the matching proxy. The no-argument constructor creates a new object on localhost and builds
 * only the operation proxy. The schematic proxy is then made on first use from that operation
 * proxy, whereas the Object constructor wraps both at once. Each forwarded call rethrows
 * AutomationException after refilling its stack trace, and release passes both proxies to Cleaner.
 */
package com.esri.arcgis.schematiccontrols;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.schematic.ISchematicLayer;
import com.esri.arcgis.schematic.ISchematicOperation;
import com.esri.arcgis.schematic.ISchematicOperationProxy;
import com.esri.arcgis.systemUI.IOperation;
import com.esri.arcgis.systemUI.IOperationProxy;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class SchematicOperation implements com.esri.arcgis.interop.RemoteObjRef, IOperation, ISchematicOperation
{
	private static final String clsid = "6f3cd858-774c-4a54-8108-c6aba2b8491a";
	/**
	 * Serves as this wrapper's identity: getJintegraDispatch returns it, so equals and hashCode
	 * depend on it.
	 */
	private IOperationProxy operationProxy = null;
	/**
	 * Stays null after the no-argument constructor until the first schematic call creates it from
	 * operationProxy.
	 */
	private ISchematicOperationProxy schematicOperationProxy = null;

	public static String getClsid()
	{
		return "{6f3cd858-774c-4a54-8108-c6aba2b8491a}";
	}

	/**
	 * At design time plain Object equality is used; at run time the result comes from the
	 * dispatch's own equals, or is false if no dispatch is held.
	 */
	public boolean equals(Object obj)
	{
		if (Beans.isDesignTime())
		{
			return super.equals(obj);
		}
		else
		{
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode()
	{
		// Hashes through the same dispatch that equals compares, returning 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch()
	{
		return operationProxy;
	}

	public SchematicOperation() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private SchematicOperation(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Creates a fresh object by class id on the given host; the public constructor passes null
		// for authInfo.
		operationProxy = new IOperationProxy("6f3cd858-774c-4a54-8108-c6aba2b8491a", host, authInfo);
	}

	public SchematicOperation(Object obj) throws IOException
	{
		// Initialize all proxies
		this.operationProxy = new IOperationProxy(obj);
		this.schematicOperationProxy = new ISchematicOperationProxy(obj);
	}

	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(operationProxy);
		com.esri.arcgis.interop.Cleaner.release(schematicOperationProxy);
	}

	public String getMenuString() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			return operationProxy.getMenuString();
		}
		catch (AutomationException e)
		{
			// fillInStackTrace resets the trace to this point, so the rethrown exception appears
			// to come from this wrapper method. IOException passes through untouched.
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isCanUndo() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			return operationProxy.isCanUndo();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public boolean isCanRedo() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			return operationProxy.isCanRedo();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void esri_do() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			operationProxy.esri_do();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void undo() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			operationProxy.undo();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void redo() throws IOException, AutomationException
	{
		try
		{
			if (operationProxy == null)
				operationProxy = new IOperationProxy(operationProxy);
			operationProxy.redo();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void startOperation(String p1, Object p2, ISchematicLayer p3, boolean p4) throws IOException,
			AutomationException
	{
		try
		{
			// On the first schematic call after the no-argument constructor, the schematic proxy
			// is built by wrapping operationProxy and then reused for later calls.
			if (schematicOperationProxy == null)
				schematicOperationProxy = new ISchematicOperationProxy(operationProxy);
			schematicOperationProxy.startOperation(p1, p2, p3, p4);
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void stopOperation() throws IOException, AutomationException
	{
		try
		{
			if (schematicOperationProxy == null)
				schematicOperationProxy = new ISchematicOperationProxy(operationProxy);
			schematicOperationProxy.stopOperation();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void abortOperation() throws IOException, AutomationException
	{
		try
		{
			if (schematicOperationProxy == null)
				schematicOperationProxy = new ISchematicOperationProxy(operationProxy);
			schematicOperationProxy.abortOperation();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	public void onAddOperation() throws IOException, AutomationException
	{
		try
		{
			if (schematicOperationProxy == null)
				schematicOperationProxy = new ISchematicOperationProxy(operationProxy);
			schematicOperationProxy.onAddOperation();
		}
		catch (AutomationException e)
		{
			throw (AutomationException) e.fillInStackTrace();
		}
	}

	/**
	 * Static, so one array is shared by every SchematicOperation. The setter stores the reference
	 * it is given and the getter returns that same reference, so any change to the array's
	 * elements is seen by all callers.
	 */
	private static String[] cachedStrings;

	public static void setCachedStrings(String[] cachedStrings) {
		SchematicOperation.cachedStrings = cachedStrings;
	}

	public static String[] getCachedStrings() {
		return cachedStrings;
	}
}

package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper for the GpFieldInfoObject coclass. Every call goes to the one
 * IGpFieldInfoObjectProxy held in fieldInfoProxy, and all field-list behaviour lives behind that
 * proxy.
 */
public class GpFieldInfoObject implements RemoteObjRef, IGpFieldInfoObject
{
	// Proxy object to interface: IGpFieldInfoObject
	private IGpFieldInfoObjectProxy fieldInfoProxy = null;

	// CLSID of coclass: GpFieldInfoObject
	private static final String fieldInfoClsid = "24472030-903c-4c0e-8f4e-2b652d6d8f53";

	// Return CLSID for this class
	public static String getClsid()
	{
		// This is the CLSID from fieldInfoClsid with braces added. Change both together, or
		// getClsid and the created object will name different classes.
		return ("{24472030-903c-4c0e-8f4e-2b652d6d8f53}");
	}

	/*
	 * To support the IUnknown functionality of the IDispatch interface
	 * of the proxy returned by 'getJintegraDispatch'
	 */
	@Override
	public boolean equals(Object obj_)
	{
		// At design time evaluate equality the default way.
		if (Beans.isDesignTime())
			return super.equals(obj_);

		// Outside design time, equality is whatever the proxy's equals decides. A wrapper without
		// a proxy equals nothing.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj_);
	}

	/**
	 * Returns 0 when there is no proxy, which keeps hashCode consistent with equals above.
	 */
	@Override
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Return the Jintegra Dispatch for this object
	@Override
	public Dispatch getJintegraDispatch()
	{
		return fieldInfoProxy;
	}

	// Public constructor to create a new GpFieldInfoObject on the local machine.
	public GpFieldInfoObject() throws java.io.IOException, java.net.UnknownHostException
	{
		// Always targets "localhost" with no AuthInfo, because the server constructor is private.
		this("localhost", null);
	}
    
    // Constructor to create a new GpFieldInfoObject on the supplied machine using the settings in 'authInfo'.
    private GpFieldInfoObject(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The proxy takes the unbraced CLSID form.
		fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoClsid, server, authInfo);
	}

	// Constructor to wrap the supplied low-level object
	public GpFieldInfoObject(Object o) throws IOException
	{
		// Wraps an existing object instead of creating a new one. Nothing here checks what o is.
		fieldInfoProxy = new IGpFieldInfoObjectProxy(o);
	}

	// Release the proxy used by this object.
	@Override
	public void release()
	{
		// The field is not cleared afterwards, so getJintegraDispatch keeps returning the released
		// proxy.
		Cleaner.release(fieldInfoProxy);
	}

	/** @param fieldName Input field name
	@param newName Output field name
	@param splitRule Split rule
	@param visible Field visibility flag*/
	@Override
	public void addField(String fieldName, String newName, String splitRule, String visible) throws IOException, AutomationException
	{
		// Every method below follows the same pattern: a proxy null check, one forwarded call, and
		// an outer catch that rethrows the same AutomationException.
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				// passThroughException returns its argument unchanged, so the original exception
				// is thrown and then reaches the outer catch like any other.
				throw passThroughException(e);
			}

			fieldInfoProxy.addField(fieldName, newName, splitRule, visible);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current stack, so the trace
			// starts in this wrapper method rather than inside the proxy. IOException is not
			// caught and passes through untouched.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Int */
	@Override
	public int getCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.getCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return String */
	@Override
	public String getFieldName(int index) throws IOException, AutomationException
	{
		// The index goes straight to the proxy with no range check on this side. The same holds
		// for every getter, setter and removeField below that takes an index.
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.getFieldName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return String */
	@Override
	public String getNewName(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.getNewName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return String */
	@Override
	public String getSplitRule(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.getSplitRule(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return String */
	@Override
	public String getVisible(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.getVisible(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param fieldName Input field name */
	@Override
	public void setFieldName(int index, String fieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.setFieldName(index, fieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param newName Output field name */
	@Override
	public void setNewName(int index, String newName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.setNewName(index, newName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param splitRule Split rule */
	@Override
	public void setSplitRule(int index, String splitRule) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.setSplitRule(index, splitRule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param visible Field visibility flag */
	@Override
	public void setVisible(int index, String visible) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.setVisible(index, visible);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index*/
	@Override
	public void removeField(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.removeField(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param fieldName Input field name
	@return Int */
	@Override
	public int findFieldByName(String fieldName) throws IOException, AutomationException
	{
		// The int returned is whatever the proxy reports. No not-found value is defined or checked
		// here.
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.findFieldByName(fieldName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param newName Output field name
	@return Int */
	@Override
	public int findFieldByNewName(String newName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.findFieldByNewName(newName);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param infoStr Info string*/
	@Override
	public void loadFromString(String infoStr) throws IOException, AutomationException
	{
		// The string is handed to the proxy as is, with no parsing or validation in this class.
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldInfoProxy.loadFromString(infoStr);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String */
	@Override
	public String exportToString() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldInfoProxy == null)
					fieldInfoProxy = new IGpFieldInfoObjectProxy(fieldInfoProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldInfoProxy.exportToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Identity helper: e comes back as it went in, with nothing added.
	 */
	private static AutomationException passThroughException(AutomationException e) { return e; }
}

/*
 * Wraps a COM GpFieldMappingsObject behind a single IGpFieldMappingsObjectProxy field, and every
 * interface method forwards to that proxy. The object is either created from its CLSID on
 * localhost or wrapped around an existing low-level object. Each method makes sure the proxy is
 * present, calls the proxy method of the same name, and refreshes the stack trace of any
 * AutomationException before rethrowing it. The forwarded operations add tables, set a validation
 * workspace, and manage a list of field maps by index or by name, with the whole set loadable from
 * and exportable to a string.
 */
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
 * Holds no state besides the proxy, so all collection contents live behind it.
 */
public class GpFieldMappingsObject implements RemoteObjRef, IGpFieldMappingsObject
{
	// Proxy object to interface: IGpFieldMappingsObject
	private IGpFieldMappingsObjectProxy fieldMappingsProxy = null;

	// CLSID of coclass: GpFieldMappingsObject
	private static final String fieldMappingsClsid = "73d95803-a962-4ce9-baa2-c02b44062ae4";

	// Return CLSID for this class
	public static String getClsid()
	{
		// The GUID matches fieldMappingsClsid but carries braces, while the constructor uses the
		// unbraced form.
		return ("{73d95803-a962-4ce9-baa2-c02b44062ae4}");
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

		// Outside design time, equality is delegated to the proxy, and with no proxy the result is
		// false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj_);
	}

	@Override
	public int hashCode()
	{
		// A missing proxy gives a hash of 0, consistent with equals.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Return the Jintegra Dispatch for this object
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The caller receives this object's own proxy reference.
		return fieldMappingsProxy;
	}

	// Public constructor to create a new GpFieldMappingsObject on the local machine.
	public GpFieldMappingsObject() throws java.io.IOException, java.net.UnknownHostException
	{
		// This delegates to the private constructor with "localhost" and a null authInfo.
		this("localhost", null);
	}
    
    // Constructor to create a new GpFieldMappingsObject on the supplied machine using the settings in 'authInfo'.
    private GpFieldMappingsObject(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// The COM object is created by CLSID on the given server, and connection errors surface as
		// IOException or UnknownHostException.
		fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsClsid, server, authInfo);
	}

	// Constructor to wrap the supplied low-level object
	public GpFieldMappingsObject(Object o) throws IOException
	{
		// The supplied object is wrapped directly and no new instance is created.
		fieldMappingsProxy = new IGpFieldMappingsObjectProxy(o);
	}

	// Release the proxy used by this object.
	@Override
	public void release()
	{
		// The proxy is passed to Cleaner.release, and the field keeps its reference.
		Cleaner.release(fieldMappingsProxy);
	}

	/** @param gpFieldMappingRef Gp field mapping */
	@Override
	public void setFieldMappingByRef(IGPFieldMapping gpFieldMappingRef) throws IOException, AutomationException
	{
		// Only AutomationException is intercepted by this pattern, so IOException from the proxy
		// propagates untouched.
		try
		{
			try
			{
				// With a null field, a proxy is constructed in its place before forwarding.
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				// The same exception object is rethrown, so the outer catch sees it too.
				throw passThroughException(e);
			}

			fieldMappingsProxy.setFieldMappingByRef(gpFieldMappingRef);
		}
		catch(AutomationException e)
		{
			// The stack trace is reset to this method before the exception leaves the wrapper.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IGP field mapping */
	@Override
	public IGPFieldMapping getFieldMapping() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The mapping is returned as the proxy gives it, typed as IGPFieldMapping.
			return fieldMappingsProxy.getFieldMapping();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param table Table*/
	@Override
	public void addTable(String table) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The table is identified only by a string, which is passed unchanged.
			fieldMappingsProxy.addTable(table);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param validationTable Validation table*/
	@Override
	public void setFieldValidationWorkspace(String validationTable) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The parameter is named validationTable, but it is stored through the workspace
			// setter.
			fieldMappingsProxy.setFieldValidationWorkspace(validationTable);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String */
	@Override
	public String getFieldValidationWorkspace() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldMappingsProxy.getFieldValidationWorkspace();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Object */
	@Override
	public Object getFields() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The fields come back untyped as Object.
			return fieldMappingsProxy.getFields();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Int */
	@Override
	public int getFieldCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The valid indexes for getFieldMap, replaceFieldMap and removeFieldMap come from this
			// count.
			return fieldMappingsProxy.getFieldCount();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The proxy clears the collection, and this wrapper keeps nothing to reset.
			fieldMappingsProxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param fieldToAdd Field to add*/
	@Override
	public void addFieldMap(Object fieldToAdd) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The field map is accepted as any Object, and the proxy decides what types it takes.
			fieldMappingsProxy.addFieldMap(fieldToAdd);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return Object */
	@Override
	public Object getFieldMap(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The index is forwarded without a range check, and the result is typed Object.
			return fieldMappingsProxy.getFieldMap(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param field Field*/
	@Override
	public void replaceFieldMap(int index, Object field) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The replacement goes to the same index without validation in this wrapper.
			fieldMappingsProxy.replaceFieldMap(index, field);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index*/
	@Override
	public void removeFieldMap(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The index is forwarded as given, so bounds handling rests with the proxy.
			fieldMappingsProxy.removeFieldMap(index);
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
	public int findFieldMapIndex(String fieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The lookup is by input field name, and the proxy's int result is returned unchanged.
			return fieldMappingsProxy.findFieldMapIndex(fieldName);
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
		try
		{
			try
			{
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The whole string is parsed by the proxy, and no parsing happens here.
			fieldMappingsProxy.loadFromString(infoStr);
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
				if (fieldMappingsProxy == null)
					fieldMappingsProxy = new IGpFieldMappingsObjectProxy(fieldMappingsProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The string comes from the proxy and is meant as input for loadFromString.
			return fieldMappingsProxy.exportToString();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns the same exception so it can be used in a throw expression.
	 */
	private static AutomationException passThroughException(AutomationException e) { return e; }
}

/*
 * Wraps a COM GpFieldMapObject behind a single IGpFieldMapObjectProxy field, and every interface
 * method forwards to that proxy. The object is either created by CLSID on localhost or wrapped
 * around an existing low-level object. Each forwarding method first makes sure the proxy field is
 * set, then calls the proxy method of the same name, and refreshes the stack trace of any
 * AutomationException before rethrowing it. Equality and hashing go through the proxy returned by
 * getJintegraDispatch, and release hands that proxy to Cleaner. The members cover a merge rule, a
 * join delimiter, an output field, and a list of input fields addressed by index, each with start
 * and end text positions.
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
 * RemoteObjRef lets interop code reach the underlying Dispatch, and IGpFieldMapObject supplies the
 * field map operations that this class forwards.
 */
public class GpFieldMapObject implements RemoteObjRef, IGpFieldMapObject
{
	// Proxy object to interface: IGpFieldMapObject
	private IGpFieldMapObjectProxy fieldMapProxy = null;

	// CLSID of coclass: GpFieldMapObject
	private static final String fieldMapClsid = "878aa0cf-3bde-42d3-b244-0ceaf6c785ff";

	// Return CLSID for this class
	public static String getClsid()
	{
		// This is the same GUID as fieldMapClsid wrapped in braces; the private constructor passes
		// the unbraced constant to the proxy.
		return ("{878aa0cf-3bde-42d3-b244-0ceaf6c785ff}");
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

		// Outside design time, equality is decided by the proxy's equals against the raw argument,
		// and a missing proxy is never equal to anything.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj_);
	}

	@Override
	public int hashCode()
	{
		// A missing proxy hashes to 0, which fits with equals returning false in that case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	// Return the Jintegra Dispatch for this object
	@Override
	public Dispatch getJintegraDispatch()
	{
		// The proxy itself is returned, so callers share this object's proxy; after release it is
		// still the same reference.
		return fieldMapProxy;
	}

	// Public constructor to create a new GpFieldMapObject on the local machine.
	public GpFieldMapObject() throws java.io.IOException, java.net.UnknownHostException
	{
		// The server is "localhost" and authInfo is null, so the proxy's default credentials
		// apply.
		this("localhost", null);
	}
    
    // Constructor to create a new GpFieldMapObject on the supplied machine using the settings in 'authInfo'.
    private GpFieldMapObject(String server, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// A new COM instance is created from the CLSID on the named server, and IOException or
		// UnknownHostException from that step propagates out of the constructor.
		fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapClsid, server, authInfo);
	}

	// Constructor to wrap the supplied low-level object
	public GpFieldMapObject(Object o) throws IOException
	{
		// An existing object is wrapped, so no new COM instance is created here.
		fieldMapProxy = new IGpFieldMapObjectProxy(o);
	}

	// Release the proxy used by this object.
	@Override
	public void release()
	{
		// Cleaner.release is given the proxy, and the field itself is left set.
		Cleaner.release(fieldMapProxy);
	}

	/** @param gpFieldMapRef Gp field map */
	@Override
	public void setFieldMapByRef(IGPFieldMap gpFieldMapRef) throws IOException, AutomationException
	{
		// Every forwarding method in this class uses this same two-level try; only
		// AutomationException is caught, so IOException passes straight through.
		try
		{
			try
			{
				// When the proxy field is null, a proxy is constructed in its place before the
				// call is forwarded.
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				// passThroughException returns its argument unchanged, so this throws the same
				// exception, which the outer catch then receives.
				throw passThroughException(e);
			}

			// The reference is handed to the proxy unchanged.
			fieldMapProxy.setFieldMapByRef(gpFieldMapRef);
		}
		catch(AutomationException e)
		{
			// fillInStackTrace records the stack at this point, so the trace ends in this wrapper
			// method rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return IGP field map */
	@Override
	public IGPFieldMap getFieldMap() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The field map comes back as IGPFieldMap exactly as the proxy returns it.
			return fieldMapProxy.getFieldMap();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param mergeRule Merge rule*/
	@Override
	public void setMergeRule(String mergeRule) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The merge rule is forwarded as a plain string, and it is not checked here.
			fieldMapProxy.setMergeRule(mergeRule);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String */
	@Override
	public String getMergeRule() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldMapProxy.getMergeRule();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param separator Separator*/
	@Override
	public void setJoinDelimiter(String separator) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The separator string is forwarded unchanged; an empty or null value is left for the
			// proxy to handle.
			fieldMapProxy.setJoinDelimiter(separator);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return String */
	@Override
	public String getJoinDelimiter() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldMapProxy.getJoinDelimiter();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Object */
	@Override
	public Object getOutputField() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The output field is typed as Object, so callers must cast to whatever the proxy
			// returns.
			return fieldMapProxy.getOutputField();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param outputField Output field */
	@Override
	public void setOutputField(Object outputField) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// Any Object is accepted here; type checking is left to the proxy.
			fieldMapProxy.setOutputField(outputField);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param tableName Table name
	@param value Value
	@param start Start
	@param end End*/
	@Override
	public void addInputField(String tableName, String value, Object start, Object end) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// Start and end are passed as Object rather than int, so callers may pass values of
			// other types.
			fieldMapProxy.addInputField(tableName, value, start, end);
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
	public String getInputTableName(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The index is forwarded with no range check here, and out-of-range handling belongs
			// to the proxy.
			return fieldMapProxy.getInputTableName(index);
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
	public String getInputFieldName(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldMapProxy.getInputFieldName(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return Int */
	@Override
	public int getStartTextPosition(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The position for the input field at this index is read from the proxy as an int.
			return fieldMapProxy.getStartTextPosition(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@return Int */
	@Override
	public int getEndTextPosition(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			return fieldMapProxy.getEndTextPosition(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @return Int */
	@Override
	public int getInputFieldCount() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// This count bounds the indexes used by the per-input-field getters and setters.
			return fieldMapProxy.getInputFieldCount();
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
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The clearing is done entirely by the proxy, and this object keeps no local list to
			// reset.
			fieldMapProxy.removeAll();
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index*/
	@Override
	public void removeInputField(int index) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The index is forwarded unchanged, with no bounds check in this wrapper.
			fieldMapProxy.removeInputField(index);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param tableName Table name
	@param value Value
	@return Int */
	@Override
	public int findInputFieldIndex(String tableName, String value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The table name and value pair is passed through, and the proxy's int result is
			// returned as is.
			return fieldMapProxy.findInputFieldIndex(tableName, value);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param startTextPosition Start text position*/
	@Override
	public void setStartTextPosition(int index, int startTextPosition) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			// The index and the new position are both forwarded without validation.
			fieldMapProxy.setStartTextPosition(index, startTextPosition);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/** @param index Index
	@param endTextPosition End text position*/
	@Override
	public void setEndTextPosition(int index, int endTextPosition) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (fieldMapProxy == null)
					fieldMapProxy = new IGpFieldMapObjectProxy(fieldMapProxy);
			}
			catch(AutomationException e)
			{
				throw passThroughException(e);
			}

			fieldMapProxy.setEndTextPosition(index, endTextPosition);
		}
		catch(AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This returns its argument so that the inner catch blocks can write throw with a method call.
	 */
	private static AutomationException passThroughException(AutomationException e) { return e; }
}

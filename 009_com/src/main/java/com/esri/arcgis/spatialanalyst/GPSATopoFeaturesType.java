/*
 * Wraps one remote object behind four interface proxies so Java callers can use it as a
 * topo-features type, a value table type, a generic data type and a cloneable object. typeProxy is
 * the primary handle. It supplies identity for equals, hashCode and getJintegraDispatch. When the
 * host constructor is used, the other three proxies are built from it on first use. Each interface
 * method makes sure its proxy exists, forwards the call unchanged and returns the result. release
 * hands all four fields to the interop cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geoprocessing.IGPValueTableTypeProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.system.ICloneProxy;

import java.beans.Beans;

public class GPSATopoFeaturesType implements com.esri.arcgis.interop.RemoteObjRef, com.esri.arcgis.spatialanalyst.IGPSATopoFeaturesType, com.esri.arcgis.geoprocessing.IGPValueTableType, com.esri.arcgis.geodatabase.IGPDataType, com.esri.arcgis.system.IClone
{

	/**
	 * Primary proxy, set by both constructors. Every lazily built proxy below is derived from it,
	 * so it must be non-null before any other method runs.
	 */
	private IGPSATopoFeaturesTypeProxy typeProxy = null;
	/**
	 * Value table view used by getCount through isReadOnly. It stays null until the object
	 * constructor or the first such call fills it.
	 */
	private IGPValueTableTypeProxy valueTableTypeProxy = null;
	/**
	 * Data type view used by getName through validateValue, built lazily from typeProxy like the
	 * value table view.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Clone view behind esri_clone, assign, isEqual and isIdentical, built lazily from typeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	/** Use this empty constructor to instantiate class with default server localhost and empty authentication information. */
	public GPSATopoFeaturesType() throws java.io.IOException, java.net.UnknownHostException
	{
		// Delegates to the private constructor with host "localhost" and null authentication, so
		// only typeProxy is created here.
		this("localhost", null) ;
	}

	private GPSATopoFeaturesType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// Creates the remote object by CLSID on the given host. The other three proxies stay null
		// and are made on demand.
		typeProxy = new IGPSATopoFeaturesTypeProxy(CLSID, host, authInfo) ;
	}

	public GPSATopoFeaturesType(java.lang.Object obj) throws java.io.IOException
	{
		// Wraps an existing object by building all four views over the same obj at once, so no
		// lazy creation happens later.
		typeProxy = new IGPSATopoFeaturesTypeProxy(obj) ;
		valueTableTypeProxy = new IGPValueTableTypeProxy(obj) ;
		dataTypeProxy = new IGPDataTypeProxy(obj) ;
		cloneProxy = new ICloneProxy(obj) ;
	}

	public static String getClsid()
	{
		// Returns the same identifier as CLSID, wrapped in braces.
		return "{a7eb26ce-2548-4f96-a97b-dd637673add3}" ;
	}

	@Override
	public boolean equals(Object o)
	{
		// At design time, as reported by java.beans.Beans, plain object identity is used.
		// Otherwise typeProxy's equals decides, with the argument passed as given.
		if (Beans.isDesignTime()){
			return super.equals(o);
		}else{
			return this.getJintegraDispatch() == null ? false : this.getJintegraDispatch().equals(o);
		}
	}

	@Override
	public int hashCode(){
		// Returns 0 when there is no primary proxy, matching equals, which then reports false for
		// every argument.
		return this.getJintegraDispatch() == null ? 0 : this.getJintegraDispatch().hashCode();
	}

	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		// The primary proxy doubles as the dispatch handle, so identity, hashing and interop all
		// hinge on typeProxy.
		return (com.esri.arcgis.interop.Dispatch) typeProxy ;
	}

	private static final String CLSID = "a7eb26ce-2548-4f96-a97b-dd637673add3" ;

	@Override
	public void release()
	{
		// Releases each of the four fields in turn, starting with the primary proxy. Fields never
		// used are passed as they are.
		com.esri.arcgis.interop.Cleaner.release(typeProxy) ;
		com.esri.arcgis.interop.Cleaner.release(valueTableTypeProxy) ;
		com.esri.arcgis.interop.Cleaner.release(dataTypeProxy) ;
		com.esri.arcgis.interop.Cleaner.release(cloneProxy) ;
	}

	@Override
	public int getCount() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy step shared by every value table method: the view is built from typeProxy
				// the first time any of them runs, then reused.
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				// The inner catch passes the exception straight on. The outer catch resets its
				// stack trace to the current point before rethrowing, so the trace callers see
				// starts in this wrapper.
				throw e;
			}

			// The column count is read from the value table view on every call and is not cached
			// here.
			return valueTableTypeProxy.getCount() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPDataType getDataType(int position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// position passes through unchanged, with no range test in this wrapper.
			return valueTableTypeProxy.getDataType(position) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getWidth(int position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The column width at position is read from the value table view on each call.
			return valueTableTypeProxy.getWidth(position) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName(int position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return valueTableTypeProxy.getDisplayName(position) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void addDataType(com.esri.arcgis.geodatabase.IGPDataType dataType, String displayName, int width, com.esri.arcgis.system.IUID controlCLSID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Adds a column to the value table view with its data type, display name, width and
			// control CLSID, all passed through without checks.
			valueTableTypeProxy.addDataType(dataType, displayName, width, controlCLSID) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeDataType(int position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Removes the column at position. As with the getters, position is not checked here.
			valueTableTypeProxy.removeDataType(position) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getControlCLSID(int position) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return valueTableTypeProxy.getControlCLSID(position) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setReadOnly(int index, boolean readOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		// Same lazy creation as the other value table methods, but without the try blocks, so any
		// AutomationException reaches the caller with its original stack trace.
		if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy);
		valueTableTypeProxy.setReadOnly(index, readOnly);
	}

	public boolean isReadOnly(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{
		if (valueTableTypeProxy == null) valueTableTypeProxy = new IGPValueTableTypeProxy(typeProxy);
		// Reads the read-only flag for index from the same lazily built view that setReadOnly
		// writes through.
		return valueTableTypeProxy.isReadOnly(index);
	}

	@Override
	public String getName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy step shared by every data type method: the view is built from typeProxy on
				// first use, then reused.
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getName() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getDisplayName() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IUID getControlCLSID() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getControlCLSID() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IName getFullName() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getFullName() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getHelpFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getHelpFile() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public int getHelpContext() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getHelpContext() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.getMetadataFile() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPValue createValue(String value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// The value text goes to the data type view unchanged, and its result is returned as
			// is.
			return dataTypeProxy.createValue(value) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPMessage validateDataType(com.esri.arcgis.geodatabase.IGPDataType dataType) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return dataTypeProxy.validateDataType(dataType) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.geodatabase.IGPMessage validateValue(com.esri.arcgis.geodatabase.IGPValue gpValue, com.esri.arcgis.geodatabase.IGPDomain inDomain) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (dataTypeProxy == null) dataTypeProxy = new IGPDataTypeProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// Both the value and the domain pass through unchanged. The returned message comes
			// from the data type view.
			return dataTypeProxy.validateValue(gpValue, inDomain) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public com.esri.arcgis.system.IClone esri_clone() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				// Lazy step shared by the four clone methods: the view is built from typeProxy
				// once and reused.
				if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.esri_clone() ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void assign(com.esri.arcgis.system.IClone src) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// src goes to the clone view unchanged.
			cloneProxy.assign(src) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isEqual(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			// isEqual and isIdentical compare through the clone view, unlike equals, which
			// compares through typeProxy.
			return cloneProxy.isEqual(clone) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public boolean isIdentical(com.esri.arcgis.system.IClone clone) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (cloneProxy == null) cloneProxy = new ICloneProxy(typeProxy) ;
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return cloneProxy.isIdentical(clone) ;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}
}

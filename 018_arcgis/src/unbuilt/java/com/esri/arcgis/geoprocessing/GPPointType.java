/*
 * Wraps a remote geoprocessing data type component and exposes it as a generic data type, a point
 * type and a clonable object. It follows the same scheme as the value wrappers. The default
 * constructor creates the component with only the data type proxy, and the other two proxies are
 * built from it on first use by their getAs accessors and then cached. Every interface method
 * forwards through its accessor and rethrows any AutomationException after resetting its stack
 * trace. Type metadata, value creation from text and validation all go through the data type
 * proxy.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPPointType implements RemoteObjRef, IGPDataType, IGPPointType, IClone {

	/**
	 * Identifier of the component class created by the default constructor; getClsid returns it
	 * inside braces.
	 */
	private static final String clsid = "43cf63e5-ced0-4921-90c4-64283ba1e87c";

	// Wrapped COM component instances
	private IGPDataTypeProxy dataTypeProxy = null;
	/**
	 * Null until the Object constructor fills it or getAsIGPPointType builds it. Like cloneProxy,
	 * it is derived from dataTypeProxy.
	 */
	private IGPPointTypeProxy pointTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	public static String getClsid()
	{
		return "{" + clsid + "}";
	}
	/**
	 * Delegates to the private constructor with the local machine and no authentication.
	 */
	public GPPointType() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Only the data type proxy is created here. The point type and clone proxies wait for the
	 * first call to their accessors.
	 */
	private GPPointType(String machine, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		dataTypeProxy = new IGPDataTypeProxy(clsid,machine,authInfo);
	}

	/**
	 * Wraps an existing object and creates all three proxies at once.
	 */
	public GPPointType(Object obj) throws java.io.IOException
	{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		pointTypeProxy = new IGPPointTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}
	/**
	 * hashCode and equals both key on this data type proxy.
	 */
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}
	 public int hashCode()
    {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }
	/**
	 * Design-time comparisons use identity. Otherwise equality is whatever the dispatch's equals
	 * says about obj, and false when there is no dispatch.
	 */
	public boolean equals(java.lang.Object obj) {
		if(Beans.isDesignTime()) return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }
	public IGPDataType getAsIGPDataType() {
		if (dataTypeProxy != null) return dataTypeProxy;
	    try {
		    dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return dataTypeProxy;
	}

	/**
	 * On the first call, derives the point type proxy from the data type proxy and caches it. If
	 * that fails, the trace is printed, null is returned, and the next call retries.
	 */
	public IGPPointType getAsIGPPointType() {
		if (pointTypeProxy != null) return pointTypeProxy;
	    try {
		    pointTypeProxy = new IGPPointTypeProxy(dataTypeProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return pointTypeProxy;
	}

	public IClone getAsIClone() {
		if (cloneProxy != null) return cloneProxy;
	    try {
		    cloneProxy = new ICloneProxy(dataTypeProxy);
	    }catch (Exception e) { e.printStackTrace(); }
		return cloneProxy;
	}

 /**
     * Releases all wrapped COM proxies.
     */
	public void release()
    {
			// Releases the three proxy fields through the interop cleaner, data type proxy first.
			com.esri.arcgis.interop.Cleaner.release(dataTypeProxy);
			com.esri.arcgis.interop.Cleaner.release(pointTypeProxy);
			com.esri.arcgis.interop.Cleaner.release(cloneProxy);
    }


//IGPDataType methods
	 /**
	 Name Property.
	 */
	public String getName() throws java.io.IOException, AutomationException
	{

		try {
			 // Every IGPDataType member forwards through getAsIGPDataType, which returns the proxy
			 // created at construction.
			 return getAsIGPDataType().getName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 DisplayName Property.
	 */
	public String getDisplayName() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPDataType().getDisplayName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 ControlCLSID Property.
	 */
	public IUID getControlCLSID() throws java.io.IOException, AutomationException
	{

		// The returned identifier object comes straight from the component; this wrapper makes no
		// copy.
		try {
			 return getAsIGPDataType().getControlCLSID();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 FullName Property.
	 */
	public IName getFullName() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPDataType().getFullName();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 HelpFile Property.
	 */
	public String getHelpFile() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPDataType().getHelpFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 HelpContext Property.
	 */
	public int getHelpContext() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPDataType().getHelpContext();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 MetadataFile Property.
	 */
	public String getMetadataFile() throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIGPDataType().getMetadataFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 createValue method.
	 */
	public IGPValue createValue(String Value) throws java.io.IOException, AutomationException
	{

		try {
			 // The string is handed to the component, which builds the value object. This wrapper
			 // does no parsing.
			 return getAsIGPDataType().createValue(Value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 validateDataType method.
	 */
	public IGPMessage validateDataType(IGPDataType DataType) throws java.io.IOException, AutomationException
	{

		try {
			 // The other type is passed through unchanged, and the verdict comes back as a message
			 // object.
			 return getAsIGPDataType().validateDataType(DataType);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 validateValue method.
	 */
	public IGPMessage validateValue(IGPValue Value, IGPDomain Domain) throws java.io.IOException, AutomationException
	{

		try {
			 // Both arguments go to the component as given. Any check of the value against the
			 // domain happens there.
			 return getAsIGPDataType().validateValue(Value, Domain);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}


//IClone methods
	 /**
	 esri_clone method.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException
	{

		try {
			 // Clone members forward through getAsIClone, which is built from the data type proxy
			 // on first use.
			 return getAsIClone().esri_clone();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 assign method.
	 */
	public void assign(IClone src) throws java.io.IOException, AutomationException
	{

		try {
			 // src is forwarded without any check in this wrapper. The component decides how it is
			 // applied.
			 getAsIClone().assign(src);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isEqual method.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 return getAsIClone().isEqual(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}
	 /**
	 isIdentical method.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException, AutomationException
	{

		try {
			 // Same rethrow pattern as every other method: the exception's trace is reset to this
			 // frame before it propagates.
			 return getAsIClone().isIdentical(other);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}

	}

}

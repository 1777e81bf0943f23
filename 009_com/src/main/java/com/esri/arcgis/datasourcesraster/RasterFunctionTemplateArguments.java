package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySet2;
import com.esri.arcgis.system.IPropertySet2Proxy;
import com.esri.arcgis.system.IPropertySetProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/** 
 * RasterFunctionTemplateArguments
 * <p>Wrapper for the RasterFunctionTemplateArguments COM class. Each implemented interface
 * is reached through its own proxy; missing proxies are created on first use.</p>
 */
public class RasterFunctionTemplateArguments implements RemoteObjRef, IRasterFunctionArguments, IPropertySet, IPropertySet2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport ,Externalizable {

	/**
	 * The same identifier that getClsid returns, without the braces. It is used only when the
	 * no-argument constructor creates a new object.
	 */
	private static final String clsid = "e7e9fa4f-fcc6-483d-9450-ff38b6a2c315";

	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	private IPropertySetProxy propertySetProxy = null;
	private IPropertySet2Proxy propertySet2Proxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	/**
	 * Externalizable streams still carry this value. Changing it makes previously written streams
	 * fail to read back.
	 */
	public static final long serialVersionUID = 1L;


	/**
	 * The braced form of clsid. Both must name the same class.
	 */
	public static String getClsid()
	{
		return "{e7e9fa4f-fcc6-483d-9450-ff38b6a2c315}";
	}

	@Override
	public boolean equals(Object o)
	{
		// In a design-time bean tool, plain object identity is used, so no call crosses to the
		// proxy.
		if (Beans.isDesignTime()) return super.equals(o);
		// At run time, equality is whatever the arguments proxy decides. A wrapper without that
		// proxy is never equal to anything, not even itself.
		return getJintegraDispatch() == null?false:getJintegraDispatch().equals(o);
	}

	@Override
	public int hashCode()
	{
		// Uses the same proxy as equals, so objects that are equal get equal hash codes. A wrapper
		// without the proxy hashes to 0.
		return getJintegraDispatch() == null?0:getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch(){return argumentsProxy;}

	/**
	 * Creates a new object on the local host with no authentication info. Only argumentsProxy is
	 * set here. The six other proxies start null and are created when first used.
	 */
	public RasterFunctionTemplateArguments() throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * clsid names the class to create. hostName and authInfo are passed straight to the proxy.
	 */
	private RasterFunctionTemplateArguments(String hostName, AuthInfo authInfo) throws IOException,UnknownHostException
	{
		argumentsProxy = new IRasterFunctionArgumentsProxy(clsid,hostName, authInfo);
	}

	/**
	 * Wraps an existing object and builds every proxy at once, so none of the null checks below
	 * will create a proxy for an instance made this way.
	 */
	public RasterFunctionTemplateArguments(Object obj) throws IOException
	{
		argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		propertySetProxy = new IPropertySetProxy(obj);
		propertySet2Proxy = new IPropertySet2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all proxies held by this instance of the class.
	 */
	@Override
	public void release()
	{
		// Releases every proxy, including ones never created, which are still null. The fields
		// keep their references afterward.
		Cleaner.release(argumentsProxy);
		Cleaner.release(propertySetProxy);
		Cleaner.release(propertySet2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Get the value by the name.
	 * @param name The name [in]
	 * @return The value
	 */
	@Override
	public Object getValue(String name) throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// Every constructor and readExternal assign argumentsProxy, so each argument operation
		// goes straight to it.
		return argumentsProxy.getValue(name);
		}
		catch(AutomationException aoe)
		{
			// fillInStackTrace replaces the exception's stack trace with the current one, so the
			// rethrown exception points at this wrapper method instead of the frame inside the
			// proxy. Every method below repeats this catch for the same reason.
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Set the value for the name.
	 * @param name The name [in]
	 * @param value The value [in]
	 */
	@Override
	public void putValue(String name, Object value) throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		argumentsProxy.putValue(name,value);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Remove a name and value.
	 *
	 * @param name The name [in]
	 */
	@Override
	public void remove(String name) throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		argumentsProxy.remove(name);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Remove all the names and values.
	 */
	@Override
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		argumentsProxy.removeAll();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get all the names as a string array.
	 *
	 * @return The array of names
	 */
	@Override
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return argumentsProxy.getNames();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get all the values as a variant array.
	 *
	 * @return The array of values
	 */
	@Override
	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return argumentsProxy.getValues();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the list of file names as a string array.
	 * @return The array of file names
	 */
	@Override
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return argumentsProxy.getFileList();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Resolve the arguments with a row.
	 * @param row The row [in]
	 * @param vectorsAsRastersProps The properties [in]
	 */
	@Override
	public void resolve(IRow row, IPropertySet vectorsAsRastersProps) throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// Resolves the arguments against the given row and the vectors-as-rasters properties. Both
		// are passed through unchanged.
		argumentsProxy.resolve(row,vectorsAsRastersProps);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Update the names and values from other arguments.
	 * @param row The row [in]
	 * @param vectorsAsRastersProps The properties [in]
	 * @param unresolvedArguments The unresolved arguments [in]
	 */
	@Override
	public void update(IRow row, IPropertySet vectorsAsRastersProps, IRasterFunctionArguments unresolvedArguments) throws IOException, AutomationException
	{
		try
		{
		if (argumentsProxy == null)
		{
			try {
			argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// unresolvedArguments is forwarded together with the row and properties. Whatever it
		// contributes is decided inside the proxy.
		argumentsProxy.update(row,vectorsAsRastersProps,unresolvedArguments);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the number of properties.
	 *
	 * @return The count
	 */
	@Override
	public int getCount() throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			// Built on first use from argumentsProxy, so the property-set calls reach the same
			// object as the raster-function-argument calls. Later calls reuse this proxy.
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return propertySetProxy.getCount();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the value of a property by its name.
	 * @param key The name [in]
	 * @return The value
	 */
	@Override
	public Object getProperty(String key) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return propertySetProxy.getProperty(key);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the values of the given properties.
	 * @param names names [in]
	 * @param values values [out]
	 */
	@Override
	public void getProperties(Object names, Object[] values) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// Results come back by filling the values array the caller supplies.
		propertySetProxy.getProperties(names,values);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get all properties.
	 *
	 * @param names names [out]
	 * @param values values [out]
	 */
	@Override
	public void getAllProperties(Object[] names, Object[] values) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// Both arrays are output arguments and are filled by the proxy.
		propertySetProxy.getAllProperties(names,values);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Set the value for a name.
	 *
	 * @param key key [in]
	 * @param value value [in]
	 */
	@Override
	public void setProperty(String key, Object value) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		propertySetProxy.setProperty(key,value);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Set the values of the given properties.
	 * @param names names [in]
	 * @param values values [in]
	 */
	@Override
	public void setProperties(Object names, Object values) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		propertySetProxy.setProperties(names,values);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Compare if the passed property set is equal to this property set.
	 * @param other other [in]
	 * @return Whether the passed property set is the same as this property set
	 */
	@Override
	public boolean isEqual(IPropertySet other) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return propertySetProxy.isEqual(other);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Remove a property from the property set.
	 * @param key key [in]
	 */
	@Override
	public void removeProperty(String key) throws IOException, AutomationException
	{
		try
		{
		if (propertySetProxy == null)
		{
			try {
			propertySetProxy = new IPropertySetProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		propertySetProxy.removeProperty(key);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Compare if the passed property set is equal to this property set, ignoring case.
	 * @param other other [in]
	 * @return Whether the property sets are equal
	 */
	@Override
	public boolean isEqualNoCase(IPropertySet other) throws IOException, AutomationException
	{
		try
		{
		if (propertySet2Proxy == null)
		{
			try {
			// Created on first use from argumentsProxy, separately from propertySetProxy. Calls
			// through either interface still reach the same object.
			propertySet2Proxy = new IPropertySet2Proxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return propertySet2Proxy.isEqualNoCase(other);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the Class ID.
	 * @param pClassID pClassID [out]
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
		if (persistProxy == null)
		{
			try {
			// Created on first use from argumentsProxy.
			persistProxy = new IPersistProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// The class ID is returned through the caller's array rather than as a return value.
		persistProxy.getClassID(pClassID);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Check whether the object has changed since it was last saved.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			try {
			// The stream-persistence proxy is created once here and shared by isDirty, load, save
			// and getSizeMax.
			persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		persistStreamProxy.isDirty();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Load from the stream.
	 *
	 * @param stm stm [in]
	 */
	@Override
	public void load(IStream stm) throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			try {
			persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		persistStreamProxy.load(stm);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Save to the stream.
	 *
	 * @param stm stm [in]
	 * @param clearDirty clearDirty [in]
	 */
	@Override
	public void save(IStream stm, int clearDirty) throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			try {
			persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		persistStreamProxy.save(stm,clearDirty);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the maximum stream size
	 *
	 * @param cbSize cbSize [out]
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			try {
			persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		// The size is returned through the caller's array.
		persistStreamProxy.getSizeMax(cbSize);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Serialize the object to XML.
	 * @param xmlserialData xmlserialData [in]
	 */
	@Override
	public void serialize(IXMLSerializeData xmlserialData) throws IOException, AutomationException
	{
		try
		{
		if (xmlSerializeProxy == null)
		{
			try {
			// Shared by serialize and deserialize. It is created from argumentsProxy by whichever
			// of the two runs first.
			xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		xmlSerializeProxy.serialize(xmlserialData);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Deserialize the object from XML.
	 * @param xmlserialData xmlserialData [in]
	 */
	@Override
	public void deserialize(IXMLSerializeData xmlserialData) throws IOException, AutomationException
	{
		try
		{
		if (xmlSerializeProxy == null)
		{
			try {
			xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		xmlSerializeProxy.deserialize(xmlserialData);
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	/**
	 * Get the minimum namespace version supported.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
		if (xmlVersionSupportProxy == null)
		{
			try {
			// Created on first use from argumentsProxy.
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
			}catch(AutomationException aoe) {
			throw aoe;
			} }
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch(AutomationException aoe)
		{
			aoe.fillInStackTrace();
			throw aoe;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The native reference behind argumentsProxy is handed to PersistHelper. Nothing is
		// written to the ObjectOutput stream itself, so readExternal reads nothing from its stream
		// either.
		PersistHelper.getInstance().save((NativeObjRef)(getJintegraDispatch().getObjRef()));
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		try
		{
			// Rebuilds all seven proxies from one loaded native reference, just as the Object
			// constructor does. The fixed identifier passed to load is not the clsid above and
			// must stay as written.
			NativeObjRef nor = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			argumentsProxy = new IRasterFunctionArgumentsProxy(nor);
			propertySetProxy = new IPropertySetProxy(nor);
			propertySet2Proxy = new IPropertySet2Proxy(nor);
			persistProxy = new IPersistProxy(nor);
			persistStreamProxy = new IPersistStreamProxy(nor);
			xmlSerializeProxy = new IXMLSerializeProxy(nor);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		}
		catch(Exception e)
		{
			throw new IOException(e);
		}
	}

}

/*
 * Wraps a native COM object that holds raster function arguments, including the settings for a
 * change computation, so Java callers can reach it through several interfaces. These cover general
 * name/value arguments, file lists, row resolution and JSON, then a pair of rasters with method,
 * class-value, keep, color, extent and cell-size settings, and finally stream and XML persistence.
 * One native object sits behind eight typed proxy fields. The first proxy is set by a constructor,
 * and most of the others are built on first use from that first proxy, so their calls reach the
 * same object. Each delegating method makes sure its proxy exists, forwards the call, and rethrows
 * any AutomationException after resetting its stack trace. Equality, hashing and Java
 * serialization all go through that first proxy.
 */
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
import com.esri.arcgis.system.IJSONObject;
import com.esri.arcgis.system.ILongArray;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IPropertySet;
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
 * Implements every interface it exposes by delegation alone and keeps no argument values in Java
 * fields. The proxies hold the only state, and the native object they point at is the single
 * source of truth for every getter and setter below.
 */
public class ComputeChangeFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IComputeChangeFunctionArguments, IComputeChangeFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	/**
	 * Fixed at 1 so the Externalizable form keeps one identity, although readExternal rebuilds the
	 * proxies from PersistHelper rather than from fields in the stream.
	 */
	public static final long	serialVersionUID	= 1L;
	/** the clsid for ComputeChangeFunctionArguments */
	private static final String clsid = "5ddb6167-b06e-44cf-80ed-b02564088a55";

	/** typed ref data members allow optimized access to the imported interfaces */
	private IRasterFunctionArgumentsProxy	argumentsProxy	= null;
	/**
	 * Left null by the host constructor and created from argumentsProxy the first time toJSON or
	 * fromJSON runs.
	 */
	private IRasterFunctionArguments2Proxy	arguments2Proxy	= null;
	/**
	 * Serves the raster, second-raster and method accessors; it is built lazily from
	 * argumentsProxy unless the Object constructor or readExternal filled it.
	 */
	private IComputeChangeFunctionArgumentsProxy	changeArgumentsProxy	= null;
	/**
	 * Serves the class-value, keep, use-color, extent-type and cell-size-type accessors, and is
	 * created the same lazy way.
	 */
	private IComputeChangeFunctionArguments2Proxy	changeArguments2Proxy	= null;
	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy	persistProxy	= null;
	/**
	 * Shared by isDirty, load, save and getSizeMax, so whichever of them runs first creates it.
	 */
	private IPersistStreamProxy	persistStreamProxy	= null;
	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy	xmlSerializeProxy	= null;
	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy	xmlVersionSupportProxy	= null;

	/**
	 * @return The dispatch clsid.
	 */
	public static String getClsid()
	{
		// Returns the same identifier as the clsid field, wrapped in braces, so the two forms must
		// be changed together.
		return "{5ddb6167-b06e-44cf-80ed-b02564088a55}";
	}

	/**
	 * Compare equality of java object with the com object.
	 * 
	 * @param o java.lang.Object
	 * @return true if equals.
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		// In a bean design tool there may be no live native object, so plain Java identity is used
		// instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// Equality is decided by the primary proxy, so two wrappers over the same native reference
		// can compare equal, while a wrapper without a proxy never equals anything.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * @return Hash code of the com object.
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		// Mirrors equals: it hashes the primary proxy, or yields 0 when none exists, so equal
		// wrappers share a hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Typed interface for use in javabean designer.
	 * 
	 * @return IRasterFunctionArgumentsProxy
	 */
	public Dispatch getJintegraDispatch()
	{
		// Every identity-based operation in this class (equals, hashCode, writeExternal) reads
		// this one proxy, which makes argumentsProxy the anchor for the other seven.
		return argumentsProxy;
	}

	/**
	 * Constructs the object on the local machine.
	 * 
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	public ComputeChangeFunctionArguments() throws IOException, UnknownHostException
	{
		// Chains to the private constructor with a null AuthInfo, which creates the object on the
		// local machine.
		this("localhost", null);
	}

	/**
	 * Constructor requiring arguments.
	 * 
	 * @param host IP name or address of the machine on which to instantiate the object.
	 * @param authInfo authentication information.
	 * @throws IOException
	 * @throws java.net.UnknownHostException
	 */
	private ComputeChangeFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the primary proxy is created here; the other seven stay null until a method first
		// needs them, and each is then derived from this one.
		argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Constructor requiring arguments of type Object. These are generally the arguments of the variant constructor. Included for completeness but is used
	 * internally.
	 */
	public ComputeChangeFunctionArguments(Object obj) throws IOException
	{
		// Unlike the host constructor, this wraps an existing object and builds all eight proxies
		// at once over the same reference, so none of the lazy branches below fire afterwards.
		argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(obj);
		changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * This is internal. Release the com object.
	 */
	public void release()
	{
		// Releases each of the eight proxies in field order. After this call the wrapper should
		// not be used, because the lazy branches only test for null and do not detect a released
		// proxy.
		Cleaner.release(argumentsProxy);
		Cleaner.release(arguments2Proxy);
		Cleaner.release(changeArgumentsProxy);
		Cleaner.release(changeArguments2Proxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Forwards the lookup to the native arguments; what comes back for an unknown name is up to
	 * the native object.
	 */
	public Object getValue(String name) throws IOException, AutomationException
	{
		try
		{
			// The guard only runs when the primary proxy is null, which neither public constructor
			// leaves behind.
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			// The returned Object is whatever the native side hands back, so callers must cast it
			// themselves.
			return argumentsProxy.getValue(name);
		}
		catch (AutomationException e) {
			// This catch also receives the exception thrown from the inner wrap step, so every
			// AutomationException leaving the method has its trace reset to this frame before it
			// is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a named value on the native arguments through the primary proxy; the same name and
	 * value pair is what getValue and getNames later read back.
	 */
	public void putValue(String name,Object ppValue) throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			argumentsProxy.putValue(name,ppValue);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named entry from the native arguments.
	 */
	public void remove(String name) throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			argumentsProxy.remove(name);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every named entry in a single native call rather than calling remove once per name.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			argumentsProxy.removeAll();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and getValues both come from the same native object, so their order is set there and
	 * not by this wrapper.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return argumentsProxy.getNames();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return argumentsProxy.getValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native arguments for the files they refer to and passes the string array back
	 * unchanged.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return argumentsProxy.getFileList();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the row and property set to the native object, which fills in the argument values from
	 * them.
	 */
	public void resolve(IRow pRow,IPropertySet pPropertySet) throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			argumentsProxy.resolve(pRow,pPropertySet);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row, property set and a second arguments object straight through; how the update
	 * is applied is decided by the native side.
	 */
	public void update(IRow pRow,IPropertySet pPropertySet,IRasterFunctionArguments arguments) throws IOException, AutomationException
	{
		try
		{
			if (argumentsProxy == null) {
				try {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			argumentsProxy.update(pRow,pPropertySet,arguments);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first member of the second arguments interface, so on a host-built instance this call or
	 * fromJSON creates arguments2Proxy.
	 */
	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try
		{
			if (arguments2Proxy == null) {
				try {
					// Builds the second interface view over the primary proxy's object instead of
					// creating a new native object, so JSON output reflects values set through
					// putValue.
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return arguments2Proxy.toJSON();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loads values from JSON into the same native object, using the template mapper it is given.
	 */
	public void fromJSON(IJSONObject json,IRasterFunctionTemplateMapper templateMapper) throws IOException, AutomationException
	{
		try
		{
			if (arguments2Proxy == null) {
				try {
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			arguments2Proxy.fromJSON(json,templateMapper);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first of five accessors on the first change interface; any one of them creates
	 * changeArgumentsProxy on first use, and the rest then reuse it.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		try
		{
			// The same check-then-create step appears in each of these accessors, so whichever is
			// called first pays the cost of building the proxy.
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArgumentsProxy.getRaster();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the first input raster, which getRaster then reads back from the native object.
	 */
	public void setRasterByRef(Object ppRaster) throws IOException, AutomationException
	{
		try
		{
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArgumentsProxy.setRasterByRef(ppRaster);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the second input raster; the change computation is given the pair set through
	 * setRasterByRef and setRaster2ByRef.
	 */
	public Object getRaster2() throws IOException, AutomationException
	{
		try
		{
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArgumentsProxy.getRaster2();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the second input raster on the shared native object.
	 */
	public void setRaster2ByRef(Object ppRaster2) throws IOException, AutomationException
	{
		try
		{
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArgumentsProxy.setRaster2ByRef(ppRaster2);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is passed as a plain int, so the range of valid values is checked on the native
	 * side, if anywhere.
	 */
	public int getMethod() throws IOException, AutomationException
	{
		try
		{
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArgumentsProxy.getMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the int to the native object without checking it first.
	 */
	public void setMethod(int method) throws IOException, AutomationException
	{
		try
		{
			if (changeArgumentsProxy == null) {
				try {
					changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArgumentsProxy.setMethod(method);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The first accessor on the second change interface, whose proxy is built lazily from the
	 * primary proxy just like the others.
	 */
	public ILongArray getFromClassValues() throws IOException, AutomationException
	{
		try
		{
			// Each of the following twelve accessors repeats this guard, so the proxy is created
			// once and then reused by all of them.
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getFromClassValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the from-class array to the native object; it is paired with setToClassValuesByRef,
	 * which supplies the to-class side.
	 */
	public void setFromClassValuesByRef(ILongArray ppFromClassValues) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setFromClassValuesByRef(ppFromClassValues);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads back the to-class array set through setToClassValuesByRef.
	 */
	public ILongArray getToClassValues() throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getToClassValues();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the to-class values, using the same proxy as the from-class values.
	 */
	public void setToClassValuesByRef(ILongArray ppToClassValues) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setToClassValuesByRef(ppToClassValues);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the keep setting as a plain int chosen on the native side.
	 */
	public int getKeepMethod() throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getKeepMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the keep setting unchecked; the parameter shares the name method with setMethod but
	 * sets a different property.
	 */
	public void setKeepMethod(int method) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setKeepMethod(method);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the use-color setting as an int.
	 */
	public int getUseColorMethod() throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getUseColorMethod();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the use-color setting without checking it.
	 */
	public void setUseColorMethod(int method) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setUseColorMethod(method);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Extent type and cell size type, below, are separate int settings and are forwarded
	 * independently of each other.
	 */
	public int getExtentType() throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getExtentType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the extent type to the native object as given.
	 */
	public void setExtentType(int extentType) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setExtentType(extentType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the cell size type.
	 */
	public int getCellsizeType() throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return changeArguments2Proxy.getCellsizeType();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the cell size type to the native object as given.
	 */
	public void setCellsizeType(int cellsizeType) throws IOException, AutomationException
	{
		try
		{
			if (changeArguments2Proxy == null) {
				try {
					changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			changeArguments2Proxy.setCellsizeType(cellsizeType);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Out-parameter style: the caller passes an array, and the native call writes the class
	 * identifier into it.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			if (persistProxy == null) {
				try {
					persistProxy = new IPersistProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates persistStreamProxy if this is the first stream-persistence call; load, save and
	 * getSizeMax then reuse the same proxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the argument state from the stream into the native object, replacing whatever it held
	 * before.
	 */
	public void load(IStream ppStm) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			persistStreamProxy.load(ppStm);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the state to the stream; fClearDirty is passed through as an int flag.
	 */
	public void save(IStream ppStm,int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			persistStreamProxy.save(ppStm,fClearDirty);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is returned by filling the first slot of the array the caller passes in.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] ppCbSize) throws IOException, AutomationException
	{
		try
		{
			if (persistStreamProxy == null) {
				try {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			persistStreamProxy.getSizeMax(ppCbSize);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML persistence uses its own proxy, separate from stream persistence, although both reach
	 * the same native object.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
				try {
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fills the native object from XML data through the same proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			if (xmlSerializeProxy == null) {
				try {
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reports the oldest XML namespace the native object can read, as a string.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			if (xmlVersionSupportProxy == null) {
				try {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
				} catch (AutomationException autoEx) {
					throw wrapAutomationError(autoEx);
				}
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Java serialization is routed to PersistHelper. The native reference of the primary proxy is
	 * handed to it, and nothing is written to out by this method.
	 */
	public void writeExternal(ObjectOutput out) throws IOException
	{
		// The cast assumes the primary proxy wraps a NativeObjRef, and calling this before any
		// proxy exists would throw.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores the object through PersistHelper and then rebuilds all eight proxies over the
	 * loaded reference, so no lazy creation is needed afterwards.
	 */
	public void readExternal(ObjectInput in) throws IOException,ClassNotFoundException
	{
		try
		{
			// The identifier passed here is a different string from the clsid field; it is the key
			// PersistHelper uses to load the reference.
			NativeObjRef nativeObjRef=PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// All eight proxies share the single nativeObjRef, which matches what the Object
			// constructor does.
			argumentsProxy = new IRasterFunctionArgumentsProxy(nativeObjRef);
			arguments2Proxy = new IRasterFunctionArguments2Proxy(nativeObjRef);
			changeArgumentsProxy = new IComputeChangeFunctionArgumentsProxy(nativeObjRef);
			changeArguments2Proxy = new IComputeChangeFunctionArguments2Proxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch (Exception e)
		{
			// Any failure, checked or not, is reported as an IOException whose cause is the
			// original exception, which keeps readExternal within its declared throws.
			throw new IOException(e);
		}
	}

	/**
	 * Every lazy proxy branch routes its AutomationException through this method, so it is the
	 * single place to change how proxy creation failures are reported.
	 */
	private static AutomationException wrapAutomationError(AutomationException autoEx)
	{
		// Returns the same instance unchanged, so callers see the original exception and its
		// message.
		return autoEx;
	}

}

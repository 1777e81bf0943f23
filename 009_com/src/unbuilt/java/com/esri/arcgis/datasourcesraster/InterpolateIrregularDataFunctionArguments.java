/*
 * Wraps a native interpolation-function arguments object so Java callers can use it, and forwards
 * every interface method to a proxy for the matching interface. The host constructor creates a
 * fresh instance and sets only argumentsProxy. The Object constructor and readExternal wrap an
 * existing reference and build all seven proxies at once. Each method builds its own interface
 * proxy from argumentsProxy when that proxy is still null, so argumentsProxy is the shared handle
 * and the other proxies are views of the same native object. Native failures arrive as
 * AutomationException and are rethrown with a refreshed stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IJSONObject;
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

import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

/**
 * Each implemented interface other than Externalizable is served by its own proxy field below, and
 * all of them point at one native object.
 */
public class InterpolateIrregularDataFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IInterpolateIrregularDataFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;

	/**
	 * Class id used by the host constructor to create a new native instance; getClsid returns the
	 * same id wrapped in braces.
	 */
	private static final String CLSID = "99e2f45a-41cf-42bf-99e0-205922ed5b7d";
	/**
	 * Main handle: the only proxy the host constructor sets, the value getJintegraDispatch
	 * returns, and the source each other proxy is built from on first use.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	/**
	 * This field and the five after it stay null after the host constructor until their first
	 * method call, and are filled at once by the Object constructor and readExternal.
	 */
	private IRasterFunctionArguments2Proxy arguments2Proxy = null;
	private IInterpolateIrregularDataFunctionArgumentsProxy interpolateArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() { return "{99e2f45a-41cf-42bf-99e0-205922ed5b7d}"; }

	/**
	 * At design time equality falls back to Object identity; otherwise it is decided by the main
	 * proxy, and an instance without one equals nothing.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	public int hashCode()
	{
		// Returns 0 when there is no main proxy, in line with equals, which returns false in that
		// case.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals, hashCode and writeExternal all rely on this handle.
	 */
	public Dispatch getJintegraDispatch() { return argumentsProxy; }

	/**
	 * Creates a new native instance on the local host with no authentication info.
	 */
	public InterpolateIrregularDataFunctionArguments() throws IOException, UnknownHostException
	{
		this("localhost", null);
	}

	private InterpolateIrregularDataFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException
	{
		// Only the main proxy is made here; every other interface proxy is created on demand from
		// it.
		this.argumentsProxy = new IRasterFunctionArgumentsProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing native reference and builds every interface proxy from it up front, so no
	 * lazy creation happens later.
	 */
	public InterpolateIrregularDataFunctionArguments(Object obj) throws IOException
	{
		this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the seven proxy fields to Cleaner.release; the fields are not reset to null,
	 * so later calls do not rebuild them.
	 */
	public void release()
	{
		Cleaner.release(argumentsProxy);
		Cleaner.release(arguments2Proxy);
		Cleaner.release(interpolateArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Fetches one named argument through the main proxy; the call order of the methods below does
	 * not matter because each one checks its own proxy before use.
	 */
	public Object getValue(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.argumentsProxy.getValue(name);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the exception's recorded trace with the current stack, so
			// the rethrown error points at this wrapper method; every method below does the same.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores a value under the given name on the native object; the value is passed to the proxy
	 * unchanged.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.argumentsProxy.putValue(name, value);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes a single named argument through the main proxy.
	 */
	public void remove(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.argumentsProxy.remove(name);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument in one native call.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.argumentsProxy.removeAll();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and values come from separate calls, getNames and getValues, each through the main
	 * proxy.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.argumentsProxy.getNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.argumentsProxy.getValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Lists the files the native arguments refer to, as reported by the native side.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.argumentsProxy.getFileList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Resolves the arguments against a row and a property set; the native object does the work.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.argumentsProxy.resolve(row, propertySet);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Updates the arguments from a row, a property set and a source set of arguments, all passed
	 * through unchanged.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments sourceArguments) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.argumentsProxy == null) this.argumentsProxy = new IRasterFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.argumentsProxy.update(row, propertySet, sourceArguments);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// On an instance made by the host constructor this is where the second arguments
				// interface is first obtained, from the main proxy.
				if (this.arguments2Proxy == null) this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.arguments2Proxy.toJSON();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads arguments from JSON, using the mapper the caller passes in.
	 */
	public void fromJSON(IJSONObject json, IRasterFunctionTemplateMapper mapper) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.arguments2Proxy == null) this.arguments2Proxy = new IRasterFunctionArguments2Proxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.arguments2Proxy.fromJSON(json, mapper);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The point feature class comes back as a plain Object, so callers must cast it to the type
	 * they expect.
	 */
	public Object getPointFeatureClass() throws IOException, AutomationException
	{
		try
		{
			try
			{
				// The interpolation-specific proxy is built from the main proxy the first time any
				// of the getters or setters below runs.
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.interpolateArgumentsProxy.getPointFeatureClass();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the object through to the native side as a reference.
	 */
	public void setPointFeatureClassByRef(Object pointFeatureClass) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.interpolateArgumentsProxy.setPointFeatureClassByRef(pointFeatureClass);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method is an int code whose meanings are set by the native side; this class does not
	 * check it.
	 */
	public int getInterpolationMethod() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.interpolateArgumentsProxy.getInterpolationMethod();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setInterpolationMethod(int paramInt) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.interpolateArgumentsProxy.setInterpolationMethod(paramInt);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getValueField() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.interpolateArgumentsProxy.getValueField();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets the name of the field that holds the values to interpolate; the name is passed through
	 * without validation.
	 */
	public void setValueField(String valueFieldName) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.interpolateArgumentsProxy.setValueField(valueFieldName);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Raster info is read through the same lazily created interpolation proxy.
	 */
	public IRasterInfo getRasterInfo() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.interpolateArgumentsProxy.getRasterInfo();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the caller's raster info to the native object as a reference.
	 */
	public void setRasterInfoByRef(IRasterInfo info) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.interpolateArgumentsProxy.setRasterInfoByRef(info);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Radius is a double passed through in both directions; no range check happens in Java.
	 */
	public double getRadius() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.interpolateArgumentsProxy.getRadius();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRadius(double paramDouble) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.interpolateArgumentsProxy == null) this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.interpolateArgumentsProxy.setRadius(paramDouble);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the pClassID array rather than as a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistProxy == null) this.persistProxy = new IPersistProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.persistProxy.getClassID(pClassID);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Routed through the stream persistence proxy, which is built from the main proxy if it is
	 * absent; the method returns nothing to the caller.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.persistStreamProxy.isDirty();
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading and saving share the stream persistence proxy, so load, save and getSizeMax all
	 * reach the same native object.
	 */
	public void load(IStream pStm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.persistStreamProxy.load(pStm);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fClearDirty flag is an int and is passed through unchanged.
	 */
	public void save(IStream pStm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.persistStreamProxy.save(pStm, fClearDirty);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into the pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.persistStreamProxy == null) this.persistStreamProxy = new IPersistStreamProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization and deserialization share one proxy, built from the main proxy on first
	 * use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.xmlSerializeProxy.serialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlSerializeProxy == null) this.xmlSerializeProxy = new IXMLSerializeProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			this.xmlSerializeProxy.deserialize(data);
			return;
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Asks the native object through the XML version proxy which namespace it supports at minimum.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if (this.xmlVersionSupportProxy == null) this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(this.argumentsProxy);
			}
			catch (AutomationException e) { throw e; }
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Saves the native object behind the main proxy through PersistHelper; a null main proxy
		// ends in a NullPointerException here.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException 
	{
		try 
		{
			// Loads a native object by a fixed id, then rebuilds all seven proxies from it, which
			// matches the Object constructor.
			NativeObjRef obj = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			this.argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
			this.arguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
			this.interpolateArgumentsProxy = new IInterpolateIrregularDataFunctionArgumentsProxy(obj);
			this.persistProxy = new IPersistProxy(obj);
			this.persistStreamProxy = new IPersistStreamProxy(obj);
			this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} 
		catch (Exception localException)
		{
			// Any failure during loading or proxy creation reaches the caller as an IOException
			// that wraps the cause.
			throw new IOException(localException);
		}
	}
}

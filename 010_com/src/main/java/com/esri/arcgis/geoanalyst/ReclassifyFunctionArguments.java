/*
 * Wraps one reclassify raster function arguments object behind seven interface proxies, one for
 * each non-Java interface the class implements, and forwards each interface call to the matching
 * proxy. The Object constructor and readExternal build all seven proxies from a single object
 * reference. The no-argument constructor builds only argumentsProxy, from the class id and host.
 * In each forwarding method the proxy is built on first use from argumentsProxy when it is still
 * null, then called. Identity, hashing and Java serialization all go through argumentsProxy, and
 * release hands all seven proxies to Cleaner.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;

/**
 * Each implemented interface is satisfied by delegation to one proxy field. Externalizable means
 * Java object streams reach this class only through writeExternal and readExternal, which go
 * through PersistHelper instead of writing the fields.
 */
public class ReclassifyFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IReclassifyFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{
	public static final long serialVersionUID = 1L;
	/**
	 * Class id passed to the proxy constructor by the host constructor; getClsid returns the same
	 * value wrapped in braces.
	 */
	private static final String classId="b25d2b50-61bd-49b6-a81e-843173abf894";
	/**
	 * Primary proxy. It is the Dispatch returned by getJintegraDispatch, so equals, hashCode and
	 * writeExternal depend on it, and every other proxy below is created from it when still null.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy=null;
	/**
	 * This field and the five after it are filled at once by the Object constructor and
	 * readExternal but left null by the host constructor; their methods then create them lazily
	 * from argumentsProxy.
	 */
	private IRasterFunctionArguments2Proxy arguments2Proxy=null;
	private IReclassifyFunctionArgumentsProxy reclassifyProxy=null;
	private IPersistProxy persistProxy=null;
	private IPersistStreamProxy persistStreamProxy=null;
	private IXMLSerializeProxy xmlSerializeProxy=null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy=null;

	/**
	 * Static, so callers can get the class id without creating an instance; the string matches
	 * classId with braces added.
	 */
	public static String getClsid()
	{
		return "{b25d2b50-61bd-49b6-a81e-843173abf894}";
	}
	/**
	 * At design time, as reported by java.beans.Beans, falls back to Object identity. Otherwise
	 * the argumentsProxy dispatch is compared with dest, and when that dispatch is null the result
	 * is false even for the object itself.
	 */
	public boolean equals(Object dest)
	{
		if (Beans.isDesignTime())
			return super.equals(dest);
		else
			return getJintegraDispatch()==null?false:getJintegraDispatch().equals(dest);
	}
	/**
	 * Uses the same dispatch as equals, giving 0 when argumentsProxy is null, so objects that
	 * compare equal through the dispatch also share a hash code.
	 */
	public int hashCode()
	{
		return getJintegraDispatch()==null?0:getJintegraDispatch().hashCode();
	}
	/**
	 * Only argumentsProxy is exposed. The other six proxies never take part in identity or in
	 * writeExternal.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return argumentsProxy;
	}


	/**
	 * Creates a new object on the local host with no authentication info, by way of the private
	 * constructor.
	 */
	public ReclassifyFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost",null);
	}
	/**
	 * Builds argumentsProxy from classId, host and authInfo; the other six proxies stay null until
	 * one of their methods first runs.
	 */
	private ReclassifyFunctionArguments(String host, AuthInfo authInfo)throws java.io.IOException, java.net.UnknownHostException
	{
		argumentsProxy=new IRasterFunctionArgumentsProxy(classId,host,authInfo);
	}

	/**
	 * Wraps an existing reference: all seven proxies are built from the same obj, so none of them
	 * needs lazy creation later. If any proxy constructor throws IOException, construction fails
	 * at that point.
	 */
	public ReclassifyFunctionArguments(Object obj) throws java.io.IOException
	{
		argumentsProxy=new IRasterFunctionArgumentsProxy(obj);
		arguments2Proxy=new IRasterFunctionArguments2Proxy(obj);
		reclassifyProxy=new IReclassifyFunctionArgumentsProxy(obj);
		persistProxy=new IPersistProxy(obj);
		persistStreamProxy=new IPersistStreamProxy(obj);
		xmlSerializeProxy=new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy=new IXMLVersionSupportProxy(obj);
	}
	/**
	 * Passes every proxy to Cleaner.release in declaration order, including any that are still
	 * null because their methods were never called after the host constructor.
	 */
	public void release()
	{
		Cleaner.release(argumentsProxy);
		Cleaner.release(arguments2Proxy);
		Cleaner.release(reclassifyProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * Pattern shared by every forwarding method below. The inner try creates the proxy if it is
	 * null and rethrows any AutomationException through passException. The outer catch calls
	 * fillInStackTrace, so the trace is reset to this wrapper call, and then rethrows the same
	 * exception. Here the value stored under name is read through argumentsProxy.
	 */
	public Object getValue(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return argumentsProxy.getValue(name);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stores value under name through argumentsProxy, with the same lazy creation and exception
	 * handling as getValue.
	 */
	public void putValue(String name, Object value) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			argumentsProxy.putValue(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Removes a single named argument through argumentsProxy.
	 */
	public void remove(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			argumentsProxy.remove(name);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Clears every argument held by the underlying object, by the same forwarding path.
	 */
	public void removeAll() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			argumentsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Names and values come back from two separate proxy calls, getNames here and getValues below,
	 * with no combining done in this wrapper.
	 */
	public IStringArray getNames() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return argumentsProxy.getNames();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IVariantArray getValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return argumentsProxy.getValues();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The list is built by the underlying object; this method only forwards the call.
	 */
	public IStringArray getFileList() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return argumentsProxy.getFileList();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes inRow and fixArgs straight to argumentsProxy; nothing is checked or copied here.
	 */
	public void resolve(IRow inRow, IPropertySet fixArgs) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			argumentsProxy.resolve(inRow, fixArgs);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards outRow, fixArgs and the other arguments object unchanged and in that order.
	 */
	public void update(IRow outRow, IPropertySet fixArgs, IRasterFunctionArguments arguments) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( argumentsProxy == null)
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			argumentsProxy.update(outRow, fixArgs, arguments);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Uses arguments2Proxy, which is built from argumentsProxy on first use, so the JSON methods
	 * reach the same underlying object as the plain argument methods.
	 */
	public IJSONObject toJSON() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( arguments2Proxy == null)
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return arguments2Proxy.toJSON();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Passes the JSON value and the template mappers through arguments2Proxy unchanged.
	 */
	public void fromJSON(IJSONObject value, IRasterFunctionTemplateMapper templateMappers) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( arguments2Proxy == null)
					arguments2Proxy = new IRasterFunctionArguments2Proxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			arguments2Proxy.fromJSON(value, templateMappers);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * First of the reclassify accessors. Each one creates reclassifyProxy from argumentsProxy when
	 * it is null and forwards to it. The ByRef setters hand over the reference itself and keep no
	 * copy in this wrapper, so a later getter reads whatever the underlying object holds.
	 */
	public void setRasterByRef(Object pRaster) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setRasterByRef(pRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Returns the raster as a plain Object, exactly as the proxy returns it.
	 */
	public Object getRaster() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Sets the field name on the underlying object; the string is not checked here.
	 */
	public void setFieldName(String name) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setFieldName(name);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public String getFieldName() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getFieldName();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the remap reference to reclassifyProxy; getRemap reads it back from the same proxy.
	 */
	public void setRemapByRef(IRemap pRemap) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setRemapByRef(pRemap);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IRemap getRemap() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getRemap();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stores the query filter reference through reclassifyProxy.
	 */
	public void setQueryFilterByRef(IQueryFilter pQueryFilter) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setQueryFilterByRef(pQueryFilter);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public IQueryFilter getQueryFilter() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getQueryFilter();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stores the selection set reference through reclassifyProxy; getSelectionSet reads it back
	 * from the underlying object.
	 */
	public void setSelectionSetByRef(ISelectionSet pSelectionSet) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setSelectionSetByRef(pSelectionSet);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public ISelectionSet getSelectionSet() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getSelectionSet();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards the boolean unchanged; isRetainMissingValues reads it back through the same proxy.
	 */
	public void setRetainMissingValues(boolean $val) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setRetainMissingValues($val);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public boolean isRetainMissingValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.isRetainMissingValues();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * The from, to and out value setters take untyped Object references, so no element type or
	 * length is checked at this level.
	 */
	public void setFromValuesByRef(Object pFromValues) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setFromValuesByRef(pFromValues);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getFromValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getFromValues();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Forwards its argument to setToValuesByRef, not to the from-values setter.
	 */
	public void setToValuesByRef(Object pFromValues) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setToValuesByRef(pFromValues);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getToValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getToValues();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Stores the out values reference through reclassifyProxy.
	 */
	public void setOutValuesByRef(Object pOutValues) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setOutValuesByRef(pOutValues);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getOutValues() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getOutValues();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Hands the in-strings reference to reclassifyProxy as an untyped Object.
	 */
	public void setInStringsByRef(Object pInStrings) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			reclassifyProxy.setInStringsByRef(pInStrings);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public Object getInStrings() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( reclassifyProxy == null)
					reclassifyProxy = new IReclassifyFunctionArgumentsProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return reclassifyProxy.getInStrings();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Out parameter: the class id is delivered into the caller's GUID array through persistProxy,
	 * which is created from argumentsProxy if it is still null.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistProxy == null)
					persistProxy = new IPersistProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			persistProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Creates persistStreamProxy from argumentsProxy when it is null; load, save and getSizeMax
	 * share that proxy.
	 */
	public void isDirty() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Reads the object's state from pstm through persistStreamProxy.
	 */
	public void load(IStream pstm) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Writes the state to pstm; fClearDirty is forwarded as an int, unchanged.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Out parameter: the size is delivered into the caller's pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Uses xmlSerializeProxy, which is created from argumentsProxy on first use; deserialize
	 * shares it.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}

	/**
	 * Uses xmlVersionSupportProxy, which is built from argumentsProxy when it is null.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException
	{
		try
		{
			try
			{
				if ( xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
			} catch (AutomationException _ae) { throw passException(_ae); }
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) { e.fillInStackTrace(); throw e; }
	}


	/**
	 * Takes the object reference from the argumentsProxy dispatch, casts it to NativeObjRef and
	 * passes it to PersistHelper.save. The output argument is not used by this method.
	 */
	public void writeExternal(java.io.ObjectOutput output) throws java.io.IOException
	{
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Does not read from input. Instead it asks PersistHelper to load an object by a fixed id
	 * string and then rebuilds all seven proxies from that one reference, as the Object
	 * constructor does.
	 */
	public void readExternal(java.io.ObjectInput input) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try 
		{
			// Any exception from the load or from the proxy constructors is wrapped in
			// IOException, which fits the checked exceptions that readExternal declares.
			NativeObjRef objref=com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			 argumentsProxy=new IRasterFunctionArgumentsProxy(objref);
			 arguments2Proxy=new IRasterFunctionArguments2Proxy(objref);
			 reclassifyProxy=new IReclassifyFunctionArgumentsProxy(objref);
			 persistProxy=new IPersistProxy(objref);
			 persistStreamProxy=new IPersistStreamProxy(objref);
			 xmlSerializeProxy=new IXMLSerializeProxy(objref);
			 xmlVersionSupportProxy=new IXMLVersionSupportProxy(objref);
		} catch(Exception ce) { throw new IOException(ce); }
	}



	/**
	 * Returns its argument unchanged. The inner catches throw its result, so this is the one place
	 * through which AutomationExceptions raised during proxy creation pass.
	 */
	private static AutomationException passException(AutomationException ae)
	{
		return ae;
	}


}

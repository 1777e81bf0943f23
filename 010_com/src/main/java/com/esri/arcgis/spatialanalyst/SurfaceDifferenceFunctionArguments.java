/*
 * Exposes a native surface-difference raster-function arguments object to Java by forwarding each
 * interface method to one of seven proxy fields, all of which wrap the same native object. The
 * no-argument constructor creates the object from its class identifier and fills only
 * rasterFunctionArgumentsProxy. Each other proxy is built from that one the first time a method
 * needing it runs, then reused. Wrapping an existing object, or deserializing through
 * readExternal, fills all seven proxies at once. Each forwarded AutomationException passes through
 * wrapException and is rethrown, and release hands every proxy to Cleaner.
 */
package com.esri.arcgis.spatialanalyst;

import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArguments2Proxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionArgumentsProxy;
import com.esri.arcgis.datasourcesraster.IRasterFunctionTemplateMapper;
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

public class SurfaceDifferenceFunctionArguments
	implements Externalizable, RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISurfaceDifferenceFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport
{
	/**
	 * Version tag for Java serialization; because the class is Externalizable, its state moves
	 * only through writeExternal and readExternal, not through default field serialization.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier passed unchanged to the host constructor's proxy; getClsid returns it
	 * wrapped in braces.
	 */
	private static final String CLSID = "ab1391f6-5eb2-4a74-bffc-2563bf66537c";
	/**
	 * Primary proxy and the object getJintegraDispatch returns, so equals, hashCode and
	 * writeExternal depend on it; every other proxy is created from it while that proxy is still
	 * null.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * Null after the no-argument constructor; created from the primary proxy on the first toJSON
	 * or fromJSON call, then shared by both.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	/**
	 * Null after the no-argument constructor; created on the first call to any surface-difference
	 * accessor from getRaster through setAnalysisMaskByRef, then shared by all of them.
	 */
	private ISurfaceDifferenceFunctionArgumentsProxy surfaceDifferenceFunctionArgumentsProxy = null;
	/**
	 * Lazily created and used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;
	/**
	 * Lazily created and shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;
	/**
	 * Lazily created and shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;
	/**
	 * Lazily created and used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Adds braces around CLSID; the constant itself stays unbraced because the host constructor
	 * passes it as it is.
	 */
	public static String getClsid()
	{
		return "{" + CLSID + "}";
	}

	/**
	 * Outside design time the comparison is handed to the primary proxy's equals with obj as
	 * given, not unwrapped; a wrapper whose primary proxy is null equals nothing, not even itself.
	 * At design time Object identity is used instead.
	 */
	public boolean equals(Object obj){
		if ( Beans.isDesignTime() )
			return super.equals(obj);

		if ( getJintegraDispatch() == null )
			return false;

		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same primary proxy that equals compares with, so equal wrappers agree; returns 0
	 * when that proxy is null.
	 */
	public int hashCode(){
		return getJintegraDispatch() == null? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * The primary proxy serves as the dispatch handle; writeExternal takes the native reference it
	 * hands to PersistHelper from here.
	 */
	public Dispatch getJintegraDispatch(){
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication information; only the
	 * primary proxy exists afterwards, and the others appear on first use.
	 */
	public SurfaceDifferenceFunctionArguments()
		throws IOException,UnknownHostException
	{
		this("localhost",null);
	}

	/**
	 * Builds only the primary proxy from the class identifier, host name and credentials; host
	 * resolution can fail with UnknownHostException, and other failures surface as IOException.
	 */
	private SurfaceDifferenceFunctionArguments(String host,AuthInfo authInfo)
		throws IOException,UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(CLSID,host,authInfo);
	}

	/**
	 * Wraps an already existing object and builds all seven proxies from it up front, so the null
	 * checks in the accessors find each proxy already set.
	 */
	public SurfaceDifferenceFunctionArguments(Object obj)
		throws IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Passes each of the seven proxies to Cleaner, including any still null; the fields are not
	 * reset afterwards, so the null checks will not rebuild them and this wrapper should not be
	 * used after the call.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(rasterFunctionArguments2Proxy);
		Cleaner.release(surfaceDifferenceFunctionArgumentsProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Reads one named argument. Every accessor below has this shape: ensure its proxy exists,
	 * forward the call, and on AutomationException pass it through wrapException, refresh its
	 * stack trace so it is recorded at this rethrow, and throw it again. IOException passes
	 * through untouched.
	 */
	public Object getValue(String name)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return rasterFunctionArgumentsProxy.getValue(name);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Writes one named argument through the primary proxy; getValue reads through the same proxy.
	 */
	public void putValue(String name, Object value)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArgumentsProxy.putValue(name, value);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Removes a single named argument; removeAll below clears them all in one native call.
	 */
	public void remove(String name)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArgumentsProxy.remove(name);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public void removeAll()
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Names and values come back as two separate native arrays from two separate calls; this
	 * wrapper does nothing to pair them.
	 */
	public IStringArray getNames()
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public IVariantArray getValues()
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the native file list as an IStringArray without changing it.
	 */
	public IStringArray getFileList()
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Passes the row and property set straight to the native resolve; neither argument is checked
	 * here, so a null goes through to the native side as is.
	 */
	public void resolve(IRow row, IPropertySet pPropertySet)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArgumentsProxy.resolve(row, pPropertySet);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards all three arguments in their given order, including the replacement arguments
	 * object pNewArguments, to the native update.
	 */
	public void update(IRow rasterRow, IPropertySet cachedEnvironmentPropertySet, IRasterFunctionArguments pNewArguments)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArgumentsProxy == null)
		{
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArgumentsProxy.update(rasterRow, cachedEnvironmentPropertySet, pNewArguments);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Serializes to a JSON object through the second arguments interface; its proxy is built from
	 * the primary proxy on first use and kept for fromJSON.
	 */
	public IJSONObject toJSON()
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArguments2Proxy == null)
		{
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}
		return rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Loads state from obj using the given template mapper, through the same lazily built proxy as
	 * toJSON.
	 */
	public void fromJSON(IJSONObject obj, IRasterFunctionTemplateMapper objTemplateMapper)
		throws IOException, AutomationException
	{
		try
		{
		if (rasterFunctionArguments2Proxy == null)
		{
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
		}
		rasterFunctionArguments2Proxy.fromJSON(obj, objTemplateMapper);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * All surface-difference getters and setters from here through setAnalysisMaskByRef share one
	 * lazily created proxy, so the first of them to run on a wrapper built by the no-argument
	 * constructor pays for creating it.
	 */
	public Object getRaster()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getRaster();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Hands the raster over by reference as a plain Object; getRaster returns whatever the native
	 * side holds, also typed only as Object.
	 */
	public void setRasterByRef(Object ppRaster2)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setRasterByRef(ppRaster2);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Minimum and maximum scale are separate int properties; any rule relating the two is left to
	 * the native object.
	 */
	public int getMinimumScale()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getMinimumScale();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setMinimumScale(int minimumScale)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setMinimumScale(minimumScale);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getMaximumScale()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getMaximumScale();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setMaximumScale(int maximumScale)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setMaximumScale(maximumScale);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Passed through as a double without rounding or range checks in this wrapper.
	 */
	public double getIncrement()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getIncrement();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public void setIncrement(double increment)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setIncrement(increment);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getTaskCount()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getTaskCount();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The count is forwarded as given; zero or negative values are not filtered here.
	 */
	public void setTaskCount(int count)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setTaskCount(count);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isCalculateScale()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.isCalculateScale();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Sets the flag that isCalculateScale reads back through the same proxy.
	 */
	public void setCalculateScale(boolean bCalculateScale)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setCalculateScale(bCalculateScale);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public double getScaleFactorPerCell()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getScaleFactorPerCell();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Forwards the double unchanged; the getter above returns the same property.
	 */
	public void setScaleFactorPerCell(double increaseInSquareUnitPerSquareIncrement)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setScaleFactorPerCell(increaseInSquareUnitPerSquareIncrement);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public Object getOutputScaleRaster()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getOutputScaleRaster();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Sets the output scale raster by reference; getOutputScaleRaster returns it typed only as
	 * Object.
	 */
	public void setOutputScaleRasterByRef(Object ppOutputRaster)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setOutputScaleRasterByRef(ppOutputRaster);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public boolean isUseGPU()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.isUseGPU();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Sets the flag that isUseGPU reads back; this wrapper does not tie it to the device
	 * identifier.
	 */
	public void setUseGPU(boolean bUseGPU)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setUseGPU(bUseGPU);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public int getDeviceID()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getDeviceID();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Device identifier is a plain int forwarded as is, with no range check in this wrapper.
	 */
	public void setDeviceID(int deviceID)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setDeviceID(deviceID);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public Object getAnalysisMask()
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		return surfaceDifferenceFunctionArgumentsProxy.getAnalysisMask();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Sets the analysis mask by reference; getAnalysisMask returns it typed only as Object.
	 */
	public void setAnalysisMaskByRef(Object ppAnalysisMask)
		throws IOException, AutomationException
	{
		try
		{
		if (surfaceDifferenceFunctionArgumentsProxy == null)
		{
			surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
		}
		surfaceDifferenceFunctionArgumentsProxy.setAnalysisMaskByRef(ppAnalysisMask);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the class identifier through the caller-supplied array, an out parameter, instead of
	 * a return value.
	 */
	public void getClassID(GUID[] pClassID)
		throws IOException, AutomationException
	{
		try
		{
		if (persistProxy == null)
		{
			persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
		}
		persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Declared void, so the caller sees only a thrown exception, not a dirty state; shares its
	 * proxy with load, save and getSizeMax.
	 */
	public void isDirty()
		throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Reads state from the given stream into the native object through the shared
	 * stream-persistence proxy.
	 */
	public void load(IStream ppStm)
		throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		persistStreamProxy.load(ppStm);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Writes state to the stream, and fClearDirty is forwarded as an int flag without
	 * interpretation here.
	 */
	public void save(IStream ppStm, int fClearDirty)
		throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		persistStreamProxy.save(ppStm, fClearDirty);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * The size estimate comes back through the caller-supplied array, an out parameter.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize)
		throws IOException, AutomationException
	{
		try
		{
		if (persistStreamProxy == null)
		{
			persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
		}
		persistStreamProxy.getSizeMax(pCbSize);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Writes the object into xmlSerializeData; deserialize below shares the same lazily built
	 * proxy.
	 */
	public void serialize(IXMLSerializeData xmlSerializeData)
		throws IOException, AutomationException
	{
		try
		{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}
		xmlSerializeProxy.serialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	public void deserialize(IXMLSerializeData xmlSerializeData)
		throws IOException, AutomationException
	{
		try
		{
		if (xmlSerializeProxy == null)
		{
			xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
		}
		xmlSerializeProxy.deserialize(xmlSerializeData);
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Returns the namespace string reported by the native object.
	 */
	public String getMinNamespaceSupported()
		throws IOException, AutomationException
	{
		try
		{
		if (xmlVersionSupportProxy == null)
		{
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
		}
		return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
		e = wrapException(e);
		e.fillInStackTrace();
		throw e;
		}
	}

	/**
	 * Saves through PersistHelper using the native reference of the primary proxy rather than by
	 * writing to output; the primary proxy must be set, since getJintegraDispatch is dereferenced
	 * directly.
	 */
	public void writeExternal(ObjectOutput output)
		throws IOException
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef() );
	}

	/**
	 * Loads a native reference from PersistHelper by a fixed identifier string, leaving input
	 * unread, and rebuilds all seven proxies on it as the Object constructor does; any failure,
	 * checked or not, becomes an IOException that keeps the original as its cause.
	 */
	public void readExternal(ObjectInput input)
		throws IOException, ClassNotFoundException
	{
		try
		{
		NativeObjRef o = PersistHelper.getInstance().load( "04aa081e-28b0-47e4-b375-f367046da924");

		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(o);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(o);
		surfaceDifferenceFunctionArgumentsProxy = new ISurfaceDifferenceFunctionArgumentsProxy(o);
		persistProxy = new IPersistProxy(o);
		persistStreamProxy = new IPersistStreamProxy(o);
		xmlSerializeProxy = new IXMLSerializeProxy(o);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(o);
		} catch( Exception e ) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged; every forwarded AutomationException passes through here
	 * before its stack trace is refreshed and it is rethrown.
	 */
	private static AutomationException wrapException(AutomationException e)
	{
	return e;
	}
}

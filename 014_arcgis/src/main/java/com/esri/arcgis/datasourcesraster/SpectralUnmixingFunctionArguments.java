/*
 * Wraps one native spectral unmixing raster function arguments object behind Java interfaces,
 * forwarding every call through interop proxies. The wrapper holds up to six proxies, one per
 * native interface, all aimed at the same native object. The default constructor creates only the
 * general arguments proxy; each other proxy is built from it on the first call that needs it. The
 * Object constructor and readExternal build all six at once. Every forwarding method has the same
 * shape: make sure its proxy exists, forward the call, and refill the stack trace of any
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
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

/**
 * Equality, hashing and writeExternal all go through getJintegraDispatch, so they depend on the
 * general arguments proxy having been set by a constructor or by readExternal.
 */
public class SpectralUnmixingFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, ISpectralUnmixingFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable 
{
	/**
	 * Checked against the stream's class version when an instance is deserialized; the instance
	 * state itself is handled by writeExternal and readExternal rather than by default field
	 * serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier handed to the general arguments proxy when the default constructor creates
	 * a new native object; getClsid returns the same value wrapped in braces.
	 */
	private static final String clsid = "8b9e53d4-713e-44a1-9ac4-f5bb61faa0c3";

	/**
	 * Main proxy: it is returned by getJintegraDispatch, used by equals and hashCode, and serves
	 * as the source from which the other five proxies are built when they are still null.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
	 * Set up front by the Object constructor and readExternal; otherwise built from the main proxy
	 * by the first spectral unmixing getter or setter that runs.
	 */
	private ISpectralUnmixingFunctionArgumentsProxy spectralUnmixingProxy = null;

	/**
	 * Used only by getClassID, and built from the main proxy on first use when no constructor set
	 * it.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax; whichever of them runs first creates it from
	 * the main proxy if it is still null.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by serialize and deserialize, and built lazily from the main proxy the same way as
	 * the others.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported, and built from the main proxy on first use.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;


	/**
	 * Returns the same identifier as the clsid field, with surrounding braces added.
	 */
	public static String getClsid()
	{
		return "{8b9e53d4-713e-44a1-9ac4-f5bb61faa0c3}";
	}

	/**
	 * At design time this falls back to plain object identity, so no native call is made.
	 * Otherwise the result is decided by the main proxy's equals with o exactly as passed. A
	 * wrapper that has no main proxy is never equal to anything.
	 */
	public boolean equals(Object o)
	{
		if (Beans.isDesignTime())
			return super.equals(o);
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Stays consistent with equals by hashing the main proxy; a wrapper without one always hashes
	 * to 0.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Returns the main proxy as the dispatch object for this wrapper; it is null only if no
	 * constructor or readExternal call has set it.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication information. Only the
	 * main proxy is made here, and the other five are derived from it later, on demand.
	 */
	public SpectralUnmixingFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", (AuthInfo) null);
	}

	private SpectralUnmixingFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		// The host and authInfo are passed straight through to the proxy together with the class
		// identifier.
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing native object. All six proxies are created from obj up front, so the lazy
	 * branches in the forwarding methods never fire for this instance.
	 */
	public SpectralUnmixingFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each of the six proxy fields to Cleaner.release, including any that were never
	 * created. The fields keep their values after this call.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);
		Cleaner.release(spectralUnmixingProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * The string is passed unchanged to the native object, and the native result is returned as
	 * is.
	 */
	public Object getValue(String arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				// Guard repeated in every forwarding method: a proxy is built only while its field
				// is still null, so later calls reuse the same proxy.
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				// toAutomationException returns its argument unchanged, so this rethrows the
				// original exception, which the outer catch then handles.
				throw toAutomationException(ae);
			}
			return rasterFunctionArgumentsProxy.getValue(arguments);
		}
		catch (AutomationException e)
		{
			// fillInStackTrace replaces the recorded trace with the current one. As a result,
			// callers see this wrapper method as the throw point rather than frames inside the
			// interop layer.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under the given string on the native object. Failures reach the caller only as
	 * AutomationException or IOException.
	 */
	public void putValue(String arguments, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			rasterFunctionArgumentsProxy.putValue(arguments, value);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards removal of the named entry; nothing is checked on the Java side first.
	 */
	public void remove(String arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			rasterFunctionArgumentsProxy.remove(arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every entry on the native object in a single forwarded call.
	 */
	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native string array of names as is, without copying it on the Java side.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native variant array of values as is, without copying it on the Java side.
	 */
	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both row and propertySet are passed through unchanged to the native resolve call.
	 */
	public void resolve(IRow row, IPropertySet propertySet) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			rasterFunctionArgumentsProxy.resolve(row, propertySet);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards row, propertySet and another arguments object unchanged; arguments may itself be a
	 * wrapper of this kind.
	 */
	public void update(IRow row, IPropertySet propertySet, IRasterFunctionArguments arguments) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			rasterFunctionArgumentsProxy.update(row, propertySet, arguments);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The spectral unmixing methods from here on use the second proxy. When it is missing, it is
	 * built from the main proxy, so it reaches the same native object that the main proxy was
	 * created for.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.getRaster();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands rrfRaster to the native object unchanged through the spectral unmixing proxy.
	 */
	public void setRasterByRef(Object rrfRaster) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setRasterByRef(rrfRaster);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the profile file name straight from the native object; nothing is cached on the Java
	 * side.
	 */
	public String getSpectralProfileFile() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.getSpectralProfileFile();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpectralProfileFile(String fileName) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setSpectralProfileFile(fileName);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native JSON object unchanged.
	 */
	public IJSONObject getSpectralProfileDefinition() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.getSpectralProfileDefinition();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setSpectralProfileDefinitionByRef(IJSONObject rhs) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setSpectralProfileDefinitionByRef(rhs);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Boolean flag read directly from the native object on each call, with no caching.
	 */
	public boolean isNonNegative() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.isNonNegative();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag to the native object; a later isNonNegative call reads it back from there.
	 */
	public void setNonNegative(boolean nonNegative) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setNonNegative(nonNegative);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the native table unchanged.
	 */
	public ITable getTrainingFeature() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.getTrainingFeature();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTrainingFeatureByRef(ITable rrfSource) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setTrainingFeatureByRef(rrfSource);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like isNonNegative, this flag is read from the native object on every call.
	 */
	public boolean isSumToOne() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return spectralUnmixingProxy.isSumToOne();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Writes the flag to the native object; a later isSumToOne call reads it back from there.
	 */
	public void setSumToOne(boolean sumToOne) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (spectralUnmixingProxy == null)
					spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			spectralUnmixingProxy.setSumToOne(sumToOne);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's pClassID array is passed as is to the native call; the persist proxy is built
	 * from the main proxy first if it is missing.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Declared void, so nothing is returned to the caller; only a failure reaches the caller, as
	 * an exception.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			persistStreamProxy.isDirty();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards pstm to the native object through the stream persistence proxy, which is created
	 * from the main proxy on first use.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			persistStreamProxy.load(pstm);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through unchanged as an int to the native save call.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's pcbSize array is passed as is to the native call.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards data to native XML serialization; serialize and deserialize share one proxy.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same XML proxy as serialize, creating it from the main proxy if neither method has
	 * run yet.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the namespace string from the native object unchanged.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{ 
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy); 
			}
			catch (AutomationException ae)
			{
				throw toAutomationException(ae);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException e)
		{
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out. Instead, the native object behind the main proxy is saved through
	 * PersistHelper, so the main proxy must be non-null or getJintegraDispatch().getObjRef()
	 * throws NullPointerException.
	 */
	public void writeExternal(ObjectOutput out) throws IOException 
	{
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException 
	{
		try 
		{
			// Nothing is read from in. The object is loaded from PersistHelper under this fixed
			// identifier, and all six proxies are rebuilt from that one reference so they share
			// it. Any failure is thrown as an IOException.
			NativeObjRef objRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924"); 
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			spectralUnmixingProxy = new ISpectralUnmixingFunctionArgumentsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch (Exception e)
		{
			throw new IOException(e);
		}
	}

	/**
	 * Identity mapping: every inner catch sends its exception through here and then rethrows the
	 * very same object.
	 */
	private static AutomationException toAutomationException(AutomationException e)
	{
		return e;
	}
}

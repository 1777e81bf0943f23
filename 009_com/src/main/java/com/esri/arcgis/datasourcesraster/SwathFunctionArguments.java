/*
 * Wraps one native swath-function-arguments object behind seven interface proxies, so Java callers
 * can read and set named arguments, the raster, the interpolation method and the raster info, and
 * can persist the object through streams, XML, JSON or Java serialization. Each interface method
 * follows the same path: make sure the proxy for its interface exists, forward the call, and
 * rethrow any AutomationException after refreshing its stack trace. The raster-function-arguments
 * proxy is the primary one. equals, hashCode and getJintegraDispatch use it, and every other proxy
 * that is still null is built from it on first use. The no-argument constructor creates only this
 * primary proxy, while the Object constructor and readExternal build all seven at once, and
 * release hands all seven to Cleaner.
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

/**
 * Stores no argument values in Java fields: every getter and setter reads or writes through one of
 * the proxy fields below, so the data lives wherever those proxies point.
 */
public class SwathFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, ISwathFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable
{

	public static final long serialVersionUID = 1L;

	/**
	 * Class identifier passed by the private constructor when the native object is created;
	 * getClsid returns the same value wrapped in braces.
	 */
	private static final String classId = "9f34518f-e70b-4e5b-91d8-550959ad154b";

	/**
	 * Primary proxy: the only one set by the public no-argument constructor, the source from which
	 * every other proxy is built lazily, and the object behind equals and hashCode.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;

	/**
	 * This proxy and the five after it stay null after the no-argument constructor until a method
	 * of their interface is first called; each is then derived from the primary proxy and kept for
	 * later calls.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;

	private ISwathFunctionArgumentsProxy swathFunctionArgumentsProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static, so callers can get the class identifier without creating a native object; it matches
	 * classId with braces added.
	 */
	public static String getClsid()
	{
		return "{9f34518f-e70b-4e5b-91d8-550959ad154b}";
	}

	/**
	 * At design time (java.beans.Beans.isDesignTime) this falls back to Object identity; otherwise
	 * it compares the primary proxy against obj as given, and a wrapper with no primary proxy
	 * equals nothing.
	 */
	public boolean equals(Object obj)
	{
		if (java.beans.Beans.isDesignTime()) return super.equals(obj);
		else return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	/**
	 * Stays consistent with equals by hashing the same primary proxy, and returns 0 when there is
	 * none.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes the primary proxy as the Dispatch for this object; writeExternal reads its native
	 * reference from here.
	 */
	public Dispatch getJintegraDispatch()
	{
		return rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates a new native object on the local host with no authentication info; only the primary
	 * proxy is set, and the rest come later through lazy initialization.
	 */
	public SwathFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}

	/**
	 * Private, so host and AuthInfo are chosen only through the public no-argument constructor,
	 * which passes localhost and null.
	 */
	private SwathFunctionArguments(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an existing object: all seven proxies are built from the same obj up front, so none of
	 * the lazy branches below run for a wrapper made this way.
	 */
	public SwathFunctionArguments(Object obj) throws java.io.IOException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Hands each proxy to Cleaner.release in declaration order, including any that were never
	 * lazily created and so are still null.
	 */
	public void release()
	{
		Cleaner.release(rasterFunctionArgumentsProxy);

		Cleaner.release(rasterFunctionArguments2Proxy);

		Cleaner.release(swathFunctionArgumentsProxy);

		Cleaner.release(persistProxy);

		Cleaner.release(persistStreamProxy);

		Cleaner.release(xmlSerializeProxy);

		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument through the primary proxy; the nested try and outer catch form
	 * the wrapper that every delegating method below repeats.
	 */
	public Object getValue(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return rasterFunctionArgumentsProxy.getValue(name);
		}
		catch (AutomationException aex)
		{
			// fillInStackTrace replaces the recorded frames with the current stack, so the trace
			// points at this method; the same exception object is then rethrown with its message
			// intact.
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Stores value under name through the primary proxy; no check on name or value is made on the
	 * Java side.
	 */
	public void putValue(String name, Object value) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArgumentsProxy.putValue(name, value);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Removes a single named argument; removeAll below clears every argument in one call.
	 */
	public void remove(String name) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArgumentsProxy.remove(name);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void removeAll() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArgumentsProxy.removeAll();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the argument names as a native string array rather than a Java array.
	 */
	public IStringArray getNames() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return rasterFunctionArgumentsProxy.getNames();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public IVariantArray getValues() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return rasterFunctionArgumentsProxy.getValues();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Delegates to the primary proxy; nothing is cached here, so each call asks the native object
	 * again.
	 */
	public IStringArray getFileList() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return rasterFunctionArgumentsProxy.getFileList();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Passes both the row and the property set straight to the primary proxy; this wrapper adds no
	 * validation of either.
	 */
	public void resolve(IRow row, IPropertySet propertySets) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArgumentsProxy.resolve(row, propertySets);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Forwards the row, the previous property sets and another arguments object unchanged; the
	 * last parameter accepts any IRasterFunctionArguments, including another
	 * SwathFunctionArguments.
	 */
	public void update(IRow row, IPropertySet oldPropertySets, IRasterFunctionArguments rasterFunctionArguments) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArgumentsProxy == null)
				{
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArgumentsProxy.update(row, oldPropertySets, rasterFunctionArguments);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Uses the second arguments interface, whose proxy is built from the primary one the first
	 * time toJSON or fromJSON is called.
	 */
	public IJSONObject toJSON() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArguments2Proxy == null)
				{
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return rasterFunctionArguments2Proxy.toJSON();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Loads state from newData, passing mapper through to the proxy unchanged.
	 */
	public void fromJSON(IJSONObject newData, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (rasterFunctionArguments2Proxy == null)
				{
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			rasterFunctionArguments2Proxy.fromJSON(newData, mapper);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The swath-specific getters and setters all share swathFunctionArgumentsProxy, created from
	 * the primary proxy by whichever of them runs first. The raster is typed as Object, so the
	 * caller must cast it.
	 */
	public Object getRaster() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return swathFunctionArgumentsProxy.getRaster();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Passes raster through as an untyped Object; getRaster reads it back through the same proxy.
	 */
	public void setRasterByRef(Object raster) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			swathFunctionArgumentsProxy.setRasterByRef(raster);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Returns the interpolation method as a raw int code; this class defines no constants for it.
	 */
	public int getInterpolationMethod() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return swathFunctionArgumentsProxy.getInterpolationMethod();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * The int is forwarded unchecked, so any range checking happens beyond the proxy.
	 */
	public void setInterpolationMethod(int interpolationMethod) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			swathFunctionArgumentsProxy.setInterpolationMethod(interpolationMethod);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Raster info shares the swath proxy with the raster and interpolation accessors.
	 */
	public IRasterInfo getRasterInfo() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return swathFunctionArgumentsProxy.getRasterInfo();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void setRasterInfoByRef(IRasterInfo rasterInfo) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (swathFunctionArgumentsProxy == null)
				{
					swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			swathFunctionArgumentsProxy.setRasterInfoByRef(rasterInfo);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Builds persistProxy from the primary proxy on first use; pClassID is handed to it unchanged.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistProxy == null)
				{
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistProxy.getClassID(pClassID);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * One of four stream-persistence methods that share persistStreamProxy, created by whichever
	 * of isDirty, load, save or getSizeMax runs first.
	 */
	public void isDirty() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.isDirty();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Reads state from pstm through the stream proxy; the same proxy serves save, so a save after
	 * a load goes to the same native object.
	 */
	public void load(IStream pstm) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.load(pstm);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * fClearDirty is an int flag passed through as is.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.save(pstm, fClearDirty);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * pcbSize is forwarded as an array, the same form getClassID uses for its argument.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (persistStreamProxy == null)
				{
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, created by whichever of the two runs
	 * first.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.serialize(data);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlSerializeProxy == null)
				{
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			xmlSerializeProxy.deserialize(data);
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	/**
	 * Uses its own proxy for the version interface, separate from the XML serialize proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException
	{
		try
		{
			try
			{
				if (xmlVersionSupportProxy == null)
				{
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
				}
			}
			catch (AutomationException e)
			{
				throw e;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		}
		catch (AutomationException aex)
		{
			aex.fillInStackTrace();
			throw aex;
		}

	}

	// <BEGIN EXTERNALIZABLE>

	public void writeExternal(ObjectOutput output) throws IOException
	{
		// Delegate to PersistHelper to handle
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Restores a wrapper during Java deserialization: PersistHelper loads a native reference for
	 * the given identifier, and every proxy is rebuilt from that one reference, so none of the
	 * lazy branches run afterwards. Any failure, checked or not, is wrapped in an IOException,
	 * since readExternal may throw only IOException or ClassNotFoundException.
	 */
	public void readExternal(ObjectInput input) throws IOException, ClassNotFoundException
	{
		try
		{
			// Delegate to PersistHelper to handle
			NativeObjRef ref = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");

			// Initialize proxies for all implemented interfaces by this class
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(ref);
			this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(ref);
			this.swathFunctionArgumentsProxy = new ISwathFunctionArgumentsProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(ref);

		}
		catch (Exception e)
		{
			// Wrapping keeps the original exception as the cause, so its type and message remain
			// available to the caller.
			throw new IOException(e);
		}
	}

	// <END EXTERNALIZABLE>

}

/*
 * Wraps a native threshold raster-function argument object behind seven interface proxies, so Java
 * callers can use it through every interface the class implements. Each public method forwards to
 * exactly one proxy. The name/value, resolve and update methods use the raster-function-arguments
 * proxy. The JSON methods use the second-version proxy, and the raster, threshold type, thresholds
 * and histograms accessors use the threshold proxy. Persistence and XML calls go to their own
 * proxies. The raster-function-arguments proxy is the anchor: getJintegraDispatch returns it, so
 * equality, hashing and Java serialization rest on it, and any other proxy still null is built
 * from it on first use. Construction either creates a new object on the local host, setting only
 * the anchor, or wraps an existing object, setting all seven.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IDoubleArray;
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

/**
 * Implementing Externalizable means Java serialization calls writeExternal and readExternal
 * instead of copying the proxy fields.
 */
public class ThresholdFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IThresholdFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable
{
	
	public static final long serialVersionUID = 1L;
	
	/**
	 * Used only by the host constructor to name the native class to create; getClsid returns the
	 * same text wrapped in braces.
	 */
	private static final String guidText = "8d5b16da-c8e0-4f6a-808a-208ab336d8e5";
	
	/**
	 * Anchor proxy, and the only field the host constructor sets; getJintegraDispatch returns it
	 * and later lazy proxy creation starts from it.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * This and the following proxy fields stay null after host construction and are built from the
	 * anchor the first time one of their methods is called; after that the stored proxy is reused.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IThresholdFunctionArgumentsProxy thresholdFunctionArgumentsProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid()
	{
		return "{8d5b16da-c8e0-4f6a-808a-208ab336d8e5}";
	}

	/**
	 * At design time this falls back to identity. Otherwise it returns false when there is no
	 * anchor, and in all other cases it passes o itself to the anchor proxy's equals.
	 */
	public boolean equals(Object o)
	{
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}
	
	/**
	 * Returns 0 when there is no anchor, the same case in which equals returns false; otherwise it
	 * takes the anchor proxy's hash.
	 */
	public int hashCode()
	{
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Equality, hashing and writeExternal all read the object through this method, so they all
	 * depend on the anchor field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return rasterFunctionArgumentsProxy;
	}

	
	/**
	 * Delegates to the private constructor with the local host and no authentication info.
	 */
	public ThresholdFunctionArguments() throws java.io.IOException, java.net.UnknownHostException
	{
		this("localhost", null);
	}
	
	/**
	 * Creates the native object named by guidText on the given host; only the anchor is set, so
	 * every other proxy is built lazily later.
	 */
	private ThresholdFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(guidText, host, authInfo);
	}
	
	/**
	 * Builds all seven proxies over the same existing object, so none of the lazy null checks
	 * below create anything for instances made this way.
	 */
	public ThresholdFunctionArguments(Object obj) throws java.io.IOException 
	{
		rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(obj);
		thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}
	
	/**
	 * Hands each of the seven proxy fields to the cleaner in declaration order, whether or not it
	 * was ever created; the fields are not reset to null.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(rasterFunctionArguments2Proxy);
		com.esri.arcgis.interop.Cleaner.release(thresholdFunctionArgumentsProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}
	/**
	 * Returns the argument stored under name through the anchor proxy. Every forwarding method in
	 * this class uses the same two catch levels: the inner one rethrows unchanged, and the outer
	 * one calls fillInStackTrace so the rethrown exception's trace starts in this wrapper.
	 */
	public java.lang.Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getValue(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores value under name through the anchor proxy; nothing is returned.
	 */
	public void putValue(String name, java.lang.Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.putValue(name, value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes the argument stored under name through the anchor proxy.
	 */
	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.remove(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every stored argument through the anchor proxy in a single call.
	 */
	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument names as given by the anchor proxy; getValues is the matching call for
	 * the values.
	 */
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the argument values as given by the anchor proxy.
	 */
	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the anchor proxy and returns its string array unchanged.
	 */
	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionArgumentsProxy.getFileList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set to the anchor proxy; nothing is returned.
	 */
	public void resolve(IRow row, IPropertySet properties) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.resolve(row, properties);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like resolve, but also passes templateArguments through to the anchor proxy.
	 */
	public void update(IRow row, IPropertySet properties, IRasterFunctionArguments templateArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArgumentsProxy == null)
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArgumentsProxy.update(row, properties, templateArguments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second-version proxy, building it from the anchor if it is still null, so both
	 * proxies address the same native object.
	 */
	public com.esri.arcgis.system.IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// Storing the new proxy in the field means the second-version proxy is built at
				// most once per instance.
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return rasterFunctionArguments2Proxy.toJSON();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the JSON object and mapper to the second-version proxy, which is built lazily the
	 * same way as in toJSON.
	 */
	public void fromJSON(com.esri.arcgis.system.IJSONObject json, IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (rasterFunctionArguments2Proxy == null)
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			rasterFunctionArguments2Proxy.fromJSON(json, mapper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes raster to the threshold proxy without converting it.
	 */
	public void setRasterByRef(java.lang.Object raster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				// The threshold proxy is built from the anchor only when it is null; the other
				// threshold accessors below repeat this check.
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			thresholdFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the raster held by the threshold proxy as a plain Object.
	 */
	public java.lang.Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return thresholdFunctionArgumentsProxy.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the int the threshold proxy reports; no range check is made here.
	 */
	public int getThresholdType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return thresholdFunctionArgumentsProxy.getThresholdType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes thresholdType through unchanged, so any int value reaches the native side.
	 */
	public void setThresholdType(int thresholdType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			thresholdFunctionArgumentsProxy.setThresholdType(thresholdType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the thresholds array that the threshold proxy gives back.
	 */
	public IDoubleArray getThresholds() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return thresholdFunctionArgumentsProxy.getThresholds();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the thresholds array to the threshold proxy as given.
	 */
	public void setThresholdsByRef(IDoubleArray thresholds) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			thresholdFunctionArgumentsProxy.setThresholdsByRef(thresholds);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the histograms array that the threshold proxy gives back.
	 */
	public IArray getHistograms() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return thresholdFunctionArgumentsProxy.getHistograms();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the histograms array to the threshold proxy as given.
	 */
	public void setHistogramsByRef(IArray histograms) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (thresholdFunctionArgumentsProxy == null)
					thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			thresholdFunctionArgumentsProxy.setHistogramsByRef(histograms);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's GUID array straight to the persist proxy, built from the anchor if still
	 * null; the method itself returns nothing.
	 */
	public void getClassID(GUID[] classId) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistProxy.getClassID(classId);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the stream-persistence proxy, which is built lazily from the anchor; load, save and
	 * getSizeMax share that field.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes stream to the stream-persistence proxy unchanged.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both stream and clearDirty reach the stream-persistence proxy unchanged; the int flag is not
	 * checked here.
	 */
	public void save(IStream stream, int clearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the caller's size array to the stream-persistence proxy.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] size) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			persistStreamProxy.getSizeMax(size);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the XML proxy, built from the anchor on first use; deserialize shares the same field.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes data to the same lazily built XML proxy that serialize uses.
	 */
	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the string from the XML version proxy, which is built lazily like the others.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
	{		
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionArgumentsProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/***********************************************
	* Serialization of Externalizable Beans
	*/
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException
	{
        // Saves through PersistHelper using the anchor's native object reference, so the anchor
        // must be non-null here; a null dispatch would fail on the getObjRef call.
        com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException 
	{
		try
		{
	          // Loads a native object reference from PersistHelper by a fixed identifier, then
	          // rebuilds all seven proxies over it. Afterwards the instance is in the same state
	          // as one made by the object-wrapping constructor.
	          com.esri.arcgis.interop.NativeObjRef objRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(objRef);
			rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(objRef);
			thresholdFunctionArgumentsProxy = new IThresholdFunctionArgumentsProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		}
		catch(Exception e)
		{
			// Wraps any failure in an IOException, including unchecked ones, so callers see only
			// the declared exception types.
			throw new java.io.IOException(e);
		}
	}
}

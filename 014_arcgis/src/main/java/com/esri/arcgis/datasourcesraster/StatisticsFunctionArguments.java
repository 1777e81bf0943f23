/*
 * Wraps a statistics raster-function arguments object behind one Java class and forwards each
 * interface method to a proxy for the matching interface. The constructors and readExternal point
 * all proxies at one underlying object. The Object constructor and readExternal build all eight
 * proxies at once. The no-argument constructor creates only rasterArgs, against the class id on
 * localhost; each other proxy is built from rasterArgs the first time a method needing it runs.
 * Every forwarding method makes sure its proxy exists, calls it, and rethrows any
 * AutomationException after refreshing its stack trace.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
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

/**
 * Each implemented interface is served by its own proxy field. Because the class is
 * Externalizable, Java serialization goes through writeExternal and readExternal instead of
 * default field serialization.
 */
public class StatisticsFunctionArguments implements com.esri.arcgis.interop.RemoteObjRef, IRasterFunctionArguments, IRasterFunctionArguments2, IStatisticsFunctionArguments, IStatisticsFunctionArguments2, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, java.io.Externalizable {

	/**
	 * Kept at 1L so streams written through writeExternal stay readable; changing it makes
	 * previously serialized instances fail with InvalidClassException.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class id without braces, passed to the proxy when a new object is created; getClsid returns
	 * the same id wrapped in braces.
	 */
	private final static String clsid = "c26aac72-5d86-482e-96d4-d56986ebf09c";

	public static String getClsid() {
		return "{c26aac72-5d86-482e-96d4-d56986ebf09c}";
	}

	public boolean equals(Object o)
	{
		// At design time equality falls back to identity. Otherwise it is delegated to the
		// rasterArgs proxy's own equals against o, and the result is false whenever rasterArgs is
		// null.
		if (Beans.isDesignTime())
			return super.equals(o);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Mirrors equals by hashing the same proxy, giving 0 when rasterArgs is null.
	 */
	public int hashCode() {
		int n = getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
		return n;
	}

	/**
	 * Exposes rasterArgs as the dispatch handle; equals, hashCode and writeExternal all go through
	 * it, so it returns null whenever rasterArgs is unset.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch()
	{
		return (com.esri.arcgis.interop.Dispatch) this.rasterArgs;
	}

	/**
	 * Creates a new object on the local machine with no authentication info. Only rasterArgs is
	 * built here; the other seven proxies stay null until their first use.
	 */
	public StatisticsFunctionArguments() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);

	}

	/**
	 * Asks the proxy to create an instance of clsid on the given host; authInfo may be null, which
	 * is what the public constructor passes.
	 */
	private StatisticsFunctionArguments(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		rasterArgs = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);

	}

	/**
	 * Wraps an existing object o by building all eight proxies over it up front, so the lazy null
	 * checks in the forwarding methods find every field already set for this instance.
	 */
	public StatisticsFunctionArguments(Object o) throws java.io.IOException {
		rasterArgs = new IRasterFunctionArgumentsProxy(o);
		rasterArgs2 = new IRasterFunctionArguments2Proxy(o);
		statsArgs = new IStatisticsFunctionArgumentsProxy(o);
		statsArgs2 = new IStatisticsFunctionArguments2Proxy(o);
		persist = new IPersistProxy(o);
		persistStream = new IPersistStreamProxy(o);
		xmlSerialize = new IXMLSerializeProxy(o);
		xmlVersion = new IXMLVersionSupportProxy(o);
	}

	/**
	 * Releases every proxy field through Cleaner. The fields are not set to null, so the lazy
	 * branches will not rebuild them afterwards.
	 */
	public void release()
	{
		com.esri.arcgis.interop.Cleaner.release(rasterArgs);
		com.esri.arcgis.interop.Cleaner.release(rasterArgs2);
		com.esri.arcgis.interop.Cleaner.release(statsArgs);
		com.esri.arcgis.interop.Cleaner.release(statsArgs2);
		com.esri.arcgis.interop.Cleaner.release(persist);
		com.esri.arcgis.interop.Cleaner.release(persistStream);
		com.esri.arcgis.interop.Cleaner.release(xmlSerialize);
		com.esri.arcgis.interop.Cleaner.release(xmlVersion);
	}

	/**
	 * One proxy per implemented interface. rasterArgs is the root: each lazily created proxy below
	 * is constructed from it.
	 */
	private IRasterFunctionArgumentsProxy rasterArgs = null;
	private IRasterFunctionArguments2Proxy rasterArgs2 = null;
	private IStatisticsFunctionArgumentsProxy statsArgs = null;
	private IStatisticsFunctionArguments2Proxy statsArgs2 = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersion = null;

	/**
	 * Looks up an argument by name through rasterArgs. toAutomationException returns the exception
	 * unchanged. The outer catch calls fillInStackTrace in this frame, so the rethrown trace
	 * starts at this wrapper method.
	 */
	public Object getValue(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return rasterArgs.getValue(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same guard-and-rethrow pattern as getValue; every forwarding method below repeats
	 * it, differing only in which proxy field it checks and calls.
	 */
	public void putValue(String name,Object value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs.putValue(name,value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards a single name to the proxy; removeAll below takes no name and is a separate call.
	 */
	public void remove(String name) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs.remove(name);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void removeAll() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs.removeAll();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's result directly; this class neither copies nor caches the array.
	 */
	public IStringArray getNames() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return rasterArgs.getNames();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IVariantArray getValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return rasterArgs.getValues();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IStringArray getFileList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return rasterArgs.getFileList();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes row and propertySet straight through; this wrapper adds no null checks of its own.
	 */
	public void resolve(IRow row,IPropertySet propertySet) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs.resolve(row,propertySet);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fnArguments is forwarded as given, so it may be another wrapper like this one or any other
	 * IRasterFunctionArguments implementation.
	 */
	public void update(IRow row,IPropertySet propertySet,IRasterFunctionArguments fnArguments) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs == null) { rasterArgs = new IRasterFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs.update(row,propertySet,fnArguments);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The JSON methods use rasterArgs2. On first use it is built from rasterArgs, so it targets
	 * the same object as the other interfaces.
	 */
	public IJSONObject toJSON() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs2 == null) { rasterArgs2 = new IRasterFunctionArguments2Proxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return rasterArgs2.toJSON();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The mapper is forwarded untouched alongside the JSON object.
	 */
	public void fromJSON(IJSONObject jSON,IRasterFunctionTemplateMapper mapper) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(rasterArgs2 == null) { rasterArgs2 = new IRasterFunctionArguments2Proxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			rasterArgs2.fromJSON(jSON,mapper);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The statistics getters and setters share statsArgs, created from rasterArgs on the first
	 * call of any of them; later calls skip the construction.
	 */
	public Object getRaster() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return statsArgs.getRaster();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * ppRaster is neither copied nor kept by this wrapper; getRaster asks the proxy again on every
	 * call.
	 */
	public void setRasterByRef(Object ppRaster) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			statsArgs.setRasterByRef(ppRaster);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The type is a plain int; this wrapper performs no range check on it in either direction.
	 */
	public int getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return statsArgs.getType();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setType(int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			statsArgs.setType(type);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Columns and rows are forwarded without validation, so zero or negative values reach the
	 * proxy unchanged.
	 */
	public void setColumns(int columns) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			statsArgs.setColumns(columns);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getColumns() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return statsArgs.getColumns();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setRows(int rows) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			statsArgs.setRows(rows);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getRows() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs == null) { statsArgs = new IStatisticsFunctionArgumentsProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return statsArgs.getRows();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The fill-no-data flag belongs to the second statistics interface, so it goes through
	 * statsArgs2 rather than statsArgs; both are created from rasterArgs.
	 */
	public void setFillNoDataOnly(boolean pFillNoDataOnly) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs2 == null) { statsArgs2 = new IStatisticsFunctionArguments2Proxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			statsArgs2.setFillNoDataOnly(pFillNoDataOnly);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isFillNoDataOnly() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(statsArgs2 == null) { statsArgs2 = new IStatisticsFunctionArguments2Proxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return statsArgs2.isFillNoDataOnly();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method itself returns nothing; the class id comes back through the caller-supplied
	 * pClassID array.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persist == null) { persist = new IPersistProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			persist.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStream == null) { persistStream = new IPersistStreamProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			persistStream.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * load, save and getSizeMax share persistStream, which is built lazily from rasterArgs like
	 * the other secondary proxies.
	 */
	public void load(IStream stream) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStream == null) { persistStream = new IPersistStreamProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			persistStream.load(stream);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag without interpretation.
	 */
	public void save(IStream stream,int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStream == null) { persistStream = new IPersistStreamProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			persistStream.save(stream,fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like getClassID, the size is delivered through the caller-supplied pCbSize array rather than
	 * a return value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pCbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(persistStream == null) { persistStream = new IPersistStreamProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			persistStream.getSizeMax(pCbSize);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize both use xmlSerialize; data is forwarded without inspection.
	 */
	public void serialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(xmlSerialize == null) { xmlSerialize = new IXMLSerializeProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			xmlSerialize.serialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(xmlSerialize == null) { xmlSerialize = new IXMLSerializeProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			xmlSerialize.deserialize(data);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only the minimum-namespace query of the version-support interface is exposed, through
	 * xmlVersion.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException{
		try {
			try {
				if(xmlVersion == null) { xmlVersion = new IXMLVersionSupportProxy(rasterArgs);
				}
			} catch(com.esri.arcgis.interop.AutomationException e) { throw toAutomationException(e);
			}
			return xmlVersion.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(java.io.ObjectOutput out)  throws java.io.IOException
	{
		// Saves the native reference behind rasterArgs through the shared PersistHelper. If
		// rasterArgs is null, getJintegraDispatch returns null and the getObjRef call throws
		// NullPointerException.
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)this.getJintegraDispatch().getObjRef());
	}

	/**
	 * Because the class is Externalizable, deserialization first runs the public no-argument
	 * constructor, which creates a fresh localhost object. This method then replaces every proxy
	 * field with proxies built over the reference restored by PersistHelper.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException, java.lang.ClassNotFoundException
	{
		try
		{
			// The reference is loaded under a fixed identifier string that differs from clsid.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			// All eight proxies are rebuilt over the same restored reference, so no lazy branch
			// runs afterwards.
			rasterArgs = new IRasterFunctionArgumentsProxy(nativeObjRef);
			rasterArgs2 = new IRasterFunctionArguments2Proxy(nativeObjRef);
			statsArgs = new IStatisticsFunctionArgumentsProxy(nativeObjRef);
			statsArgs2 = new IStatisticsFunctionArguments2Proxy(nativeObjRef);
			persist = new IPersistProxy(nativeObjRef);
			persistStream = new IPersistStreamProxy(nativeObjRef);
			xmlSerialize = new IXMLSerializeProxy(nativeObjRef);
			// Any failure is thrown as an IOException.
			xmlVersion = new IXMLVersionSupportProxy(nativeObjRef);
		}
		catch(Exception e) { throw new java.io.IOException(e); }
	}

	/**
	 * Returns e unchanged, so the inner catches in the forwarding methods rethrow the original
	 * exception object, and the outer catch then refreshes its stack trace.
	 */
	private static com.esri.arcgis.interop.AutomationException toAutomationException(com.esri.arcgis.interop.AutomationException e) {

                        return e;
	}

}

/*
 * Wraps one COM raster-function-arguments object so Java code can read and set remap settings and
 * generic named arguments, and persist the object. The wrapper holds seven proxy fields, each a
 * view of the same underlying object through one interface. The first proxy is the primary
 * reference. The constructor that wraps an existing object fills all seven at once, and so does
 * deserialization. The constructor that creates a new object fills only the primary, and each
 * other proxy is built from the primary the first time a method needs it. Every delegating method
 * reports COM failures as AutomationException with the stack trace reset to the wrapper method.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IDoubleArray;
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

/**
 * Each implemented COM interface is served by its own proxy field below, so a call is routed to
 * the proxy for the interface that declares it.
 */
public class RemapFunctionArguments implements RemoteObjRef, IRasterFunctionArguments,
		IRasterFunctionArguments2, IRemapFunctionArguments, IPersist,
		IPersistStream, IXMLSerialize, IXMLVersionSupport,
		Externalizable {

	/**
	 * Fixed serial version, although the Externalizable methods below route the object's state
	 * through PersistHelper rather than the default field-by-field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Same identifier that getClsid returns, but without braces; the private constructor passes
	 * this value as a literal rather than reading the field.
	 */
	private static final String CLASS_ID = "86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2";

	/**
	 * Primary proxy, returned by getJintegraDispatch and therefore used by equals, hashCode and
	 * writeExternal. It is also the source passed to the constructor of every other proxy that is
	 * created lazily.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy;

	/**
	 * Lazily created from the primary proxy the first time toJSON or fromJSON runs, unless a
	 * constructor or readExternal already set it.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy;

	/**
	 * Serves the remap-specific accessors (raster, table, fields, ranges, output values, no-data
	 * ranges, unmatched flag); created from the primary proxy on first use when still null.
	 */
	private IRemapFunctionArgumentsProxy remapFunctionArgumentsProxy;

	/**
	 * Serves getClassID only; created from the primary proxy on first use when still null.
	 */
	private IPersistProxy persistProxy;

	/**
	 * Serves the stream persistence calls isDirty, load, save and getSizeMax, and shares one
	 * lazily created instance across them.
	 */
	private IPersistStreamProxy persistStreamProxy;

	/**
	 * Serves XML serialize and deserialize; created from the primary proxy on first use when still
	 * null.
	 */
	private IXMLSerializeProxy xmlSerializeProxy;

	/**
	 * Serves getMinNamespaceSupported; created from the primary proxy on first use when still
	 * null.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy;

	/**
	 * Return the class identifier for this class.
	 * 
	 * @return class identifier
	 */
	public static String getClsid() {
		// Same value as CLASS_ID, wrapped in braces.
		return "{86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2}";
	}

	/**
	 * Overridden from superclass. The default <b>equals</b> behavior is to
	 * compare <b>this.getJintegraDispatch()</b> with <b>obj</b>
	 * 
	 * @param obj
	 *            JIntegraDispatch to compare
	 * @return boolean indicating if the Objects are equal
	 */
	@Override
	public boolean equals(Object obj) {
		// At design time there may be no live COM object, so identity comparison from Object is
		// used instead of the dispatch.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}

		// The argument is compared with the primary proxy itself, not with another wrapper's
		// proxy. When no primary proxy exists the result is false even for the same instance.
		return (getJintegraDispatch() == null) ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Overridden from superclass. The default <b>hashCode</b> behavior is to
	 * return the <b>this.getJintegraDispatch().hashCode()</b>
	 * 
	 * @return hash code of the dispatch, or 0 if there is none
	 */
	@Override
	public int hashCode() {
		// Matches equals by hashing the same primary proxy, so two wrappers that compare equal
		// through their dispatch also share a hash.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * The default implementation returns the Jintegra Dispatch which represents
	 * the coclass.
	 * 
	 * @return com.esri.arcgis.interop.Dispatch
	 */
	@Override
	public Dispatch getJintegraDispatch() {
		// Only the primary proxy represents this wrapper to callers. The six interface-specific
		// proxies are never returned here.
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Creates the object on the local machine with no authentication info by delegating to the
	 * private constructor.
	 */
	public RemapFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the primary proxy is built here; the other six stay null until a delegating method
	 * first needs them. Example: a first call to isUseTable builds the remap proxy from this
	 * primary one, and a later setUseTable reuses it.
	 */
	private RemapFunctionArguments(String machineName, AuthInfo authInfo)
			throws IOException, UnknownHostException {
		// The class identifier, machine name and authentication info are handed straight to the
		// proxy constructor, which performs the creation and may throw IOException or
		// UnknownHostException.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				"86acb7d5-a0e7-4345-9fbf-8bf59d5c87b2", machineName, authInfo);
	}

	/**
	 * Wraps an existing COM object reference.
	 * 
	 * @param obj
	 *            Object
	 * @throws IOException
	 */
	public RemapFunctionArguments(Object obj) throws IOException {
		// All seven proxies are built from the same supplied reference up front, so none of the
		// lazy null checks in the delegating methods fire for a wrapper made this way.
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				obj);
		this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
				obj);
		this.remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases each of the seven proxies through Cleaner. The fields keep their references
	 * afterwards, so later calls reach the same proxy objects.
	 */
	@Override
	public void release() {
		// Released in the same order the fields are declared, primary first.
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.rasterFunctionArguments2Proxy);
		Cleaner.release(this.remapFunctionArgumentsProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Looks up one named argument through the primary proxy. The inner catch simply rethrows, and
	 * the outer catch resets the stack trace so it points at this wrapper.
	 */
	@Override
	public Object getValue(String key) throws IOException, AutomationException {
		Object ret = null;
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			// The key is passed unchanged; what a missing key yields is decided by the COM object.
			ret = rasterFunctionArgumentsProxy.getValue(key);
		} catch (AutomationException exc) {
			// fillInStackTrace records the current thread's stack, replacing the trace carried by
			// the exception, before the same exception is rethrown. This pattern repeats in every
			// delegating method below.
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Stores a value under a key through the primary proxy. Whether an existing key is replaced or
	 * rejected is left to the COM object.
	 */
	@Override
	public void putValue(String key, Object val) throws IOException,
			AutomationException {

		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArgumentsProxy.putValue(key, val);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Deletes one named argument through the primary proxy, with the same rethrow pattern as
	 * getValue.
	 */
	@Override
	public void remove(String key) throws IOException, AutomationException {

		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArgumentsProxy.remove(key);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Clears every named argument at once through the primary proxy.
	 */
	@Override
	public void removeAll() throws IOException, AutomationException {

		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Returns the argument names as reported by the primary proxy. Together with getValues it
	 * exposes the whole argument set.
	 */
	@Override
	public IStringArray getNames() throws IOException, AutomationException {
		IStringArray ret = null;
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Returns the argument values from the primary proxy, alongside the names from getNames.
	 */
	@Override
	public IVariantArray getValues() throws IOException, AutomationException {
		IVariantArray ret = null;
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Fetches the file list straight from the primary proxy; the wrapper adds nothing beyond the
	 * exception handling.
	 */
	@Override
	public IStringArray getFileList() throws IOException, AutomationException {
		IStringArray ret = null;
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Forwards a row and property set to the primary proxy's resolve. Neither argument is checked
	 * here, so null handling is up to the COM side.
	 */
	@Override
	public void resolve(IRow row, IPropertySet propertySet) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArgumentsProxy.resolve(row, propertySet);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Forwards the row, property set and another arguments object to the primary proxy's update in
	 * one call.
	 */
	@Override
	public void update(IRow row, IPropertySet propertySet,
			IRasterFunctionArguments rasterFunctionArguments) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArgumentsProxy == null) {
					rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArgumentsProxy.update(row, propertySet,
					rasterFunctionArguments);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * JSON export belongs to the second arguments interface. Its proxy is created from the primary
	 * proxy on first use, then reused by toJSON and fromJSON.
	 */
	@Override
	public IJSONObject toJSON() throws IOException, AutomationException {
		IJSONObject ret = null;
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			// The returned JSON object comes from the COM side as is.
			ret = rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Reads settings from a JSON object, passing the template mapper through unchanged to the
	 * second-interface proxy.
	 */
	@Override
	public void fromJSON(IJSONObject jsonObjectRef,
			IRasterFunctionTemplateMapper IJSONConversion) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionArguments2Proxy == null) {
					rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			rasterFunctionArguments2Proxy.fromJSON(jsonObjectRef,
					IJSONConversion);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The getters and setters from here through setNoDataRangesByRef all share the remap proxy.
	 * The first of them to run creates it from the primary proxy, and later calls reuse that
	 * instance.
	 */
	@Override
	public Object getRaster() throws IOException, AutomationException {
		Object ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			// Returned as a plain Object because the interface types the raster as a variant-like
			// value.
			ret = remapFunctionArgumentsProxy.getRaster();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Hands the raster object to the remap proxy's by-reference setter.
	 */
	@Override
	public void setRasterByRef(Object raster) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the unmatched-values flag through the shared remap proxy; the false default for ret is
	 * replaced by the proxy's answer or lost to an exception.
	 */
	@Override
	public boolean isAllowUnmatched() throws IOException, AutomationException {
		boolean ret = false;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.isAllowUnmatched();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Writes the unmatched-values flag through the remap proxy.
	 */
	@Override
	public void setAllowUnmatched(boolean allowUnmatched) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setAllowUnmatched(allowUnmatched);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the use-table flag from the remap proxy; the false initial value is only a placeholder
	 * before the call.
	 */
	@Override
	public boolean isUseTable() throws IOException, AutomationException {
		boolean ret = false;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.isUseTable();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Sets the use-table flag on the COM object through the remap proxy.
	 */
	@Override
	public void setUseTable(boolean useTable) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setUseTable(useTable);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the input field name through the remap proxy.
	 */
	@Override
	public String getInputField() throws IOException, AutomationException {
		String ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getInputField();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the input field name to the remap proxy without checks, so null or empty names reach
	 * the COM object.
	 */
	@Override
	public void setInputField(String inputField) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setInputField(inputField);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the output field name through the remap proxy.
	 */
	@Override
	public String getOutputField() throws IOException, AutomationException {
		String ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getOutputField();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the output field name to the remap proxy as given.
	 */
	@Override
	public void setOutputField(String outputField) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setOutputField(outputField);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Returns the table as an ITable from the remap proxy.
	 */
	@Override
	public ITable getTable() throws IOException, AutomationException {
		ITable ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getTable();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the table reference to the remap proxy's by-reference setter.
	 */
	@Override
	public void setTableByRef(ITable table) throws IOException,
			AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setTableByRef(table);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the input ranges as an IDoubleArray from the remap proxy.
	 */
	@Override
	public IDoubleArray getInputRanges() throws IOException,
			AutomationException {
		IDoubleArray ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getInputRanges();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the input-ranges array reference to the remap proxy.
	 */
	@Override
	public void setInputRangesByRef(IDoubleArray inputRanges)
			throws IOException, AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setInputRangesByRef(inputRanges);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the output values as an IDoubleArray from the remap proxy.
	 */
	@Override
	public IDoubleArray getOutputValues() throws IOException,
			AutomationException {
		IDoubleArray ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getOutputValues();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the output-values array reference to the remap proxy.
	 */
	@Override
	public void setOutputValuesByRef(IDoubleArray outputValues)
			throws IOException, AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setOutputValuesByRef(outputValues);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads the no-data ranges as an IDoubleArray from the remap proxy.
	 */
	@Override
	public IDoubleArray getNoDataRanges() throws IOException,
			AutomationException {
		IDoubleArray ret = null;
		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = remapFunctionArgumentsProxy.getNoDataRanges();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Passes the no-data ranges array reference to the remap proxy.
	 */
	@Override
	public void setNoDataRangesByRef(IDoubleArray noDataRanges)
			throws IOException, AutomationException {

		try {
			try {
				if (remapFunctionArgumentsProxy == null) {
					remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			remapFunctionArgumentsProxy.setNoDataRangesByRef(noDataRanges);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The method returns nothing; the class identifier comes back through the array argument,
	 * which the proxy fills.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {

		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Runs the dirty check through the stream-persistence proxy, which is created from the primary
	 * proxy on first use. No status is returned to the caller.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Loads state from the given stream into the COM object through the shared stream-persistence
	 * proxy.
	 */
	@Override
	public void load(IStream pStm) throws IOException, AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.load(pStm);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Saves to the stream through the stream-persistence proxy; fClearDirty is forwarded as an int
	 * flag exactly as received.
	 */
	@Override
	public void save(IStream pStm, int fClearDirty) throws IOException,
			AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.save(pStm, fClearDirty);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * The size result comes back through the array argument, filled by the stream-persistence
	 * proxy.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {

		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Writes the object into the XML data through the XML-serialize proxy, created from the
	 * primary proxy on first use.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Reads state from the XML data through the same lazily created XML-serialize proxy as
	 * serialize.
	 */
	@Override
	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {

		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
	}

	/**
	 * Asks the version-support proxy, created from the primary proxy on first use, for the lowest
	 * namespace it supports.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException,
			AutomationException {
		String ret = null;
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException automationException) {
				throw automationException;
			}
			ret = xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException exc) {
			exc.fillInStackTrace();
			throw exc;
		}
		return ret;
	}

	/**
	 * Provided so this COM object can be used in java.io.Serializable objects.
	 * The native object reference is saved through PersistHelper.
	 * 
	 * @see java.io.Externalizable#writeExternal(java.io.ObjectOutput)
	 */
	@Override
	public void writeExternal(ObjectOutput oos) throws IOException {
		// Nothing is written to the ObjectOutput argument; PersistHelper saves the primary proxy's
		// native reference instead. This fails if the primary proxy is null.
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Provided so this COM object can be used in java.io.Serializable objects.
	 * The native object reference is loaded through PersistHelper.
	 * 
	 * @see java.io.Externalizable#readExternal(ObjectInput)
	 */
	@Override
	public void readExternal(ObjectInput ois) throws IOException,
			ClassNotFoundException {

		// Any failure is wrapped in an IOException, so ClassNotFoundException never escapes from
		// this method directly.
		try {
			// The reference is loaded by a fixed identifier string rather than by anything read
			// from the ObjectInput, which this method never reads.
			NativeObjRef nor = PersistHelper.getInstance().load(
					"04aa081e-28b0-47e4-b375-f367046da924");
			// All seven proxies are rebuilt from the loaded reference, replacing any proxies the
			// instance held before, so none of the lazy null checks apply afterwards.
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					nor);
			this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
					nor);
			this.remapFunctionArgumentsProxy = new IRemapFunctionArgumentsProxy(
					nor);
			this.persistProxy = new IPersistProxy(nor);
			this.persistStreamProxy = new IPersistStreamProxy(nor);
			this.xmlSerializeProxy = new IXMLSerializeProxy(nor);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(nor);
		} catch (Exception cnfe) {
			// The original exception is kept as the cause of the IOException.
			throw new IOException(cnfe);
		}
	}
}

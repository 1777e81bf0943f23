/*
 * Wraps one native function raster dataset name object behind Java methods, forwarding each call
 * to one of eight interface proxies. The no-argument constructor creates a new native object on
 * the local host and sets up only the name proxy. The other seven proxies are then built on first
 * use from that name proxy, so nameProxy has to exist before any other group of methods runs. The
 * wrapping constructor and readExternal instead build all eight proxies from one object reference
 * at once. Native errors reach the caller as AutomationException with a refilled stack trace, and
 * release hands every proxy to Cleaner.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDatasetName;
import com.esri.arcgis.geodatabase.IDatasetNameProxy;
import com.esri.arcgis.geodatabase.IEnumDatasetName;
import com.esri.arcgis.geodatabase.IWorkspaceName;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.INameProxy;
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
 * Implements the name, dataset name, function dataset name, persistence, XML and raster key
 * property interfaces purely by delegation. Externalizable lets an instance be stored and restored
 * through PersistHelper rather than through the object stream itself.
 */
public class FunctionRasterDatasetName implements
		RemoteObjRef,
		IName,
		IDatasetName,
		IFunctionRasterDatasetName,
		IPersist,
		IPersistStream,
		IXMLSerialize,
		IXMLVersionSupport,
		IRasterKeyProperties,
		Externalizable {
	/**
	 * Fixed at 1; Java serialization checks this value for Externalizable classes too, so changing
	 * it stops previously stored instances from being read.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Class identifier without braces, passed to INameProxy when a new native object is created;
	 * getClsid returns the braced form of the same value.
	 */
	private static final String CLSID = "eb07e8cc-ee78-438a-a2c1-ba80455acb02";
	/**
	 * Primary proxy. It is the dispatch used by equals, hashCode and writeExternal, and it is the
	 * source from which each lazily created proxy below is built.
	 */
	private INameProxy nameProxy = null;
	/**
	 * Null after the no-argument constructor until a dataset name method first runs, then kept for
	 * all later dataset name calls.
	 */
	private IDatasetNameProxy datasetNameProxy = null;
	/**
	 * Like datasetNameProxy, this and each following proxy is null after the no-argument
	 * constructor and is filled on first use by its own group of methods.
	 */
	private IFunctionRasterDatasetNameProxy functionDatasetNameProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IRasterKeyPropertiesProxy rasterKeyPropertiesProxy = null;

	public static String getClsid() {
		// Returns the identifier wrapped in braces; calling toString on a string literal yields
		// the same string.
		return "{eb07e8cc-ee78-438a-a2c1-ba80455acb02}".toString();
	}

	@Override
	public boolean equals(Object o) {
		// At design time, as reported by Beans, plain identity comparison is used and no proxy is
		// consulted.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			// Otherwise delegates to the dispatch's equals with o passed as given, so the result
			// depends on how the proxy compares itself to o; with no dispatch the answer is false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(o);
		}
	}

	@Override
	public int hashCode() {
		// Yields 0 when there is no dispatch; unlike equals, this does not check for design time.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		// Exposes nameProxy as the dispatch, so equality, hashing and persistence all go through
		// the name interface proxy.
		return nameProxy;
	}

	public FunctionRasterDatasetName() throws java.io.IOException,
			java.net.UnknownHostException {
		// Delegates to the private constructor with localhost and no authentication info, which
		// creates a new native object.
		this("localhost", null);
	}

	private FunctionRasterDatasetName(String host, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		// Only the name proxy is created here; the other seven stay null until one of their
		// methods is first called.
		nameProxy = new INameProxy(CLSID, host, authInfo);
	}

	public FunctionRasterDatasetName(Object obj) throws java.io.IOException {
		// Wraps an existing object: all eight proxies are built from the same obj here, so none of
		// the lazy creation paths run later.
		nameProxy = new INameProxy(obj);
		datasetNameProxy = new IDatasetNameProxy(obj);
		functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(obj);
	}

	public void release() {
		// Releases the eight proxies in field order. The fields keep their references after this
		// call, so later calls go to the released proxies rather than creating new ones.
		Cleaner.release(nameProxy);
		Cleaner.release(datasetNameProxy);
		Cleaner.release(functionDatasetNameProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
		Cleaner.release(rasterKeyPropertiesProxy);
	}

	public void setNameString(String pszName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Lazy creation: the proxy is built here only when missing, before the call is
				// forwarded.
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				// unwrapException returns its argument unchanged, so the exception passes as is to
				// the outer catch below.
				throw unwrapException(aexception);
			}
			nameProxy.setNameString(pszName);
			return;
		} catch (AutomationException aexception) {
			// fillInStackTrace resets the trace to this frame before rethrowing, so the reported
			// trace starts in this wrapper rather than where the proxy raised it.
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getNameString() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The name string comes straight from the native object through the name proxy;
			// nothing is cached on the Java side.
			return nameProxy.getNameString();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public Object open() throws java.io.IOException, AutomationException {
		try {
			try {
				if (nameProxy == null) {
					nameProxy = new INameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns whatever object the native side opens, typed only as Object; callers must
			// cast it themselves.
			return nameProxy.open();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					// Built from nameProxy, the object the name methods use; once created, this
					// one proxy serves every dataset name method below.
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return datasetNameProxy.getName();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Forwards the new name unchanged; getName reads it back through the same proxy.
			datasetNameProxy.setName(name);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public int getType() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns the dataset type code as an int exactly as the native object reports it.
			return datasetNameProxy.getType();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getCategory() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return datasetNameProxy.getCategory();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setCategory(String category) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Forwards the category string as given; getCategory reads it back through the same
			// proxy.
			datasetNameProxy.setCategory(category);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public IWorkspaceName getWorkspaceName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return datasetNameProxy.getWorkspaceName();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setWorkspaceNameByRef(IWorkspaceName workspaceName)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Passes the workspace name object to the proxy as given, with no null check on the
			// Java side.
			datasetNameProxy.setWorkspaceNameByRef(workspaceName);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public IEnumDatasetName getSubsetNames() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (datasetNameProxy == null) {
					datasetNameProxy = new IDatasetNameProxy(nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The returned enumeration comes directly from the dataset name proxy.
			return datasetNameProxy.getSubsetNames();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setFullName(String lpszFullName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					// The function dataset name proxy is likewise derived from nameProxy on first
					// use and shared by the full name, function, argument, property and browse
					// name methods.
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The full name is forwarded unchanged; getFullName reads it back through the same
			// proxy.
			functionDatasetNameProxy.setFullName(lpszFullName);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getFullName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return functionDatasetNameProxy.getFullName();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public IRasterFunction getFunction() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns the function object the native side currently holds, which setFunctionByRef
			// replaces.
			return functionDatasetNameProxy.getFunction();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setFunctionByRef(IRasterFunction function)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Passes the function object through as given; no check is made here that it is set or
			// valid.
			functionDatasetNameProxy.setFunctionByRef(function);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public Object getArguments() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Arguments are typed as Object, so no type check happens in Java in either direction.
			return functionDatasetNameProxy.getArguments();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setArgumentsByRef(Object rasterFuncArgs)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The argument object is forwarded exactly as passed, whatever its runtime type.
			functionDatasetNameProxy.setArgumentsByRef(rasterFuncArgs);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setPropertiesByRef(IPropertySet props)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The property set is forwarded as given; getProperties reads the held set back
			// through the same proxy.
			functionDatasetNameProxy.setPropertiesByRef(props);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public IPropertySet getProperties() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return functionDatasetNameProxy.getProperties();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setBrowseName(String lpszBrowseName) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The browse name is forwarded unchanged and read back by getBrowseName.
			functionDatasetNameProxy.setBrowseName(lpszBrowseName);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getBrowseName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (functionDatasetNameProxy == null) {
					functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
							nameProxy);
				}
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return functionDatasetNameProxy.getBrowseName();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void getClassID(GUID[] classID) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// Uses the IPersist proxy, which is separate from the stream persistence proxy
				// shared by isDirty, load, save and getSizeMax.
				if (persistProxy == null)
					persistProxy = new IPersistProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns nothing; any class ID reaches the caller through the passed array.
			persistProxy.getClassID(classID);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				// The stream persistence proxy is created by whichever of isDirty, load, save or
				// getSizeMax runs first.
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void load(IStream pstm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Reads the native object's state from the given stream through the persistence proxy.
			persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// fClearDirty is passed through as an int flag without any conversion.
			persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns nothing; the size estimate reaches the caller through the passed array.
			persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void serialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// serialize and deserialize share one XML proxy, created by whichever of them runs
				// first.
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			xmlSerializeProxy.serialize(Data);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void deserialize(IXMLSerializeData Data) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			xmlSerializeProxy.deserialize(Data);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Reports the minimum XML namespace as a string taken from the version support proxy.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public Object getProperty(String property) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The key property methods share one proxy created from nameProxy on first use;
				// property names are forwarded without any check.
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			return rasterKeyPropertiesProxy.getProperty(property);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setProperty(String property, Object value)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// The value is typed as Object and forwarded as given; getProperty reads it back
			// through the same proxy.
			rasterKeyPropertiesProxy.setProperty(property, value);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void removeProperty(String property) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			rasterKeyPropertiesProxy.removeProperty(property);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void getAllProperties(IStringArray[] keyArray,
			IVariantArray[] valueArray) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns nothing; keys and values reach the caller through the two passed arrays.
			rasterKeyPropertiesProxy.getAllProperties(keyArray, valueArray);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public Object getBandProperty(String property, int bandID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// bandID is forwarded as is; no range check is made on the Java side.
			return rasterKeyPropertiesProxy.getBandProperty(property, bandID);
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void setBandProperty(String property, int bandID, Object value)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Same as setProperty but scoped to one band; the band number is forwarded without
			// checks.
			rasterKeyPropertiesProxy.setBandProperty(property, bandID, value);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void removeBandProperty(String property, int bandID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			rasterKeyPropertiesProxy.removeBandProperty(property, bandID);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void getAllBandProperties(int bandID, IStringArray[] keyArray,
			IVariantArray[] valueArray) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (rasterKeyPropertiesProxy == null)
					rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(
							nameProxy);
			} catch (AutomationException aexception) {
				throw unwrapException(aexception);
			}
			// Returns nothing; the band's keys and values reach the caller through the two passed
			// arrays.
			rasterKeyPropertiesProxy
					.getAllBandProperties(bandID, keyArray, valueArray);
			return;
		} catch (AutomationException aexception) {
			aexception.fillInStackTrace();
			throw aexception;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Writes nothing to out; instead it hands the name proxy's native reference to
		// PersistHelper, and readExternal later loads it back from there.
		PersistHelper.getInstance().save((NativeObjRef) this.getJintegraDispatch().getObjRef());
	}

	/**
	 * The in stream is never read. The native reference comes from PersistHelper under a fixed
	 * identifier, and all eight proxies are rebuilt from that one reference, replacing whatever
	 * the no-arg constructor set up. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
			ClassNotFoundException {
		// Rebuilds the proxies from the persisted native reference.
		try {
			NativeObjRef objref = PersistHelper.getInstance().load(
					"4ba33331-d55f-11d1-8882-0000f877762d");
			// Built in field order, so a failure partway leaves the earlier proxies replaced and
			// the later ones as they were.
			nameProxy = new INameProxy(objref);
			datasetNameProxy = new IDatasetNameProxy(objref);
			functionDatasetNameProxy = new IFunctionRasterDatasetNameProxy(
					objref);
			persistProxy = new IPersistProxy(objref);
			persistStreamProxy = new IPersistStreamProxy(objref);
			xmlSerializeProxy = new IXMLSerializeProxy(objref);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objref);
			rasterKeyPropertiesProxy = new IRasterKeyPropertiesProxy(objref);
		} catch (Exception e) {
			// Any exception, including runtime ones, leaves as IOException with the original kept
			// as its cause.
			throw new IOException(e);
		}
	}

	private static AutomationException unwrapException(
			AutomationException aexception) {
		// Returns the exception unchanged; every method routes its inner catch through here.
		return aexception;
	}
}

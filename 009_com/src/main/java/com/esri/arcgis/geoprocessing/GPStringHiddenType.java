/*
 * Wraps one GPStringHiddenType data-type object behind three proxies. IGPDataType calls go to
 * dataTypeProxy and IClone calls go to cloneProxy. The public no-argument constructor creates only
 * dataTypeProxy, and cloneProxy is then built from it on the first IClone call. The Object
 * constructor builds all three proxies from one reference. Equality and hashing use dataTypeProxy,
 * and release hands all three fields to Cleaner. Unlike GPStringHidden, this class is not
 * Externalizable, so it has no stream persistence of its own.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/** Java wrapper for the GPStringHiddenType COM data type.
 * Each call is delegated to the proxy of the interface that declares it.
 */

public class GPStringHiddenType implements RemoteObjRef, IGPDataType, IGPStringHiddenType, IClone {

	/**
	 * Class identifier used with the host to create a new instance when no existing reference is
	 * given.
	 */
	static private final String clsid = "714a5d46-d45a-4745-b9af-c9112d3c68a3";
	/**
	 * Primary proxy: it is returned as the dispatch and is the source that cloneProxy is built
	 * from lazily.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;
	private IGPStringHiddenTypeProxy stringHiddenTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * Returns clsid between braces, in the form "{714a5d46-...-c9112d3c68a3}".
	 */
	static public String getClsid(){ return "{" + clsid + "}"; }

	@Override
	public boolean equals(Object obj) {
		// At design time, Object's reference identity decides equality and no proxy is touched.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			// Outside design time the dispatch's equals is applied to obj as given, and a null
			// dispatch makes every comparison false.
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	@Override
	public int hashCode() {
		// Uses the same dispatch as equals so the two agree, and gives 0 when there is none.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return dataTypeProxy;
	}

	/**
	 * Creates a new instance on localhost without credentials, leaving cloneProxy to be built
	 * later.
	 */
	public GPStringHiddenType()
		throws IOException, UnknownHostException{ this("localhost",null); }

	private GPStringHiddenType(String host, AuthInfo authInfo)
		throws IOException, UnknownHostException{
		dataTypeProxy = new IGPDataTypeProxy(clsid, host, authInfo);
	}
	/**
	 * Builds all three proxies from the same obj, so each one reaches the same underlying object.
	 */
	public GPStringHiddenType(Object obj) throws IOException{
		dataTypeProxy = new IGPDataTypeProxy(obj);
		stringHiddenTypeProxy = new IGPStringHiddenTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	@Override
	public void release(){
		// All three fields are handed to Cleaner, including any that were never created.
		Cleaner.release(dataTypeProxy);
		Cleaner.release(stringHiddenTypeProxy);
		Cleaner.release(cloneProxy);
	}

	@Override
	public String getName()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Nothing is cached here, so each call asks the proxy again.
			return dataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public String getDisplayName()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return dataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Retrieve the CLSID of the Control that will be used to edit
	 * this datatype.
	 */
	@Override
	public IUID getControlCLSID()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Returns the IUID exactly as the proxy gives it.
			return dataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the FullName of this object
	 */
	@Override
	public IName getFullName()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return dataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the help path if known
	 */
	@Override
	public String getHelpFile()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return dataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the Help Context ID for this object in the HelpFile
	 */
	@Override
	public int getHelpContext()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return dataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the file name of a metadata document.
	 */
	@Override
	public String getMetadataFile()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return dataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * the Value based on this datatype
	 */
	@Override
	public IGPValue createValue(String valueName)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// valueName is passed to the proxy as given. The new value comes back as an IGPValue
			// and is not wrapped in a GPStringHidden.
			return dataTypeProxy.createValue(valueName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * whether datatypes are compatible
	 */
	@Override
	public IGPMessage validateDataType(IGPDataType otherDataType)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Compatibility is decided by the proxy, and the returned IGPMessage carries its
			// outcome.
			return dataTypeProxy.validateDataType(otherDataType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * whether the value is valid in this datatype
	 */
	@Override
	public IGPMessage validateValue(IGPValue value, IGPDomain subDomain)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (dataTypeProxy == null) {
					dataTypeProxy = new IGPDataTypeProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Both value and subDomain reach the proxy unchanged, a null subDomain included.
			return dataTypeProxy.validateValue(value, subDomain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Creates a new object clone.
	 */
	@Override
	public IClone esri_clone()
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					// cloneProxy is built from dataTypeProxy, and the first of the four IClone
					// methods to run creates it.
					cloneProxy = new ICloneProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			// Resets the trace to this frame before rethrowing, the same way every method here
			// does.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies the properties from the specified object to this object.
	 */
	@Override
	public void assign(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// The copy itself is performed by the proxy from source; this wrapper holds no state
			// of its own to update.
			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Determines whether this object is equal to the specified object.
	 */
	@Override
	public boolean isEqual(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// Equality of content is decided by the proxy, not by this class's equals.
			return cloneProxy.isEqual(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Checks to see if this object and the supplied object point to the same object (in memory).
	 */
	@Override
	public boolean isIdentical(IClone source)
		throws IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(dataTypeProxy);
				}
			} catch (AutomationException x) {
				throw x;
			}
			// The decision rests entirely with the proxy, and this wrapper compares nothing
			// itself.
			return cloneProxy.isIdentical(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

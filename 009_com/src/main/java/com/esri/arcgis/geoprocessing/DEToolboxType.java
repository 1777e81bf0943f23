/*
 * Proxies a remote component object of a second fixed class ID, answering the same interfaces by
 * delegating each call to an interface-specific proxy. Identity rests on the toolbox-type proxy,
 * which equals, hashCode and getJintegraDispatch use and from which missing proxies are created
 * the first time a method needs them. Wrapping an existing object instead fills every proxy at
 * construction. Forwarded calls return the proxy's result directly, and an AutomationException
 * from the proxy is rethrown with its stack trace refilled in the calling method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDEDatasetType;
import com.esri.arcgis.geodatabase.IDEDatasetTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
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

public class DEToolboxType implements RemoteObjRef, IDEToolboxType,
		IDEDatasetType, IDataElementType, IGPDataType, IClone {
	/**
	 * Class ID without braces, used only when the private constructor creates a fresh instance.
	 */
	private static final String CLSID = "1096c79a-c554-4e3a-9898-cc9bdc20fe24";

	/**
	 * Primary proxy and the sole dispatch handle returned by getJintegraDispatch; every lazily
	 * created proxy is built from it.
	 */
	private IDEToolboxTypeProxy toolboxTypeProxy = null;

	private IDEDatasetTypeProxy datasetTypeProxy = null;

	private IDataElementTypeProxy dataElementTypeProxy = null;

	/**
	 * Created on demand by the first of the ten IGPDataType methods below, unless the
	 * object-wrapping constructor already set it.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;

	/**
	 * Created on demand by the first of the four clone methods, then reused.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Same ID as CLSID in braced form.
	 */
	public static String getClsid() {
		return "{1096c79a-c554-4e3a-9898-cc9bdc20fe24}";
	}

	/**
	 * Delegates to the primary proxy's equals outside design time; with no proxy the answer is
	 * false, and at design time reference identity decides.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy; equals and hashCode both route through this.
	 */
	public Dispatch getJintegraDispatch() {
		return toolboxTypeProxy;
	}

	/**
	 * New local instance, with null authentication info.
	 */
	public DEToolboxType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private DEToolboxType(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		toolboxTypeProxy = new IDEToolboxTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Every proxy is built over the given object here, so later method calls find them all
	 * non-null.
	 */
	public DEToolboxType(Object obj) throws IOException {
		toolboxTypeProxy = new IDEToolboxTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * All five proxy fields, whether or not they were ever created, are passed to Cleaner; none is
	 * reset.
	 */
	public void release() {
		Cleaner.release(toolboxTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Forwards path and template unchanged to the data-element proxy, creating it from the primary
	 * proxy on first use.
	 */
	public IDataElement createOutputDataElement(String dataElementPath,
			String pathTemplate) throws IOException, AutomationException {
		try {
			try {
				if (dataElementTypeProxy == null) {
					dataElementTypeProxy = new IDataElementTypeProxy(
							toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementTypeProxy.createOutputDataElement(dataElementPath,
					pathTemplate);
		} catch (AutomationException e) {
			// fillInStackTrace overwrites the recorded trace with the current call stack, so the
			// trace reads as if thrown from this method; the same object is then rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getDisplayName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getControlCLSID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getFullName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getHelpFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the proxy's int help context as is; no default is substituted locally.
	 */
	public int getHelpContext() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getHelpContext();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.getMetadataFile();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the text to the proxy unchanged, including null or empty strings, and returns its
	 * IGPValue.
	 */
	public IGPValue createValue(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.createValue(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the candidate type to the proxy and returns its message unchanged.
	 */
	public IGPMessage validateDataType(IGPDataType dataTypeToValidate)
			throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.validateDataType(dataTypeToValidate);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Value and domain are forwarded in one call; the returned message comes straight from the
	 * proxy.
	 */
	public IGPMessage validateValue(IGPValue parameterValue,
			IGPDomain parameterDomain) throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return gpDataTypeProxy.validateValue(parameterValue,
					parameterDomain);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies nothing locally; the source goes to the clone proxy, which may need to be created
	 * first.
	 */
	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(source);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone otherObject) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(otherObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * As with isEqual above, the comparison is done by the proxy; this wrapper only ensures the
	 * clone proxy exists.
	 */
	public boolean isIdentical(IClone otherObject) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolboxTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(otherObject);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}
}

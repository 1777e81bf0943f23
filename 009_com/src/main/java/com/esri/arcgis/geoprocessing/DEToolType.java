/*
 * Stands in for a remote component object created from a fixed class ID, forwarding its interface
 * calls to one proxy per interface. The tool-type proxy is the primary handle: equals, hashCode
 * and getJintegraDispatch go through it, and any other proxy still null is built from it on first
 * use. When constructed from an existing object, all five proxies are built up front over that
 * object instead. Each forwarding method rethrows an AutomationException after refreshing its
 * stack trace, and release hands every proxy to Cleaner.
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

public class DEToolType implements RemoteObjRef, IDEToolType, IDEDatasetType,
		IDataElementType, IGPDataType, IClone {
	/**
	 * Bare class ID handed to the primary proxy when a new instance is created; getClsid returns
	 * the same ID wrapped in braces.
	 */
	private static final String CLSID = "34663eb0-0796-47bb-8845-b56523385a7b";

	/**
	 * Primary proxy, set by both constructors; it is the identity of this object and the source
	 * from which the other proxies are lazily built.
	 */
	private IDEToolTypeProxy toolTypeProxy = null;

	/**
	 * Set only by the constructor that wraps an existing object; otherwise it stays null.
	 */
	private IDEDatasetTypeProxy datasetTypeProxy = null;

	/**
	 * Null after the no-argument constructor until createOutputDataElement first builds it from
	 * the primary proxy.
	 */
	private IDataElementTypeProxy dataElementTypeProxy = null;

	/**
	 * Shared by all IGPDataType methods: whichever runs first creates it from the primary proxy,
	 * and later calls reuse it.
	 */
	private IGPDataTypeProxy gpDataTypeProxy = null;

	/**
	 * Shared the same way by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{34663eb0-0796-47bb-8845-b56523385a7b}";
	}

	/**
	 * Outside design time, equality is delegated to the primary proxy's equals with obj passed as
	 * given, and is false when there is no proxy; at design time plain Object identity is used.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return getJintegraDispatch() == null ? false : getJintegraDispatch()
					.equals(obj);
	}

	/**
	 * Kept in step with equals by hashing the primary proxy, giving 0 when it is null.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return toolTypeProxy;
	}

	/**
	 * Creates a new instance on the local host with no authentication info.
	 */
	public DEToolType() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds only the primary proxy; the other four stay null until a method needing them runs.
	 */
	private DEToolType(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		toolTypeProxy = new IDEToolTypeProxy(CLSID, host, authInfo);
	}

	/**
	 * Wraps an existing object, building all five proxies over that same object so none of the
	 * lazy null checks below find a null field.
	 */
	public DEToolType(Object obj) throws IOException {
		toolTypeProxy = new IDEToolTypeProxy(obj);
		datasetTypeProxy = new IDEDatasetTypeProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Hands each of the five proxy fields to Cleaner in turn; the fields keep their references
	 * afterward.
	 */
	public void release() {
		Cleaner.release(toolTypeProxy);
		Cleaner.release(datasetTypeProxy);
		Cleaner.release(dataElementTypeProxy);
		Cleaner.release(gpDataTypeProxy);
		Cleaner.release(cloneProxy);
	}

	/**
	 * Builds the data-element proxy from the primary proxy if needed, then forwards both paths
	 * unchanged and returns the remote result.
	 */
	public IDataElement createOutputDataElement(String dataElementPath,
			String pathTemplate) throws IOException, AutomationException {
		try {
			try {
				if (dataElementTypeProxy == null) {
					dataElementTypeProxy = new IDataElementTypeProxy(
							toolTypeProxy);
				}
			} catch (AutomationException e) {
				throw e;
			}

			return dataElementTypeProxy.createOutputDataElement(dataElementPath,
					pathTemplate);
		} catch (AutomationException e) {
			// Refreshes the exception's stack trace to the current point so it shows this wrapper
			// as the throw site, then rethrows the same exception.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws IOException, AutomationException {
		try {
			try {
				// Lazy creation: after the no-argument constructor this runs on the first
				// IGPDataType call; the wrapping constructor has already set the field.
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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

	public int getHelpContext() throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
	 * Passes the string straight to the proxy with no local checks, so a null or empty value
	 * reaches the proxy unchanged.
	 */
	public IGPValue createValue(String value) throws IOException,
			AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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

	public IGPMessage validateDataType(IGPDataType dataTypeToValidate)
			throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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

	public IGPMessage validateValue(IGPValue parameterValue,
			IGPDomain parameterDomain) throws IOException, AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null) {
					gpDataTypeProxy = new IGPDataTypeProxy(toolTypeProxy);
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
				// The first clone-related call creates the clone proxy from the primary proxy; the
				// remaining clone methods then share it.
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolTypeProxy);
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

	public void assign(IClone source) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolTypeProxy);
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
					cloneProxy = new ICloneProxy(toolTypeProxy);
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

	public boolean isIdentical(IClone otherObject) throws IOException,
			AutomationException {
		try {
			try {
				if (cloneProxy == null) {
					cloneProxy = new ICloneProxy(toolTypeProxy);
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

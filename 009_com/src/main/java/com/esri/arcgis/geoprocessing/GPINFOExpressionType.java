/*
 * Wraps one COM object behind four interface proxies so Java code can use it as a geoprocessing
 * data type, as a cloneable object, and through the two type interfaces it declares. Each call is
 * passed unchanged to the matching proxy, which does the remote work, and the fields hold nothing
 * but those proxies. equals and hashCode both go through the info-expression proxy alone. When the
 * instance is built from the class id, only that proxy exists at first, and the data-type and
 * clone proxies are made from it on first use, so it must be set before any other method runs.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

import java.beans.Beans;

public class GPINFOExpressionType implements com.esri.arcgis.interop.RemoteObjRef,
		IGPINFOExpressionType, IGPStringType, IGPDataType, IClone {
	/**
	 * Class id used with the host and auth info to create a new remote instance; getClsid returns
	 * the same identifier wrapped in braces.
	 */
	private static final String clsid = "b5f37d3b-59a9-45dd-8f9c-c3d8bd226d79";

	/**
	 * Primary proxy: every constructor creates it, it is returned as the dispatch, and the
	 * data-type and clone proxies are built from it when they are still null.
	 */
	private IGPINFOExpressionTypeProxy infoExpressionTypeProxy = null;

	/**
	 * Set only by the Object constructor; no method in this class builds it later.
	 */
	private IGPStringTypeProxy stringTypeProxy = null;

	/**
	 * Backs getName through validateValue; after the class-id constructor it stays null until one
	 * of those methods builds it.
	 */
	private IGPDataTypeProxy dataTypeProxy = null;

	/**
	 * Backs esri_clone, assign, isEqual and isIdentical; it is built on demand the same way as
	 * dataTypeProxy.
	 */
	private ICloneProxy cloneProxy = null;

	public static String getClsid() {
		return "{b5f37d3b-59a9-45dd-8f9c-c3d8bd226d79}";

	}

	/**
	 * Outside design mode, equality is left to the proxy, which receives the argument as given,
	 * and a null proxy gives false; at design time plain object identity is used.
	 */
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false
					: getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the same proxy that equals consults and gives 0 when it is null; unlike equals, it
	 * does not check design mode.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.infoExpressionTypeProxy;
	}

	/**
	 * Creates a fresh instance on the local machine with no authentication info, through the
	 * private class-id constructor.
	 */
	public GPINFOExpressionType() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only the info-expression proxy is made here; the other three proxies stay null until their
	 * methods build them.
	 */
	private GPINFOExpressionType(String host,
			com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException,
			java.net.UnknownHostException {
		this.infoExpressionTypeProxy = new IGPINFOExpressionTypeProxy(clsid,
				host, authInfo);
	}

	/**
	 * Wraps an existing object by building all four proxies over the same reference, so the lazy
	 * branches in the methods below find them already set.
	 */
	public GPINFOExpressionType(Object obj) throws java.io.IOException {
		this.infoExpressionTypeProxy = new IGPINFOExpressionTypeProxy(
				obj);
		this.stringTypeProxy = new IGPStringTypeProxy(obj);
		this.dataTypeProxy = new IGPDataTypeProxy(obj);
		this.cloneProxy = new ICloneProxy(obj);
	}

	/**
	 * Releases each of the four proxy fields through Cleaner; the fields keep their references
	 * afterward.
	 */
	public void release() {
		Cleaner.release(this.infoExpressionTypeProxy);
		Cleaner.release(this.stringTypeProxy);
		Cleaner.release(this.dataTypeProxy);
		Cleaner.release(this.cloneProxy);
	}

	/**
	 * Each IGPDataType method below follows this pattern: build dataTypeProxy from the
	 * info-expression proxy if it is still null, then forward the call and return its result
	 * unchanged.
	 */
	public String getName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// On first use, the data-type interface is requested from the same remote object,
				// and the new proxy is kept for later calls.
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				// A failure while building the proxy is rethrown as is, and the outer handler then
				// catches it as well.
				throw automationExcep;
			}
			return this.dataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			// fillInStackTrace replaces the exception's recorded stack with the one at this point,
			// so callers see this wrapper method as the origin instead of the proxy internals.
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getDisplayName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public IName getFullName() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getHelpFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public int getHelpContext() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public String getMetadataFile() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * The string goes to the remote data type, which builds the value; no parsing happens in this
	 * class.
	 */
	public IGPValue createValue(String value) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * Returns the message produced remotely when target is checked against this data type.
	 */
	public IGPMessage validateDataType(IGPDataType target)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.validateDataType(target);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * value and domain are both passed through unchanged; any checking against the domain happens
	 * in the remote object.
	 */
	public IGPMessage validateValue(IGPValue value, IGPDomain domain)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataTypeProxy == null) {
					this.dataTypeProxy = new IGPDataTypeProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.dataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

        /**
         * Clone methods use cloneProxy, built from the info-expression proxy on first use just
         * like dataTypeProxy; the IClone returned is whatever the remote call yields, not a new
         * wrapper of this class.
         */
        @Override
	public IClone esri_clone() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

        /**
         * Copies state from src into the remote object; nothing is returned, so a failure shows
         * only as an exception.
         */
        @Override
	public void assign(IClone src) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			this.cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	/**
	 * isEqual and isIdentical both compare on the remote side; neither uses this wrapper's equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(
							this.infoExpressionTypeProxy);
				}
			} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
				throw automationExcep;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException automationExcep) {
			automationExcep.fillInStackTrace();
			throw automationExcep;
		}
	}
}

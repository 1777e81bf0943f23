/*
 * Wraps one component object, either created by class identifier on the local host or adopted from
 * an existing object, behind a Java class that exposes its interfaces. Each interface is reached
 * through its own proxy field. The coverage-type proxy is the primary one: equals and hashCode use
 * it as the dispatch, and any missing proxy is built from it the first time it is needed. Every
 * interface method forwards to its proxy and returns the result unchanged, rethrowing
 * AutomationException with a refreshed stack trace while IOException passes straight through.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IDEServerObjectType;
import com.esri.arcgis.geodatabase.IDEServerObjectTypeProxy;
import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IDataElementType;
import com.esri.arcgis.geodatabase.IDataElementTypeProxy;
import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPDataTypeProxy;
import com.esri.arcgis.geodatabase.IGPDomain;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGxFilterInfo;
import com.esri.arcgis.geodatabase.IGxFilterInfoProxy;
import com.esri.arcgis.system.IArray;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IName;
import com.esri.arcgis.system.IUID;

public class DEWCSCoverageType implements com.esri.arcgis.interop.RemoteObjRef, IDEWCSCoverageType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Class identifier handed to the proxy when a new object is created; getClsid returns the same
	 * identifier wrapped in braces.
	 */
	private static final String clsid = "7d78e744-3499-4124-bd1b-369965ee500c";

	/**
	 * Primary proxy: both constructors set it, getJintegraDispatch returns it, and every lazily
	 * created proxy below is built from it.
	 */
	private IDEWCSCoverageTypeProxy coverageTypeProxy = null;
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	/**
	 * After the no-argument constructor, this field and the ones after it stay null until one of
	 * their methods first runs; the Object constructor fills them all at once.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * The braced form is written as its own literal rather than built from clsid, so the two must
	 * be kept in step by hand.
	 */
	public static String getClsid() {
		return "{7d78e744-3499-4124-bd1b-369965ee500c}";
	}

	/**
	 * At design time, as reported by java.beans.Beans, this falls back to identity comparison.
	 * Otherwise the argument goes unchanged to the primary proxy's equals, and a missing proxy
	 * yields false.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * The hash comes from the same primary proxy that equals consults, or is 0 when there is none.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Both equals and hashCode read the primary proxy through this method rather than through the
	 * field.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return coverageTypeProxy;
	}

	/**
	 * Creates a new object on localhost with no authentication information; only the primary proxy
	 * is set on this path.
	 */
	public DEWCSCoverageType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Builds the primary proxy from the class identifier, host and authentication data. It is
	 * private, so the no-argument constructor is its only caller here.
	 */
	private DEWCSCoverageType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		coverageTypeProxy = new IDEWCSCoverageTypeProxy(clsid, host, authInfo);
	}

	/**
	 * Builds all six proxies up front from the given object, so the lazy-creation branches in the
	 * methods below never fire for instances made this way.
	 */
	public DEWCSCoverageType(Object obj) throws java.io.IOException {
		coverageTypeProxy = new IDEWCSCoverageTypeProxy(obj);
		serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);

	}

	/**
	 * Hands each of the six proxies to Cleaner.release, primary first; the fields themselves are
	 * left as they are and not reset to null.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(coverageTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/**
	 * Builds the filter-info proxy from the primary proxy if it is still null, then returns the
	 * component's array of open filters.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner catch only rethrows, so a failure while building the proxy reaches the
			// outer catch in the same way as a failure in the call itself.
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// fillInStackTrace resets the exception's trace to this point before the rethrow.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Follows the same path as getOpenGxObjectFilters and shares its lazily built proxy, but
	 * fetches the save filters.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getSaveGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both strings go unchanged to the data-element-type proxy, and the IDataElement it creates is
	 * returned as is.
	 */
	public IDataElement createOutputDataElement(String elementName, String elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return this.dataElementTypeProxy.createOutputDataElement(elementName, elementType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Whichever IGPDataType method below runs first builds gpDataTypeProxy; every later one reuses
	 * that same instance.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getDisplayName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getDisplayName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IUID getControlCLSID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getControlCLSID();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IName getFullName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getFullName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getHelpFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getHelpFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The help context number is returned as the component reports it, with no interpretation
	 * here.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getHelpContext();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMetadataFile() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.getMetadataFile();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing about the text is checked here before the call; the component alone decides how it
	 * becomes an IGPValue.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.createValue(value);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The IGPMessage from the component is the only validation result; this wrapper adds no checks
	 * of its own.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.validateDataType(dataType);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IGPMessage validateValue(IGPValue value, IGPDomain domain) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gpDataTypeProxy.validateValue(value, domain);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The copy comes back typed as IClone and is not wrapped in a new DEWCSCoverageType by this
	 * method.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.esri_clone();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The component copies its state from src. Nothing is returned, so failures show up only as
	 * exceptions.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			cloneProxy.assign(src);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isEqual and isIdentical both go through the same clone proxy; the component decides what
	 * separates the two comparisons.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isEqual(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(coverageTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return cloneProxy.isIdentical(other);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

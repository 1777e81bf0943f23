/*
 * Wraps one component object, either created by class identifier on the local host or adopted from
 * an existing object, and exposes its interfaces to Java. Each interface has its own proxy field.
 * The map-type proxy is the primary one: equals and hashCode use it as the dispatch, and any proxy
 * still missing when its method is called is built from it. Each interface method forwards to its
 * proxy, returns the result unchanged, and rethrows AutomationException after refreshing its stack
 * trace; IOException is not caught.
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

public class DEWMSMapType implements com.esri.arcgis.interop.RemoteObjRef, IDEWMSMapType, IDEServerObjectType, IGxFilterInfo, IDataElementType, IGPDataType, IClone {

	/**
	 * Class identifier used to create a new object; getClsid returns it in braces.
	 */
	private static final String clsid = "3b36c081-2a17-4b08-bab1-b88acae72640";

	/**
	 * Primary proxy: set by both constructors, returned by getJintegraDispatch, and the source for
	 * every proxy built lazily below.
	 */
	private IDEWMSMapTypeProxy mapTypeProxy = null;
	private IDEServerObjectTypeProxy serverObjectTypeProxy = null;
	/**
	 * Under the no-argument constructor this field and the ones after it start null and are built
	 * on first use; the Object constructor sets all of them immediately.
	 */
	private IGxFilterInfoProxy gxFilterInfoProxy = null;
	private IDataElementTypeProxy dataElementTypeProxy = null;
	private IGPDataTypeProxy gpDataTypeProxy = null;
	private ICloneProxy cloneProxy = null;

	/**
	 * The braced string is a separate literal, not derived from clsid, so a change to one must be
	 * repeated in the other.
	 */
	public static String getClsid() {
		return "{3b36c081-2a17-4b08-bab1-b88acae72640}";
	}

	/**
	 * Identity comparison is used at design time. At run time the argument is passed unchanged to
	 * the primary proxy's equals, and the result is false if that proxy is null.
	 */
	public boolean equals(Object o) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(o);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Uses the same primary proxy as equals, with 0 standing in for a null proxy.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * equals and hashCode both obtain the primary proxy through this method.
	 */
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return mapTypeProxy;
	}

	/**
	 * Creates a fresh object on localhost without authentication information, setting only the
	 * primary proxy.
	 */
	public DEWMSMapType() throws java.io.IOException, java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Private, and reached only from the no-argument constructor; it builds the primary proxy from
	 * clsid, host and authInfo.
	 */
	private DEWMSMapType(String host, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		mapTypeProxy = new IDEWMSMapTypeProxy(clsid, host, authInfo);
	}

	/**
	 * All six proxies are built from the given object here, so the null checks in the methods
	 * below find them already set.
	 */
	public DEWMSMapType(Object obj) throws java.io.IOException {
		mapTypeProxy = new IDEWMSMapTypeProxy(obj);
		serverObjectTypeProxy = new IDEServerObjectTypeProxy(obj);
		gxFilterInfoProxy = new IGxFilterInfoProxy(obj);
		dataElementTypeProxy = new IDataElementTypeProxy(obj);
		gpDataTypeProxy = new IGPDataTypeProxy(obj);
		cloneProxy = new ICloneProxy(obj);

	}

	/**
	 * Passes each of the six proxies to Cleaner.release, starting with the primary one; the fields
	 * keep their values afterwards.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(mapTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(serverObjectTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gxFilterInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(dataElementTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(gpDataTypeProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);

	}

	/**
	 * If the filter-info proxy is null it is built from the primary proxy before the open filters
	 * are fetched.
	 */
	public IArray getOpenGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			// The inner catch rethrows at once, so a failure while building the proxy is handled
			// by the outer catch like any other.
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(mapTypeProxy);
			} catch (com.esri.arcgis.interop.AutomationException e) {
				throw e;
			}
			return gxFilterInfoProxy.getOpenGxObjectFilters();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refreshes the stack trace to this point and rethrows the same exception object.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same lazily built filter-info proxy as the open-filter method, asked for the save filters
	 * instead.
	 */
	public IArray getSaveGxObjectFilters() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gxFilterInfoProxy == null)
					gxFilterInfoProxy = new IGxFilterInfoProxy(mapTypeProxy);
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
	 * Forwards the element name and type unchanged and returns the IDataElement the component
	 * creates.
	 */
	public IDataElement createOutputDataElement(String elementName, String elementType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (this.dataElementTypeProxy == null)
					dataElementTypeProxy = new IDataElementTypeProxy(mapTypeProxy);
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
	 * gpDataTypeProxy is built by whichever IGPDataType method runs first and then shared by all
	 * of them.
	 */
	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
	 * Returns the component's help context number without interpretation.
	 */
	public int getHelpContext() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
	 * The string is not checked before the call; turning it into an IGPValue is left to the
	 * component.
	 */
	public IGPValue createValue(String value) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
	 * The returned IGPMessage comes from the component alone; no local validation is added.
	 */
	public IGPMessage validateDataType(IGPDataType dataType) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (gpDataTypeProxy == null)
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
					gpDataTypeProxy = new IGPDataTypeProxy(mapTypeProxy);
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
	 * Returns the component's copy typed as IClone; no new DEWMSMapType is made around it.
	 */
	public IClone esri_clone() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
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
	 * Makes the component take its state from src. The method returns nothing, so errors appear
	 * only as exceptions.
	 */
	public void assign(IClone src) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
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
	 * isEqual and isIdentical share the clone proxy; how the two comparisons differ is decided by
	 * the component.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mapTypeProxy);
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
					cloneProxy = new ICloneProxy(mapTypeProxy);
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

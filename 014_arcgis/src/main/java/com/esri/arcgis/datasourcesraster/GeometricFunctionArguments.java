/*
 * Wraps one underlying geometric raster function arguments object behind seven interface proxies
 * and forwards every interface call to the matching proxy. The primary proxy,
 * rasterFunctionArgumentsProxy, is the wrapper's identity: equals, hashCode, getJintegraDispatch
 * and writeExternal all go through it. The host constructor creates only that primary proxy, so
 * each delegating method for another interface builds its proxy from the primary one on first use
 * and caches it in its field. Constructing from an existing object, or reading one back through
 * Externalizable, fills all seven fields at once. release frees every proxy but leaves the fields
 * set, so the null checks never rebuild a proxy afterward.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IGeodataXform;
import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Each interface method is implemented by forwarding to a proxy. Externalizable lets standard Java
 * object streams carry the wrapper, but the object's state travels through PersistHelper rather
 * than through the stream itself.
 */
public class GeometricFunctionArguments implements RemoteObjRef,
IRasterFunctionArguments,
IRasterFunctionArguments2,
IGeometricFunctionArguments,
IPersistStream,
IPersist, IXMLSerialize,
IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Class id in bare form; getClsid returns the same id wrapped in braces, and the private
	 * constructor passes it as a literal.
	 */
	private static final String clsid = "562f6ff5-2351-42d1-b464-ba03de92e7ef";
	/**
	 * Primary proxy: the only field every constructor sets, the source from which the other six
	 * are lazily built, and the value getJintegraDispatch returns.
	 */
	private IRasterFunctionArgumentsProxy rasterFunctionArgumentsProxy = null;
	/**
	 * The secondary proxies stay null after the host constructor until the first call on their
	 * interface creates them from the primary proxy.
	 */
	private IRasterFunctionArguments2Proxy rasterFunctionArguments2Proxy = null;
	private IGeometricFunctionArgumentsProxy geometricFunctionArgumentsProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the class id in braced form, the same id the private constructor passes without
	 * braces.
	 */
	public static String getClsid() {
		return "{562f6ff5-2351-42d1-b464-ba03de92e7ef}";
	}

	/**
	 * At design time, plain identity from Object applies; at run time, the comparison is delegated
	 * to the primary proxy's equals with obj passed as given, and a null primary proxy is never
	 * equal to anything.
	 */
	public boolean equals(Object obj) {
		return (Beans.isDesignTime()) ? super.equals(obj) : (getJintegraDispatch() == null) ? false
				: (getJintegraDispatch().equals(obj));
	}

	/**
	 * Hashes the primary proxy so that, at run time, the result stays consistent with equals; a
	 * null proxy hashes to 0.
	 */
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Exposes the primary proxy as the dispatch object; equals, hashCode and writeExternal all
	 * depend on it.
	 */
	public Dispatch getJintegraDispatch() {
		return this.rasterFunctionArgumentsProxy;
	}

	/**
	 * Public and argument-free because Externalizable needs such a constructor; it creates a new
	 * object on localhost with no authentication info.
	 */
	public GeometricFunctionArguments() throws IOException,
	UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates only the primary proxy, for the fixed class id on the given host; the other six are
	 * built lazily by the delegating methods.
	 */
	private GeometricFunctionArguments(String host,
			AuthInfo authInfo) throws IOException, UnknownHostException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				"562f6ff5-2351-42d1-b464-ba03de92e7ef", host,
				authInfo);
	}

	/**
	 * Wraps an existing object by building all seven proxies on the same obj, so none of the lazy
	 * branches below run for this instance.
	 */
	public GeometricFunctionArguments(Object obj) throws IOException {
		this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
				obj);
		this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
				obj);
		this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
				obj);
		this.persistStreamProxy = new IPersistStreamProxy(obj);
		this.persistProxy = new IPersistProxy(obj);
		this.xmlSerializeProxy = new IXMLSerializeProxy(obj);
		this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all seven proxy fields in turn. The fields keep their references afterward, so
	 * later calls still reach the released proxies instead of creating new ones.
	 */
	public void release() {
		Cleaner.release(this.rasterFunctionArgumentsProxy);
		Cleaner.release(this.rasterFunctionArguments2Proxy);
		Cleaner.release(this.geometricFunctionArgumentsProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.xmlVersionSupportProxy);
	}

	/**
	 * Every delegating method below has this shape: ensure the proxy exists, pass any inner
	 * AutomationException through toAutomationException, then in the outer catch call
	 * fillInStackTrace before rethrowing. That call replaces the recorded stack with the current
	 * thread's stack at this method, so the trace starts in this wrapper rather than inside the
	 * proxy.
	 */
	public Object getValue(String name) throws IOException,
	AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			// The argument is looked up by name on the primary proxy; whatever it returns,
			// including for an unknown name, comes back unchanged.
			return this.rasterFunctionArgumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Stores the value under the name on the primary proxy; no conversion or null check is done on
	 * either argument here.
	 */
	public void putValue(String name, Object value)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArgumentsProxy
					.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Removes one named argument through the primary proxy; the wrapper keeps no copy of the
	 * names, so nothing local needs updating.
	 */
	public void remove(String name) throws IOException,
	AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArgumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clears every argument through the primary proxy in one call rather than looping over
	 * getNames.
	 */
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArgumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Names and values come from two separate calls on the primary proxy, each returning its own
	 * array.
	 */
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.rasterFunctionArgumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the value array from the primary proxy as is, with no local caching, so each call
	 * asks the object again.
	 */
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.rasterFunctionArgumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Fetches the file list from the primary proxy on every call; nothing is cached in the
	 * wrapper.
	 */
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.rasterFunctionArgumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the row and property set straight to the primary proxy, which performs the
	 * resolution.
	 */
	public void resolve(IRow row, IPropertySet propertySet)
			throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArgumentsProxy
			.resolve(row, propertySet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards all three arguments unchanged, including the other arguments object, to the primary
	 * proxy's update.
	 */
	public void update(IRow row, IPropertySet propertySet,
			IRasterFunctionArguments arguments)
					throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArgumentsProxy == null) {
					this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArgumentsProxy.update(row,
					propertySet, arguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the second arguments proxy, which the first call builds from the primary one when the
	 * host constructor left it null.
	 */
	public IJSONObject toJSON() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.rasterFunctionArguments2Proxy.toJSON();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The JSON object and the template mapper reach the second arguments proxy unchanged; the
	 * wrapper does no parsing of its own.
	 */
	public void fromJSON(IJSONObject jsonObject,
			IRasterFunctionTemplateMapper mapper)
					throws IOException, AutomationException {
		try {
			try {
				if (this.rasterFunctionArguments2Proxy == null) {
					this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.rasterFunctionArguments2Proxy.fromJSON(jsonObject,
					mapper);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * All geometric getters and setters below share one proxy, built from the primary proxy by
	 * whichever of them runs first.
	 */
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the given raster object to the geometric proxy without wrapping or copying it in the
	 * wrapper.
	 */
	public void setRasterByRef(Object raster) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns whatever the geometric proxy reports, without conversion.
	 */
	public Object getDEM() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getDEM();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given object to the geometric proxy as is; the wrapper does no type check.
	 */
	public void setDEMByRef(Object dem) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setDEMByRef(dem);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The double comes straight from the geometric proxy; no default is substituted here.
	 */
	public double getConstantZ() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getConstantZ();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * No range or NaN check happens here; the double reaches the geometric proxy exactly as given.
	 */
	public void setConstantZ(double constantZ) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setConstantZ(constantZ);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the factor from the geometric proxy each time; the wrapper holds no copy.
	 */
	public double getZFactor() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getZFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like setConstantZ, forwards the raw double with no validation in the wrapper.
	 */
	public void setZFactor(double zFactor) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setZFactor(zFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the offset reported by the geometric proxy, unchanged.
	 */
	public double getZOffset() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getZOffset();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The offset is passed through unchanged; any limits are left to the geometric proxy.
	 */
	public void setZOffset(double zOffset) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setZOffset(zOffset);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The boolean comes from the geometric proxy on every call.
	 */
	public boolean isCorrectGeoid() throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.isCorrectGeoid();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the flag to the geometric proxy; the wrapper keeps no state of its own.
	 */
	public void setCorrectGeoid(boolean correctGeoid) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy.setCorrectGeoid(correctGeoid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the transform object the geometric proxy gives back, without copying it.
	 */
	public IGeodataXform getGeodataXform() throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.getGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Hands the transform to the geometric proxy as the same reference the caller passed.
	 */
	public void setGeodataXformByRef(IGeodataXform xform)
			throws IOException, AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy
			.setGeodataXformByRef(xform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the append flag from the geometric proxy on every call.
	 */
	public boolean isAppendGeodataXform() throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.geometricFunctionArgumentsProxy.isAppendGeodataXform();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the append flag unchanged to the geometric proxy.
	 */
	public void setAppendGeodataXform(boolean appendGeodataXform) throws IOException,
	AutomationException {
		try {
			try {
				if (this.geometricFunctionArgumentsProxy == null) {
					this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.geometricFunctionArgumentsProxy
			.setAppendGeodataXform(appendGeodataXform);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				// The persist-stream proxy is built from the primary one on first use by any of
				// the five methods that need it.
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Loading goes through the persist-stream proxy, so the underlying object, not this wrapper,
	 * reads the stream.
	 */
	public void load(IStream stream) throws IOException,
	AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is forwarded as the same int the caller gives, without being read or converted to
	 * a boolean here.
	 */
	public void save(IStream stream, int clearDirty) throws IOException,
	AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The caller's array is passed to the persist-stream proxy as is; the wrapper neither
	 * allocates nor checks it.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] sizeMax)
			throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.persistStreamProxy.getSizeMax(sizeMax);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This single getClassID method routes through persistStreamProxy, not persistProxy; the
	 * caller's array is passed along unchanged.
	 */
	public void getClassID(GUID[] classId) throws IOException,
	AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.persistStreamProxy.getClassID(classId);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialization uses its own proxy, which the first serialize or deserialize call builds
	 * from the primary proxy.
	 */
	public void serialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Shares the XML serialize proxy with serialize, so whichever of the two runs first creates
	 * it.
	 */
	public void deserialize(IXMLSerializeData data)
			throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the version-support proxy, built from the primary proxy on first call; the string is
	 * returned unchanged.
	 */
	public String getMinNamespaceSupported() throws IOException,
	AutomationException {
		try {
			try {
				if (this.xmlVersionSupportProxy == null) {
					this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
							this.rasterFunctionArgumentsProxy);
				}
			} catch (AutomationException ex) {
				throw toAutomationException(ex);
			}
			return this.xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Nothing is written to out; instead, the primary proxy's object reference is cast to
	 * NativeObjRef and handed to PersistHelper. Every constructor sets the primary proxy, so the
	 * dispatch is present here.
	 */
	public void writeExternal(ObjectOutput out)
			throws IOException {
		PersistHelper.getInstance()
		.save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Deserialization first runs the public no-argument constructor, which Externalizable
	 * requires. That constructor already creates a fresh object on localhost; this method then
	 * replaces all seven proxies with ones built from the reference PersistHelper loads under a
	 * fixed id. The ObjectInput is never read. Any failure is thrown as an IOException.
	 */
	public void readExternal(ObjectInput in) throws IOException,
	ClassNotFoundException {
		try {
			NativeObjRef objRef = PersistHelper.getInstance().load(
			"04aa081e-28b0-47e4-b375-f367046da924");

			// All seven fields are rebuilt from the one loaded reference, so none of the lazy
			// branches run for the restored object.
			this.rasterFunctionArgumentsProxy = new IRasterFunctionArgumentsProxy(
					objRef);
			this.rasterFunctionArguments2Proxy = new IRasterFunctionArguments2Proxy(
					objRef);
			this.geometricFunctionArgumentsProxy = new IGeometricFunctionArgumentsProxy(
					objRef);
			this.persistStreamProxy = new IPersistStreamProxy(objRef);
			this.persistProxy = new IPersistProxy(objRef);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			this.xmlVersionSupportProxy = new IXMLVersionSupportProxy(
					objRef);
		} catch (Exception e) {
			// The original exception stays attached as the cause, while the method keeps the
			// signature Externalizable requires.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catches rethrow the same exception object that
	 * the outer catch then refills with the current stack.
	 */
	private static AutomationException toAutomationException(
			AutomationException e) {
		return e;
	}
}

/*
 * Wraps a remote downsample raster-function-arguments object behind six interface proxies, so Java
 * callers can use it like a local object. The no-argument constructor creates the object by class
 * id on localhost and builds only argumentsProxy. The Object constructor and readExternal build
 * all six proxies around one reference. Each interface method makes sure its proxy exists,
 * creating it from argumentsProxy on first use, then forwards the call and rethrows any
 * AutomationException. argumentsProxy is the shared anchor: it is the dispatch behind equals and
 * hashCode, it seeds the other proxies, and its native reference is what writeExternal saves.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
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
 * Every interface method below is served by the proxy field that matches its interface. There is
 * no local state beyond those six references.
 */
public class DownsampleFunctionArguments implements RemoteObjRef, IRasterFunctionArguments, IDownsampleFunctionArguments, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	/**
	 * Bare class id handed to the proxy constructor on the host path. getClsid returns the same id
	 * wrapped in braces.
	 */
	private static final String clsid = "1cf1f1e0-c1e0-4f7b-aca7-4f53522310fa";

	/**
	 * Primary proxy and the only one the host constructor fills. getJintegraDispatch returns it,
	 * and the other five proxies are created from it on demand.
	 */
	private IRasterFunctionArgumentsProxy argumentsProxy = null;
	/**
	 * On the host-constructor path these five start null. Each is filled on the first call to a
	 * method of its interface and reused on later calls.
	 */
	private IDownsampleFunctionArgumentsProxy downsampleProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{1cf1f1e0-c1e0-4f7b-aca7-4f53522310fa}";
	}

	/**
	 * At design time this falls back to Object identity. At run time the argument is compared
	 * against the primary proxy itself, so a missing proxy makes every comparison false.
	 */
	@Override
	public boolean equals(Object o) {
		if (Beans.isDesignTime()) {
			return super.equals(o);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
		}
	}

	/**
	 * Hashes the primary proxy, which keeps it consistent with the run-time equals rule. Gives 0
	 * when no proxy exists.
	 */
	@Override
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return argumentsProxy;
	}

	/**
	 * Creates a new instance by class id on localhost with no authentication info, through the
	 * private constructor below.
	 */
	public DownsampleFunctionArguments() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only argumentsProxy is built here. The downsample, persist, stream, XML and version proxies
	 * are derived later, when first needed.
	 */
	private DownsampleFunctionArguments(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		argumentsProxy = new IRasterFunctionArgumentsProxy(clsid, host, authInfo);
	}

	/**
	 * Wraps an existing object and creates all six proxies up front around the same obj. Because
	 * none of them is null afterwards, the lazy-creation branches in the interface methods are
	 * skipped.
	 */
	public DownsampleFunctionArguments(Object obj) throws IOException {
		argumentsProxy = new IRasterFunctionArgumentsProxy(obj);
		downsampleProxy = new IDownsampleFunctionArgumentsProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Releases all six proxies together. The fields are not reset to null, so later calls reuse
	 * the released proxies instead of creating new ones.
	 */
	@Override
	public void release() {
		Cleaner.release(argumentsProxy);
		Cleaner.release(downsampleProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public Object getValue(String name) throws IOException, AutomationException {
		// This pattern is shared by every interface method. The inner try guards only proxy
		// creation and rethrows its failure unchanged through returnError. The outer catch
		// refreshes the stack trace of any AutomationException, so it points at this wrapper,
		// before rethrowing. IOException passes straight through.
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return argumentsProxy.getValue(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void putValue(String name, Object value) throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			argumentsProxy.putValue(name, value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void remove(String name) throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			argumentsProxy.remove(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void removeAll() throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			argumentsProxy.removeAll();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getNames() throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return argumentsProxy.getNames();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IVariantArray getValues() throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return argumentsProxy.getValues();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public IStringArray getFileList() throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return argumentsProxy.getFileList();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void resolve(IRow row, IPropertySet properties) throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			argumentsProxy.resolve(row, properties);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void update(IRow row, IPropertySet properties, IRasterFunctionArguments arguments) throws IOException, AutomationException {
		try {
			try {
				if (argumentsProxy == null) {
					argumentsProxy = new IRasterFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			argumentsProxy.update(row, properties, arguments);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The downsample-specific getters and setters go through downsampleProxy, which is created
	 * from argumentsProxy the first time any of them runs.
	 */
	@Override
	public Object getRaster() throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return downsampleProxy.getRaster();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setRasterByRef(Object raster) throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			downsampleProxy.setRasterByRef(raster);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The resampling method is a plain int code, returned and set without any range check in this
	 * class.
	 */
	@Override
	public int getResamplingMethod() throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return downsampleProxy.getResamplingMethod();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setResamplingMethod(int resamplingMethod) throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			downsampleProxy.setResamplingMethod(resamplingMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getStartBlurAtScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return downsampleProxy.getStartBlurAtScaleFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Both blur scale factors are doubles passed through as given. This class does not enforce any
	 * order between the start and stop factors, nor any range.
	 */
	@Override
	public void setStartBlurAtScaleFactor(double scaleFactor) throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			downsampleProxy.setStartBlurAtScaleFactor(scaleFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public double getStopBlurAllAtScaleFactor() throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return downsampleProxy.getStopBlurAllAtScaleFactor();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void setStopBlurAllAtScaleFactor(double scaleFactor) throws IOException, AutomationException {
		try {
			try {
				if (downsampleProxy == null) {
					downsampleProxy = new IDownsampleFunctionArgumentsProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			downsampleProxy.setStopBlurAllAtScaleFactor(scaleFactor);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back through the caller-supplied classIds array rather than as a return
	 * value, so the caller must pass an array to receive it.
	 */
	@Override
	public void getClassID(GUID[] classIds) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null) {
					persistProxy = new IPersistProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			persistProxy.getClassID(classIds);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, load, save and getSizeMax share persistStreamProxy, which is created from
	 * argumentsProxy by whichever of them is called first.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * clearDirty is an int flag forwarded unchanged to the stream proxy's save.
	 */
	@Override
	public void save(IStream stream, int clearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			persistStreamProxy.save(stream, clearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The maximum size is delivered through the caller's sizes array, the same out-parameter style
	 * as getClassID.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] sizes) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			persistStreamProxy.getSizeMax(sizes);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, created lazily from argumentsProxy on the
	 * first XML call.
	 */
	@Override
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			xmlSerializeProxy.serialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			xmlSerializeProxy.deserialize(serializeData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Served by xmlVersionSupportProxy, the only method that uses it, so that proxy exists only
	 * after this call or an eager constructor.
	 */
	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(argumentsProxy);
				}
			} catch (AutomationException e) {
				throw returnError(e);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the native reference behind the primary proxy to PersistHelper to save. A null proxy
	 * raises NullPointerException, and a reference that is not a NativeObjRef raises
	 * ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			NativeObjRef nativeRef = PersistHelper.getInstance().load("04aa081e-28b0-47e4-b375-f367046da924");
			argumentsProxy = new IRasterFunctionArgumentsProxy(nativeRef);
			downsampleProxy = new IDownsampleFunctionArgumentsProxy(nativeRef);
			persistProxy = new IPersistProxy(nativeRef);
			persistStreamProxy = new IPersistStreamProxy(nativeRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged. This lets each inner catch be written as a single throw
	 * statement.
	 */
	private static AutomationException returnError(AutomationException e) {
		return e;
	}
}

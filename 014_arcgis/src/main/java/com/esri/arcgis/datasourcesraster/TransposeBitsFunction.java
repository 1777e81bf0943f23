/*
 * Wraps a raster function object behind five interface proxies: IRasterFunction for naming, pixel
 * type, binding and pixel reads; IPersist and IPersistStream for class id and stream persistence;
 * IXMLSerialize and IXMLVersionSupport for XML. rasterFunctionProxy is the anchor. It serves as
 * the Dispatch for equality and hashing, and the other four proxies are built from it on first use
 * if a constructor left them null. Each method checks its proxy, forwards its arguments unchanged
 * and rethrows any AutomationException. Java serialization goes through PersistHelper, and
 * readExternal rebuilds all five proxies over the loaded native reference.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.IPixelBlock;
import com.esri.arcgis.geodatabase.IPnt;
import com.esri.arcgis.geodatabase.IRaster;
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
import com.esri.arcgis.system.IStream;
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

public class TransposeBitsFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed at 1, so serialized forms stay compatible across builds of this class as long as it is
	 * not changed.
	 */
	public static final long serialVersionUID = 1L;
	/**
	 * Unbraced class identifier used only by the private constructor; getClsid returns the braced
	 * form.
	 */
	private static final String clsid = "0cd4717f-484e-4d83-90a8-6be234954b8b";
	/**
	 * Returned by getJintegraDispatch and used as the source for building every other proxy
	 * lazily, so it must be set before any method call.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * persistProxy and the three proxies after it stay null after the no-argument constructor
	 * until the first method of their interface is called.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return "{0cd4717f-484e-4d83-90a8-6be234954b8b}";
	}

	@Override
	public boolean equals(Object o) {
		// In a design-time bean environment the object may not be live, so identity comparison is
		// used instead.
		if (Beans.isDesignTime()) {
			return super.equals(o);
		}
		// Compares the dispatch with o itself; with no dispatch the result is always false.
		return getJintegraDispatch() == null ? false : ((Object) (getJintegraDispatch())).equals(o);
	}

	@Override
	public int hashCode() {
		// Matches equals: hashes the same dispatch, and gives 0 when none is present.
		return getJintegraDispatch() == null ? 0 : ((Object) (getJintegraDispatch())).hashCode();
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return rasterFunctionProxy;
	}

	public TransposeBitsFunction() throws IOException, UnknownHostException {
		// Creates a new object on the local machine with no authentication info, setting only
		// rasterFunctionProxy.
		this("localhost", null);
	}

	private TransposeBitsFunction(String theHost, AuthInfo theAuthInfo)
			throws IOException, UnknownHostException {
		rasterFunctionProxy = new IRasterFunctionProxy(clsid, theHost, theAuthInfo);
	}

	/**
	 * Wraps an existing object, creating all five proxies over the same rawObj at once so no lazy
	 * creation happens later.
	 */
	public TransposeBitsFunction(Object rawObj) throws IOException {
		rasterFunctionProxy = new IRasterFunctionProxy(rawObj);
		persistProxy = new IPersistProxy(rawObj);
		persistStreamProxy = new IPersistStreamProxy(rawObj);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObj);
	}

	@Override
	public void release() {
		// Releases every proxy; the fields keep their references afterward, so the null checks in
		// later calls will not recreate them.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public String getName() throws IOException, AutomationException {
		// Each forwarding method has the same shape: the inner catch passes a proxy-creation
		// failure through wrapAutomationException, and the outer catch refreshes the stack trace
		// with fillInStackTrace so it points at this wrapper before rethrowing.
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return rasterFunctionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			rasterFunctionProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDescription(String description) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			rasterFunctionProxy.setDescription(description);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return rasterFunctionProxy.getPixelType();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setPixelType(int pixelType) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// pixelType is a plain int forwarded without any range check; valid codes are decided
			// by the wrapped object.
			rasterFunctionProxy.setPixelType(pixelType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void bind(Object rasters) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// rasters is typed Object and reaches the proxy as is, so which raster forms are
			// accepted is up to the wrapped function.
			rasterFunctionProxy.bind(rasters);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return rasterFunctionProxy.isValid();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void update() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			rasterFunctionProxy.update();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public IRasterInfo getRasterInfo() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void read(IPnt topLeft, IRaster raster, IPixelBlock pixelBlock)
			throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null) {
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// topLeft, raster and pixelBlock are all forwarded; any filling of pixelBlock is done
			// by the wrapped function.
			rasterFunctionProxy.read(topLeft, raster, pixelBlock);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] classID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null) {
					// getClassID is the only IPersist call, so persistProxy is created here from
					// rasterFunctionProxy on its first use.
					persistProxy = new IPersistProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// The class id comes back through the classID array rather than as a return value, so
			// callers must pass an array with room for it.
			persistProxy.getClassID(classID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					// The four IPersistStream methods share persistStreamProxy; whichever runs
					// first builds it from rasterFunctionProxy.
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// fClearDirty is an int flag forwarded unchanged; its effect on the dirty state
			// reported by isDirty lies with the wrapped object.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null) {
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			// The size is written into the cbSize array instead of being returned, so the caller
			// supplies the array and reads its first slot.
			persistStreamProxy.getSizeMax(cbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void serialize(IXMLSerializeData xmlSerializeData) throws IOException,
			AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					// serialize and deserialize share xmlSerializeProxy, created from
					// rasterFunctionProxy by whichever of them runs first.
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			xmlSerializeProxy.serialize(xmlSerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData xmlSerializeData)
			throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null) {
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			xmlSerializeProxy.deserialize(xmlSerializeData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null) {
					// xmlVersionSupportProxy is built on demand from rasterFunctionProxy, like the
					// other secondary proxies.
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
				}
			} catch (AutomationException ae) {
				throw wrapAutomationException(ae);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void writeExternal(ObjectOutput output) throws IOException {
		// The native reference behind the dispatch is handed to PersistHelper rather than written
		// to output. A null dispatch here would throw NullPointerException before any saving.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	@Override
	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		try {
			// Loads a native reference from PersistHelper under a fixed identifier and wraps it in
			// all five proxies, as the rawObj constructor does, so no lazy creation is needed
			// afterward.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load(
					"cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception e) {
			// Any failure, checked or unchecked, is rethrown as an IOException carrying the cause,
			// since readExternal may only throw IOException or ClassNotFoundException.
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so the inner catch blocks rethrow the same exception object.
	 */
	private static AutomationException wrapAutomationException(AutomationException ae) {
		return ae;
	}
}

/*
 * Exposes a raster clip function, reached through the interop layer, to Java through five
 * interfaces: the raster function itself, class identity, binary stream persistence, XML
 * serialization and XML namespace version support. Each method forwards to the matching proxy
 * field and rethrows any AutomationException after resetting its stack trace. The raster function
 * proxy is the anchor: any other proxy that is still null is created from it on first use, so all
 * calls reach one underlying object. Java serialization goes through PersistHelper instead of the
 * object stream.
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

public class ClipFunction implements RemoteObjRef, IRasterFunction, IPersist, IPersistStream, IXMLSerialize,
		IXMLVersionSupport, Externalizable {

	public static final long serialVersionUID = 1L;
	private static final String classId = "dff0d3b8-fd42-4250-be65-842828dc8e99";
	/**
	 * Anchor proxy, which is also the dispatch behind equals and hashCode and the source for the
	 * lazily made proxies below.
	 */
	private IRasterFunctionProxy rasterFunctionProxy = null;
	/**
	 * Like the three fields below, this is set in the wrapping constructor and in readExternal,
	 * and otherwise stays null until its first method call.
	 */
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	public static String getClsid() {
		return ("{dff0d3b8-fd42-4250-be65-842828dc8e99}");
	}

	@Override
	public boolean equals(Object obj) {
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// At design time plain identity is used; otherwise the proxy's equals decides, and a null
		// proxy makes the result false.
		return (getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj));
	}

	@Override
	public int hashCode() {
		// Gives 0 when there is no proxy, which stays consistent with equals returning false in
		// that case.
		return (getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode());
	}

	@Override
	public Dispatch getJintegraDispatch() {
		return (rasterFunctionProxy);
	}

	public ClipFunction() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private ClipFunction(String server, AuthInfo auth) throws IOException, UnknownHostException {
		// Only the raster function proxy is created here, so the persistence and XML proxies come
		// from it on first use.
		rasterFunctionProxy = new IRasterFunctionProxy(classId, server, auth);
	}

	public ClipFunction(Object obj) throws IOException {
		// Wraps an existing object, binding all five proxies to it at once so that none needs lazy
		// creation.
		rasterFunctionProxy = new IRasterFunctionProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	@Override
	public void release() {
		// Releases every proxy field in turn, including the lazily created ones.
		Cleaner.release(rasterFunctionProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	@Override
	public java.lang.String getName() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getName();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setName(java.lang.String name) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setName(name);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getDescription() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getDescription();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void setDescription(java.lang.String desc) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setDescription(desc);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public int getPixelType() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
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
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			rasterFunctionProxy.setPixelType(pixelType);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void bind(Object arguments) throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The arguments are passed as an untyped Object and forwarded without any checks here.
			rasterFunctionProxy.bind(arguments);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public boolean isValid() throws IOException, AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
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
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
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
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			return rasterFunctionProxy.getRasterInfo();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void read(IPnt origin, IRaster outputRaster, IPixelBlock outputPixelBlock) throws IOException,
			AutomationException {
		try {
			try {
				if (rasterFunctionProxy == null)
					rasterFunctionProxy = new IRasterFunctionProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Forwards the origin, output raster and pixel block as they are, so whatever the
			// proxy writes into the pixel block reaches the caller.
			rasterFunctionProxy.read(origin, outputRaster, outputPixelBlock);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// The result is returned through the first slot of the caller's array, so the caller
			// must pass an array with at least one element.
			persistProxy.getClassID(pClassID);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Returns nothing, so the dirty state is not reported back through this wrapper.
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
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Loads state from the stream into the underlying object, which means later getName or
			// getRasterInfo calls see the loaded values.
			persistStreamProxy.load(pstm);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// fClearDirty is passed through as an int flag and is not interpreted here.
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Like getClassID, the size comes back in the first element of the array the caller
			// supplies.
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void serialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(pData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData pData) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Reads XML data into the existing underlying object; no new proxies are created.
			xmlSerializeProxy.deserialize(pData);
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public java.lang.String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(rasterFunctionProxy);
			} catch (AutomationException ae) {
				throw ae;
			}
			// Takes its value from the version support interface of the same underlying object.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	@Override
	public void writeExternal(ObjectOutput out) throws IOException {
		// Saves the native reference behind the raster function proxy through PersistHelper;
		// nothing is written to out, and a null proxy would end in a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef) ((getJintegraDispatch().getObjRef())));
	}

	@Override
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// Loads a native object by a fixed identifier through PersistHelper and ignores in,
			// then rebinds all five proxies to that object.
			NativeObjRef obj = PersistHelper.getInstance().load("cf7b7f99-3698-4f1f-aff8-e3430e106b1e");
			rasterFunctionProxy = new IRasterFunctionProxy(obj);
			persistProxy = new IPersistProxy(obj);
			persistStreamProxy = new IPersistStreamProxy(obj);
			xmlSerializeProxy = new IXMLSerializeProxy(obj);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
		} catch (Exception dte) {
			// Any failure while loading or wrapping is rethrown as an IOException that carries the
			// cause, which matches the Externalizable signature.
			throw new IOException(dte);
		}
	}

}

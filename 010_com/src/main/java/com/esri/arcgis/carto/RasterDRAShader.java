/*
 * Wraps a native raster shader object behind Java interfaces by keeping one proxy per implemented
 * interface and forwarding each call to the matching proxy. The public no-argument constructor
 * creates a new native object and fills only shaderProxy. Every other proxy is built from
 * shaderProxy the first time one of its methods runs, then kept in its field. The Object
 * constructor and readExternal instead build all seven proxies from one existing reference.
 * equals, hashCode and writeExternal all reach the native object through getJintegraDispatch,
 * which returns shaderProxy.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.interop.extn.PersistHelper;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class RasterDRAShader implements RemoteObjRef, IShader, IAdvancedShader,
		IRasterDRAShader, IPersist, IPersistStream, IClone, IXMLSerialize,
		Externalizable {

    /**
     * Fixed serialization version for Java object streams of this Externalizable class.
     */
    public static final long serialVersionUID = 1L;
	/**
	 * Holds the same identifier that getClsid returns, without the braces; the private constructor
	 * repeats the literal rather than reading this field.
	 */
	private static final String clsid = "61607200-1e6f-489e-88ae-bccee89d25c4";

	/**
	 * Primary proxy: the local constructor creates it, getJintegraDispatch returns it, and every
	 * lazily built proxy below is constructed from it.
	 */
	private IShaderProxy shaderProxy = null;

	/**
	 * Each remaining proxy stays null unless the Object constructor or readExternal sets it; the
	 * first method call that needs it builds it from shaderProxy and stores it for later calls.
	 */
	private IAdvancedShaderProxy advancedShaderProxy = null;

	private IRasterDRAShaderProxy rasterDRAShaderProxy = null;

	private IPersistProxy persistProxy = null;

	private IPersistStreamProxy persistStreamProxy = null;

	private ICloneProxy cloneProxy = null;

	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Static, so callers can get the class identifier in braced form without creating an instance
	 * or a native object.
	 */
	public static String getClsid() {
		return "{61607200-1e6f-489e-88ae-bccee89d25c4}";
	}

	/**
	 * At design time (Beans.isDesignTime) this falls back to identity comparison, so tools can
	 * compare instances without touching a native object. Otherwise obj is handed unchanged to the
	 * proxy's equals, so that proxy decides the result.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		// Outside design time, an instance with no shader proxy equals nothing, not even itself.
		if (getJintegraDispatch() == null)
			return false;
		return getJintegraDispatch().equals(obj);
	}

	/**
	 * Uses the same proxy as equals, so two instances that equal each other through it also share
	 * a hash code; with no proxy the hash is 0.
	 */
	public int hashCode() {
		if (getJintegraDispatch() == null)
			return 0;
		return getJintegraDispatch().hashCode();
	}

	/**
	 * Everything that needs the underlying reference relies on shaderProxy being set, because this
	 * returns that field directly.
	 */
	public Dispatch getJintegraDispatch() {
		return this.shaderProxy;
	}

	/**
	 * Passes "localhost" and a null AuthInfo, so the native object is created on the local machine
	 * without credentials. Only shaderProxy is filled here.
	 */
	public RasterDRAShader() throws IOException, UnknownHostException {
		this("localhost", (AuthInfo) null);
	}

	private RasterDRAShader(String host, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		this.shaderProxy = new IShaderProxy("61607200-1e6f-489e-88ae-bccee89d25c4",
				host, authInfo);
	}

	/**
	 * Wraps an existing reference o. All seven proxies are built from the same o, so no method in
	 * this class takes the lazy-build path afterwards.
	 */
	public RasterDRAShader(Object o) throws IOException {
		this.shaderProxy = new IShaderProxy(o);
		this.advancedShaderProxy = new IAdvancedShaderProxy(o);
		this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(o);
		this.persistProxy = new IPersistProxy(o);
		this.persistStreamProxy = new IPersistStreamProxy(o);
		this.cloneProxy = new ICloneProxy(o);
		this.xmlSerializeProxy = new IXMLSerializeProxy(o);
	}

	/**
	 * Passes all seven fields to Cleaner, including any that were never built and are still null.
	 */
	public void release() {
		Cleaner.release(this.shaderProxy);
		Cleaner.release(this.advancedShaderProxy);
		Cleaner.release(this.rasterDRAShaderProxy);
		Cleaner.release(this.persistProxy);
		Cleaner.release(this.persistStreamProxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
	}

	/**
	 * Pattern shared by every forwarding method: build the proxy if its field is null, call it,
	 * and on AutomationException refill the stack trace before rethrowing. fillInStackTrace
	 * records the stack at this catch, so the trace points at this wrapper call rather than inside
	 * the proxy.
	 */
	public float processR(float value) throws IOException, AutomationException {
		try {
			try {
				if (this.shaderProxy == null) {
					this.shaderProxy = new IShaderProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				// toAutomationException returns its argument unchanged. The rethrown exception is
				// therefore caught again by the outer catch, which refills its trace.
				throw toAutomationException(e);
			}
			return this.shaderProxy.processR(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the shader proxy's processG, using the same checks and exception handling as
	 * processR.
	 */
	public float processG(float value) throws IOException, AutomationException {
		try {
			try {
				if (this.shaderProxy == null) {
					this.shaderProxy = new IShaderProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.shaderProxy.processG(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the shader proxy's processB, using the same checks and exception handling as
	 * processR.
	 */
	public float processB(float value) throws IOException, AutomationException {
		try {
			try {
				if (this.shaderProxy == null) {
					this.shaderProxy = new IShaderProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.shaderProxy.processB(value);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The advanced shader proxy is built from shaderProxy on first use. This wrapper does not
	 * enforce any order among beginUpdate, update and endUpdate; each call is forwarded as it
	 * arrives.
	 */
	public void beginUpdate() throws IOException, AutomationException {
		try {
			try {
				if (this.advancedShaderProxy == null) {
					this.advancedShaderProxy = new IAdvancedShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.advancedShaderProxy.beginUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The wrapper does no bounds checks on table, offset or size, and does not check channel or
	 * scheme. All are passed to the proxy as given.
	 */
	public void update(int channel, byte[] table, int offset, int size,
			int scheme) throws IOException, AutomationException {
		try {
			try {
				if (this.advancedShaderProxy == null) {
					this.advancedShaderProxy = new IAdvancedShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.advancedShaderProxy.update(channel, table, offset, size,
					scheme);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void endUpdate() throws IOException, AutomationException {
		try {
			try {
				if (this.advancedShaderProxy == null) {
					this.advancedShaderProxy = new IAdvancedShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.advancedShaderProxy.endUpdate();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stretch type integer is forwarded without validation. This setter and the other stretch
	 * accessors share rasterDRAShaderProxy, which is built by whichever of them runs first.
	 */
	public void setStretchType(int newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.rasterDRAShaderProxy.setStretchType(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public int getStretchType() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.rasterDRAShaderProxy.getStretchType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The float is forwarded unchanged; this wrapper applies no range check.
	 */
	public void setStdDevParam(float newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.rasterDRAShaderProxy.setStdDevParam(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getStdDevParam() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.rasterDRAShaderProxy.getStdDevParam();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. This wrapper does not compare the value with getPercentMax.
	 */
	public void setPercentMin(float newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.rasterDRAShaderProxy.setPercentMin(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getPercentMin() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.rasterDRAShaderProxy.getPercentMin();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded unchanged. This wrapper does not compare the value with getPercentMin.
	 */
	public void setPercentMax(float newVal) throws IOException,
			AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.rasterDRAShaderProxy.setPercentMax(newVal);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public float getPercentMax() throws IOException, AutomationException {
		try {
			try {
				if (this.rasterDRAShaderProxy == null) {
					this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.rasterDRAShaderProxy.getPercentMax();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result comes back through the pClassID array rather than a return value, so the caller
	 * must pass an array the proxy can write into.
	 */
	public void getClassID(GUID[] pClassID) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistProxy == null) {
					this.persistProxy = new IPersistProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses the same persistStreamProxy as isDirty, save and getSizeMax, so the first of these
	 * calls builds it.
	 */
	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.load(pstm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is an int flag passed straight to the proxy; it is not converted or checked
	 * here.
	 */
	public void save(IStream pstm, int fClearDirty) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is written into pcbSize by the proxy, following the same out-parameter convention
	 * as getClassID.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException,
			AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null) {
					this.persistStreamProxy = new IPersistStreamProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The result has the IClone type returned by the proxy, not this wrapper class.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * assign, isEqual and isIdentical all share cloneProxy, which is built from shaderProxy on
	 * first use. src or other are passed through unchanged.
	 */
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException,
			AutomationException {
		try {
			try {
				if (this.cloneProxy == null) {
					this.cloneProxy = new ICloneProxy(this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards to the XML serialize proxy; serialize and deserialize share that proxy, which is
	 * built on first use.
	 */
	public void serialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException,
			AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null) {
					this.xmlSerializeProxy = new IXMLSerializeProxy(
							this.shaderProxy);
				}
			} catch (AutomationException e) {
				throw toAutomationException(e);
			}
			this.xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves by giving PersistHelper the native reference taken from the shader proxy. getObjRef is
	 * called directly on getJintegraDispatch, so a null shaderProxy raises NullPointerException
	 * here.
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		PersistHelper.getInstance().save(
				(NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput objectInput) throws IOException,
			ClassNotFoundException {
		// Loads a reference from PersistHelper by a fixed identifier and rebuilds all seven
		// proxies from it. Any exception is wrapped in IOException. If a constructor fails
		// partway, the fields already assigned keep their new proxies and the rest keep their old
		// values.
		try {
			String uuid = "cb0f9195-3e7c-4a2b-8c95-a8f2fac10c4c";
			NativeObjRef ref = PersistHelper.getInstance().load(uuid);
			this.shaderProxy = new IShaderProxy(ref);
			this.advancedShaderProxy = new IAdvancedShaderProxy(ref);
			this.rasterDRAShaderProxy = new IRasterDRAShaderProxy(ref);
			this.persistProxy = new IPersistProxy(ref);
			this.persistStreamProxy = new IPersistStreamProxy(ref);
			this.cloneProxy = new ICloneProxy(ref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(ref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

	/**
	 * Returns its argument unchanged, so each inner catch rethrows the very same exception object.
	 */
	private static AutomationException toAutomationException(
			AutomationException ae) {
		return ae;
	}
}

/*
 * Wraps a native geoprocessing point value, reached either through its class id or through an
 * existing object reference, and forwards each interface call to one of six proxies bound to that
 * object. The value proxy is the anchor. The no-argument constructor creates only that proxy, and
 * each other proxy is built from it the first time its interface is called. Wrapping an existing
 * object builds all six at once. Equality, hashing and Java serialization all go through the value
 * proxy's dispatch. Every AutomationException is rethrown after its stack trace is refilled in the
 * wrapper method.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IGPDataType;
import com.esri.arcgis.geodatabase.IGPMessage;
import com.esri.arcgis.geodatabase.IGPValue;
import com.esri.arcgis.geodatabase.IGPValueProxy;
import com.esri.arcgis.geometry.IPoint;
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

public class GPPoint implements RemoteObjRef, IGPValue, IGPPoint, IGPPoint2, IClone, IXMLSerialize, IPersistStream,
		Externalizable {
	/**
	 * Fixed stream identifier that Java serialization checks when this class is read back through
	 * readExternal.
	 */
	public static final long serialVersionUID = -3413218801351218333L;
	/**
	 * Class id the host-based constructor uses to create a new native instance; getClsid returns
	 * it wrapped in braces.
	 */
	private static final String clsid = "a1e93082-babe-4d44-8ce3-4637748edddd";
	/**
	 * Primary proxy: it is the Dispatch returned by getJintegraDispatch and the object every other
	 * proxy is lazily derived from.
	 */
	private IGPValueProxy valueProxy = null;
	/**
	 * This field and the four below stay null after the no-argument constructor until the first
	 * call through their interface creates them from valueProxy.
	 */
	private IGPPointProxy pointProxy = null;
	private IGPPoint2Proxy point2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;

	// Constructor
	public GPPoint() throws IOException, UnknownHostException {
		// Binds to a new native instance on the local machine, with no authentication info.
		this("localhost", null);
	}

	/**
	 * Creates only the value proxy; the remaining five are left null for lazy creation.
	 */
	private GPPoint(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		valueProxy = new IGPValueProxy(clsid, host, authInfo);
	}

	/**
	 * Queries all six interfaces of an existing object up front, so none of the lazy-creation
	 * branches run for wrappers built this way.
	 */
	public GPPoint(Object obj) throws IOException {
		valueProxy = new IGPValueProxy(obj);
		pointProxy = new IGPPointProxy(obj);
		point2Proxy = new IGPPoint2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
	}

	public static String getClsid() {
		// Adds the surrounding braces that the stored id lacks.
		return "{" + clsid + "}";
	}

	public boolean equals(Object obj) {
		// In a design-time environment, identity comparison is used instead of delegating to the
		// proxy.
		if (Beans.isDesignTime()) {
			return super.equals(obj);
		}
		// Delegates to the value proxy's equals, passing obj itself rather than obj's dispatch; a
		// null value proxy makes the result false.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
	}

	public int hashCode() {
		// Hashes on the same dispatch that equals uses, returning 0 when it is null.
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public Dispatch getJintegraDispatch() {
		return this.valueProxy;
	}

	public void release() {
		// Releases the native references held by all six proxies; the fields themselves are not
		// cleared here.
		Cleaner.release(this.valueProxy);
		Cleaner.release(this.pointProxy);
		Cleaner.release(this.point2Proxy);
		Cleaner.release(this.cloneProxy);
		Cleaner.release(this.xmlSerializeProxy);
		Cleaner.release(this.persistStreamProxy);
	}

	public IGPDataType IGPValue_getDataType() throws IOException, AutomationException {
		// Every delegating method follows this pattern: make sure the proxy for its interface
		// exists, forward the call, and on an AutomationException refill the stack trace before
		// rethrowing, so the trace starts at this wrapper method.
		try {
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			} catch (AutomationException e) {
				// The inner catch rethrows unchanged; only the outer catch refills the stack
				// trace.
				throw e;
			}
			return this.valueProxy.IGPValue_getDataType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEmpty() throws IOException, AutomationException {
		try {
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.valueProxy.isEmpty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void empty() throws IOException, AutomationException {
		try {
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.valueProxy.empty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getAsText() throws IOException, AutomationException {
		try {
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.valueProxy.getAsText();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwards the text to the native value and hands back whatever message object the native call
	 * returns.
	 */
	public IGPMessage setAsText(String inputString) throws IOException, AutomationException {
		try {
			try {
				if (this.valueProxy == null)
					this.valueProxy = new IGPValueProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.valueProxy.setAsText(inputString);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The coordinate accessors share one point proxy, created from valueProxy on first use when
	 * the wrapper came from the no-argument constructor.
	 */
	public double getX() throws IOException, AutomationException {
		try {
			try {
				if (this.pointProxy == null)
					this.pointProxy = new IGPPointProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.pointProxy.getX();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setX(double xCoord) throws IOException, AutomationException {
		try {
			try {
				if (this.pointProxy == null)
					this.pointProxy = new IGPPointProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.pointProxy.setX(xCoord);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public double getY() throws IOException, AutomationException {
		try {
			try {
				if (this.pointProxy == null)
					this.pointProxy = new IGPPointProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.pointProxy.getY();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setY(double yCoord) throws IOException, AutomationException {
		try {
			try {
				if (this.pointProxy == null)
					this.pointProxy = new IGPPointProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.pointProxy.setY(yCoord);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both coordinates in a single native call instead of two separate setter calls.
	 */
	public void setCoords(double xCoord, double yCoord) throws IOException, AutomationException {
		try {
			try {
				if (this.pointProxy == null)
					this.pointProxy = new IGPPointProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.pointProxy.setCoords(xCoord, yCoord);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Geometry access goes through a second point proxy, kept separate from the coordinate proxy
	 * and created independently on first use.
	 */
	public IPoint getPoint() throws IOException, AutomationException {
		try {
			try {
				if (this.point2Proxy == null)
					this.point2Proxy = new IGPPoint2Proxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.point2Proxy.getPoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Passes the given geometry point to the native value through the second point interface.
	 */
	public void setPointByRef(IPoint point) throws IOException, AutomationException {
		try {
			try {
				if (this.point2Proxy == null)
					this.point2Proxy = new IGPPoint2Proxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.point2Proxy.setPointByRef(point);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The clone and comparison calls share one lazily created clone proxy, and the returned IClone
	 * is whatever the native call produces.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.cloneProxy.assign(src);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (this.cloneProxy == null)
					this.cloneProxy = new ICloneProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			return this.cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * XML serialize and deserialize share one lazily created proxy and pass the serialization data
	 * straight through.
	 */
	public void serialize(IXMLSerializeData serializeData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.serialize(serializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData ppSerializeData) throws IOException, AutomationException {
		try {
			try {
				if (this.xmlSerializeProxy == null)
					this.xmlSerializeProxy = new IXMLSerializeProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.xmlSerializeProxy.deserialize(ppSerializeData);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The stream-persistence calls below share one lazily created proxy derived from valueProxy.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void load(IStream pstm) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.load(pstm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void save(IStream pstm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.save(pstm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size is delivered through the pcbSize array filled by the native call, not as a return
	 * value.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getSizeMax(pcbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id likewise comes back through the pClassID array rather than a return value.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (this.persistStreamProxy == null)
					this.persistStreamProxy = new IPersistStreamProxy(this.valueProxy);
			} catch (AutomationException e) {
				throw e;
			}
			this.persistStreamProxy.getClassID(pClassID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void writeExternal(ObjectOutput out) throws IOException {
		// Hands the native reference behind the value proxy to PersistHelper, and the ObjectOutput
		// is not written to. This needs a non-null value proxy whose object reference is a
		// NativeObjRef, or the cast fails.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference from PersistHelper under a fixed identifier; the
			// ObjectInput argument is not read.
			NativeObjRef objref = PersistHelper.getInstance().load("92ee08b6-c757-4178-803c-67cd665ac801");

			// All six proxies are rebuilt on the loaded reference, replacing whatever the fields
			// held before.
			this.valueProxy = new IGPValueProxy(objref);
			this.pointProxy = new IGPPointProxy(objref);
			this.point2Proxy = new IGPPoint2Proxy(objref);
			this.cloneProxy = new ICloneProxy(objref);
			this.xmlSerializeProxy = new IXMLSerializeProxy(objref);
			this.persistStreamProxy = new IPersistStreamProxy(objref);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}

}

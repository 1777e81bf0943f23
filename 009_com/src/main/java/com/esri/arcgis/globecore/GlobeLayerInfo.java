/*
 * Wraps one native globe-layer-info object behind a Java class. Every public method forwards to
 * one of six interface proxies held in fields, and those proxies carry all the state. The host
 * constructor builds only the primary proxy, and the others are created on first use by wrapping
 * it. The companion constructor and readExternal build all six from one reference up front.
 * Equality, hashing and Java serialization all go through the primary proxy that
 * getJintegraDispatch returns, and each forwarding method refreshes the stack trace of an
 * AutomationException before rethrowing it.
 */
package com.esri.arcgis.globecore;

import com.esri.arcgis.interop.AuthInfo;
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

/**
 * Implements the layer-info interfaces, XML serialization, stream persistence and XML version
 * support by delegation only. No value is computed or cached in Java, so every getter result comes
 * fresh from the native side on each call. Externalizable lets Java object streams carry an
 * instance through PersistHelper instead of through the proxy fields.
 */
public class GlobeLayerInfo implements RemoteObjRef, IGlobeLayerInfo, IGlobeLayerInfo2, IXMLSerialize, IPersistStream, IPersist, IXMLVersionSupport, Externalizable {

	/**
	 * Fixed stream identifier for Java serialization. Changing it makes previously serialized
	 * instances fail to read back with an InvalidClassException.
	 */
	public static final long serialVersionUID = 2946756787369689007L;
	/**
	 * Identifier handed to the primary proxy by the host constructor so it can create the native
	 * object. getClsid returns the same digits wrapped in braces, so the two must be kept in step
	 * if either is edited.
	 */
	private static final String classId = "fff647ea-61f9-460b-b65a-293af8c35d21";

	/**
	 * Primary proxy: equals, hashCode and writeExternal all read it through getJintegraDispatch,
	 * and every lazily built proxy below is created by wrapping it. Each constructor assigns it,
	 * so later code assumes it is set.
	 */
	private IGlobeLayerInfoProxy globeLayerInfoProxy = null;
	/**
	 * This and the four proxy fields after it stay null after the host constructor until a method
	 * that needs them runs. The companion constructor and readExternal fill all of them at once.
	 */
	private IGlobeLayerInfo2Proxy globeLayerInfo2Proxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IPersistProxy persistProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Static so callers can get the class identifier without creating a native object. The value
	 * matches classId plus surrounding braces.
	 */
	public static String getClsid() {
		return "{fff647ea-61f9-460b-b65a-293af8c35d21}";
	}

	/**
	 * Two wrappers compare equal through the primary proxy's own equals. The argument is passed in
	 * as given, not unwrapped to its proxy first.
	 */
	public boolean equals(Object o) {
		// At design time no native object is expected to exist, so plain object identity is used
		// instead.
		if (Beans.isDesignTime()) return super.equals(o);
		// Without a primary proxy nothing is equal, not even this object itself, which keeps the
		// method from throwing on a null field.
		return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(o);
	}

	/**
	 * Hashes the primary proxy, or returns 0 when it is null. This matches equals, which never
	 * reports equality in that case either.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * Exposes only the primary proxy as the dispatch object, so identity, hashing and Java
	 * serialization ignore the other five proxies.
	 */
	public Dispatch getJintegraDispatch() {
		return globeLayerInfoProxy;
	}

	/**
	 * Creates a new native object on the local machine with no authentication information. It
	 * fails with an IOException or UnknownHostException if the object cannot be reached.
	 */
	public GlobeLayerInfo() throws java.io.IOException, java.net.UnknownHostException {
		// Delegates to the private host constructor so object creation happens in one place.
		this("localhost", null);
	}

	/**
	 * Creates the native object from classId on the given host and builds only the primary proxy.
	 * The other five proxies come later, each built from this one on the first call that needs it.
	 */
	private GlobeLayerInfo(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		globeLayerInfoProxy = new IGlobeLayerInfoProxy(classId, host, authInfo);
	}

	/**
	 * Wraps an object that already exists by building all six proxies from the same companion up
	 * front. No lazy creation is needed afterwards, and an IOException from any proxy stops
	 * construction partway.
	 */
	public GlobeLayerInfo(Object companion) throws java.io.IOException {
		globeLayerInfoProxy = new IGlobeLayerInfoProxy(companion);
		globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(companion);
		xmlSerializeProxy = new IXMLSerializeProxy(companion);
		persistStreamProxy = new IPersistStreamProxy(companion);
		persistProxy = new IPersistProxy(companion);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(companion);
	}

	/**
	 * Hands each of the six proxies to Cleaner in field order, including any that were never built
	 * and are still null. The fields keep their values afterwards, so do not call the forwarding
	 * methods once this has run.
	 */
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(globeLayerInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(globeLayerInfo2Proxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * All the primary-interface getters that follow share this template. They check the proxy,
	 * forward the call and return the native result unchanged. Only the proxy and the method name
	 * differ between them.
	 */
	public int getID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Every constructor assigns the primary proxy, so this guard normally passes
				// straight through to the forward below.
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				// The inner catch rethrows the same exception untouched. The outer catch then
				// receives it like any failure from the forwarded call.
				throw ae;
			}
			// The native call's result is returned as is. Failures arrive as AutomationException
			// or IOException from the proxy.
			return globeLayerInfoProxy.getID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			// fillInStackTrace overwrites the recorded trace with the current one, so the rethrown
			// exception points at this wrapper method rather than deeper interop frames.
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Same check, forward and rethrow template as getID, reading the name from the primary proxy.
	 * The returned string is not checked for null or empty here.
	 */
	public java.lang.String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the primary proxy. The description text comes back untouched, with no trimming
	 * or defaulting in Java.
	 */
	public java.lang.String getDescription() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getDescription();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads visibility from the native object on every call. Nothing is cached, so a change made
	 * natively shows up on the next call.
	 */
	public boolean isVisible() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isVisible();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Type comes back as a plain string. No mapping to a Java enum is done, so callers compare
	 * strings themselves.
	 */
	public java.lang.String getType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the geometry envelope interface handed back by the native side. Ownership and
	 * lifetime are decided by the returned object, not by this wrapper.
	 */
	public com.esri.arcgis.geometry.IEnvelope getExtent() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getExtent();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the geodatabase fields collection from the primary proxy. Like getExtent, it hands
	 * back an interface reference rather than a copy built in Java.
	 */
	public com.esri.arcgis.geodatabase.IFields getFields() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getFields();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getDisplayField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getDisplayField();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Transparency is returned as a raw int from the native object, with no range checks applied
	 * here.
	 */
	public int getTransparency() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getTransparency();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isComposite() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isComposite();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isGroup() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isGroup();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the parent's identifier as a raw int. Any parent lookup has to be done by the caller
	 * with this value.
	 */
	public int getParentLayerID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getParentLayerID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Data type arrives as an int code, and this class does no translation of it.
	 */
	public int getDataType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getDataType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The maximum and minimum distance getters are independent calls. Nothing here checks that one
	 * is at least the other.
	 */
	public double getMaximumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getMaximumDistance();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getMinimumDistance() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getMinimumDistance();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isPerTileVisibility() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isPerTileVisibility();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUse16ColorBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isUse16ColorBits();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUse16ElevationBits() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isUse16ElevationBits();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isLossyCompression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isLossyCompression();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The only getter returning a short. The native value is passed through without widening or
	 * clamping.
	 */
	public short getCompressionQuality() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getCompressionQuality();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isScale3DSymbols() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isScale3DSymbols();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBaseImageDrawingPriority() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getBaseImageDrawingPriority();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFloatingSeeThroughOrder() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getFloatingSeeThroughOrder();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getImageSamplingMode() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getImageSamplingMode();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Cell size comes back as a double straight from the native object, with no unit conversion
	 * here.
	 */
	public double getMinimumCellSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getMinimumCellSize();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isDynamicallyRasterized() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isDynamicallyRasterized();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getSymbologyScalingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getSymbologyScalingFactor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isExtruded() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isExtruded();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxFeatureLevelOfDetail() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getMaxFeatureLevelOfDetail();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getImageCatalogCrossoverLevel() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getImageCatalogCrossoverLevel();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBaseSurfaceID() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getBaseSurfaceID();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getBaseOption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getBaseOption();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The expression string is returned verbatim. Parsing or evaluating it is not done in this
	 * class.
	 */
	public java.lang.String getElevationExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getElevationExpression();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public double getOffset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getOffset();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returned as a double exactly as the native object reports it. getOffset just above follows
	 * the same rule.
	 */
	public double getZFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getZFactor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isHasElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isHasElevationValues();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isUseElevationValues() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isUseElevationValues();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getExtrusionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getExtrusionType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public java.lang.String getExtrusionExpression() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getExtrusionExpression();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isIlluminate() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isIlluminate();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public boolean isSmoothShading() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.isSmoothShading();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getFaceCulling() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getFaceCulling();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the globe graphics layer interface from the same package. No proxy of this class is
	 * reused for it.
	 */
	public com.esri.arcgis.globecore.IGlobeGraphicsLayer getGraphicsLayer() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getGraphicsLayer();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Last getter on the primary interface. The next group reads through the second interface's
	 * proxy instead.
	 */
	public java.lang.String getCopyrightText() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfoProxy == null)
					globeLayerInfoProxy = new IGlobeLayerInfoProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfoProxy.getCopyrightText();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * From here the getters use the second interface's proxy, which stays null after the host
	 * constructor until one of them runs.
	 */
	public int getMinLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// A missing second-interface proxy is built by wrapping the primary proxy, so
				// later calls reuse it. This depends on the primary proxy being set, which every
				// constructor ensures.
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			// The level-of-detail value is returned unchanged. The min and max calls are separate,
			// so their order is not checked here.
			return globeLayerInfo2Proxy.getMinLOD();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getMaxLOD() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfo2Proxy.getMaxLOD();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Tile size comes back as a raw int through the second interface proxy.
	 */
	public int getRasterTileSize() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfo2Proxy.getRasterTileSize();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Returns the downsampling factor as a double from the second interface. No range checks are
	 * done in Java.
	 */
	public double getTextureDownsamplingFactor() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfo2Proxy.getTextureDownsamplingFactor();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTextureCompressionType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfo2Proxy.getTextureCompressionType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	public int getTextureDisplayType() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (globeLayerInfo2Proxy == null)
					globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return globeLayerInfo2Proxy.getTextureDisplayType();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Writes this object's state into the supplied XML serialize data through the XML-serialize
	 * proxy, built lazily from the primary proxy. The data object must be ready for writing before
	 * this is called.
	 */
	public void serialize(IXMLSerializeData pSerializeItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.serialize(pSerializeItem);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Reads state from the supplied XML data into the native object through the same lazily built
	 * proxy, so serialize and deserialize share one proxy.
	 */
	public void deserialize(IXMLSerializeData pSerializeItem) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			xmlSerializeProxy.deserialize(pSerializeItem);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Forwards to the persist-stream proxy, built lazily from the primary proxy. Nothing is
	 * returned to the caller, and only an exception carries information back.
	 */
	public void isDirty() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.isDirty();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Loads native state from the given stream through the persist-stream proxy. The stream's
	 * position and contents are handled on the native side.
	 */
	public void load(IStream pstm) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.load(pstm);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Saves to the stream. The int flag is passed straight through, and this wrapper gives it no
	 * meaning of its own.
	 */
	public void save(IStream pstm, int fClearDirty) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.save(pstm, fClearDirty);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The size result comes back through the caller-supplied array rather than as a return value.
	 * The caller must pass an array with at least one slot.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getSizeMax(pcbSize);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * The class identifier is written into the caller's GUID array. It goes through the
	 * persist-stream proxy, not the persist proxy field.
	 */
	public void getClassID(GUID[] pClassID) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			persistStreamProxy.getClassID(pClassID);
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Uses the XML version support proxy, built lazily from the primary proxy like the others. The
	 * namespace string is returned unchanged.
	 */
	public java.lang.String getMinNamespaceSupported() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(globeLayerInfoProxy);
			} catch (com.esri.arcgis.interop.AutomationException ae) {
				throw ae;
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (com.esri.arcgis.interop.AutomationException ae) {
			ae.fillInStackTrace();
			throw ae;
		}
	}

	/**
	 * Java serialization hook. It passes the primary proxy's native object reference to the shared
	 * PersistHelper instead of writing proxy fields.
	 */
	public void writeExternal(ObjectOutput out) throws IOException {
		// The cast assumes getJintegraDispatch returns a proxy whose object reference is a
		// NativeObjRef. A null primary proxy here would throw a NullPointerException.
		PersistHelper.getInstance().save((NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Rebuilds the wrapper after Java deserialization. It loads a native reference through
	 * PersistHelper and points all six proxies at it, matching the companion constructor's eager
	 * setup.
	 */
	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException {
		try {
			// The identifier passed to PersistHelper here is a separate literal, not classId.
			NativeObjRef objRef = PersistHelper.getInstance().load("6a04b829-32ca-4bc0-bf6d-dd655fd80306");
			// All six proxies are rebuilt from the single loaded reference, so each interface
			// addresses the same restored object.
			globeLayerInfoProxy = new IGlobeLayerInfoProxy(objRef);
			globeLayerInfo2Proxy = new IGlobeLayerInfo2Proxy(objRef);
			xmlSerializeProxy = new IXMLSerializeProxy(objRef);
			persistStreamProxy = new IPersistStreamProxy(objRef);
			persistProxy = new IPersistProxy(objRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(objRef);
		} catch (Exception e) {
			throw new IOException(e);
		}
	}
}

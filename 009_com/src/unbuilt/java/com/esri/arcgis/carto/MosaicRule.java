/*
 * Wraps one native mosaic rule object behind Java interface methods, so each getter, setter, clone
 * and persistence call is forwarded to a proxy bound to that object. Seven proxy fields each
 * expose one interface of the same object. The constructor taking an existing object builds all
 * seven at once, while the no-arg constructor creates only the mosaic rule proxy. Every forwarding
 * method makes sure its proxy field is set, calls through, and rethrows any AutomationException
 * after refreshing its stack trace. Java serialization hands the native reference to PersistHelper
 * rather than writing fields, and release passes every proxy to Cleaner.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.datasourcesraster.IMultidimensionalDefinition;
import com.esri.arcgis.geodatabase.IFIDSet;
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
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ITimeValue;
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

public class MosaicRule implements RemoteObjRef, IMosaicRule, IMosaicRule2, IClone,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * One proxy per implemented interface, all meant to address the same native object.
	 * mosaicRuleProxy is the base: each other proxy is created over it when still null, and it is
	 * what getJintegraDispatch returns, so equals and hashCode depend on it too.
	 */
	private IMosaicRuleProxy mosaicRuleProxy = null;
	private IMosaicRule2Proxy mosaicRule2Proxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Class identifier the private constructor uses to create a new native instance; getClsid
	 * returns it wrapped in braces.
	 */
	private static final String clsid = "33638700-d926-4ecd-9ce9-bcaa96e8e89c";

	/**
	 * Fixed at 1; because the class is Externalizable, instance state travels through
	 * writeExternal and readExternal rather than default field serialization.
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * Wraps an object that already exists: all seven proxies are built over the same obj, so none
	 * of the null checks in the forwarding methods fire for an instance made this way.
	 */
	public MosaicRule(Object obj) throws IOException {
		mosaicRuleProxy = new IMosaicRuleProxy(obj);
		mosaicRule2Proxy = new IMosaicRule2Proxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * Returns the identifier in brace form, for example {33638700-d926-4ecd-9ce9-bcaa96e8e89c}.
	 */
	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * In a bean design environment plain object identity is used. Otherwise the comparison is
	 * delegated to the mosaic rule proxy's equals with obj as given, so the outcome depends on how
	 * that proxy compares itself, and a null proxy makes every comparison false.
	 */
	public boolean equals(Object obj) {
		if (Beans.isDesignTime())
			return super.equals(obj);
		else
			return (this.getJintegraDispatch() == null) ? false : this.getJintegraDispatch().equals(obj);
	}

	/**
	 * Hashes the same proxy that equals compares against, returning 0 when it is null, so the two
	 * methods stay consistent with each other.
	 */
	public int hashCode() {
		return (this.getJintegraDispatch() == null) ? 0 : this.getJintegraDispatch().hashCode();
	}

	/**
	 * The mosaic rule proxy serves as the dispatch for the whole wrapper, including writeExternal,
	 * which takes its native reference from it.
	 */
	public Dispatch getJintegraDispatch() {
		return mosaicRuleProxy;
	}

	/**
	 * Creates a new native instance on the local host with no authentication info. Only
	 * mosaicRuleProxy is set; the six other proxies stay null until a method that needs one builds
	 * it over mosaicRuleProxy.
	 */
	public MosaicRule() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Creates the native object from clsid on the given host and binds only the base proxy to it.
	 */
	private MosaicRule(String host, AuthInfo authInfo) throws IOException, UnknownHostException {
		mosaicRuleProxy = new IMosaicRuleProxy(clsid, host, authInfo);
	}

	/**
	 * Hands each of the seven proxy fields to Cleaner in turn; the fields themselves are not
	 * cleared here, so their references remain after release.
	 */
	public void release() {
		Cleaner.release(mosaicRuleProxy);
		Cleaner.release(mosaicRule2Proxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Each forwarding method below has this shape: the inner block makes sure the needed proxy
	 * field is set, then the call goes through, and only AutomationException is caught;
	 * IOException passes through untouched.
	 */
	public int getMosaicMethod() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			// The int comes straight from the native object; no range check happens on this side.
			return mosaicRuleProxy.getMosaicMethod();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the exception's recorded stack with the current one, so
			// the trace callers see starts in this wrapper method.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The value goes to the native object unchecked here.
	 */
	public void setMosaicMethod(int mosaicMethod) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setMosaicMethod(mosaicMethod);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Like all IMosaicRule members, the lock raster and viewpoint accessors forward to
	 * mosaicRuleProxy with no local caching, so each read reflects the native object at call time.
	 */
	public String getLockRasterID() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getLockRasterID();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setLockRasterID(String rasterID) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setLockRasterID(rasterID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IPoint getViewpoint() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getViewpoint();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setViewpointByRef(IPoint viewpoint) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setViewpointByRef(viewpoint);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getOrderByFieldName() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getOrderByFieldName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setOrderByFieldName(String orderByFieldName) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setOrderByFieldName(orderByFieldName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Typed as Object, so the base value reaches the caller in whatever Java type the proxy
	 * returns; callers must check or cast it.
	 */
	public Object getOrderByBaseValue() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getOrderByBaseValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Any Object is accepted; the wrapper does no type check before forwarding.
	 */
	public void setOrderByBaseValue(Object baseValue) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setOrderByBaseValue(baseValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isAscending() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.isAscending();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setAscending(boolean ascending) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setAscending(ascending);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The operator type is a plain int code forwarded unchanged in both directions.
	 */
	public int getMosaicOperatorType() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getMosaicOperatorType();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMosaicOperatorType(int mosaicOperatorType) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setMosaicOperatorType(mosaicOperatorType);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getWhereClause() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getWhereClause();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setWhereClause(String whereClause) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setWhereClause(whereClause);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The FID set accessors pass the IFIDSet object between caller and proxy without wrapping it.
	 */
	public IFIDSet getFIDs() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getFIDs();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setFIDsByRef(IFIDSet iFIDSet) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setFIDsByRef(iFIDSet);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The time value accessors pass the ITimeValue object between caller and proxy without
	 * wrapping it.
	 */
	public ITimeValue getTimeValue() throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRuleProxy.getTimeValue();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setTimeValueByRef(ITimeValue timeValue) throws IOException, AutomationException {
		try {
			try {
				if (mosaicRuleProxy == null)
					mosaicRuleProxy = new IMosaicRuleProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRuleProxy.setTimeValueByRef(timeValue);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Uses mosaicRule2Proxy, which, if null, is created over mosaicRuleProxy so it addresses the
	 * same native object as the base proxy.
	 */
	public IMultidimensionalDefinition getMultidimensionalDefinition() throws IOException,
			AutomationException {
		try {
			try {
				if (mosaicRule2Proxy == null)
					mosaicRule2Proxy = new IMosaicRule2Proxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return mosaicRule2Proxy.getMultidimensionalDefinition();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void setMultidimensionalDefinitionByRef(IMultidimensionalDefinition multidimensionalDefinition)
			throws IOException, AutomationException {
		try {
			try {
				if (mosaicRule2Proxy == null)
					mosaicRule2Proxy = new IMosaicRule2Proxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			mosaicRule2Proxy.setMultidimensionalDefinitionByRef(multidimensionalDefinition);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Clone and comparison calls share cloneProxy, created over mosaicRuleProxy the first time any
	 * of these four methods runs.
	 */
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			cloneProxy.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return cloneProxy.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns nothing; the class ID reaches the caller only through the pClassID array it passes
	 * in.
	 */
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistProxy.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The four stream methods share persistStreamProxy, created over mosaicRuleProxy the first
	 * time any of them runs.
	 */
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads rule state from stm into the native object the proxies share, so every wrapper over
	 * that object sees the loaded values.
	 */
	public void load(IStream stm) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.load(stm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The int fClearDirty flag is handed through to the proxy unchanged.
	 */
	public void save(IStream stm, int fClearDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.save(stm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate comes back in pcbSize, since the method returns nothing.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			persistStreamProxy.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy, built over mosaicRuleProxy if it is still
	 * null.
	 */
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.serialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Only this method uses xmlVersionSupportProxy; it is created over mosaicRuleProxy on first
	 * call.
	 */
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(mosaicRuleProxy);
			} catch (AutomationException e) {
				throw e;
			}

			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Takes the native reference from the base proxy's dispatch and passes it to PersistHelper's
	 * save; readExternal obtains a reference back through PersistHelper's load. The cast throws
	 * ClassCastException if the dispatch's reference is not a NativeObjRef.
	 */
	public void writeExternal(ObjectOutput oos) throws IOException {
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * Any failure while loading or building the proxies, checked or not, is wrapped in an
	 * IOException, so callers reading the object see a single exception type.
	 */
	public void readExternal(ObjectInput ois) throws IOException, ClassNotFoundException {
		try {
			// Externalizable deserialization has already run the public no-arg constructor, so a
			// new local instance exists before this line. The fixed identifier selects what
			// PersistHelper loads, and all seven proxies are then rebuilt over that one reference
			// so every interface addresses the same object.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("0ae8d2e0-78f8-4a7c-9bc9-b16f42c6fbf9");
			mosaicRuleProxy = new IMosaicRuleProxy(nativeObjRef);
			mosaicRule2Proxy = new IMosaicRule2Proxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (java.lang.Exception e) {
			throw new IOException(e);
		}
	}
}

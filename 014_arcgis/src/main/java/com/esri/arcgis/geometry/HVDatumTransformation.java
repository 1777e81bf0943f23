/*
 * Gives Java code one native transformation object reached through eight interface proxies, one
 * for each implemented native interface, with transformationProxy as the primary reference. After
 * the no-arg constructor only that primary proxy exists; each of the other seven is created on
 * first use by wrapping transformationProxy and then reused. The raw-object constructor and
 * readExternal instead build all eight at once from the same source. Every interface method
 * ensures its proxy exists, forwards the call, and rethrows any AutomationException with a
 * refreshed stack trace. Java serialization saves and restores the native reference through a
 * persistence helper.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.RemoteObjRef;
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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.net.UnknownHostException;

public class HVDatumTransformation implements RemoteObjRef, IHVDatumTransformation, ISpatialReferenceInfo, IClone,
		IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, IPEWKTExport, Externalizable {

	public static final long serialVersionUID = 1L;

	/**
	 * Bare identifier used only by the host-name constructor to create a new native object;
	 * getClsid returns it wrapped in braces.
	 */
	private static final String classId = "fb1264c1-0688-4903-8f00-8fad2b725112";
	/**
	 * Primary proxy, assigned by every constructor and by readExternal. getJintegraDispatch
	 * returns it, and the other proxies are built from it when they are still null.
	 */
	private IHVDatumTransformationProxy transformationProxy = null;
	/**
	 * This and the six fields below stay null after the no-arg constructor until a method of their
	 * interface is first called.
	 */
	private ISpatialReferenceInfoProxy spatialReferenceInfoProxy = null;
	private ICloneProxy cloneProxy = null;
	private IPersistProxy persistProxy = null;
	private IPersistStreamProxy persistStreamProxy = null;
	private IXMLSerializeProxy xmlSerializeProxy = null;
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;
	private IPEWKTExportProxy pewktExportProxy = null;

	public static String getClsid() {
		return "{fb1264c1-0688-4903-8f00-8fad2b725112}";
	}

	/**
	 * At design time this is Object identity; at run time the primary proxy's equals is applied to
	 * the other object, and false is returned when that proxy is null.
	 */
	@Override
	public boolean equals(Object otherObject) {
		if (Beans.isDesignTime())
			return super.equals(otherObject);
		else
			return (getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(otherObject);
	}
	/**
	 * Based only on the primary proxy: 0 when it is null, otherwise its hash code.
	 */
	@Override
	public int hashCode() {
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}
	@Override
	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return transformationProxy;
	}

	/**
	 * Creates a new native object on "localhost" with null authentication info; only the primary
	 * proxy is built here.
	 */
	public HVDatumTransformation() throws IOException, UnknownHostException {
		this("localhost", null);
	}

	private HVDatumTransformation(String hostName, AuthInfo authInfo) throws IOException, UnknownHostException {
		transformationProxy = new IHVDatumTransformationProxy(classId, hostName, authInfo);
	}

	/**
	 * Wraps an existing object, building all eight proxies from the same raw object so none of
	 * them is created lazily later.
	 */
	public HVDatumTransformation(Object rawObject) throws IOException {
		transformationProxy = new IHVDatumTransformationProxy(rawObject);
		spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(rawObject);
		cloneProxy = new ICloneProxy(rawObject);
		persistProxy = new IPersistProxy(rawObject);
		persistStreamProxy = new IPersistStreamProxy(rawObject);
		xmlSerializeProxy = new IXMLSerializeProxy(rawObject);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(rawObject);
		pewktExportProxy = new IPEWKTExportProxy(rawObject);
	}

	/**
	 * Passes each of the eight proxy fields to the interop cleaner in turn; the fields are not
	 * cleared afterwards.
	 */
	@Override
	public void release() {
		com.esri.arcgis.interop.Cleaner.release(transformationProxy);
		com.esri.arcgis.interop.Cleaner.release(spatialReferenceInfoProxy);
		com.esri.arcgis.interop.Cleaner.release(cloneProxy);
		com.esri.arcgis.interop.Cleaner.release(persistProxy);
		com.esri.arcgis.interop.Cleaner.release(persistStreamProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlSerializeProxy);
		com.esri.arcgis.interop.Cleaner.release(xmlVersionSupportProxy);
		com.esri.arcgis.interop.Cleaner.release(pewktExportProxy);
	}

	/**
	 * Uses the primary proxy directly, so only that field is checked before the call.
	 */
	@Override
	public String getType() throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new IHVDatumTransformationProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return transformationProxy.getType();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getText() throws IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new IHVDatumTransformationProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return transformationProxy.getText();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Example: after the no-arg constructor, the first call finds spatialReferenceInfoProxy null,
	 * builds it around transformationProxy, and later calls reuse it. getAlias, getAbbreviation,
	 * getRemarks and getFactoryCode share the same field.
	 */
	@Override
	public String getName() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceInfoProxy == null)
					spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return spatialReferenceInfoProxy.getName();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getAlias() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceInfoProxy == null)
					spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return spatialReferenceInfoProxy.getAlias();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getAbbreviation() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceInfoProxy == null)
					spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return spatialReferenceInfoProxy.getAbbreviation();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getRemarks() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceInfoProxy == null)
					spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return spatialReferenceInfoProxy.getRemarks();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public int getFactoryCode() throws IOException, AutomationException {
		try {
			try {
				if (spatialReferenceInfoProxy == null)
					spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return spatialReferenceInfoProxy.getFactoryCode();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The copy comes back typed as IClone, exactly as the clone proxy returned it, not as an
	 * HVDatumTransformation.
	 */
	@Override
	public IClone esri_clone() throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return cloneProxy.esri_clone();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * assign, isEqual and isIdentical share cloneProxy with esri_clone, so whichever runs first
	 * creates it.
	 */
	@Override
	public void assign(IClone src) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			cloneProxy.assign(src);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public boolean isEqual(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return cloneProxy.isEqual(other);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public boolean isIdentical(IClone other) throws IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return cloneProxy.isIdentical(other);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Returns nothing; the class id is written into the caller's array.
	 */
	@Override
	public void getClassID(GUID[] pClassID) throws IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			persistProxy.getClassID(pClassID);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Forwarded through persistStreamProxy, which it shares with load, save and getSizeMax.
	 */
	@Override
	public void isDirty() throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			persistStreamProxy.isDirty();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public void load(IStream stream) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			persistStreamProxy.load(stream);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The clrDirty flag is passed through unchanged.
	 */
	@Override
	public void save(IStream stream, int clrDirty) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			persistStreamProxy.save(stream, clrDirty);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Returns nothing; the size is written into the caller's array.
	 */
	@Override
	public void getSizeMax(_ULARGE_INTEGER[] ppSize) throws IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			persistStreamProxy.getSizeMax(ppSize);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * serialize and deserialize share xmlSerializeProxy.
	 */
	@Override
	public void serialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			xmlSerializeProxy.serialize(data);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public void deserialize(IXMLSerializeData data) throws IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			xmlSerializeProxy.deserialize(data);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	@Override
	public String getMinNamespaceSupported() throws IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * The export flags are forwarded unchanged, and the text comes back from the proxy as is.
	 */
	@Override
	public String exportToString(int oPEWKTExportFlags) throws IOException, AutomationException {
		try {
			try {
				if (pewktExportProxy == null)
					pewktExportProxy = new IPEWKTExportProxy(transformationProxy);
			} catch (AutomationException _e_) {
				throw passThrough(_e_);
			}
			return pewktExportProxy.exportToString(oPEWKTExportFlags);
		} catch (AutomationException _e_) {
			_e_.fillInStackTrace();
			throw _e_;
		}
	}

	/**
	 * Takes the native reference from the primary proxy, casts it to NativeObjRef and hands it to
	 * the shared persistence helper. If the reference is not a NativeObjRef, the cast throws
	 * ClassCastException.
	 */
	@Override
	public void writeExternal(ObjectOutput oOut) throws IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save(
				(com.esri.arcgis.interop.NativeObjRef) getJintegraDispatch().getObjRef());
	}
	@Override
	public void readExternal(ObjectInput oIn) throws IOException, ClassNotFoundException {
		// Any failure is thrown as an IOException.
		try {
			// Loads a native reference through the same helper, using a fixed identifier string.
			com.esri.arcgis.interop.NativeObjRef nativeObjRef = com.esri.arcgis.interop.extn.PersistHelper.getInstance()
					.load("e07305b4-db89-4a58-9503-e22232c2309a");

			// All eight proxies are rebuilt around the loaded reference and replace whatever the
			// fields held before, so none of them is created lazily after deserialization.
			transformationProxy = new IHVDatumTransformationProxy(nativeObjRef);
			spatialReferenceInfoProxy = new ISpatialReferenceInfoProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
			pewktExportProxy = new IPEWKTExportProxy(nativeObjRef);
		} catch (Exception oops) {
			throw new IOException(oops);
		}
	}

	/**
	 * Returns its argument unchanged, so the throw rethrows the same exception object.
	 */
	private static AutomationException passThrough(AutomationException ae) {
		return ae;
	}

}

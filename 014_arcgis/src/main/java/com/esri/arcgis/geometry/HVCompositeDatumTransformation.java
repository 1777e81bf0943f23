/*
 * Gives Java callers access to a native composite datum transformation object by forwarding every
 * interface method to one of eight proxy fields, all bound to the same underlying object. The
 * primary proxy, hvCompositeProxy, is set by every constructor and by readExternal, and it also
 * serves as the dispatch for equals and hashCode. The other seven proxies are either built
 * together with it from a supplied object or created lazily from it on first use. Every forwarding
 * method follows the same order: make sure its proxy exists, make the call, and rethrow any
 * AutomationException with a refreshed stack trace. Java serialization saves and restores only the
 * native object reference through PersistHelper, and all eight proxies are then rebuilt from it.
 */
package com.esri.arcgis.geometry;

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
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.beans.Beans;
import java.io.Externalizable;
import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;

/**
 * Methods of each implemented interface are routed to the matching proxy field. Adding an
 * interface therefore means adding a field, building it in the Object constructor and in
 * readExternal, releasing it in release, and following the lazy-creation pattern in its methods.
 */
public class HVCompositeDatumTransformation implements RemoteObjRef, IHVCompositeDatumTransformation, ITransformation, IDatumTransformationInfo, IClone, IPersist, IPersistStream, IXMLSerialize, IXMLVersionSupport, Externalizable {

	/**
	 * @exclude
	 */
	public static final long serialVersionUID = 1L;

	/**
	 * @exclude
	 */
	private static final String classId = "8d07f20d-b8b2-4bfd-b483-23ca07c67d6f";

	/**
	 * Primary proxy for the composite-transformation interface. Each lazily created proxy below is
	 * built from it, so it must be set before any other proxy is requested.
	 */
	private IHVCompositeDatumTransformationProxy hvCompositeProxy = null;

	/**
	 * Created from hvCompositeProxy by the first of the eight transformMeasures or transformPoints
	 * methods to be called, then reused by the rest.
	 */
	private ITransformationProxy transformationProxy = null;

	/**
	 * Shared by the ISpatialReference overload of getSpatialReferences and by
	 * errorIfReferencesMissingData.
	 */
	private IDatumTransformationInfoProxy datumTransformationInfoProxy = null;

	/**
	 * Shared by esri_clone, assign, isEqual and isIdentical.
	 */
	private ICloneProxy cloneProxy = null;

	/**
	 * Used only by getClassID.
	 */
	private IPersistProxy persistProxy = null;

	/**
	 * Shared by isDirty, load, save and getSizeMax.
	 */
	private IPersistStreamProxy persistStreamProxy = null;

	/**
	 * Shared by serialize and deserialize.
	 */
	private IXMLSerializeProxy xmlSerializeProxy = null;

	/**
	 * Used only by getMinNamespaceSupported.
	 */
	private IXMLVersionSupportProxy xmlVersionSupportProxy = null;

	/**
	 * Returns the same identifier as classId, wrapped in braces.
	 */
	public static String getClsid() {
		return "{8d07f20d-b8b2-4bfd-b483-23ca07c67d6f}";
	}

	/**
	 * @exclude
	 */
	public boolean equals(Object obj) {
		// Outside design time, equality is delegated to the primary proxy, which is compared with
		// obj as given. An instance whose primary proxy is null is equal to nothing, while at
		// design time plain object identity from Object.equals applies.
		return (Beans.isDesignTime()) ? super.equals(obj) : ((getJintegraDispatch() == null) ? false : getJintegraDispatch().equals(obj));
	}

	/**
	 * @exclude
	 */
	public int hashCode() {
		// Hashes the same proxy that equals compares, so the two stay consistent, and gives 0 when
		// there is no proxy.
		return (getJintegraDispatch() == null) ? 0 : getJintegraDispatch().hashCode();
	}

	/**
	 * @exclude
	 */
	public Dispatch getJintegraDispatch() {
		// Exposes the primary proxy as the dispatch; equals, hashCode and writeExternal all rely
		// on this.
		return hvCompositeProxy;
	}

	/**
	 * The HVCompositeDatumTransformation object consists of HVDatumTransformation objects.
	 * 
	 */
	public HVCompositeDatumTransformation() throws java.io.IOException, java.net.UnknownHostException {
		// Creates a new native instance on the local host with no authentication info. Only the
		// primary proxy is built on this path, so the other seven start null and are created on
		// demand.
		this("localhost", null);
	}

	/**
	 * @exclude
	 */
	private HVCompositeDatumTransformation(String host, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
		// classId selects which native class the proxy instantiates on the given host.
		hvCompositeProxy = new IHVCompositeDatumTransformationProxy(classId, host, authInfo);
	}

	/**
	 * @exclude
	 */
	public HVCompositeDatumTransformation(Object obj) throws java.io.IOException {
		// Wraps an existing native object. All eight proxies are built eagerly from the same obj,
		// so none of the lazy-creation branches run for an instance made this way.
		hvCompositeProxy = new IHVCompositeDatumTransformationProxy(obj);
		transformationProxy = new ITransformationProxy(obj);
		datumTransformationInfoProxy = new IDatumTransformationInfoProxy(obj);
		cloneProxy = new ICloneProxy(obj);
		persistProxy = new IPersistProxy(obj);
		persistStreamProxy = new IPersistStreamProxy(obj);
		xmlSerializeProxy = new IXMLSerializeProxy(obj);
		xmlVersionSupportProxy = new IXMLVersionSupportProxy(obj);
	}

	/**
	 * @exclude
	 */
	public void release() {
		// Releases each proxy in turn. For an instance from the default constructor, any field
		// whose methods were never called is still null when it reaches Cleaner.release.
		Cleaner.release(hvCompositeProxy);
		Cleaner.release(transformationProxy);
		Cleaner.release(datumTransformationInfoProxy);
		Cleaner.release(cloneProxy);
		Cleaner.release(persistProxy);
		Cleaner.release(persistStreamProxy);
		Cleaner.release(xmlSerializeProxy);
		Cleaner.release(xmlVersionSupportProxy);
	}

	/**
	 * Holds the coordinate transformation name.
	 * 
	 */
	public String getName() throws java.io.IOException, AutomationException {
		// Every forwarding method shares this two-level try. The inner one guards proxy creation
		// and rethrows through passException. The outer one catches any AutomationException,
		// whether from creation or from the call itself, and refills its stack trace before
		// rethrowing.
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				// passException returns the exception unchanged, so this throw hands the same
				// object to the outer catch below.
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Nothing is cached in this class, so each call goes to the native object again.
			return hvCompositeProxy.getName();
		} catch (AutomationException e) {
			// fillInStackTrace replaces the recorded stack with the current one, so the trace
			// starts in this wrapper method rather than inside the proxy; the exception's type and
			// message are kept.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputGcs (in, out: array of IGeographicCoordinateSystem As Variant)
	 * @param outputGcs (in, out: array of IGeographicCoordinateSystem As Variant)
	 */
	public void getSpatialReferences(IGeographicCoordinateSystem[] inputGcs, IGeographicCoordinateSystem[] outputGcs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Results come back through the two arrays, marked in and out, rather than as a return
			// value. The overload is fixed at compile time by the array element type, and this one
			// goes to the primary proxy.
			hvCompositeProxy.getSpatialReferences(inputGcs, outputGcs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param inputVcs (in, out: array of IVerticalCoordinateSystem As Variant)
	 * @param outputVcs (in, out: array of IVerticalCoordinateSystem As Variant)
	 */
	public void getVerticalCoordinateSystems(IVerticalCoordinateSystem[] inputVcs, IVerticalCoordinateSystem[] outputVcs) throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Like getSpatialReferences, fills the two caller-supplied arrays instead of returning
			// a value.
			hvCompositeProxy.getVerticalCoordinateSystems(inputVcs, outputVcs);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Read from the native object on every call. The index arguments of getHVDatumTransform and
	 * getTransformationDirection reach the native object without any Java-side range check against
	 * this count.
	 */
	public int getCount() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			return hvCompositeProxy.getCount();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index (in)
	 */
	public IHVDatumTransformation getHVDatumTransform(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// index is forwarded as given, with no check in this class.
			return hvCompositeProxy.getHVDatumTransform(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param index (in)
	 */
	public int getTransformationDirection(int index) throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Takes the same kind of index argument as getHVDatumTransform and likewise passes it
			// through unchecked.
			return hvCompositeProxy.getTransformationDirection(index);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Returns the inverse through the composite interface; this wrapper's own proxies are not
	 * changed by the call.
	 */
	public IHVCompositeDatumTransformation getInverse() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			return hvCompositeProxy.getInverse();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param fromRef (in)
	 * @param toRef (in)
	 */
	public boolean isCompatibleWith(ISpatialReference fromRef, ISpatialReference toRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Both references are passed as given, and the boolean is whatever the native object
			// decides.
			return hvCompositeProxy.isCompatibleWith(fromRef, toRef);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * loadData and unloadData only forward. This class keeps no flag recording whether data is
	 * loaded, so calls in any order are passed straight through.
	 */
	public void loadData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			hvCompositeProxy.loadData();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void unloadData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (hvCompositeProxy == null)
					hvCompositeProxy = new IHVCompositeDatumTransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			hvCompositeProxy.unloadData();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param m (in)
	 * @param size (in)
	 * @param fromRef (in)
	 * @param resultRef (out)
	 */
	public void transformMeasuresFF(int m, int size, double[] fromRef, double[] resultRef) throws java.io.IOException, AutomationException {
		// Each transform method reaches ITransformation through transformationProxy, which is
		// created here from hvCompositeProxy if still null. For an instance from the default
		// constructor, for example, the first transform call of any kind builds it and the other
		// seven reuse it.
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			transformationProxy.transformMeasuresFF(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresFI(int m, int size, double[] fromRef, int[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Takes double input in fromRef and fills the caller-allocated int array resultRef.
			transformationProxy.transformMeasuresFI(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresIF(int m, int size, int[] fromRef, double[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Reverse of transformMeasuresFI: int input and double result.
			transformationProxy.transformMeasuresIF(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformMeasuresII(int m, int size, int[] fromRef, int[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Both arrays are int[], and m and size are forwarded untouched.
			transformationProxy.transformMeasuresII(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFF(int m, int size, double[] fromRef, double[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Point transforms follow the same suffix scheme and share the lazily built proxy with
			// the measure transforms above.
			transformationProxy.transformPointsFF(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsFI(int m, int size, double[] fromRef, int[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// double input and int result, as in transformMeasuresFI.
			transformationProxy.transformPointsFI(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsIF(int m, int size, int[] fromRef, double[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// int input and double result, as in transformMeasuresIF.
			transformationProxy.transformPointsIF(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void transformPointsII(int m, int size, int[] fromRef, int[] resultRef) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationProxy == null)
					transformationProxy = new ITransformationProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Both arrays are int[], as in transformMeasuresII.
			transformationProxy.transformPointsII(m, size, fromRef, resultRef);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param source (in, out: array of ISpatialReference As Variant)
	 * @param target (in, out: array of ISpatialReference As Variant)
	 */
	public void getSpatialReferences(ISpatialReference[] source, ISpatialReference[] target) throws java.io.IOException, AutomationException {
		try {
			try {
				if (datumTransformationInfoProxy == null)
					datumTransformationInfoProxy = new IDatumTransformationInfoProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// This overload, selected by ISpatialReference arrays, goes through
			// datumTransformationInfoProxy rather than the primary proxy used by the
			// IGeographicCoordinateSystem overload.
			datumTransformationInfoProxy.getSpatialReferences(source, target);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void errorIfReferencesMissingData() throws java.io.IOException, AutomationException {
		try {
			try {
				if (datumTransformationInfoProxy == null)
					datumTransformationInfoProxy = new IDatumTransformationInfoProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Returns nothing, so any failure reaches the caller only as an exception from the
			// native call.
			datumTransformationInfoProxy.errorIfReferencesMissingData();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// The returned IClone comes straight from the proxy and is not wrapped in this class.
			return cloneProxy.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param source (in)
	 */
	public void assign(IClone source) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// source is passed to the native assign as given.
			cloneProxy.assign(source);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param target (in)
	 */
	public boolean isEqual(IClone target) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// isEqual and isIdentical both forward target unchanged and return the native result.
			return cloneProxy.isEqual(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param target (in)
	 */
	public boolean isIdentical(IClone target) throws java.io.IOException, AutomationException {
		try {
			try {
				if (cloneProxy == null)
					cloneProxy = new ICloneProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			return cloneProxy.isIdentical(target);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param classID (in, out: array of GUID As Variant)
	 */
	public void getClassID(GUID[] classID) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistProxy == null)
					persistProxy = new IPersistProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// The class identifier is written into the caller's array rather than returned.
			persistProxy.getClassID(classID);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			persistStreamProxy.isDirty();
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param strm (in)
	 */
	public void load(IStream strm) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// strm is passed as given, through the same persistStreamProxy that save, isDirty and
			// getSizeMax use.
			persistStreamProxy.load(strm);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param strm (in)
	 * @param fClearDirty (in)
	 */
	public void save(IStream strm, int fClearDirty) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// fClearDirty goes through as an int exactly as received.
			persistStreamProxy.save(strm, fClearDirty);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param cbSize (in, out: array of _ULARGE_INTEGER As Variant)
	 */
	public void getSizeMax(_ULARGE_INTEGER[] cbSize) throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStreamProxy == null)
					persistStreamProxy = new IPersistStreamProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// The size estimate is written into the caller's array rather than returned.
			persistStreamProxy.getSizeMax(cbSize);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ptrStream (in)
	 */
	public void serialize(IXMLSerializeData ptrStream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// ptrStream is passed as given; deserialize uses the same proxy.
			xmlSerializeProxy.serialize(ptrStream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * @param ptrStream (in)
	 */
	public void deserialize(IXMLSerializeData ptrStream) throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlSerializeProxy == null)
					xmlSerializeProxy = new IXMLSerializeProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			xmlSerializeProxy.deserialize(ptrStream);
			return;
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getMinNamespaceSupported() throws java.io.IOException, AutomationException {
		try {
			try {
				if (xmlVersionSupportProxy == null)
					xmlVersionSupportProxy = new IXMLVersionSupportProxy(hvCompositeProxy);
			} catch (AutomationException e) {
				throw HVCompositeDatumTransformation.passException(e);
			}

			// Returned straight from the native object.
			return xmlVersionSupportProxy.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}

	}

	/**
	 * @exclude
	 */
	public void writeExternal(ObjectOutput objectOutput) throws IOException {
		// objectOutput is not written to. Only the native reference taken from the primary proxy
		// is handed to PersistHelper, so serialization needs hvCompositeProxy to be set, and the
		// cast fails with ClassCastException if that reference is not a NativeObjRef.
		PersistHelper.getInstance().save((NativeObjRef) getJintegraDispatch().getObjRef());
	}

	/**
	 * @exclude
	 */
	public void readExternal(ObjectInput objectInput) throws IOException, ClassNotFoundException {
		try {
			// Mirrors writeExternal: the reference is fetched from PersistHelper by a fixed key,
			// objectInput is not read, and all eight proxies are rebuilt from it, just as in the
			// Object constructor.
			NativeObjRef nativeObjRef = PersistHelper.getInstance().load("e599f69c-aa1a-4731-b39d-f328b064277b");
			hvCompositeProxy = new IHVCompositeDatumTransformationProxy(nativeObjRef);
			transformationProxy = new ITransformationProxy(nativeObjRef);
			datumTransformationInfoProxy = new IDatumTransformationInfoProxy(nativeObjRef);
			cloneProxy = new ICloneProxy(nativeObjRef);
			persistProxy = new IPersistProxy(nativeObjRef);
			persistStreamProxy = new IPersistStreamProxy(nativeObjRef);
			xmlSerializeProxy = new IXMLSerializeProxy(nativeObjRef);
			xmlVersionSupportProxy = new IXMLVersionSupportProxy(nativeObjRef);
		} catch (Exception ex) {
			// Any failure while loading or building proxies, checked or unchecked, is wrapped in
			// an IOException so that it fits the readExternal signature.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns its argument untouched, so every throw that goes through it rethrows the original
	 * exception object.
	 */
	private static AutomationException passException(AutomationException e) {
		return e;
	}
}

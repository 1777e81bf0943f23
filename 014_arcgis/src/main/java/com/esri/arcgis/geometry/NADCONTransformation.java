/*
 * Wraps one COM transformation object behind a single Java class that implements many interfaces,
 * forwarding each call to a per-interface proxy over that object. The no-argument constructor
 * creates the object by class id on the local host and sets only the ITransformationGEN proxy; the
 * other eleven proxies are built from that one the first time a method of their interface is
 * called. The Object constructor and readExternal instead build all twelve at once. Every
 * forwarding method uses the same steps: make sure its proxy field is set, delegate, refresh the
 * stack trace of any AutomationException and rethrow it.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.IPersist;
import com.esri.arcgis.system.IPersistProxy;
import com.esri.arcgis.system.IPersistStream;
import com.esri.arcgis.system.IPersistStreamProxy;
import com.esri.arcgis.system.IStream;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;
import com.esri.arcgis.system.IXMLSerialize;
import com.esri.arcgis.system.IXMLSerializeData;
import com.esri.arcgis.system.IXMLSerializeProxy;
import com.esri.arcgis.system.IXMLVersionSupport;
import com.esri.arcgis.system.IXMLVersionSupportProxy;
import com.esri.arcgis.system._ULARGE_INTEGER;

import java.io.IOException;

/**
 * Each implemented interface except RemoteObjRef and Externalizable has a matching proxy field
 * below, and calls are routed by interface. Externalizable lets an instance be written and read
 * through PersistHelper as a native object reference.
 */
public class NADCONTransformation implements RemoteObjRef, ITransformationGEN,
		ITransformation, IGeoTransformation, IGridTransformation, IClone,
		IPersist, IPersistStream, ISupportErrorInfo, IXMLSerialize,
		IXMLVersionSupport, ISpatialReferenceAuthority,
		IDatumTransformationInfo, java.io.Externalizable {

	/**
	 * Pins the serialization version so Java serialization does not compute one from the class
	 * shape; changing it makes streams written with the old value unreadable.
	 */
	public static final long serialVersionUID = 8616829474525491649L;

	/**
	 * Class id handed to the proxy when the private constructor creates a new object; getClsid
	 * returns the same value wrapped in braces, the usual written form of a GUID.
	 */
	private static final String clsid = "d661941c-da8a-11d3-9f60-00c04f6bdd7f";
	/**
	 * Primary proxy: getJintegraDispatch returns it, so equals, hashCode and writeExternal all
	 * rely on it, and every lazily created proxy is constructed from it.
	 */
	private ITransformationGENProxy transformationGen = null;
	/**
	 * These proxies start null under the no-argument constructor; each is filled on the first call
	 * of a method from its interface and then reused for later calls.
	 */
	private ITransformationProxy transformation = null;
	private IGeoTransformationProxy geoTransformation = null;
	private IGridTransformationProxy gridTransformation = null;
	private ICloneProxy clone = null;
	private IPersistProxy persist = null;
	private IPersistStreamProxy persistStream = null;
	private ISupportErrorInfoProxy supportErrorInfo = null;
	private IXMLSerializeProxy xmlSerialize = null;
	private IXMLVersionSupportProxy xmlVersionSupport = null;
	private ISpatialReferenceAuthorityProxy spatialReferenceAuthority = null;
	private IDatumTransformationInfoProxy datumTransformationInfo = null;

	public static String getClsid() {
		return "{" + clsid + "}";
	}

	/**
	 * Outside design time, equality is decided by the primary proxy's equals, not by this
	 * wrapper's identity; with no proxy the result is false for every argument, this object
	 * included.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime())
			return super.equals(obj);
		return getJintegraDispatch() == null ? false : getJintegraDispatch()
				.equals(obj);
	}

	/**
	 * Mirrors equals: 0 when there is no primary proxy, otherwise the proxy's hash, so wrappers
	 * the proxy calls equal also hash alike.
	 */
	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch()
				.hashCode();
	}

	/**
	 * Hands out the primary proxy, which serves as the dispatch handle for identity checks and
	 * persistence.
	 */
	public Dispatch getJintegraDispatch() {
		return transformationGen;
	}

	/**
	 * Creates a fresh object on "localhost" with no AuthInfo; any failure while connecting
	 * surfaces as IOException or UnknownHostException from proxy creation.
	 */
	public NADCONTransformation() throws java.io.IOException,
			java.net.UnknownHostException {
		this("localhost", null);
	}

	/**
	 * Only transformationGen is set here; the other eleven fields stay null until their interface
	 * is first used.
	 */
	private NADCONTransformation(String server, AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		transformationGen = new ITransformationGENProxy(clsid, server, authInfo);
	}

	/**
	 * Wraps an existing object reference and builds all twelve proxies up front, so the null
	 * checks in the forwarding methods never create anything on this path.
	 */
	public NADCONTransformation(java.lang.Object instance) throws IOException {
		transformationGen = new ITransformationGENProxy(instance);
		transformation = new ITransformationProxy(instance);
		geoTransformation = new IGeoTransformationProxy(instance);
		gridTransformation = new IGridTransformationProxy(instance);
		clone = new ICloneProxy(instance);
		persist = new IPersistProxy(instance);
		persistStream = new IPersistStreamProxy(instance);
		supportErrorInfo = new ISupportErrorInfoProxy(instance);
		xmlSerialize = new IXMLSerializeProxy(instance);
		xmlVersionSupport = new IXMLVersionSupportProxy(instance);
		spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(
				instance);
		datumTransformationInfo = new IDatumTransformationInfoProxy(instance);
	}

	/**
	 * Releases all twelve proxies through Cleaner in declaration order, including any that were
	 * never created and are still null; the fields keep their references after the call.
	 */
	public void release() {
		Cleaner.release(transformationGen);
		Cleaner.release(transformation);
		Cleaner.release(geoTransformation);
		Cleaner.release(gridTransformation);
		Cleaner.release(clone);
		Cleaner.release(persist);
		Cleaner.release(persistStream);
		Cleaner.release(supportErrorInfo);
		Cleaner.release(xmlSerialize);
		Cleaner.release(xmlVersionSupport);
		Cleaner.release(spatialReferenceAuthority);
		Cleaner.release(datumTransformationInfo);
	}

	/**
	 * Suffixes follow the element types of the arrays: FF is double in and double out, FI double
	 * in and int out, IF int in and double out, II int in and int out. These ITransformationGEN
	 * forms take no point count and write into To, an array of arrays.
	 */
	public void transformMeasuresFF(int Direction, double[] From,
			double[][] To) throws java.io.IOException, AutomationException {
		try {
			// The inner try covers only proxy creation, so a failure there goes through
			// checkException before the outer handler sees it.
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				// checkException returns e unchanged; because this throw is still inside the outer
				// try, the outer catch below also handles it.
				throw checkException(e);
			}

			// Only AutomationException is caught, so an IOException from the proxy reaches the
			// caller as it is.
			transformationGen.transformMeasuresFF(Direction, From, To);
		} catch (AutomationException e) {
			// fillInStackTrace resets the trace to this method, so the exception shows the wrapper
			// call site instead of the proxy's internal frames before it is rethrown.
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double coordinates in, int results out, through the primary proxy.
	 */
	public void transformMeasuresFI(int Direction, double[] From,
			int[][] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformMeasuresFI(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int input, double output; same lazy check and exception handling as transformMeasuresFF.
	 */
	public void transformMeasuresIF(int Direction, int[] From,
			double[][] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformMeasuresIF(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int input and output; To is filled by the proxy.
	 */
	public void transformMeasuresII(int Direction, int[] From, int[][] To)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformMeasuresII(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same four-way type split as the measure methods, applied to points instead of measures.
	 */
	public void transformPointsFF(int Direction, double[] From, double[][] To)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformPointsFF(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double points in, int points out, written into To.
	 */
	public void transformPointsFI(int Direction, double[] From,
			int[][] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformPointsFI(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in, double points out.
	 */
	public void transformPointsIF(int Direction, int[] From,
			double[][] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformPointsIF(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in and out, with the same exception handling as the other transform methods.
	 */
	public void transformPointsII(int Direction, int[] From, int[][] To)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformationGen == null)
					transformationGen = new ITransformationGENProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformationGen.transformPointsII(Direction, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * These ITransformation overloads take PointCount and flat From and To arrays, unlike the GEN
	 * forms above. They go through a separate proxy built from transformationGen on first use.
	 */
	public void transformMeasuresFF(int Direction, int PointCount,
			double[] From, double[] To) throws java.io.IOException,
			AutomationException {
		try {
			try {
				// The first call through any of these overloads creates the ITransformationProxy
				// over the same underlying object; later calls reuse it.
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformMeasuresFF(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double in, int out, for PointCount measures.
	 */
	public void transformMeasuresFI(int Direction, int PointCount,
			double[] From, int[] To) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformMeasuresFI(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int in, double out, for PointCount measures.
	 */
	public void transformMeasuresIF(int Direction, int PointCount, int[] From,
			double[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformMeasuresIF(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int in and out, for PointCount measures.
	 */
	public void transformMeasuresII(int Direction, int PointCount, int[] From,
			int[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformMeasuresII(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Flat-array point transform for PointCount points, double to double.
	 */
	public void transformPointsFF(int Direction, int PointCount, double[] From,
			double[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformPointsFF(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Double points in, int points out.
	 */
	public void transformPointsFI(int Direction, int PointCount, double[] From,
			int[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformPointsFI(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in, double points out.
	 */
	public void transformPointsIF(int Direction, int PointCount, int[] From,
			double[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformPointsIF(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Int points in and out.
	 */
	public void transformPointsII(int Direction, int PointCount, int[] From,
			int[] To) throws java.io.IOException, AutomationException {
		try {
			try {
				if (transformation == null)
					transformation = new ITransformationProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			transformation.transformPointsII(Direction, PointCount, From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Name access and the spatial reference pair share the geoTransformation proxy, which is
	 * created on whichever of these four methods runs first.
	 */
	public String getName() throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return geoTransformation.getName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The name is passed to the underlying object unchanged.
	 */
	public void setName(String name) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			geoTransformation.setName(name);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The method returns nothing, so both spatial references come back through the caller-supplied
	 * From and To arrays.
	 */
	public void getSpatialReferences(ISpatialReference[] From,
			ISpatialReference[] To) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			geoTransformation.getSpatialReferences(From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets both ends of the transformation in one call.
	 */
	public void putSpatialReferences(ISpatialReference From, ISpatialReference To)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (geoTransformation == null)
					geoTransformation = new IGeoTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			geoTransformation.putSpatialReferences(From, To);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Grid dataset name, load and unload share the gridTransformation proxy.
	 */
	public void setGridDatasetName(String theGridDatasetName)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (gridTransformation == null)
					gridTransformation = new IGridTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			gridTransformation.setGridDatasetName(theGridDatasetName);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getGridDatasetName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (gridTransformation == null)
					gridTransformation = new IGridTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return gridTransformation.getGridDatasetName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * This no-argument load goes to the grid proxy, while load(IStream) below goes to the
	 * persistStream proxy; the overloads differ only in their parameters.
	 */
	public void load() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gridTransformation == null)
					gridTransformation = new IGridTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			gridTransformation.load();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Counterpart of the no-argument load, through the same grid proxy.
	 */
	public void unload() throws java.io.IOException, AutomationException {
		try {
			try {
				if (gridTransformation == null)
					gridTransformation = new IGridTransformationProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			gridTransformation.unload();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * A method named clone here would override Object.clone, whose throws clause does not allow
	 * IOException or AutomationException. The returned IClone is whatever the proxy produces.
	 */
	public IClone esri_clone() throws java.io.IOException, AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return clone.esri_clone();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Copies state from src into the wrapped object through the clone proxy.
	 */
	public void assign(IClone src) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			clone.assign(src);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Comparison is done by the underlying object through the clone proxy, not by Java equals.
	 */
	public boolean isEqual(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return clone.isEqual(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Same delegation as isEqual, but through the proxy's isIdentical.
	 */
	public boolean isIdentical(IClone other) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (clone == null)
					clone = new ICloneProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return clone.isIdentical(other);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The class id comes back in pClassID[0]'s slot of the caller's array through the IPersist
	 * proxy.
	 */
	public void getClassID(com.esri.arcgis.support.ms.stdole.GUID[] pClassID)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persist == null)
					persist = new IPersistProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			persist.getClassID(pClassID);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * isDirty, both load(IStream) and save, and getSizeMax all share the persistStream proxy.
	 */
	public void isDirty() throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			persistStream.isDirty();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Reads the object's state from pStm through the stream persistence proxy.
	 */
	public void load(IStream pStm) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			persistStream.load(pStm);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * fClearDirty is passed through as an int flag, with no conversion here.
	 */
	public void save(IStream pStm, int fClearDirty)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			persistStream.save(pStm, fClearDirty);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * The size estimate is written into the caller's pcbSize array.
	 */
	public void getSizeMax(_ULARGE_INTEGER[] pcbSize)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (persistStream == null)
					persistStream = new IPersistStreamProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			persistStream.getSizeMax(pcbSize);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * riid is forwarded unchanged; the method returns nothing to the caller.
	 */
	public void interfaceSupportsErrorInfo(com.esri.arcgis.support.ms.stdole.GUID riid)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (supportErrorInfo == null)
					supportErrorInfo = new ISupportErrorInfoProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			supportErrorInfo.interfaceSupportsErrorInfo(riid);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * serialize and deserialize share the xmlSerialize proxy; pData carries the XML data in both
	 * directions.
	 */
	public void serialize(IXMLSerializeData pData) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			xmlSerialize.serialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Restores state from pData through the same proxy as serialize.
	 */
	public void deserialize(IXMLSerializeData pData) throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlSerialize == null)
					xmlSerialize = new IXMLSerializeProxy(transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			xmlSerialize.deserialize(pData);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Result comes straight from the XML version support proxy.
	 */
	public String getMinNamespaceSupported() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (xmlVersionSupport == null)
					xmlVersionSupport = new IXMLVersionSupportProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return xmlVersionSupport.getMinNamespaceSupported();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * getAuthorityName, getVersion, getCode and define share the spatialReferenceAuthority proxy,
	 * created by whichever runs first.
	 */
	public String getAuthorityName() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return spatialReferenceAuthority.getAuthorityName();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Version string as reported by the authority proxy.
	 */
	public String getVersion() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return spatialReferenceAuthority.getVersion();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Authority code as an int, from the same proxy.
	 */
	public int getCode() throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			return spatialReferenceAuthority.getCode();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Sets name, code and version together in one forwarded call.
	 */
	public void define(String name, int code, String version)
			throws java.io.IOException, AutomationException {
		try {
			try {
				if (spatialReferenceAuthority == null)
					spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			spatialReferenceAuthority.define(name, code, version);
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Forwarded to the datum transformation info proxy, the only member of that interface here.
	 */
	public void errorIfReferencesMissingData() throws java.io.IOException,
			AutomationException {
		try {
			try {
				if (datumTransformationInfo == null)
					datumTransformationInfo = new IDatumTransformationInfoProxy(
							transformationGen);
			} catch (AutomationException e) {
				throw checkException(e);
			}

			datumTransformationInfo.errorIfReferencesMissingData();
		} catch (AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * Saves the primary proxy's native object reference through the PersistHelper singleton rather
	 * than writing to out. A null primary proxy gives a NullPointerException here, and getObjRef
	 * must return a NativeObjRef or the cast fails.
	 */
	public void writeExternal(java.io.ObjectOutput out) throws java.io.IOException {
		com.esri.arcgis.interop.extn.PersistHelper.getInstance().save((com.esri.arcgis.interop.NativeObjRef)getJintegraDispatch().getObjRef());
	}

	/**
	 * Java deserialization calls the public no-argument constructor first, which creates a new
	 * local object; this method then replaces transformationGen and fills all twelve proxies from
	 * the reference that PersistHelper loads for the fixed id string.
	 */
	public void readExternal(java.io.ObjectInput in) throws java.io.IOException,
			java.lang.ClassNotFoundException {
		try {
			com.esri.arcgis.interop.NativeObjRef ref = com.esri.arcgis.interop.extn.PersistHelper.getInstance().load("5f015fe6-38cf-451d-81cd-7e784b71add7");

			transformationGen = new ITransformationGENProxy(ref);
			transformation = new ITransformationProxy(ref);
			geoTransformation = new IGeoTransformationProxy(ref);
			gridTransformation = new IGridTransformationProxy(ref);
			clone = new ICloneProxy(ref);
			persist = new IPersistProxy(ref);
			persistStream = new IPersistStreamProxy(ref);
			supportErrorInfo = new ISupportErrorInfoProxy(ref);
			xmlSerialize = new IXMLSerializeProxy(ref);
			xmlVersionSupport = new IXMLVersionSupportProxy(ref);
			spatialReferenceAuthority = new ISpatialReferenceAuthorityProxy(ref);
			datumTransformationInfo = new IDatumTransformationInfoProxy(ref);
		} catch (Exception ex) {
			// Any failure, runtime exceptions included, is wrapped in IOException so it fits the
			// throws clause Externalizable allows.
			throw new IOException(ex);
		}
	}

	/**
	 * Returns its argument unchanged; every inner catch around proxy creation passes through it.
	 */
	private static AutomationException checkException(AutomationException e) {
		return e;
	}
}

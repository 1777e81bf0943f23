/*
 * Exposes the geodatabase graph interface as a Java proxy. Each method packs its arguments into an
 * Object array in descriptor order, adds a one-element result array last, and hands both to the
 * inherited vtblInvoke with a fixed slot number. Methods that produce a value return element zero
 * of that array. The static block registers a descriptor of all eleven members with InterfaceDesc;
 * the Class objects it needs are loaded into static fields on first use and reused. Public
 * constructors bind under this interface's identifier, and the protected ones let subclasses pass
 * a different identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.display.IDisplayFeedback;
import com.esri.arcgis.geometry.IAffineTransformation2D;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.ISet;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphProxy extends Dispatch implements IGraph, Serializable {

    /**
     * Publishes the IGraph interface Class. The qualified name IGraphProxy.graphClass lets this
     * initializer refer to a field declared below it. Static initializers run top to bottom, so
     * graphClass is still null here; the first branch loads the class and stores it in graphClass,
     * where the static block reuses it.
     */
    public static final Class targetClass = (IGraphProxy.graphClass == null ? (IGraphProxy.graphClass = classForName("com.esri.arcgis.geodatabase.IGraph")) : IGraphProxy.graphClass);
	static final int ZERO_GRAPH = 0;
	/**
	 * These Class fields start null. Each is filled on first use by the null-check-then-assign
	 * expressions in the static block, so a class named several times there is loaded once. For
	 * example, IFeature is needed by both add and getDisplayFeedback.
	 */
	static Class graphClass;
	static Class graphProxyClass;
	static Class featureClass;
	static Class featureProxyClass;
	static Class featureClassType;
	static Class stringClass;
	static Class featureClassProxyClass;
	static Class setClass;
	static Class setProxyClass;
	static Class featureDatasetProxyClass;
	static Class pointClass;
	static Class pointProxyClass;
	static Class displayFeedbackProxyClass;
	static Class featureDatasetClass;
	static Class enumFeatureClass;
	static Class enumFeatureProxyClass;
	static Class edgeFeatureClass;
	static Class geometryClass;
	static Class edgeFeatureProxyClass;
	static Class geometryProxyClass;
	static Class affineTransformationClass;
	static Class affineTransformationProxyClass;
	static {
		// Registers this interface's member table with InterfaceDesc. Each MemberDesc pairs a
		// method name with its Java parameter classes and one Param per native argument, with the
		// output slot last. The number 3 equals the vtblInvoke slot of add, the first entry, and
		// each later entry's slot is one higher. So setVertexBasedStretching, the eleventh entry,
		// uses 3 + 10 = 13. Keep this order and the slot numbers in the methods below aligned when
		// editing.
		InterfaceDesc.add(true, "436a48bc-56f6-11d1-ae55-0000f80372b4", graphProxyClass == null ? (graphProxyClass = classForName("com.esri.arcgis.geodatabase.IGraphProxy")) : graphProxyClass, null, 3, new MemberDesc[] {new MemberDesc("add", new Class[] {featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass}, new Param[] {new Param("newFeature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addFeatureClass", new Class[] {featureClassType == null ? (featureClassType = classForName("com.esri.arcgis.geodatabase.IFeatureClass")) : featureClassType, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass}, new Param[] {new Param("featureClass", 29, 2, 3, "d4803ee6-79f4-11d0-97fc-0080c7f79481", featureClassProxyClass == null ? (featureClassProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureClassProxy")) : featureClassProxyClass, false), new Param("enabledFieldName", 8, 2, 8, null, null, false), new Param("role", 3, 2, 0, "5fe6caa2-dd4f-11d2-9f40-00c04f6bdd84", null, false), new Param("ancillaryRoleFieldName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("deleteSet", new Class[] {setClass == null ? (setClass = classForName("com.esri.arcgis.system.ISet")) : setClass}, new Param[] {new Param("featuresToDelete", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getFeatureDataset", new Class[0], new Param[] {new Param("featureDataset", 29, 20, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass, false)}), new MemberDesc("getDisplayFeedback", new Class[] {featureClass == null ? (featureClass = classForName("com.esri.arcgis.geodatabase.IFeature")) : featureClass, setClass == null ? (setClass = classForName("com.esri.arcgis.system.ISet")) : setClass, pointClass == null ? (pointClass = classForName("com.esri.arcgis.geometry.IPoint")) : pointClass}, new Param[] {new Param("feature", 29, 2, 3, "d4803ee9-79f4-11d0-97fc-0080c7f79481", featureProxyClass == null ? (featureProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureProxy")) : featureProxyClass, false), new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false), new Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", pointProxyClass == null ? (pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : pointProxyClass, false), new Param("feedback", 29, 20, 3, "d2c13e55-4bea-11d1-b6cc-080009b996cc", displayFeedbackProxyClass == null ? (displayFeedbackProxyClass = classForName("com.esri.arcgis.display.IDisplayFeedbackProxy")) : displayFeedbackProxyClass, false)}), new MemberDesc("init", new Class[] {featureDatasetClass == null ? (featureDatasetClass = classForName("com.esri.arcgis.geodatabase.IFeatureDataset")) : featureDatasetClass, int.class, stringClass == null ? (stringClass = classForName("java.lang.String")) : stringClass, boolean.class, boolean.class}, new Param[] {new Param("dataset", 29, 2, 3, "d4803ee3-79f4-11d0-97fc-0080c7f79481", featureDatasetProxyClass == null ? (featureDatasetProxyClass = classForName("com.esri.arcgis.geodatabase.IFeatureDatasetProxy")) : featureDatasetProxyClass, false), new Param("graphID", 3, 2, 8, null, null, false), new Param("graphName", 8, 2, 8, null, null, false), new Param("buildNormalizedTables", 11, 2, 8, null, null, false), new Param("createGraph", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("merge", new Class[] {enumFeatureClass == null ? (enumFeatureClass = classForName("com.esri.arcgis.geodatabase.IEnumFeature")) : enumFeatureClass}, new Param[] {new Param("mergingFeatures", 29, 2, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null ? (enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")) : enumFeatureProxyClass, false), new Param("newFeatures", 29, 20, 3, "e373db08-56ff-11d1-ae55-0000f80372b4", enumFeatureProxyClass == null ? (enumFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumFeatureProxy")) : enumFeatureProxyClass, false)}), new MemberDesc("split", new Class[] {edgeFeatureClass == null ? (edgeFeatureClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeature")) : edgeFeatureClass, geometryClass == null ? (geometryClass = classForName("com.esri.arcgis.geometry.IGeometry")) : geometryClass}, new Param[] {new Param("splittingEdge", 29, 2, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", edgeFeatureProxyClass == null ? (edgeFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureProxy")) : edgeFeatureProxyClass, false), new Param("point", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", geometryProxyClass == null ? (geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : geometryProxyClass, false), new Param("newFeatures", 29, 20, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false)}), new MemberDesc("transformSet", new Class[] {setClass == null ? (setClass = classForName("com.esri.arcgis.system.ISet")) : setClass, int.class, affineTransformationClass == null ? (affineTransformationClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2D")) : affineTransformationClass}, new Param[] {new Param("features", 29, 2, 3, "33848e02-983b-11d1-8463-0000f875b9c6", setProxyClass == null ? (setProxyClass = classForName("com.esri.arcgis.system.ISetProxy")) : setProxyClass, false), new Param("type", 3, 2, 0, "8aaf43a2-e864-11d2-9f54-00c04f6bdd84", null, false), new Param("tranformation", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", affineTransformationProxyClass == null ? (affineTransformationProxyClass = classForName("com.esri.arcgis.geometry.IAffineTransformation2DProxy")) : affineTransformationProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isVertexBasedStretching", new Class[0], new Param[] {new Param("vertexBased", 11, 20, 8, null, null, false)}), new MemberDesc("setVertexBasedStretching", new Class[] {boolean.class}, new Param[] {new Param("vertexBased", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IGraphProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Passes this interface's identifier to Dispatch between the two caller-supplied strings,
		// so callers never choose the interface here.
		super(s, "436a48bc-56f6-11d1-ae55-0000f80372b4", s1, authinfo);
	}

	public IGraphProxy() {}

	public IGraphProxy(Object obj) throws IOException {
		// Wraps an existing object under this interface's identifier; subclasses use the protected
		// overloads instead to supply their own.
		super(obj, "436a48bc-56f6-11d1-ae55-0000f80372b4");
	}

	protected IGraphProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGraphProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void add(IFeature newFeature) throws IOException, AutomationException {
		// Like every method here, the call builds its argument array in descriptor order with the
		// one-element result array last. For a method with no return value, that array fills the
		// slot of the trailing unnamed Param in the descriptor.
		Object result[] = new Object[1];
		vtblInvoke("add", 3, new Object[] {
			newFeature, result
		});
	}

	public void addFeatureClass(IFeatureClass featureClass, String s, int i, String s1) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The descriptor names s, i and s1 as enabledFieldName, role and ancillaryRoleFieldName.
		// The int is boxed into an Integer because all arguments travel in one Object array.
		vtblInvoke("addFeatureClass", 4, new Object[] {
			featureClass, s, new Integer(i), s1, result
		});
	}

	public void deleteSet(ISet featuresToDelete) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("deleteSet", 5, new Object[] {
			featuresToDelete, result
		});
	}

	public IFeatureDataset getFeatureDataset() throws IOException, AutomationException {
		IFeatureDataset result[] = new IFeatureDataset[1];
		// Output-only call: the array holds just the result slot, and element zero is returned
		// once vtblInvoke completes.
		vtblInvoke("getFeatureDataset", 6, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * feature, features and point are inputs in that order.
	 * The feedback object comes back through result.
	 */
	public IDisplayFeedback getDisplayFeedback(IFeature feature, ISet features, IPoint point) throws IOException, AutomationException {
		IDisplayFeedback result[] = new IDisplayFeedback[1];
		vtblInvoke("getDisplayFeedback", 7, new Object[] {
			feature, features, point, result
		});
		return result[0];
	}

	public void init(IFeatureDataset dataset, int i, String s, boolean flag, boolean flag1) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// Per the descriptor, i is graphID, s is graphName, flag is buildNormalizedTables and
		// flag1 is createGraph. The primitives are boxed so they fit the Object argument array.
		vtblInvoke("init", 8, new Object[] {
			dataset, new Integer(i), s, new Boolean(flag), new Boolean(flag1), result
		});
	}

	public IEnumFeature merge(IEnumFeature mergingFeatures) throws IOException, AutomationException {
		// The same enum-feature proxy class describes both the incoming mergingFeatures and the
		// newFeatures output that is returned from result[0].
		IEnumFeature result[] = new IEnumFeature[1];
		vtblInvoke("merge", 9, new Object[] {
			mergingFeatures, result
		});
		return result[0];
	}

	public ISet split(IEdgeFeature splittingEdge, IGeometry point) throws IOException, AutomationException {
		// Returns the newFeatures set taken from the result slot; the descriptor calls the
		// geometry argument point.
		ISet result[] = new ISet[1];
		vtblInvoke("split", 10, new Object[] {
			splittingEdge, point, result
		});
		return result[0];
	}

	public void transformSet(ISet features, int i, IAffineTransformation2D iaffinetransformation2d) throws IOException, AutomationException {
		// The descriptor names i as type and the third argument as tranformation, in that order
		// before the trailing output slot.
		Object result[] = new Object[1];
		vtblInvoke("transformSet", 11, new Object[] {
			features, new Integer(i), iaffinetransformation2d, result
		});
	}

	public boolean isVertexBasedStretching() throws IOException, AutomationException {
		// Primitive getters pass a primitive one-element array, here boolean[1], and return its
		// first element after the call.
		boolean result[] = new boolean[1];
		vtblInvoke("isVertexBasedStretching", 12, new Object[] {
			result
		});
		return result[0];
	}

	public void setVertexBasedStretching(boolean flag) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setVertexBasedStretching", 13, new Object[] {
			new Boolean(flag), result
		});
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, which is unchecked, so
	 * field and static initializers can call this. A missing class therefore makes initialization
	 * of this proxy class fail.
	 */
	static Class classForName(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

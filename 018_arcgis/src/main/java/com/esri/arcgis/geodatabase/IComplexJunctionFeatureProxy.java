/*
 * Wraps a COM object's complex-junction interface for Java callers. A static block registers a
 * descriptor of its ten members with InterfaceDesc, and the constructors bind the proxy, under one
 * fixed interface ID, to an object created from a CLSID on a host or to an object that already
 * exists. Each accessor forwards to vtblInvoke with a slot number. Results come back through
 * one-element arrays that the call fills, so each getter allocates its holder, makes the call,
 * then reads element zero. Setters pass an extra empty holder that lines up with the trailing
 * unnamed parameter in their descriptor entry.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Proxy for the IComplexJunctionFeature COM interface.
 */
public class IComplexJunctionFeatureProxy extends Dispatch implements com.esri.arcgis.geodatabase.IComplexJunctionFeature, java.io.Serializable {

	/**
	 * Runs during class initialization, before the static block, and stores the interface class
	 * into interfaceClass so later lookups reuse it; if the interface cannot be loaded,
	 * classForName throws NoClassDefFoundError and the class fails to initialize.
	 */
	public static final Class targetClass = (IComplexJunctionFeatureProxy.interfaceClass == null) ? IComplexJunctionFeatureProxy.interfaceClass = classForName("com.esri.arcgis.geodatabase.IComplexJunctionFeature") : IComplexJunctionFeatureProxy.interfaceClass;
	static final int DEFAULT_FLAGS = 0;
	/**
	 * Lazily filled class caches: each is set the first time targetClass or the descriptor needs
	 * it and is reused from then on.
	 */
	static Class interfaceClass;
	static Class proxyClass;
	/**
	 * Interface and proxy classes that the descriptor attaches to the geometry, edge-feature and
	 * point parameters of getGeometryForEdgeElement, getEdgeFeature and findJunctionEID.
	 */
	static Class geometryProxyClass;
	static Class edgeFeatureProxyClass;
	static Class pointClass;
	static Class pointProxyClass;

	static {
		// Registers this interface ID with the proxy class and ten member entries, listed in the
		// same order as slots 3 through 12 used by the methods below, so adding or moving a member
		// means changing both places; the 3 passed before the member array equals the first slot.
		// Each entry pairs a Java method name and argument types with its parameter list, where
		// outputs such as geometry or numFeatures follow the inputs.
		InterfaceDesc.add(true, "8ae6975e-ea99-11d1-aecc-0000f80372b4", ((proxyClass == null) ? proxyClass = classForName("com.esri.arcgis.geodatabase.IComplexJunctionFeatureProxy") : proxyClass), (String) null, 3, new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("getGeometryForEdgeElement", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("subID", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("geometry", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (geometryProxyClass == null) ? geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy") : geometryProxyClass, false)}), new com.esri.arcgis.interop.MemberDesc("getEdgeFeatureCount", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("connectionPointIndex", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("numFeatures", 3, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("getEdgeFeature", new Class[]{Integer.TYPE, Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("connectionPointIndex", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("index", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("edgeFeature", 29, 20, 3, "84fbb0c8-ea84-11d1-aecc-0000f80372b4", (edgeFeatureProxyClass == null) ? edgeFeatureProxyClass = classForName("com.esri.arcgis.geodatabase.IEdgeFeatureProxy") : edgeFeatureProxyClass, false)}), new com.esri.arcgis.interop.MemberDesc("getTopologicalConfiguration", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("configuration", 3, 20, 0, "9300e362-ea86-11d1-aecc-0000f80372b4", (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setTopologicalConfiguration", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("configuration", 3, 2, 0, "9300e362-ea86-11d1-aecc-0000f80372b4", (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setRotationAngle", new Class[]{Double.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("rhs1", 5, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("getFieldToEIDMapping", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("fieldIndex", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("eID", 3, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("getJunctionElementCount", new Class[0], new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("numJunctions", 3, 20, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("setJunctionElementCount", new Class[]{Integer.TYPE}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("numJunctions", 3, 2, 8, (String) null, (Class) null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, (String) null, (Class) null, false)}), new com.esri.arcgis.interop.MemberDesc("findJunctionEID", new Class[]{(pointClass == null) ? pointClass = classForName("com.esri.arcgis.geometry.IPoint") : pointClass}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("point", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", (pointProxyClass == null) ? pointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy") : pointProxyClass, false), new com.esri.arcgis.interop.Param("junctionEID", 3, 20, 8, (String) null, (Class) null, false)})});
	}

	/**
	 * Creates the object from clsid on the given host and always asks for this proxy's own
	 * interface ID.
	 */
	public IComplexJunctionFeatureProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "8ae6975e-ea99-11d1-aecc-0000f80372b4", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; only the implicit no-argument Dispatch constructor runs.
	 */
	public IComplexJunctionFeatureProxy() {
	}

	/**
	 * Wraps an object that already exists, requesting this interface ID from it.
	 */
	public IComplexJunctionFeatureProxy(Object obj) throws IOException {
		super(obj, "8ae6975e-ea99-11d1-aecc-0000f80372b4");
	}

	/**
	 * Lets a subclass wrap an object under its own interface ID instead of this one.
	 */
	protected IComplexJunctionFeatureProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object on a host under its own interface ID.
	 */
	protected IComplexJunctionFeatureProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards listener registration to Dispatch unchanged.
	 */
	public void addListener(String iidStr, Object listener, Object source) throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	/**
	 * Returns the geometry represented by the specified Edge Element.
	 */
	public IGeometry getGeometryForEdgeElement(int subID) throws IOException, AutomationException {
		// Holder the call fills with the geometry; if nothing is written back, the method returns
		// null.
		IGeometry[] geometry = new IGeometry[] {null};
		// Slot 3; subID is boxed because the argument list is an Object array.
		this.vtblInvoke("getGeometryForEdgeElement", 3, new Object[] {new Integer(subID), geometry});
		return geometry[0];
	}

	/**
	 * Returns the number of edge features at the given connection point.
	 */
	public int getEdgeFeatureCount(int connectionPointIndex) throws IOException, AutomationException {
		// The count arrives in retval[0]; a holder the call leaves untouched yields 0.
		int[] retval = new int[] {0};
		this.vtblInvoke("getEdgeFeatureCount", 4, new Object[] {new Integer(connectionPointIndex), retval});
		return retval[0];
	}

	/**
	 * Returns the edge feature at the given connection point and index.
	 */
	public IEdgeFeature getEdgeFeature(int connectionPointIndex, int index) throws IOException, AutomationException {
		// Both indices are boxed and passed first, followed by the holder that receives the edge
		// feature at slot 5.
		IEdgeFeature[] edgeFeature = new IEdgeFeature[] {null};
		this.vtblInvoke("getEdgeFeature", 5, new Object[] {new Integer(connectionPointIndex), new Integer(index), edgeFeature});
		return edgeFeature[0];
	}

	/**
	 * Topological association between junction features and adjacent edge elements.
	 */
	public int getTopologicalConfiguration() throws IOException, AutomationException {
		// Slot 6 takes no inputs, so the argument list holds only the out-holder.
		int[] retval = new int[] {0};
		this.vtblInvoke("getTopologicalConfiguration", 6, new Object[] {retval});
		return retval[0];
	}

	/**
	 * Topological association between junction feature and adjacent edge elements.
	 */
	public void setTopologicalConfiguration(int configuration) throws IOException, AutomationException {
		// Empty holder matching the trailing unnamed parameter of this member's descriptor entry;
		// the method reads nothing back from it.
		Object[] retval = new Object[] {null};
		this.vtblInvoke("setTopologicalConfiguration", 7, new Object[] {new Integer(configuration), retval});
	}

	/**
	 * Sets the rotation angle of the junction feature.
	 */
	public void setRotationAngle(double rotationAngle) throws IOException, AutomationException {
		// Same setter pattern at slot 8, with the angle boxed as a Double.
		Object[] retval = new Object[] {null};
		this.vtblInvoke("setRotationAngle", 8, new Object[] {new Double(rotationAngle), retval});
	}

	/**
	 * Provides the relationship between fields and element IDs.
	 */
	public int getFieldToEIDMapping(int fieldIndex) throws IOException, AutomationException {
		// Maps a field index to an element ID through slot 9; eID[0] starts at 0 and is returned
		// as the call leaves it.
		int[] eID = new int[] {0};
		this.vtblInvoke("getFieldToEIDMapping", 9, new Object[] {new Integer(fieldIndex), eID});
		return eID[0];
	}

	/**
	 * The number of junction elements in this junction.
	 */
	public int getJunctionElementCount() throws IOException, AutomationException {
		// Slot 10 reads the count that setJunctionElementCount writes through slot 11.
		int[] numJunctions = new int[] {0};
		this.vtblInvoke("getJunctionElementCount", 10, new Object[] {numJunctions});
		return numJunctions[0];
	}

	/**
	 * The number of junction elements in this ComplexJunction.
	 */
	public void setJunctionElementCount(int numJunctions) throws IOException, AutomationException {
		// The new count is boxed and sent to slot 11; this method applies no range check of its
		// own.
		Object[] retval = new Object[] {null};
		this.vtblInvoke("setJunctionElementCount", 11, new Object[] {new Integer(numJunctions), retval});
	}

	/**
	 * Returns the EID of the junction element at the given point.
	 */
	public int findJunctionEID(IPoint point) throws IOException, AutomationException {
		// The point is passed as given, without boxing, ahead of the holder for the junction EID
		// at slot 12.
		int[] retval = new int[] {0};
		this.vtblInvoke("findJunctionEID", 12, new Object[] {point, retval});
		return retval[0];
	}

	/**
	 * Shared loader for the static class fields.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Converts the checked exception into an Error, so a missing class aborts class
			// initialization instead of needing a catch at each use.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

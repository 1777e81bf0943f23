/*
 * Reads a geometry definition through a Java proxy. Each getter passes a one-element array of its
 * return type, after any index argument, to the inherited vtblInvoke under a fixed slot, then
 * returns the array's first element. The static block registers the seven getters with
 * InterfaceDesc from slot 3, and the Class objects it mentions are cached in static fields on
 * first use. The protected constructors let IGeometryDefEditProxy reuse this base under its own
 * interface identifier.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryDefProxy extends Dispatch implements IGeometryDef, Serializable {

    /**
     * The qualified name allows a reference to geometryDefClass, which is declared below and still
     * null when this runs, so the class is loaded here and cached.
     */
    public static final Class targetClass = (IGeometryDefProxy.geometryDefClass == null ? (IGeometryDefProxy.geometryDefClass = classForName("com.esri.arcgis.geodatabase.IGeometryDef")) : IGeometryDefProxy.geometryDefClass);
	static final int ZERO_DEF = 0;
	static Class geometryDefClass;
	static Class geometryDefProxyClass;
	static Class spatialReferenceProxyClass;
	static {
		// The seven entries occupy slots 3 through 9, in the same order as the vtblInvoke calls
		// below. IGeometryDefEditProxy starts its own slots at 10, directly after these.
		InterfaceDesc.add(true, "439a0d50-3915-11d1-9ca7-0000f8780619", geometryDefProxyClass == null ? (geometryDefProxyClass = classForName("com.esri.arcgis.geodatabase.IGeometryDefProxy")) : geometryDefProxyClass, null, 3, new MemberDesc[] {new MemberDesc("getAvgNumPoints", new Class[0], new Param[] {new Param("points", 3, 20, 8, null, null, false)}), new MemberDesc("getGeometryType", new Class[0], new Param[] {new Param("geometryType", 3, 20, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false)}), new MemberDesc("getGridSize", new Class[] {int.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("size", 5, 20, 8, null, null, false)}), new MemberDesc("getGridCount", new Class[0], new Param[] {new Param("grids", 3, 20, 8, null, null, false)}), new MemberDesc("getSpatialReference", new Class[0], new Param[] {new Param("spatialReference", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false)}), new MemberDesc("isHasZ", new Class[0], new Param[] {new Param("pbHasZ", 11, 20, 8, null, null, false)}), new MemberDesc("isHasM", new Class[0], new Param[] {new Param("pbHasM", 11, 20, 8, null, null, false)})});
	}

	public IGeometryDefProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		super(s, "439a0d50-3915-11d1-9ca7-0000f8780619", s1, authinfo);
	}

	public IGeometryDefProxy() {}

	public IGeometryDefProxy(Object obj) throws IOException {
		super(obj, "439a0d50-3915-11d1-9ca7-0000f8780619");
	}

	protected IGeometryDefProxy(Object obj, String s) throws IOException {
		// Used by IGeometryDefEditProxy to wrap an object under its own identifier.
		super(obj, s);
	}

	protected IGeometryDefProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public int getAvgNumPoints() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getAvgNumPoints", 3, new Object[] {
			result
		});
		return result[0];
	}

	public int getGeometryType() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getGeometryType", 4, new Object[] {
			result
		});
		return result[0];
	}

	public double getGridSize(int i) throws IOException, AutomationException {
		// The index is boxed into the Object array ahead of the double[1] that receives the size.
		double result[] = new double[1];
		vtblInvoke("getGridSize", 5, new Object[] {
			new Integer(i), result
		});
		return result[0];
	}

	public int getGridCount() throws IOException, AutomationException {
		int result[] = new int[1];
		vtblInvoke("getGridCount", 6, new Object[] {
			result
		});
		return result[0];
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// The returned reference comes from the result slot; the descriptor names
		// ISpatialReferenceProxy as its proxy class.
		ISpatialReference result[] = new ISpatialReference[1];
		vtblInvoke("getSpatialReference", 7, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isHasZ() throws IOException, AutomationException {
		// isHasZ and isHasM follow the same boolean[1] pattern at slots 8 and 9.
		boolean result[] = new boolean[1];
		vtblInvoke("isHasZ", 8, new Object[] {
			result
		});
		return result[0];
	}

	public boolean isHasM() throws IOException, AutomationException {
		boolean result[] = new boolean[1];
		vtblInvoke("isHasM", 9, new Object[] {
			result
		});
		return result[0];
	}

	/**
	 * Replaces ClassNotFoundException with the unchecked NoClassDefFoundError, so the initializers
	 * above can call this.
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

/*
 * Proxies the read-only geometry definition over Dispatch: seven getters call vtblInvoke with
 * slots 3 through 9 and read their answer from a holder array. The static block registers them
 * with InterfaceDesc at class load in that slot order. IGeometryDefEditProxy extends this class
 * and reaches Dispatch through the protected constructors, so those constructors must keep
 * forwarding an explicit iid unchanged.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.geometry.ISpatialReferenceProxy;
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

	public static final Class targetClass = IGeometryDef.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IGeometryDefProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "439a0d50-3915-11d1-9ca7-0000f8780619", host, authInfo);
	}

	public IGeometryDefProxy() {
	}

	public IGeometryDefProxy(Object obj) throws IOException {
		super(obj, "439a0d50-3915-11d1-9ca7-0000f8780619");
	}

	protected IGeometryDefProxy(Object obj, String iid) throws IOException {
		// Lets IGeometryDefEditProxy pass its own interface id. If this constructor fixed the id
		// instead, the subclass would be bound under the read-only interface.
		super(obj, iid);
	}

	protected IGeometryDefProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	public int getAvgNumPoints() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		// The int getters pass the holder array itself as the params: element 0 is an int[1] that
		// the call fills.
		this.vtblInvoke("getAvgNumPoints", 3, result);
		return ((int[]) result[0])[0];
	}

	public int getGeometryType() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		// The result is a raw int code. The table row ties it to an extra id, but no conversion to
		// a Java type is done here.
		this.vtblInvoke("getGeometryType", 4, result);
		return ((int[]) result[0])[0];
	}

	public double getGridSize(int index) throws IOException, AutomationException {
		// Unlike the int getters, the holder is a plain double[] placed after the boxed index in a
		// new params array, so the value is read straight from result[0].
		double[] result = { 0.0D };
		this.vtblInvoke("getGridSize", 5, new Object[] { Integer.valueOf(index), result });
		return result[0];
	}

	public int getGridCount() throws IOException, AutomationException {
		Object[] result = { new int[1] };
		this.vtblInvoke("getGridCount", 6, result);
		return ((int[]) result[0])[0];
	}

	public ISpatialReference getSpatialReference() throws IOException, AutomationException {
		// Object results use a typed holder, and the table names ISpatialReferenceProxy as the
		// class for the returned reference.
		ISpatialReference[] result = { null };
		this.vtblInvoke("getSpatialReference", 7, new Object[] { result });
		return result[0];
	}

	public boolean isHasZ() throws IOException, AutomationException {
		Object[] result = { new boolean[1] };
		// Uses the same holder pattern as the int getters, with boolean[1]. isHasM at slot 9 is
		// the last slot before the edit proxy's setters begin at 10.
		this.vtblInvoke("isHasZ", 8, result);
		return ((boolean[]) result[0])[0];
	}

	public boolean isHasM() throws IOException, AutomationException {
		Object[] result = { new boolean[1] };
		this.vtblInvoke("isHasM", 9, result);
		return ((boolean[]) result[0])[0];
	}

	static {
		// Passes null where the edit proxy passes a parent interface id, with a base of 3. Member
		// order must match slots 3 to 9 used above.
		InterfaceDesc.add(true, "439a0d50-3915-11d1-9ca7-0000f8780619", IGeometryDefProxy.class, null, 3,
				(new MemberDesc[] {
						new MemberDesc("getAvgNumPoints", new Class[0],
								(new Param[] { new Param("points", 3, 20, 8, null, null, false) })),
						new MemberDesc("getGeometryType", new Class[0],
								(new Param[] { new Param("geometryType", 3, 20, 0,
										"1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false) })),
						new MemberDesc("getGridSize", new Class[] { Integer.TYPE },
								(new Param[] { new Param("index", 3, 2, 8, null, null, false),
										new Param("size", 5, 20, 8, null, null, false) })),
						new MemberDesc("getGridCount", new Class[0],
								(new Param[] { new Param("grids", 3, 20, 8, null, null, false) })),
						new MemberDesc("getSpatialReference", new Class[0],
								(new Param[] { new Param("spatialReference", 29, 20, 3,
										"4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false) })),
						new MemberDesc("isHasZ", new Class[0],
								(new Param[] { new Param("hasZ", 11, 20, 8, null, null, false) })),
						new MemberDesc("isHasM", new Class[0],
								(new Param[] { new Param("hasM", 11, 20, 8, null, null, false) })) }));
	}
}

/*
 * Extends the geometry-definition proxy with writable counterparts, while the read methods come
 * from IGeometryDefProxy. Each setter boxes its primitive arguments, appends an output array, and
 * calls the inherited vtblInvoke with a fixed slot. The static block registers seven setters with
 * InterfaceDesc, naming the parent interface's identifier and starting at slot 10, right after the
 * parent's last slot, 9. Constructors forward this interface's identifier through the parent's
 * protected constructors.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeometryDefEditProxy extends IGeometryDefProxy implements IGeometryDefEdit, Serializable {

    /**
     * Declaring targetClass again hides IGeometryDefProxy.targetClass, so each proxy class reports
     * its own interface. The qualified forward reference loads editClass here and caches it.
     */
    public static final Class targetClass = (IGeometryDefEditProxy.editClass == null ? (IGeometryDefEditProxy.editClass = classForName100("com.esri.arcgis.geodatabase.IGeometryDefEdit")) : IGeometryDefEditProxy.editClass);
	static final int ZERO_EDIT = 0;
	static Class editClass;
	static Class proxyClass;
	static Class spatialReferenceClass;
	static Class spatialReferenceProxyClass;
	static {
		// The slot base 10 is the parent's base 3 plus its seven members. Entries run from 10 for
		// setAvgNumPoints through 16 for setHasM, matching the vtblInvoke calls below in order.
		InterfaceDesc.add(true, "439a0d51-3915-11d1-9ca7-0000f8780619", proxyClass == null ? (proxyClass = classForName100("com.esri.arcgis.geodatabase.IGeometryDefEditProxy")) : proxyClass, "439a0d50-3915-11d1-9ca7-0000f8780619", 10, new MemberDesc[] {new MemberDesc("setAvgNumPoints", new Class[] {int.class}, new Param[] {new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGeometryType", new Class[] {int.class}, new Param[] {new Param("rhs1", 3, 2, 0, "1b07791d-38c5-11d0-92d2-00805f7c28b0", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGridSize", new Class[] {int.class, double.class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("rhs2", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setGridCount", new Class[] {int.class}, new Param[] {new Param("rhs1", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setSpatialReferenceByRef", new Class[] {spatialReferenceClass == null ? (spatialReferenceClass = classForName100("com.esri.arcgis.geometry.ISpatialReference")) : spatialReferenceClass}, new Param[] {new Param("rhs1", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", spatialReferenceProxyClass == null ? (spatialReferenceProxyClass = classForName100("com.esri.arcgis.geometry.ISpatialReferenceProxy")) : spatialReferenceProxyClass, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setHasZ", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("setHasM", new Class[] {boolean.class}, new Param[] {new Param("rhs1", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
	}

	public IGeometryDefEditProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
		// Supplies the edit interface's identifier to the parent's public-style constructor chain
		// in place of the parent's own.
		super(s, "439a0d51-3915-11d1-9ca7-0000f8780619", s1, authinfo);
	}

	public IGeometryDefEditProxy() {}

	public IGeometryDefEditProxy(Object obj) throws IOException {
		// Goes through IGeometryDefProxy's protected (Object, String) constructor, so the object
		// is wrapped under this interface's identifier instead of the parent's.
		super(obj, "439a0d51-3915-11d1-9ca7-0000f8780619");
	}

	protected IGeometryDefEditProxy(Object obj, String s) throws IOException {
		super(obj, s);
	}

	protected IGeometryDefEditProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
	}

	public void addListener(String s, Object obj, Object obj1) throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setAvgNumPoints(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setAvgNumPoints", 10, new Object[] {
			new Integer(i), result
		});
	}

	public void setGeometryType(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setGeometryType", 11, new Object[] {
			new Integer(i), result
		});
	}

	public void setGridSize(int i, double d) throws IOException, AutomationException {
		// The descriptor names the arguments index and rhs2. The int is boxed ahead of the double,
		// mirroring the parent's getGridSize, which takes the same index.
		Object result[] = new Object[1];
		vtblInvoke("setGridSize", 12, new Object[] {
			new Integer(i), new Double(d), result
		});
	}

	public void setGridCount(int i) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setGridCount", 13, new Object[] {
			new Integer(i), result
		});
	}

	public void setSpatialReferenceByRef(ISpatialReference ispatialreference) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// The reference goes into the argument array as given; the descriptor lists
		// ISpatialReferenceProxy as its proxy class.
		vtblInvoke("setSpatialReferenceByRef", 14, new Object[] {
			ispatialreference, result
		});
	}

	public void setHasZ(boolean flag) throws IOException, AutomationException {
		Object result[] = new Object[1];
		// setHasZ and setHasM box their flag into a Boolean at slots 15 and 16, matching the last
		// two descriptor entries.
		vtblInvoke("setHasZ", 15, new Object[] {
			new Boolean(flag), result
		});
	}

	public void setHasM(boolean flag) throws IOException, AutomationException {
		Object result[] = new Object[1];
		vtblInvoke("setHasM", 16, new Object[] {
			new Boolean(flag), result
		});
	}

	/**
	 * Converts ClassNotFoundException into the unchecked NoClassDefFoundError, so the field
	 * initializers and static block here can call it.
	 */
	static Class classForName100(String s) {
		try {
			return Class.forName(s);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

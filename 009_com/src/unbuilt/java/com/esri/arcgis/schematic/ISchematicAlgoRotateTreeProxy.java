/*
 * Implements ISchematicAlgoRotateTree by forwarding two flags (rotate node, lock links) and a
 * double angle to the wrapped object through vtblInvoke, in the same way as the other algorithm
 * proxies. The static block registers six accessors for this interface identifier in slots 18 to
 * 23. Getters pass a one-element array for the call to fill, and setters pass the boxed value with
 * a null placeholder. The constructors either bind to a class on a host or wrap an existing
 * object.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRotateTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoRotateTree,
		Serializable {
	public static final Class	targetClass		= ISchematicAlgoRotateTree.class;

	public boolean				noncastable		= false;
	static final int			xxDummy			= 0;

	static {
		// Entry i maps to slot 18 + i, so isRotateNode is slot 18, setLockLinks is slot 21, and
		// setAngle, the sixth entry, is slot 23; the vtblInvoke numbers below depend on this
		// order.
		InterfaceDesc.add(true,
				"beeed722-b06e-4321-a5cd-cceffce069cf",
				ISchematicAlgoRotateTreeProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36",
				xxDummy + 18,
				new MemberDesc[] { new MemberDesc("isRotateNode",
						new Class[] {},
						new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRotateNode",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("isLockLinks",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLockLinks",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getAngle",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setAngle",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by classId on host under this interface's identifier, with
	 * authInfo passed through.
	 */
	public ISchematicAlgoRotateTreeProxy(String classId, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(classId,
				"beeed722-b06e-4321-a5cd-cceffce069cf",
				host,
				authInfo);
	}

	public ISchematicAlgoRotateTreeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicAlgoRotateTreeProxy(Object object) throws IOException {
		super(object, "beeed722-b06e-4321-a5cd-cceffce069cf");
	}

	/**
	 * Lets a subclass use another interface identifier.
	 */
	protected ISchematicAlgoRotateTreeProxy(Object object, String iid) throws IOException {
		super(object, iid);
	}

	protected ISchematicAlgoRotateTreeProxy(String classId,
			String iid,
			String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * result[0] starts false and is returned as the call leaves it.
	 */
	public boolean isRotateNode() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isRotateNode", 18, new Object[] { result });
		return result[0];
	}

	public void setRotateNode(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setRotateNode", 19, new Object[] { new Boolean(value), returnValue });
	}

	public boolean isLockLinks() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isLockLinks", 20, new Object[] { result });
		return result[0];
	}

	public void setLockLinks(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setLockLinks", 21, new Object[] { new Boolean(value), returnValue });
	}

	/**
	 * The angle is read as a double; its descriptor entries use the same type code, 5, as the
	 * double properties of the other proxies.
	 */
	public double getAngle() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getAngle", 22, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the angle as Double and adds a null placeholder for the second Param.
	 */
	public void setAngle(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAngle", 23, new Object[] { new Double(value), returnValue });
	}
}

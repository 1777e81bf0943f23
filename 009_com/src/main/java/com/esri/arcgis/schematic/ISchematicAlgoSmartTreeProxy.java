/*
 * Implements ISchematicAlgoSmartTree by forwarding each of its fourteen accessors to the wrapped
 * object through vtblInvoke, inherited from ISchematicAlgorithmProxy. The static block registers
 * this interface identifier with a MemberDesc per accessor, in the same order as the slot numbers
 * used below, starting at 18. Getters pass a one-element array that the call fills in, and setters
 * pass the boxed value with a null placeholder. The constructors either bind to a class identifier
 * on a host or wrap an existing object, and subclasses may substitute another interface
 * identifier.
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

public class ISchematicAlgoSmartTreeProxy extends ISchematicAlgorithmProxy implements ISchematicAlgoSmartTree,
		Serializable {
	public static final Class	targetClass		= ISchematicAlgoSmartTree.class;

	public boolean				noncastable		= false;
	/**
	 * Zero, so xxDummy + 18 and xxDummy + 0 in the descriptor evaluate to 18 and 0.
	 */
	static final int			xxDummy			= 0;

	static {
		// Entry i maps to slot 18 + i, so the fourteen entries fill slots 18 to 31: getDirection,
		// entry 6, is slot 24, and setAbsoluteParameters, entry 13, is slot 31. Inserting or
		// reordering an entry shifts every later slot, so the vtblInvoke numbers below would have
		// to move with it.
		InterfaceDesc.add(true,
				"1a959572-a8ce-4445-acb1-4097b612134f",
				ISchematicAlgoSmartTreeProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36",
				xxDummy + 18,
				new MemberDesc[] { new MemberDesc("getDistanceAlongTheDirection",
						new Class[] {},
						new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setDistanceAlongTheDirection",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getDistancePerpendicularToDirection",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setDistancePerpendicularToDirection",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getSubtreeSeparation",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setSubtreeSeparation",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getDirection",
								new Class[] {},
								new Param[] {
										new Param("pVal", 3, 20, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false) }),
						new MemberDesc("setDirection",
								new Class[] { Integer.TYPE },
								new Param[] {
										new Param("pVal", 3, 2, 0, "1bb841e1-cda6-41bf-b297-2ff9308e75be", null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getBreakPoint",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setBreakPoint",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("isOrthogonalDisplay",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setOrthogonalDisplay",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("isAbsoluteParameters",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAbsoluteParameters",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by classId on host under this interface's identifier, passing
	 * authInfo through to the superclass.
	 */
	public ISchematicAlgoSmartTreeProxy(String classId,
			String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId,
				"1a959572-a8ce-4445-acb1-4097b612134f",
				host,
				authInfo);
	}

	/**
	 * Leaves all setup to the superclass's no-argument constructor.
	 */
	public ISchematicAlgoSmartTreeProxy() {
	}

	/**
	 * Wraps an existing object under this interface's identifier.
	 */
	public ISchematicAlgoSmartTreeProxy(Object obj) throws IOException {
		super(obj, "1a959572-a8ce-4445-acb1-4097b612134f");
	}

	/**
	 * Lets a subclass bind under a different interface identifier.
	 */
	protected ISchematicAlgoSmartTreeProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgoSmartTreeProxy(String classId,
			String iid,
			String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	/**
	 * Listener registration and removal delegate unchanged to the superclass.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The call writes into the one-element array; result[0] starts at 0.0 and is returned as the
	 * call leaves it.
	 */
	public double getDistanceAlongTheDirection() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getDistanceAlongTheDirection", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes value as Double and appends a null placeholder, matching the two Params declared for
	 * this setter in the descriptor.
	 */
	public void setDistanceAlongTheDirection(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDistanceAlongTheDirection", 19, new Object[] { new Double(value), returnValue });
	}

	public double getDistancePerpendicularToDirection() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getDistancePerpendicularToDirection", 20, new Object[] { result });
		return result[0];
	}

	public void setDistancePerpendicularToDirection(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDistancePerpendicularToDirection", 21, new Object[] { new Double(value), returnValue });
	}

	public double getSubtreeSeparation() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getSubtreeSeparation", 22, new Object[] { result });
		return result[0];
	}

	public void setSubtreeSeparation(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setSubtreeSeparation", 23, new Object[] { new Double(value), returnValue });
	}

	/**
	 * Uses an int array that starts at 0; both direction entries in the descriptor carry an
	 * identifier string and a fourth argument of 0, where the other properties have null and 8.
	 */
	public int getDirection() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getDirection", 24, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes the int as Integer, matching the Integer.TYPE declared for setDirection.
	 */
	public void setDirection(int value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setDirection", 25, new Object[] { new Integer(value), returnValue });
	}

	public double getBreakPoint() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getBreakPoint", 26, new Object[] { result });
		return result[0];
	}

	public void setBreakPoint(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBreakPoint", 27, new Object[] { new Double(value), returnValue });
	}

	/**
	 * Boolean getters use the same array pattern, starting from false.
	 */
	public boolean isOrthogonalDisplay() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isOrthogonalDisplay", 28, new Object[] { result });
		return result[0];
	}

	public void setOrthogonalDisplay(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setOrthogonalDisplay", 29, new Object[] { new Boolean(value), returnValue });
	}

	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAbsoluteParameters", 30, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 31, the final entry in the descriptor.
	 */
	public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAbsoluteParameters", 31, new Object[] { new Boolean(value), returnValue });
	}
}

/*
 * Implements ISchematicAlgoSeparateOverlappingLinks by forwarding every property call to the
 * wrapped object through vtblInvoke, inherited from ISchematicAlgorithmProxy. The static block
 * registers a descriptor for this interface identifier that lists the ten accessors in slot order,
 * starting at 18, so the descriptor array and the slot numbers in the methods must stay in step.
 * Getters pass a one-element array that the call fills in, and setters pass the boxed value plus a
 * null placeholder. A proxy is built either by binding to a class identifier on a host or by
 * wrapping an existing object.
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

public class ISchematicAlgoSeparateOverlappingLinksProxy extends ISchematicAlgorithmProxy implements
		ISchematicAlgoSeparateOverlappingLinks, Serializable {
	public static final Class	targetClass		= ISchematicAlgoSeparateOverlappingLinks.class;

	public boolean				noncastable		= false;
	static final int			xxDummy			= 0;

	static {
		// Entry i of the MemberDesc array corresponds to slot 18 + i, so getBreakPointDistance is
		// entry 0 and slot 18, and setUseOriginLinks is entry 9 and slot 27. Each setter lists two
		// Params, matching the two-element argument array its method passes, and each getter lists
		// one.
		InterfaceDesc.add(true,
				"66623121-4904-400a-8579-88cb698ded36",
				ISchematicAlgoSeparateOverlappingLinksProxy.class,
				"bef20014-837c-4387-83ba-8523b7897a36",
				xxDummy + 18,
				new MemberDesc[] { new MemberDesc("getBreakPointDistance",
						new Class[] {},
						new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setBreakPointDistance",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getShiftBetweenLinks",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setShiftBetweenLinks",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("getStep",
								new Class[] {},
								new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }),
						new MemberDesc("setStep",
								new Class[] { Double.TYPE },
								new Param[] { new Param("pVal", 5, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("isAbsoluteParameters",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAbsoluteParameters",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }),
						new MemberDesc("isUseOriginLinks",
								new Class[] {},
								new Param[] { new Param("pVal", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseOriginLinks",
								new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal", 11, 2, 8, null, null, false),
										new Param("", 24, xxDummy + 0, 8, null, null, false) }) });
	}

	/**
	 * Binds to the object named by classId on host using this interface's identifier; authInfo is
	 * handed to the superclass unchanged.
	 */
	public ISchematicAlgoSeparateOverlappingLinksProxy(String classId,
			String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(classId,
				"66623121-4904-400a-8579-88cb698ded36",
				host,
				authInfo);
	}

	public ISchematicAlgoSeparateOverlappingLinksProxy() {
	}

	/**
	 * Wraps an existing object and asks the superclass for it under this interface's identifier.
	 */
	public ISchematicAlgoSeparateOverlappingLinksProxy(Object obj) throws IOException {
		super(obj, "66623121-4904-400a-8579-88cb698ded36");
	}

	/**
	 * Lets a subclass supply a different interface identifier instead of this one.
	 */
	protected ISchematicAlgoSeparateOverlappingLinksProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicAlgoSeparateOverlappingLinksProxy(String classId,
			String iid,
			String host,
			AuthInfo authInfo) throws IOException {
		super(classId, iid, host, authInfo);
	}

	/**
	 * Both listener methods hand their arguments to the superclass unchanged.
	 */
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The one-element array lets vtblInvoke write the value back; result[0] starts at 0.0 and is
	 * returned as it stands after the call.
	 */
	public double getBreakPointDistance() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getBreakPointDistance", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxes value and adds a null slot for the second, unnamed Param in the descriptor; nothing is
	 * read back.
	 */
	public void setBreakPointDistance(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setBreakPointDistance", 19, new Object[] { new Double(value), returnValue });
	}

	public double getShiftBetweenLinks() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getShiftBetweenLinks", 20, new Object[] { result });
		return result[0];
	}

	public void setShiftBetweenLinks(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setShiftBetweenLinks", 21, new Object[] { new Double(value), returnValue });
	}

	public double getStep() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getStep", 22, new Object[] { result });
		return result[0];
	}

	public void setStep(double value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setStep", 23, new Object[] { new Double(value), returnValue });
	}

	/**
	 * Same pattern as the double getters, but with a boolean array that starts false; slot 24 is
	 * entry 6 in the descriptor.
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isAbsoluteParameters", 24, new Object[] { result });
		return result[0];
	}

	public void setAbsoluteParameters(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setAbsoluteParameters", 25, new Object[] { new Boolean(value), returnValue });
	}

	public boolean isUseOriginLinks() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isUseOriginLinks", 26, new Object[] { result });
		return result[0];
	}

	public void setUseOriginLinks(boolean value) throws IOException, AutomationException {
		Object[] returnValue = { null };
		vtblInvoke("setUseOriginLinks", 27, new Object[] { new Boolean(value), returnValue });
	}
}

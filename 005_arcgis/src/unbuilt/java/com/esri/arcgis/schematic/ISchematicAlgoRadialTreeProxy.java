/*
 * Forwards Java calls on ISchematicAlgoRadialTree to a native automation object through table-slot
 * invocation in Dispatch. A static block registers the interface id with eight member descriptions
 * once per class load, and the constructors bind an instance on a server or around an existing
 * object. There are four properties, two double and two boolean, each with a getter and a setter.
 * Each accessor uses a fixed slot from 7 to 14, and getters receive their value through a
 * one-element array that the call fills. Persistence goes through PersistHelper rather than the
 * object streams.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRadialTreeProxy extends Dispatch implements ISchematicAlgoRadialTree,
		Serializable
{

	public static final Class targetClass = ISchematicAlgoRadialTree.class;

	static final int F = 0;

	static
	{
		// Here each getter comes before its setter, so slots run get 7, set 8, get 9 and so on
		// through set 14. The 7 passed here is the first of them, and the member list follows the
		// same order as the slot numbers used below. In each Param, the second number follows the
		// value's Java type (5 for the double members, 11 for the boolean ones). The third number
		// is 20 on getter outputs, 2 on setter inputs and 0 on the trailing unnamed entry.
		InterfaceDesc
				.add(
						false,
						"e5dc3964-f32b-4403-b981-70533b581e40",
						ISchematicAlgoRadialTreeProxy.class,
						null,
						7,
						new MemberDesc[]
						{
								new MemberDesc(
										"getRadiusFactor",
										new Class[] {},
										new Param[] { new Param("pVal", 5,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setRadiusFactor",
										new Class[] { Double.TYPE },
										new Param[]
										{
												new Param("pVal", 5,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"getInitialRadius",
										new Class[] {},
										new Param[] { new Param("pVal", 5,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setInitialRadius",
										new Class[] { Double.TYPE },
										new Param[]
										{
												new Param("pVal", 5,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"isWorkOnUnvisibleObjects",
										new Class[] {},
										new Param[] { new Param("pVal", 11,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setWorkOnUnvisibleObjects",
										new Class[] { Boolean.TYPE },
										new Param[]
										{
												new Param("pVal", 11,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"isAbsoluteParameters",
										new Class[] {},
										new Param[] { new Param("pVal", 11,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setAbsoluteParameters",
										new Class[] { Boolean.TYPE },
										new Param[]
										{
												new Param("pVal", 11,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }), });
	}

	public ISchematicAlgoRadialTreeProxy(String server, String controlID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "e5dc3964-f32b-4403-b981-70533b581e40", controlID, authInfo);
	}

	/**
	 * Creates an unbound proxy; readExternal later binds it with initDispatch.
	 */
	public ISchematicAlgoRadialTreeProxy()
	{}

	public ISchematicAlgoRadialTreeProxy(Object controlObj) throws IOException
	{
		super(controlObj, "e5dc3964-f32b-4403-b981-70533b581e40");
	}

	protected ISchematicAlgoRadialTreeProxy(Object controlObj, String iid) throws IOException
	{
		super(controlObj, iid);
	}

	/**
	 * For subclasses that target a server under their own interface id.
	 */
	protected ISchematicAlgoRadialTreeProxy(String server, String iid, String controlID,
			AuthInfo authInfo) throws IOException
	{
		super(server, iid, controlID, authInfo);
	}

	public void addListener(String eName, Object listener, Object dispParam) throws IOException
	{
		super.addListener(eName, listener, dispParam);
	}

	public void removeListener(String eName, Object listener) throws IOException
	{
		super.removeListener(eName, listener);
	}

	/**
	 * Property Get RadiusFactor method
	 */
	public double getRadiusFactor() throws IOException, AutomationException
	{
		double[] ret = new double[1];
		// Slot 7 writes the radius factor into ret[0], which is returned. A failed call throws
		// instead of returning.
		vtblInvoke("getRadiusFactor", 7, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set RadiusFactor method
	 */
	public void setRadiusFactor(double value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		// Slot 8. The double is boxed to match the Double.TYPE signature, and ret fills the
		// unnamed second parameter but is then dropped.
		vtblInvoke("setRadiusFactor", 8, new Object[]
		{ new Double(value), ret });
		return;
	}

	/**
	 * Property Get InitialRadius method
	 */
	public double getInitialRadius() throws IOException, AutomationException
	{
		double[] ret = new double[1];
		vtblInvoke("getInitialRadius", 9, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set InitialRadius method
	 */
	public void setInitialRadius(double value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setInitialRadius", 10, new Object[]
		{ new Double(value), ret });
		return;
	}

	/**
	 * Property Get WorkOnUnvisibleObjects method
	 */
	public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];
		// Boolean properties use a boolean[] out array, just as the double ones use double[].
		vtblInvoke("isWorkOnUnvisibleObjects", 11, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set WorkOnUnvisibleObjects method
	 */
	public void setWorkOnUnvisibleObjects(boolean value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		// Slot 12. The value is boxed as Boolean for the Boolean.TYPE signature.
		vtblInvoke("setWorkOnUnvisibleObjects", 12, new Object[]
		{ new Boolean(value), ret });
		return;
	}

	/**
	 * Property Get AbsoluteParameters method
	 */
	public boolean isAbsoluteParameters() throws IOException, AutomationException
	{
		boolean[] ret = new boolean[1];
		vtblInvoke("isAbsoluteParameters", 13, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set AbsoluteParameters method
	 */
	public void setAbsoluteParameters(boolean value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setAbsoluteParameters", 14, new Object[]
		{ new Boolean(value), ret });
		return;
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		// Writes nothing to out; the native reference is saved through PersistHelper. A reference
		// that is not a NativeObjRef raises ClassCastException.
		NativeObjRef objref = (NativeObjRef) getObjRef();
		PersistHelper.getInstance().save(objref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// Ignores in, loads the saved object for this interface id and rebinds the dispatch to it,
		// so the proxy can be used again after deserialization.
		initDispatch(PersistHelper.getInstance().load("e5dc3964-f32b-4403-b981-70533b581e40"),
				"e5dc3964-f32b-4403-b981-70533b581e40");
	}

}

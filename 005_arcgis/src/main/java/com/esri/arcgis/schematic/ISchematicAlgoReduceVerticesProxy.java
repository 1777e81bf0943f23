/*
 * Forwards Java calls on ISchematicAlgoReduceVertices to a native automation object by table-slot
 * invocation through the Dispatch base class. A static block registers the interface id and a
 * description of each member once per class load. The constructors then bind an instance under
 * that id, either on a server or around an existing object. Each property accessor calls
 * vtblInvoke with a fixed slot number, and getters read their result from a one-element array that
 * the call fills. Serialization hands the native reference to PersistHelper rather than to the
 * stream.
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

public class ISchematicAlgoReduceVerticesProxy extends Dispatch implements
		ISchematicAlgoReduceVertices, Serializable
{

	public static final Class targetClass = ISchematicAlgoReduceVertices.class;

	static final int F = 0;

	static
	{
		// The 7 matches the slot of the first vtblInvoke call below. The six MemberDesc entries
		// run in slot order 7 to 12, setter then getter for each property, so keep the two lists
		// in step when adding or moving members.
		InterfaceDesc
				.add(
						false,
						"5304740b-a2c5-4293-9a8a-0656a004c392",
						ISchematicAlgoReduceVerticesProxy.class,
						null,
						7,
						new MemberDesc[]
						{
								new MemberDesc(
										"setAngleThreshold",
										new Class[] { Double.TYPE },
										new Param[]
										{
												new Param("dAngle", 5,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"getAngleThreshold",
										new Class[] {},
										new Param[] { new Param("dAngle", 5,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setSegmentRatio",
										new Class[] { Double.TYPE },
										new Param[]
										{
												new Param("dAngle", 5,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"getSegmentRatio",
										new Class[] {},
										new Param[] { new Param("dAngle", 5,
												20, 8, null, null, false), }),
								new MemberDesc(
										"setIteration",
										new Class[] { Integer.TYPE },
										new Param[]
										{
												new Param("iIteration", 22,
														2, 8, null, null, false),
												new Param("", 24,
														0, 8, null, null, false), }),
								new MemberDesc(
										"getIteration",
										new Class[] {},
										new Param[] { new Param("iIteration", 22,
												20, 8, null, null, false), }), });
	}

	public ISchematicAlgoReduceVerticesProxy(String server, String controlID, AuthInfo authInfo)
			throws UnknownHostException, IOException
	{
		super(server, "5304740b-a2c5-4293-9a8a-0656a004c392", controlID, authInfo);
	}

	/**
	 * Creates a proxy with no native reference; readExternal binds it later through initDispatch.
	 */
	public ISchematicAlgoReduceVerticesProxy()
	{}

	public ISchematicAlgoReduceVerticesProxy(Object controlObj) throws IOException
	{
		super(controlObj, "5304740b-a2c5-4293-9a8a-0656a004c392");
	}

	/**
	 * Lets a subclass bind under a different interface id than the one this class fixes.
	 */
	protected ISchematicAlgoReduceVerticesProxy(Object controlObj, String iid)
			throws IOException
	{
		super(controlObj, iid);
	}

	protected ISchematicAlgoReduceVerticesProxy(String server, String iid, String controlID,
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
	 * Property Set AngleThreshold method
	 */
	public void setAngleThreshold(double value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		// Slot 7. The boxed value is the input, and ret fills the second declared parameter; its
		// contents are never read afterwards.
		vtblInvoke("setAngleThreshold", 7, new Object[]
		{ new Double(value), ret });
		return;
	}

	/**
	 * Property Get AngleThreshold method
	 */
	public double getAngleThreshold() throws IOException, AutomationException
	{
		double[] ret = new double[1];
		// Slot 8 writes the property into ret[0], which is then returned. If the call throws, no
		// value is returned.
		vtblInvoke("getAngleThreshold", 8, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set SegmentRatio method
	 */
	public void setSegmentRatio(double value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		vtblInvoke("setSegmentRatio", 9, new Object[]
		{ new Double(value), ret });
		return;
	}

	/**
	 * Property Get SegmentRatio method
	 */
	public double getSegmentRatio() throws IOException, AutomationException
	{
		double[] ret = new double[1];
		vtblInvoke("getSegmentRatio", 10, new Object[]
		{ ret });
		return ret[0];
	}

	/**
	 * Property Set Iteration method
	 */
	public void setIteration(int value) throws IOException, AutomationException
	{
		Object[] ret = new Object[1];
		// Slot 11. The int is boxed as Integer to match the Integer.TYPE entry in the member
		// description.
		vtblInvoke("setIteration", 11, new Object[]
		{ new Integer(value), ret });
		return;
	}

	/**
	 * Property Get Iteration method
	 */
	public int getIteration() throws IOException, AutomationException
	{
		int[] ret = new int[1];
		vtblInvoke("getIteration", 12, new Object[]
		{ ret });
		return ret[0];
	}

	public void writeExternal(ObjectOutput out) throws IOException
	{
		NativeObjRef objref = (NativeObjRef) getObjRef();
		// Nothing is written to out; the object reference is saved through PersistHelper instead.
		PersistHelper.getInstance().save(objref);
	}

	public void readExternal(ObjectInput in) throws IOException, ClassNotFoundException
	{
		// The in stream is not read. The object is reloaded by interface id, and the dispatch is
		// rebound to it.
		initDispatch(PersistHelper.getInstance().load("5304740b-a2c5-4293-9a8a-0656a004c392"),
				"5304740b-a2c5-4293-9a8a-0656a004c392");
	}

}

/*
 * Proxies the IBufferProgress callback interface. Each of its three methods passes two counts to
 * the COM object and returns the continue flag the call writes back. The constructors bind the
 * Dispatch base to an object and this interface id. The static block registers the three members
 * at slots 3, 4 and 5 when the class loads, and noncastable starts true for this proxy.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBufferProgressProxy extends Dispatch implements IBufferProgress, Serializable
{
	public static final Class targetClass = IBufferProgress.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;

	public IBufferProgressProxy ( String clsid, String host, AuthInfo authInfo )
			throws UnknownHostException, IOException
	{
		super(clsid, "073823ce-6e7f-475c-947e-99c207f82100", host, authInfo);
	}

	public IBufferProgressProxy ()
	{
	}

	public IBufferProgressProxy ( Object obj ) throws IOException
	{
		super(obj, "073823ce-6e7f-475c-947e-99c207f82100");
	}

	/**
	 * Protected so that a subclass can supply its own interface id.
	 */
	protected IBufferProgressProxy ( Object obj, String iid ) throws IOException
	{
		super(obj, iid);
	}

	protected IBufferProgressProxy ( String clsid, String iid, String host, AuthInfo authInfo )
			throws IOException
	{
		super(clsid, iid, host, authInfo);
	}

	public void addListener ( String iid, Object listener, Object source ) throws IOException
	{
		super.addListener(iid, listener, source);
	}

	public void removeListener ( String iid, Object listener ) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The two counts are boxed to Integer because the argument array is Object[]. continueFlag is
	 * a one-element array that the call fills in place; it starts false, so false comes back if
	 * nothing is written into it. For example, onOperationBegin(1, 3) sends Integer 1, Integer 3
	 * and the array, then returns element 0.
	 */
	public boolean onOperationBegin ( int currentOperation, int numOperations ) throws IOException, AutomationException
	{
		boolean[] continueFlag = new boolean[] { false };
		vtblInvoke(
				"onOperationBegin",
				3,
				new Object[] { new Integer(currentOperation), new Integer(numOperations), continueFlag }
				);
		return continueFlag[0];
	}

	/**
	 * Same shape as onOperationBegin at the next slot, 4: a stage index and stage count go in, and
	 * the continue flag comes out.
	 */
	public boolean onStageBegin ( int currentStage, int currentNumStages ) throws IOException, AutomationException
	{
		boolean[] continueFlag = new boolean[] { false };
		vtblInvoke(
				"onStageBegin",
				4,
				new Object[] { new Integer(currentStage), new Integer(currentNumStages), continueFlag }
				);
		return continueFlag[0];
	}

	/**
	 * Slot 5, the last registered member. It sends completed steps against the total and returns
	 * the flag in the same way.
	 */
	public boolean onStepCompleted ( int stepsCompleted, int numSteps ) throws IOException, AutomationException
	{
		boolean[] continueFlag = new boolean[] { false };
		vtblInvoke(
				"onStepCompleted",
				5,
				new Object[] { new Integer(stepsCompleted), new Integer(numSteps), continueFlag }
				);
		return continueFlag[0];
	}

	// Registers the interface's members and parameter layouts with the interop runtime
	static
	{
		// Each member lists two Java int types but three Params. The third Param, pbContinue, is
		// the out flag that maps to the boolean[] argument rather than to a Java parameter.
		InterfaceDesc.add(
				true,
				"073823ce-6e7f-475c-947e-99c207f82100",
				IBufferProgressProxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc(
								"onOperationBegin",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("currentOperation", 3, 2, 8, null, null, false),
										new Param("numOperations", 3, 2, 8, null, null, false),
										new Param("pbContinue", 11, 20, 8, null, null, false) }
						),
						new MemberDesc(
								"onStageBegin",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("currentStage", 3, 2, 8, null, null, false),
										new Param("currentNumStages", 3, 2, 8, null, null, false),
										new Param("pbContinue", 11, 20, 8, null, null, false) }
						),
						new MemberDesc(
								"onStepCompleted",
								new Class[] { Integer.TYPE, Integer.TYPE },
								new Param[] {
										new Param("stepsCompleted", 3, 2, 8, null, null, false),
										new Param("numSteps", 3, 2, 8, null, null, false),
										new Param("pbContinue", 11, 20, 8, null, null, false) }
						) }
				);
	}
}

/*
 * Forwards eighteen get and set calls for a tree layout's double, int and boolean settings to an
 * automation object, on top of the calls inherited from INetworkDiagramLayoutProxy. The static
 * block registers the members once at class load, starting at index 10. Each accessor calls
 * vtblInvoke with a fixed index from 10 to 27, in registration order. Getters read the value from
 * a one-element array that the call fills. Setters box the primitive argument and send it with an
 * empty placeholder array. The int parameters carry a further type id in their member
 * descriptions, and their values pass through with no range check here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
 * Proxy for the class: IMainLineTreeLayout
 * Interface Id: 5b7c0a24-b082-4f6f-afd0-e269c78f80f5
 */
public class IMainLineTreeLayoutProxy extends INetworkDiagramLayoutProxy implements IMainLineTreeLayout, Serializable
{
	/**
	 * The interface this proxy implements, held as a class literal.
	 */
	public final static Class targetClass = IMainLineTreeLayout.class;

	public boolean noncastable = false;
	static final int xxDummy = 0;

	static{
		// Member order here fixes the indexes: the first entry gets 10 and each next one adds 1.
		// Because getOffset is listed last, after setOffset, setOffset is 26 and getOffset is 27.
		// The methods below hard-code those numbers, so any entry added, removed or moved must be
		// matched in every later vtblInvoke call.
		InterfaceDesc.add(true,
			"5b7c0a24-b082-4f6f-afd0-e269c78f80f5",
			IMainLineTreeLayoutProxy.class,
			"991f111c-8569-470f-961d-361941d63ca9", 10, new MemberDesc[]{
			new MemberDesc("getDisjoinedGraphSpacing", new Class[]{},
				new Param[]{
				new Param("pVal", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setDisjoinedGraphSpacing", new Class[]{Double.TYPE},
				new Param[]{
				new Param("pVal", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getAlongSpacing", new Class[]{},
				new Param[]{
				new Param("pVal", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setAlongSpacing", new Class[]{Double.TYPE},
				new Param[]{
				new Param("pVal", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPerpendicularSpacing", new Class[]{},
				new Param[]{
				new Param("pVal", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setPerpendicularSpacing", new Class[]{Double.TYPE},
				new Param[]{
				new Param("pVal", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getBreakPointPosition", new Class[]{},
				new Param[]{
				new Param("pVal", 5, 20, 8, null, null, false)
				}),
			new MemberDesc("setBreakPointPosition", new Class[]{Double.TYPE},
				new Param[]{
				new Param("pVal", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getDirection", new Class[]{},
				new Param[]{
				new Param("pVal", 3, 20, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false)
				}),
			new MemberDesc("setDirection", new Class[]{Integer.TYPE},
				new Param[]{
				new Param("pVal", 3, 2, 0, "8bd385f9-3f4d-4303-b2e4-6cace66d2199", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getPlacement", new Class[]{},
				new Param[]{
				new Param("pVal", 3, 20, 0, "7e6caa2f-01b0-4bf1-b642-00bbcc5dec88", null, false)
				}),
			new MemberDesc("setPlacement", new Class[]{Integer.TYPE},
				new Param[]{
				new Param("pVal", 3, 2, 0, "7e6caa2f-01b0-4bf1-b642-00bbcc5dec88", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getEdgesType", new Class[]{},
				new Param[]{
				new Param("pVal", 3, 20, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false)
				}),
			new MemberDesc("setEdgesType", new Class[]{Integer.TYPE},
				new Param[]{
				new Param("pVal", 3, 2, 0, "12f4ef3d-d36c-4c92-9a10-a6670c2d875a", null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("isAbsoluteUnit", new Class[]{},
				new Param[]{
				new Param("pVal", 11, 20, 8, null, null, false)
				}),
			new MemberDesc("setAbsoluteUnit", new Class[]{Boolean.TYPE},
				new Param[]{
				new Param("pVal", 11, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("setOffset", new Class[]{Double.TYPE},
				new Param[]{
				new Param("pVal", 5, 2, 8, null, null, false),
				new Param("", 24, 0, 8, null, null, false)
				}),
			new MemberDesc("getOffset", new Class[]{},
				new Param[]{
				new Param("pVal", 5, 20, 8, null, null, false)
				}),
			});
	}

	/**
	 * Creates the object named by progId on the given machine with the given credentials, and
	 * binds it under this interface's id.
	 */
	public IMainLineTreeLayoutProxy(String progId, String machine, AuthInfo authInfo)
		throws UnknownHostException, IOException
	{
		super(progId, "5b7c0a24-b082-4f6f-afd0-e269c78f80f5", machine, authInfo);
	}

	public IMainLineTreeLayoutProxy()
	{
	}

	/**
	 * Wraps an existing object pointer under this interface's id; the protected forms below let a
	 * subclass pass its own id instead.
	 */
	public IMainLineTreeLayoutProxy(Object comThisPtr)
		throws IOException
	{
		super(comThisPtr, "5b7c0a24-b082-4f6f-afd0-e269c78f80f5");
	}

	protected IMainLineTreeLayoutProxy(Object comThisPtr, String CLSID)
		throws IOException
	{
		super(comThisPtr, CLSID);
	}

	protected IMainLineTreeLayoutProxy(String machine, String progIdOrCLSID, String CLSID, AuthInfo authInfo)
		throws IOException
	{
		super(machine, progIdOrCLSID, CLSID, authInfo);
	}

	/**
	 * Both listener methods forward unchanged to the superclass.
	 */
	public void addListener(String methodName,Object objectWithCallbackMethods,Object actionObject)throws IOException{super.addListener(methodName,objectWithCallbackMethods,actionObject);}
	public void removeListener(String methodName,Object objectWithCallbackMethods)throws IOException{super.removeListener(methodName,objectWithCallbackMethods);}

	public double getDisjoinedGraphSpacing() throws IOException, AutomationException
	{
		// The call writes the result into element 0; if it writes nothing, 0.0 comes back.
		double[] retVal = new double[]{0.0d};
		vtblInvoke("getDisjoinedGraphSpacing", 10, new Object[]{retVal});
		return (double)retVal[0];
	}

	public void setDisjoinedGraphSpacing(double pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		// Boxes the double because vtblInvoke takes an Object array; the trailing placeholder
		// matches the second Param entry of this setter.
		vtblInvoke("setDisjoinedGraphSpacing", 11, new Object[]{new Double(pVal), tempVar});
	}

	public double getAlongSpacing() throws IOException, AutomationException
	{
		double[] retVal = new double[]{0.0d};
		vtblInvoke("getAlongSpacing", 12, new Object[]{retVal});
		return (double)retVal[0];
	}

	public void setAlongSpacing(double pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setAlongSpacing", 13, new Object[]{new Double(pVal), tempVar});
	}

	public double getPerpendicularSpacing() throws IOException, AutomationException
	{
		double[] retVal = new double[]{0.0d};
		vtblInvoke("getPerpendicularSpacing", 14, new Object[]{retVal});
		return (double)retVal[0];
	}

	public void setPerpendicularSpacing(double pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setPerpendicularSpacing", 15, new Object[]{new Double(pVal), tempVar});
	}

	public double getBreakPointPosition() throws IOException, AutomationException
	{
		double[] retVal = new double[]{0.0d};
		vtblInvoke("getBreakPointPosition", 16, new Object[]{retVal});
		return (double)retVal[0];
	}

	public void setBreakPointPosition(double pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setBreakPointPosition", 17, new Object[]{new Double(pVal), tempVar});
	}

	/**
	 * Returns the integer as the call wrote it, with no range check.
	 */
	public int getDirection() throws IOException, AutomationException
	{
		int[] retVal = new int[]{0};
		vtblInvoke("getDirection", 18, new Object[]{retVal});
		return (int)retVal[0];
	}

	/**
	 * Any int is boxed and sent as it is; no check against allowed values is made before the call.
	 */
	public void setDirection(int pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setDirection", 19, new Object[]{new Integer(pVal), tempVar});
	}

	/**
	 * Follows the same pattern as getDirection, at index 20, and returns the value unchanged.
	 */
	public int getPlacement() throws IOException, AutomationException
	{
		int[] retVal = new int[]{0};
		vtblInvoke("getPlacement", 20, new Object[]{retVal});
		return (int)retVal[0];
	}

	public void setPlacement(int pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setPlacement", 21, new Object[]{new Integer(pVal), tempVar});
	}

	public int getEdgesType() throws IOException, AutomationException
	{
		int[] retVal = new int[]{0};
		vtblInvoke("getEdgesType", 22, new Object[]{retVal});
		return (int)retVal[0];
	}

	public void setEdgesType(int pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setEdgesType", 23, new Object[]{new Integer(pVal), tempVar});
	}

	/**
	 * Starts at false, so false is returned when the call leaves the slot unwritten.
	 */
	public boolean isAbsoluteUnit() throws IOException, AutomationException
	{
		boolean[] retVal = new boolean[]{false};
		vtblInvoke("isAbsoluteUnit", 24, new Object[]{retVal});
		return (boolean)retVal[0];
	}

	/**
	 * Boxes the flag as a Boolean so it fits the Object argument array.
	 */
	public void setAbsoluteUnit(boolean pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setAbsoluteUnit", 25, new Object[]{new Boolean(pVal), tempVar});
	}

	/**
	 * setOffset sits before getOffset in the registration, which is why it uses 26 and getOffset
	 * uses 27. Every other pair here has the getter first.
	 */
	public void setOffset(double pVal) throws IOException, AutomationException
	{
		Object[] tempVar = new Object[]{null};
		vtblInvoke("setOffset", 26, new Object[]{new Double(pVal), tempVar});
	}

	/**
	 * Reads index 27, the last member registered in the static block.
	 */
	public double getOffset() throws IOException, AutomationException
	{
		double[] retVal = new double[]{0.0d};
		vtblInvoke("getOffset", 27, new Object[]{retVal});
		return (double)retVal[0];
	}

}

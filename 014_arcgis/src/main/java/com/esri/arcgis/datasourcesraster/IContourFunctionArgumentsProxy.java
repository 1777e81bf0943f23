/*
 * Forwards every IContourFunctionArguments accessor to a COM object through Dispatch.vtblInvoke.
 * The static block registers sixteen member descriptors with InterfaceDesc. Each accessor passes
 * its own name plus a slot equal to its table position plus 3, from getDEM at 3 to setZFactor at
 * 18. Getters hand over a one-element array for the call to fill and return its first element.
 * Setters box the argument and append a one-element array for the unnamed trailing parameter. Only
 * getDEM post-processes its result through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IContourFunctionArgumentsProxy extends Dispatch implements IContourFunctionArguments, Serializable {

	/**
	 * The interface class this proxy stands for.
	 */
	public final static Class targetClass = IContourFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Binds by machine, passing the interface ID literal ahead of progId. That literal must match
	 * the one registered in the static block.
	 */
	public IContourFunctionArgumentsProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		super(machine, "8662cbb7-5777-42ff-a764-26ddd8f1b87a", progId, authInfo);
	}

	public IContourFunctionArgumentsProxy()
	{
	}

	public IContourFunctionArgumentsProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under this interface's ID.
		super(obj, "8662cbb7-5777-42ff-a764-26ddd8f1b87a");
	}

	/**
	 * Lets a subclass bind under another interface ID.
	 */
	protected IContourFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes all four values straight to Dispatch without adding this interface's ID.
	 */
	protected IContourFunctionArgumentsProxy(java.lang.String machine, java.lang.String clsidStr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsidStr, progId, authInfo);
	}

	// member descriptions of the COM interface, starting at vtable slot 3
	static
	{
		// Entry order fixes the slot numbers. getZFactor is the fifteenth entry, at index 14, so
		// 14 + 3 = 17 is the slot getZFactor passes. Inserting or moving an entry shifts every
		// later slot and needs matching edits in the methods below.
		InterfaceDesc.add(true, "8662cbb7-5777-42ff-a764-26ddd8f1b87a", IContourFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getDEM", new Class[] {  }, new Param[] { new Param("ppDEM", 13, 20, 8, null, null, false) }),
			new MemberDesc("setDEMByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppDEM", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getSigmaGaussian", new Class[] {  }, new Param[] { new Param("pSigma", 5, 20, 8, null, null, false) }),
			new MemberDesc("setSigmaGaussian", new Class[] { Double.TYPE }, new Param[] { new Param("pSigma", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getContourType", new Class[] {  }, new Param[] { new Param("pType", 3, 20, 0, "8447a094-4cca-4f64-a2cb-beff4e2b037b", null, false) }),
			new MemberDesc("setContourType", new Class[] { Integer.TYPE }, new Param[] { new Param("pType", 3, 2, 0, "8447a094-4cca-4f64-a2cb-beff4e2b037b", null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getZBase", new Class[] {  }, new Param[] { new Param("pZ", 5, 20, 8, null, null, false) }),
			new MemberDesc("setZBase", new Class[] { Double.TYPE }, new Param[] { new Param("pZ", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getNumberOfContours", new Class[] {  }, new Param[] { new Param("pNum", 3, 20, 8, null, null, false) }),
			new MemberDesc("setNumberOfContours", new Class[] { Integer.TYPE }, new Param[] { new Param("pNum", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getContourInterval", new Class[] {  }, new Param[] { new Param("pInterval", 5, 20, 8, null, null, false) }),
			new MemberDesc("setContourInterval", new Class[] { Double.TYPE }, new Param[] { new Param("pInterval", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getNthContourLineInBold", new Class[] {  }, new Param[] { new Param("pN", 3, 20, 8, null, null, false) }),
			new MemberDesc("setNthContourLineInBold", new Class[] { Integer.TYPE }, new Param[] { new Param("pN", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getZFactor", new Class[] {  }, new Param[] { new Param("pZfactor", 5, 20, 8, null, null, false) }),
			new MemberDesc("setZFactor", new Class[] { Double.TYPE }, new Param[] { new Param("pZfactor", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
		});
	}

	/**
	 * Plain delegation to Dispatch.
	 */
	@Override
	public void addListener(java.lang.String eventInterfaceName, java.lang.Object listener, java.lang.Object clsObj) throws java.io.IOException
	{
		super.addListener(eventInterfaceName, listener, clsObj);
	}

	@Override
	public void removeListener(java.lang.String eventInterfaceName, java.lang.Object listener) throws java.io.IOException
	{
		super.removeListener(eventInterfaceName, listener);
	}

	@Override
	public java.lang.Object getDEM() throws java.io.IOException, AutomationException
	{
		// out parameter holder filled by the call
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getDEM", 3, new Object[] { result });

		// A distinct non-null result from createObjectFromProgID is returned in place of the raw
		// value. A null or identical result falls back to result[0].
		Object converted = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((converted == null) || (converted == result[0]))
		{
			converted = result[0];
		}
		return converted;
	}

	@Override
	public void setDEMByRef(java.lang.Object ppDEM) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = ppDEM;
		// The empty trailing array matches the unnamed second parameter in setDEMByRef's
		// descriptor. Every setter here builds a length-2 args array for the same reason.
		args[1] = new Object[1];
		vtblInvoke("setDEMByRef", 4, args);
	}

	@Override
	public double getSigmaGaussian() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		// The preset 0.0 is what the method returns if the call does not write the slot.
		result[0] = 0.0D;
		vtblInvoke("getSigmaGaussian", 5, new Object[] { result });

		return result[0];
	}

	@Override
	public void setSigmaGaussian(double pSigma) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The double is boxed because vtblInvoke takes an Object array.
		args[0] = new Double(pSigma);
		args[1] = new Object[1];
		vtblInvoke("setSigmaGaussian", 6, args);
	}

	@Override
	public int getContourType() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		// The contour type comes back as a raw int with no range check in this proxy.
		vtblInvoke("getContourType", 7, new Object[] { result });

		return result[0];
	}

	@Override
	public void setContourType(int pType) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// There is no validation here; any int, negatives included, goes to the COM side
		// unchanged.
		args[0] = new Integer(pType);
		args[1] = new Object[1];
		vtblInvoke("setContourType", 8, args);
	}

	@Override
	public double getZBase() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getZBase", 9, new Object[] { result });

		return result[0];
	}

	@Override
	public void setZBase(double pZ) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Double(pZ);
		args[1] = new Object[1];
		vtblInvoke("setZBase", 10, args);
	}

	@Override
	public int getNumberOfContours() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNumberOfContours", 11, new Object[] { result });

		return result[0];
	}

	@Override
	public void setNumberOfContours(int pNum) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The count is sent as given; zero or negative values are not filtered in Java.
		args[0] = new Integer(pNum);
		args[1] = new Object[1];
		vtblInvoke("setNumberOfContours", 12, args);
	}

	@Override
	public double getContourInterval() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		result[0] = 0.0D;
		vtblInvoke("getContourInterval", 13, new Object[] { result });

		return result[0];
	}

	@Override
	public void setContourInterval(double pInterval) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// The interval is sent as given, with no check in Java.
		args[0] = new Double(pInterval);
		args[1] = new Object[1];
		vtblInvoke("setContourInterval", 14, args);
	}

	@Override
	public int getNthContourLineInBold() throws java.io.IOException, AutomationException
	{
		int[] result = new int[1];
		result[0] = 0;
		vtblInvoke("getNthContourLineInBold", 15, new Object[] { result });

		return result[0];
	}

	@Override
	public void setNthContourLineInBold(int pN) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Integer(pN);
		args[1] = new Object[1];
		vtblInvoke("setNthContourLineInBold", 16, args);
	}

	@Override
	public double getZFactor() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		result[0] = 0.0D;
		// Slot 17 pairs with setZFactor at 18, the last two entries of the table.
		vtblInvoke("getZFactor", 17, new Object[] { result });

		return result[0];
	}

	@Override
	public void setZFactor(double pZfactor) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Double(pZfactor);
		args[1] = new Object[1];
		// Slot 18 belongs to the last registered entry, so a new member appended to the table
		// would take 19.
		vtblInvoke("setZFactor", 18, args);
	}
}

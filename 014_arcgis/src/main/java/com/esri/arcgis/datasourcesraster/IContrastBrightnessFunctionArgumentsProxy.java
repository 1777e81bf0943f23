/*
 * Forwards the IContrastBrightnessFunctionArguments accessors to a COM object via
 * Dispatch.vtblInvoke. A static block registers six member descriptors with InterfaceDesc. Each
 * accessor passes its name and a slot equal to its table position plus 3, so slots run from
 * getRaster at 3 to setBrightnessOffset at 8. Getters supply a one-element array that the call
 * fills. Setters box the value and append a one-element array for the unnamed trailing parameter.
 * getRaster also runs its result through ObjectWrapper.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IContrastBrightnessFunctionArgumentsProxy extends Dispatch implements IContrastBrightnessFunctionArguments, Serializable {

	public final static Class targetClass = IContrastBrightnessFunctionArguments.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	public IContrastBrightnessFunctionArgumentsProxy(java.lang.String machine, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.net.UnknownHostException, java.io.IOException
	{
		// Binds by machine with this interface's ID, which must match the literal registered
		// below.
		super(machine, "c00501c8-3cda-4d36-80c0-0d66634221ce", progId, authInfo);
	}

	public IContrastBrightnessFunctionArgumentsProxy()
	{
	}

	public IContrastBrightnessFunctionArgumentsProxy(java.lang.Object obj)
		throws java.io.IOException
	{
		// Wraps an existing object under this interface's ID.
		super(obj, "c00501c8-3cda-4d36-80c0-0d66634221ce");
	}

	protected IContrastBrightnessFunctionArgumentsProxy(java.lang.Object obj, java.lang.String iid)
		throws java.io.IOException
	{
		super(obj, iid);
	}

	protected IContrastBrightnessFunctionArgumentsProxy(java.lang.String machine, java.lang.String clsidStr, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo)
		throws java.io.IOException
	{
		super(machine, clsidStr, progId, authInfo);
	}

	// member descriptions of the COM interface, starting at vtable slot 3
	static
	{
		// The order is not getter-then-setter. setContrastOffset is entry three, at index 2, so it
		// takes slot 5 and getContrastOffset takes slot 6. Slot numbers below must follow this
		// table, not a fixed get/set pattern.
		InterfaceDesc.add(true, "c00501c8-3cda-4d36-80c0-0d66634221ce", IContrastBrightnessFunctionArgumentsProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getRaster", new Class[] {  }, new Param[] { new Param("ppRaster", 13, 20, 8, null, null, false) }),
			new MemberDesc("setRasterByRef", new Class[] { java.lang.Object.class }, new Param[] { new Param("ppRaster", 13, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("setContrastOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pContrastOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
			new MemberDesc("getContrastOffset", new Class[] {  }, new Param[] { new Param("pContrastOffset", 5, 20, 8, null, null, false) }),
			new MemberDesc("getBrightnessOffset", new Class[] {  }, new Param[] { new Param("pBrightnessOffset", 5, 20, 8, null, null, false) }),
			new MemberDesc("setBrightnessOffset", new Class[] { Double.TYPE }, new Param[] { new Param("pBrightnessOffset", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) })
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
	public java.lang.Object getRaster() throws java.io.IOException, AutomationException
	{
		// out parameter holder filled by the call
		Object[] result = new Object[1];
		result[0] = null;
		vtblInvoke("getRaster", 3, new Object[] { result });

		// Only a non-null result that differs from the raw value replaces it; otherwise result[0]
		// is returned.
		Object converted = ObjectWrapper.createObjectFromProgID(result[0]);

		if ((converted == null) || (converted == result[0]))
		{
			converted = result[0];
		}
		return converted;
	}

	@Override
	public void setRasterByRef(java.lang.Object ppRaster) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = ppRaster;
		// The trailing array stands for the unnamed second parameter in the descriptor.
		args[1] = new Object[1];
		vtblInvoke("setRasterByRef", 4, args);
	}

	@Override
	public void setContrastOffset(double pContrastOffset) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		// Boxed for vtblInvoke's Object array. Slot 5 comes before the getter's 6, as registered.
		args[0] = new Double(pContrastOffset);
		args[1] = new Object[1];
		vtblInvoke("setContrastOffset", 5, args);
	}

	@Override
	public double getContrastOffset() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		// 0.0 is returned if the call leaves the slot unwritten.
		result[0] = 0.0D;
		vtblInvoke("getContrastOffset", 6, new Object[] { result });

		return result[0];
	}

	@Override
	public double getBrightnessOffset() throws java.io.IOException, AutomationException
	{
		double[] result = new double[1];
		result[0] = 0.0D;
		// Slot 7 is the fifth entry, index 4, plus 3.
		vtblInvoke("getBrightnessOffset", 7, new Object[] { result });

		return result[0];
	}

	@Override
	public void setBrightnessOffset(double pBrightnessOffset) throws java.io.IOException, AutomationException
	{
		Object[] args = new Object[2];
		args[0] = new Double(pBrightnessOffset);
		args[1] = new Object[1];
		// Slot 8 belongs to the last registered entry.
		vtblInvoke("setBrightnessOffset", 8, args);
	}
}

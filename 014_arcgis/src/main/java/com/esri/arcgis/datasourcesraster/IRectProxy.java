/*
 * Implements IRect by forwarding every accessor to a dispatch object through vtblInvoke, using one
 * fixed index per member from 3 to 12 in the order of the static registration. Double getters read
 * their result from a one-element double array filled as an out parameter. Setters box the value
 * into a Double and add a one-element Object array for the trailing unnamed Param. The two
 * envelope methods pass the caller's IEnvelope to vtblInvoke, and the registration lists
 * IEnvelopeProxy as its proxy class.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRectProxy extends Dispatch implements IRect, Serializable
{
	public static final Class targetClass = IRect.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;

	/**
	 * Passes this interface's id where the protected overload takes a class id, then binds through
	 * Dispatch with the given server, ProgID and credentials.
	 */
	public IRectProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException
	{
		super(server, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", progId, authInfo);
	}
	public IRectProxy() {
	}
	/**
	 * Binds an existing object under this interface id.
	 */
	public IRectProxy(Object unknown) throws IOException {
		super(unknown, "a10a39e8-b9ca-11d2-8e30-00a0249480f0");
	}
	/**
	 * Protected overloads let a subclass supply its own interface id or class id.
	 */
	protected IRectProxy(Object unknown, String iid) throws IOException {
		super(unknown, iid);
	}
	protected IRectProxy(String server, String clsid, String progId, AuthInfo authInfo) throws IOException {
		super(server, clsid, progId, authInfo);
	}
	public void addListener(String methodName, Object param, Object target) throws IOException
	{
		super.addListener(methodName, param, target);
	}
	public void removeListener(String methodName, Object target) throws IOException {
		super.removeListener(methodName, target);
	}

	public double getXMax()
		throws IOException, AutomationException
	{
		// The slot starts at 0.0, so 0.0 is returned if the call comes back without writing it.
		double[] paramVals = { 0.0D };
		double ret = 0.0D;
		// getXMax through convert2Env use indices 3 to 12 in registration order, and each index
		// must match its MemberDesc position.
		vtblInvoke("getXMax", 3, new Object[] { paramVals });
		ret = paramVals[0];
		return ret;
	}

	public void setXMax(double pVal)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		// The primitive is boxed into a Double so it fits in the Object argument array, and the
		// paramVals array stands for the trailing unnamed Param.
		vtblInvoke("setXMax", 4, new Object[] { new Double(pVal), paramVals });
	}

	public double getXMin() throws IOException, AutomationException
	{
		double[] paramVals = { 0.0D };
		double ret = 0.0D;
		// Same pattern as getXMax, with index 5 for the third registered member.
		vtblInvoke("getXMin", 5, new Object[] { paramVals });
		ret = paramVals[0];
		return ret;
	}

	public void setXMin(double pVal)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("setXMin", 6, new Object[] { new Double(pVal), paramVals });
	}

	public double getYMax()
		throws IOException, AutomationException
	{
		double[] paramVals = { 0.0D };
		double ret = 0.0D;
		vtblInvoke("getYMax", 7, new Object[] { paramVals });
		ret = paramVals[0];
		return ret;
	}

	public void setYMax(double pVal)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("setYMax", 8, new Object[] { new Double(pVal), paramVals });
	}

	public double getYMin()
		throws IOException, AutomationException
	{
		double[] paramVals = { 0.0D };
		double ret = 0.0D;
		vtblInvoke("getYMin", 9, new Object[] { paramVals });
		ret = paramVals[0];
		return ret;
	}

	public void setYMin(double pVal)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("setYMin", 10, new Object[] { new Double(pVal), paramVals });
	}

	public void set2Env(IEnvelope env)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		// set2Env and convert2Env send the same argument shape, so any difference between them
		// lies in the object being called.
		vtblInvoke("set2Env", 11, new Object[] { env, paramVals });
	}

	public void convert2Env(IEnvelope env)
		throws IOException, AutomationException
	{
		Object[] paramVals = { null };
		vtblInvoke("convert2Env", 12, new Object[] { env, paramVals });
	}
	static {
		// Each double Param uses the same numeric codes as its getter or setter counterpart, and
		// the envelope Params carry an interface id string and IEnvelopeProxy as their proxy
		// class.
		InterfaceDesc.add(true, "a10a39e8-b9ca-11d2-8e30-00a0249480f0", IRectProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getXMax", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setXMax", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getXMin", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setXMin", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMax", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setYMax", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getYMin", new Class[0], new Param[] { new Param("pVal", 5, 20, 8, null, null, false) }), new MemberDesc("setYMin", new Class[] { Double.TYPE }, new Param[] { new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("set2Env", new Class[] { IEnvelope.class }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("convert2Env", new Class[] { IEnvelope.class }, new Param[] { new Param("env", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
	}
}

/*
 * Forwards the densification deviation tolerance accessors of the third rasterize arguments
 * interface to a wrapped object through vtblInvoke. The resolve-overlap calls are inherited from
 * IRasterizeFeatureClassFunctionArguments2Proxy. The static block registers this interface under
 * the second interface's IID as its parent, with a first slot of 11, right after that parent's
 * slots 9 and 10. The getter reads its double through a one-element array, and the setter boxes
 * its value and adds an empty trailing slot.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IRasterizeFeatureClassFunctionArguments3Proxy extends IRasterizeFeatureClassFunctionArguments2Proxy implements IRasterizeFeatureClassFunctionArguments3, Serializable
{
	public final static Class targetClass = IRasterizeFeatureClassFunctionArguments3.class;
	public boolean noncastable = false;

	static {InterfaceDesc.add(true,"145692b1-0b4f-445e-bea5-105ae4bf100a",IRasterizeFeatureClassFunctionArguments3Proxy.class,"38e45970-9e8b-43da-8b55-12295ff64604",11,new MemberDesc[]{ new MemberDesc("getDensificationDeviationTolerance",new Class[]{},new Param[]{ new Param("pDeviationTol",5,20,8,null,null,false)}),new MemberDesc("setDensificationDeviationTolerance",new Class[]{double.class},new Param[]{ new Param("pDeviationTol",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)})});}

	static final int xxDummy = 0;

	// Our IID does not change.
	public IRasterizeFeatureClassFunctionArguments3Proxy(String host, String server, AuthInfo authInfo) throws java.net.UnknownHostException, IOException
	{ super(host, "145692b1-0b4f-445e-bea5-105ae4bf100a", server, authInfo); }

	public IRasterizeFeatureClassFunctionArguments3Proxy(){ super(); }

	/**
	 * Binds a wrapped object to this interface's IID by passing it up through the two-argument
	 * constructor of IRasterizeFeatureClassFunctionArguments2Proxy.
	 */
	public IRasterizeFeatureClassFunctionArguments3Proxy(java.lang.Object obj) throws IOException
	{ super(obj, "145692b1-0b4f-445e-bea5-105ae4bf100a"); }
	/**
	 * Lets a subclass pass its own IID through this class instead of this interface's.
	 */
	protected IRasterizeFeatureClassFunctionArguments3Proxy(java.lang.Object obj, String iid) throws IOException
	{ super(obj, iid); }

	protected IRasterizeFeatureClassFunctionArguments3Proxy(String host, String server, String progID, AuthInfo authInfo) throws IOException
	{ super(host, server, progID, authInfo); }

	public void addListener(java.lang.String key, java.lang.Object listener, java.lang.Object delegate) throws IOException
	{ super.addListener(key, listener, delegate); }
	public void removeListener(java.lang.String key, java.lang.Object listener) throws IOException
	{ super.removeListener(key, listener); }

	/**
	 * Slot 11. The double starts at 0 and is returned as is if the call writes nothing.
	 */
	public double getDensificationDeviationTolerance() throws IOException, com.esri.arcgis.interop.AutomationException{
		double[] result = new double[]{ 0 };
		vtblInvoke("getDensificationDeviationTolerance", 11, new Object[]{ result});
		return result[0];
	}

	/**
	 * Slot 12. The tolerance is boxed as a Double for the Object argument array, with the empty
	 * slot that the descriptor's unnamed trailing Param expects.
	 */
	public void setDensificationDeviationTolerance(double pDeviationTol) throws IOException, com.esri.arcgis.interop.AutomationException{
		Object[] result = new Object[]{ null};
		vtblInvoke("setDensificationDeviationTolerance", 12, new Object[]{ new Double(pDeviationTol), result});
	}
}

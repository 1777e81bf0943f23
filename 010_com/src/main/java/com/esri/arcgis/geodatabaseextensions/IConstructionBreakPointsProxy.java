/*
 * Forwards the six IConstructionBreakPoints calls through Dispatch.vtblInvoke at slots 3 to 8, in
 * interface order. The count comes back in a one-element array. getBreakPoint and findBreakPoint
 * hand the caller's arrays to the call, and every void call carries an extra pReturns element. The
 * static initializer registers a matching parameter description for each method under the
 * interface id.
 */
package com.esri.arcgis.geodatabaseextensions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IConstructionBreakPointsProxy extends Dispatch implements IConstructionBreakPoints, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = IConstructionBreakPoints.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	public IConstructionBreakPointsProxy(String server, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the one the static block registers.
		super(server, "1c66cb4e-8950-41b1-8896-e75c173870aa", clsidOrProgid, authInfo);
	}

	public IConstructionBreakPointsProxy() {
	}

	public IConstructionBreakPointsProxy(Object obj) throws IOException {
		super(obj, "1c66cb4e-8950-41b1-8896-e75c173870aa");
	}

	/**
	 * Lets a subclass bind the object under another interface id.
	 */
	protected IConstructionBreakPointsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConstructionBreakPointsProxy(String server, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsidOrProgid, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }
	public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

	public int getBreakPointCount() throws IOException, AutomationException {
		// Starts at 0, which is returned if vtblInvoke leaves the element unchanged.
		int[] count = new int[] {0};
		vtblInvoke("getBreakPointCount",3, new Object[] {count});
		return count[0];
	}

	public void getBreakPoint(int i,int[] pointNo,int[] fromPointNo,int[] toPointNo,double[] ratio) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 4. Only i is boxed; the four arrays go in as they are, so the caller must allocate
		// each to receive the entry at position i.
		vtblInvoke("getBreakPoint",4, new Object[] {new Integer(i),pointNo,fromPointNo,toPointNo,ratio,pReturns});
	}

	public void findBreakPoint(int pointNo,int[] fromPointNo,int[] toPointNo,double[] ratio) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 5. Uses the same output arrays as getBreakPoint, but the entry is chosen by
		// pointNo, which is an input here and an output there.
		vtblInvoke("findBreakPoint",5, new Object[] {new Integer(pointNo),fromPointNo,toPointNo,ratio,pReturns});
	}

	public void addBreakPoint(int pointNo,int fromPointNo,int toPointNo,double ratio) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 6. The four values are boxed in the same order in which getBreakPoint returns them:
		// pointNo, fromPointNo, toPointNo, ratio.
		vtblInvoke("addBreakPoint",6, new Object[] {new Integer(pointNo),new Integer(fromPointNo),new Integer(toPointNo),new Double(ratio),pReturns});
	}

	public void removeBreakPoint(int pointNo) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 7. Takes the same pointNo argument as findBreakPoint rather than a position i.
		vtblInvoke("removeBreakPoint",7, new Object[] {new Integer(pointNo),pReturns});
	}

	public void clearBreakPoints() throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 8, the last one this interface uses.
		vtblInvoke("clearBreakPoints",8, new Object[] {pReturns});
	}

	static {
		Param[] p;
		p = new Param[1];
		p[0] = new Param("count",3,20,8,null,null,false);
		MemberDesc m0 = new MemberDesc("getBreakPointCount",new Class[] {},p);

		p = new Param[6];
		p[0] = new Param("i",3,2,8,null,null,false);
		// The array outputs use codes 16387 and 16389 with flag 6, while addBreakPoint below
		// describes the same names with 3 and 5 and flag 2.
		p[1] = new Param("pointNo",16387,6,8,null,null,false);
		p[2] = new Param("fromPointNo",16387,6,8,null,null,false);
		p[3] = new Param("toPointNo",16387,6,8,null,null,false);
		p[4] = new Param("ratio",16389,6,8,null,null,false);
		p[5] = new Param("",24,0,8,null,null,false);
		MemberDesc m1 = new MemberDesc("getBreakPoint",new Class[] {int.class,int[].class,int[].class,int[].class,double[].class},p);

		p = new Param[5];
		// pointNo is an input here, described with flag 2, unlike its output form in
		// getBreakPoint.
		p[0] = new Param("pointNo",3,2,8,null,null,false);
		p[1] = new Param("fromPointNo",16387,6,8,null,null,false);
		p[2] = new Param("toPointNo",16387,6,8,null,null,false);
		p[3] = new Param("ratio",16389,6,8,null,null,false);
		p[4] = new Param("",24,0,8,null,null,false);
		MemberDesc m2 = new MemberDesc("findBreakPoint",new Class[] {int.class,int[].class,int[].class,double[].class},p);

		p = new Param[5];
		p[0] = new Param("pointNo",3,2,8,null,null,false);
		p[1] = new Param("fromPointNo",3,2,8,null,null,false);
		p[2] = new Param("toPointNo",3,2,8,null,null,false);
		p[3] = new Param("ratio",5,2,8,null,null,false);
		p[4] = new Param("",24,0,8,null,null,false);
		MemberDesc m3 = new MemberDesc("addBreakPoint",new Class[] {int.class,int.class,int.class,double.class},p);

		p = new Param[2];
		p[0] = new Param("pointNo",3,2,8,null,null,false);
		p[1] = new Param("",24,0,8,null,null,false);
		MemberDesc m4 = new MemberDesc("removeBreakPoint",new Class[] {int.class},p);

		p = new Param[1];
		p[0] = new Param("",24,0,8,null,null,false);
		MemberDesc m5 = new MemberDesc("clearBreakPoints",new Class[] {},p);

		// Registers m0 to m5; the array order follows slots 3 to 8, and the 3 matches the first
		// slot passed to vtblInvoke.
		InterfaceDesc.add(true, "1c66cb4e-8950-41b1-8896-e75c173870aa",
			IConstructionBreakPointsProxy.class, null, 3, new MemberDesc[] {m0,m1,m2,m3,m4,m5});
	}
}

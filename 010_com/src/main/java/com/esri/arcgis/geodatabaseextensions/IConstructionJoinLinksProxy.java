/*
 * Forwards the five IConstructionJoinLinks calls through Dispatch.vtblInvoke at slots 3 to 7. The
 * count comes back in a one-element array. addJoinLink boxes five ints, getJoinLink fills five
 * caller arrays in the same field order, and every void call carries an extra pReturns element.
 * Both getJoinLink and removeJoinLink address a link by position i.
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

public class IConstructionJoinLinksProxy extends Dispatch implements IConstructionJoinLinks, Serializable {

	/**
	 * The interface this proxy implements.
	 */
	public static final Class targetClass = IConstructionJoinLinks.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	public IConstructionJoinLinksProxy(String server, String clsidOrProgid, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Fixes the interface id to the one the static block registers.
		super(server, "646fca02-4b1d-4844-a083-9911ef6cfa7b", clsidOrProgid, authInfo);
	}

	public IConstructionJoinLinksProxy() {
	}

	public IConstructionJoinLinksProxy(Object obj) throws IOException {
		super(obj, "646fca02-4b1d-4844-a083-9911ef6cfa7b");
	}

	/**
	 * Lets a subclass bind the object under another interface id.
	 */
	protected IConstructionJoinLinksProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IConstructionJoinLinksProxy(String server, String clsidOrProgid, String iid, AuthInfo authInfo) throws IOException {
		super(server, clsidOrProgid, iid, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(String eventName, Object target, Object handler) throws IOException { super.addListener(eventName, target, handler); }
	public void removeListener(String eventName, Object target) throws IOException { super.removeListener(eventName, target); }

	public int getJoinLinkCount() throws IOException, AutomationException {
		int[] count = new int[] {0};
		// Starts at 0, which is returned if vtblInvoke leaves the element unchanged.
		vtblInvoke("getJoinLinkCount",3, new Object[] {count});
		return count[0];
	}

	public void addJoinLink(int joinedPointNo,int unjoinedPointNo,int fromPointNo,int toPointNo,int parcelNo) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 4. The boxed order (joined, unjoined, from, to, parcel) matches both the Params of
		// m1 and the array order of getJoinLink.
		vtblInvoke("addJoinLink",4, new Object[] {new Integer(joinedPointNo),new Integer(unjoinedPointNo),new Integer(fromPointNo),new Integer(toPointNo),new Integer(parcelNo),pReturns});
	}

	public void getJoinLink(int i,int[] joinedPointNo,int[] unjoinedPointNo,int[] fromPointNo,int[] toPointNo,int[] parcelNo) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 5. Only i is boxed; each of the five arrays goes in as it is, so the caller must
		// allocate all of them.
		vtblInvoke("getJoinLink",5, new Object[] {new Integer(i),joinedPointNo,unjoinedPointNo,fromPointNo,toPointNo,parcelNo,pReturns});
	}

	public void removeJoinLink(int i) throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 6. i is a position, as in getJoinLink; there is no lookup by point number here,
		// unlike removeBreakPoint.
		vtblInvoke("removeJoinLink",6, new Object[] {new Integer(i),pReturns});
	}

	public void clearJoinLinks() throws IOException, AutomationException {
		Object[] pReturns = new Object[1];
		// Slot 7, the last one this interface uses.
		vtblInvoke("clearJoinLinks",7, new Object[] {pReturns});
	}

	static {
		Param[] p;
		p = new Param[1];
		p[0] = new Param("count",3,20,8,null,null,false);
		MemberDesc m0 = new MemberDesc("getJoinLinkCount",new Class[] {},p);

		p = new Param[6];
		// All five addJoinLink inputs are described with code 3 and flag 2.
		p[0] = new Param("joinedPointNo",3,2,8,null,null,false);
		p[1] = new Param("unjoinedPointNo",3,2,8,null,null,false);
		p[2] = new Param("fromPointNo",3,2,8,null,null,false);
		p[3] = new Param("toPointNo",3,2,8,null,null,false);
		p[4] = new Param("parcelNo",3,2,8,null,null,false);
		p[5] = new Param("",24,0,8,null,null,false);
		MemberDesc m1 = new MemberDesc("addJoinLink",new Class[] {int.class,int.class,int.class,int.class,int.class},p);

		p = new Param[7];
		p[0] = new Param("i",3,2,8,null,null,false);
		// The same five names appear here as getJoinLink outputs, with code 16387 and flag 6.
		p[1] = new Param("joinedPointNo",16387,6,8,null,null,false);
		p[2] = new Param("unjoinedPointNo",16387,6,8,null,null,false);
		p[3] = new Param("fromPointNo",16387,6,8,null,null,false);
		p[4] = new Param("toPointNo",16387,6,8,null,null,false);
		p[5] = new Param("parcelNo",16387,6,8,null,null,false);
		p[6] = new Param("",24,0,8,null,null,false);
		MemberDesc m2 = new MemberDesc("getJoinLink",new Class[] {int.class,int[].class,int[].class,int[].class,int[].class,int[].class},p);

		p = new Param[2];
		// Describes removeJoinLink's i the same way as getJoinLink's i, as an int input.
		p[0] = new Param("i",3,2,8,null,null,false);
		p[1] = new Param("",24,0,8,null,null,false);
		MemberDesc m3 = new MemberDesc("removeJoinLink",new Class[] {int.class},p);

		p = new Param[1];
		p[0] = new Param("",24,0,8,null,null,false);
		MemberDesc m4 = new MemberDesc("clearJoinLinks",new Class[] {},p);

		// Registers m0 to m4; the array order follows slots 3 to 7, and the 3 matches the first
		// slot passed to vtblInvoke.
		InterfaceDesc.add(true, "646fca02-4b1d-4844-a083-9911ef6cfa7b",
			IConstructionJoinLinksProxy.class, null, 3, new MemberDesc[] {m0,m1,m2,m3,m4});
	}
}

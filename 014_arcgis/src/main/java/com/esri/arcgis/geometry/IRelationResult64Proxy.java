/*
 * Forwards four 64-bit relation-result calls through the vtblInvoke it inherits from
 * IRelationResultProxy, which supplies the ten 32-bit members. The static block registers this
 * proxy under its own interface id. It names the base interface id and the starting index 13, and
 * its member list runs in the same order as the indices 13 to 16 that the methods pass. The
 * constructors hand this class's interface id to the base's protected constructors, so the base's
 * own id is not used. Each method boxes its arguments into an Object array, and the count is read
 * back from a one-element holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRelationResult64Proxy extends IRelationResultProxy implements IRelationResult64, Serializable {

     public final static Class targetClass = IRelationResult64.class;
     public boolean noncastable = false;

     static {
          // The fourth argument is the id that IRelationResultProxy registers. Member order
          // follows the indices 13 to 16 used below, so add or reorder both together.
          InterfaceDesc.add(true, "64df926c-6f44-44e7-bc78-11eaec710ec2", IRelationResult64Proxy.class, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", 13,
							 
          new MemberDesc[]{
	  		 new MemberDesc("getRelationElementCount64", new Class[]{}, new Param[]{new Param("resultPairCount", 20, 20, 8, null, null, false)}),
	  		 new MemberDesc("getRelationElement64", new Class[]{long.class, long[].class, long[].class}, new Param[]{new Param("i", 20, 2, 8, null, null, false), new Param("left", 16404, 4, 8, null, null, false), new Param("right", 16404, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("setRelationElement64", new Class[]{long.class, long.class, long.class}, new Param[]{new Param("i", 20, 2, 8, null, null, false), new Param("left", 20, 2, 8, null, null, false), new Param("right", 20, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("setRelationElements64", new Class[]{long.class, esriRelationPair64.class}, new Param[]{new Param("cPairs", 20, 2, 8, null, null, false), new Param("pairs", 36, 2, 1, "3de7dac1-d36d-4442-a576-276e3b2bd702", esriRelationPair64.class, false),new Param("", 24, 0, 8, null, null, false)})
		  }
	  	);
	}

	public IRelationResult64Proxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(machine, "64df926c-6f44-44e7-bc78-11eaec710ec2", clsID, authInfo);
	}

	public IRelationResult64Proxy() {}

	public IRelationResult64Proxy(Object obj) throws IOException {
		super(obj, "64df926c-6f44-44e7-bc78-11eaec710ec2");
	}

	protected IRelationResult64Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelationResult64Proxy(String machine, String obj, String clsID, AuthInfo authInfo) throws IOException {
		super(machine, obj, clsID, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static final int xxDummy = 0;

	public long getRelationElementCount64() throws IOException, AutomationException {
		long[] result = new long[]{0};
		// result starts at 0 and result[0] is returned after the call, so 0 comes back if nothing
		// is written into the holder.
		super.vtblInvoke("getRelationElementCount64", 13, new Object[]{result});
		return result[0];
	}

	public void getRelationElement64(long i, long[] left, long[] right) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// left and right are passed as the caller's own arrays rather than copies, so values
		// placed in them reach the caller. objs lines up with the unnamed trailing Param and is
		// then discarded.
		super.vtblInvoke("getRelationElement64", 14, new Object[]{Long.valueOf(i), left, right, objs});
	}

	public void setRelationElement64(long i, long left, long right) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("setRelationElement64", 15, new Object[]{Long.valueOf(i), Long.valueOf(left), Long.valueOf(right), objs});
	}

	public void setRelationElements64(long cPairs, esriRelationPair64 pairs) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// cPairs is boxed, while pairs, a single esriRelationPair64, is passed as it is.
		super.vtblInvoke("setRelationElements64", 16, new Object[]{Long.valueOf(cPairs), pairs, objs});
	}

}

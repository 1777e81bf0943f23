/*
 * Implements IRelationalOperator2 by inheriting the base predicates from IRelationalOperatorProxy
 * and forwarding its three own calls to vtblInvoke at indices 11, 12 and 13. The static block
 * registers them under this interface id, names IRelationalOperator's id as the parent and starts
 * at 11, in the same order as the methods. Each method boxes its number arguments, passes the
 * geometry unchanged and reads a boolean from a one-element holder.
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

public class IRelationalOperator2Proxy extends IRelationalOperatorProxy implements IRelationalOperator2, Serializable {

     public final static Class targetClass = IRelationalOperator2.class;
     public boolean noncastable = false;

     static {
          // The starting value 11 and the member order line up with the indices the methods pass,
          // so change them together.
          InterfaceDesc.add(true, "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee", IRelationalOperator2Proxy.class, "1b07790e-38c5-11d0-92d2-00805f7c28b0", 11,
							 
          new MemberDesc[]{
	  		 new MemberDesc("containsEx", new Class[]{IGeometry.class, Integer.TYPE}, new Param[]{new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("relation", 3, 2, 0, "6cb15be2-064a-4b6e-943f-29598ea29d74", null, false),new Param("pbContains", 11, 20, 8, null, null, false)}),
	  		 new MemberDesc("withinEx", new Class[]{IGeometry.class, Integer.TYPE}, new Param[]{new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("relation", 3, 2, 0, "6cb15be2-064a-4b6e-943f-29598ea29d74", null, false),new Param("pbWithin", 11, 20, 8, null, null, false)}),
	  		 new MemberDesc("isNear", new Class[]{IGeometry.class, Double.TYPE}, new Param[]{new Param("pOther", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("distance", 5, 2, 8, null, null, false),new Param("pbNear", 11, 20, 8, null, null, false)})
		  }
	  );
	}

	public IRelationalOperator2Proxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException,IOException {
		// Public construction binds this interface's id and passes it up through the four-argument
		// base constructor.
		super(machine, "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee", clsID, authInfo);
	}

	public IRelationalOperator2Proxy() {}

	public IRelationalOperator2Proxy(Object obj) throws IOException {
		super(obj, "839f5c7e-ed5f-4b3f-8f97-c0a9cc4817ee");
	}

	protected IRelationalOperator2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelationalOperator2Proxy(String machine, String obj, String clsID, AuthInfo authInfo) throws IOException {
		super(machine, obj, clsID, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static final int xxDummy = 0;

	public boolean containsEx(IGeometry pOther, int relation) throws IOException, AutomationException {
		boolean[] result = new boolean[]{false};
		// result starts as false, so false is returned when the holder is not written. relation is
		// boxed as an Integer.
		super.vtblInvoke("containsEx", 11, new Object[]{pOther, Integer.valueOf(relation), result});
		return result[0];
	}

	public boolean withinEx(IGeometry pOther, int relation) throws IOException, AutomationException {
		boolean[] result = new boolean[]{false};
		// withinEx mirrors containsEx in its arguments and holder, and differs only in its name
		// and index 12.
		super.vtblInvoke("withinEx", 12, new Object[]{pOther, Integer.valueOf(relation), result});
		return result[0];
	}

	public boolean isNear(IGeometry pOther, double distance) throws IOException, AutomationException {
		boolean[] result = new boolean[]{false};
		// distance is boxed as a Double after pOther, matching the descriptor order of pOther then
		// distance.
		super.vtblInvoke("isNear", 13, new Object[]{pOther, Double.valueOf(distance), result});
		return result[0];
	}

}

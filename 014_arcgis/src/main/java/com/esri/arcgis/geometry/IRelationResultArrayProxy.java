/*
 * Implements IRelationResultArray by forwarding each call to the vtblInvoke inherited from
 * Dispatch, at indices 3 to 8 in the order the interface declares them. The static block registers
 * the proxy and its six members under the list's interface id, with no parent id, starting at 3.
 * getCount and getElement return through one-element holder arrays. The four changing methods
 * append a one-element array that matches the unnamed trailing Param of their descriptors, and
 * they return nothing. The indices given to getElement, remove and insert are only boxed, not
 * checked here.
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

public class IRelationResultArrayProxy extends Dispatch implements IRelationResultArray, Serializable {

     public final static Class targetClass = IRelationResultArray.class;
     /**
      * This is set to true here, unlike in IRelationResultProxy and IRelationalOperator2Proxy.
      */
     public boolean noncastable = true;

     static {
          InterfaceDesc.add(true, "8410cd13-773f-43ed-8208-b0bf2f383917", IRelationResultArrayProxy.class, null, 3,
							 
          new MemberDesc[]{
	  		 new MemberDesc("getCount", new Class[]{}, new Param[]{new Param("count", 3, 20, 8, null, null, false)}),
	  		 new MemberDesc("getElement", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("r", 36, 20, 1, "6fb12026-b23d-40af-8d80-69339b0e912b", esriRelationPair.class, false)}),
	  		 new MemberDesc("remove", new Class[]{Integer.TYPE}, new Param[]{new Param("index", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("removeAll", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("add", new Class[]{esriRelationPair.class}, new Param[]{new Param("r", 36, 2, 1, "6fb12026-b23d-40af-8d80-69339b0e912b", esriRelationPair.class, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("insert", new Class[]{Integer.TYPE, esriRelationPair.class}, new Param[]{new Param("index", 3, 2, 8, null, null, false), new Param("r", 36, 2, 1, "6fb12026-b23d-40af-8d80-69339b0e912b", esriRelationPair.class, false),new Param("", 24, 0, 8, null, null, false)})
		  }
	  	);
	}

	public IRelationResultArrayProxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException,IOException {
		// Public construction always binds the list's own interface id. The protected constructors
		// below let a subclass pass a different one.
		super(machine, "8410cd13-773f-43ed-8208-b0bf2f383917", clsID, authInfo);
	}

	public IRelationResultArrayProxy() {}

	public IRelationResultArrayProxy(Object obj) throws IOException {
		super(obj, "8410cd13-773f-43ed-8208-b0bf2f383917");
	}

	protected IRelationResultArrayProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IRelationResultArrayProxy(String machine, String obj, String clsID, AuthInfo authInfo) throws IOException {
		super(machine, obj, clsID, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static final int xxDummy = 0;

	public int getCount() throws IOException, AutomationException {
		int[] result = new int[]{0};
		super.vtblInvoke("getCount", 3, new Object[]{result});
		return result[0];
	}

	public esriRelationPair getElement(int i) throws IOException, AutomationException {
		esriRelationPair[] result = new esriRelationPair[]{null};
		// result[0] stays null if nothing is written into the holder, so null is returned in that
		// case.
		super.vtblInvoke("getElement", 4, new Object[]{Integer.valueOf(i), result});
		return result[0];
	}

	public void remove(int i) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("remove", 5, new Object[]{Integer.valueOf(i), objs});
	}

	public void removeAll() throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("removeAll", 6, new Object[]{objs});
	}

	public void add(esriRelationPair r) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// r is passed unconverted. In both add and insert, the descriptor Param for the pair names
		// esriRelationPair as its class.
		super.vtblInvoke("add", 7, new Object[]{r, objs});
	}

	public void insert(int i, esriRelationPair r) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// insert boxes the position before the pair, matching the order of index then r in its
		// MemberDesc.
		super.vtblInvoke("insert", 8, new Object[]{Integer.valueOf(i), r, objs});
	}

}

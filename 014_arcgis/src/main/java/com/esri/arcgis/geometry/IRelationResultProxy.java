/*
 * Forwards the ten IRelationResult calls to the vtblInvoke inherited from Dispatch, at indices 3
 * through 12 in declaration order, matching the member list registered in the static block.
 * IRelationResult64Proxy extends this class, registers this interface id as its parent and
 * continues at index 13, so the indices here and its starting 13 move together. Reads return
 * through one-element holders, and setters box their int arguments. The combining operations
 * subtract, intersect and add pass another IRelationResult unchanged. The protected constructors
 * let the subclass supply its own interface id in place of this one.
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

public class IRelationResultProxy extends Dispatch implements IRelationResult, Serializable {

     public final static Class targetClass = IRelationResult.class;
     public boolean noncastable = false;

     static {
          // The null parent id and the start of 3 differ from the subclass's registration, which
          // names this id and starts at 13, one past the last index used here.
          InterfaceDesc.add(true, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, null, 3,
							 
          new MemberDesc[]{
	  		 new MemberDesc("getRelationElementCount", new Class[]{}, new Param[]{new Param("resultPairCount", 3, 20, 8, null, null, false)}),
	  		 new MemberDesc("getRelationElement", new Class[]{Integer.TYPE, int[].class, int[].class}, new Param[]{new Param("i", 3, 2, 8, null, null, false), new Param("left", 16387, 4, 8, null, null, false), new Param("right", 16387, 4, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("setRelationElement", new Class[]{Integer.TYPE, Integer.TYPE, Integer.TYPE}, new Param[]{new Param("i", 3, 2, 8, null, null, false), new Param("left", 3, 2, 8, null, null, false), new Param("right", 3, 2, 8, null, null, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("setRelationElements", new Class[]{Integer.TYPE, esriRelationPair.class}, new Param[]{new Param("cPairs", 3, 2, 8, null, null, false), new Param("pairs", 36, 2, 1, "6fb12026-b23d-40af-8d80-69339b0e912b", esriRelationPair.class, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("sortRight", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("sortLeft", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("flipRelations", new Class[]{}, new Param[]{new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("subtract", new Class[]{IRelationResult.class}, new Param[]{new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("intersect", new Class[]{IRelationResult.class}, new Param[]{new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false),new Param("", 24, 0, 8, null, null, false)}),
	  		 new MemberDesc("add", new Class[]{IRelationResult.class}, new Param[]{new Param("pRelations", 29, 2, 3, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", IRelationResultProxy.class, false),new Param("", 24, 0, 8, null, null, false)})
		}
	  );
	}

	public IRelationResultProxy(String machine, String clsID, AuthInfo authInfo) throws UnknownHostException,IOException {
		super(machine, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89", clsID, authInfo);
	}

	public IRelationResultProxy() {}

	public IRelationResultProxy(Object obj) throws IOException {
		super(obj, "3ff13d39-ea3b-42cb-98f6-0f73a1c89b89");
	}

	protected IRelationResultProxy(Object obj, String iid) throws IOException {
		// IRelationResult64Proxy uses this to bind its own interface id through this class instead
		// of the id fixed in the public constructor.
		super(obj, iid);
	}

	protected IRelationResultProxy(String machine, String obj, String clsID, AuthInfo authInfo) throws IOException {
		// Reached from the subclass's remote constructor, which fills obj with its interface id
		// string.
		super(machine, obj, clsID, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	static final int xxDummy = 0;

	public int getRelationElementCount() throws IOException, AutomationException {
		int[] result = new int[]{0};
		// Returns 0 when the holder is not written, since result starts at 0.
		super.vtblInvoke("getRelationElementCount", 3, new Object[]{result});
		return result[0];
	}

	public void getRelationElement(int i, int[] left, int[] right) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// The caller's int[] arrays go through as they are, so any values set in them are visible
		// to the caller. Nothing is returned from this method itself.
		super.vtblInvoke("getRelationElement", 4, new Object[]{Integer.valueOf(i), left, right, objs});
	}

	public void setRelationElement(int i, int left, int right) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// i, left and right are boxed in that order to match the three Params that come before the
		// unnamed trailing one.
		super.vtblInvoke("setRelationElement", 5, new Object[]{Integer.valueOf(i), Integer.valueOf(left), Integer.valueOf(right), objs});
	}

	public void setRelationElements(int cPairs, esriRelationPair pairs) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("setRelationElements", 6, new Object[]{Integer.valueOf(cPairs), pairs, objs});
	}

	public void sortRight() throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// sortRight, sortLeft and flipRelations send only the discard holder, since their
		// descriptors list no arguments.
		super.vtblInvoke("sortRight", 7, new Object[]{objs});
	}

	public void sortLeft() throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("sortLeft", 8, new Object[]{objs});
	}

	public void flipRelations() throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("flipRelations", 9, new Object[]{objs});
	}

	public void subtract(IRelationResult pRelations) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		// pRelations goes through unconverted. Its descriptor names IRelationResultProxy as the
		// class, the same as for intersect and add.
		super.vtblInvoke("subtract", 10, new Object[]{pRelations, objs});
	}

	public void intersect(IRelationResult pRelations) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("intersect", 11, new Object[]{pRelations, objs});
	}

	public void add(IRelationResult pRelations) throws IOException, AutomationException {
		Object[] objs = new Object[]{null};
		super.vtblInvoke("add", 12, new Object[]{pRelations, objs});
	}

}

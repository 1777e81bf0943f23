/*
 * Reads and writes an edge feature source's connectivity policy and group, at class level and per
 * subtype code, plus a uses-subtypes flag and the from and to elevation field names, all through
 * Dispatch.vtblInvoke. Getters and setters come in pairs on adjacent slots, getter first, from 3
 * to 16. A getter allocates a one-element array, passes it as the out slot and returns its
 * element; a setter boxes its value and appends a one-element holder. The static block registers
 * the matching call descriptions with InterfaceDesc when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IEdgeFeatureSourceProxy extends Dispatch implements IEdgeFeatureSource, java.io.Serializable {

	public static final Class targetClass=IEdgeFeatureSource.class;

	public boolean noncastable=true;

	static final int xxDummy=0;

	public IEdgeFeatureSourceProxy(String server,String progId,AuthInfo authInfo) throws UnknownHostException, IOException{
		super(server,"cc16e6db-051a-4ccb-adaf-0ca823ecd00b",progId,authInfo);
	}

	public IEdgeFeatureSourceProxy(){
	}

	public IEdgeFeatureSourceProxy(Object obj) throws java.io.IOException{
		super(obj,"cc16e6db-051a-4ccb-adaf-0ca823ecd00b");
	}

	protected IEdgeFeatureSourceProxy(Object obj, String iid) throws java.io.IOException{
		super(obj,iid);
	}

	protected IEdgeFeatureSourceProxy(String server,String clsId,String progId,AuthInfo authInfo) throws java.io.IOException{
		super(server,clsId,progId,authInfo);
	}

	public void addListener(String dispId,Object listener,Object helper) throws java.io.IOException{
		super.addListener(dispId,listener,helper);
	}

	public void removeListener(String dispId,Object helper) throws java.io.IOException{
		super.removeListener(dispId,helper);
	}

	/**
	 * Slot 3; the getter passes o itself as the argument list, so x is the only argument and there
	 * is no trailing holder, matching the single policy Param below.
	 */
	public int getClassConnectivityPolicy()
		throws java.io.IOException, AutomationException{
		final String mthName="getClassConnectivityPolicy";
		// Starts at 0, so 0 comes back if the call leaves the slot unwritten.
		int[] x=new int[1];
		Object[] o={x};
		vtblInvoke(mthName,3,o);
		return x[0];
	}

	/**
	 * Slot 4, one above its getter; policy is boxed as an Integer ahead of the holder.
	 */
	public void setClassConnectivityPolicy(int policy)
		throws java.io.IOException, AutomationException{
		final String mthName="setClassConnectivityPolicy";
		Object[] o={null};
		vtblInvoke(mthName,4,new Object[]{new Integer(policy),o});
	}

	/**
	 * Slot 5 here and 6 in the setter below; same out-array pattern as getClassConnectivityPolicy.
	 */
	public int getClassConnectivityGroup()
		throws java.io.IOException, AutomationException{
		final String mthName="getClassConnectivityGroup";
		int[] x=new int[1];
		Object[] o={x};
		vtblInvoke(mthName,5,o);
		return x[0];
	}

	public void setClassConnectivityGroup(int group)
		throws java.io.IOException, AutomationException{
		final String mthName="setClassConnectivityGroup";
		Object[] o={null};
		vtblInvoke(mthName,6,new Object[]{new Integer(group),o});
	}

	/**
	 * Slot 7; the subtype code precedes the out array, so for subtypeCode 2 the argument list is
	 * {Integer(2), x} and the result is x[0] after the call.
	 */
	public int getSubtypeConnectivityPolicy(int subtypeCode)
		throws java.io.IOException, AutomationException{
		final String mthName="getSubtypeConnectivityPolicy";
		int[] x=new int[1];
		Object[] o={new Integer(subtypeCode),x};
		vtblInvoke(mthName,7,o);
		return x[0];
	}

	/**
	 * Slot 8; arguments go as subtype code, then policy, then the holder, the order of the Params
	 * registered for this method.
	 */
	public void setSubtypeConnectivityPolicy(int subtypeCode,int policy)
		throws java.io.IOException, AutomationException{
		final String mthName="setSubtypeConnectivityPolicy";
		Object[] o={null};
		vtblInvoke(mthName,8,new Object[]{new Integer(subtypeCode),new Integer(policy),o});
	}

	/**
	 * Slot 9, built like getSubtypeConnectivityPolicy with the group in place of the policy.
	 */
	public int getSubtypeConnectivityGroup(int subtypeCode)
		throws java.io.IOException, AutomationException{
		final String mthName="getSubtypeConnectivityGroup";
		int[] x=new int[1];
		Object[] o={new Integer(subtypeCode),x};
		vtblInvoke(mthName,9,o);
		return x[0];
	}

	/**
	 * Slot 10; subtype code, group and holder, in that order.
	 */
	public void setSubtypeConnectivityGroup(int subtypeCode, int group)
		throws java.io.IOException, AutomationException{
		final String mthName="setSubtypeConnectivityGroup";
		Object[] o={null};
		vtblInvoke(mthName,10,new Object[]{new Integer(subtypeCode),new Integer(group),o});
	}

	/**
	 * Slot 11; x starts false, so false is returned unless the call writes true into it.
	 */
	public boolean isUsesSubtypes()
		throws java.io.IOException, AutomationException{
		final String mthName="isUsesSubtypes";
		boolean[] x=new boolean[1];
		Object[] o={x};
		vtblInvoke(mthName,11,o);
		return x[0];
	}

	/**
	 * Slot 12; the flag is boxed as a Boolean before the holder.
	 */
	public void setUsesSubtypes(boolean bySubtype)
		throws java.io.IOException, AutomationException{
		final String mthName="setUsesSubtypes";
		Object[] o={null};
		vtblInvoke(mthName,12,new Object[]{new Boolean(bySubtype),o});
	}

	/**
	 * Slot 13; x starts null, so null comes back if the call stores no name.
	 */
	public String getFromElevationFieldName()
		throws java.io.IOException, AutomationException{
		final String mthName="getFromElevationFieldName";
		String[] x=new String[1];
		Object[] o={x};
		vtblInvoke(mthName,13,o);
		return x[0];
	}

	/**
	 * Slot 14; name is passed as given, with no check for null or empty text on this side.
	 */
	public void setFromElevationFieldName(String name)
		throws java.io.IOException, AutomationException{
		final String mthName="setFromElevationFieldName";
		Object[] o={null};
		vtblInvoke(mthName,14,new Object[]{name,o});
	}

	/**
	 * Slots 15 and 16 carry the to-elevation name, built exactly like the from-elevation pair
	 * above.
	 */
	public String getToElevationFieldName()
		throws java.io.IOException, AutomationException{
		final String mthName="getToElevationFieldName";
		String[] x=new String[1];
		Object[] o={x};
		vtblInvoke(mthName,15,o);
		return x[0];
	}

	public void setToElevationFieldName(String name)
		throws java.io.IOException, AutomationException{
		final String mthName="setToElevationFieldName";
		Object[] o={null};
		vtblInvoke(mthName,16,new Object[]{name,o});
	}

	static {
		// One MemberDesc per method in slot order, from getClassConnectivityPolicy at 3 to
		// setToElevationFieldName at 16; only the setters' lists end with the unnamed Param that
		// their trailing holder fills, and the policy Params carry an id string where the group
		// Params have null.
		InterfaceDesc.add(
			true,
			"cc16e6db-051a-4ccb-adaf-0ca823ecd00b",
			IEdgeFeatureSourceProxy.class,
			null,
			3,
			new com.esri.arcgis.interop.MemberDesc[] {
			new com.esri.arcgis.interop.MemberDesc("getClassConnectivityPolicy",
				new Class[] {
			},
				new Param[] {
				new Param("policy",
				3,
				20,
				0,
				"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setClassConnectivityPolicy",
				new Class[] {
				Integer.TYPE
			},
				new Param[] {
				new Param("policy",
				3,
				2,
				0,
				"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getClassConnectivityGroup",
				new Class[] {
			},
				new Param[] {
				new Param("group",
				3,
				20,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setClassConnectivityGroup",
				new Class[] {
				Integer.TYPE
			},
				new Param[] {
				new Param("group",
				3,
				2,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getSubtypeConnectivityPolicy",
				new Class[] {
				Integer.TYPE
			},
				new Param[] {
				new Param("subtypeCode",
				3,
				2,
				8,null,null,false),new Param("policy",
				3,
				20,
				0,
				"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setSubtypeConnectivityPolicy",
				new Class[] {
				Integer.TYPE,Integer.TYPE
			},
				new Param[] {
				new Param("subtypeCode",
				3,
				2,
				8,null,null,false),new Param("policy",
				3,
				2,
				0,
				"5c8c44c3-9e53-40ed-bbdf-976cba9acf0d",null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getSubtypeConnectivityGroup",
				new Class[] {
				Integer.TYPE
			},
				new Param[] {
				new Param("subtypeCode",
				3,
				2,
				8,null,null,false),new Param("group",
				3,
				20,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setSubtypeConnectivityGroup",
				new Class[] {
				Integer.TYPE,Integer.TYPE
			},
				new Param[] {
				new Param("subtypeCode",
				3,
				2,
				8,null,null,false),new Param("group",
				3,
				2,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("isUsesSubtypes",
				new Class[] {
			},
				new Param[] {
				new Param("bySubtype",
				11,
				20,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setUsesSubtypes",
				new Class[] {
				Boolean.TYPE
			},
				new Param[] {
				new Param("bySubtype",
				11,
				2,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getFromElevationFieldName",
				new Class[] {
			},
				new Param[] {
				new Param("name",
				8,
				20,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setFromElevationFieldName",
				new Class[] {
				String.class
			},
				new Param[] {
				new Param("name",
				8,
				2,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("getToElevationFieldName",
				new Class[] {
			},
				new Param[] {
				new Param("name",
				8,
				20,
				8,null,null,false)}),
			new com.esri.arcgis.interop.MemberDesc("setToElevationFieldName",
				new Class[] {
				String.class
			},
				new Param[] {
				new Param("name",
				8,
				2,
				8,null,null,false),new Param("",
				24,
				0,
				8,null,null,false)}),
		}
		);
	}
}

/*
 * Java proxy that forwards each smart-tree layout property get and set to a COM object through
 * vtblInvoke, using fixed slot numbers 10 to 29. A static block registers the member table with
 * InterfaceDesc when the class loads, and that table's order must match the slot numbers. Getters
 * pass a one-element array that the call fills, then return its first element. Setters box the
 * value and add a trailing null slot for a result that is discarded. Object binding and the
 * inherited layout members come from INetworkDiagramLayoutProxy.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISmartTreeLayoutProxy extends INetworkDiagramLayoutProxy implements ISmartTreeLayout, Serializable {
	/**
	 * The interface this proxy implements, exposed as a class constant.
	 */
	public static final Class targetClass = com.esri.arcgis.geodatabase.ISmartTreeLayout.class;
	/**
	 * Instance flag that starts false here, unlike the keyword dictionary proxy in this package,
	 * where it starts true.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Registers this interface id, the proxy class, the parent interface id and base slot 10,
		// then twenty member entries in slot order. Entry k is invoked at slot 10 + k, so
		// getDisjoinedGraphSpacing is 10 and setAttributeSortingForOutEdges is 29. Each entry's
		// Class array mirrors the Java method's parameters. Inserting or reordering an entry would
		// shift every later slot away from the numbers hard-coded in the methods below.
		InterfaceDesc.add(true
			,"921ecec3-baec-4ba1-8cf9-87b6d39a9c75"
			,ISmartTreeLayoutProxy.class
			,"991f111c-8569-470f-961d-361941d63ca9"
			,10
			,new MemberDesc[]{
				new MemberDesc("getDisjoinedGraphSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setDisjoinedGraphSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getAlongSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setAlongSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getPerpendicularSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setPerpendicularSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getSubtreeSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setSubtreeSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getDirection",new Class[]{}
					,new Param[]{new Param("pVal",3,20,0,"8bd385f9-3f4d-4303-b2e4-6cace66d2199",null,false)}
				)
				,new MemberDesc("setDirection",new Class[]{Integer.TYPE}
					,new Param[]{new Param("pVal",3,2,0,"8bd385f9-3f4d-4303-b2e4-6cace66d2199",null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getBreakPointPosition",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setBreakPointPosition",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getEdgesType",new Class[]{}
					,new Param[]{new Param("pVal",3,20,0,"12f4ef3d-d36c-4c92-9a10-a6670c2d875a",null,false)}
				)
				,new MemberDesc("setEdgesType",new Class[]{Integer.TYPE}
					,new Param[]{new Param("pVal",3,2,0,"12f4ef3d-d36c-4c92-9a10-a6670c2d875a",null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("isAbsoluteUnit",new Class[]{}
					,new Param[]{new Param("pVal",11,20,8,null,null,false)}
				)
				,new MemberDesc("setAbsoluteUnit",new Class[]{Boolean.TYPE}
					,new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("setOffset",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getOffset",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("getAttributeSortingForOutEdges",new Class[]{boolean[].class,String[].class,String[].class,String[].class}
					,new Param[]{new Param("mustSortByAttribute",16395,4,8,null,null,false),new Param("attribute",16392,4,8,null,null,false),new Param("attributeOwner",16392,4,8,null,null,false),new Param("sortingOrder",16392,4,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("setAttributeSortingForOutEdges",new Class[]{Boolean.TYPE,java.lang.String.class,java.lang.String.class,java.lang.String.class}
					,new Param[]{new Param("mustSortByAttribute",11,2,8,null,null,false),new Param("attribute",8,2,8,null,null,false),new Param("attributeOwner",8,2,8,null,null,false),new Param("sortingOrder",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
			}
		);
	}

	/**
	 * Creates a remote object on the named computer, with this interface's id fixed as the class
	 * id and authInfo passed straight through to the superclass.
	 */
	public ISmartTreeLayoutProxy(String computerName,String newObjectName,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(computerName,"921ecec3-baec-4ba1-8cf9-87b6d39a9c75",newObjectName,authInfo);
	}

	/**
	 * Does no binding of its own, so the instance starts with whatever the superclass defaults
	 * are.
	 */
	public ISmartTreeLayoutProxy(){
	}

	/**
	 * Wraps an existing object and requests it under this interface's id.
	 */
	public ISmartTreeLayoutProxy(Object obj) throws IOException{
		super(obj,"921ecec3-baec-4ba1-8cf9-87b6d39a9c75");
	}

	/**
	 * Lets subclasses bind an existing object under an interface id other than this one.
	 */
	protected ISmartTreeLayoutProxy(Object obj,String targetID) throws IOException{
		super(obj,targetID);
	}

	/**
	 * Lets subclasses create a remote object with their own class id in place of this interface's.
	 */
	protected ISmartTreeLayoutProxy(String computerName,String clsID,String newObjectName,AuthInfo authInfo) throws IOException{
		super(computerName,clsID,newObjectName,authInfo);
	}

	/**
	 * Listener registration adds nothing here; both methods pass their arguments unchanged to the
	 * superclass.
	 */
	public void addListener(String eventID, Object handler, Object listener) throws IOException {
		super.addListener(eventID,handler,listener);
	}

	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID,handler);
	}

	/**
	 * Slot 10: vtblInvoke writes the value into the one-element array, so the result is 0.0 if the
	 * call leaves it untouched.
	 */
	public double getDisjoinedGraphSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getDisjoinedGraphSpacing",10,new Object[]{vntRet});
		return vntRet[0];
	}

	/**
	 * Slot 11: the primitive is boxed into a Double so it fits the Object[] argument list, and the
	 * trailing null element takes the call's return value, which this method drops.
	 */
	public void setDisjoinedGraphSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setDisjoinedGraphSpacing",11,new Object[]{new Double(pVal),vntRet});
	}

	public double getAlongSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getAlongSpacing",12,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setAlongSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setAlongSpacing",13,new Object[]{new Double(pVal),vntRet});
	}

	public double getPerpendicularSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getPerpendicularSpacing",14,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setPerpendicularSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setPerpendicularSpacing",15,new Object[]{new Double(pVal),vntRet});
	}

	public double getSubtreeSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getSubtreeSpacing",16,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setSubtreeSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setSubtreeSpacing",17,new Object[]{new Double(pVal),vntRet});
	}

	/**
	 * Slot 18: the value travels as a plain int, but its member entry carries an extra type id,
	 * which the double properties lack.
	 */
	public int getDirection() throws IOException, AutomationException{
		int[] vntRet = new int[]{0};
		vtblInvoke("getDirection",18,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setDirection(int pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setDirection",19,new Object[]{new Integer(pVal),vntRet});
	}

	public double getBreakPointPosition() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getBreakPointPosition",20,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setBreakPointPosition(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setBreakPointPosition",21,new Object[]{new Double(pVal),vntRet});
	}

	public int getEdgesType() throws IOException, AutomationException{
		int[] vntRet = new int[]{0};
		vtblInvoke("getEdgesType",22,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setEdgesType(int pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setEdgesType",23,new Object[]{new Integer(pVal),vntRet});
	}

	/**
	 * Slot 24: returns false when the call leaves the array unchanged.
	 */
	public boolean isAbsoluteUnit() throws IOException, AutomationException{
		boolean[] vntRet = new boolean[]{false};
		vtblInvoke("isAbsoluteUnit",24,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setAbsoluteUnit(boolean pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setAbsoluteUnit",25,new Object[]{new Boolean(pVal),vntRet});
	}

	/**
	 * Slot 26 comes before getOffset at 27, reversing the get-then-set order used elsewhere. The
	 * member table lists the two the same way, which keeps both slots aligned.
	 */
	public void setOffset(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setOffset",26,new Object[]{new Double(pVal),vntRet});
	}

	public double getOffset() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getOffset",27,new Object[]{vntRet});
		return vntRet[0];
	}

	/**
	 * Slot 28: the four caller-supplied arrays are the out parameters and are filled at element 0,
	 * as in the single-value getters, so each needs at least one element.
	 */
	public void getAttributeSortingForOutEdges(boolean[] mustSortByAttribute,String[] attribute,String[] attributeOwner,String[] sortingOrder) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("getAttributeSortingForOutEdges",28,new Object[]{mustSortByAttribute,attribute,attributeOwner,sortingOrder,vntRet});
	}

	/**
	 * Slot 29: sets all four sort settings in one call. Only the boolean is boxed; the three
	 * strings are placed in the argument list as given.
	 */
	public void setAttributeSortingForOutEdges(boolean mustSortByAttribute,java.lang.String attribute,java.lang.String attributeOwner,java.lang.String sortingOrder) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setAttributeSortingForOutEdges",29,new Object[]{new Boolean(mustSortByAttribute),attribute,attributeOwner,sortingOrder,vntRet});
	}

}

/*
 * Java proxy for the square-edges layout settings: a preserve-path flag and two double spacings,
 * each read and written by forwarding to a COM object at slots 10 to 15. The static block
 * registers the six members in slot order when the class loads. Getters return element 0 of a
 * one-element array filled by vtblInvoke. Setters box their argument and pass a trailing null
 * slot. Binding and the inherited layout members come from INetworkDiagramLayoutProxy.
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

public class ISquareEdgesLayoutProxy extends INetworkDiagramLayoutProxy implements ISquareEdgesLayout, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ISquareEdgesLayout.class;
	/**
	 * Instance flag that starts false, as in the other layout proxies.
	 */
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Base slot 10 plus an entry's index is its vtblInvoke slot: isPreservePath is 10,
		// setBreakpointSpacing is 13 and setSegmentSpacing is 15.
		InterfaceDesc.add(true
			,"907179e6-13d9-4b12-8a83-c18154971b4d"
			,ISquareEdgesLayoutProxy.class
			,"991f111c-8569-470f-961d-361941d63ca9"
			,10
			,new MemberDesc[]{
				new MemberDesc("isPreservePath",new Class[]{}
					,new Param[]{new Param("pVal",11,20,8,null,null,false)}
				)
				,new MemberDesc("setPreservePath",new Class[]{Boolean.TYPE}
					,new Param[]{new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getBreakpointSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setBreakpointSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getSegmentSpacing",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setSegmentSpacing",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
			}
		);
	}

	/**
	 * Creates a remote object on the named computer under this interface's fixed id.
	 */
	public ISquareEdgesLayoutProxy(String computerName,String newObjectName,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(computerName,"907179e6-13d9-4b12-8a83-c18154971b4d",newObjectName,authInfo);
	}

	public ISquareEdgesLayoutProxy(){
	}

	public ISquareEdgesLayoutProxy(Object obj) throws IOException{
		super(obj,"907179e6-13d9-4b12-8a83-c18154971b4d");
	}

	protected ISquareEdgesLayoutProxy(Object obj,String targetID) throws IOException{
		super(obj,targetID);
	}

	protected ISquareEdgesLayoutProxy(String computerName,String clsID,String newObjectName,AuthInfo authInfo) throws IOException{
		super(computerName,clsID,newObjectName,authInfo);
	}

	public void addListener(String eventID, Object handler, Object listener) throws IOException {
		super.addListener(eventID,handler,listener);
	}

	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID,handler);
	}

	/**
	 * Slot 10: returns false if the call leaves the array untouched.
	 */
	public boolean isPreservePath() throws IOException, AutomationException{
		boolean[] vntRet = new boolean[]{false};
		vtblInvoke("isPreservePath",10,new Object[]{vntRet});
		return vntRet[0];
	}

	/**
	 * Slot 11: the flag is boxed as a Boolean so it fits the Object[] argument list.
	 */
	public void setPreservePath(boolean pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setPreservePath",11,new Object[]{new Boolean(pVal),vntRet});
	}

	/**
	 * Slot 12: the spacing is read from element 0 and is 0.0 when nothing is written.
	 */
	public double getBreakpointSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getBreakpointSpacing",12,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setBreakpointSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setBreakpointSpacing",13,new Object[]{new Double(pVal),vntRet});
	}

	public double getSegmentSpacing() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getSegmentSpacing",14,new Object[]{vntRet});
		return vntRet[0];
	}

	/**
	 * Slot 15, the highest slot registered: the double is boxed and passed without a range check,
	 * so zero or negative spacings reach the COM side as given.
	 */
	public void setSegmentSpacing(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setSegmentSpacing",15,new Object[]{new Double(pVal),vntRet});
	}

}

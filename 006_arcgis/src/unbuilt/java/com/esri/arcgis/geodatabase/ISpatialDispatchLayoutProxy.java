/*
 * Java proxy exposing two spatial-dispatch layout settings, an int iteration count and a double
 * shift factor, by forwarding their getters and setters to a COM object at slots 10 to 13. The
 * static block registers these four members in slot order when the class loads. The methods use
 * the same out-array and boxing pattern as the other layout proxies, and binding is inherited from
 * INetworkDiagramLayoutProxy.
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

public class ISpatialDispatchLayoutProxy extends INetworkDiagramLayoutProxy implements ISpatialDispatchLayout, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.ISpatialDispatchLayout.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	static {
		// Base slot 10 plus an entry's index gives its vtblInvoke slot, so the entries run from
		// getNumberOfIterations at 10 to setMaximumShiftFactor at 13; their order here must not
		// change.
		InterfaceDesc.add(true
			,"83b10d3f-c93a-4c2b-913b-8ae1815a0298"
			,ISpatialDispatchLayoutProxy.class
			,"991f111c-8569-470f-961d-361941d63ca9"
			,10
			,new MemberDesc[]{
				new MemberDesc("getNumberOfIterations",new Class[]{}
					,new Param[]{new Param("pVal",3,20,8,null,null,false)}
				)
				,new MemberDesc("setNumberOfIterations",new Class[]{Integer.TYPE}
					,new Param[]{new Param("pVal",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
				,new MemberDesc("getMaximumShiftFactor",new Class[]{}
					,new Param[]{new Param("pVal",5,20,8,null,null,false)}
				)
				,new MemberDesc("setMaximumShiftFactor",new Class[]{Double.TYPE}
					,new Param[]{new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}
				)
			}
		);
	}

	/**
	 * Creates a remote object on the named computer under this interface's fixed id.
	 */
	public ISpatialDispatchLayoutProxy(String computerName,String newObjectName,AuthInfo authInfo) throws java.net.UnknownHostException,IOException{
		super(computerName,"83b10d3f-c93a-4c2b-913b-8ae1815a0298",newObjectName,authInfo);
	}

	public ISpatialDispatchLayoutProxy(){
	}

	public ISpatialDispatchLayoutProxy(Object obj) throws IOException{
		super(obj,"83b10d3f-c93a-4c2b-913b-8ae1815a0298");
	}

	protected ISpatialDispatchLayoutProxy(Object obj,String targetID) throws IOException{
		super(obj,targetID);
	}

	protected ISpatialDispatchLayoutProxy(String computerName,String clsID,String newObjectName,AuthInfo authInfo) throws IOException{
		super(computerName,clsID,newObjectName,authInfo);
	}

	public void addListener(String eventID, Object handler, Object listener) throws IOException {
		super.addListener(eventID,handler,listener);
	}

	public void removeListener(String eventID, Object handler) throws IOException {
		super.removeListener(eventID,handler);
	}

	/**
	 * Slot 10: the count comes back through the one-element array and is 0 if the call leaves it
	 * untouched.
	 */
	public int getNumberOfIterations() throws IOException, AutomationException{
		int[] vntRet = new int[]{0};
		vtblInvoke("getNumberOfIterations",10,new Object[]{vntRet});
		return vntRet[0];
	}

	/**
	 * Slot 11: the int is boxed as an Integer with no range check, so zero or negative counts are
	 * passed on as given.
	 */
	public void setNumberOfIterations(int pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setNumberOfIterations",11,new Object[]{new Integer(pVal),vntRet});
	}

	/**
	 * Slot 12: the result is read back from element 0 and is 0.0 when nothing is written.
	 */
	public double getMaximumShiftFactor() throws IOException, AutomationException{
		double[] vntRet = new double[]{0.0};
		vtblInvoke("getMaximumShiftFactor",12,new Object[]{vntRet});
		return vntRet[0];
	}

	public void setMaximumShiftFactor(double pVal) throws IOException, AutomationException{
		Object[] vntRet = new Object[]{null};
		vtblInvoke("setMaximumShiftFactor",13,new Object[]{new Double(pVal),vntRet});
	}

}

/*
 * Proxy for IGeoPositionsLayout, a layout interface that builds on INetworkDiagramLayoutProxy and
 * adds one boolean property, read and written through a getter and setter pair. The static block
 * registers the parent identifier and a first slot of 10. The getter therefore uses slot 10 and
 * the setter slot 11.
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

public class IGeoPositionsLayoutProxy extends INetworkDiagramLayoutProxy implements IGeoPositionsLayout, Serializable {
	public static final Class targetClass = IGeoPositionsLayout.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
	  InterfaceDesc.add(true,"fe531827-dc1e-47a3-bad4-0e8a8ebf59cd",IGeoPositionsLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",10, new MemberDesc[]{
				new MemberDesc("isRestoreEdgesGeographicPositions",new Class[]{},new Param[]{
					new Param("pVal",11,20,8,null,null,false)}),
				new MemberDesc("setRestoreEdgesGeographicPositions",new Class[]{boolean.class},new Param[]{
					new Param("pVal",11,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)})});
	}

	  public IGeoPositionsLayoutProxy(String str,String str2,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(str,"fe531827-dc1e-47a3-bad4-0e8a8ebf59cd",str2,authInfo);
	  }

	  public IGeoPositionsLayoutProxy() {
	  }

	  public IGeoPositionsLayoutProxy(Object obj) throws IOException {
		super(obj,"fe531827-dc1e-47a3-bad4-0e8a8ebf59cd");
	  }

	  protected IGeoPositionsLayoutProxy(Object obj,String str) throws IOException {
		// Protected so that subclasses can pass their own interface identifier instead of this
		// one.
		super(obj,str);
	  }

	  protected IGeoPositionsLayoutProxy(String str,String str2,String str3,AuthInfo authInfo) throws IOException {
		super(str,str2,str3,authInfo);
	  }

	public void addListener(String name,Object param,Object handler) throws IOException {
		super.addListener(name,param,handler);
	}

	public void removeListener(String name,Object param) throws IOException {
		super.removeListener(name,param);
	}

    public boolean isRestoreEdgesGeographicPositions() throws IOException, AutomationException {
		// pVal serves as the out holder; false is the fallback if the call leaves it untouched.
		boolean[] pVal=new boolean[]{false};
		vtblInvoke("isRestoreEdgesGeographicPositions",10,new Object[]{pVal});
		return pVal[0];
    }

    public void setRestoreEdgesGeographicPositions(boolean pVal) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// The flag is boxed and followed by the unnamed holder declared last in the setter's Param
		// list.
		vtblInvoke("setRestoreEdgesGeographicPositions",11,new Object[]{new Boolean(pVal),obj});
    }
}

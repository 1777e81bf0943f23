/*
 * Proxy for IGridLayout, a layout built on INetworkDiagramLayoutProxy that adds cell width and
 * cell height as double properties. The static block registers four members from slot 10, giving
 * getCellWidth 10, setCellWidth 11, getCellHeight 12 and setCellHeight 13. Each method's slot must
 * stay in step with its position in that list.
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

public class IGridLayoutProxy extends INetworkDiagramLayoutProxy implements IGridLayout, Serializable {
	public static final Class targetClass = IGridLayout.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
	  // Uses the same parent identifier as IGeoPositionsLayoutProxy and likewise starts at slot
	  // 10.
	  InterfaceDesc.add(true,"c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730",IGridLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",10, new MemberDesc[]{
				new MemberDesc("getCellWidth",new Class[]{},new Param[]{
					new Param("pVal",5,20,8,null,null,false)}),
				new MemberDesc("setCellWidth",new Class[]{double.class},new Param[]{
					new Param("pVal",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)}),
				new MemberDesc("getCellHeight",new Class[]{},new Param[]{
					new Param("pVal",5,20,8,null,null,false)}),
				new MemberDesc("setCellHeight",new Class[]{double.class},new Param[]{
					new Param("pVal",5,2,8,null,null,false),
					new Param("",24,0,8,null,null,false)})});
	}

	  public IGridLayoutProxy(String str,String str2,AuthInfo authInfo) throws UnknownHostException,IOException {
		super(str,"c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730",str2,authInfo);
	  }

	  public IGridLayoutProxy() {
	  }

	  public IGridLayoutProxy(Object obj) throws IOException {
		super(obj,"c0d5c96e-3fc1-4cb8-bd6e-bab7da1d4730");
	  }

	  protected IGridLayoutProxy(Object obj,String str) throws IOException {
		super(obj,str);
	  }

	  protected IGridLayoutProxy(String str,String str2,String str3,AuthInfo authInfo) throws IOException {
		super(str,str2,str3,authInfo);
	  }

	public void addListener(String name,Object param,Object handler) throws IOException {
		super.addListener(name,param,handler);
	}

	public void removeListener(String name,Object param) throws IOException {
		super.removeListener(name,param);
	}

    public double getCellWidth() throws IOException, AutomationException {
		// The holder starts at 0.0, which is returned if the call does not fill it.
		double[] pVal=new double[]{0.0};
		vtblInvoke("getCellWidth",10,new Object[]{pVal});
		return pVal[0];
    }

    public void setCellWidth(double pVal) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// The width is boxed as a Double and followed by the unnamed trailing holder.
		vtblInvoke("setCellWidth",11,new Object[]{new Double(pVal),obj});
    }

    public double getCellHeight() throws IOException, AutomationException {
		double[] pVal=new double[]{0.0};
		// Same pattern as getCellWidth, two slots further on at 12.
		vtblInvoke("getCellHeight",12,new Object[]{pVal});
		return pVal[0];
    }

    public void setCellHeight(double pVal) throws IOException, AutomationException {
		Object[] obj=new Object[]{null};
		// Mirrors setCellWidth at slot 13; no range check is made here, so any double, including
		// zero or a negative value, is passed straight through.
		vtblInvoke("setCellHeight",13,new Object[]{new Double(pVal),obj});
    }
}

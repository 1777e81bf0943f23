/*
 * Adds calcMinMaxExt to the calls inherited from ICalcRendererValuesProxy, forwarding it through
 * vtblInvoke. Its constructors pass this interface's own IID up to the parent proxy. The static
 * block registers one member under that IID, together with a base interface id, starting at slot
 * 8.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ICalcRendererValues2Proxy extends ICalcRendererValuesProxy implements com.esri.arcgis.carto.ICalcRendererValues2, java.io.Serializable {

	static final int xxDummy= 0;
	public boolean noncastable = false;
	public static final Class targetClass = com.esri.arcgis.carto.ICalcRendererValues2.class;

	public ICalcRendererValues2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		// Creates the object from clsid on the host with the given credentials, handing this
		// interface's IID to the parent's protected constructor instead of the parent's own.
		super(clsid, "b5e535a7-a9ce-4678-b554-e2e96b634b53", host, authInfo);
	}

	public ICalcRendererValues2Proxy() {
	}

	public ICalcRendererValues2Proxy(Object obj) throws IOException {
		super(obj, "b5e535a7-a9ce-4678-b554-e2e96b634b53");
	}

	protected ICalcRendererValues2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ICalcRendererValues2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object handler, Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler) throws IOException {
		super.removeListener(iid, handler);
	}

	static {
		// Numbering starts at 8 rather than 3, and calcMinMaxExt passes that same 8 to vtblInvoke,
		// so the two values must stay equal.
		InterfaceDesc.add(true,"b5e535a7-a9ce-4678-b554-e2e96b634b53"
		,com.esri.arcgis.carto.ICalcRendererValues2Proxy.class, "4b62f73e-0502-11d4-9f7c-00c04f6bc709"
		, 8, new MemberDesc[] {
			new MemberDesc("calcMinMaxExt",new Class[] { Boolean.TYPE
				,double[].class,double[].class }
		,new Param[] {
				new Param("positiveValuesOnly", 11, 2, 8, null, null, false)
				,new Param("minValue", 16389, 4, 8, null, null, false)
				,new Param("maxValue", 16389, 4, 8, null, null, false)
				,new Param("", 24, 0, 8, null, null, false)
		})
		});
	}


	/**
	 * Four arguments match the four entries: the boxed flag, the caller's minValue and maxValue
	 * arrays passed as they are, and the holder for the unnamed trailing entry.
	 */
	public void calcMinMaxExt(boolean paramboolean,double[] minValue,double[] maxValue
		) throws IOException ,AutomationException  {
		Object[] tmp= new Object[] { null};
		this.vtblInvoke("calcMinMaxExt",8,new Object[] { new Boolean(paramboolean)
			,minValue,maxValue,tmp});
	}
}

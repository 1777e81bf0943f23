/*
 * Implements ILabelWeightRankingDialog by routing doModal through the inherited
 * Dispatch.vtblInvoke. The static block registers the doModal description with InterfaceDesc once
 * per class load. Every constructor hands Dispatch either the same id string as
 * ILabelWeightRankingDialog.IID or an id a subclass supplies. doModal builds a three-slot argument
 * array whose last slot receives the result, and returns that result after the call.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILabelWeightRankingDialogProxy extends Dispatch implements ILabelWeightRankingDialog, Serializable {

	public static final Class	targetClass	= ILabelWeightRankingDialog.class;
	public boolean				noncastable	= false;
	static final int			xxDummy		= 0;

	static {
		// The three Param entries line up with the three slots doModal fills, in order: the map,
		// the window handle, and the boolean result.
		InterfaceDesc.add(true, "18a61cb3-26c4-430f-8092-364c860ecff1", ILabelWeightRankingDialogProxy.class, null, 3,
				new MemberDesc[] { new MemberDesc("doModal", new Class[] { com.esri.arcgis.carto.IMap.class, int.class },
						new Param[] { new Param("pMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", com.esri.arcgis.carto.IMapProxy.class, false), new Param("hwnd", 3, 2, 8, null, null, false), new Param("ok", 11, 20, 8, null, null, false) }) });
	}

	public ILabelWeightRankingDialogProxy(String server, String license_key, AuthInfo authInfo) throws IOException,
			UnknownHostException {
		super(server, "18a61cb3-26c4-430f-8092-364c860ecff1", license_key, authInfo);
	}

	public ILabelWeightRankingDialogProxy() {
	}

	public ILabelWeightRankingDialogProxy(Object theOtherObj) throws IOException {
		super(theOtherObj, "18a61cb3-26c4-430f-8092-364c860ecff1");
	}

	protected ILabelWeightRankingDialogProxy(Object theOtherObj, String iidStr) throws IOException {
		super(theOtherObj, iidStr);
	}

	protected ILabelWeightRankingDialogProxy(String server, String classid, String iidStr, AuthInfo authInfo) throws IOException {
		super(server, classid, iidStr, authInfo);
	}

	public void addListener(String sEvent, Object event, Object act) throws IOException {
		super.addListener(sEvent, event, act);
	}

	public void removeListener(String sEvent, Object event) throws IOException {
		super.removeListener(sEvent, event);
	}

	public boolean doModal(com.esri.arcgis.carto.IMap map, int hwnd) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// With a length of 3, length - 1 is 2, so the output holder sits at index 2, the same
		// index read on return. hwnd is boxed with Integer.valueOf because the array holds
		// Objects.
		Object aobParams[] = new Object[3];
		aobParams[0] = map;
		aobParams[1] = Integer.valueOf(hwnd);
		aobParams[aobParams.length - 1] = new boolean[1];
		this.vtblInvoke("doModal", 3, aobParams);
		return ((boolean[]) aobParams[2])[0];
	}
}

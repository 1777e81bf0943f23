/*
 * Forwards the single-layer sync option's five members through Dispatch.vtblInvoke on slots 3
 * through 7, matching the descriptor order registered with InterfaceDesc in the static block. The
 * layer id and the direction are both plain ints. Only the syncDirection Params carry an extra id
 * string, the same one the parameter-set proxy uses for its own direction.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPSyncLayerOptionProxy extends Dispatch implements IGPSyncLayerOption, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPSyncLayerOption.class;
	public boolean noncastable = false;

	static {
		// In the init descriptor, layerID comes before syncDirection and is followed by the
		// unnamed extra Param, mirroring the three-element array built in init below.
		InterfaceDesc.add(true, "c365fb8c-8f5c-4354-80fc-e37424324925", com.esri.arcgis.geodatabase.IGPSyncLayerOptionProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getLayerID", new Class[0], new Param[]{new Param("layerID",3,20,8,null,null,false)}), new MemberDesc("setLayerID", new Class[]{Integer.TYPE}, new Param[]{new Param("layerID",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getSyncDirection", new Class[0], new Param[]{new Param("syncDirection",3,20,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false)}), new MemberDesc("setSyncDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("syncDirection",3,2,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("init", new Class[]{Integer.TYPE,Integer.TYPE}, new Param[]{new Param("layerID",3,2,8,null,null,false),new Param("syncDirection",3,2,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Set-up is left to Dispatch's no-argument constructor.
	 */
	public IGPSyncLayerOptionProxy() {}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IGPSyncLayerOptionProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "c365fb8c-8f5c-4354-80fc-e37424324925");
	}

	protected IGPSyncLayerOptionProxy(java.lang.Object obj, java.lang.String sIID) throws java.io.IOException {
		super(obj, sIID);
	}

	public IGPSyncLayerOptionProxy(java.lang.String machineName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "c365fb8c-8f5c-4354-80fc-e37424324925", progId, authInfo);
	}

	protected IGPSyncLayerOptionProxy(java.lang.String machineName, java.lang.String sIID, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(machineName, sIID, progId, authInfo);
	}

	/**
	 * Forwards unchanged to Dispatch.
	 */
	public void addListener(java.lang.String type, java.lang.Object obj, java.lang.Object obj1) throws java.io.IOException {
	  super.addListener(type, obj, obj1);
	}

	public void removeListener(java.lang.String type, java.lang.Object obj) throws java.io.IOException {
	  super.removeListener(type, obj);
	}

	public int getLayerID()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0; the call is expected to overwrite it.
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getLayerID", 3, _param);

		return result[0];

	}

	public void setLayerID(int layerID)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		// Boxed so the int fits the Object array, then followed by the holder slot.
		_param[0]= new java.lang.Integer(layerID);
		_param[1]= new Object[]{null};

		vtblInvoke("setLayerID", 4, _param);

	}

	public int getSyncDirection()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		int[] result = {0};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getSyncDirection", 5, _param);

		return result[0];

	}

	public void setSyncDirection(int syncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		_param[0]= new java.lang.Integer(syncDirection);
		_param[1]= new Object[]{null};

		vtblInvoke("setSyncDirection", 6, _param);

	}

	public void init(int nLayerID,int nSyncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[3];
		// Each int is boxed separately into slots 0 and 1, and the holder takes slot 2.
		_param[0]= new java.lang.Integer(nLayerID);
		_param[1]= new java.lang.Integer(nSyncDirection);
		_param[2]= new Object[]{null};

		// Slot 7 follows setSyncDirection at 6 and ends this interface's list.
		vtblInvoke("init", 7, _param);

	}

};

/*
 * Forwards the sync parameter interface's seven members through Dispatch.vtblInvoke on slots 3
 * through 9, in the order the static block registers them with InterfaceDesc. Unlike the scalar
 * members, the layerOptions Params carry the IGPSyncLayerOptions id and the
 * IGPSyncLayerOptionsProxy class, which links this proxy to the collection proxy for object-valued
 * arguments and results. The syncDirection Params carry an additional id string of their own. init
 * packs the three values into a single call in place of three setter calls.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IGPSyncGeodatabaseParamsProxy extends Dispatch implements IGPSyncGeodatabaseParams, java.io.Serializable {

	static final int xxDummy = 0;
	public static final java.lang.Class targetClass = com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParams.class;
	public boolean noncastable = false;

	static {
		// The init descriptor lists layerOptions, rollbackOnFailure, syncDirection and an unnamed
		// extra in exactly the order that init below fills its four-element array.
		InterfaceDesc.add(true, "2a1c978d-3df0-4242-860b-f217e70427b4", com.esri.arcgis.geodatabase.IGPSyncGeodatabaseParamsProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getLayerOptions", new Class[0], new Param[]{new Param("layerOptions",29,20,3,"182281c8-6c23-4f93-8125-33c9838c6348",com.esri.arcgis.geodatabase.IGPSyncLayerOptionsProxy.class,false)}), new MemberDesc("setLayerOptionsByRef", new Class[]{com.esri.arcgis.geodatabase.IGPSyncLayerOptions.class}, new Param[]{new Param("layerOptions",29,2,3,"182281c8-6c23-4f93-8125-33c9838c6348",com.esri.arcgis.geodatabase.IGPSyncLayerOptionsProxy.class,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("getSyncDirection", new Class[0], new Param[]{new Param("syncDirection",3,20,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false)}), new MemberDesc("setSyncDirection", new Class[]{Integer.TYPE}, new Param[]{new Param("syncDirection",3,2,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("isRollbackOnFailure", new Class[0], new Param[]{new Param("rollbackOnFailure",11,20,8,null,null,false)}), new MemberDesc("setRollbackOnFailure", new Class[]{Boolean.TYPE}, new Param[]{new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}), new MemberDesc("init", new Class[]{com.esri.arcgis.geodatabase.IGPSyncLayerOptions.class,Boolean.TYPE,Integer.TYPE}, new Param[]{new Param("layerOptions",29,2,3,"182281c8-6c23-4f93-8125-33c9838c6348",com.esri.arcgis.geodatabase.IGPSyncLayerOptionsProxy.class,false),new Param("rollbackOnFailure",11,2,8,null,null,false),new Param("syncDirection",3,2,0,"2400cf29-5558-4a5e-b933-db80fc371eb4",null,false),new Param("",24,0,8,null,null,false)})});
	}

	/**
	 * Relies on Dispatch's no-argument constructor alone.
	 */
	public IGPSyncGeodatabaseParamsProxy() {}

	/**
	 * Binds an existing object under this interface's fixed id.
	 */
	public IGPSyncGeodatabaseParamsProxy(java.lang.Object obj) throws java.io.IOException {
		super(obj, "2a1c978d-3df0-4242-860b-f217e70427b4");
	}

	protected IGPSyncGeodatabaseParamsProxy(java.lang.Object obj, java.lang.String sIID) throws java.io.IOException {
		super(obj, sIID);
	}

	/**
	 * Passes the machine name, the fixed id, the progId and the credentials on to Dispatch.
	 */
	public IGPSyncGeodatabaseParamsProxy(java.lang.String machineName, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(machineName, "2a1c978d-3df0-4242-860b-f217e70427b4", progId, authInfo);
	}

	protected IGPSyncGeodatabaseParamsProxy(java.lang.String machineName, java.lang.String sIID, java.lang.String progId, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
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

	public com.esri.arcgis.geodatabase.IGPSyncLayerOptions getLayerOptions()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Typed out holder; null is returned if the call does not fill result[0].
		com.esri.arcgis.geodatabase.IGPSyncLayerOptions[] result = {null};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("getLayerOptions", 3, _param);

		return result[0];

	}

	public void setLayerOptionsByRef(com.esri.arcgis.geodatabase.IGPSyncLayerOptions layerOptions)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		// The reference is placed in the array as is, and the Java code does no null check before
		// the call.
		_param[0]= layerOptions;
		_param[1]= new Object[]{null};

		vtblInvoke("setLayerOptionsByRef", 4, _param);

	}

	public int getSyncDirection()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts at 0, the value returned if the call writes nothing.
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

	public boolean isRollbackOnFailure()throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Starts as false, so false is returned unless the call writes true.
		boolean[] result = {false};
		Object[] _param = new Object[1];
		_param[0]= result;

		vtblInvoke("isRollbackOnFailure", 7, _param);

		return result[0];

	}

	public void setRollbackOnFailure(boolean rollbackOnFailure)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] _param = new Object[2];
		// Boxed into a Boolean so the flag fits the Object array.
		_param[0]= new java.lang.Boolean(rollbackOnFailure);
		_param[1]= new Object[]{null};

		vtblInvoke("setRollbackOnFailure", 8, _param);

	}

	public void init(com.esri.arcgis.geodatabase.IGPSyncLayerOptions layerOptions,boolean rollbackOnFailure,int syncDirection)throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// Three inputs occupy slots 0 to 2 and the holder sits last at slot 3, one more element
		// than the other setters use.
		Object[] _param = new Object[4];
		_param[0]= layerOptions;
		_param[1]= new java.lang.Boolean(rollbackOnFailure);
		_param[2]= new java.lang.Integer(syncDirection);
		_param[3]= new Object[]{null};

		// Slot 9, the last entry in the descriptor list.
		vtblInvoke("init", 9, _param);

	}

};

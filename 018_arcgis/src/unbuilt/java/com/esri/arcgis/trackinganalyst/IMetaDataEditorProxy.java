/*
 * Reads two boolean flags of a metadata editor object through vtblInvoke on the Dispatch base, at
 * slots 3 and 4, which match the two read-only members registered by the static block. Each getter
 * returns element 0 of a boolean array, and that element is false if the call leaves it unset.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;

import java.io.IOException;
import java.net.UnknownHostException;

public class IMetaDataEditorProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.IMetaDataEditor, java.io.Serializable {
	
	public IMetaDataEditorProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "476aa1c0-f197-11d6-b861-00010265adc5", host, authInfo);
	}
	
	public IMetaDataEditorProxy() {
	}
	
	/**
	 * Wraps an existing object under this interface's fixed IID, the one registered below.
	 */
	public IMetaDataEditorProxy(Object obj) throws IOException {
		super(obj, "476aa1c0-f197-11d6-b861-00010265adc5");
	}
	
	protected IMetaDataEditorProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}
	
	protected IMetaDataEditorProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}
	
	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}
	
	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}
	
	/**
	 * Slot 3 is the first of the two members, in the same position as the first descriptor entry.
	 */
	public boolean isModifiesDataDefProps() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isModifiesDataDefProps", 3 , new Object[] {result});
		return result[0];
	}
	
	public boolean isDisableColumnEditing() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		this.vtblInvoke("isDisableColumnEditing", 4 , new Object[] {result});
		return result[0];
	}
	
	/**
	 * Runs before the static block, and metaDataEditorType keeps the assigned Class because its
	 * declaration below has no initializer.
	 */
	public static final Class targetClass = IMetaDataEditorProxy.metaDataEditorType == null?(IMetaDataEditorProxy.metaDataEditorType = classForName("com.esri.arcgis.trackinganalyst.IMetaDataEditor")):IMetaDataEditorProxy.metaDataEditorType;
	
	static Class metaDataEditorType;
	
	static Class metaDataEditorProxyType;
	
	static final int NO_FLAGS = 0;
	
	static
	{
		// Both entries have only an out parameter, so unlike the other proxies here no setter
		// follows and no trailing unnamed parameter appears.
		com.esri.arcgis.interop.InterfaceDesc.add(true,"476aa1c0-f197-11d6-b861-00010265adc5",metaDataEditorProxyType == null?(metaDataEditorProxyType = classForName("com.esri.arcgis.trackinganalyst.IMetaDataEditorProxy")):metaDataEditorProxyType,null,3,new com.esri.arcgis.interop.MemberDesc[]{new com.esri.arcgis.interop.MemberDesc("isModifiesDataDefProps",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbvarModifiesDataDefProps",11,20,8,null,null,false)}),new com.esri.arcgis.interop.MemberDesc("isDisableColumnEditing",new Class[0],new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbvarDisableColumnEditing",11,20,8,null,null,false)})});
	}
	
	/**
	 * Wraps the checked lookup failure in NoClassDefFoundError so field initializers and the
	 * static block can call it.
	 */
	static Class classForName(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch (ClassNotFoundException e)
		{
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

/*
 * Forwards reads and writes of a workspace identifier string to a COM object, with the getter on
 * slot 3 and the setter on slot 4. These match the two-member table the static block registers
 * under the IDataSourceDescription GUID. Constructors attach either by name with AuthInfo or by
 * wrapping an existing object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDataSourceDescriptionProxy extends Dispatch
	implements IDataSourceDescription, Serializable
{
	public static final Class targetClass = IDataSourceDescription.class;
	public boolean noncastable;
	static final int xxDummy = 0;
	public IDataSourceDescriptionProxy(String interfaceName, String dispatchName, AuthInfo authInfo) throws UnknownHostException, IOException{
		super(interfaceName, "ea59d2bd-8682-42ee-8ebe-3d428dcfec5a", dispatchName, authInfo);
		noncastable = false;
	}
	public IDataSourceDescriptionProxy(){
		noncastable = false;
	}
	public IDataSourceDescriptionProxy(Object obj) throws IOException{
		super(obj, "ea59d2bd-8682-42ee-8ebe-3d428dcfec5a");
		noncastable = false;
	}
	protected IDataSourceDescriptionProxy(Object obj, String iid) throws IOException{
		super(obj, iid);
		noncastable = false;
	}
	protected IDataSourceDescriptionProxy(String interfaceName, String iid, String dispatchName, AuthInfo authInfo) throws IOException{
		super(interfaceName, iid, dispatchName, authInfo);
		noncastable = false;
	}
	public void addListener(String evt, Object handler, Object scriptEngine) throws IOException{
		super.addListener(evt, handler, scriptEngine);
	}
	public void removeListener(String evt, Object handler) throws IOException{
		super.removeListener(evt, handler);
	}
	/**
	 * The string comes back through a one-element holder, and null is returned if the call fills
	 * nothing.
	 */
	public String getWorkspaceID() throws IOException, AutomationException{
		String[] parm1 = { null };
		vtblInvoke("getWorkspaceID", 3, new Object[] { parm1 });
		return parm1[0];
	}
	/**
	 * The string is passed as given, followed by an empty trailing holder as in every void call
	 * here.
	 */
	public void setWorkspaceID(String pWorkspaceID) throws IOException, AutomationException{
		Object parm2[] = { null };
		vtblInvoke("setWorkspaceID", 4, new Object[] { pWorkspaceID, parm2 });
	}
	static{
		// The getter and setter both register the parameter name pWorkspaceID with the same type
		// code and differ only in the second field, which separates the returned value from the
		// passed one.
		InterfaceDesc.add(true, "ea59d2bd-8682-42ee-8ebe-3d428dcfec5a", com.esri.arcgis.carto.IDataSourceDescriptionProxy.class, null, 3, new MemberDesc[] { 
			new MemberDesc("getWorkspaceID", new Class[0], new Param[] {
				new Param("pWorkspaceID", 8, 20, 8, null, null, false)
			}), 
			new MemberDesc("setWorkspaceID", new Class[] {
				String.class
			}, new Param[] {
				new Param("pWorkspaceID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
			})
		});
	}
}

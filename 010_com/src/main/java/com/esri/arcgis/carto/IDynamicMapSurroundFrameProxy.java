/*
 * Java proxy for IDynamicMapSurroundFrame that forwards its boolean property getter and setter
 * through vtblInvoke on slots 3 and 4. The static block registers the descriptor for both members
 * when the class loads, and the proxy holds no copy of the value.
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

public class IDynamicMapSurroundFrameProxy extends Dispatch implements IDynamicMapSurroundFrame, Serializable {
	public static final Class targetClass = IDynamicMapSurroundFrame.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		// The getter entry lists only its result, while the setter entry ends with an unnamed
		// Param that the setter's null slot fills.
		InterfaceDesc.add(true, "6a5e9f35-48b8-4da6-b833-868196a8f84f", IDynamicMapSurroundFrameProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("isAutoUpdate", new Class[0],
					new Param[]{new Param("autoUpdate", 11, 20, 8, null, null, false)}),
				new MemberDesc("setAutoUpdate", new Class[]{boolean.class},
					new Param[]{new Param("autoUpdate", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Uses the same identifier string as IDynamicMapSurroundFrame.IID, so both must change
	 * together.
	 */
	public IDynamicMapSurroundFrameProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "6a5e9f35-48b8-4da6-b833-868196a8f84f", gcClassId, authInfo ) ;}

	public IDynamicMapSurroundFrameProxy () { }

	public IDynamicMapSurroundFrameProxy(Object obj) throws IOException {
		super(obj, "6a5e9f35-48b8-4da6-b833-868196a8f84f");
	}

	protected IDynamicMapSurroundFrameProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicMapSurroundFrameProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	/** Property AutoUpdate (method isAutoUpdate)
		@return AutoUpdate
	*/
	public boolean isAutoUpdate() throws IOException, AutomationException
	{
		// One-element holder that the call fills on slot 3; element 0 is returned.
		boolean[] autoUpdate = new boolean[]{false};
		vtblInvoke("isAutoUpdate", 3, new Object[]{ autoUpdate});
		return autoUpdate[0];
	}

	/** Property AutoUpdate (method setAutoUpdate)
		@param autoUpdate AutoUpdate
	*/
	public void setAutoUpdate(boolean autoUpdate) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// Boxes the flag to Boolean and follows it with the null slot expected by the setter's
		// descriptor entry.
		Object[] paramVariants = new Object[] {new Boolean(autoUpdate), ignoredVariant};
		vtblInvoke("setAutoUpdate", 4, paramVariants);
	}



}

/*
 * Java proxy for IDynamicTextParseUpdate that forwards the NeedsParsed setter and getter through
 * vtblInvoke. The static block registers them when the class loads. Unlike the other proxies here,
 * the setter comes first, so it uses slot 3 and the getter uses slot 4. The proxy stores no flag
 * of its own.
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

public class IDynamicTextParseUpdateProxy extends Dispatch implements IDynamicTextParseUpdate, Serializable {
	public static final Class targetClass = IDynamicTextParseUpdate.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		// Setter first, getter second; this order must match slots 3 and 4 in the methods below.
		InterfaceDesc.add(true, "ad71ef13-2826-4f8e-bb8f-ff220fe3c49b", IDynamicTextParseUpdateProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("setNeedsParsed", new Class[]{boolean.class},
					new Param[]{new Param("needsParsed", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isNeedsParsed", new Class[0],
					new Param[]{new Param("needsParsed", 11, 20, 8, null, null, false)})});
	}

	/**
	 * Uses the same identifier string as IDynamicTextParseUpdate.IID.
	 */
	public IDynamicTextParseUpdateProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "ad71ef13-2826-4f8e-bb8f-ff220fe3c49b", gcClassId, authInfo ) ;}

	public IDynamicTextParseUpdateProxy () { }

	public IDynamicTextParseUpdateProxy(Object obj) throws IOException {
		super(obj, "ad71ef13-2826-4f8e-bb8f-ff220fe3c49b");
	}

	protected IDynamicTextParseUpdateProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicTextParseUpdateProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	/** Property NeedsParsed (method setNeedsParsed)
		@param needsParsed NeedsParsed
	*/
	public void setNeedsParsed(boolean needsParsed) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// Boxes the flag to Boolean and adds the null slot for the setter's unnamed last Param,
		// sent on slot 3.
		Object[] paramVariants = new Object[] {new Boolean(needsParsed), ignoredVariant};
		vtblInvoke("setNeedsParsed", 3, paramVariants);
	}

	/** Property NeedsParsed (method isNeedsParsed)
		@return NeedsParsed
	*/
	public boolean isNeedsParsed() throws IOException, AutomationException
	{
		// One-element holder that the call fills on slot 4; element 0 is returned.
		boolean[] needsParsed = new boolean[]{false};
		vtblInvoke("isNeedsParsed", 4, new Object[]{ needsParsed});
		return needsParsed[0];
	}



}

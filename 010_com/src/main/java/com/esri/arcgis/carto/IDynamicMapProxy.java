/*
 * Java proxy for a map interface that reads and writes three properties: an enabled flag, a draw
 * rate and a sub-pixel rendering flag. Each getter fills a one-element array through vtblInvoke,
 * and each setter boxes its value and appends a null slot. Getters and setters alternate on slots
 * 3 to 8, matching the descriptor order registered in the static block when the class loads. The
 * proxy caches no values, so every read is a fresh call.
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

public class IDynamicMapProxy extends Dispatch implements IDynamicMap, Serializable {
	public static final Class targetClass = IDynamicMap.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;

	// Registers the vtable layout of this interface with the bridge
	static {
		// Six entries in getter-then-setter pairs. Each setter's descriptor ends with an unnamed
		// Param, which the setter's trailing null slot fills.
		InterfaceDesc.add(true, "92191b6f-d881-4829-8b75-ce846970f67b", IDynamicMapProxy.class, null, 3,
			new MemberDesc[]{
				new MemberDesc("isDynamicMapEnabled", new Class[0],
					new Param[]{new Param("isEnable", 11, 20, 8, null, null, false)}),
				new MemberDesc("setDynamicMapEnabled", new Class[]{boolean.class},
					new Param[]{new Param("isEnable", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("getDynamicDrawRate", new Class[0],
					new Param[]{new Param("dynamicDrawRateMS", 3, 20, 8, null, null, false)}),
				new MemberDesc("setDynamicDrawRate", new Class[]{int.class},
					new Param[]{new Param("dynamicDrawRateMS", 3, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)}),
				new MemberDesc("isUseSubPixelRendering", new Class[0],
					new Param[]{new Param("useSubPixelRendering", 11, 20, 8, null, null, false)}),
				new MemberDesc("setUseSubPixelRendering", new Class[]{boolean.class},
					new Param[]{new Param("useSubPixelRendering", 11, 2, 8, null, null, false),
						new Param("", 24, 0, 8, null, null, false)})});
	}

	/**
	 * Connects through Dispatch to a class on a remote host under this interface's identifier
	 * string.
	 */
	public IDynamicMapProxy(String gcHostIp, String gcClassId, AuthInfo authInfo) throws UnknownHostException, IOException {super ( gcHostIp, "92191b6f-d881-4829-8b75-ce846970f67b", gcClassId, authInfo ) ;}

	public IDynamicMapProxy () { }

	/**
	 * Wraps an existing object under the same identifier string used by the host constructor.
	 */
	public IDynamicMapProxy(Object obj) throws IOException {
		super(obj, "92191b6f-d881-4829-8b75-ce846970f67b");
	}

	protected IDynamicMapProxy(Object obj, String iid) throws IOException {
    	super(obj, iid);
    }

	protected IDynamicMapProxy(String classId, String gcHostIP, String iid, AuthInfo authInfo) throws IOException {
		super(classId, gcHostIP, iid, authInfo);
	}

    public void addListener(java.lang.String type, java.lang.Object listener, Object obj) throws java.io.IOException {  super.addListener(type, listener, obj);}
	
	public void removeListener(java.lang.String type, java.lang.Object listener ) throws java.io.IOException {  super.removeListener(type, listener);}

	public boolean isDynamicMapEnabled() throws IOException, AutomationException
	{
		// The call writes the enabled flag into this one-element holder; element 0 is returned.
		boolean[] isEnable = new boolean[]{false};
		vtblInvoke("isDynamicMapEnabled", 3, new Object[]{ isEnable});
		return isEnable[0];
	}

	public void setDynamicMapEnabled(boolean isEnable) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// The primitive is boxed to Boolean because the argument array holds Objects, and the null
		// slot follows it.
		Object[] paramVariants = new Object[] {new Boolean(isEnable), ignoredVariant};
		vtblInvoke("setDynamicMapEnabled", 4, paramVariants);
	}

	/** Property DynamicDrawRateMS (method getDynamicDrawRate)
		@return DynamicDrawRateMS
	*/
	public int getDynamicDrawRate() throws IOException, AutomationException
	{
		// The call fills this holder on slot 5, and the int in element 0 is returned.
		int[] dynamicDrawRateMS = new int[]{0};
		vtblInvoke("getDynamicDrawRate", 5, new Object[]{ dynamicDrawRateMS});
		return dynamicDrawRateMS[0];
	}

	/** Property DynamicDrawRateMS (method setDynamicDrawRate)
		@param dynamicDrawRateMS DynamicDrawRateMS
	*/
	public void setDynamicDrawRate(int dynamicDrawRateMS) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// The int is boxed to Integer and sent on slot 6, the slot right after its getter's.
		Object[] paramVariants = new Object[] {new Integer(dynamicDrawRateMS), ignoredVariant};
		vtblInvoke("setDynamicDrawRate", 6, paramVariants);
	}

	/** Property UseSubPixelRendering (method isUseSubPixelRendering)
		@return UseSubPixelRendering
	*/
	public boolean isUseSubPixelRendering() throws IOException, AutomationException
	{
		// Holder filled on slot 7, the second-to-last member in the descriptor.
		boolean[] useSubPixelRendering = new boolean[]{false};
		vtblInvoke("isUseSubPixelRendering", 7, new Object[]{ useSubPixelRendering});
		return useSubPixelRendering[0];
	}

	/** Property UseSubPixelRendering (method setUseSubPixelRendering)
		@param useSubPixelRendering UseSubPixelRendering
	*/
	public void setUseSubPixelRendering(boolean useSubPixelRendering) throws IOException, AutomationException
	{
		Object[] ignoredVariant = new Object[]{null};
		// Slot 8 is the last member; a new property here would need a new descriptor entry and
		// slot 9.
		Object[] paramVariants = new Object[] {new Boolean(useSubPixelRendering), ignoredVariant};
		vtblInvoke("setUseSubPixelRendering", 8, paramVariants);
	}



}

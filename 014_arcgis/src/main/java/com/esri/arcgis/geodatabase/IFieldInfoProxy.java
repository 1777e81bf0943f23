/*
 * Implements IFieldInfo by calling a remote object through numbered slots 3 to 15, with the getter
 * and setter of each setting in consecutive slots. Visibility uses slots 3 and 4, alias 5 and 6,
 * number format 7 and 8, string formatting 9, ratio 10 and 11, highlight 12 and 13, and read-only
 * 14 and 15. Getters read their result out of a one-element array passed last. Setters box their
 * value and add a one-element holder that is never read. The static block registers the interface
 * id, no parent and first slot 3 together with the descriptors when the class loads.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.INumberFormat;
import com.esri.arcgis.system.INumberFormatProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFieldInfoProxy extends Dispatch implements IFieldInfo, Serializable {
	public static final Class targetClass = IFieldInfo.class;
	public boolean noncastable = false;
	/**
	 * Passes host, this interface's fixed id, the class id and the auth info to Dispatch in that
	 * order.
	 */
	public IFieldInfoProxy(String host, String CLSID, AuthInfo ai) throws IOException, UnknownHostException {
		super(host, "a2baae2c-969b-11d2-ae77-080009ec732a", CLSID, ai);
	}
	public IFieldInfoProxy() {
	}
	/**
	 * Hands obj to Dispatch together with this interface's fixed id.
	 */
	public IFieldInfoProxy(Object obj) throws IOException {
		super(obj, "a2baae2c-969b-11d2-ae77-080009ec732a");
	}
	protected IFieldInfoProxy(Object obj, String iid) throws IOException  {
		super(obj, iid);
	}
	protected IFieldInfoProxy(String host, String CLSID, String serverInfo, AuthInfo ai) throws IOException {
		super(host, CLSID, serverInfo, ai);
	}
	public void addListener(String DIID, Object listener, Object handback) throws IOException  {
		super.addListener(DIID, listener, handback);
	}
	public void removeListener(String DIID, Object listener) throws IOException  {
		super.removeListener(DIID, listener);
	}
	public boolean isVisible() throws IOException, AutomationException {
		// The holder starts as false, so a call that leaves it unset reads as not visible.
		boolean[] STDargs = new boolean[]{false};		
		vtblInvoke("isVisible", 3, new Object[]{STDargs});
		return STDargs[0];
	}
	public void setVisible(boolean rhs1) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		// The flag is boxed into a Boolean to fit the Object argument array, and the second holder
		// fills the position of the unnamed trailing descriptor.
		vtblInvoke("setVisible", 4, new Object[]{new Boolean(rhs1), STDargs});
		return;
	}
	public String getAlias() throws IOException, AutomationException {
		String[] STDargs = new String[]{null};		
		vtblInvoke("getAlias", 5, new Object[]{STDargs});
		return STDargs[0];
	}
	public void setAlias(String aliasName) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setAlias", 6, new Object[]{aliasName, STDargs});
		return;
	}
	public INumberFormat getNumberFormat() throws IOException, AutomationException {
		// The descriptor for this getter pairs the returned interface with INumberFormatProxy.
		INumberFormat[] STDargs = new INumberFormat[]{null};		
		vtblInvoke("getNumberFormat", 7, new Object[]{STDargs});
		return STDargs[0];
	}
	/**
	 * Passes the given format object itself, with no copy made here; the descriptor names
	 * INumberFormatProxy for this input too.
	 */
	public void setNumberFormatByRef(INumberFormat format) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setNumberFormatByRef", 8, new Object[]{format, STDargs});
		return;
	}
	public String getAsString(Object argValue) throws IOException, AutomationException {
		String[] STDargs = new String[]{null};		
		// A null value becomes a Variant built from the parameter name, so the remote call always
		// gets a value in the first position; any non-null Object is passed as it is.
		if (argValue == null) argValue = new Variant("value");
		// The value goes first and the string holder last, matching the order of input then output
		// in the getAsString descriptor.
		vtblInvoke("getAsString", 9, new Object[]{argValue, STDargs});
		return STDargs[0];
	}
	public boolean isValueAsRatio() throws IOException, AutomationException {
		boolean[] STDargs = new boolean[]{false};		
		vtblInvoke("isValueAsRatio", 10, new Object[]{STDargs});
		return STDargs[0];
	}
	public void setValueAsRatio(boolean rhs1) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setValueAsRatio", 11, new Object[]{new Boolean(rhs1), STDargs});
		return;
	}
	public boolean isHighlight() throws IOException, AutomationException {
		boolean[] STDargs = new boolean[]{false};		
		vtblInvoke("isHighlight", 12, new Object[]{STDargs});
		return STDargs[0];
	}
	public void setHighlight(boolean rhs1) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setHighlight", 13, new Object[]{new Boolean(rhs1), STDargs});
		return;
	}
	public boolean isReadonly() throws IOException, AutomationException {
		// As with the other flags, an unset holder reads as false, meaning not read-only.
		boolean[] STDargs = new boolean[]{false};		
		vtblInvoke("isReadonly", 14, new Object[]{STDargs});
		return STDargs[0];
	}
	public void setReadonly(boolean rhs1) throws IOException, AutomationException {
		Object[] STDargs = new Object[]{null};		
		vtblInvoke("setReadonly", 15, new Object[]{new Boolean(rhs1), STDargs});
		return;
	}

	static {
		// The descriptor order follows the slot numbers, so isVisible is slot 3 and setReadonly is
		// slot 15. Each setter's descriptor ends with an unnamed entry matching its extra holder.
		InterfaceDesc.add(true, "a2baae2c-969b-11d2-ae77-080009ec732a", IFieldInfoProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
new com.esri.arcgis.interop.MemberDesc("isVisible", new Class[]{}, new Param[]{
new Param("visible", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setVisible", new Class[]{boolean.class}, new Param[]{
new Param("visible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getAlias", new Class[]{}, new Param[]{
new Param("aliasName", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setAlias", new Class[]{String.class}, new Param[]{
new Param("aliasName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getNumberFormat", new Class[]{}, new Param[]{
new Param("format", 29, 20, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false)}),
new com.esri.arcgis.interop.MemberDesc("setNumberFormatByRef", new Class[]{INumberFormat.class}, new Param[]{
new Param("format", 29, 2, 3, "7e4f470d-8e54-11d2-aad8-000000000000", INumberFormatProxy.class, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("getAsString", new Class[]{Object.class}, new Param[]{
new Param("value", 12, 2, 8, null, null, false), new Param("stringRep", 8, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("isValueAsRatio", new Class[]{}, new Param[]{
new Param("ratio", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setValueAsRatio", new Class[]{boolean.class}, new Param[]{
new Param("ratio", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("isHighlight", new Class[]{}, new Param[]{
new Param("highlight", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setHighlight", new Class[]{boolean.class}, new Param[]{
new Param("highlight", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("isReadonly", new Class[]{}, new Param[]{
new Param("readonlyField", 11, 20, 8, null, null, false)}),
new com.esri.arcgis.interop.MemberDesc("setReadonly", new Class[]{boolean.class}, new Param[]{
new Param("readonlyField", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})
});
	}
	static final int xxDummy = 0;
}

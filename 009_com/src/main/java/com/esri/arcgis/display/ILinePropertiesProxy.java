/*
 * Forwards the ILineProperties get and set pairs to a COM object through Dispatch.vtblInvoke: a
 * line decoration, an on-top flag, a flip flag, an offset, a line start offset and a template.
 * Each getter passes a one-element array as the out slot and returns its first element, so the
 * array's initial value comes back if the call writes nothing. Setters box primitives into Boolean
 * or Double and append a null voidResult slot. The two object-valued properties are set only
 * through ByRef setters, which pass the caller's reference as-is. The static block registers a
 * descriptor for each member under the interface ID the public constructors use.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ILinePropertiesProxy extends Dispatch implements ILineProperties,
		Serializable {

	public static final java.lang.Class targetClass = ILineProperties.class;
	public boolean noncastable = false;

	/**
	 * Binds to the COM class clsid on host under the fixed interface ID, which must match the
	 * string in the other public constructor and in the static block.
	 */
	public ILinePropertiesProxy(java.lang.String clsid,
			java.lang.String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "b04bc357-c36e-11d0-bfa1-0080c7e24280", host,
				authInfo);
	}

	public ILinePropertiesProxy() {
	}

	public ILinePropertiesProxy(Object obj) throws IOException {
		super(obj, "b04bc357-c36e-11d0-bfa1-0080c7e24280");
	}

	/**
	 * The protected constructors let a subclass use a different interface ID.
	 */
	protected ILinePropertiesProxy(Object obj,
			java.lang.String iid) throws IOException {
		super(obj, iid);
	}

	protected ILinePropertiesProxy(java.lang.String clsid,
			java.lang.String iid, java.lang.String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Both listener methods forward their arguments unchanged to Dispatch.
	 */
	public void addListener(java.lang.String iid, Object listener,
			Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(java.lang.String iid,
			Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * The number 3 is the base given to InterfaceDesc.add, and each later member takes the next
	 * number, up to 14. The descriptor for this slot names ILineDecorationProxy as its Java class.
	 */
	public ILineDecoration getLineDecoration() throws IOException,
			AutomationException {
		ILineDecoration[] lineDecoration = { null };
		vtblInvoke("getLineDecoration", 3, new Object[] { lineDecoration });
		return lineDecoration[0];
	}

	/**
	 * The decoration goes into the argument array unchecked, null included; voidResult fills the
	 * trailing unnamed Param that every setter here registers.
	 */
	public void setLineDecorationByRef(ILineDecoration lineDecoration)
			throws IOException, AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setLineDecorationByRef", 4, new Object[] {
				lineDecoration, voidResult });
	}

	public boolean isDecorationOnTop() throws IOException, AutomationException {
		// false is returned if the call leaves the slot unwritten.
		boolean[] onTop = { false };
		vtblInvoke("isDecorationOnTop", 5, new Object[] { onTop });
		return onTop[0];
	}

	public void setDecorationOnTop(boolean onTop) throws IOException,
			AutomationException {
		// The flag is boxed because the argument array holds Objects; the descriptor still records
		// Boolean.TYPE as the Java class.
		Object[] voidResult = { null };
		vtblInvoke("setDecorationOnTop", 6, new Object[] {
				new Boolean(onTop), voidResult });
	}

	public boolean isFlip() throws IOException, AutomationException {
		boolean[] flip = { false };
		vtblInvoke("isFlip", 7, new Object[] { flip });
		return flip[0];
	}

	public void setFlip(boolean flip) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setFlip", 8, new Object[] { new Boolean(flip),
				voidResult });
	}

	/**
	 * getOffset and getLineStartOffset both name their slot offset, yet they are separate members,
	 * numbered 9 and 11, each with its own setter; 0.0 comes back if nothing is written.
	 */
	public double getOffset() throws IOException, AutomationException {
		double[] offset = { 0.0D };
		vtblInvoke("getOffset", 9, new Object[] { offset });
		return offset[0];
	}

	public void setOffset(double offset) throws IOException,
			AutomationException {
		// There is no range check, so negative, infinite or NaN values are boxed and sent as
		// given.
		Object[] voidResult = { null };
		vtblInvoke("setOffset", 10, new Object[] { new Double(offset),
				voidResult });
	}

	public double getLineStartOffset() throws IOException, AutomationException {
		double[] offset = { 0.0D };
		vtblInvoke("getLineStartOffset", 11, new Object[] { offset });
		return offset[0];
	}

	public void setLineStartOffset(double offset) throws IOException,
			AutomationException {
		Object[] voidResult = { null };
		vtblInvoke("setLineStartOffset", 12, new Object[] {
				new Double(offset), voidResult });
	}

	/**
	 * The descriptor for this slot names ITemplateProxy as its Java class; null is returned if
	 * nothing is written.
	 */
	public ITemplate getTemplate() throws IOException, AutomationException {
		ITemplate[] theTemplate = { null };
		vtblInvoke("getTemplate", 13, new Object[] { theTemplate });
		return theTemplate[0];
	}

	public void setTemplateByRef(ITemplate theTemplate) throws IOException,
			AutomationException {
		// As in setLineDecorationByRef, the template reference is sent as-is, with a voidResult
		// slot after it.
		Object[] voidResult = { null };
		vtblInvoke("setTemplateByRef", 14, new Object[] { theTemplate,
				voidResult });
	}

	static final int xxDummy = 0;
	static {
		// Registers the twelve members in the order of their vtblInvoke numbers, 3 to 14. Each
		// setter lists one Java class but two Params, the extra unnamed one matching voidResult,
		// and the object-valued entries carry the proxy class for their interface. Names and order
		// must stay in step with the calls above.
		InterfaceDesc
				.add(true,
						"b04bc357-c36e-11d0-bfa1-0080c7e24280",
						ILinePropertiesProxy.class, null, 3, new MemberDesc[] {
								new MemberDesc(
										"getLineDecoration",
										new Class[0],
										new Param[] {
												new Param(
														"lineDecoration",
														29,
														20,
														3,
														"533d88f0-0a1a-11d2-b27f-0000f878229e",
														com.esri.arcgis.display.ILineDecorationProxy.class,
														false) }),
								new MemberDesc(
										"setLineDecorationByRef",
										new Class[] { com.esri.arcgis.display.ILineDecoration.class },
										new Param[] {
												new Param(
														"lineDecoration",
														29,
														2,
														3,
														"533d88f0-0a1a-11d2-b27f-0000f878229e",
														com.esri.arcgis.display.ILineDecorationProxy.class,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("isDecorationOnTop", new Class[0],
										new Param[] { new Param("onTop", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("setDecorationOnTop",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("onTop", 11, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("isFlip", new Class[0],
										new Param[] { new Param("flip", 11, 20, 8,
												null, null, false) }),
								new MemberDesc("setFlip",
										new Class[] { Boolean.TYPE },
										new Param[] {
												new Param("flip", 11, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getOffset", new Class[0],
										new Param[] { new Param("offset", 5, 20, 8,
												null, null, false) }),
								new MemberDesc("setOffset",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("offset", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc("getLineStartOffset", new Class[0],
										new Param[] { new Param("offset", 5, 20, 8,
												null, null, false) }),
								new MemberDesc("setLineStartOffset",
										new Class[] { Double.TYPE },
										new Param[] {
												new Param("offset", 5, 2, 8, null,
														null, false),
												new Param("", 24, 0, 8, null, null,
														false) }),
								new MemberDesc(
										"getTemplate",
										new Class[0],
										new Param[] {
												new Param(
														"theTemplate",
														29,
														20,
														3,
														"7914e5f4-c892-11d0-8bb6-080009ee4e41",
														com.esri.arcgis.display.ITemplateProxy.class,
														false) }),
								new MemberDesc(
										"setTemplateByRef",
										new Class[] { com.esri.arcgis.display.ITemplate.class },
										new Param[] {
												new Param(
														"theTemplate",
														29,
														2,
														3,
														"7914e5f4-c892-11d0-8bb6-080009ee4e41",
														com.esri.arcgis.display.ITemplateProxy.class,
														false),
												new Param("", 24, 0, 8, null, null,
														false) }) });
	}
}

/*
 * Java-side proxy for a parameter set of two booleans, a double and three object references, each
 * exposed as a setter and getter pair that forwards to Dispatch.vtblInvoke with the numbers 3 to
 * 14. Setters send their argument plus an empty holder, and getters send a one-element typed array
 * and return its first slot after the call. Object setters pass the reference as given, while
 * primitive setters box the value first. The static block registers the interface id, no parent id
 * and the member descriptors once, at class initialization, so the layout is recorded before any
 * call.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.geodatabase.ICursor;
import com.esri.arcgis.geodatabase.ICursorProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IBuildSeamlinesParametersProxy extends Dispatch implements IBuildSeamlinesParameters, Serializable {
	public static final Class targetClass = IBuildSeamlinesParameters.class;

	/**
	 * True in this class, while IBuildSeamlinesParameters5Proxy declares its own field of the same
	 * name as false; a field redeclared in a subclass hides this one, so the value read follows
	 * the reference's static type.
	 */
	public boolean noncastable = true;

	static final int xxDummy = 0;
	public IBuildSeamlinesParametersProxy() {}

	/**
	 * Lets a subclass pass its own interface id to Dispatch instead of the fixed one used by the
	 * public constructors.
	 */
	protected IBuildSeamlinesParametersProxy(Object obj, String id) throws IOException { super(obj, id); }

	public IBuildSeamlinesParametersProxy(Object obj) throws IOException { super(obj, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5"); }

	/**
	 * Uses the same fixed id as the single-argument constructor, adding a host, a class id and
	 * authentication info.
	 */
	public IBuildSeamlinesParametersProxy(String host, String clsid, AuthInfo authInfo) throws UnknownHostException, IOException { super(host, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", clsid, authInfo); }

	protected IBuildSeamlinesParametersProxy(String host, String iid, String clsid, AuthInfo authInfo) throws IOException { super(host, iid, clsid, authInfo); }

	public void addListener(String event, Object listener, Object handler) throws IOException { super.addListener(event, listener, handler); }

	public void removeListener(String event, Object listener) throws IOException { super.removeListener(event, listener); }

	/**
	 * The Boolean is boxed and followed by a holder with one null slot, matching the unnamed
	 * second Param registered for this member.
	 */
	public void setUpdateSeamlineOrder(boolean pbUpdateSeamlineOrder)throws IOException, AutomationException { Object[] p=new Object[]{new Boolean(pbUpdateSeamlineOrder),new Object[]{null}}; this.vtblInvoke("setUpdateSeamlineOrder", 3, p); return; }

	/**
	 * vtblInvoke receives the boolean array wrapped in an Object array, and its first slot is
	 * returned afterwards; false comes back if the call writes nothing there.
	 */
	public boolean isUpdateSeamlineOrder()throws IOException, AutomationException { boolean[] p=new boolean[]{false}; this.vtblInvoke("isUpdateSeamlineOrder", 4, new Object[]{p}); return p[0]; }

	public void setModifySeamlines(boolean pbModifySeamlines)throws IOException, AutomationException { Object[] p=new Object[]{new Boolean(pbModifySeamlines),new Object[]{null}}; this.vtblInvoke("setModifySeamlines", 5, p); return; }

	public boolean isModifySeamlines()throws IOException, AutomationException { boolean[] p=new boolean[]{false}; this.vtblInvoke("isModifySeamlines", 6, new Object[]{p}); return p[0]; }

	public void setCellSizeClusterTolerance(double pCellSizeClusterTolerance)throws IOException, AutomationException { Object[] p=new Object[]{new Double(pCellSizeClusterTolerance),new Object[]{null}}; this.vtblInvoke("setCellSizeClusterTolerance", 7, p); return; }

	public double getCellSizeClusterTolerance()throws IOException, AutomationException { double[] p=new double[]{0}; this.vtblInvoke("getCellSizeClusterTolerance", 8, new Object[]{p}); return p[0]; }

	/**
	 * The cursor goes into the argument array unboxed and unchecked, so a null reference is
	 * forwarded as null.
	 */
	public void setCursorByRef(ICursor pInputCursor)throws IOException, AutomationException { Object[] p=new Object[]{pInputCursor,new Object[]{null}}; this.vtblInvoke("setCursorByRef", 9, p); return; }

	/**
	 * Returns null when the call leaves the slot unset; the registered descriptor names
	 * ICursorProxy for this parameter.
	 */
	public ICursor getCursor()throws IOException, AutomationException { ICursor[] p=new ICursor[]{null}; this.vtblInvoke("getCursor", 10, new Object[]{p}); return p[0]; }

	public void setDifferenceFunctionTemplateByRef(IRasterFunctionTemplate ppDifferenceFunction)throws IOException, AutomationException { Object[] p=new Object[]{ppDifferenceFunction,new Object[]{null}}; this.vtblInvoke("setDifferenceFunctionTemplateByRef", 11, p); return; }

	public IRasterFunctionTemplate getDifferenceFunctionTemplate()throws IOException, AutomationException { IRasterFunctionTemplate[] p=new IRasterFunctionTemplate[]{null}; this.vtblInvoke("getDifferenceFunctionTemplate", 12, new Object[]{p}); return p[0]; }

	public void setSeamlineModifierByRef(ISeamlineModifier ppSeamlineModifier)throws IOException, AutomationException { Object[] p=new Object[]{ppSeamlineModifier,new Object[]{null}}; this.vtblInvoke("setSeamlineModifierByRef", 13, p); return; }

	public ISeamlineModifier getSeamlineModifier()throws IOException, AutomationException { ISeamlineModifier[] p=new ISeamlineModifier[]{null}; this.vtblInvoke("getSeamlineModifier", 14, new Object[]{p}); return p[0]; }

	static {
		// A null parent id and base 3 are passed because this class sits directly on Dispatch. The
		// descriptors run in the order of the numbers 3 to 14 passed by the methods above, so new
		// members go at the end with the next number. Object parameters carry an interface id
		// string and a proxy class, while primitive ones carry nulls.
		InterfaceDesc.add(true, "2448f092-cd7f-4629-9d60-1a33a2dd6ea5", IBuildSeamlinesParametersProxy.class, null, 3,
			new MemberDesc[]{ new MemberDesc("setUpdateSeamlineOrder", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbUpdateSeamlineOrder", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isUpdateSeamlineOrder", new Class[0], new Param[]{new Param("pbUpdateSeamlineOrder", 11, 20, 8, null, null, false)}), new MemberDesc("setModifySeamlines", new Class[]{Boolean.TYPE}, new Param[]{new Param("pbModifySeamlines", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isModifySeamlines", new Class[0], new Param[]{new Param("pbModifySeamlines", 11, 20, 8, null, null, false)}), new MemberDesc("setCellSizeClusterTolerance", new Class[]{Double.TYPE}, new Param[]{new Param("pCellSizeClusterTolerance", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCellSizeClusterTolerance", new Class[0], new Param[]{new Param("pCellSizeClusterTolerance", 5, 20, 8, null, null, false)}), new MemberDesc("setCursorByRef", new Class[]{ICursor.class}, new Param[]{new Param("pInputCursor", 29, 2, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getCursor", new Class[0], new Param[]{new Param("pInputCursor", 29, 20, 3, "d4803ee7-79f4-11d0-97fc-0080c7f79481", ICursorProxy.class, false)}), new MemberDesc("setDifferenceFunctionTemplateByRef", new Class[]{IRasterFunctionTemplate.class}, new Param[]{new Param("ppDifferenceFunction", 29, 2, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getDifferenceFunctionTemplate", new Class[0], new Param[]{new Param("ppDifferenceFunction", 29, 20, 3, "c395d08b-7fc8-4a61-ac3f-c114d690be52", IRasterFunctionTemplateProxy.class, false)}), new MemberDesc("setSeamlineModifierByRef", new Class[]{ISeamlineModifier.class}, new Param[]{new Param("ppSeamlineModifier", 29, 2, 3, "655e1cf3-c906-4ec9-8e92-289b9b256cb5", ISeamlineModifierProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSeamlineModifier", new Class[0], new Param[]{new Param("ppSeamlineModifier", 29, 20, 3, "655e1cf3-c906-4ec9-8e92-289b9b256cb5", ISeamlineModifierProxy.class, false)}) }
		);
	}
}

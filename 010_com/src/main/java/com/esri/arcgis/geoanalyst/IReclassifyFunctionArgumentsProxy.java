/*
 * Exposes the reclassify function's argument set to Java by forwarding each interface method to a
 * wrapped object through the interop layer. A static block registers the interface id, this class
 * and a descriptor for each of the twenty members with InterfaceDesc when the class loads. Each
 * method then calls vtblInvoke with its member name and a slot number that follows the descriptor
 * order, starting at 3. Setters pack their value and a trailing one-element holder into the
 * argument array. Getters pass a one-element array for the call to fill and return its first
 * element, and Object-valued getters may swap that element for a wrapper built by ObjectWrapper.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.IQueryFilter;
import com.esri.arcgis.geodatabase.ISelectionSet;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Built on Dispatch, which supplies vtblInvoke and the listener methods this class forwards to.
 * Implementing Serializable lets the proxy be written out like other serializable Java objects.
 */
public class IReclassifyFunctionArgumentsProxy extends Dispatch implements
		IReclassifyFunctionArguments, Serializable {

	/**
	 * Class object of the interface this proxy implements, published as a constant for code that
	 * works with the interface type.
	 */
	public final static Class targetClass = IReclassifyFunctionArguments.class;

	/**
	 * Every constructor in this class sets this to false, including the no-argument one.
	 */
	public boolean noncastable;

	static final int xxDummy = 0;

	static {
		// Runs once at class load, so the descriptors are registered before any instance makes a
		// call. Each setter's descriptor lists its value plus an unnamed last entry, and each
		// getter's lists one entry for the value it yields. The remap, query filter and selection
		// set entries carry an interface id and name their proxy class. Keep this array's order in
		// step with the slot numbers used below: the first member, setRasterByRef, is invoked at
		// slot 3, and the twentieth, getInStrings, at slot 22.
		InterfaceDesc
				.add(
						true,
						"90d9879f-0ac1-439c-bbf2-3037dbb381b7",
						com.esri.arcgis.geoanalyst.IReclassifyFunctionArgumentsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"setRasterByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"ppRaster",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getRaster",
										new Class[] {},
										new Param[] { new Param(
												"ppRaster",
												13,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setFieldName",
										new Class[] { String.class },
										new Param[] {
												new Param(
														"fieldName",
														8,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getFieldName",
										new Class[] {},
										new Param[] { new Param(
												"fieldName",
												8,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setRemapByRef",
										new Class[] { IRemap.class },
										new Param[] {
												new Param(
														"ppRemap",
														29,
														2,
														3,
														"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
														com.esri.arcgis.geoanalyst.IRemapProxy.class,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getRemap",
										new Class[] {},
										new Param[] { new Param(
												"ppRemap",
												29,
												20,
												3,
												"2b1e876d-0be8-11d4-80d6-00c04fa0702c",
												com.esri.arcgis.geoanalyst.IRemapProxy.class,
												false) }),
								new MemberDesc(
										"setQueryFilterByRef",
										new Class[] { IQueryFilter.class },
										new Param[] {
												new Param(
														"ppQueryFilter",
														29,
														2,
														3,
														"fdfebd93-ed75-11d0-9a95-080009ec734b",
														com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getQueryFilter",
										new Class[] {},
										new Param[] { new Param(
												"ppQueryFilter",
												29,
												20,
												3,
												"fdfebd93-ed75-11d0-9a95-080009ec734b",
												com.esri.arcgis.geodatabase.IQueryFilterProxy.class,
												false) }),
								new MemberDesc(
										"setSelectionSetByRef",
										new Class[] { ISelectionSet.class },
										new Param[] {
												new Param(
														"ppSelectionSet",
														29,
														2,
														3,
														"f7ad47d1-d55e-11d1-8882-0000f877762d",
														com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getSelectionSet",
										new Class[] {},
										new Param[] { new Param(
												"ppSelectionSet",
												29,
												20,
												3,
												"f7ad47d1-d55e-11d1-8882-0000f877762d",
												com.esri.arcgis.geodatabase.ISelectionSetProxy.class,
												false) }),
								new MemberDesc(
										"setRetainMissingValues",
										new Class[] { boolean.class },
										new Param[] {
												new Param(
														"pbRetainMissingValues",
														11,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"isRetainMissingValues",
										new Class[] {},
										new Param[] { new Param(
												"pbRetainMissingValues",
												11,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setFromValuesByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"ppValues",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getFromValues",
										new Class[] {},
										new Param[] { new Param(
												"ppValues",
												13,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setToValuesByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"ppValues",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getToValues",
										new Class[] {},
										new Param[] { new Param(
												"ppValues",
												13,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setOutValuesByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"ppValues",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getOutValues",
										new Class[] {},
										new Param[] { new Param(
												"ppValues",
												13,
												20,
												8,
												null,
												null,
												false) }),
								new MemberDesc(
										"setInStringsByRef",
										new Class[] { Object.class },
										new Param[] {
												new Param(
														"ppValues",
														13,
														2,
														8,
														null,
														null,
														false),
												new Param("",
														24,
														0,
														8,
														null,
														null,
														false) }),
								new MemberDesc(
										"getInStrings",
										new Class[] {},
										new Param[] { new Param(
												"ppValues",
												13,
												20,
												8,
												null,
												null,
												false) }) });
	}

	/**
	 * Creates an instance of the class named by clsid on the given host with the given
	 * credentials, bound to this interface's fixed id. Errors raised by the Dispatch constructor
	 * propagate as UnknownHostException or IOException.
	 */
	public IReclassifyFunctionArgumentsProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "90d9879f-0ac1-439c-bbf2-3037dbb381b7",
				host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Runs the implicit no-argument Dispatch constructor and binds nothing itself; only
	 * noncastable is assigned here.
	 */
	public IReclassifyFunctionArgumentsProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an object the caller already holds, viewed through this interface's fixed id.
	 */
	public IReclassifyFunctionArgumentsProxy(Object obj)
			throws IOException {
		super(obj, "90d9879f-0ac1-439c-bbf2-3037dbb381b7");
		this.noncastable = false;
	}

	/**
	 * Protected so a subclass can wrap an existing object under an interface id of its own
	 * choosing instead of the fixed one.
	 */
	protected IReclassifyFunctionArgumentsProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	/**
	 * Same remote creation as the public host constructor, but the caller supplies the interface
	 * id; reserved for subclasses.
	 */
	protected IReclassifyFunctionArgumentsProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	/**
	 * Delegates unchanged to Dispatch; nothing is added on this interface.
	 */
	@Override
	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	/**
	 * Also delegates unchanged to Dispatch.
	 */
	@Override
	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	@Override
	public void setRasterByRef(Object raster) throws IOException,
			AutomationException {
		// The trailing new Object[]{null} lines up with the unnamed second Param registered for
		// this member, so the argument count matches the descriptor. The raster travels as a plain
		// Object with no conversion.
		Object[] args = new Object[] { raster, new Object[] { null } };
		vtblInvoke("setRasterByRef", 3, args);
	}

	@Override
	public Object getRaster() throws IOException, AutomationException {
		// Holder for the result; wrapping the array itself as the single argument lets the call
		// write into element 0.
		Object[] args = new Object[] { null };
		vtblInvoke("getRaster", 4, new Object[] { args });
		// The raw value may be replaced by a wrapper. If ObjectWrapper gives back a non-null
		// object that differs from args[0], that object is returned; if it gives null or the same
		// reference, args[0] is returned as is.
		Object tempObjectWrapper = ObjectWrapper.createObjectFromProgID(args[0]);
		if (tempObjectWrapper != null && tempObjectWrapper != args[0]) {
			return tempObjectWrapper;
		}
		return args[0];
	}

	@Override
	public void setFieldName(String fieldName) throws IOException,
			AutomationException {
		Object[] args = new Object[] { fieldName, new Object[] { null } };
		vtblInvoke("setFieldName", 5, args);
	}

	@Override
	public String getFieldName() throws IOException, AutomationException {
		// A typed String[] holder is enough here because no wrapping step follows; the string in
		// element 0 is returned directly.
		String[] args = new String[] { null };
		vtblInvoke("getFieldName", 6, new Object[] { args });
		return args[0];
	}

	@Override
	public void setRemapByRef(IRemap remap) throws IOException,
			AutomationException {
		// The remap is passed as given; the descriptor ties this slot to IRemapProxy.
		Object[] args = new Object[] { remap, new Object[] { null } };
		vtblInvoke("setRemapByRef", 7, args);
	}

	@Override
	public IRemap getRemap() throws IOException, AutomationException {
		// Typed IRemap[] so element 0 needs no cast, unlike the Object getters, which go through
		// ObjectWrapper.
		IRemap[] args = new IRemap[] { null };
		vtblInvoke("getRemap", 8, new Object[] { args });
		return args[0];
	}

	@Override
	public void setQueryFilterByRef(IQueryFilter queryFilter)
			throws IOException, AutomationException {
		// Same two-element layout as the other setters: the filter, then the holder for the
		// unnamed trailing Param.
		Object[] args = new Object[] { queryFilter, new Object[] { null } };
		vtblInvoke("setQueryFilterByRef", 9, args);
	}

	@Override
	public IQueryFilter getQueryFilter() throws IOException,
			AutomationException {
		// Result arrives in element 0 of this typed holder and is returned without any wrapping
		// step.
		IQueryFilter[] args = new IQueryFilter[] { null };
		vtblInvoke("getQueryFilter", 10, new Object[] { args });
		return args[0];
	}

	@Override
	public void setSelectionSetByRef(ISelectionSet selectionSet)
			throws IOException, AutomationException {
		Object[] args = new Object[] { selectionSet, new Object[] { null } };
		vtblInvoke("setSelectionSetByRef", 11, args);
	}

	@Override
	public ISelectionSet getSelectionSet() throws IOException,
			AutomationException {
		// Same typed-holder pattern as getQueryFilter, at slot 12.
		ISelectionSet[] args = new ISelectionSet[] { null };
		vtblInvoke("getSelectionSet", 12, new Object[] { args });
		return args[0];
	}

	@Override
	public void setRetainMissingValues(boolean retain) throws IOException,
			AutomationException {
		// The boolean is boxed because the argument array holds only objects.
		Object[] args = new Object[] { new Boolean(retain), new Object[] { null } };
		vtblInvoke("setRetainMissingValues", 13, args);
	}

	@Override
	public boolean isRetainMissingValues() throws IOException,
			AutomationException {
		// The holder starts at false and is read back after the call, so the returned value is
		// whatever the call leaves in element 0.
		boolean[] args = new boolean[] { false };
		vtblInvoke("isRetainMissingValues", 14, new Object[] { args });
		return args[0];
	}

	@Override
	public void setFromValuesByRef(Object fromValues) throws IOException,
			AutomationException {
		// The from-values go in as a plain Object with no checks or conversion, exactly as the
		// caller supplies them.
		Object[] args = new Object[] { fromValues, new Object[] { null } };
		vtblInvoke("setFromValuesByRef", 15, args);
	}

	@Override
	public Object getFromValues() throws IOException, AutomationException {
		Object[] args = new Object[] { null };
		vtblInvoke("getFromValues", 16, new Object[] { args });
		// Same unwrapping rule as getRaster: a distinct non-null wrapper wins, otherwise the raw
		// element is returned.
		Object tempObjectWrapper = ObjectWrapper.createObjectFromProgID(args[0]);
		if (tempObjectWrapper != null && tempObjectWrapper != args[0]) {
			return tempObjectWrapper;
		}
		return args[0];
	}

	@Override
	public void setToValuesByRef(Object toValues) throws IOException,
			AutomationException {
		// To-values use the same pass-through layout as setFromValuesByRef, at slot 17.
		Object[] args = new Object[] { toValues, new Object[] { null } };
		vtblInvoke("setToValuesByRef", 17, args);
	}

	@Override
	public Object getToValues() throws IOException, AutomationException {
		Object[] args = new Object[] { null };
		vtblInvoke("getToValues", 18, new Object[] { args });
		// Unwrapped by the same rule as getRaster before being returned.
		Object tempObjectWrapper = ObjectWrapper.createObjectFromProgID(args[0]);
		if (tempObjectWrapper != null && tempObjectWrapper != args[0]) {
			return tempObjectWrapper;
		}
		return args[0];
	}

	@Override
	public void setOutValuesByRef(Object outValues) throws IOException,
			AutomationException {
		// Out-values follow the same pass-through layout, at slot 19.
		Object[] args = new Object[] { outValues, new Object[] { null } };
		vtblInvoke("setOutValuesByRef", 19, args);
	}

	@Override
	public Object getOutValues() throws IOException, AutomationException {
		Object[] args = new Object[] { null };
		vtblInvoke("getOutValues", 20, new Object[] { args });
		// Same ObjectWrapper check as the other Object-valued getters.
		Object tempObjectWrapper = ObjectWrapper.createObjectFromProgID(args[0]);
		if (tempObjectWrapper != null && tempObjectWrapper != args[0]) {
			return tempObjectWrapper;
		}
		return args[0];
	}

	@Override
	public void setInStringsByRef(Object inStrings) throws IOException,
			AutomationException {
		// Slot 21, second to last in the descriptor array; the input strings pass through
		// untouched as an Object.
		Object[] args = new Object[] { inStrings, new Object[] { null } };
		vtblInvoke("setInStringsByRef", 21, args);
	}

	@Override
	public Object getInStrings() throws IOException, AutomationException {
		Object[] args = new Object[] { null };
		vtblInvoke("getInStrings", 22, new Object[] { args });
		// Last member, slot 22. The same non-null, different-reference test decides whether the
		// wrapper or the raw value is returned.
		Object tempObjectWrapper = ObjectWrapper.createObjectFromProgID(args[0]);
		if (tempObjectWrapper != null && tempObjectWrapper != args[0]) {
			return tempObjectWrapper;
		}
		return args[0];
	}
}

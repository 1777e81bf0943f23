/*
 * Gives Java code a typed IRasterTypeProperties object whose property reads and writes all go
 * through the Dispatch base class to an underlying object. The static block registers one
 * descriptor per member under a single interface identifier. Each descriptor holds the member's
 * name, its Java argument types and its parameter encodings. Each accessor calls vtblInvoke with
 * that same member name and a slot number from 3 to 34, in exactly the order the descriptors are
 * listed, so the descriptor list, the slot numbers and the method names must change together.
 * Setters pass their value plus a one-element placeholder, and getters pass a one-element array
 * that the call fills before they return its first element.
 */
package com.esri.arcgis.datasourcesraster;

import com.esri.arcgis.interop.Dispatch;

import java.io.Serializable;

/**
 * Keeps no property values in its own fields. Every accessor goes through vtblInvoke on each call,
 * so nothing read here is cached between calls.
 */
public class IRasterTypePropertiesProxy extends Dispatch implements IRasterTypeProperties,Serializable{
	/**
	 * Records the interface this proxy implements, as a public constant that can be read without
	 * an instance.
	 */
	public static final java.lang.Class targetClass = com.esri.arcgis.datasourcesraster.IRasterTypeProperties.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	/**
	 * Puts the fixed interface identifier in the second position of the four-argument Dispatch
	 * constructor, between the two caller strings. It must stay identical to the identifier
	 * registered in the static block.
	 */
	public IRasterTypePropertiesProxy(java.lang.String arg1,java.lang.String arg2,com.esri.arcgis.interop.AuthInfo arg3) throws java.net.UnknownHostException,java.io.IOException{
		super(arg1, "078c7800-66f2-46cf-a182-78e6c4aade53", arg2, arg3);
	}

	/**
	 * Builds a proxy without giving Dispatch any object or identifier, unlike every other
	 * constructor in this class.
	 */
	public IRasterTypePropertiesProxy(){
	}

	/**
	 * Wraps an existing object under this interface's identifier. IOException is the only checked
	 * failure the signature declares.
	 */
	public IRasterTypePropertiesProxy(java.lang.Object obj) throws java.io.IOException{
		super(obj, "078c7800-66f2-46cf-a182-78e6c4aade53");
	}

	/**
	 * Lets subclasses supply a different identifier while reusing every accessor below, whose slot
	 * numbers stay fixed whatever identifier is given.
	 */
	protected IRasterTypePropertiesProxy(java.lang.Object obj, java.lang.String iidStr) throws java.io.IOException{
		super(obj, iidStr);
	}

	/**
	 * Forwards all four values unchanged. Unlike the public three-argument constructor, the second
	 * value comes from the caller instead of being fixed to this interface's identifier.
	 */
	protected IRasterTypePropertiesProxy(java.lang.String sysName, java.lang.String clsIdStr, java.lang.String srvName, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException{
		super(sysName, clsIdStr, srvName, authInfo);
	}

	/**
	 * Passes straight through to Dispatch, which interprets the event name and the listener method
	 * object.
	 */
	public void addListener(java.lang.String event,java.lang.Object listener,java.lang.Object listenerMethod) throws java.io.IOException{
		super.addListener(event, listener, listenerMethod);
	}

	/**
	 * Same pass-through as addListener, for removal.
	 */
	public void removeListener(java.lang.String event,java.lang.Object listener) throws java.io.IOException{
		super.removeListener(event, listener);
	}

	static{
		// Runs when the class is initialized, so the registration exists before any accessor can
		// be called. The 3 passed here equals setName's slot, and each later descriptor takes the
		// next slot: setDataSourceFilter is the seventh entry, so 3 + 6 gives slot 9, which its
		// method passes. Each setter descriptor ends with an unnamed second parameter that matches
		// the placeholder array. Interface-typed parameters also name their interface identifier
		// and proxy class, while plain values leave both null.
		com.esri.arcgis.interop.InterfaceDesc.add(true, "078c7800-66f2-46cf-a182-78e6c4aade53", com.esri.arcgis.datasourcesraster.IRasterTypePropertiesProxy.class, null, 3, new com.esri.arcgis.interop.MemberDesc[]{
			new com.esri.arcgis.interop.MemberDesc("setName", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pRasterTypeName", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getName", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pRasterTypeName", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setDescription", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pRasterTypeDescription", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDescription", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pRasterTypeDescription", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setInputDataSourceTypes", new java.lang.Class[]{int.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pInputDataSourceTypes", 3, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getInputDataSourceTypes", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pInputDataSourceTypes", 3, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setDataSourceFilter", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pDataSourceFilter", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getDataSourceFilter", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pDataSourceFilter", 8, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSupportedURIFiltersByRef", new java.lang.Class[]{com.esri.arcgis.system.IArray.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pppItemURIFilterArray", 29, 2, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSupportedURIFilters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pppItemURIFilterArray", 29, 20, 3, "aafb54d9-aaf8-11d2-87f3-0000f8751720", com.esri.arcgis.system.IArrayProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSupportsOrthorectification", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pbSupportsOrthorectification", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isSupportsOrthorectification", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbSupportsOrthorectification", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSupportsStereo", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pbSupportsStereo", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isSupportsStereo", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbSupportsStereo", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSupportsSeamline", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pbSupportsSeamline", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isSupportsSeamline", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbSupportsSeamline", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setEnableClipToFootprint", new java.lang.Class[]{boolean.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pbEnableClipToFootprint", 11, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("isEnableClipToFootprint", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pbEnableClipToFootprint", 11, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setAddRastersParameters", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.IAddRastersParameters.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppAddRastersParameters", 29, 2, 3, "88062d66-b095-4616-bbbe-5931b1fe1c4d", com.esri.arcgis.datasourcesraster.IAddRastersParametersProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getAddRastersParameters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppAddRastersParameters", 29, 20, 3, "88062d66-b095-4616-bbbe-5931b1fe1c4d", com.esri.arcgis.datasourcesraster.IAddRastersParametersProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setSynchronizeParameters", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.ISynchronizeParameters.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppSynchronizeParameters", 29, 2, 3, "241b22c3-75ef-468b-a4a3-758fd9da08df", com.esri.arcgis.datasourcesraster.ISynchronizeParametersProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getSynchronizeParameters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppSynchronizeParameters", 29, 20, 3, "241b22c3-75ef-468b-a4a3-758fd9da08df", com.esri.arcgis.datasourcesraster.ISynchronizeParametersProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setOrthorectificationParametersByRef", new java.lang.Class[]{com.esri.arcgis.datasourcesraster.IGeometricFunctionArguments.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("ppIGeometricFunctionArguments", 29, 2, 3, "ee17ff50-4762-46b4-a1d0-e111fd7ffde1", com.esri.arcgis.datasourcesraster.IGeometricFunctionArgumentsProxy.class, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getOrthorectificationParameters", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("ppIGeometricFunctionArguments", 29, 20, 3, "ee17ff50-4762-46b4-a1d0-e111fd7ffde1", com.esri.arcgis.datasourcesraster.IGeometricFunctionArgumentsProxy.class, false)}),
			new com.esri.arcgis.interop.MemberDesc("setFirstAddTimeStamp", new java.lang.Class[]{java.util.Date.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pFirstAddTimeStamp", 7, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getFirstAddTimeStamp", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pFirstAddTimeStamp", 7, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setLastAddTimeStamp", new java.lang.Class[]{java.util.Date.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pLastAddTimeStamp", 7, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getLastAddTimeStamp", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLastAddTimeStamp", 7, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setLastSyncTimeStamp", new java.lang.Class[]{java.util.Date.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pLastSyncTimeStamp", 7, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getLastSyncTimeStamp", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pLastSyncTimeStamp", 7, 20, 8, null, null, false)}),
			new com.esri.arcgis.interop.MemberDesc("setOperationDescription", new java.lang.Class[]{java.lang.String.class}, new com.esri.arcgis.interop.Param[]{
				new com.esri.arcgis.interop.Param("pOperationDescription", 8, 2, 8, null, null, false),
				new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
			}),
			new com.esri.arcgis.interop.MemberDesc("getOperationDescription", new java.lang.Class[]{}, new com.esri.arcgis.interop.Param[]{new com.esri.arcgis.interop.Param("pOperationDescription", 8, 20, 8, null, null, false)})
		});
	}

	public void setName(java.lang.String pRasterTypeName) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The placeholder fills the unnamed second parameter declared for every setter; nothing
		// reads it back after the call.
		Object[] p = {null};
		// The name and slot 3 must both match the first registered descriptor, so inserting a
		// member above it means renumbering every later slot.
		this.vtblInvoke("setName", 3, new Object[]{pRasterTypeName,p});
	}

	public java.lang.String getName() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// The one-element array lets the call hand the string back. If the call leaves it
		// unfilled, the getter returns null.
		java.lang.String[] gitr = {null};
		this.vtblInvoke("getName", 4, new Object[]{gitr});
		return gitr[0];
	}

	public void setDescription(java.lang.String pRasterTypeDescription) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setDescription", 5, new Object[]{pRasterTypeDescription,p});
	}

	public java.lang.String getDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.String[] gitr = {null};
		this.vtblInvoke("getDescription", 6, new Object[]{gitr});
		return gitr[0];
	}

	public void setInputDataSourceTypes(int pInputDataSourceTypes) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		// Boxes the int because the argument list is an Object array. No range or value check
		// happens on this side before the call.
		this.vtblInvoke("setInputDataSourceTypes", 7, new Object[]{new java.lang.Integer(pInputDataSourceTypes),p});
	}

	public int getInputDataSourceTypes() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Starts at 0, so 0 is returned if the call leaves the element unfilled.
		int[] gitr = {0};
		this.vtblInvoke("getInputDataSourceTypes", 8, new Object[]{gitr});
		return gitr[0];
	}

	public void setDataSourceFilter(java.lang.String pDataSourceFilter) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setDataSourceFilter", 9, new Object[]{pDataSourceFilter,p});
	}

	public java.lang.String getDataSourceFilter() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.String[] gitr = {null};
		this.vtblInvoke("getDataSourceFilter", 10, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * The ByRef suffix also appears in the registered descriptor name, so a rename must change
	 * both the method and its descriptor.
	 */
	public void setSupportedURIFiltersByRef(com.esri.arcgis.system.IArray pItemURIFilterArray) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setSupportedURIFiltersByRef", 11, new Object[]{pItemURIFilterArray,p});
	}

	/**
	 * Returns whatever IArray reference the call places in the array, or null if it places none.
	 */
	public com.esri.arcgis.system.IArray getSupportedURIFilters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.system.IArray[] gitr = {null};
		this.vtblInvoke("getSupportedURIFilters", 12, new Object[]{gitr});
		return gitr[0];
	}

	public void setSupportsOrthorectification(boolean pbSupportsOrthorectification) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		// Boxes the flag into a Boolean for the Object argument array, as the int setter does with
		// Integer.
		this.vtblInvoke("setSupportsOrthorectification", 13, new Object[]{new java.lang.Boolean(pbSupportsOrthorectification),p});
	}

	public boolean isSupportsOrthorectification() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		// Starts at false, so an unfilled result reads as false and does not raise an error here.
		boolean[] gitr = {false};
		this.vtblInvoke("isSupportsOrthorectification", 14, new Object[]{gitr});
		return gitr[0];
	}

	public void setSupportsStereo(boolean pbSupportsStereo) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setSupportsStereo", 15, new Object[]{new java.lang.Boolean(pbSupportsStereo),p});
	}

	public boolean isSupportsStereo() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean[] gitr = {false};
		this.vtblInvoke("isSupportsStereo", 16, new Object[]{gitr});
		return gitr[0];
	}

	public void setSupportsSeamline(boolean pbSupportsSeamline) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setSupportsSeamline", 17, new Object[]{new java.lang.Boolean(pbSupportsSeamline),p});
	}

	public boolean isSupportsSeamline() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean[] gitr = {false};
		this.vtblInvoke("isSupportsSeamline", 18, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * Slot 19 follows the three other boolean pairs, which take slots 13 through 18.
	 */
	public void setEnableClipToFootprint(boolean pbEnableClipToFootprint) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setEnableClipToFootprint", 19, new Object[]{new java.lang.Boolean(pbEnableClipToFootprint),p});
	}

	public boolean isEnableClipToFootprint() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		boolean[] gitr = {false};
		this.vtblInvoke("isEnableClipToFootprint", 20, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * Passes the interface reference as given. Its descriptor names the IAddRastersParameters
	 * identifier and proxy class rather than leaving them null.
	 */
	public void setAddRastersParameters(com.esri.arcgis.datasourcesraster.IAddRastersParameters ppAddRastersParameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setAddRastersParameters", 21, new Object[]{ppAddRastersParameters,p});
	}

	/**
	 * Slot 22 sits right after its setter; in this interface every getter takes the slot just
	 * above its setter.
	 */
	public com.esri.arcgis.datasourcesraster.IAddRastersParameters getAddRastersParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IAddRastersParameters[] gitr = {null};
		this.vtblInvoke("getAddRastersParameters", 22, new Object[]{gitr});
		return gitr[0];
	}

	public void setSynchronizeParameters(com.esri.arcgis.datasourcesraster.ISynchronizeParameters ppSynchronizeParameters) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setSynchronizeParameters", 23, new Object[]{ppSynchronizeParameters,p});
	}

	public com.esri.arcgis.datasourcesraster.ISynchronizeParameters getSynchronizeParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.ISynchronizeParameters[] gitr = {null};
		this.vtblInvoke("getSynchronizeParameters", 24, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * This setter carries the ByRef suffix but its getter does not, so the two names differ by
	 * more than the get/set prefix.
	 */
	public void setOrthorectificationParametersByRef(com.esri.arcgis.datasourcesraster.IGeometricFunctionArguments ppIGeometricFunctionArguments) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setOrthorectificationParametersByRef", 25, new Object[]{ppIGeometricFunctionArguments,p});
	}

	public com.esri.arcgis.datasourcesraster.IGeometricFunctionArguments getOrthorectificationParameters() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		com.esri.arcgis.datasourcesraster.IGeometricFunctionArguments[] gitr = {null};
		this.vtblInvoke("getOrthorectificationParameters", 26, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * The Date goes into the argument array without conversion on this side, and a null date is
	 * passed on as null.
	 */
	public void setFirstAddTimeStamp(java.util.Date pFirstAddTimeStamp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setFirstAddTimeStamp", 27, new Object[]{pFirstAddTimeStamp,p});
	}

	/**
	 * Returns null unless the call stores a Date in the first element.
	 */
	public java.util.Date getFirstAddTimeStamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.util.Date[] gitr = {null};
		this.vtblInvoke("getFirstAddTimeStamp", 28, new Object[]{gitr});
		return gitr[0];
	}

	public void setLastAddTimeStamp(java.util.Date pLastAddTimeStamp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setLastAddTimeStamp", 29, new Object[]{pLastAddTimeStamp,p});
	}

	public java.util.Date getLastAddTimeStamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.util.Date[] gitr = {null};
		this.vtblInvoke("getLastAddTimeStamp", 30, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * The three timestamp pairs take slots 27 through 32, in the order first add, last add, last
	 * sync.
	 */
	public void setLastSyncTimeStamp(java.util.Date pLastSyncTimeStamp) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setLastSyncTimeStamp", 31, new Object[]{pLastSyncTimeStamp,p});
	}

	public java.util.Date getLastSyncTimeStamp() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.util.Date[] gitr = {null};
		this.vtblInvoke("getLastSyncTimeStamp", 32, new Object[]{gitr});
		return gitr[0];
	}

	/**
	 * The last setter takes slot 33, one below the final getter.
	 */
	public void setOperationDescription(java.lang.String pOperationDescription) throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		Object[] p = {null};
		this.vtblInvoke("setOperationDescription", 33, new Object[]{pOperationDescription,p});
	}

	/**
	 * Slot 34 is the highest used, matching 32 registered descriptors counted from 3: 3 + 32 − 1 =
	 * 34.
	 */
	public java.lang.String getOperationDescription() throws java.io.IOException,com.esri.arcgis.interop.AutomationException{
		java.lang.String[] gitr = {null};
		this.vtblInvoke("getOperationDescription", 34, new Object[]{gitr});
		return gitr[0];
	}

}

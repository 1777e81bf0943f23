/*
 * Forwards INgRecordsetDesign calls (field names and types, the two query strings, and alter) to a
 * native object through Dispatch. The static block registers five descriptors under the design IID
 * and names INgNamesProxy, INgValuesProxy and INgParametersProxy for the object-valued slots. Each
 * method boxes its arguments with a one-element out array for vtblInvoke and returns that array's
 * element. Serialization stores the object reference through PersistHelper instead of the stream.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.NativeObjRef;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.extn.PersistHelper;

import java.io.ObjectInput;
import java.io.ObjectOutput;

public class INgRecordsetDesignProxy extends Dispatch implements INgRecordsetDesign, java.io.Serializable {

	public static final Class targetClass = INgRecordsetDesign.class;
	
	static final int FLAGS = 0;
	
	static {
		// Here the indices start at 3 rather than 7: each vtblInvoke index is 3 plus the member's
		// position, running from getFieldNames at 3 to alter at 7.
		InterfaceDesc.add(false, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", INgRecordsetDesignProxy.class, null, 3, 
			new MemberDesc[] {
				new MemberDesc("getFieldNames", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 29, 20, 4, "9b334dac-d75f-11d4-8262-00500487cc1a", INgNamesProxy.class, false)
					}
				),
				new MemberDesc("getFieldTypes", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 29, 20, 4, "9b334dcc-d75f-11d4-8262-00500487cc1a", INgValuesProxy.class, false)
					}
				),
				new MemberDesc("getQueryString", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc("getQuerySourceString", // Name
					new Class[] {}, // Params
					new Param[] { // Params
						new Param("pVal", 8, 20, 8, null, null, false)
					}
				),
				new MemberDesc("alter", // Name
					new Class[] {String.class, INgParameters.class}, // Params
					new Param[] { // Params
						new Param("queryString", 8, 2, 8, null, null, false),
						new Param("parameters", 29, 2, 4, "9b334db0-d75f-11d4-8262-00500487cc1a", INgParametersProxy.class, false),
						new Param("", 24, 0, 8, null, null, false)
					}
				)
			}
		);
	}
	
	/**
	 * Creates the native object through factoryName at location with authInfo, always under the
	 * design IID.
	 */
	public INgRecordsetDesignProxy(String factoryName, String location, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(factoryName, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb", location, authInfo);
	}
	
	/**
	 * Leaves the proxy unbound; readExternal binds it later through initDispatch.
	 */
	public INgRecordsetDesignProxy() {}
	
	/**
	 * Wraps an existing reference, bound under the design IID.
	 */
	public INgRecordsetDesignProxy(Object iunknown) throws java.io.IOException {
		super(iunknown, "4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb");
	}
	
	protected INgRecordsetDesignProxy(Object iunknown, String iidStr) throws java.io.IOException {
		super(iunknown, iidStr);
	}
	
	protected INgRecordsetDesignProxy(String factoryName, String devClsId, String location, AuthInfo authInfo)
			throws java.io.IOException {
		super(factoryName, devClsId, location, authInfo);
	}
	
	@Override
	public void addListener(String eventName, Object listenerObject, Object clientData) throws java.io.IOException {
		super.addListener(eventName, listenerObject, clientData);
	}
	
	@Override
	public void removeListener(String eventName, Object listenerObject) throws java.io.IOException {
		super.removeListener(eventName, listenerObject);
	}
	
	/**
	 * The INgNames out slot stays null if the call writes nothing into it.
	 */
	public INgNames getFieldNames() throws java.io.IOException, AutomationException {
		INgNames[] result = new INgNames[1];
		Object[] param_objArr = { result };
		vtblInvoke("getFieldNames", 3, param_objArr);
		return result[0];
	}
	
	/**
	 * Field types come back as an INgValues collection, held by the same kind of one-element out
	 * slot.
	 */
	public INgValues getFieldTypes() throws java.io.IOException, AutomationException {
		INgValues[] result = new INgValues[1];
		Object[] param_objArr = { result };
		vtblInvoke("getFieldTypes", 4, param_objArr);
		return result[0];
	}
	
	/**
	 * The query string is read from the String out slot after the call.
	 */
	public String getQueryString() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		Object[] param_objArr = { result };
		vtblInvoke("getQueryString", 5, param_objArr);
		return result[0];
	}
	
	/**
	 * Uses the same out-slot pattern as getQueryString, but with its own member name and index 6.
	 */
	public String getQuerySourceString() throws java.io.IOException, AutomationException {
		String[] result = new String[1];
		Object[] param_objArr = { result };
		vtblInvoke("getQuerySourceString", 6, param_objArr);
		return result[0];
	}
	
	/**
	 * Passes queryString and parameters as given, even null. Unlike setEffect in
	 * INgRasterImageProxy, no Variant is substituted here.
	 */
	public void alter(String queryString, INgParameters parameters) throws java.io.IOException, AutomationException {
		Object[] result = new Object[1];
		Object[] param_objArr = { queryString, parameters, result };
		vtblInvoke("alter", 7, param_objArr);
	}
	
	@Override
	public void writeExternal(ObjectOutput output) throws java.io.IOException {
		PersistHelper.getInstance().save((NativeObjRef)getObjRef());
	}
	
	@Override
	public void readExternal(ObjectInput input) throws java.io.IOException, ClassNotFoundException {
		initDispatch(PersistHelper.getInstance().load("4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb"),
				"4ed4b75f-3f1f-4388-92fe-3bcdc033c5eb");
	}
	
}

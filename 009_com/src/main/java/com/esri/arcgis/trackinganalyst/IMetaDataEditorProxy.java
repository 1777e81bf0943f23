/*
 * Proxy that reads two boolean properties of the IMetaDataEditor COM interface through Dispatch. A
 * static block registers both read-only members with InterfaceDesc when the class loads. Each
 * getter then calls vtblInvoke at its slot with a one-element boolean holder and returns element
 * 0.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

/**
 * Proxy for the IMetaDataEditor COM interface.
 */
public class IMetaDataEditorProxy extends Dispatch implements IMetaDataEditor,
		Serializable {

	public static final Class targetClass = IMetaDataEditor.class;
	public boolean noncastable = true;
	static final int xxDummy = 0;

	static {

		{
			// Only getters are described, so neither entry ends with the unnamed extra Param that
			// setter entries carry. Their slots are 3 and 4, in listing order.
			InterfaceDesc
					.add(
							true,
							"476aa1c0-f197-11d6-b861-00010265adc5",
							IMetaDataEditorProxy.class, // JavaProxy class
							null,
							3,
							new MemberDesc[] {
									// ModifiesDataDefProps
									new MemberDesc(
											"isModifiesDataDefProps", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// pbvarModifiesDataDefProps
													new Param(
															"pbvarModifiesDataDefProps", // javaName
															11,
															20,
															8,
															null,
															null,
															false) }),

									// DisableColumnEditing
									new MemberDesc(
											"isDisableColumnEditing", // javaName
											new Class[] {}, // parameters
											new Param[] {
													// pbvarDisableColumnEditing
													new Param(
															"pbvarDisableColumnEditing", // javaName
															11,
															20,
															8,
															null,
															null,
															false) }),

							});
		}
	}

	/**
	 * Connects by host and server under this interface's fixed identifier, which must match the
	 * one registered above.
	 */
	public IMetaDataEditorProxy(String host, String server, AuthInfo authInfo)
			throws java.net.UnknownHostException, java.io.IOException {
		super(host, "476aa1c0-f197-11d6-b861-00010265adc5", server, authInfo);
	}

	public IMetaDataEditorProxy() {
	}

	/**
	 * Wraps an existing object under the same fixed identifier.
	 */
	public IMetaDataEditorProxy(Object obj) throws java.io.IOException {
		super(obj, "476aa1c0-f197-11d6-b861-00010265adc5");
	}

	protected IMetaDataEditorProxy(Object obj, String classID)
			throws java.io.IOException {
		super(obj, classID);
	}

	protected IMetaDataEditorProxy(String host, String classID, String server,
			AuthInfo authInfo)
		throws java.io.IOException {
		super(host, classID, server, authInfo);
	}

	/**
	 * Event registration and removal pass straight through to Dispatch.
	 */
	public void addListener(String eventID, Object ev, Object ev2)
		throws java.io.IOException {
		super.addListener(eventID, ev, ev2);
	}

	public void removeListener(String eventID, Object ev)
		throws java.io.IOException {
		super.removeListener(eventID, ev);
	}

	/**
	 * The holder starts false, so false is returned when the call writes nothing back.
	 */
	public boolean isModifiesDataDefProps() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		boolean[] _result = new boolean[] { false };

		vtblInvoke(
				"isModifiesDataDefProps", // javaName
				3, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

	/**
	 * Same pattern as isModifiesDataDefProps, at slot 4.
	 */
	public boolean isDisableColumnEditing() throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {

		boolean[] _result = new boolean[] { false };

		vtblInvoke(
				"isDisableColumnEditing", // javaName
				4, // vtable slot
				new Object[] { // parameters
				_result });

		return _result[0];
	}

}

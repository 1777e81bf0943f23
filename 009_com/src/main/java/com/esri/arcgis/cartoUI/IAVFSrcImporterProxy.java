/*
 * Implements IAVFSrcImporter by forwarding each call through Dispatch.vtblInvoke. A static block
 * registers descriptions of both members and their parameters under the interface IID. Results
 * come back through one-element arrays that the invoke call fills in.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.geodatabase.IFeatureClass;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class IAVFSrcImporterProxy extends Dispatch implements IAVFSrcImporter,
		java.io.Serializable {

	/**
	 * The interface this proxy stands for, available without an instance.
	 */
	static final public Class targetClass = IAVFSrcImporter.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		// Registers this proxy class for the IID with one MemberDesc per method. Each Param list
		// ends with an output entry, "flag" or "fclass", that has no matching Java parameter. Its
		// position matches the result array placed last in the vtblInvoke argument arrays below,
		// so the two must change together.
		InterfaceDesc
				.add(
						true,
						IID,
						IAVFSrcImporterProxy.class,
						null,
						3,
						new com.esri.arcgis.interop.MemberDesc[] {
								new MemberDesc(
										"isCanImport",
										new Class[] {
												com.esri.arcgis.cartoUI.IAVObject.class,
												com.esri.arcgis.cartoUI.IAVObjectConverter.class },
										new Param[] {
												new Param(
														"fsrcObj",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectProxy.class, false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectConverterProxy.class, false),
												new Param("flag",
														11,
														20,
														8, null, null, false), }),
								new MemberDesc(
										"esri_import",
										new Class[] {
												com.esri.arcgis.cartoUI.IAVObject.class,
												com.esri.arcgis.cartoUI.IAVObjectConverter.class },
										new Param[] {
												new Param(
														"fsrcObj",
														29,
														2,
														3,
														"049eadd1-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectProxy.class, false),
												new Param(
														"pConverter",
														29,
														2,
														3,
														"049eadd3-dd95-11d3-9fd4-00c04f6bc78e",
														com.esri.arcgis.cartoUI.IAVObjectConverterProxy.class, false),
												new Param(
														"fclass",
														29,
														20,
														3,
														"d4803ee6-79f4-11d0-97fc-0080c7f79481",
														com.esri.arcgis.geodatabase.IFeatureClassProxy.class, false), }), });
	} // end static

	/**
	 * Creates a new instance of classID on the given server and binds it to this interface's IID.
	 */
	public IAVFSrcImporterProxy(String classID, String server,
			AuthInfo targetAuthInfo) throws java.net.UnknownHostException,
			java.io.IOException {
		super(classID, IID, server, targetAuthInfo);
	} // end constructor

	public IAVFSrcImporterProxy() {
		super();
	} // end constructor

	/**
	 * Wraps an existing object as this interface by passing the fixed IID to Dispatch.
	 */
	public IAVFSrcImporterProxy(Object obj) throws java.io.IOException {
		super(obj, IID);
	} // end constructor

	/**
	 * Lets subclasses bind an existing object under a different interface id.
	 */
	protected IAVFSrcImporterProxy(Object obj, String iid) throws java.io.IOException {
		super(obj, iid);
	}

	/**
	 * Lets subclasses create a new instance under a different interface id.
	 */
	protected IAVFSrcImporterProxy(String className, String iid, String server,
			AuthInfo targetAuthInfo) throws java.io.IOException {
		super(className, iid, server, targetAuthInfo);
	}

	/**
	 * Pass-through to Dispatch's listener registration, left unchanged.
	 */
	public void addListener(String prog_id, Object handler, Object sinkObject)
			throws java.io.IOException {
		super.addListener(prog_id, handler, sinkObject);
	}

	/**
	 * Pass-through to Dispatch's listener removal, left unchanged.
	 */
	public void removeListener(String prog_id, Object handler)
			throws java.io.IOException {
		super.removeListener(prog_id, handler);
	}

	public boolean isCanImport(IAVObject fsrcObj, IAVObjectConverter pConverter)
			throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// One-element out slot that the invoke call writes into; it starts as false, which is the
		// value returned if nothing is written.
		boolean[] result = { false };

		// isCanImport is invoked with slot 3 and esri_import with slot 4, following the order of
		// the two MemberDesc entries above.
		vtblInvoke("isCanImport", 3, new Object[] { fsrcObj, pConverter, result });

		return result[0];
	} // end isCanImport

	public com.esri.arcgis.geodatabase.IFeatureClass esri_import(IAVObject fsrcObj,
			IAVObjectConverter pConverter) throws java.io.IOException,
			com.esri.arcgis.interop.AutomationException {
		// Out slot for the feature class; it starts as null, so null is returned if the call does
		// not fill it.
		IFeatureClass[] result = { null };

		vtblInvoke("esri_import", 4, new Object[] { fsrcObj, pConverter, result });

		return result[0];
	} // end esri_import

} // end IAVFSrcImporterProxy

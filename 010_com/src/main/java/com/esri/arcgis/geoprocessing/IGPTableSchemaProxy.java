/*
 * Forwards calls on the IGPTableSchema interface to the object wrapped by the Dispatch base class.
 * Each getter passes a one-element holder array and a slot number to vtblInvoke, then returns
 * whatever the call leaves in element 0. Each setter passes its argument followed by a holder that
 * is never read. The static block registers this interface's IID, this class and one MemberDesc
 * per method with InterfaceDesc, with 3 as the first slot. The four methods then use slots 3 to 6
 * in the same order as their descriptors.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPTableSchemaProxy extends Dispatch implements IGPTableSchema, Serializable {

	public static final Class targetClass = IGPTableSchema.class;
	/**
	 * Every constructor in this class sets this to false, including the no-argument one.
	 */
	public boolean noncastable;
	static final int xxDummy;

	/**
	 * Binds to the given class id on the given host and always asks for this interface's IID. The
	 * protected constructors below let a caller pass a different IID instead.
	 */
	public IGPTableSchemaProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "c0ae4229-e15a-4a16-be64-35072da00279", host,
				authInfo);
		this.noncastable = false;
	}

	public IGPTableSchemaProxy() {
		this.noncastable = false;
	}

	/**
	 * Wraps an existing object under this interface's IID, and any IOException from the base
	 * constructor is passed on.
	 */
	public IGPTableSchemaProxy(Object obj) throws IOException {
		super(obj, "c0ae4229-e15a-4a16-be64-35072da00279");
		this.noncastable = false;
	}

	protected IGPTableSchemaProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IGPTableSchemaProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object handler,
			Object source) throws IOException {
		super.addListener(iid, handler, source);
	}

	public void removeListener(String iid, Object handler)
			throws IOException {
		super.removeListener(iid, handler);
	}

	/**
	 * If the call writes nothing into the holder, its initial 0 is returned.
	 */
	public int getFieldsRule() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getFieldsRule", 3, new Object[] { result });
		return result[0];
	}

	public void setFieldsRule(int type) throws IOException,
			AutomationException {
		Object[] result = { null };
		vtblInvoke("setFieldsRule", 4, new Object[] { new Integer(type),
				result });
	}

	/**
	 * Returns null when the call leaves the holder empty.
	 */
	public IFields getAdditionalFields() throws IOException,
			AutomationException {
		IFields[] result = { null };
		vtblInvoke("getAdditionalFields", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The fields object is passed to vtblInvoke as given, in front of a holder that nothing reads
	 * afterwards.
	 */
	public void setAdditionalFieldsByRef(IFields fields)
			throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("setAdditionalFieldsByRef", 6, new Object[] { fields,
				result });
	}

	static {
		xxDummy = 0;

		// The descriptors are listed in the same order as slots 3 to 6, which the methods pass to
		// vtblInvoke, counting from the 3 given here. The derived domain proxies pass their parent
		// interface's IID in this position, but this call passes null. Both fields methods name
		// IFieldsProxy as the class for their fields parameter.
		InterfaceDesc
				.add(true, "c0ae4229-e15a-4a16-be64-35072da00279",
						IGPTableSchemaProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc(
										"getFieldsRule",
										new Class[0],
										new Param[] { new Param(
												"type",
												3,
												20,
												0,
												"5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",
												null, false) }),

								new MemberDesc(
										"setFieldsRule",
										new Class[] { Integer.TYPE },
										new Param[] {
												new Param(
														"type",
														3,
														2,
														0,
														"5cc27b8d-bfcd-4087-b1ee-1a4c378e200d",
														null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc(
										"getAdditionalFields",
										new Class[0],
										new Param[] {
												new Param(
														"fields",
														29,
														20,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														IFieldsProxy.class, false) }),

								new MemberDesc(
										"setAdditionalFieldsByRef",
										new Class[] { IFields.class },
										new Param[] {
												new Param(
														"fields",
														29,
														2,
														3,
														"6b2072e3-23f7-11d1-89d8-006097aff44e",
														IFieldsProxy.class, false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}
}

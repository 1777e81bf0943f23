/*
 * Lets Java code ask a wrapped object whether its dataset is being edited, by forwarding
 * isBeingEdited through the inherited vtblInvoke. The static block registers the IID and member
 * descriptor when the class loads. Every public constructor binds the proxy to that same IID,
 * whether the object is created on a host or wraps one that already exists. Callers read the
 * results from their own arrays rather than from a return value.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Forwards the single member isBeingEdited, which sits at slot 3.
 */
public class IDatasetEditExProxy extends Dispatch implements IDatasetEditEx, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatasetEditEx.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	static {
		// The descriptor lists three Params: two named outputs and a trailing unnamed one. They
		// match the three-element argument array built in isBeingEdited, so the two must change
		// together.
		InterfaceDesc.add(true, "60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c",
				IDatasetEditExProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc("isBeingEdited",
								new Class[] { boolean[].class, long[].class },
								new Param[] {
										new Param("isBeingEdited", 16395,
												4, 8,
												null, null, false),
										new Param("hrReason", 16409,
												4, 8, null,
												null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
				});
	}
	
	public IDatasetEditExProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(host,
				"60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c", progid, authInfo);
	}

	public IDatasetEditExProxy()
	{
	}
	public IDatasetEditExProxy(Object obj) throws IOException
	{
		super(obj,"60e8162b-1ae0-11d4-9fb1-00c04f6bdf0c");
	}
	protected IDatasetEditExProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatasetEditExProxy(String host, String classId, String progid,
			AuthInfo authInfo) throws IOException {
		super(host, classId, progid, authInfo);
	}

	public void addListener(String typeId, Object listener, Object helper)
			throws IOException {
		super.addListener(typeId, listener, helper);
	}

	public void removeListener(String typeId, Object listener)
			throws IOException {
		super.removeListener(typeId, listener);
	}

	/**
	 * Both arguments are the caller's own arrays, passed straight through as out parameters. The
	 * results are read from isBeingEdited[0] and hrReason[0] after the call, and the method itself
	 * returns nothing.
	 */
	public void isBeingEdited(boolean[] isBeingEdited, long[] hrReason)
			throws IOException, AutomationException {
		Object[] ret = { null };
		// Slot 3 is the table's base and isBeingEdited is its only entry, so no other slot number
		// applies here.
		this.vtblInvoke("isBeingEdited", 3, new Object[] {
				isBeingEdited, hrReason, ret });
	}	
}

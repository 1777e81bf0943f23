/*
 * Java proxy for the path-finding interface. It registers a descriptor listing the eight property
 * accessors in slot order, then forwards each accessor to a fixed vtable slot through vtblInvoke.
 * Getters read their value from a one-element array passed as the only argument. Setters pass the
 * value followed by a one-element null array, matching the two Params each setter registers. The
 * boolean members use slots 7 to 10, the same as in ISchematicAnalystFindOverlappingLinksProxy,
 * and the two string properties follow at 11 to 14.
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

import java.io.IOException;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAnalystFindPathProxy extends Dispatch implements ISchematicAnalystFindPath, Serializable {

	public static final Class targetClass = ISchematicAnalystFindPath.class;

	static final int F = 0;

	static {
		// There are eight entries, so the slots run from 7 to 14; getUserDataNameForLinkWeight,
		// the seventh entry, is at 7 + 6 = 13. Each getter and its setter share the same second
		// number. The third number differs between getter lists and setter lists.
		InterfaceDesc.add(false, "f0af87e5-af34-48ad-b772-fe85998ccbbb",
				ISchematicAnalystFindPathProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("isSelectNode", new Class[] {},
								new Param[] { new Param("pVal",
										11,
										20, 8,
										null, null, false) }),
						new MemberDesc("setSelectNode",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal",
												11,
												2, 8,
												null, null, false),
										new Param("",
												24,
												0, 8, null,
												null, false) }),
						new MemberDesc("isSelectLink", new Class[] {},
								new Param[] { new Param("pVal",
										11,
										20, 8,
										null, null, false) }),
						new MemberDesc("setSelectLink",
								new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("pVal",
												11,
												2, 8,
												null, null, false),
										new Param("",
												24,
												0, 8, null,
												null, false) }),
						new MemberDesc("getUserDataNameOfForbiddenLinks",
								new Class[] {},
								new Param[] { new Param("pVal",
										8,
										20, 8,
										null, null, false) }),
						new MemberDesc("setUserDataNameOfForbiddenLinks",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param("pVal",
												8,
												2, 8,
												null, null, false),
										new Param("",
												24,
												0, 8, null,
												null, false) }),
						new MemberDesc("getUserDataNameForLinkWeight",
								new Class[] {},
								new Param[] { new Param("pVal",
										8,
										20, 8,
										null, null, false) }),
						new MemberDesc("setUserDataNameForLinkWeight",
								new Class[] { java.lang.String.class },
								new Param[] {
										new Param("pVal",
												8,
												2, 8,
												null, null, false),
										new Param("",
												24,
												0, 8, null,
												null, false) }) });
	}

	public ISchematicAnalystFindPathProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// Binds by class id, host and credentials under this interface's fixed IID.
		super(clsid, "f0af87e5-af34-48ad-b772-fe85998ccbbb", host, authInfo);
	}

	/**
	 * Unbound until readExternal calls initDispatch.
	 */
	public ISchematicAnalystFindPathProxy() {
	}

	public ISchematicAnalystFindPathProxy(Object comObject) throws IOException {
		// Wraps an existing object under this interface's IID.
		super(comObject, "f0af87e5-af34-48ad-b772-fe85998ccbbb");
	}

	protected ISchematicAnalystFindPathProxy(Object comObject, String iid)
			throws IOException {
		// Lets a subclass pass a different IID.
		super(comObject, iid);
	}

	protected ISchematicAnalystFindPathProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source)
			throws IOException {
		// Forwards unchanged to Dispatch.
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public boolean isSelectNode() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSelectNode", 7, new Object[] { result });
		return result[0];
	}

	public void setSelectNode( boolean selectNode)
			throws IOException, AutomationException {
		Object[] args = { null };
		vtblInvoke("setSelectNode", 8, new Object[] {Boolean.valueOf(selectNode), args });
	}

	public boolean isSelectLink() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isSelectLink", 9, new Object[] { result });
		return result[0];
	}

	public void setSelectLink( boolean selectLink)
			throws IOException, AutomationException {
		Object args[] = { null };
		vtblInvoke("setSelectLink", 10, new Object[] {Boolean.valueOf(selectLink), args });
	}

	public String getUserDataNameOfForbiddenLinks() throws IOException, AutomationException	{
		// The array starts at null, so null is returned unless vtblInvoke stores a string into it.
		String[] result = { null };
		vtblInvoke("getUserDataNameOfForbiddenLinks", 11, new Object[] { result });
		return result[0];
	}

	public void setUserDataNameOfForbiddenLinks( String userDataNameOfForbiddenLinks)
			throws IOException, AutomationException	{
		Object args[] = { null };
		// The string is passed as it is, without boxing; a null argument reaches vtblInvoke
		// unchanged.
		vtblInvoke("setUserDataNameOfForbiddenLinks", 12, new Object[] {userDataNameOfForbiddenLinks, args });
	}

	public String getUserDataNameForLinkWeight() throws IOException,	AutomationException {
		String[] result = { null };
		vtblInvoke("getUserDataNameForLinkWeight", 13, new Object[] { result });
		return result[0];
	}

	public void setUserDataNameForLinkWeight( String userDataNameForLinkWeight)
			throws IOException, AutomationException	{
		Object args[] = { null };
		// Slot 14 is the last registered member, the setter paired with the getter at slot 13.
		vtblInvoke("setUserDataNameForLinkWeight", 14, new Object[] {userDataNameForLinkWeight, args });
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The stream is not written to; the native reference is saved through PersistHelper.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Restores from PersistHelper by IID and rebinds under that same IID; the input stream is
		// not read.
		initDispatch(
				PersistHelper.getInstance().load(
						"f0af87e5-af34-48ad-b772-fe85998ccbbb"),
				"f0af87e5-af34-48ad-b772-fe85998ccbbb");
	}
}

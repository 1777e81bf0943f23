/*
 * Java-side proxy for a COM interface with two boolean properties and one double property, each
 * read by a getter and written by a setter. A static block registers the interface's descriptor
 * under its IID, with members listed in the same order as the vtable slots the methods call,
 * starting at 7. Each getter passes a one-element array to vtblInvoke and returns its first
 * element. Each setter passes the boxed value followed by a one-element null array. Serialization
 * saves and restores the native reference through PersistHelper.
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

public class ISchematicAnalystFindOverlappingLinksProxy extends Dispatch implements
		ISchematicAnalystFindOverlappingLinks, Serializable {

	public static final Class targetClass = ISchematicAnalystFindOverlappingLinks.class;

	static final int F = 0;

	static {
		// Entry order lines up with the slot numbers used below. isSelectNode, the first entry, is
		// at slot 7, and each later entry is one higher, so setPrecision, the sixth entry, is at 7
		// + 5 = 12. Getters list one Param and setters list two; the second is the trailing entry
		// that each setter fills with a null-holding array.
		InterfaceDesc.add(false, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e",
				ISchematicAnalystFindOverlappingLinksProxy.class, null, 7, new MemberDesc[] {
						new MemberDesc("isSelectNode", new Class[] {},
								new Param[] { new Param("pVal",
										11,
										20, 8,
										null, null, false) }),
						new MemberDesc("setSelectNode", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal",
										11,
										2, 8, null,
										null, false),
										new Param("", 24,
												0, 8, null,
												null, false) }),
						new MemberDesc("isSelectLink", new Class[] {},
								new Param[] { new Param("pVal",
										11,
										20, 8,
										null, null, false) }),
						new MemberDesc("setSelectLink", new Class[] { Boolean.TYPE },
								new Param[] { new Param("pVal",
										11,
										2, 8, null,
										null, false),
										new Param("", 24,
												0, 8, null,
												null, false) }),
						new MemberDesc("getPrecision", new Class[] {},
								new Param[] { new Param("pVal",
										5,
										20, 8,
										null, null, false) }),
						new MemberDesc("setPrecision", new Class[] { Double.TYPE },
								new Param[] { new Param("pVal",
										5,
										2, 8, null,
										null, false),
										new Param("", 24,
												0, 8, null,
												null, false) }) });
	}

	public ISchematicAnalystFindOverlappingLinksProxy(String clsid, String host,
			AuthInfo authInfo) throws UnknownHostException, IOException {
		// The IID is fixed to this interface's own; only the class id, host and credentials vary.
		super(clsid, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e", host, authInfo);
	}

	/**
	 * Leaves the proxy unbound; readExternal is the shown path that binds such an instance,
	 * through initDispatch.
	 */
	public ISchematicAnalystFindOverlappingLinksProxy() {
	}

	public ISchematicAnalystFindOverlappingLinksProxy(Object comObject)
			throws IOException {
		// Wraps an existing object under this interface's IID.
		super(comObject, "1abefe84-0ff3-4cd7-b80f-03009ac6ae0e");
	}

	protected ISchematicAnalystFindOverlappingLinksProxy(Object comObject, String iid)
			throws IOException {
		// Lets a subclass supply an IID other than this interface's.
		super(comObject, iid);
	}

	protected ISchematicAnalystFindOverlappingLinksProxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object listener, Object source)
			throws IOException {
		super.addListener(iidStr, listener, source);
	}

	public void removeListener(String iidStr, Object listener) throws IOException {
		super.removeListener(iidStr, listener);
	}

	public boolean isSelectNode() throws IOException, AutomationException {
		// The array starts at false, so false is returned unless vtblInvoke writes into it.
		boolean[] result = { false };
		vtblInvoke("isSelectNode", 7, new Object[] { result });
		return result[0];
	}

	public void setSelectNode( boolean selectNode)
			throws IOException, AutomationException {
		Object[] args = { null };
		// The boxed value goes first and the null-holding array last, matching the two Params
		// registered for this member.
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
		vtblInvoke("setSelectLink", 10, new Object[] { Boolean.valueOf(selectLink), args });
	}

	public double getPrecision() throws IOException, AutomationException {
		double[] result = { 0.0D };
		// Slot 11 is the fifth registered member; the result array starts at 0.0.
		vtblInvoke("getPrecision", 11, new Object[] { result });
		return result[0];
	}

	public void setPrecision( double precision)
			throws IOException, AutomationException {
		Object args[] = { null };
		// new Double boxes the value here, while the boolean setters use Boolean.valueOf; either
		// way vtblInvoke receives an Object.
		vtblInvoke("setPrecision", 12, new Object[] {new Double(precision), args });
	}

	public void writeExternal(ObjectOutput output) throws IOException {
		// The ObjectOutput argument is not used; the native reference is saved through
		// PersistHelper instead.
		PersistHelper.getInstance().save((NativeObjRef) getObjRef());
	}

	public void readExternal(ObjectInput input) throws IOException,
			ClassNotFoundException {
		// Loads by IID and rebinds this proxy under that same IID; the input stream is not read.
		initDispatch(PersistHelper.getInstance().load(
				"1abefe84-0ff3-4cd7-b80f-03009ac6ae0e"),
				"1abefe84-0ff3-4cd7-b80f-03009ac6ae0e");
	}
}

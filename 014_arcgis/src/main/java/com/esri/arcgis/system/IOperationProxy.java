/*
 * Java proxy for IOperation, built on Dispatch. The static block registers six members under
 * IOperation's name-based id. Each method calls vtblInvoke with its member name, its slot and an
 * argument array whose last entry is a one-element result array. The getters read their out value
 * back from that array, while the void methods pass it only to fill the trailing return param of
 * their description. The constructors create an object by CLSID on a host or wrap an existing one,
 * and the protected forms accept another interface id for subclasses.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IOperationProxy extends Dispatch implements IOperation, Serializable {
	public static final Class targetClass = IOperation.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	// The id is the name-based UUID that IOperation declares.
	static {
		// The base slot is 3 and the members are listed in call order, so getMenuString through
		// redo take slots 3 to 8. These are the same indices the methods below pass to vtblInvoke.
		InterfaceDesc.add(true, "54653064-129b-3b90-bdb1-a80473f0be54", IOperationProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getMenuString", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("isCanUndo", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("isCanRedo", new Class[] {}, new Param[] {
				new Param("pVal", 11, 20, 8, null, null, false)}),
			new MemberDesc("esri_do", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("undo", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}),
			new MemberDesc("redo", new Class[] {}, new Param[] {
				new Param("", 24, 0, 8, null, null, false)}) });
	}

	public IOperationProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "54653064-129b-3b90-bdb1-a80473f0be54", host, authInfo);
	}

	public IOperationProxy() {
	}

	public IOperationProxy(Object obj) throws IOException {
		super(obj, "54653064-129b-3b90-bdb1-a80473f0be54");
	}

	protected IOperationProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IOperationProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public String getMenuString() throws IOException, AutomationException {
		String[] result = { null };
		// After the call, result[0] holds the String out value of slot 3, and that is what gets
		// returned.
		vtblInvoke("getMenuString", 3, new Object[] { result });
		return result[0];
	}

	public boolean isCanUndo() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanUndo", 4, new Object[] { result });
		return result[0];
	}

	public boolean isCanRedo() throws IOException, AutomationException {
		boolean[] result = { false };
		vtblInvoke("isCanRedo", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Slot 6. Like undo and redo, it takes no Java arguments and passes only the result holder.
	 */
	public void esri_do() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("esri_do", 6, new Object[] { result });
	}

	public void undo() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("undo", 7, new Object[] { result });
	}

	public void redo() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("redo", 8, new Object[] { result });
	}
}

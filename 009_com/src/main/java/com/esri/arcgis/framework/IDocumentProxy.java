/*
 * Lets Java code query a document through the IDocument interface, turning each getter into a
 * Dispatch.vtblInvoke call. At class load the static block registers the interface id, this proxy
 * and seven MemberDesc entries with InterfaceDesc. Constructors bind an instance to a target under
 * that id. Each getter then passes its member name, a slot from 3 to 9 in declaration order and a
 * one-element result array, and returns what the call left in it.
 */
package com.esri.arcgis.framework;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;
import com.esri.arcgis.system.IUIDProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentProxy extends Dispatch implements IDocument, Serializable {
	public static final Class targetClass = IDocument.class;
	public boolean noncastable = false;
	static final int xxDummy = 0;
	static {
		// Four entries, getParent, getCommandBars, getAccelerators and getID, name a proxy class
		// and an interface id for the returned object. Keep each of those in step with its
		// getter's return type, and keep all entries in slot order.
		InterfaceDesc.add(true, "3e927177-307a-11d2-94c9-080009eebecb", IDocumentProxy.class, null, 3, new MemberDesc[] {
			new MemberDesc("getParent", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "8e52b9a5-307b-11d2-94c9-080009eebecb", IApplicationProxy.class, false)}),
			new MemberDesc("getTitle", new Class[] {}, new Param[] {
				new Param("pVal", 8, 20, 8, null, null, false)}),
			new MemberDesc("getCommandBars", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "289fc451-d249-11d1-91ad-0080c718df97", ICommandBarsProxy.class, false)}),
			new MemberDesc("getAccelerators", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "08300de2-27fd-11d2-aa2f-000000000000", IAcceleratorTableProxy.class, false)}),
			new MemberDesc("getID", new Class[] {}, new Param[] {
				new Param("pVal", 29, 20, 3, "1714d59b-fb22-11d1-94a2-080009eebecb", IUIDProxy.class, false)}),
			new MemberDesc("getType", new Class[] {}, new Param[] {
				new Param("pVal", 3, 20, 8, null, null, false)}),
			new MemberDesc("getVBProject", new Class[] {}, new Param[] {
				new Param("pVal", 12, 20, 8, null, null, false)}) });
	}

	/**
	 * Binds to clsid on host under the IDocument id, passing host and authInfo to Dispatch
	 * unchanged.
	 */
	public IDocumentProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "3e927177-307a-11d2-94c9-080009eebecb", host, authInfo);
	}

	public IDocumentProxy() {
	}

	public IDocumentProxy(Object obj) throws IOException {
		super(obj, "3e927177-307a-11d2-94c9-080009eebecb");
	}

	protected IDocumentProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IDocumentProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Returns null when the call leaves result[0] unset, as do the other object and String getters
	 * here.
	 */
	public IApplication getParent() throws IOException, AutomationException {
		IApplication[] result = { null };
		vtblInvoke("getParent", 3, new Object[] { result });
		return result[0];
	}

	public String getTitle() throws IOException, AutomationException {
		String[] result = { null };
		vtblInvoke("getTitle", 4, new Object[] { result });
		return result[0];
	}

	public ICommandBars getCommandBars() throws IOException, AutomationException {
		ICommandBars[] result = { null };
		vtblInvoke("getCommandBars", 5, new Object[] { result });
		return result[0];
	}

	public IAcceleratorTable getAccelerators() throws IOException, AutomationException {
		IAcceleratorTable[] result = { null };
		vtblInvoke("getAccelerators", 6, new Object[] { result });
		return result[0];
	}

	public IUID getID() throws IOException, AutomationException {
		IUID[] result = { null };
		vtblInvoke("getID", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * int[] {0} makes 0 the value returned when the call writes nothing. getType, at slot 8, is
	 * the only int getter in this proxy.
	 */
	public int getType() throws IOException, AutomationException {
		int[] result = { 0 };
		vtblInvoke("getType", 8, new Object[] { result });
		return result[0];
	}

	/**
	 * The Object result is passed back as is, with no cast or wrapping in this class.
	 */
	public Object getVBProject() throws IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("getVBProject", 9, new Object[] { result });
		return result[0];
	}
}

/*
 * Forwards the five ITableDefFieldsPage calls to a wrapped object through the inherited Dispatch
 * vtblInvoke. A static block registers their parameter descriptors when the class loads. The four
 * void calls each pass a placeholder array matching a trailing unnamed descriptor entry, and
 * getFields returns element 0 of a one-element output array. The indexes run from 3 to 7 in the
 * order the descriptor lists the members.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.geodatabase.IFields;
import com.esri.arcgis.geodatabase.IFieldsProxy;
import com.esri.arcgis.geodatabase.IWorkspaceDomains;
import com.esri.arcgis.geodatabase.IWorkspaceDomainsProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITableDefFieldsPageProxy extends Dispatch implements ITableDefFieldsPage, Serializable {

	private final static String DEFAULT_IID = "b8eb61d1-6223-11d3-9ff0-00c04f6bc626";

	public static final Class targetClass = ITableDefFieldsPage.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

static
{
	// Entries are in the order setPageContext, setWorkspaceDomainsByRef, getFields, wizardNext,
	// onSetActive, matching indexes 3 to 7. Each void member ends with an unnamed Param that its
	// voidParam array lines up with.
	InterfaceDesc.add(true, DEFAULT_IID, ITableDefFieldsPageProxy.class, null, 3, new MemberDesc[]
		{
			new MemberDesc( "setPageContext", new Class[] { int.class },
				new Param[] { new Param("rhs1", 3, 2, 0, "b8eb61d0-6223-11d3-9ff0-00c04f6bc626", null, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc( "setWorkspaceDomainsByRef", new Class[] { IWorkspaceDomains.class },
				new Param[] { new Param("rhs1", 29, 2, 3, "d80957f0-8883-11d2-aabb-00c04fa37b82", IWorkspaceDomainsProxy.class, false),
				new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc( "getFields", new Class[0],
				new Param[] { new Param("fields", 29, 20, 3, "6b2072e3-23f7-11d1-89d8-006097aff44e", IFieldsProxy.class, false)}),

			new MemberDesc( "wizardNext", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false)}),

			new MemberDesc( "onSetActive", new Class[0],
				new Param[] { new Param("", 24, 0, 8, null, null, false)})});
}

	public ITableDefFieldsPageProxy(String host, String progId, AuthInfo auth) throws UnknownHostException, IOException { super(host, DEFAULT_IID, progId, auth); }
	
	public ITableDefFieldsPageProxy() {}

	public ITableDefFieldsPageProxy (Object obj) throws IOException { super(obj, DEFAULT_IID); }

	protected ITableDefFieldsPageProxy(Object obj, String iid) throws IOException { super(obj, iid); }

	protected ITableDefFieldsPageProxy(String server, String clsid, String iid, AuthInfo authinfo) throws IOException { super(server, clsid, iid, authinfo); }

	public void addListener(String eventname, Object eventsource, Object handler) throws IOException { super.addListener(eventname, eventsource, handler); }

	public void removeListener(String eventname, Object handler) throws IOException { super.removeListener(eventname, handler); }


	/**
	 * pageContext is boxed into slot 0 without a range check. Its descriptor entry carries an id
	 * string but no proxy class.
	 */
	public void setPageContext(int pageContext) throws IOException,AutomationException {
		Object[] pParams = new Object[2];
		Object[] voidParam1 = new Object[1];
		pParams[0] = new Integer(pageContext);
		pParams[1] = voidParam1;

		vtblInvoke("setPageContext", 3, pParams);
	}

	/**
	 * Passes the domains reference unchanged in slot 0. Slot 1 is only a placeholder and is never
	 * read back.
	 */
	public void setWorkspaceDomainsByRef(com.esri.arcgis.geodatabase.IWorkspaceDomains workspaceDomains) throws IOException,AutomationException {
		Object[] pParams = new Object[2];
		Object[] voidParam1 = new Object[1];
		pParams[0] = workspaceDomains;
		pParams[1] = voidParam1;

		vtblInvoke("setWorkspaceDomainsByRef", 4, pParams);
	}

	/**
	 * Returns element 0 of the output array, or null if the call stores nothing.
	 */
	public IFields getFields() throws IOException,AutomationException {
		Object[] pParams = new Object[1];
		IFields[] outParam0 = new IFields[1];
		pParams[0] = outParam0;

		vtblInvoke("getFields", 5, pParams);
		return outParam0[0];
	}

	/**
	 * Takes no arguments, so the only slot holds the placeholder for the trailing descriptor
	 * entry.
	 */
	public void wizardNext() throws IOException,AutomationException {
		Object[] pParams = new Object[1];
		Object[] voidParam0 = new Object[1];
		pParams[0] = voidParam0;

		vtblInvoke("wizardNext", 6, pParams);
	}

	/**
	 * Same shape as wizardNext, but it uses index 7, the last descriptor entry.
	 */
	public void onSetActive() throws IOException,AutomationException {
		Object[] pParams = new Object[1];
		Object[] voidParam0 = new Object[1];
		pParams[0] = voidParam0;

		vtblInvoke("onSetActive", 7, pParams);
	}

}

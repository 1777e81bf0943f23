/*
 * Proxy for the IDatabaseView COM interface, with calls that create or drop a view by name, test
 * whether a name is a view, and fetch a view's definition text. Each method makes one vtblInvoke
 * call, using slots 3 through 6 in descriptor order, and results travel back through one-element
 * arrays read after the call. Nothing is cached between calls, so each query goes to the wrapped
 * object.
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

public class IDatabaseViewProxy extends Dispatch implements IDatabaseView, Serializable {
	public static final Class targetClass = com.esri.arcgis.geodatabase.IDatabaseView.class;
	public boolean noncastable = false;

	static final int xxDummy = 0;
	static {
		// The four descriptors must stay in the order createView, dropView, isView,
		// getViewDefinition, because their positions from the starting slot 3 match the indices
		// the methods pass.
		InterfaceDesc.add(true, "38be5e3d-0f37-4a7e-9577-a3450a8d5554",
				IDatabaseViewProxy.class, null, 3, new MemberDesc[] {
						new MemberDesc(
								"createView",
								new Class[] { String.class, String.class },
								new Param[] {
										new Param("viewName", 8, 2,
												8, null, null, false),
										new Param("viewDefinition", 8,
												2, 8, null, null,
												false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc(
								"dropView",
								new Class[] { String.class },
								new Param[] { new Param("viewName", 8,
										2, 8, null, null, false),
										new Param("", 24, 0,
												8, null, null, false), }),
						new MemberDesc("isView", new Class[] { String.class },
								new Param[] {
										new Param("viewName", 8, 2,
												8, null, null, false),
										new Param("isView", 11, 20,
												8, null, null, false), }),
						new MemberDesc("getViewDefinition",
								new Class[] { String.class }, new Param[] {
										new Param("viewName", 8, 2,
												8, null, null, false),
										new Param("viewDefinition", 8,
												20, 8, null, null,
												false), }),
				});
	}
	
	public IDatabaseViewProxy(String host, String progid, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Supplies this interface's IID as the second argument; the protected four-argument
		// constructor instead lets a subclass pass its own id there.
		super(host,
				"38be5e3d-0f37-4a7e-9577-a3450a8d5554", progid, authInfo);
	}

	public IDatabaseViewProxy()
	{
	}
	public IDatabaseViewProxy(Object obj) throws IOException
	{
		super(obj,"38be5e3d-0f37-4a7e-9577-a3450a8d5554");
	}
	protected IDatabaseViewProxy(Object obj, String iid) throws IOException
	{
		super(obj,iid);
	}
	protected IDatabaseViewProxy(String host, String classId, String progid,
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

	public void createView(String viewName, String viewDefinition)
			throws IOException, AutomationException {
		Object[] ret = { null };
		// viewName and viewDefinition are passed in declaration order, matching the descriptor's
		// first two parameters. ret fills the trailing unnamed parameter's position and is not
		// read.
		this.vtblInvoke("createView", 3, new Object[] { viewName,
				viewDefinition, ret });
	}

	public void dropView(String viewName) throws IOException,
			AutomationException {
		Object[] ret = { null };
		this.vtblInvoke("dropView", 4, new Object[] { viewName,
				ret });
	}

	public boolean isView(String viewName) throws IOException,
			AutomationException {
		boolean[] isView = { false };
		// The name goes in first and the holder last, matching the descriptor; false is returned
		// if the holder is left unwritten.
		this.vtblInvoke("isView", 5, new Object[] { viewName, isView });
		return isView[0];
	}

	public String getViewDefinition(String viewName) throws IOException,
			AutomationException {
		String[] viewDefinition = { null };
		// null comes back if the holder is left unwritten, so callers can receive a null
		// definition.
		this.vtblInvoke("getViewDefinition", 6, new Object[] { viewName,
				viewDefinition });
		return viewDefinition[0];
	}	
}

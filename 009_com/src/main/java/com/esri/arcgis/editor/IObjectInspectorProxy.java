/*
 * Forwards IObjectInspector calls to an underlying object through Dispatch, in the registered
 * member order: getHWND at slot 3, inspect at 4, clear at 5 and copy at 6. Only getHWND returns a
 * value, read from index 0 of an int holder. The other three pass their arguments with a trailing
 * placeholder and read nothing back.
 */
package com.esri.arcgis.editor;

import com.esri.arcgis.geodatabase.IRow;
import com.esri.arcgis.geodatabase.IRowProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IObjectInspectorProxy extends Dispatch implements IObjectInspector, java.io.Serializable
{

	static public final Class targetClass = IObjectInspector.class;
	public IObjectInspectorProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "014ee841-a498-11d1-846b-0000f875b9c6", host, authInfo);
	}

	public IObjectInspectorProxy()
			
	{
	}

	public IObjectInspectorProxy(Object obj)
			throws IOException {
		super(obj, "014ee841-a498-11d1-846b-0000f875b9c6");
	}

	protected IObjectInspectorProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IObjectInspectorProxy(String clsid, String iid, String host, AuthInfo authInfo)
			throws java.io.IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * False here, as in the panel proxy.
	 */
	public boolean noncastable = false;

	// Registers the vtable layout of the interface's members
	static {
		// There are four members from base slot 3. inspect, clear and copy each end with an
		// unnamed entry, which is why their methods append an extra one-element array.
		InterfaceDesc.add(true, "014ee841-a498-11d1-846b-0000f875b9c6", IObjectInspectorProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getHWND", new Class[0], new Param[] { new Param("hWND", 3, 20, 8, null, null, false) }), new MemberDesc("inspect", new Class[] { IEnumRow.class, IEditor.class }, new Param[] {
						new Param("objects", 29, 2, 3, "014ee840-a498-11d1-846b-0000f875b9c6", IEnumRowProxy.class, false),
						new Param("editor", 29, 2, 3, "2866e6b0-c00b-11d0-802b-0000f8037368", IEditorProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("clear", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }),
				new MemberDesc("copy", new Class[] { IRow.class }, new Param[] { new Param("srcRow", 29, 2, 3, "fcb01cb4-9f0b-11d0-bec7-00805f7c4268", IRowProxy.class, false),
						new Param("", 24, 0, 8, null, null, false) }) });
	}

	static final int xxDummy = 0;

	public void addListener(String name, Object listener, Object source)
			throws java.io.IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener)
			throws IOException {
		super.removeListener(name, listener);
	}

	/**
	 * Returns 0 if the call stores nothing into the holder.
	 */
	public int getHWND()
			throws java.io.IOException, AutomationException {
		int[] hWnd = new int[1];
		hWnd[0] = 0;
		vtblInvoke("getHWND", 3, new Object[] { hWnd });
		return hWnd[0];
	}

	/**
	 * Rows and editor are passed in that order to slot 4, with no null checks here.
	 */
	public void inspect(IEnumRow objects, IEditor editor)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("inspect", 4, new Object[] { objects, editor, result });
	}

	/**
	 * Takes no arguments, so the placeholder is the only element passed.
	 */
	public void clear()
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("clear", 5, new Object[] { result });
	}

	/**
	 * The source row is passed to slot 6 with no null check here.
	 */
	public void copy(IRow srcRow)
			throws java.io.IOException, AutomationException {
		Object[] result = { null };
		vtblInvoke("copy", 6, new Object[] { srcRow, result });
	}
}

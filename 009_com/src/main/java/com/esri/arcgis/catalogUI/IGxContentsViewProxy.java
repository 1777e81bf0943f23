/*
 * Forwards contents-view settings through Dispatch.vtblInvoke: display style, multi-select, an
 * object filter and starting a rename, each with a fixed index from 3 to 8 in declaration order.
 * Getters read the first element of a one-element array filled by the call. Setters box primitives
 * into the Object argument list and add a trailing unused array. The static block registers these
 * members with InterfaceDesc under the same id the constructors pass to Dispatch.
 */
package com.esri.arcgis.catalogUI;

import com.esri.arcgis.catalog.IGxObjectFilter;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IGxContentsViewProxy extends Dispatch implements com.esri.arcgis.catalogUI.IGxContentsView, java.io.Serializable {

	static final int xxDummy = 0;

	public IGxContentsViewProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Creates an object of the given class id on the host under this interface's id; the
		// Object constructor below wraps an existing object instead.
		super(clsid, "da1862ea-95f8-11d2-af67-080009ec734b", host, authInfo);
	}

	public IGxContentsViewProxy() {
	}

	public IGxContentsViewProxy(Object obj) throws IOException {
		super(obj, "da1862ea-95f8-11d2-af67-080009ec734b");
	}

	protected IGxContentsViewProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IGxContentsViewProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {

		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {

		super.removeListener(iid, listener);
	}

	/**
	 * The style is a plain int, but its descriptor Params carry an id string where the other value
	 * Params have null.
	 */
	public int getDisplayStyle() throws IOException, AutomationException {
		int contentsStyle[] = new int[1];
		vtblInvoke("getDisplayStyle", 3, new Object[] { contentsStyle });
		return contentsStyle[0];
	}

	public void setDisplayStyle(int contentsStyle) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setDisplayStyle", 4, new Object[] { new Integer(contentsStyle), o });
	}

	/**
	 * Returns false if the call writes nothing into the array.
	 */
	public boolean isAllowMultiSelect() throws IOException, AutomationException {
		boolean multiSelect[] = new boolean[1];
		vtblInvoke("isAllowMultiSelect", 5, new Object[] { multiSelect });
		return multiSelect[0];
	}

	public void setAllowMultiSelect(boolean multiSelect) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setAllowMultiSelect", 6, new Object[] { new Boolean(multiSelect), o });
	}

	/**
	 * Write-only: this proxy has no matching getter, and the descriptor links the filter argument
	 * to IGxObjectFilterProxy.
	 */
	public void setObjectFilterByRef(IGxObjectFilter rhs1) throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("setObjectFilterByRef", 7, new Object[] { rhs1, o });
	}

	/**
	 * Takes no input; only the trailing unused array is passed.
	 */
	public void beginRename() throws IOException, AutomationException {
		Object o[] = new Object[1];
		vtblInvoke("beginRename", 8, new Object[] { o });
	}

	public static final Class targetClass;
	public boolean noncastable = true;

	static {
		targetClass = com.esri.arcgis.catalogUI.IGxContentsView.class;
		// Member order here must stay aligned with indices 3 to 8 used by the methods above.
		InterfaceDesc.add(true, "da1862ea-95f8-11d2-af67-080009ec734b", com.esri.arcgis.catalogUI.IGxContentsViewProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("getDisplayStyle", new Class[0], new Param[] { new Param("contentsStyle", 3, 20, 0, "da1862e9-95f8-11d2-af67-080009ec734b", null, false) }),
						new MemberDesc("setDisplayStyle", new Class[] { Integer.TYPE }, new Param[] {
								new Param("contentsStyle", 3, 2, 0, "da1862e9-95f8-11d2-af67-080009ec734b", null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAllowMultiSelect", new Class[0], new Param[] { new Param("multiSelect", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAllowMultiSelect", new Class[] { Boolean.TYPE },
								new Param[] { new Param("multiSelect", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("setObjectFilterByRef", new Class[] { com.esri.arcgis.catalog.IGxObjectFilter.class },
								new Param[] { new Param("rhs1", 29, 2, 3, "9e14bc46-19f4-11d3-9f55-00c04f6bc69e", com.esri.arcgis.catalog.IGxObjectFilterProxy.class, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("beginRename", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) }) });
	}
}

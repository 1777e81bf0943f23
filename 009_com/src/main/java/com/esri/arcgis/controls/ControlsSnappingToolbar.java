/*
 * Wraps a remote toolbar definition behind IToolBarDef, forwarding item count, item info, name and
 * caption calls to one IToolBarDefProxy. The proxy comes from creating the component named by
 * classId on localhost or from wrapping an existing object. Each forwarding method replaces a null
 * proxy field first and rethrows AutomationException with a refilled stack trace, while equals and
 * hashCode delegate to the proxy.
 */
package com.esri.arcgis.controls;

public class ControlsSnappingToolbar implements com.esri.arcgis.interop.RemoteObjRef,
        com.esri.arcgis.systemUI.IToolBarDef{

	private static final String classId = "4ef814c2-7217-4bf9-9352-04e9157fb8e5";
	/**
	 * Sole proxy for every call; getJintegraDispatch returns it, so it also decides equality and
	 * hashing.
	 */
	private com.esri.arcgis.systemUI.IToolBarDefProxy toolBarDefProxy = null;

	public ControlsSnappingToolbar() throws java.io.IOException,
	        java.net.UnknownHostException {
		this("localhost", null);
	}

	private ControlsSnappingToolbar(String host, com.esri.arcgis.interop.AuthInfo authInfo)
			throws java.io.IOException, java.net.UnknownHostException {
		toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(classId, host, authInfo);
	}

	public ControlsSnappingToolbar(Object obj) throws java.io.IOException {
		toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(obj);
	}

	public static String getClsid() {
		return "{4ef814c2-7217-4bf9-9352-04e9157fb8e5}";
	}

	public void release() {
		com.esri.arcgis.interop.Cleaner.release(toolBarDefProxy);
	}

	/**
	 * Identity comparison at design time, otherwise the proxy's equals against obj; always false
	 * while the proxy is null.
	 */
	public boolean equals(Object obj) {
		if (java.beans.Beans.isDesignTime()) {
			return super.equals(obj);
		} else {
			return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
		}
	}

	public int hashCode() {
		return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
	}

	public com.esri.arcgis.interop.Dispatch getJintegraDispatch() {
		return toolBarDefProxy;
	}

	public int getItemCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				// Replaces a null field with a newly constructed proxy so the call below has a
				// target.
				if (toolBarDefProxy == null) { toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return toolBarDefProxy.getItemCount();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	/**
	 * pos and itemDef go to the proxy unchanged with no range check on pos; the method returns
	 * nothing, so item information can come back only through itemDef.
	 */
	public void getItemInfo(int pos, com.esri.arcgis.systemUI.IItemDef itemDef) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) { toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			toolBarDefProxy.getItemInfo(pos, itemDef);
		} catch (com.esri.arcgis.interop.AutomationException e) {
			// Refills the stack trace at this wrapper before rethrowing, so the trace points here
			// rather than inside the proxy.
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) { toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return toolBarDefProxy.getName();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

	public String getCaption() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		try {
			try {
				if (toolBarDefProxy == null) { toolBarDefProxy = new com.esri.arcgis.systemUI.IToolBarDefProxy(toolBarDefProxy); }
			} catch (java.io.IOException e) {
			  throw e;
			}
			return toolBarDefProxy.getCaption();
		} catch (com.esri.arcgis.interop.AutomationException e) {
			e.fillInStackTrace();
			throw e;
		}
	}

}

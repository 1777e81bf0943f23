/*
 * Proxy for IContentsView2 that adds only basicActivate. Because the class is concrete and
 * declares no IContentsView methods, those come from its IContentsViewProxy superclass. The static
 * block registers the IID with IContentsView's IID as parent and a first index of 19, which equals
 * 3 plus the 16 methods IContentsView declares. IContentsView3Proxy extends this class and
 * continues from 20.
 */
package com.esri.arcgis.arcmapui;

import com.esri.arcgis.framework.IDocument;
import com.esri.arcgis.framework.IDocumentProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IContentsView2Proxy extends IContentsViewProxy
		implements IContentsView2, Serializable {
	public static final Class targetClass = IContentsView2.class;
	public boolean noncastable = true;

	static final int xxDummy = 0;
	
	static {
		// Only one descriptor: basicActivate with an int window handle, an IDocument described by
		// its own IID and IDocumentProxy, and the unnamed trailing Param.
		InterfaceDesc.add(true, "b461cde5-216d-11d6-b2b3-00508bcdde28", com.esri.arcgis.arcmapui.IContentsView2Proxy.class, "fddb19ef-cb6f-11d2-9f38-00c04f6bc78e", 19, new MemberDesc[] { new MemberDesc("basicActivate",

				new Class[] { Integer.TYPE, IDocument.class }, new Param[] {

				new Param("parentHWnd",

						22, 2, 8, null, null, false), new Param("document",

						29, 2, 4, "3e927177-307a-11d2-94c9-080009eebecb",

						IDocumentProxy.class, false), new Param("",

						24, 0, 8, null, null, false) }) });
	}

	public IContentsView2Proxy(String hostName, String authToken, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(hostName, "b461cde5-216d-11d6-b2b3-00508bcdde28", authToken, authInfo);
	}

	public IContentsView2Proxy() {
	}

	public IContentsView2Proxy(Object obj) throws IOException {
		super(obj, "b461cde5-216d-11d6-b2b3-00508bcdde28");
	}

	protected IContentsView2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IContentsView2Proxy(String hostName, String iid, String authToken, AuthInfo authInfo) throws IOException {
		super(hostName, iid, authToken, authInfo);
	}

	public void addListener(String name, Object listener, Object source) throws IOException {
		super.addListener(name, listener, source);
	}

	public void removeListener(String name, Object listener) throws IOException {
		super.removeListener(name, listener);
	}

	public void basicActivate(int parentHWnd, IDocument document)
			throws IOException, AutomationException {
		Object[] returnValue = { null };
		// The int is boxed into an Integer because the argument array holds Objects; the order is
		// handle, document, then returnValue, the same as in the descriptor.
		vtblInvoke("basicActivate",

				19, new Object[] { new Integer(parentHWnd), document, returnValue });
	}
}

/*
 * Adds a single call, getReferenceLink, on top of the in-memory feature proxy it extends, and
 * reaches the wrapped object through the same vtblInvoke path. The static block registers the
 * interface with a non-null second id and starting number 41, unlike the Dispatch-based proxies,
 * which pass null and 3. The one method here invokes slot 41 to match.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicInMemoryFeatureSubLinkProxy extends ISchematicInMemoryFeatureProxy implements
		ISchematicInMemoryFeatureSubLink, Serializable {
	public static final java.lang.Class targetClass = com.esri.arcgis.schematic.ISchematicInMemoryFeatureSubLink.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static {
		InterfaceDesc.add(true, "c86452f6-d957-409f-8b80-5caf4e2fc7de", ISchematicInMemoryFeatureSubLinkProxy.class,
				"efcd854c-90a7-4de3-ad12-d835195890d7", 41, new com.esri.arcgis.interop.MemberDesc[] { new com.esri.arcgis.interop.MemberDesc(
				"getReferenceLink", new Class[0], new Param[] { new Param("referenceLink", 29, 20, 3,
						"81bd11af-071d-4936-80f7-e4b0a6ebcbcd", ISchematicInMemoryFeatureLinkProxy.class, false), }), });
	}

	// Constructors

	public ISchematicInMemoryFeatureSubLinkProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		// Fixes this interface's id and hands it to the parent proxy's constructor that accepts an
		// explicit id.
		super(clsid, "c86452f6-d957-409f-8b80-5caf4e2fc7de", host, authInfo);
	}

	public ISchematicInMemoryFeatureSubLinkProxy() {
	}

	public ISchematicInMemoryFeatureSubLinkProxy(Object obj) throws IOException {
		super(obj, "c86452f6-d957-409f-8b80-5caf4e2fc7de");
	}

	protected ISchematicInMemoryFeatureSubLinkProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected ISchematicInMemoryFeatureSubLinkProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String eventName, Object listener, Object delegate) throws IOException {
		super.addListener(eventName, listener, delegate);
	}

	public void removeListener(String eventName, Object listener) throws IOException {
		super.removeListener(eventName, listener);
	}

	// Methods

	public ISchematicInMemoryFeatureLink getReferenceLink() throws IOException, AutomationException {
		// Element 0 starts as null and is returned as is if the call does not fill it, so a null
		// link is possible.
		ISchematicInMemoryFeatureLink[] link = new ISchematicInMemoryFeatureLink[1];
		link[0] = null;
		
		vtblInvoke(
				"getReferenceLink",
				41,
				new Object[] {
						link });
		return link[0];
	}
}

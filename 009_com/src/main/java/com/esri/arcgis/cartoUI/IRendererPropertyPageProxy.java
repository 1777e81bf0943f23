/*
 * Proxy that forwards IRendererPropertyPage calls to another object through the Dispatch base
 * class. A static block registers the interface id and seven member descriptions once, when the
 * class loads. Each accessor builds a one-element array as an out-parameter, passes it in an args
 * array to vtblInvoke with the member name and a slot number, and returns whatever was written
 * into element 0. Constructors either connect to a server under an id or wrap an existing object.
 */
package com.esri.arcgis.cartoUI;

import com.esri.arcgis.carto.IFeatureRenderer;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IUID;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Connects to a renderer's property page.*/
public class IRendererPropertyPageProxy extends Dispatch implements IRendererPropertyPage, Serializable {

	/**
	 * Exposes the interface type this proxy stands for, so callers can look it up from the proxy
	 * class.
	 */
	public static final java.lang.Class targetClass = IRendererPropertyPage.class;

	static final int xxDummy = 0;

	public static boolean y;

	static {

		// The member descriptions are listed in the same order as the slot numbers 3 to 9 used by
		// the methods below, starting at the 3 given here. Reordering either side would route a
		// call to the wrong member.
		InterfaceDesc.add(true, "44bd4d21-5f47-11d0-92da-00805f7c28b0",
				IRendererPropertyPageProxy.class, null, 3,
				new MemberDesc[] {

						new MemberDesc(

						"getType", new Class[] {}, new Param[] { new Param(

						"type", 8, 20, 8, null, null, false) })

						, new MemberDesc(

						"getDescription", new Class[] {}, new Param[] { new Param(

						"desc", 8, 20, 8, null, null, false) })

						, new MemberDesc(

						"getName", new Class[] {}, new Param[] { new Param(

						"name", 8, 20, 8, null, null, false) })

						, new MemberDesc(

						"getPreviewImage", new Class[] {},

						new Param[] { new Param("hBitmap", 3, 20, 8, null,
								null, false) })

						, new MemberDesc(

						"getRendererClassID", new Class[] {},

						new Param[] { new Param("clsid", 9, 20, 4,
								"1714d59b-fb22-11d1-94a2-080009eebecb", null,
								false) })

						, new MemberDesc(

						"getClassID", new Class[] {},

						new Param[] { new Param("clsid", 9, 20, 4,
								"1714d59b-fb22-11d1-94a2-080009eebecb", null,
								false) })

						, new MemberDesc(

						"canEdit", new Class[] { java.lang.Object.class },

						new Param[] {

						new Param("obj", 13, 2, 3,
								"40a9e884-5533-11d0-98be-00805f7ced21", null,
								false)

						, new Param("result", 11, 20, 8, null, null, false) })

				});
	}

	/**
	 * Connects to the named server under this interface's id, using the given domain and
	 * credentials.
	 */
	public IRendererPropertyPageProxy(String server,
			String domain, AuthInfo authinfo) throws UnknownHostException,
			java.io.IOException {

		super(server, "44bd4d21-5f47-11d0-92da-00805f7c28b0", domain, authinfo);

	}

	/**
	 * Makes no connection and wraps no object, so it is unclear whether later calls on this
	 * instance have a target.
	 */
	public IRendererPropertyPageProxy() {
	}

	/**
	 * Wraps an already obtained object and addresses it through this interface's id.
	 */
	public IRendererPropertyPageProxy(Object var) throws java.io.IOException {

		super(var, "44bd4d21-5f47-11d0-92da-00805f7c28b0");

	}

	/**
	 * Lets subclasses wrap an object under an interface id other than this one.
	 */
	protected IRendererPropertyPageProxy(Object var, String iid)
			throws java.io.IOException {

		super(var, iid);

	}

	protected IRendererPropertyPageProxy(String server, String clsid,
			String domain, AuthInfo authinfo) throws java.io.IOException {

		super(server, clsid, domain, authinfo);

	}

	@Override
	public void addListener(String eventName, Object listener, Object handlerClass) throws IOException{

		super.addListener(eventName, listener, handlerClass);

	}

	@Override
	public void removeListener(String eventName, Object listener) throws IOException{

		super.removeListener(eventName, listener);

	}

	/**
	 * Gets the type of the renderer.
	 */
	@Override
	public String getType() throws java.io.IOException, AutomationException {

		// The one-element array serves as an out-parameter that vtblInvoke writes into. If nothing
		// is written, null is returned.
		String[] result = new String[] { null };

		Object[] args = new Object[] { result };

		// Slot 3 pairs with the first registered member, getType.
		this.vtblInvoke("getType", 3, args);

		return result[0];

	}

	/**
	 * Gets a description of the renderer.
	 */
	@Override
	public String getDescription() throws java.io.IOException, AutomationException {

		String[] result = new String[] { null };

		Object[] args = new Object[] { result };

		this.vtblInvoke("getDescription", 4, args);

		return result[0];

	}

	/**
	 * Gets the displayable name of the renderer.
	 */
	@Override
	public String getName() throws java.io.IOException, AutomationException {

		String[] result = new String[] { null };

		Object[] args = new Object[] { result };

		this.vtblInvoke("getName", 5, args);

		return result[0];

	}

	/**
	 * Gets a handle to a bitmap used as a preview image of the renderer.
	 */
	@Override
	public int getPreviewImage() throws java.io.IOException, AutomationException {

		// If the call writes nothing, the initial 0 is returned as the handle.
		int[] result = new int[] { 0 };

		Object[] args = new Object[] { result };

		this.vtblInvoke("getPreviewImage", 6, args);

		return result[0];

	}

	/**
	 * Returns the class id of the renderer.
	 */
	@Override
	public IUID getRendererClassID() throws java.io.IOException, AutomationException {

		// Element 0 starts as null and holds the IUID only after vtblInvoke fills it.
		IUID[] results = new IUID[1];

		Object[] args = new Object[] { results };

		this.vtblInvoke("getRendererClassID", 7, args);

		return results[0];

	}

	/**
	 * Returns the class id.
	 */
	@Override
	public IUID getClassID() throws java.io.IOException, AutomationException {

		IUID[] results = new IUID[1];

		Object[] args = new Object[] { results };

		// Slot 8 comes after getRendererClassID's 7, matching the registration order.
		this.vtblInvoke("getClassID", 8, args);

		return results[0];

	}

	/**
	 * Determines whether or not the given renderer can be edited.
	 */
	@Override
	public boolean canEdit(IFeatureRenderer obj) throws java.io.IOException, AutomationException {

		boolean[] Result = new boolean[] { false };

		// The args order, the renderer first and then the result holder, matches the two Params
		// registered for canEdit.
		Object[] args = new Object[] { obj, Result };

		this.vtblInvoke("canEdit", 9, args);

		// Returns false if the call leaves the holder untouched.
		return Result[0];

	}

}

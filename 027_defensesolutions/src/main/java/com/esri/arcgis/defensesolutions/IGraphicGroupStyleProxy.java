/*
 * Forwards the three style getters to an underlying object through the interop Dispatch base,
 * after a static block registers the interface id and one descriptor per getter with
 * InterfaceDesc. Each getter passes a one-element String holder to vtblInvoke under its member
 * name and a slot from 3 to 5. The slot is three plus the getter's place in the descriptor array,
 * and the getter returns whatever the call left in element 0.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGraphicGroupStyleProxy extends Dispatch implements
		IGraphicGroupStyle, Serializable {

	public static final Class targetClass = IGraphicGroupStyle.class;

	public boolean noncastable = false;

	static final int xxDummy = 0;

	static {
		// Member names must match the strings passed to vtblInvoke exactly, and their order fixes
		// the slots.
		InterfaceDesc
				.add(
						true,
						"f59741ac-eeb7-4e5d-b758-9716ca18a009",
						IGraphicGroupStyleProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getStyleName", new Class[0],
										new Param[] { new Param("name", 8, 20,
												8, null, null, false), }),
								new MemberDesc("getStyleDescription",
										new Class[0], new Param[] {
												new Param("description", 8, 20,
														8, null, null, false), }),
								new MemberDesc("getStylePicture", new Class[0],
										new Param[] { new Param("picture", 8,
												20, 8, null, null, false), }) });
	}

	/**
	 * Binds a new instance to a class id on the given host under this interface's id. The
	 * protected overloads below let a subclass substitute another id.
	 */
	public IGraphicGroupStyleProxy(String CLSID, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(CLSID, "f59741ac-eeb7-4e5d-b758-9716ca18a009", host, authInfo);
	}

	public IGraphicGroupStyleProxy() {
	}

	/**
	 * Wraps an existing object under the same id registered in the static block.
	 */
	public IGraphicGroupStyleProxy(Object obj) throws IOException {
		super(obj, "f59741ac-eeb7-4e5d-b758-9716ca18a009");
	}

	protected IGraphicGroupStyleProxy(Object obj, String iid)
			throws IOException {
		super(obj, iid);
	}

	protected IGraphicGroupStyleProxy(String CLSID, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(CLSID, iid, host, authInfo);
	}

	public void addListener(String iidStr, Object theListener, Object obj)
			throws IOException {
		super.addListener(iidStr, theListener, obj);
	}

	public void removeListener(String iidStr, Object theListener)
			throws IOException {
		super.removeListener(iidStr, theListener);
	}

	public String getStyleName() throws IOException, AutomationException {
		// Starts at null, so null comes back if the call sets nothing. The other two getters
		// follow the same pattern with slots 4 and 5.
		String[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getStyleName", 3, esri_parameters);
		return esri_retVal[0];
	}

	public String getStyleDescription() throws IOException,
			AutomationException {
		String[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getStyleDescription", 4, esri_parameters);
		return esri_retVal[0];
	}

	public String getStylePicture() throws IOException, AutomationException {
		String[] esri_retVal = { null };
		Object[] esri_parameters = new Object[] { esri_retVal };
		vtblInvoke("getStylePicture", 5, esri_parameters);
		return esri_retVal[0];
	}
}

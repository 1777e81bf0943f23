/*
 * Gives Java callers the IWMSLayerStyleDescription interface over Dispatch, registering eight
 * member descriptors for slots 3 to 10 when the class is initialised. Two calling styles are mixed
 * here. Name, title and abstract are written into an array the caller passes in, with an extra
 * returnValue slot that is discarded. Width, height, URL and the image formats allocate their own
 * one-element array and return its element 0. The constructors bind under this interface's IID
 * unless a subclass supplies its own through the protected forms, which
 * IWMSLayerStyleDescription2Proxy relies on.
 */
package com.esri.arcgis.gisclient;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IWMSLayerStyleDescriptionProxy extends Dispatch
  implements IWMSLayerStyleDescription, Serializable
{

	public static final Class targetClass = IWMSLayerStyleDescription.class;

	public boolean noncastable = true;

	static final int xxDummy = 0;

	static
	{
		// The order here fixes the slots, getName 3 through getImageFormat 10.
		// IWMSLayerStyleDescription2Proxy registers its own member at 11, so adding an entry here
		// would collide with that slot.
		InterfaceDesc.add(true, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[] { String[].class }, new Param[] { new Param("name", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getTitle", new Class[] { String[].class }, new Param[] { new Param("title", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getAbstract", new Class[] { String[].class }, new Param[] { new Param("esri_abstract", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getWidth", new Class[0], new Param[] { new Param("width", 5, 20, 8, null, null, false) }), new MemberDesc("getHeight", new Class[0], new Param[] { new Param("height", 5, 20, 8, null, null, false) }), new MemberDesc("getURL", new Class[0], new Param[] { new Param("uRL", 8, 20, 8, null, null, false) }), new MemberDesc("getImageFormatCount", new Class[0], new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getImageFormat", new Class[] { Integer.TYPE }, new Param[] { new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false) }) });
	}

	public IWMSLayerStyleDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(clsid, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", host, authInfo);
	}

	public IWMSLayerStyleDescriptionProxy() {
	}

	public IWMSLayerStyleDescriptionProxy(Object obj) throws IOException {
		super(obj, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc");
	}

	/**
	 * These protected forms let IWMSLayerStyleDescription2Proxy bind under its own IID while
	 * inheriting every getter here.
	 */
	protected IWMSLayerStyleDescriptionProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	protected IWMSLayerStyleDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException {
		super.removeListener(iid, listener);
	}

	public void getName(String[] name) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		// The caller owns the name array and the method returns void, so the result is read from
		// that array after the call. returnValue only fills the trailing unnamed descriptor entry.
		vtblInvoke("getName", 3, new Object[] { name, returnValue });
	}

	public void getTitle(String[] title) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("getTitle", 4, new Object[] { title, returnValue });
	}

	public void getAbstract(String[] esriAbstract) throws IOException, AutomationException
	{
		Object[] returnValue = { null };
		vtblInvoke("getAbstract", 5, new Object[] { esriAbstract, returnValue });
	}

	public double getWidth() throws IOException, AutomationException {
		// Element 0 starts at 0.0, which is what comes back if the call writes nothing.
		double[] result = { 0.0D };
		vtblInvoke("getWidth", 6, new Object[] { result });
		return result[0];
	}

	public double getHeight() throws IOException, AutomationException {
		double[] result = { 0.0D };
		vtblInvoke("getHeight", 7, new Object[] { result });
		return result[0];
	}

	public String getURL() throws IOException, AutomationException {
		String[] result = { null };
		// The URL defaults to null when the call writes nothing.
		vtblInvoke("getURL", 8, new Object[] { result });
		return result[0];
	}

	public int getImageFormatCount() throws IOException, AutomationException {
		int[] result = { 0 };
		// Slot 9. It gives the count that bounds the indexes passed to getImageFormat in slot 10.
		vtblInvoke("getImageFormatCount", 9, new Object[] { result });
		return result[0];
	}

	public String getImageFormat(int index) throws IOException, AutomationException {
		String[] result = { null };
		// The index is boxed into an Integer and passed as given, with no range check here.
		vtblInvoke("getImageFormat", 10, new Object[] { new Integer(index), result });
		return result[0];
	}
}

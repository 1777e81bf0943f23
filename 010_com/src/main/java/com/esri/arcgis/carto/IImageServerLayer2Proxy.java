/*
 * Implements IImageServerLayer2 as a proxy built directly on Dispatch, forwarding each of its 10
 * methods through vtblInvoke at slots 3 to 12 in declaration order. Most methods are getters that
 * return a string, and getMetaData, getImageMetadata and getProperty each take one string input
 * ahead of their output holder. isDataSourceAIS returns a boolean, and two setters update the
 * mosaic and viewpoint properties. The static block records the member layout when the class is
 * initialised, and the constructors hand this interface's identifier to Dispatch.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IImageServerLayer2Proxy extends Dispatch implements
		IImageServerLayer2, Serializable {
	public static final Class targetClass = IImageServerLayer2.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	// Registers the member layout of the interface with the interop runtime.
	static
	{
		// The starting value 3 matches the first slot, and the descriptors follow slot order, so
		// setViewpointProperties, tenth, is invoked at 3 + 9 = 12. Unlike IImageServerInit3Proxy,
		// no second identifier is given here.
		InterfaceDesc.add(false, "6db867a4-d78e-4471-a86d-6e455fc680d8", IImageServerLayer2Proxy.class, null, 3, new MemberDesc[] { new MemberDesc("IImageServerLayer2_getServiceInfo", new Class[0], new Param[] { new Param("pServiceInfo", 8, 20, 8, null, null, false) }), new MemberDesc("getServiceProperties", new Class[0], new Param[] { new Param("pServiceProperties", 8, 20, 8, null, null, false) }), new MemberDesc("getMetaData", new Class[] { String.class }, new Param[] { new Param("requestString", 8, 2, 8, null, null, false), new Param("pMetadata", 8, 20, 8, null, null, false) }), new MemberDesc("getImageMetadata", new Class[] { String.class }, new Param[] { new Param("levelOfDetail", 8, 2, 8, null, null, false), new Param("pImageMetaData", 8, 20, 8, null, null, false) }), new MemberDesc("getProperty", new Class[] { String.class }, new Param[] { new Param("name", 8, 2, 8, null, null, false), new Param("pValue", 8, 20, 8, null, null, false) }), new MemberDesc("isDataSourceAIS", new Class[0], new Param[] { new Param("pDsIsAIS", 11, 20, 8, null, null, false) }), new MemberDesc("getMosaicProperties", new Class[0], new Param[] { new Param("pMosaicProperties", 8, 20, 8, null, null, false) }), new MemberDesc("setMosaicProperties", new Class[] { String.class }, new Param[] { new Param("pMosaicProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getViewpointProperties", new Class[0], new Param[] { new Param("pViewpointProperties", 8, 20, 8, null, null, false) }), new MemberDesc("setViewpointProperties", new Class[] { String.class }, new Param[] { new Param("pViewpointProperties", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }) });
	}

	/**
	 * Hands the class identifier, this interface's identifier, host and credentials to Dispatch;
	 * noncastable keeps its default false.
	 */
	public IImageServerLayer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException { super(clsid, "6db867a4-d78e-4471-a86d-6e455fc680d8", host, authInfo); }

	public IImageServerLayer2Proxy() { this.noncastable = false; }

	public IImageServerLayer2Proxy(Object obj) throws IOException {
		super(obj, "6db867a4-d78e-4471-a86d-6e455fc680d8");
		this.noncastable = false;
	}

	/**
	 * Lets a subclass wrap the object under its own interface identifier.
	 */
	protected IImageServerLayer2Proxy(Object obj, String iid) throws IOException {
		super(obj, iid);
		this.noncastable = false;
	}

	protected IImageServerLayer2Proxy(String clsid, String iid, String host, AuthInfo authInfo)
		throws IOException
	{
		super(clsid, iid, host, authInfo);
		this.noncastable = false;
	}

	public void addListener(String iid, Object listener, Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	public void removeListener(String iid, Object listener) throws IOException
	{
		super.removeListener(iid, listener);
	}

	/**
	 * The Java name, the registered member name and the string passed to vtblInvoke all carry the
	 * interface prefix, and they must be changed together.
	 */
	public String IImageServerLayer2_getServiceInfo()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("IImageServerLayer2_getServiceInfo", 3, new Object[] { result });
		return result[0];
	}

	public String getServiceProperties()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getServiceProperties", 4, new Object[] { result });
		return result[0];
	}

	public String getMetaData(String requestString)
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Argument order mirrors the member table: the request string first, then the output
		// holder that receives the result.
		vtblInvoke("getMetaData", 5, new Object[] { requestString, result });
		return result[0];
	}

	public String getImageMetadata(String levelOfDetail)
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getImageMetadata", 6, new Object[] { levelOfDetail, result });
		return result[0];
	}

	public String getProperty(String name)
		throws IOException, AutomationException
	{
		String[] result = { null };
		// Looks up one value by name; result[0] stays null if the call writes nothing.
		vtblInvoke("getProperty", 7, new Object[] { name, result });
		return result[0];
	}

	public boolean isDataSourceAIS()
		throws IOException, AutomationException
	{
		// The boolean holder starts false, which is what returns if the call leaves it untouched.
		boolean[] result = { false };
		vtblInvoke("isDataSourceAIS", 8, new Object[] { result });
		return result[0];
	}

	public String getMosaicProperties()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getMosaicProperties", 9, new Object[] { result });
		return result[0];
	}

	public void setMosaicProperties(String mosaicProperties) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Sends the mosaic properties string; the trailing holder is not read, so the method
		// returns nothing.
		vtblInvoke("setMosaicProperties", 10, new Object[] { mosaicProperties, retval });
	}

	public String getViewpointProperties()
		throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getViewpointProperties", 11, new Object[] { result });
		return result[0];
	}

	public void setViewpointProperties(String viewpointProperties) throws IOException, AutomationException
	{
		Object[] retval = { null };
		// Counterpart of getViewpointProperties at slot 11, using the same holder pattern as
		// setMosaicProperties.
		vtblInvoke("setViewpointProperties", 12, new Object[] { viewpointProperties, retval });
	}
}

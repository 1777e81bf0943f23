/*
 * Forwards each rendering-profile getter and setter to Dispatch.vtblInvoke, passing the method
 * name and a fixed slot number. A static block registers a matching MemberDesc table under the
 * same identifier the public constructors pass to Dispatch. Getters give vtblInvoke a one-element
 * array, which the call fills and the method then reads back. Setters pass the boxed value
 * followed by a one-element null array. Registration runs at class load, before any constructor,
 * so a caller only needs to build a proxy before calling members.
 */
package com.esri.arcgis.militaryanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Holds no instance fields, so nothing is cached here: every read and write becomes a separate
 * vtblInvoke call on whatever the Dispatch base is bound to.
 */
public class IGSRenderingProfileProxy extends Dispatch implements com.esri.arcgis.militaryanalyst.IGSRenderingProfile, java.io.Serializable
{

	/**
	 * Binds to a named server and host with the given credentials, using the same identifier
	 * string that the static block registers.
	 */
	public IGSRenderingProfileProxy(String server, String host, AuthInfo authentication)
			throws UnknownHostException, IOException
	{
		super(server, "10d69d14-b92a-4c4a-af0a-1ac116851ab2", host, authentication);
	}

	public IGSRenderingProfileProxy()
	{
	}

	/**
	 * Wraps an existing object under the fixed identifier, which has to stay identical to the one
	 * in InterfaceDesc.add below for the two to refer to the same interface.
	 */
	public IGSRenderingProfileProxy(Object obj) throws IOException
	{
		super(obj, "10d69d14-b92a-4c4a-af0a-1ac116851ab2");
	}

	/**
	 * Lets a subclass bind the object under an identifier other than the one this class registers.
	 */
	protected IGSRenderingProfileProxy(Object obj, String iid) throws IOException
	{
		super(obj, iid);
	}

	protected IGSRenderingProfileProxy(String server, String className, String machine, AuthInfo authentication) throws IOException
	{
		super(server, className, machine, authentication);
	}

	/**
	 * Both listener methods pass their arguments to Dispatch unchanged.
	 */
	public void addListener(String name, Object obj, Object key) throws IOException
	{
		super.addListener(name, obj, key);
	}

	public void removeListener(String name, Object obj) throws IOException
	{
		super.removeListener(name, obj);
	}

	/**
	 * Slot 3 is the first entry of the registered table, and the int array is the out parameter,
	 * so if the call leaves it untouched the method returns the initial 0.
	 */
	public int getProductID() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getProductID", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The value goes first, boxed, then a null slot that lines up with the unnamed trailing Param
	 * of the setProductID table entry.
	 */
	public void setProductID(int value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setProductID", 4, new Object[] { new Integer(value), result });
	}

	public String getProductName() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getProductName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * The rule string is passed as given, so a null rule reaches the call as null.
	 */
	public void setCurrentSymbologyRule(String rule) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setCurrentSymbologyRule", 6, new Object[] { rule, result });
	}

	/**
	 * The out slot starts as false, so an unfilled result reads as false.
	 */
	public boolean isShallowDisplayMode() throws IOException, AutomationException
	{
		boolean[] result = { false };
		vtblInvoke("isShallowDisplayMode", 7, new Object[] { result });
		return result[0];
	}

	public void setShallowDisplayMode(boolean value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShallowDisplayMode", 8, new Object[] { new Boolean(value), result });
	}

	/**
	 * This member's registered Param carries an identifier string where most entries carry null,
	 * yet on the Java side the value still moves as a plain int.
	 */
	public int getDisplaySelectionMode() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getDisplaySelectionMode", 9, new Object[] { result });
		return result[0];
	}

	public void setDisplaySelectionMode(int value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setDisplaySelectionMode", 10, new Object[] { new Integer(value), result });
	}

	/**
	 * Slots 11 to 16 form three get/set pairs on adjacent numbers, getter first, in the same order
	 * as their MemberDesc entries.
	 */
	public int getShipsSafetyDepthContour() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getShipsSafetyDepthContour", 11, new Object[] { result });
		return result[0];
	}

	public void setShipsSafetyDepthContour(int value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setShipsSafetyDepthContour", 12, new Object[] { new Integer(value), result });
	}

	public int getMarinerDepthContour() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getMarinerDepthContour", 13, new Object[] { result });
		return result[0];
	}

	public void setMarinerDepthContour(int value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMarinerDepthContour", 14, new Object[] { new Integer(value), result });
	}

	public int getMarinerSpecifiedShallowContour() throws IOException, AutomationException
	{
		int[] result = { 0 };
		vtblInvoke("getMarinerSpecifiedShallowContour", 15, new Object[] { result });
		return result[0];
	}

	public void setMarinerSpecifiedShallowContour(int value) throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("setMarinerSpecifiedShallowContour", 16, new Object[] { new Integer(value), result });
	}

	/**
	 * Sends only the null slot, matching the reset table entry, which lists a single unnamed
	 * Param.
	 */
	public void reset() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("reset", 17, new Object[] { result });
	}

	/**
	 * Returns the filled slot as a plain Object with no narrowing, so callers cast it themselves.
	 */
	public Object getLevelArray() throws IOException, AutomationException
	{
		Object[] result = { null };
		vtblInvoke("getLevelArray", 18, new Object[] { result });
		return result[0];
	}

	/**
	 * Sits at slot 19 while its setter is at slot 6: slots follow table order, not getter/setter
	 * pairing.
	 */
	public String getCurrentSymbologyRule() throws IOException, AutomationException
	{
		String[] result = { null };
		vtblInvoke("getCurrentSymbologyRule", 19, new Object[] { result });
		return result[0];
	}

	public static final Class targetClass = IGSRenderingProfile.class;
	static final int xxDummy = 0;

	static {
		// The table starts at slot 3, and its entries run in the same order as the slot numbers
		// used above (3 through 19). Adding or moving an entry therefore means renumbering every
		// later vtblInvoke call so the two stay aligned.
		InterfaceDesc.add("10d69d14-b92a-4c4a-af0a-1ac116851ab2", IGSRenderingProfileProxy.class, null, 3, new MemberDesc[] {
				new MemberDesc("getProductID", new Class[0], new Param[] { new Param("pVal", 3, 20, 8, null, null) }),
				new MemberDesc("setProductID", new Class[] { int.class }, new Param[] { new Param("pVal", 3, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getProductName", new Class[0], new Param[] { new Param("pName", 8, 20, 8, null, null) }),
				new MemberDesc("setCurrentSymbologyRule", new Class[] { String.class }, new Param[] {
						new Param("pVal", 8, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("isShallowDisplayMode", new Class[0], new Param[] { new Param("pVal", 11, 20, 8, null, null) }),
				new MemberDesc("setShallowDisplayMode", new Class[] { boolean.class }, new Param[] { new Param("pVal", 11, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getDisplaySelectionMode", new Class[0], new Param[] { new Param("pVal", 3, 20, 0,
						"2ef8f39c-4e52-465a-bd8f-967e853577ac", null) }),
				new MemberDesc("setDisplaySelectionMode", new Class[] { int.class }, new Param[] {
						new Param("pVal", 3, 2, 0, "2ef8f39c-4e52-465a-bd8f-967e853577ac", null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getShipsSafetyDepthContour", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null) }),
				new MemberDesc("setShipsSafetyDepthContour", new Class[] { int.class }, new Param[] {
						new Param("pVal", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMarinerDepthContour", new Class[0], new Param[] { new Param("pVal", 22, 20, 8, null, null) }),
				new MemberDesc("setMarinerDepthContour", new Class[] { int.class }, new Param[] { new Param("pVal", 22, 2, 8, null, null),
						new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getMarinerSpecifiedShallowContour", new Class[0], new Param[] {
						new Param("pVal", 22, 20, 8, null, null) }),
				new MemberDesc("setMarinerSpecifiedShallowContour", new Class[] { int.class }, new Param[] {
						new Param("pVal", 22, 2, 8, null, null), new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("reset", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null) }),
				new MemberDesc("getLevelArray", new Class[0], new Param[] { new Param("pVal", 12, 20, 8, null, null) }),
				new MemberDesc("getCurrentSymbologyRule", new Class[0], new Param[] { new Param("pVal", 8, 20, 8, null, null) }) });
	}
}

/*
 * Forwards reads and writes of the properties declared by IMaplexOverposterLayerProperties4 to a
 * wrapped object, each through the inherited vtblInvoke call with the method's name, an index and
 * an argument array. A getter allocates a one-element array of its return type, passes it as the
 * only argument and returns element zero once the call has filled it. A setter boxes its value and
 * sends it with a second one-element Object array. The static block registers the interface id,
 * this class and one MemberDesc per method with InterfaceDesc. The members are listed in the same
 * order as the indexes 3 through 36 that the methods pass.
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

/**
 * Implements every accessor of the interface by delegation. The proxy caches no property value, so
 * each get or set is a separate call through Dispatch, and any of them may throw IOException or
 * AutomationException.
 */
public class IMaplexOverposterLayerProperties4Proxy extends Dispatch implements IMaplexOverposterLayerProperties4, Serializable
{
	/**
	 * The interface type this proxy implements, held as a public constant.
	 */
	public static final Class targetClass = IMaplexOverposterLayerProperties4.class;
	public boolean noncastable = false;

	/**
	 * Binds to an existing object under an interface id chosen by the caller. The public
	 * one-argument constructor fixes the id instead. Because this one is protected, only
	 * subclasses and classes in this package can choose the id.
	 */
	protected IMaplexOverposterLayerProperties4Proxy(Object obj, String iid)
			throws IOException
	{
		super(obj, iid);
	}

	/**
	 * Passes the host, an explicit interface id, the class id and the credentials straight to the
	 * matching Dispatch constructor.
	 */
	protected IMaplexOverposterLayerProperties4Proxy(String host,
			String iid, String clsid, AuthInfo authInfo)
			throws IOException
	{
		super(host, iid, clsid, authInfo);
	}
	/**
	 * Forwards listener registration for the given interface id to Dispatch unchanged.
	 */
	public void addListener(String iid, Object listener,
							Object source) throws IOException {
		super.addListener(iid, listener, source);
	}

	/**
	 * Counterpart of addListener; passes the same interface id and listener on to Dispatch.
	 */
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	/**
	 * Host-based constructor that always uses this interface's id, the same string registered in
	 * the static block, so only the host, the class id and the credentials vary.
	 */
	public IMaplexOverposterLayerProperties4Proxy(String host, String clsid,
												  AuthInfo authInfo) throws UnknownHostException, IOException {
		super(host, "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93", clsid, authInfo);
	}

	/**
	 * Creates a proxy without binding a target; only the implicit no-argument Dispatch constructor
	 * runs.
	 */
	public IMaplexOverposterLayerProperties4Proxy()
	{
	}

	/**
	 * Wraps an existing object under this interface's id, the same id used in the static
	 * registration.
	 */
	public IMaplexOverposterLayerProperties4Proxy(Object obj)
			throws IOException
	{
		super(obj, "ff4540e2-05b1-a27f-7fb2-88f2cecf1b93");
	}

	/**
	 * Reads a flag through index 3, which belongs to the first member registered below.
	 */
	public boolean isCanKeyNumberLabel()
			throws IOException, AutomationException
	{
		// One-element array used as an out slot: the call writes the result into element zero. If
		// nothing is written, Java's default leaves it false.
		boolean[] result = new boolean[1];
		// The index equals 3 plus this method's position in the MemberDesc list. Every accessor
		// here follows that rule, ending at 36 for the last setter.
		vtblInvoke("isCanKeyNumberLabel", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * Writes the flag through index 4; the primitive is boxed because the argument array holds
	 * Objects.
	 */
	public void setCanKeyNumberLabel(boolean value)
			throws IOException, AutomationException
	{
		// Second argument slot sent with every setter here; nothing in the method reads it after
		// the call.
		Object[] out = new Object[1];
		vtblInvoke("setCanKeyNumberLabel", 4, new Object[] { new Boolean(value), out });
	}

	/**
	 * Returns the String that the call at index 5 stores; element zero stays null if the call
	 * stores nothing.
	 */
	public String getKeyNumberGroupName()
			throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getKeyNumberGroupName", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Sends the String as given through index 6; a null value goes through without any check in
	 * Java.
	 */
	public void setKeyNumberGroupName(String value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setKeyNumberGroupName", 6, new Object[] { value, out });
	}

	/**
	 * Same out-slot pattern as isCanKeyNumberLabel, at index 7.
	 */
	public boolean isUseExactSymbolOutline()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isUseExactSymbolOutline", 7, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 8.
	 */
	public void setUseExactSymbolOutline(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setUseExactSymbolOutline", 8, new Object[] { new Boolean(value), out });
	}

	/**
	 * String read through index 9; the Java type does not limit the result to one character.
	 */
	public String getTruncationMarkerCharacter()
			throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getTruncationMarkerCharacter", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * Passed through unchanged at index 10, with no length or null check on the Java side.
	 */
	public void setTruncationMarkerCharacter(String value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setTruncationMarkerCharacter", 10, new Object[] { value, out });
	}

	/**
	 * int read through index 11; the int[] slot defaults to 0 if the call writes nothing.
	 */
	public int getTruncationMinimumLength()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getTruncationMinimumLength", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * int write through index 12, boxed as Integer. No range check is done here, so any int,
	 * negatives included, reaches the target.
	 */
	public void setTruncationMinimumLength(int value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setTruncationMinimumLength", 12, new Object[] { new Integer(value), out });
	}

	/**
	 * String read through index 13, using the same null-default out slot as the other String
	 * getters.
	 */
	public String getTruncationPreferredCharacters()
			throws IOException, AutomationException
	{
		String[] result = new String[1];
		vtblInvoke("getTruncationPreferredCharacters", 13, new Object[] { result });
		return result[0];
	}

	/**
	 * String write through index 14, passed unchanged.
	 */
	public void setTruncationPreferredCharacters(String value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setTruncationPreferredCharacters", 14, new Object[] { value, out });
	}

	/**
	 * Boolean read through index 15.
	 */
	public boolean isPreferLabelNearMapBorder()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isPreferLabelNearMapBorder", 15, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 16.
	 */
	public void setPreferLabelNearMapBorder(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setPreferLabelNearMapBorder", 16, new Object[] { new Boolean(value), out });
	}

	/**
	 * double read through index 17, using a double[] slot that defaults to 0.0.
	 */
	public double getPreferLabelNearMapBorderClearance()
			throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getPreferLabelNearMapBorderClearance", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * double write through index 18, boxed as Double; NaN and infinities are not filtered here.
	 */
	public void setPreferLabelNearMapBorderClearance(double value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setPreferLabelNearMapBorderClearance", 18, new Object[] { new Double(value), out });
	}

	/**
	 * Boolean read through index 19.
	 */
	public boolean isPreferLabelNearJunction()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isPreferLabelNearJunction", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 20.
	 */
	public void setPreferLabelNearJunction(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setPreferLabelNearJunction", 20, new Object[] { new Boolean(value), out });
	}

	/**
	 * double read through index 21, with the same 0.0 default slot as the map-border clearance
	 * getter.
	 */
	public double getPreferLabelNearJunctionClearance()
			throws IOException, AutomationException
	{
		double[] result = new double[1];
		vtblInvoke("getPreferLabelNearJunctionClearance", 21, new Object[] { result });
		return result[0];
	}

	/**
	 * double write through index 22; no sign or range check is made.
	 */
	public void setPreferLabelNearJunctionClearance(double value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setPreferLabelNearJunctionClearance", 22, new Object[] { new Double(value), out });
	}

	/**
	 * Boolean read through index 23.
	 */
	public boolean isEnableConnection()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isEnableConnection", 23, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 24.
	 */
	public void setEnableConnection(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setEnableConnection", 24, new Object[] { new Boolean(value), out });
	}

	/**
	 * int read through index 25. Its registered Param carries an extra identifier string, unlike
	 * the plain int of getTruncationMinimumLength, yet the Java method still returns a bare int.
	 */
	public int getConnectionType()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getConnectionType", 25, new Object[] { result });
		return result[0];
	}

	/**
	 * int write through index 26. The value is accepted as is, with no check against any set of
	 * allowed values before the call.
	 */
	public void setConnectionType(int value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setConnectionType", 26, new Object[] { new Integer(value), out });
	}

	/**
	 * Boolean read through index 27.
	 */
	public boolean isLabelLargestPolygon()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isLabelLargestPolygon", 27, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 28.
	 */
	public void setLabelLargestPolygon(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setLabelLargestPolygon", 28, new Object[] { new Boolean(value), out });
	}

	/**
	 * Same shape as getConnectionType, at index 29, with its own identifier string in the
	 * registration.
	 */
	public int getMultiPartOption()
			throws IOException, AutomationException
	{
		int[] result = new int[1];
		vtblInvoke("getMultiPartOption", 29, new Object[] { result });
		return result[0];
	}

	/**
	 * int write through index 30; like setConnectionType, it does no validation in Java.
	 */
	public void setMultiPartOption(int value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setMultiPartOption", 30, new Object[] { new Integer(value), out });
	}

	/**
	 * Boolean read through index 31.
	 */
	public boolean isAllowStraddleStacking()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isAllowStraddleStacking", 31, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 32.
	 */
	public void setAllowStraddleStacking(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setAllowStraddleStacking", 32, new Object[] { new Boolean(value), out });
	}

	/**
	 * Boolean read through index 33.
	 */
	public boolean isRemoveExtraWhiteSpace()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isRemoveExtraWhiteSpace", 33, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed boolean write through index 34.
	 */
	public void setRemoveExtraWhiteSpace(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setRemoveExtraWhiteSpace", 34, new Object[] { new Boolean(value), out });
	}

	/**
	 * Last getter, at index 35.
	 */
	public boolean isRemoveExtraLineBreaks()
			throws IOException, AutomationException
	{
		boolean[] result = new boolean[1];
		vtblInvoke("isRemoveExtraLineBreaks", 35, new Object[] { result });
		return result[0];
	}

	/**
	 * Last setter, at index 36, matching the final MemberDesc in the registration.
	 */
	public void setRemoveExtraLineBreaks(boolean value)
			throws IOException, AutomationException
	{
		Object[] out = new Object[1];
		vtblInvoke("setRemoveExtraLineBreaks", 36, new Object[] { new Boolean(value), out });
	}

	/**
	 * Runs once when the class is loaded and registers the interface id, this proxy class and the
	 * member metadata with InterfaceDesc.
	 */
	static
	{
		// The 3 passed here is the same starting index the first accessor uses. Members are listed
		// in index order. Each getter has one Param, and each setter has its value Param followed
		// by an unnamed Param, matching the two-element argument array the setter sends.
		InterfaceDesc.add(
				true,
				"ff4540e2-05b1-a27f-7fb2-88f2cecf1b93",
				IMaplexOverposterLayerProperties4Proxy.class,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("isCanKeyNumberLabel", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setCanKeyNumberLabel", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getKeyNumberGroupName", new Class[0], new Param[] { new Param(
								"name", 8, 20, 8, null, null, false) }),
						new MemberDesc("setKeyNumberGroupName", new Class[] { String.class },
								new Param[] {
										new Param("name", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isUseExactSymbolOutline", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setUseExactSymbolOutline", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTruncationMarkerCharacter", new Class[0], new Param[] { new Param(
								"marker", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTruncationMarkerCharacter", new Class[] { String.class },
								new Param[] {
										new Param("marker", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTruncationMinimumLength", new Class[0], new Param[] { new Param(
								"length", 3, 20, 8, null, null, false) }),
						new MemberDesc("setTruncationMinimumLength", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("length", 3, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getTruncationPreferredCharacters", new Class[0], new Param[] { new Param(
								"characters", 8, 20, 8, null, null, false) }),
						new MemberDesc("setTruncationPreferredCharacters", new Class[] { String.class },
								new Param[] {
										new Param("characters", 8, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isPreferLabelNearMapBorder", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPreferLabelNearMapBorder", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPreferLabelNearMapBorderClearance", new Class[0], new Param[] { new Param(
								"value", 5, 20, 8, null, null, false) }),
						new MemberDesc("setPreferLabelNearMapBorderClearance", new Class[] { Double.TYPE },
								new Param[] {
										new Param("value", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isPreferLabelNearJunction", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setPreferLabelNearJunction", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getPreferLabelNearJunctionClearance", new Class[0], new Param[] { new Param(
								"value", 5, 20, 8, null, null, false) }),
						new MemberDesc("setPreferLabelNearJunctionClearance", new Class[] { Double.TYPE },
								new Param[] {
										new Param("value", 5, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isEnableConnection", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setEnableConnection", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getConnectionType", new Class[0], new Param[] { new Param(
								"type", 3, 20, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf",
								null, false) }),
						new MemberDesc("setConnectionType", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("type", 3, 2, 0, "20664808-ff2a-7853-bcd2-67454e67bcaf",
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isLabelLargestPolygon", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setLabelLargestPolygon", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getMultiPartOption", new Class[0], new Param[] { new Param(
								"type", 3, 20, 0, "b87b40e9-09d1-12d7-9c3c-66bb1ef3b7cd", null,
								false) }),
						new MemberDesc("setMultiPartOption", new Class[] { Integer.TYPE },
								new Param[] {
										new Param("type", 3, 2, 0, "b87b40e9-09d1-12d7-9c3c-66bb1ef3b7cd",
												null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isAllowStraddleStacking", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setAllowStraddleStacking", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRemoveExtraWhiteSpace", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRemoveExtraWhiteSpace", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRemoveExtraLineBreaks", new Class[0], new Param[] { new Param(
								"flag", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRemoveExtraLineBreaks", new Class[] { Boolean.TYPE },
								new Param[] {
										new Param("flag", 11, 2, 8, null, null, false),
										new Param("", 24, 0 ,8, null, null, false) })
				});
	}

	static final int xxDummy = 0;
}

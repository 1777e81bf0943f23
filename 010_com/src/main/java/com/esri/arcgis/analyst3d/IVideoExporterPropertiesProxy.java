/*
 * Wraps the video exporter property interface in a Java proxy. Each accessor forwards to the
 * wrapped object through Dispatch.vtblInvoke, passing a method name and a numeric slot. Getters
 * pass in a one-element array pre-filled with a default and return whatever it holds after the
 * call. Setters box their value and add a trailing one-element array holding null. A static block
 * registers one descriptor per slot under the same interface id the constructors give Dispatch, so
 * the names, slot numbers and descriptor order must stay in step.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Extends Dispatch for the invocation machinery and implements IVideoExporterProperties, so an
 * instance can be used wherever that interface is expected. Serializable allows instances to go
 * through standard Java serialization.
 */
public class IVideoExporterPropertiesProxy extends Dispatch implements
		IVideoExporterProperties, Serializable {
	public static final Class targetClass = IVideoExporterProperties.class;
	public boolean noncastable = false;

	/**
	 * Passes the class id, host and credentials to Dispatch along with this interface's id string.
	 * The same string is given to InterfaceDesc.add in the static block, so changing one means
	 * changing the other.
	 */
	public IVideoExporterPropertiesProxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "26eb3a30-9e6d-443c-b904-79b16c5028aa",
				host, authInfo);
	}

	/**
	 * Gives Dispatch no object and no interface id, unlike each of the other constructors in this
	 * class.
	 */
	public IVideoExporterPropertiesProxy() {
	}

	/**
	 * Wraps an existing object under the fixed interface id, the same string the class-id
	 * constructor uses.
	 */
	public IVideoExporterPropertiesProxy(Object obj)
			throws IOException {
		super(obj, "26eb3a30-9e6d-443c-b904-79b16c5028aa");
	}

	/**
	 * Lets a subclass wrap obj under a different interface id instead of the fixed one.
	 */
	protected IVideoExporterPropertiesProxy(Object obj,
			String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Subclass form of the class-id constructor, taking the interface id as an argument rather
	 * than fixing it.
	 */
	protected IVideoExporterPropertiesProxy(String clsid,
			String iid, String host, AuthInfo authInfo)
			throws IOException {
		super(clsid, iid, host, authInfo);
	}

	/**
	 * Forwards to Dispatch.addListener without changing any argument; removeListener below takes
	 * the same eventIid and listener pair.
	 */
	public void addListener(String eventIid, Object listener,
			Object source) throws IOException {
		super.addListener(eventIid, listener, source);
	}

	public void removeListener(String eventIid, Object listener)
			throws IOException {
		super.removeListener(eventIid, listener);
	}

	/**
	 * Slot 3 is the lowest slot used here and pairs with position 0 of the descriptor array. The
	 * flag comes back only through result[0], so the pre-set false is returned if the call writes
	 * nothing.
	 */
	public boolean isInstalled() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isInstalled", 3, args);
		return result[0];
	}

	/**
	 * Slot 4 returns its string array through result[0]. Its descriptor entry lists
	 * IStringArrayProxy, and the element read back is typed as IStringArray. It stays null if
	 * nothing is written.
	 */
	public IStringArray getCodecList() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getCodecList", 4, args);
		return result[0];
	}

	/**
	 * Has the same shape as getCodecList one slot earlier and differs only in name and slot 5. The
	 * two lists come from separate calls.
	 */
	public IStringArray getCodecCodeList() throws IOException,
			AutomationException {
		IStringArray[] result = new IStringArray[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getCodecCodeList", 5, args);
		return result[0];
	}

	/**
	 * Sends codecName at slot 6. The second argument, a one-element array holding null, lines up
	 * with the unnamed trailing Param in this member's descriptor; each setter's descriptor
	 * carries one. A null codecName is placed into args unchanged.
	 */
	public void setCodec(String codecName) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = codecName;
		args[1] = new Object[] { null };
		vtblInvoke("setCodec", 6, args);
	}

	/**
	 * Slot 7 reads back through a String[1] out slot, so null is returned if the call leaves it
	 * untouched.
	 */
	public String getCodec() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getCodec", 7, args);
		return result[0];
	}

	/**
	 * Uses the same trailing null slot as setCodec. setCodec and setCodecCode are separate calls,
	 * at slots 6 and 8, and neither derives its value from the other here.
	 */
	public void setCodecCode(String codecCode) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = codecCode;
		args[1] = new Object[] { null };
		vtblInvoke("setCodecCode", 8, args);
	}

	/**
	 * Slot 9 pairs with setCodecCode at slot 8, mirroring the getCodec and setCodec pair at slots
	 * 7 and 6.
	 */
	public String getCodecCode() throws IOException, AutomationException {
		String[] result = new String[1];
		result[0] = null;
		Object[] args = { result };
		vtblInvoke("getCodecCode", 9, args);
		return result[0];
	}

	/**
	 * Boxes the short into a Short to match the short.class entry in its descriptor. For example,
	 * 24 travels as Short 24 at slot 10.
	 */
	public void setColorDepth(short colorDepth) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Short(colorDepth);
		args[1] = new Object[] { null };
		vtblInvoke("setColorDepth", 10, args);
	}

	/**
	 * Pre-fills 0, so a returned 0 may mean either a stored depth of 0 or no value written by slot
	 * 11.
	 */
	public short getColorDepth() throws IOException, AutomationException {
		short[] result = new short[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getColorDepth", 11, args);
		return result[0];
	}

	/**
	 * qualityPercent is boxed as an Integer and sent at slot 12 with no range check on the Java
	 * side. Any int, such as 150 or -1, reaches the callee as given.
	 */
	public void setQuality(int qualityPercent) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(qualityPercent);
		args[1] = new Object[] { null };
		vtblInvoke("setQuality", 12, args);
	}

	/**
	 * Slot 13 returns the quality through an int[1] that starts at 0.
	 */
	public int getQuality() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getQuality", 13, args);
		return result[0];
	}

	/**
	 * Boxes keyFrameRate as an Integer for slot 14. Like every setter here, args has exactly two
	 * entries: the value and the null holder.
	 */
	public void setKeyFrameRate(int keyFrameRate) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(keyFrameRate);
		args[1] = new Object[] { null };
		vtblInvoke("setKeyFrameRate", 14, args);
	}

	/**
	 * Slot 15 reads the key frame rate back through result[0], defaulting to 0.
	 */
	public int getKeyFrameRate() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getKeyFrameRate", 15, args);
		return result[0];
	}

	/**
	 * Sends dataRate boxed as an Integer at slot 16, with no check or scaling applied.
	 */
	public void setDataRate(int dataRate) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(dataRate);
		args[1] = new Object[] { null };
		vtblInvoke("setDataRate", 16, args);
	}

	/**
	 * Slot 17 returns the data rate written into result[0], or 0 if none is written.
	 */
	public int getDataRate() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getDataRate", 17, args);
		return result[0];
	}

	/**
	 * Boxes frameDuration as an Integer for slot 18, passed through exactly as given.
	 */
	public void setFrameDuration(int frameDuration) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Integer(frameDuration);
		args[1] = new Object[] { null };
		vtblInvoke("setFrameDuration", 18, args);
	}

	/**
	 * Slot 19 mirrors setFrameDuration at slot 18, returning 0 when nothing is written.
	 */
	public int getFrameDuration() throws IOException, AutomationException {
		int[] result = new int[1];
		result[0] = 0;
		Object[] args = { result };
		vtblInvoke("getFrameDuration", 19, args);
		return result[0];
	}

	/**
	 * Boxes the flag into a Boolean for slot 20, matching the boolean.class entry in its
	 * descriptor.
	 */
	public void setRecordWindow(boolean recordWindow) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(recordWindow);
		args[1] = new Object[] { null };
		vtblInvoke("setRecordWindow", 20, args);
	}

	/**
	 * Slot 21 returns the flag via boolean[1], which starts as false.
	 */
	public boolean isRecordWindow() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isRecordWindow", 21, args);
		return result[0];
	}

	/**
	 * Slot 22 takes the off-screen flag boxed as a Boolean, with the same trailing null holder.
	 */
	public void setRecordOffScreen(boolean recordOffScreen) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(recordOffScreen);
		args[1] = new Object[] { null };
		vtblInvoke("setRecordOffScreen", 22, args);
	}

	/**
	 * Slot 23 returns false both when the stored flag is false and when nothing is written.
	 */
	public boolean isRecordOffScreen() throws IOException, AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isRecordOffScreen", 23, args);
		return result[0];
	}

	/**
	 * Slot 24 sends the boxed flag.
	 */
	public void setShowSettingsDialog(boolean showSettingsDialog) throws IOException,
			AutomationException {
		Object[] args = new Object[2];
		args[0] = new Boolean(showSettingsDialog);
		args[1] = new Object[] { null };
		vtblInvoke("setShowSettingsDialog", 24, args);
	}

	/**
	 * Slot 25 is the highest slot and pairs with descriptor position 22.
	 */
	public boolean isShowSettingsDialog() throws IOException,
			AutomationException {
		boolean[] result = new boolean[1];
		result[0] = false;
		Object[] args = { result };
		vtblInvoke("isShowSettingsDialog", 25, args);
		return result[0];
	}

	static final int xxDummy = 0;
	static {
		// Registers the member table under the interface id. The 3 passed here equals
		// isInstalled's slot, and each entry sits at slot 3 plus its array index: getCodec at
		// index 4 is slot 7, and isShowSettingsDialog at index 22 is slot 25. Keep the entries in
		// slot order so that each vtblInvoke call and its descriptor correspond.
		InterfaceDesc.add(true, "26eb3a30-9e6d-443c-b904-79b16c5028aa",
				IVideoExporterPropertiesProxy.class, null, 3,
				new MemberDesc[] {
						new MemberDesc("isInstalled", new Class[0],
								new Param[] { new Param("pbIsInstalled", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"getCodecList",
								new Class[0],
								new Param[] {
										new Param(
												"ppCodecs",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false) }),
						new MemberDesc(
								"getCodecCodeList",
								new Class[0],
								new Param[] {
										new Param(
												"ppCodecCodes",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class, false) }),
						new MemberDesc("setCodec", new Class[] { String.class },
								new Param[] {
										new Param("pCodecName", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCodec", new Class[0],
								new Param[] { new Param("pCodecName", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setCodecCode",
								new Class[] { String.class },
								new Param[] {
										new Param("pCodecCode", 8, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getCodecCode", new Class[0],
								new Param[] { new Param("pCodecCode", 8, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setColorDepth",
								new Class[] { short.class },
								new Param[] {
										new Param("pColorDepth", 2, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getColorDepth", new Class[0],
								new Param[] { new Param("pColorDepth", 2, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setQuality",
								new Class[] { int.class },
								new Param[] {
										new Param("pQualityPercent", 22, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getQuality", new Class[0],
								new Param[] { new Param("pQualityPercent", 22,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setKeyFrameRate",
								new Class[] { int.class },
								new Param[] {
										new Param("pKeyFrameRate", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getKeyFrameRate", new Class[0],
								new Param[] { new Param("pKeyFrameRate", 3, 20,
										8, null, null, false) }),
						new MemberDesc(
								"setDataRate",
								new Class[] { int.class },
								new Param[] {
										new Param("pDataRate", 3, 2, 8, null,
												null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getDataRate", new Class[0],
								new Param[] { new Param("pDataRate", 3, 20, 8,
										null, null, false) }),
						new MemberDesc(
								"setFrameDuration",
								new Class[] { int.class },
								new Param[] {
										new Param("pFrameDuration", 3, 2, 8,
												null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("getFrameDuration", new Class[0],
								new Param[] { new Param("pFrameDuration", 3,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setRecordWindow",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbRecordAppWindow", 11, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isRecordWindow",
								new Class[0],
								new Param[] { new Param("pbRecordAppWindow", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setRecordOffScreen",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbRecordOffScreen", 11, 2,
												8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc(
								"isRecordOffScreen",
								new Class[0],
								new Param[] { new Param("pbRecordOffScreen", 11,
										20, 8, null, null, false) }),
						new MemberDesc(
								"setShowSettingsDialog",
								new Class[] { boolean.class },
								new Param[] {
										new Param("pbShowSettingsDialog", 11,
												2, 8, null, null, false),
										new Param("", 24, 0, 8, null, null,
												false) }),
						new MemberDesc("isShowSettingsDialog", new Class[0],
								new Param[] { new Param("pbShowSettingsDialog",
										11, 20, 8, null, null, false) }) });
	}
}

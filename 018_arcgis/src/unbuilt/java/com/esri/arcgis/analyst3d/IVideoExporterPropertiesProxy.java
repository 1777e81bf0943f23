/*
 * Exposes the video-export settings interface to Java by routing every call through the Dispatch
 * base's vtblInvoke. When the class initializes, the static block registers a member table with
 * InterfaceDesc under the interface id. Each Java method then invokes by method name and slot
 * number against that table. Getters pass a one-element array that the call writes into, then
 * return its first element. Setters pass the boxed value followed by a one-element holder.
 * Instances declare no fields of their own; the only state declared here is the static Class
 * caches, filled on first use.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IVideoExporterPropertiesProxy extends Dispatch implements IVideoExporterProperties, Serializable {

	/**
	 * Resolves the Java interface this proxy implements and stores it in interfaceClassCache. If
	 * the class is absent, loadClass throws NoClassDefFoundError, which makes initialization of
	 * this proxy fail.
	 */
	public static final Class targetClass = (IVideoExporterPropertiesProxy.interfaceClassCache == null ? IVideoExporterPropertiesProxy.interfaceClassCache = loadClass(
			"com.esri.arcgis.analyst3d.IVideoExporterProperties") : IVideoExporterPropertiesProxy.interfaceClassCache);
	static final int defaultFlag = 0;
	/**
	 * Lazily filled Class caches. The first `x == null ? x = loadClass(...) : x` stores the class,
	 * so later uses in the member table skip Class.forName. Examples are the second
	 * IStringArrayProxy entry and the second String signature.
	 */
	static Class interfaceClassCache, proxyClassCache, stringArrayProxyClass, stringClass;

	/**
	 * Creates the object by progid on the given server and binds it under this proxy's interface
	 * id; authInfo is passed through unchanged.
	 */
	public IVideoExporterPropertiesProxy(String server, String progid, AuthInfo authInfo) throws UnknownHostException, IOException {
		super(server, interfaceId, progid, authInfo);
	}

	/**
	 * Calls only the no-argument Dispatch constructor, so this constructor attaches no object and
	 * no interface id.
	 */
	public IVideoExporterPropertiesProxy() {
		// empty constructor
	}

	/**
	 * Wraps an already existing object under this interface's id instead of creating a new one.
	 */
	public IVideoExporterPropertiesProxy(Object obj) throws IOException {
		super(obj, interfaceId);
	}

	/**
	 * Lets a subclass wrap an object under an interface id other than this one.
	 */
	protected IVideoExporterPropertiesProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	/**
	 * Lets a subclass create an object by its own class id rather than binding this interface id.
	 */
	protected IVideoExporterPropertiesProxy(String server, String clsId, String progid, AuthInfo authInfo) throws IOException {
		super(server, clsId, progid, authInfo);
	}

	/**
	 * Here and in removeListener, the interfaceId parameter shadows the static field of the same
	 * name, so the caller's id reaches the base, not this interface's.
	 */
	public void addListener(String interfaceId, Object eventListener, Object eventInterfaceClass) throws IOException {
		super.addListener(interfaceId, eventListener, eventInterfaceClass);
	}

	public void removeListener(String interfaceId, Object eventListener) throws IOException {
		super.removeListener(interfaceId, eventListener);
	}

	/**
	 * Must stay equal to the id registered in the static block below; the public constructors bind
	 * instances to it.
	 */
	static final String interfaceId = "26eb3a30-9e6d-443c-b904-79b16c5028aa";
	static {
		// Registers this interface's member table when the class initializes. The slot each method
		// passes to vtblInvoke is 3 plus its entry's position here: isInstalled is entry 0 and
		// slot 3; isShowSettingsDialog is entry 22 and slot 25. Inserting or reordering entries
		// therefore requires renumbering every call. Each setter entry lists the value parameter
		// and then an unnamed trailing one, which is why setters send two arguments.
		InterfaceDesc.add(
				true,
				"26eb3a30-9e6d-443c-b904-79b16c5028aa",
				proxyClassCache == null ? proxyClassCache = loadClass("com.esri.arcgis.analyst3d.IVideoExporterPropertiesProxy") : proxyClassCache,
				null,
				3,
				new MemberDesc[] {
						new MemberDesc("isInstalled", new Class[] {}, new Param[] { new Param("pbIsInstalled", 11, 20, 8, null, null, false) }),
						new MemberDesc(
								"getCodecList",
								new Class[] {},
								new Param[] {
										new Param(
												"ppCodecs",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												stringArrayProxyClass == null ? stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")
														: stringArrayProxyClass, false) }),
						new MemberDesc(
								"getCodecCodeList",
								new Class[] {},
								new Param[] {
										new Param(
												"ppCodecCodes",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												stringArrayProxyClass == null ? stringArrayProxyClass = loadClass("com.esri.arcgis.system.IStringArrayProxy")
														: stringArrayProxyClass, false) }),
						new MemberDesc("setCodec", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
								new Param[] { new Param("pCodecName", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCodec", new Class[] {}, new Param[] { new Param("pCodecName", 8, 20, 8, null, null, false) }),
						new MemberDesc("setCodecCode", new Class[] { stringClass == null ? stringClass = loadClass("java.lang.String") : stringClass },
								new Param[] { new Param("pCodecCode", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getCodecCode", new Class[] {}, new Param[] { new Param("pCodecCode", 8, 20, 8, null, null, false) }),
						new MemberDesc("setColorDepth", new Class[] { Short.TYPE }, new Param[] { new Param("pColorDepth", 2, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getColorDepth", new Class[] {}, new Param[] { new Param("pColorDepth", 2, 20, 8, null, null, false) }),
						new MemberDesc("setQuality", new Class[] { Integer.TYPE }, new Param[] { new Param("pQualityPercent", 22, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getQuality", new Class[] {}, new Param[] { new Param("pQualityPercent", 22, 20, 8, null, null, false) }),
						new MemberDesc("setKeyFrameRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pKeyFrameRate", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getKeyFrameRate", new Class[] {}, new Param[] { new Param("pKeyFrameRate", 3, 20, 8, null, null, false) }),
						new MemberDesc("setDataRate", new Class[] { Integer.TYPE }, new Param[] { new Param("pDataRate", 3, 2, 8, null, null, false),
								new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getDataRate", new Class[] {}, new Param[] { new Param("pDataRate", 3, 20, 8, null, null, false) }),
						new MemberDesc("setFrameDuration", new Class[] { Integer.TYPE }, new Param[] {
								new Param("pFrameDuration", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("getFrameDuration", new Class[] {}, new Param[] { new Param("pFrameDuration", 3, 20, 8, null, null, false) }),
						new MemberDesc("setRecordWindow", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pbRecordAppWindow", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRecordWindow", new Class[] {}, new Param[] { new Param("pbRecordAppWindow", 11, 20, 8, null, null, false) }),
						new MemberDesc("setRecordOffScreen", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pbRecordOffScreen", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isRecordOffScreen", new Class[] {}, new Param[] { new Param("pbRecordOffScreen", 11, 20, 8, null, null, false) }),
						new MemberDesc("setShowSettingsDialog", new Class[] { Boolean.TYPE }, new Param[] {
								new Param("pbShowSettingsDialog", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }),
						new MemberDesc("isShowSettingsDialog", new Class[] {}, new Param[] { new Param("pbShowSettingsDialog", 11, 20, 8, null, null, false) }), });
	}

	/**
	 * Getter pattern used throughout. result is an out-holder the invocation writes into; if
	 * nothing is written, the initial false comes back.
	 */
	public boolean isInstalled() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isInstalled", 3, new Object[] { result });
		return result[0];
	}

	/**
	 * The string array arrives through the IStringArrayProxy class named in the member table;
	 * result[0] stays null if the call writes nothing.
	 */
	public IStringArray getCodecList() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getCodecList", 4, new Object[] { result });
		return result[0];
	}

	/**
	 * Same shape as getCodecList, but at slot 5 with its own table entry, so the two lists are
	 * fetched independently.
	 */
	public IStringArray getCodecCodeList() throws IOException, AutomationException {
		IStringArray[] result = new IStringArray[] { null };
		vtblInvoke("getCodecCodeList", 5, new Object[] { result });
		return result[0];
	}

	/**
	 * Setter pattern used throughout. The value goes first and tmp fills the trailing unnamed
	 * parameter of the entry; nothing is read back from tmp.
	 */
	public void setCodec(String codecName) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setCodec", 6, new Object[] { codecName, tmp });
	}

	/**
	 * String getter: result[0] starts null and is returned unchanged if the call writes nothing.
	 */
	public String getCodec() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getCodec", 7, new Object[] { result });
		return result[0];
	}

	public void setCodecCode(String code) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setCodecCode", 8, new Object[] { code, tmp });
	}

	public String getCodecCode() throws IOException, AutomationException {
		String[] result = new String[] { null };
		vtblInvoke("getCodecCode", 9, new Object[] { result });
		return result[0];
	}

	/**
	 * The short is boxed to fit the Object[] argument list; the member table declares Short.TYPE
	 * as the matching signature.
	 */
	public void setColorDepth(short colorDepth) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setColorDepth", 10, new Object[] { new Short(colorDepth), tmp });
	}

	/**
	 * Getter for the value set above, read from slot 11, which is one past the setter's slot 10 as
	 * the table order requires.
	 */
	public short getColorDepth() throws IOException, AutomationException {
		short[] result = new short[] { 0 };
		vtblInvoke("getColorDepth", 11, new Object[] { result });
		return result[0];
	}

	/**
	 * Boxed as Integer, matching the Integer.TYPE signature in the table entry.
	 */
	public void setQuality(int qualityPercent) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setQuality", 12, new Object[] { new Integer(qualityPercent), tmp });
	}

	public int getQuality() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getQuality", 13, new Object[] { result });
		return result[0];
	}

	public void setKeyFrameRate(int keyFrameRate) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setKeyFrameRate", 14, new Object[] { new Integer(keyFrameRate), tmp });
	}

	public int getKeyFrameRate() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getKeyFrameRate", 15, new Object[] { result });
		return result[0];
	}

	public void setDataRate(int kbps) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setDataRate", 16, new Object[] { new Integer(kbps), tmp });
	}

	public int getDataRate() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getDataRate", 17, new Object[] { result });
		return result[0];
	}

	/**
	 * Setters and getters alternate slots in table order: setFrameDuration is slot 18 and
	 * getFrameDuration slot 19.
	 */
	public void setFrameDuration(int microSeconds) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setFrameDuration", 18, new Object[] { new Integer(microSeconds), tmp });
	}

	public int getFrameDuration() throws IOException, AutomationException {
		int[] result = new int[] { 0 };
		vtblInvoke("getFrameDuration", 19, new Object[] { result });
		return result[0];
	}

	/**
	 * Boolean setters box the flag; the table entry declares Boolean.TYPE.
	 */
	public void setRecordWindow(boolean val) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setRecordWindow", 20, new Object[] { new Boolean(val), tmp });
	}

	public boolean isRecordWindow() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isRecordWindow", 21, new Object[] { result });
		return result[0];
	}

	public void setRecordOffScreen(boolean val) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setRecordOffScreen", 22, new Object[] { new Boolean(val), tmp });
	}

	public boolean isRecordOffScreen() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isRecordOffScreen", 23, new Object[] { result });
		return result[0];
	}

	public void setShowSettingsDialog(boolean val) throws IOException, AutomationException {
		Object[] tmp = new Object[] { null };
		vtblInvoke("setShowSettingsDialog", 24, new Object[] { new Boolean(val), tmp });
	}

	/**
	 * Last table entry, position 22, hence slot 25.
	 */
	public boolean isShowSettingsDialog() throws IOException, AutomationException {
		boolean[] result = new boolean[] { false };
		vtblInvoke("isShowSettingsDialog", 25, new Object[] { result });
		return result[0];
	}

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so it can be
	 * called from static initializers without a throws clause.
	 */
	static Class loadClass(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

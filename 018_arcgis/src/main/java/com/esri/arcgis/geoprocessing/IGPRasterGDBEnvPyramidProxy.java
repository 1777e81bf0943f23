/*
 * Exposes pyramid settings as Java getters and setters: whether to build pyramids, how many
 * levels, and a resample method code. Each accessor forwards its call through Dispatch.vtblInvoke.
 * When the class first loads, the static block registers with InterfaceDesc the interface
 * identifier string, this proxy class and one member descriptor per accessor. Each getter hands
 * vtblInvoke a one-element array and returns what the call writes into it. Each setter boxes its
 * value and sends it along with a one-element holder array. An instance is bound to its target
 * either through a server and config pair or through a native variant.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** Adapter Class for Interface IGPRasterGDBEnvPyramid */
public class IGPRasterGDBEnvPyramidProxy extends Dispatch implements IGPRasterGDBEnvPyramid, Serializable {

	/**
	 * Resolves the interface class by name on first load and caches it in interfaceClass. Static
	 * initializers run in textual order, and interfaceClass is declared below with no initializer,
	 * so the cached value survives; giving that field "= null" would reset it after this line has
	 * run.
	 */
	public static final Class targetClass = (IGPRasterGDBEnvPyramidProxy.interfaceClass == null) ? (IGPRasterGDBEnvPyramidProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramid")) : IGPRasterGDBEnvPyramidProxy.interfaceClass;

	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// The descriptors appear in the order of the slot numbers 3 through 8 that the accessors
		// below pass to vtblInvoke. A setter's entry has a second, unnamed Param matching the
		// holder array it sends, while a getter's entry has only its output Param.
		InterfaceDesc
			.add(
				true,
				"e85ac7e8-39ff-4eec-ad54-edbee850f2ca",
				(IGPRasterGDBEnvPyramidProxy.proxyClass == null) ? (IGPRasterGDBEnvPyramidProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvPyramidProxy")) : IGPRasterGDBEnvPyramidProxy.proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("isCreatePyramids", (new Class[] {  }), new Param[] {
						new Param("bCreate", (short) 11, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc("setCreatePyramids", (new Class[] { Boolean.TYPE }), new Param[] {
						new Param("bCreate", (short) 11, (byte) 2, (byte) 8, null, null, false),
						new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}), 
					new MemberDesc("getPyramidLevels", (new Class[] {  }), new Param[] {
						new Param("levels", (short) 3, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc("setPyramidLevels", (new Class[] { Integer.TYPE }), new Param[] {
						new Param("levels", (short) 3, (byte) 2, (byte) 8, null, null, false),
						new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}), 
					new MemberDesc("getResampleMethod", (new Class[] {  }), new Param[] { new Param(
						"method",
						(short) 3,
						(byte) 20,
						(byte) 0,
						"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e",
						null,
						false),}),
					new MemberDesc("setResampleMethod", (new Class[] { Integer.TYPE }), new Param[] { new Param(
						"method",
						(short) 3,
						(byte) 2,
						(byte) 0,
						"f67f8f9a-ebd0-11d3-9f94-00c04f8ef00e",
						null,
						false), new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}),

		}

		);
	}




	/**
	 * Binds to a target reached through the given server and config, authenticated with authInfo,
	 * under this interface's fixed identifier string.
	 */
	public IGPRasterGDBEnvPyramidProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		super(server, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca", config, authInfo);

	}

	/**
	 * Performs no binding of its own.
	 */
	public IGPRasterGDBEnvPyramidProxy() {
	}

	/**
	 * Wraps an existing native variant under this interface's identifier; a failure surfaces as
	 * IOException.
	 */
	public IGPRasterGDBEnvPyramidProxy(Object nativeVariant) throws IOException {
		super(nativeVariant, "e85ac7e8-39ff-4eec-ad54-edbee850f2ca");

	}

	/**
	 * Lets a subclass wrap a native variant under an interface identifier other than this proxy's
	 * own.
	 */
	protected IGPRasterGDBEnvPyramidProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterGDBEnvPyramidProxy(String server, String config, String targetIID, AuthInfo authInfo)
		throws IOException {
		super(server, config, targetIID, authInfo);

	}
	/** Adds an event listener to this class. */
	public void addListener(String event, Object eventAdapter, Object authentication) throws IOException {
		super.addListener(event, eventAdapter, authentication);
	}
	/** Removes an event listener from this class. */
	public void removeListener(String event, Object eventAdapter) throws IOException {
		super.removeListener(event, eventAdapter);
	}

	public boolean isCreatePyramids() throws IOException, AutomationException {
		// vtblInvoke writes the result into r[0]. Because the array is local to each call,
		// concurrent callers never share the slot.
		boolean[] r = new boolean[1];
		this.vtblInvoke("isCreatePyramids", 3, new Object[] { r });
		return r[0];
	}

	public void setCreatePyramids(boolean bCreate) throws IOException, AutomationException {
		// Holder that fills the unnamed second Param in this member's descriptor.
		Object[] p = new Object[] { null };
		// The boolean is boxed because vtblInvoke takes its arguments as an Object array. Slot 4
		// follows isCreatePyramids at 3.
		this.vtblInvoke("setCreatePyramids", 4, new Object[] { new Boolean(bCreate), p });

	}

	public int getPyramidLevels() throws IOException, AutomationException {
		int[] r = new int[1];
		this.vtblInvoke("getPyramidLevels", 5, new Object[] { r });
		return r[0];
	}

	/**
	 * Set the number of pyramid levels.
	 */
	public void setPyramidLevels(int levels) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Slot 6, after getPyramidLevels at 5. The level count is passed as given, with no range
		// check on this side.
		this.vtblInvoke("setPyramidLevels", 6, new Object[] { new Integer(levels), p });

	}

	/**
	 * Returns the method as a plain int code. Its descriptor carries a type identifier string, so
	 * legal values are defined by the target, and this method does not check them.
	 */
	public int getResampleMethod() throws IOException, AutomationException {
		int[] r = new int[1];
		this.vtblInvoke("getResampleMethod", 7, new Object[] { r });
		return r[0];
	}

	public void setResampleMethod(int method) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Slot 8 closes the sequence; the method code is boxed and passed with no check on this
		// side.
		this.vtblInvoke("setResampleMethod", 8, new Object[] { new Integer(method), p });

	}
	/**
	 * helper method; used in the initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// NoClassDefFoundError is an Error, so it propagates unchanged out of the static
			// initializers that call this helper, and the proxy class then fails to load.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

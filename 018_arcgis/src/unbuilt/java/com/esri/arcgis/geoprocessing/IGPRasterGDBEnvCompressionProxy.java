/*
 * Forwards raster compression settings to a target: a compression type code and a quality value,
 * each with a getter and a setter. Every accessor calls Dispatch.vtblInvoke with its slot number.
 * At class load the static block registers the interface identifier string, this proxy class and
 * four member descriptors with InterfaceDesc. Getters read their result from a one-element array.
 * Setters box the value and add a one-element holder that matches the unnamed trailing Param in
 * their descriptor. The type and quality values are independent calls; the proxy keeps no state
 * linking them.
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

/** Adapter Class for Interface IGPRasterGDBEnvCompression */
public class IGPRasterGDBEnvCompressionProxy extends Dispatch implements IGPRasterGDBEnvCompression, Serializable {

	/**
	 * Resolves and caches the interface class. interfaceClass is declared afterwards with no
	 * initializer, so the cached value is not cleared.
	 */
	public static final Class targetClass = (IGPRasterGDBEnvCompressionProxy.interfaceClass == null) ? (IGPRasterGDBEnvCompressionProxy.interfaceClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompression")) : IGPRasterGDBEnvCompressionProxy.interfaceClass;

	static final int FLAGS_NONE = 0;

	static Class interfaceClass;
	static Class proxyClass;
	static {
		// Four descriptors occupy slots 3 through 6 in the order the accessors use. The type
		// Params carry a type identifier string, while the quality Params do not.
		InterfaceDesc
			.add(
				true,
				"ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c",
				(IGPRasterGDBEnvCompressionProxy.proxyClass == null) ? (IGPRasterGDBEnvCompressionProxy.proxyClass = classForName("com.esri.arcgis.geoprocessing.IGPRasterGDBEnvCompressionProxy")) : IGPRasterGDBEnvCompressionProxy.proxyClass,
				null,
				3,
				new MemberDesc[] {
					new MemberDesc("getCompressionType", (new Class[] {  }), new Param[] { new Param(
						"compType",
						(short) 3,
						(byte) 20,
						(byte) 0,
						"a06a3740-1044-4ecc-ba58-044962dc34ca",
						null,
						false),}),
					new MemberDesc("setCompressionType", (new Class[] { Integer.TYPE }), new Param[] { new Param(
						"compType",
						(short) 3,
						(byte) 2,
						(byte) 0,
						"a06a3740-1044-4ecc-ba58-044962dc34ca",
						null,
						false), new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}), 
					new MemberDesc("getCompressionQuality", (new Class[] {  }), new Param[] {
						new Param("value", (short) 3, (byte) 20, (byte) 8, null, null, false),}), 
					new MemberDesc("setCompressionQuality", (new Class[] { Integer.TYPE }), new Param[] {
						new Param("value", (short) 3, (byte) 2, (byte) 8, null, null, false),
						new Param("", (short) 24, (byte) 0, (byte) 8, null, null, false),}),

		}

		);
	}




	public IGPRasterGDBEnvCompressionProxy(String server, String config, AuthInfo authInfo) throws UnknownHostException,
		IOException {
		// Binds to a target through server, config and authInfo under this interface's identifier
		// string.
		super(server, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c", config, authInfo);

	}

	public IGPRasterGDBEnvCompressionProxy() {
	}

	public IGPRasterGDBEnvCompressionProxy(Object nativeVariant) throws IOException {
		// Wraps an existing native variant under the same identifier.
		super(nativeVariant, "ed8e191f-4a97-4d3c-9cd3-c66bfd1db20c");

	}

	protected IGPRasterGDBEnvCompressionProxy(Object nativeVariant, String targetIID) throws IOException {
		super(nativeVariant, targetIID);
	}

	protected IGPRasterGDBEnvCompressionProxy(String server, String config, String targetIID, AuthInfo authInfo)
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

	public int getCompressionType() throws IOException, AutomationException {
		int[] r = new int[1];
		// Slot 3. The code is returned raw, and its legal values are defined by the target.
		this.vtblInvoke("getCompressionType", 3, new Object[] { r });
		return r[0];
	}

	public void setCompressionType(int compType) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Slot 4. The code is boxed and sent unchecked, and p fills the unnamed second Param.
		this.vtblInvoke("setCompressionType", 4, new Object[] { new Integer(compType), p });

	}

	public int getCompressionQuality() throws IOException, AutomationException {
		int[] r = new int[1];
		// Slot 5. The quality comes back as the int the call writes into r[0].
		this.vtblInvoke("getCompressionQuality", 5, new Object[] { r });
		return r[0];
	}

	public void setCompressionQuality(int value) throws IOException, AutomationException {
		Object[] p = new Object[] { null };
		// Slot 6. No range is enforced here, so a caller passing, say, 150 relies on the target to
		// accept or reject it.
		this.vtblInvoke("setCompressionQuality", 6, new Object[] { new Integer(value), p });

	}
	/**
	 * helper method; used in the initialization of this class.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException e) {
			// NoClassDefFoundError, being an Error, propagates directly out of the static setup
			// and stops the class from loading.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

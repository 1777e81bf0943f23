/*
 * Implements IGPRasterEnvStorageDefAdvanced by forwarding to a wrapped object through Dispatch.
 * The setter goes out on slot 3 and the getter on slot 4, in the same order as the two descriptors
 * registered in the static block. The getter reads its String from a one-element array that
 * vtblInvoke fills. The constructors and listener methods follow the same pattern as the other
 * proxies in this package.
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

public class IGPRasterEnvStorageDefAdvancedProxy extends Dispatch implements
		IGPRasterEnvStorageDefAdvanced, Serializable {
	public static final Class targetClass = IGPRasterEnvStorageDefAdvanced.class;
	public boolean noncastable;
	static final int xxDummy = 0;

	public IGPRasterEnvStorageDefAdvancedProxy(String s, String s1,
			AuthInfo authinfo) throws UnknownHostException, IOException {
		// Binds the IID held in IGPRasterEnvStorageDefAdvanced.IID, placed between the caller's
		// two strings.
		super(s, "77dfc4eb-7ffa-4d81-ae70-5a9b3ebf026e", s1, authinfo);
		noncastable = false;
	}

	public IGPRasterEnvStorageDefAdvancedProxy() {
		noncastable = false;
	}

	public IGPRasterEnvStorageDefAdvancedProxy(Object obj) throws IOException {
		super(obj, "77dfc4eb-7ffa-4d81-ae70-5a9b3ebf026e");
		noncastable = false;
	}

	protected IGPRasterEnvStorageDefAdvancedProxy(Object obj, String s)
			throws IOException {
		super(obj, s);
		noncastable = false;
	}

	protected IGPRasterEnvStorageDefAdvancedProxy(String s, String s1,
			String s2, AuthInfo authinfo) throws IOException {
		super(s, s1, s2, authinfo);
		noncastable = false;
	}

	public void addListener(String s, Object obj, Object obj1)
			throws IOException {
		super.addListener(s, obj, obj1);
	}

	public void removeListener(String s, Object obj) throws IOException {
		super.removeListener(s, obj);
	}

	public void setCreationOptions(String s) throws IOException,
			AutomationException {
		// This null-filled extra slot pairs with the descriptor's trailing unnamed Param, and it
		// is never read afterwards.
		Object aobj[] = { null };
		vtblInvoke("setCreationOptions", 3, new Object[] { s, aobj });
	}

	public String getCreationOptions() throws IOException, AutomationException {
		// Element 0 starts as null, so if the call sets nothing the method returns null.
		String as[] = new String[1];
		vtblInvoke("getCreationOptions", 4, new Object[] { as });
		return as[0];
	}

	static {
		// Both descriptors name their value "options". The setter's descriptor has an extra
		// unnamed entry for its extra argument slot, and the getter's has a single entry for the
		// returned string.
		InterfaceDesc
				.add(true, "77dfc4eb-7ffa-4d81-ae70-5a9b3ebf026e",
						IGPRasterEnvStorageDefAdvancedProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("setCreationOptions",
										new Class[] { String.class },
										new Param[] {
												new Param("options", 8, 2, 8,
														null, null, false),
												new Param("", 24, 0, 8, null,
														null, false) }),
								new MemberDesc("getCreationOptions",
										new Class[0],
										new Param[] { new Param("options", 8,
												20, 8, null, null, false) }) });
	}
}

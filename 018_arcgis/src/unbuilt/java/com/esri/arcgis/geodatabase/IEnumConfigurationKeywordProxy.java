/*
 * Walks configuration keywords held by a COM enumerator, forwarding each call through Dispatch.
 * When the class loads, the static block registers with InterfaceDesc a two-entry table for next
 * and reset, and the methods invoke vtblInvoke at indices 3 and 4 matching that order. The
 * iteration position is kept by the enumerator behind the call rather than in this object, so next
 * and reset act on shared remote state.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <p>Contains methods used to enumerate configuration keywords.</p>
 * 
 */
public class IEnumConfigurationKeywordProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumConfigurationKeyword, java.io.Serializable {

	static Class iEnumConfigurationKeywordClass;
	/**
	 * Static fields initialize before the static block, so this performs the first lookup of the
	 * interface class and caches it.
	 */
	public static final Class targetClass = (iEnumConfigurationKeywordClass == null) ? iEnumConfigurationKeywordClass = classForName("com.esri.arcgis.geodatabase.IEnumConfigurationKeyword") : iEnumConfigurationKeywordClass;
	static final int ZERO_INDEX = 0;
	static Class iEnumConfigurationKeywordProxyClass;
	static Class iConfigurationKeywordProxyClass;
	static {
		// Registers the table under the interface id string. next's entry names the keyword proxy
		// class as its out type, and reset's entry holds only an unnamed Param.
		InterfaceDesc.add(true, "b055bbd8-de08-49cd-a589-fffd22112cd5", (iEnumConfigurationKeywordProxyClass == null) ? iEnumConfigurationKeywordProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumConfigurationKeywordProxy") : iEnumConfigurationKeywordProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("keyword", 29, 20, 3, "2be5da4c-7a75-4cc9-aa73-c0320b89846f", (iConfigurationKeywordProxyClass == null) ? iConfigurationKeywordProxyClass = classForName("com.esri.arcgis.geodatabase.IConfigurationKeywordProxy") : iConfigurationKeywordProxyClass, false)
		}),
			new MemberDesc("reset", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	/**
	 * Binds by host, progID and credentials under the fixed interface id.
	 */
	public IEnumConfigurationKeywordProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "b055bbd8-de08-49cd-a589-fffd22112cd5", progID, authInfo);
	}

	public IEnumConfigurationKeywordProxy() {
	}

	public IEnumConfigurationKeywordProxy(java.lang.Object origDispatch) throws java.io.IOException {
		super(origDispatch, "b055bbd8-de08-49cd-a589-fffd22112cd5");
	}

	protected IEnumConfigurationKeywordProxy(java.lang.Object origDispatch, String classId) throws java.io.IOException {
		super(origDispatch, classId);
	}

	protected IEnumConfigurationKeywordProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, progID, authInfo);
	}

	public void addListener(java.lang.String szEvent, java.lang.Object callbackObject, java.lang.Object handlerObject) throws java.io.IOException {
		super.addListener(szEvent, callbackObject, handlerObject);
	}

	public void removeListener(java.lang.String szEvent, java.lang.Object eventSink) throws java.io.IOException {
		super.removeListener(szEvent, eventSink);
	}

	public com.esri.arcgis.geodatabase.IConfigurationKeyword next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		// The one-element array collects the keyword from the call. Its initial null is what gets
		// returned if the call writes nothing.
		com.esri.arcgis.geodatabase.IConfigurationKeyword[] result = new com.esri.arcgis.geodatabase.IConfigurationKeyword[] {
			null
		};
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("next", 3, params);
		return result[0];
	}

	public void reset() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		Object[] result = new Object[] {
			null
		};
		// The array passed here pairs with reset's unnamed Param, and its content is ignored
		// afterwards.
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("reset", 4, params);
	}

	/**
	 * Replaces the checked ClassNotFoundException with an Error so the lookups can run in static
	 * initializers.
	 */
	static Class classForName(String c) {
		try {
			return Class.forName(c);
		}
		catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}

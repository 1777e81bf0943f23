/*
 * Steps through relationships with attributed rows that are held by a COM enumerator, calling it
 * through Dispatch. Loading the class registers a two-entry member table with InterfaceDesc, and
 * the two methods call vtblInvoke at indices 3 and 4 in that order. The enumerator's position
 * lives on the far side of the call, so this proxy holds no cursor of its own.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

/**
 * <p>This is the enumerator for relationships with attributed rows.</p>
 * 
 */
public class IEnumAttributedRelationshipProxy extends Dispatch implements com.esri.arcgis.geodatabase.IEnumAttributedRelationship, java.io.Serializable {

	static Class iEnumAttributedRelationshipClass;
	/**
	 * Because static fields initialize before the static block, this always performs the first
	 * lookup of the interface class.
	 */
	public static final Class targetClass = (iEnumAttributedRelationshipClass == null) ? iEnumAttributedRelationshipClass = classForName("com.esri.arcgis.geodatabase.IEnumAttributedRelationship") : iEnumAttributedRelationshipClass;
	static final int ZERO_INDEX = 0;
	static Class iEnumAttributedRelationshipProxyClass;
	static Class iRelationshipProxyClass;
	static {
		// Registers next and reset under the interface id string. The order of these two entries
		// matches indices 3 and 4 used by the methods below.
		InterfaceDesc.add(true, "d245d158-e17e-4412-b894-934dea6193b6", (iEnumAttributedRelationshipProxyClass == null) ? iEnumAttributedRelationshipProxyClass = classForName("com.esri.arcgis.geodatabase.IEnumAttributedRelationshipProxy") : iEnumAttributedRelationshipProxyClass, null, 3, new MemberDesc[] {
			new MemberDesc("next", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("relationship", 29, 20, 3, "22b00696-8895-11d2-8a0d-006097aff44e", (iRelationshipProxyClass == null) ? iRelationshipProxyClass = classForName("com.esri.arcgis.geodatabase.IRelationshipProxy") : iRelationshipProxyClass, false)
		}),
			new MemberDesc("reset", new Class[] {
		}, new com.esri.arcgis.interop.Param[] {
			new Param("", 24, 0, 8, null, null, false)
		})
		});
	}

	public IEnumAttributedRelationshipProxy(java.lang.String host, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.net.UnknownHostException, java.io.IOException {
		super(host, "d245d158-e17e-4412-b894-934dea6193b6", progID, authInfo);
	}

	public IEnumAttributedRelationshipProxy() {
	}

	public IEnumAttributedRelationshipProxy(java.lang.Object origDispatch) throws java.io.IOException {
		super(origDispatch, "d245d158-e17e-4412-b894-934dea6193b6");
	}

	protected IEnumAttributedRelationshipProxy(java.lang.Object origDispatch, String classId) throws java.io.IOException {
		super(origDispatch, classId);
	}

	protected IEnumAttributedRelationshipProxy(java.lang.String host, java.lang.String CLSID, java.lang.String progID, com.esri.arcgis.interop.AuthInfo authInfo) throws java.io.IOException {
		super(host, CLSID, progID, authInfo);
	}

	public void addListener(java.lang.String szEvent, java.lang.Object callbackObject, java.lang.Object handlerObject) throws java.io.IOException {
		super.addListener(szEvent, callbackObject, handlerObject);
	}

	public void removeListener(java.lang.String szEvent, java.lang.Object eventSink) throws java.io.IOException {
		super.removeListener(szEvent, eventSink);
	}

	/**
	 * Each call asks the enumerator for its next item and returns whatever the call leaves in
	 * element 0. That element starts null, so null comes back when nothing is written.
	 */
	public com.esri.arcgis.geodatabase.IRelationship next() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
		com.esri.arcgis.geodatabase.IRelationship[] result = new com.esri.arcgis.geodatabase.IRelationship[] {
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
		// reset sends only the result holder, matching its single unnamed Param, and reads nothing
		// back.
		Object[] params = new Object[] {
			result
		};
		vtblInvoke("reset", 4, params);
	}

	/**
	 * Converts a missing class into NoClassDefFoundError, which makes class initialization fail.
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

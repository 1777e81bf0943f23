/*
 * Read-only proxy with six getters on IModifiedClassInfo: child and parent class names, an int
 * class id, a dataset type code, and the parent's database and owner. Each getter creates a
 * one-element array, passes it as the only argument to vtblInvoke with that member's number, and
 * returns the element. The numbers run 3 through 8 in the order the MemberDesc entries are
 * registered. Reordering the entries therefore changes which number each getter must use.
 */
package com.esri.arcgis.geodatabasedistributed;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IModifiedClassInfoProxy extends Dispatch implements IModifiedClassInfo, Serializable {

	/**
	 * Text-order initialization leaves the cache null here, so the interface is looked up by name
	 * and cached.
	 */
	public static final Class targetClass = IModifiedClassInfoProxy.modifiedClassInfoInterfaceClass == null
			? (IModifiedClassInfoProxy.modifiedClassInfoInterfaceClass = classForName("com.esri.arcgis.geodatabasedistributed.IModifiedClassInfo"))
			: IModifiedClassInfoProxy.modifiedClassInfoInterfaceClass;
	static final int noFlags = 0;
	static Class modifiedClassInfoInterfaceClass;
	/**
	 * Class cache read only by the static block's ternary.
	 */
	static Class modifiedClassInfoProxyClass;
	static {
		// Each getter's number is the starting 3 plus its entry's position. For example,
		// getChildClassName is 3 + 0 = 3, getClassID is 4, and getParentOwner is 3 + 5 = 8. Every
		// member has no inputs, hence new Class[0], and a single Param for the value it returns.
		InterfaceDesc.add(true, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c",
				modifiedClassInfoProxyClass == null
						? (modifiedClassInfoProxyClass = classForName("com.esri.arcgis.geodatabasedistributed.IModifiedClassInfoProxy"))
						: modifiedClassInfoProxyClass, null, 3,
				new MemberDesc[] {
						new MemberDesc("getChildClassName", new Class[0], new Param[] { new Param("cClassName", 8, 20,
								8, null, null, false) }),
						new MemberDesc("getClassID", new Class[0], new Param[] { new Param("childClassID", 3, 20, 8,
								null, null, false) }),
						new MemberDesc("getParentClassName", new Class[0], new Param[] { new Param("rName", 8, 20, 8,
								null, null, false) }),
						new MemberDesc("getDatasetType", new Class[0], new Param[] { new Param("dType", 3, 20, 0,
								"517f8131-23bf-11d1-89d7-006097aff44e", null, false) }),
						new MemberDesc("getParentDatabase", new Class[0], new Param[] { new Param("parentDatabase", 8,
								20, 8, null, null, false) }),
						new MemberDesc("getParentOwner", new Class[0], new Param[] { new Param("parentOwner", 8, 20, 8,
								null, null, false) }) });
	}

	/**
	 * Binds under this interface's fixed IID, placed between the first and second strings.
	 */
	public IModifiedClassInfoProxy(String paramString1, String paramString2, AuthInfo paramAuthInfo)
			throws UnknownHostException, IOException {
		super(paramString1, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c", paramString2, paramAuthInfo);
	}

	public IModifiedClassInfoProxy() {
	}

	/**
	 * Wraps an existing object under this interface's IID.
	 */
	public IModifiedClassInfoProxy(Object paramObject) throws IOException {
		super(paramObject, "0952a2d7-fa43-4740-aea5-d6c902eb6a2c");
	}

	/**
	 * For subclasses that bind under their own IID.
	 */
	protected IModifiedClassInfoProxy(Object paramObject, String paramString) throws IOException {
		super(paramObject, paramString);
	}

	protected IModifiedClassInfoProxy(String paramString1, String paramString2, String paramString3,
			AuthInfo paramAuthInfo) throws IOException {
		super(paramString1, paramString2, paramString3, paramAuthInfo);
	}

	/**
	 * This and removeListener only forward to Dispatch.
	 */
	public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
		super.addListener(paramString, paramObject1, paramObject2);
	}

	public void removeListener(String paramString, Object paramObject) throws IOException {
		super.removeListener(paramString, paramObject);
	}

	public String getChildClassName() throws IOException, AutomationException {
		// Starts null, so a null name reaches the caller if the call writes nothing.
		String[] arrayOfString = { null };
		vtblInvoke("getChildClassName", 3, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public int getClassID() throws IOException, AutomationException {
		// Starts at 0, which is returned if the element is left untouched.
		int[] arrayOfInt = { 0 };
		vtblInvoke("getClassID", 4, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public String getParentClassName() throws IOException, AutomationException {
		// Number 5: getParentClassName is the third registered member.
		String[] arrayOfString = { null };
		vtblInvoke("getParentClassName", 5, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public int getDatasetType() throws IOException, AutomationException {
		int[] arrayOfInt = { 0 };
		// Returns the raw int left in the array, without converting or checking it.
		vtblInvoke("getDatasetType", 6, new Object[] { arrayOfInt });

		return arrayOfInt[0];
	}

	public String getParentDatabase() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// Number 7, the fifth registered member; starts null like the other string getters.
		vtblInvoke("getParentDatabase", 7, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	public String getParentOwner() throws IOException, AutomationException {
		String[] arrayOfString = { null };
		// Number 8, the last in the registered range.
		vtblInvoke("getParentOwner", 8, new Object[] { arrayOfString });

		return arrayOfString[0];
	}

	/**
	 * Converts the checked lookup failure into NoClassDefFoundError for use in static
	 * initializers.
	 */
	static Class classForName(String paramString) {
		try {
			return Class.forName(paramString);
		} catch (ClassNotFoundException localClassNotFoundException) {
			throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
		}
	}
}

/*
 * Implements IItemPaths over a Dispatch object. getPaths returns an IStringArray through slot 3,
 * and replacePaths sends an old-paths array and a new-paths array through slot 4. The static block
 * registers both members in that order with no parent interface, and IItemPaths2Proxy extends this
 * class and continues at slot 5. The constructors differ in whether they bind by class id and host
 * or wrap an existing object, and in whether the IID is set here or supplied by a subclass.
 */
package com.esri.arcgis.datasourcesraster;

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

public class IItemPathsProxy extends Dispatch implements IItemPaths,
		Serializable {

	static {
		InterfaceDesc
				.add(true,
						"cafd4e87-0672-43e0-b92d-175306c1a309",
						IItemPathsProxy.class,
						null,
						3,
						new MemberDesc[] {
								new MemberDesc("getPaths", new Class[0],
										new Param[] { new Param(
												"ppPaths",
												29,
												20,
												3,
												"206216c9-7253-4a4d-92dd-60329fd9d792",
												IStringArrayProxy.class,
												false) }),
								new MemberDesc(
										"replacePaths",
										new Class[] { IStringArray.class,
												IStringArray.class },
										new Param[] {
												new Param(
														"pOldPaths",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param(
														"pNewPaths",
														29,
														2,
														3,
														"206216c9-7253-4a4d-92dd-60329fd9d792",
														IStringArrayProxy.class,
														false),
												new Param("", 24, 0, 8, null,
														null, false) }) });
	}

	/**
	 * Set true here, while IItemPaths2Proxy declares its own field with the same name set to
	 * false; that field hides this one rather than overriding it.
	 */
	public boolean noncastable = true;

	public static final Class targetClass = IItemPaths.class;
	static final int xxDummy = 0;

	public IItemPathsProxy(String clsid, String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "cafd4e87-0672-43e0-b92d-175306c1a309", host, authInfo);
	}

	/**
	 * IItemPaths2Proxy's public constructor reaches Dispatch through this constructor and passes
	 * its own IID.
	 */
	protected IItemPathsProxy(String clsid, String iid, String host,
			AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

	protected IItemPathsProxy(Object obj, String iid) throws IOException {
		super(obj, iid);
	}

	public IItemPathsProxy(Object obj) throws IOException {
		super(obj, "cafd4e87-0672-43e0-b92d-175306c1a309");
	}

	public IItemPathsProxy() {
	}

	@Override
	public void addListener(String iid, Object listener, Object source)
			throws IOException {
		super.addListener(iid, listener, source);
	}

	@Override
	public void removeListener(String iid, Object listener)
			throws IOException {
		super.removeListener(iid, listener);
	}

	@Override
	public IStringArray getPaths() throws IOException, AutomationException {
		IStringArray[] result = { null };
		vtblInvoke("getPaths", 3, new Object[] { result });
		return result[0];
	}

	@Override
	public void replacePaths(IStringArray oldPaths,
			IStringArray newPaths) throws IOException,
			AutomationException {
		// Holder for the trailing unnamed Param in the replacePaths description. The two arrays go
		// first, in the order the description lists them.
		Object[] result = { null };
		vtblInvoke("replacePaths", 4,
				new Object[] { oldPaths, newPaths,
						result });
	}
}

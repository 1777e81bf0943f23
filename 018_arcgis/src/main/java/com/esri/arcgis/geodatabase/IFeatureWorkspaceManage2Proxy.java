/*
 * Extends the IFeatureWorkspaceManage proxy with two lookups that turn a numeric object class or
 * relationship class ID into a name. The static block registers the interface with the base
 * proxy's IID as parent and with 11, one past the base proxy's last slot of 10. The inherited
 * methods therefore keep their indices, and these two use 11 and 12. Each lookup boxes the ID,
 * appends a one-element String array and returns whatever vtblInvoke placed there.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IFeatureWorkspaceManage2Proxy extends IFeatureWorkspaceManageProxy
		implements IFeatureWorkspaceManage2, Serializable {

	static Class manage2InterfaceClass;

	public static final java.lang.Class targetClass = (manage2InterfaceClass == null ? IFeatureWorkspaceManage2Proxy.manage2InterfaceClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2")
			: manage2InterfaceClass);

	static final int NONE = 0;

    static java.lang.Class proxyClass;

    static {
        InterfaceDesc.add(true, "7b041afb-1ad6-45ab-9c34-4e98b41df506",(proxyClass == null ?(proxyClass = loadClass("com.esri.arcgis.geodatabase.IFeatureWorkspaceManage2Proxy")): proxyClass), "ff866b9f-6f94-11d3-80e5-00c04f686238", 11, new MemberDesc[] {
                new MemberDesc("getObjectClassNameByID", new Class[] {
                        Integer.TYPE }, new Param[] { new Param("objectClassID", 3, 2, 8, null, null, false), new Param("qname", 8, 20, 8, null, null, false) }), new MemberDesc("getRelationshipClassNameByID", new Class[] {
                        Integer.TYPE }, new Param[] { new Param("relClassId", 3, 2, 8, null, null, false), new Param("qname", 8, 20, 8, null, null, false) })});
    }

	/**
	 * Calls the base proxy's protected four-argument constructor, so this interface's IID rather
	 * than the base one reaches Dispatch.
	 */
	public IFeatureWorkspaceManage2Proxy(String clsid,
			String host, AuthInfo authInfo)
			throws UnknownHostException, IOException {
		super(clsid, "7b041afb-1ad6-45ab-9c34-4e98b41df506", host,
				authInfo);
	}

	public IFeatureWorkspaceManage2Proxy() {
	}

	/**
	 * Likewise goes through the base proxy's protected constructor to substitute this interface's
	 * IID.
	 */
	public IFeatureWorkspaceManage2Proxy(Object obj) throws IOException {
		super(obj, "7b041afb-1ad6-45ab-9c34-4e98b41df506");
	}

    protected IFeatureWorkspaceManage2Proxy(Object obj, String iid)
            throws IOException {
		super(obj, iid);
	}

    protected IFeatureWorkspaceManage2Proxy(String clsid, String iid,
			String host, AuthInfo authInfo) throws IOException {
		super(clsid, iid, host, authInfo);
	}

    public void addListener(String id, Object listener, Object source)
			throws IOException {
		super.addListener(id, listener, source);
	}

    public void removeListener(String id, Object listener)
			throws IOException {
		super.removeListener(id, listener);
	}

    public String getObjectClassNameByID(int objectClassId) throws IOException,
			AutomationException {
		String[] result = { null };
		// Slot 11 is the first member registered here. The ID is boxed into an Integer for the
		// Object array, and the String array matches the qname Param.
		vtblInvoke("getObjectClassNameByID", 11, new Object[] {
				new Integer(objectClassId), result });
		return result[0];
	}

    public String getRelationshipClassNameByID(int relClassId)
			throws IOException, AutomationException {
		String[] result = { null };
		// Slot 12 follows 11 in registration order, mirroring getObjectClassNameByID.
		vtblInvoke("getRelationshipClassNameByID", 12, new Object[] {
				new Integer(relClassId), result });
		return result[0];
	}

    static java.lang.Class loadClass(java.lang.String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e
					.getMessage());
		}
	}
}

/*
 * Forwards the IRemoteMetadata2 accessors (a show-dialogs flag, a content type and a modified
 * time) to the object held by the Dispatch base class, each call going through vtblInvoke with a
 * fixed slot number. A static block registers a member table for the interface's identifier once
 * the class loads. The entries in that table run in the same order as the slot numbers, starting
 * from 3. Getters pass a one-element array that vtblInvoke fills and then read element 0. Setters
 * pass the value plus an empty one-element array.
 */
package com.esri.arcgis.catalog;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IRemoteMetadata2Proxy extends Dispatch implements IRemoteMetadata2, Serializable {
    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IRemoteMetadata2.class;

    public boolean noncastable = false;

    /**
	 * Create a IRemoteMetadata2Proxy
	 * @param progId
	 * @param machine
	 * @throws UnknownHostException
	 * @throws IOException
	 */
	public IRemoteMetadata2Proxy(String progId, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Connects through the Dispatch base with the given program id, machine and credentials,
        // always under this interface's fixed identifier string.
        super(progId,"f5ffcb33-cfd6-4a01-b777-a11724c56a35",machine,authInfo);
    }

    /**
	 * Create a IRemoteMetadata2Proxy
	 */
	public IRemoteMetadata2Proxy() {
    }

    /**
     * Wraps an existing object as this interface, using the same fixed identifier.
     */
    public IRemoteMetadata2Proxy (Object obj) throws java.io.IOException {
		super(obj,"f5ffcb33-cfd6-4a01-b777-a11724c56a35");
}

/**
 * The protected constructors let a subclass pass its own identifier instead of the fixed one.
 */
protected IRemoteMetadata2Proxy (Object obj, String iid) throws java.io.IOException {
		super (obj,iid);
}

protected IRemoteMetadata2Proxy(String progId, String iid, String host, AuthInfo authInfo) throws java.io.IOException {
	super(progId,iid,host,authInfo);
}

		/**
	 * Ensures named event support added to an object.
	 * @param listener the listener object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void addListener(String methodName, Object target, Object listener) throws IOException {
	super.addListener(methodName,target,listener);
}
	/**
	 *Removes named event support from an object.
	 * @param target the target object.
	 * @throws java.io.IOException if an I/O error occurs.
	 *
	 */
	
	public void removeListener(String methodName, Object target) throws IOException {
	super.removeListener(methodName,target);
}
	static final int xxDummy = 0;

    static {    
        // Runs once per class load and registers the member table under the same identifier the
        // constructors use. Entries follow slot order, from isShowDialogs at 3 to setModifiedTime
        // at 8, so a new member has to be added here and in its method's slot number in step.
        InterfaceDesc.add(true,"f5ffcb33-cfd6-4a01-b777-a11724c56a35",IRemoteMetadata2Proxy.class,null,3,
            new MemberDesc[]{
                new MemberDesc("isShowDialogs", new Class[0],
                new Param[]{new Param("show",11,20,8,null,null,false)}),
                new MemberDesc("setShowDialogs", new Class[]{boolean.class},
                new Param[]{new Param("show",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("getContentType", new Class[0],
                new Param[]{new Param("contentType",8,20,8,null,null,false)}),
                new MemberDesc("setContentType", new Class[]{String.class},
                new Param[]{new Param("contentType",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
                new MemberDesc("getModifiedTime", new Class[0],
                new Param[]{new Param("modifiedTime",8,20,8,null,null,false)}),
                new MemberDesc("setModifiedTime", new Class[]{String.class},
                new Param[]{new Param("modifiedTime",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)})
            });
    }

    public boolean isShowDialogs() throws IOException, AutomationException  {
        // vtblInvoke writes the result into element 0. The element starts as false, which is what
        // is returned if nothing is stored.
        boolean[] ret = new boolean[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("isShowDialogs", 3, temp);
        return ret[0];
    }

	public void setShowDialogs(boolean show) throws IOException, AutomationException {
        // The flag is boxed because the argument list is an Object[]. The trailing empty
        // one-element array lines up with the nameless last entry in this member's descriptor.
        super.vtblInvoke("setShowDialogs", 4, new Object[]{ new Boolean(show),new Object[1]});
    }

	public String getContentType() throws IOException, AutomationException  {
        // Uses the same out-array pattern as isShowDialogs, but ret[0] starts as null, so a caller
        // can get null back.
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getContentType", 5, temp);
        return ret[0];
    }

	public void setContentType(String contentType) throws IOException, AutomationException {
        super.vtblInvoke("setContentType", 6, new Object[]{ contentType,new Object[1]});
    }

	public String getModifiedTime() throws IOException, AutomationException  {
        String[] ret = new String[1];
        Object[] temp = new Object[] { ret };
        super.vtblInvoke("getModifiedTime", 7, temp);
        return ret[0];
    }

  	public void setModifiedTime(String modifiedTime) throws IOException, AutomationException {
        // The string goes in unboxed and unchecked, so a null modifiedTime is forwarded as is.
        super.vtblInvoke("setModifiedTime", 8, new Object[]{ modifiedTime,new Object[1]});
    }
}

/*
 * Proxy that forwards the four IPartIDAware calls through vtblInvoke at indexes 3 to 6, in the
 * same order as the static descriptor. The boolean reads create a one-element boolean array and
 * return its first element. The setter boxes its flag into a Boolean. The two calls that return
 * nothing end their argument array with a one-element Object holder. dropPartIDs takes no input,
 * so its array holds only that holder.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPartIDAwareProxy extends Dispatch implements IPartIDAware, Serializable {
    static final int xxDummy = 0;

    public IPartIDAwareProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", progId, authInfo);
    }

    public IPartIDAwareProxy() {
    }

    public IPartIDAwareProxy(Object obj) throws IOException {
        super(obj, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d");
    }

    protected IPartIDAwareProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IPartIDAwareProxy(String obj, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IPartIDAware.class;
    
    /**
     * This starts true here, whereas sibling proxies such as IParameterProxy and IPEWKTExportProxy
     * set it false. The field is public and not final, so it can be changed on each instance.
     */
    public boolean noncastable = true;

	public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

	public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	/**
	 * A new boolean array starts false, so the method returns false if the call writes nothing
	 * back.
	 */
	public boolean isPartIDAware()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new boolean[1];
        vtblInvoke("isPartIDAware", 3, ppas);
        return((boolean[])ppas[0])[0];
    }

	/**
	 * The flag is boxed so it fits the Object array. Slot 1 matches the unnamed last Param of
	 * setPartIDAware.
	 */
	public void setPartIDAware(boolean rhs1)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[2];
        ppas[0] = new Boolean(rhs1);
        ppas[1] = new Object[1];
        vtblInvoke("setPartIDAware", 4, ppas);
    }

	public boolean isPartIDSimple()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new boolean[1];
        vtblInvoke("isPartIDSimple", 5, ppas);
        return((boolean[])ppas[0])[0];
    }

	/**
	 * A single-slot array is still passed; it carries only the holder that matches this member's
	 * one unnamed Param.
	 */
	public void dropPartIDs()
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[1];
        ppas[0] = new Object[1];
        vtblInvoke("dropPartIDs", 6, ppas);
    }

    static {
        InterfaceDesc.add(true, "97fd6869-d4fe-11d3-9f50-00c04f6bdf0d", com.esri.arcgis.geometry.IPartIDAwareProxy.class, null, 3, new MemberDesc[] { new MemberDesc("isPartIDAware", new Class[0], new Param[] { new Param("idAware", 11, 20, 8, null, null, false)
         } )
         , new MemberDesc("setPartIDAware", new Class[] { boolean.class
         }, new Param[] { new Param("idAware", 11, 2, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false)
         } )
         , new MemberDesc("isPartIDSimple", new Class[0], new Param[] { new Param("idSimple", 11, 20, 8, null, null, false)
         } )
         , new MemberDesc("dropPartIDs", new Class[0], new Param[] { new Param("", 24, 0, 8, null, null, false) } )
         } );
    }
}

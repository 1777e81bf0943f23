/*
 * Proxy for IParameterEdit built on IParameterProxy. It inherits setValue, getValue and getIndex,
 * and adds setName and setIndex at vtblInvoke indexes 11 and 12. The static descriptor names
 * IParameter's interface id as parent and starts at 11, directly after the parent proxy's last
 * index, 10. The constructors hand this interface's id to the parent's protected constructors,
 * which forward it in place of IParameter's own id.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IParameterEditProxy extends IParameterProxy implements IParameterEdit, Serializable {
    static final int xxDummy = 0;

    /**
     * Because the id sits in the iid position, this reaches IParameterProxy's protected
     * four-argument constructor.
     */
    public IParameterEditProxy(String server, String progId, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "06b20118-3cfb-4e1e-b984-d94b0fe262af", progId, authInfo);
    }

    public IParameterEditProxy() {
    }

    public IParameterEditProxy(Object obj) throws IOException {
        super(obj, "06b20118-3cfb-4e1e-b984-d94b0fe262af");
    }

    protected IParameterEditProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IParameterEditProxy(String obj, String iid, String progId, AuthInfo authInfo) throws IOException {
        super(obj, iid, progId, authInfo);
    }

    public static final Class targetClass = IParameterEdit.class;
    public boolean noncastable = false;

    public void addListener(String name, Object obj, Object obj2) throws IOException {
        super.addListener(name, obj, obj2);
    }

    public void removeListener(String name, Object obj) throws IOException {
        super.removeListener(name, obj);
    }

	public void setName(String rhs1)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[2];
        ppas[0] = rhs1;
        ppas[1] = new Object[1];
        vtblInvoke("setName", 11, ppas);
    }

	/**
	 * The int is boxed into an Integer to fit the Object array. The trailing one-element slot
	 * matches the unnamed last Param in the descriptor.
	 */
	public void setIndex(int rhs1)
        throws IOException, AutomationException
    {
        Object[] ppas = new Object[2];
        ppas[0] = new Integer(rhs1);
        ppas[1] = new Object[1];
        vtblInvoke("setIndex", 12, ppas);
    }

	static {
        // The parent id and start index 11 chain this description after IParameterProxy's members,
        // which are indexed 8 to 10.
        InterfaceDesc.add(true, "06b20118-3cfb-4e1e-b984-d94b0fe262af", com.esri.arcgis.geometry.IParameterEditProxy.class, "dae75100-1dd1-11b2-bf4d-08002022f573", 11, new MemberDesc[] { new MemberDesc("setName", new Class[] { String.class
         }, new Param[] { new Param("rhs1", 8, 2, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false) } )
         , new MemberDesc("setIndex", new Class[] { int.class
         }, new Param[] { new Param("rhs1", 3, 2, 8, null, null, false)
         , new Param("", 24, 0, 8, null, null, false) } ) } );
    }
}

/*
 * Forwards reads and writes of a rotate-junction flag and a rotation value to the underlying
 * object through the inherited vtblInvoke. It uses indices 10 to 13, which follow the order of the
 * four MemberDesc entries registered in the static block. Getters read back through one-element
 * arrays, and setters box the value and add a null placeholder slot.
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

public class IRotateTreeLayoutProxy extends INetworkDiagramLayoutProxy implements IRotateTreeLayout, Serializable
{
    /**
     * Exposes the implemented interface's class as a constant.
     */
    public static final Class targetClass=IRotateTreeLayout.class;
    public boolean noncastable=false;

    /**
     * Forwards clsid, host and authInfo to the superclass together with this interface's fixed id
     * string.
     */
    public IRotateTreeLayoutProxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"3a191a81-29d4-49d1-9f91-7771e98e43f6",host,authInfo);
    }

    public IRotateTreeLayoutProxy() {
    }

    /**
     * Wraps comObject under the same id string that the static block registers.
     */
    public IRotateTreeLayoutProxy(Object comObject) throws IOException {
        super(comObject,"3a191a81-29d4-49d1-9f91-7771e98e43f6");
    }

    protected IRotateTreeLayoutProxy(Object comObject,String iid) throws IOException {
        super(comObject,iid);
    }

    protected IRotateTreeLayoutProxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    /**
     * Returns false if the call leaves the boolean slot unwritten.
     */
    public boolean isRotateJunction() throws IOException,AutomationException {
        boolean result[]={
            false
        };
        Object args[]={
            result
        };
        vtblInvoke("isRotateJunction",10,args);
        return result[0];
    }

    /**
     * Boxes the flag into a Boolean. The trailing null retVal slot matches the descriptor's
     * unnamed second Param.
     */
    public void setRotateJunction(boolean rotateJunction) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Boolean(rotateJunction),retVal
        };
        vtblInvoke("setRotateJunction",11,args);
    }

    /**
     * Reads the rotation through a double slot at index 12.
     */
    public double getRotation() throws IOException,AutomationException {
        double result[]={
            0.0D
        };
        Object args[]={
            result
        };
        vtblInvoke("getRotation",12,args);
        return result[0];
    }

    /**
     * Sends rotation unchanged at index 13 with no normalisation, so 400.0 reaches the called
     * object as 400.0.
     */
    public void setRotation(double rotation) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            new Double(rotation),retVal
        };
        vtblInvoke("setRotation",13,args);
    }

    static final int xxDummy=0;
    // Registers the interface's member layout with the interop runtime.
    static {
        // Uses the same second id string and starting index 10 as the relative mainline proxy,
        // which also extends INetworkDiagramLayoutProxy. Only the four members declared here are
        // listed.
        InterfaceDesc.add(true,"3a191a81-29d4-49d1-9f91-7771e98e43f6",com.esri.arcgis.geodatabase.IRotateTreeLayoutProxy.class,"991f111c-8569-470f-961d-361941d63ca9",10,new MemberDesc[] {
            new MemberDesc("isRotateJunction",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",11,20,8,null,null,false)
            }
            ),new MemberDesc("setRotateJunction",new Class[] {
                Boolean.TYPE
            }
            ,new Param[] {
                new Param("pVal",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            ),new MemberDesc("getRotation",new Class[] {
            }
            ,new Param[] {
                new Param("pVal",5,20,8,null,null,false)
            }
            ),new MemberDesc("setRotation",new Class[] {
                Double.TYPE
            }
            ,new Param[] {
                new Param("pVal",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            )
        });
    }
}

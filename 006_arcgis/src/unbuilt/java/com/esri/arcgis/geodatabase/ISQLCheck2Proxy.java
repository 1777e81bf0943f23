/*
 * Adds one call on top of ISQLCheckProxy, which forwards a select statement string to the
 * underlying object through vtblInvoke at index 5. The call returns nothing and lets IOException
 * and AutomationException from vtblInvoke propagate. The static block registers its single
 * matching descriptor, starting at that same index.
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

/**
 * Members inherited from ISQLCheckProxy keep their own indices, and only index 5 is defined here.
 */
public class ISQLCheck2Proxy extends ISQLCheckProxy implements ISQLCheck2, Serializable
{
    public static final Class targetClass=ISQLCheck2.class;
    public boolean noncastable=false;

    /**
     * Forwards clsid, host and authInfo to the superclass together with this interface's fixed id
     * string.
     */
    public ISQLCheck2Proxy(String clsid,String host,AuthInfo authInfo) throws UnknownHostException,IOException {
        super(clsid,"c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca",host,authInfo);
    }

    public ISQLCheck2Proxy() {
    }

    public ISQLCheck2Proxy(Object comObject) throws IOException {
        super(comObject,"c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca");
    }

    protected ISQLCheck2Proxy(Object comObject,String iid) throws IOException {
        super(comObject,iid);
    }

    protected ISQLCheck2Proxy(String clsid,String iid,String host,AuthInfo authInfo) throws IOException {
        super(clsid,iid,host,authInfo);
    }

    public void addListener(String iid,Object listener,Object source) throws IOException {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener) throws IOException {
        super.removeListener(iid,listener);
    }

    /**
     * Sends selectStatement as given, null included, plus a null retVal slot that matches the
     * unnamed second Param.
     */
    public void checkSelectStatement(String selectStatement) throws IOException,AutomationException {
        Object retVal[]={
            null
        };
        Object args[]={
            selectStatement,retVal
        };
        vtblInvoke("checkSelectStatement",5,args);
    }

    static final int xxDummy=0;
    // Registers the interface's member layout with the interop runtime.
    static {
        // Registers with starting index 5, the index of the one call above. The second id string
        // here differs from the one the diagram layout proxies share.
        InterfaceDesc.add(true,"c93dcd8a-55d5-4fb3-97fa-e4ef2877e8ca",com.esri.arcgis.geodatabase.ISQLCheck2Proxy.class,"78482309-3abf-4556-925e-9a5f79cd6ed8",5,new MemberDesc[] {
            new MemberDesc("checkSelectStatement",new Class[] {
                java.lang.String.class
            }
            ,new Param[] {
                new Param("selectStatement",8,2,8,null,null,false),new Param("",24,0,8,null,null,false)
            }
            )
        });
    }
}

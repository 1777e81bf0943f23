/*
 * Extends the INAServerRouteParamsProxy chain with one boolean property, returning compact
 * directions. The property is written and read through vtblInvoke slots 41 and 42. The static
 * block registers these two members under this interface's ID, with the parent interface's ID
 * alongside.
 */
package com.esri.arcgis.networkanalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INAServerRouteParams2Proxy extends INAServerRouteParamsProxy implements INAServerRouteParams2, Serializable {

    public static final Class targetClass = INAServerRouteParams2.class;

    /**
     * s is the class ID and s1 the host. The interface ID is fixed here and passed up through the
     * parent's protected four-argument constructor.
     */
    public INAServerRouteParams2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        super(s, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045", s1, authinfo);
    }

    public INAServerRouteParams2Proxy() {

    }

    public INAServerRouteParams2Proxy(Object obj) throws IOException {
        super(obj, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045");
    }

    protected INAServerRouteParams2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected INAServerRouteParams2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    public void setReturnCompactDirections(boolean flag) throws IOException, AutomationException {
        Object aobj[] = {
                null
        };
        // The boolean is boxed for the Object[] argument list. The trailing array matches the
        // unnamed Param registered for this setter.
        vtblInvoke("setReturnCompactDirections", 41, new Object[]{
                new Boolean(flag), aobj
        });
    }

    public boolean isReturnCompactDirections() throws IOException, AutomationException {
        // Starts as false, so false is returned if vtblInvoke writes nothing.
        boolean aflag[] = {
                false
        };
        vtblInvoke("isReturnCompactDirections", 42, new Object[]{
                aflag
        });
        return aflag[0];
    }

    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {

        // Numbering starts at 41, giving slots 41 and 42 to the two members.
        // INAServerRouteParams3Proxy continues from 43.
        InterfaceDesc.add(true, "d81e5aca-bf78-49b2-b9bf-6a2ffeac4045", INAServerRouteParams2Proxy.class, "d460c034-10cc-4020-af11-cdce257d04d4", 41, new MemberDesc[]{

                new MemberDesc("setReturnCompactDirections", new Class[]{
                        Boolean.TYPE
                }, new Param[]{
                        new Param("returnCompactDirections", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
                }),

                new MemberDesc("isReturnCompactDirections", new Class[]{

                }, new Param[]{
                        new Param("returnCompactDirections", 11, 20, 8, null, null, false)
                })

        });

    }

}

/*
 * Gives an IGPAttributeRule2 implementation by extending IGPAttributeRuleProxy. All inherited rule
 * methods come from the parent, and only the two triggering-field methods are added here. The
 * static block registers those two members under the parent's identifier. Each new method packs
 * its arguments into an Object array for vtblInvoke, at slots 55 and 56.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IStringArrayProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPAttributeRule2Proxy extends IGPAttributeRuleProxy implements IGPAttributeRule2, Serializable {
    public static final Class targetClass = IGPAttributeRule2.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;

    static {
        // The parent identifier passed here equals IGPAttributeRule.IID. 55 is the slot used by
        // setTriggeringFields, the first member, and getTriggeringFields takes the next slot, 56.
        InterfaceDesc.add(true, "f2da3bc1-152e-48b1-af13-87bbcc3d2487", IGPAttributeRule2Proxy.class, "40eeeea0-e6e0-4a80-8202-6d6dd84438bc", 55, new MemberDesc[]{new MemberDesc("setTriggeringFields", new Class[]{IStringArray.class}, new Param[]{new Param("triggeringFields", 29, 2, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTriggeringFields", new Class[0], new Param[]{new Param("triggeringFields", 29, 20, 3, "206216c9-7253-4a4d-92dd-60329fd9d792", IStringArrayProxy.class, false)})});
    }

    public IGPAttributeRule2Proxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException {
        // Goes through the parent's four-argument constructor, which accepts an identifier, and
        // hands it this interface's identifier.
        super(s, "f2da3bc1-152e-48b1-af13-87bbcc3d2487", s1, authinfo);
    }

    public IGPAttributeRule2Proxy() {
    }

    public IGPAttributeRule2Proxy(Object obj) throws IOException {
        // Wraps an existing object under this interface's identifier through the parent's
        // two-argument constructor.
        super(obj, "f2da3bc1-152e-48b1-af13-87bbcc3d2487");
    }

    protected IGPAttributeRule2Proxy(Object obj, String s) throws IOException {
        super(obj, s);
    }

    protected IGPAttributeRule2Proxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException {
        super(s, s1, s2, authinfo);
    }

    @Override // com.esri.arcgis.geodatabase.IGPAttributeRuleProxy, com.esri.arcgis.interop.Dispatch
    public void addListener(String s, Object obj, Object obj2) throws IOException {
        super.addListener(s, obj, obj2);
    }

    @Override // com.esri.arcgis.geodatabase.IGPAttributeRuleProxy, com.esri.arcgis.interop.Dispatch
    public void removeListener(String s, Object obj) throws IOException {
        super.removeListener(s, obj);
    }

    @Override // com.esri.arcgis.geodatabase.IGPAttributeRule2
    public void setTriggeringFields(IStringArray iStringArray) throws IOException, AutomationException {
        Object obj = null;
        // The trailing null-holding array matches the unnamed last descriptor entry of
        // setTriggeringFields; the IStringArray argument is passed as given.
        Object[] objArr = {obj};
        vtblInvoke("setTriggeringFields", 55, new Object[]{iStringArray, objArr});
    }

    @Override // com.esri.arcgis.geodatabase.IGPAttributeRule2
    public IStringArray getTriggeringFields() throws IOException, AutomationException {
        IStringArrayProxy iStringArrayProxy = null;
        // The returned IStringArray is read from slot 0 of this array after the call, and it is
        // null if the call leaves that slot unset.
        IStringArray[] iStringArrayArr = {iStringArrayProxy};
        vtblInvoke("getTriggeringFields", 56, new Object[]{iStringArrayArr});
        return iStringArrayArr[0];
    }
}

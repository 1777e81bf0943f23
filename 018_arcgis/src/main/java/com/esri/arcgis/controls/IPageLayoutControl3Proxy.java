package com.esri.arcgis.controls;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Proxy for the third interface. It adds four boolean members in slots 60 through 63, after slots
 * 52 to 59 of IPageLayoutControl2Proxy.
 */
public class IPageLayoutControl3Proxy extends IPageLayoutControl2Proxy implements IPageLayoutControl3, Serializable {
    public static final Class targetClass = IPageLayoutControl3Proxy.cachedControl3Class == null
            ? (IPageLayoutControl3Proxy.cachedControl3Class = findClass("com.esri.arcgis.controls.IPageLayoutControl3"))
            : IPageLayoutControl3Proxy.cachedControl3Class;
    static final int ZERO = 0;
    static Class cachedControl3Class;
    static Class proxy3Class;

    static {
        // The parent GUID is the second interface's and the first slot is 60. Keep the four
        // members in this order, because the methods below call slots 60, 61, 62 and 63 in the
        // same sequence.
        InterfaceDesc.add(false, "1d43bca8-b047-4bc1-ae70-4e3def437643",
                proxy3Class == null ? (proxy3Class = findClass("com.esri.arcgis.controls.IPageLayoutControl3Proxy")) : proxy3Class,
                "af899892-4db1-4f01-bd4e-b6ef6535d13f", 60,
                new MemberDesc[]{new MemberDesc("isAutoMouseWheel", new Class[0],
                new Param[]{new Param("enabled", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAutoMouseWheel", new Class[]{boolean.class},
                new Param[]{new Param("enabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)}),
                new MemberDesc("isAutoKeyboardScrolling", new Class[0],
                new Param[]{new Param("enabled", 11, 20, 8, null, null, false)}),
                new MemberDesc("setAutoKeyboardScrolling", new Class[]{boolean.class},
                new Param[]{new Param("enabled", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)})});
    }

    public IPageLayoutControl3Proxy(String paramString1, String paramString2, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        // Goes through the parent's protected four-argument constructor, so this interface's GUID
        // replaces the second interface's.
        super(paramString1, "1d43bca8-b047-4bc1-ae70-4e3def437643", paramString2, paramAuthInfo);
    }

    public IPageLayoutControl3Proxy() {
    }

    public IPageLayoutControl3Proxy(Object paramObject) throws IOException {
        // Uses the parent's protected (Object, String) constructor for the same reason.
        super(paramObject, "1d43bca8-b047-4bc1-ae70-4e3def437643");
    }

    protected IPageLayoutControl3Proxy(Object paramObject, String paramString) throws IOException {
        super(paramObject, paramString);
    }

    protected IPageLayoutControl3Proxy(String paramString1, String paramString2, String paramString3, AuthInfo paramAuthInfo) throws IOException {
        super(paramString1, paramString2, paramString3, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    public boolean isAutoMouseWheel() throws IOException, AutomationException {
        // The holder starts at false, and the result is read back from index 0.
        boolean[] arrayOfBoolean = {false};
        vtblInvoke("isAutoMouseWheel", 60, new Object[]{arrayOfBoolean});
        return arrayOfBoolean[0];
    }

    public void setAutoMouseWheel(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        // The trailing null holder matches the unnamed last Param in the setter's descriptor.
        vtblInvoke("setAutoMouseWheel", 61, new Object[]{new Boolean(paramBoolean), arrayOfObject});
    }

    public boolean isAutoKeyboardScrolling() throws IOException, AutomationException {
        boolean[] arrayOfBoolean = {false};
        vtblInvoke("isAutoKeyboardScrolling", 62, new Object[]{arrayOfBoolean});
        return arrayOfBoolean[0];
    }

    public void setAutoKeyboardScrolling(boolean paramBoolean) throws IOException, AutomationException {
        Object[] arrayOfObject = {null};
        vtblInvoke("setAutoKeyboardScrolling", 63, new Object[]{new Boolean(paramBoolean), arrayOfObject});
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError, as classForName does in
     * the parent, because the static initializers above cannot throw checked exceptions.
     */
    static Class findClass(String paramString) {
        try {
            return Class.forName(paramString);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

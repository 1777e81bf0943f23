/*
 * Gives Java code read access to a COM object's IGpDescribeIndex members. The static block
 * registers four getters at slots 7 to 10, and each method calls vtblInvoke with its slot and a
 * one-element holder. The name and the ascending and unique flags come back as strings. getFields
 * returns an IGpEnumObject, and its registered IID and proxy class are those of
 * IGpEnumObjectProxy, so the fields can then be walked through that proxy's reset and next.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** <code>IGpDescribeIndex</code> 접근자.
 */
public class IGpDescribeIndexProxy extends Dispatch implements IGpDescribeIndex, Serializable{
    public static final Class targetClass = IGpDescribeIndex.class;
    
    static {
        // Four entries, so slots run 7, 8, 9, 10. The getFields entry carries the same IID that
        // IGpEnumObjectProxy registers for itself, which ties this result to that proxy class.
        InterfaceDesc.add(true,
            "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", // IID_IGpDescribeIndex
            IGpDescribeIndexProxy.class,  // proxyClass 
            null,
            7,
            new MemberDesc[] { new MemberDesc("getName", // method name
                    new Class[] {},
                    new Param[] { new Param("name", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getIsAscending", // method name
                    new Class[] {},
                    new Param[] { new Param("isAscending", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getIsUnique", // method name
                    new Class[] {},
                    new Param[] { new Param("isUnique", 8, 20, 8, null, null, false) } // paramDescs
                ), new MemberDesc("getFields", // method name
                    new Class[] {},
                    new Param[] { new Param("fields", 29, 20, 3, "07b214db-9fae-4260-acb1-1dbdec489352", IGpEnumObjectProxy.class, false) } // paramDescs
                ) });
    }

    /**
     * Binds a remote instance under IGpDescribeIndex's IID; a bad host surfaces as
     * UnknownHostException.
     */
    public IGpDescribeIndexProxy(String paramHost, String paramClsidKey, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(paramHost, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54", paramClsidKey, paramAuthInfo); // iid
    }

    public IGpDescribeIndexProxy() {
    }

    /**
     * Attaches to an existing object under this interface's IID.
     */
    public IGpDescribeIndexProxy(Object paramForeignKey) throws IOException {
        super(paramForeignKey, "b6da9ad5-c907-403a-a1b6-7cf2ccba0d54"); // iid
    }

    /**
     * Protected so a subclass can choose the IID and still reuse the slot calls.
     */
    protected IGpDescribeIndexProxy(Object paramForeignKey, String iid) throws IOException {
        super(paramForeignKey, iid);
    }

    protected IGpDescribeIndexProxy(String paramHost, String paramClsidKey, String paramProgId, AuthInfo paramAuthInfo) throws IOException {
        super(paramHost, paramClsidKey, paramProgId, paramAuthInfo);
    }

    public void addListener(String paramString, Object paramObject1, Object paramObject2) throws IOException {
        super.addListener(paramString, paramObject1, paramObject2);
    }

    public void removeListener(String paramString, Object paramObject) throws IOException {
        super.removeListener(paramString, paramObject);
    }

    /**
     * Returns null if the target leaves the holder unfilled.
     */
    public String getName() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getName", 7, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * Ascending order is reported as a string, as registered for slot 8, so callers must interpret
     * the text themselves.
     */
    public String getIsAscending() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getIsAscending", 8, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    public String getIsUnique() throws IOException, AutomationException {
        String[] arrayOfString = { null };
        vtblInvoke("getIsUnique", 9, new Object[] { arrayOfString });
        return arrayOfString[0];
    }

    /**
     * The result is typed by the registered IGpEnumObjectProxy entry, so no ObjectWrapper step
     * follows.
     */
    public IGpEnumObject getFields() throws IOException, AutomationException {
        IGpEnumObject[] arrayOfIGpEnumObject = { null };
        vtblInvoke("getFields", 10, new Object[] { arrayOfIGpEnumObject });
        return arrayOfIGpEnumObject[0];
    }

    public boolean noncastable = true;
    static final int xxDummy = 0;
}

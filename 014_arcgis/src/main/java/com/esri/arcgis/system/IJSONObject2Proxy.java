package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Adds only slots 36 to 40, which come after those of the parent IID named in the static block.
 */
public class IJSONObject2Proxy extends IJSONObjectProxy
        implements IJSONObject2, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IJSONObject2.class;

    /**
     * Hides the noncastable field of IJSONObjectProxy, so the two fields are read separately
     * depending on the reference type.
     */
    public boolean noncastable = false;

    /**
     * @param clsid String
     * @param host String
     * @param authInfo AuthInfo
     * @exception UnknownHostException
     * @exception IOException
     */
    public IJSONObject2Proxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        // The fixed string is IJSONObject2's IID. The caller's two strings go to the first and
        // third superclass parameters.
        super(clsid, "2bbe5286-7c65-4fe4-9d51-c9f2a764dc10", host, authInfo);
    }

    /**
     * Passes no IID, unlike the other constructors. It only runs the superclass no-arg
     * constructor, so that constructor must stay accessible.
     */
    public IJSONObject2Proxy() {
    }

    public IJSONObject2Proxy(Object obj) throws IOException {
        super(obj, "2bbe5286-7c65-4fe4-9d51-c9f2a764dc10");
    }

    /**
     * Keep this constructor: IJSONObject3Proxy calls it to pass its own IID up the chain.
     */
    protected IJSONObject2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Keep this constructor: IJSONObject3Proxy's public constructor resolves to it to pass its own
     * IID.
     */
    protected IJSONObject2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * @param iid String
     * @param handler Object
     * @param source Object
     * @exception IOException
     */
    public void addListener(String iid, Object handler, Object source)
            throws IOException {
        super.addListener(iid, handler, source);
    }

    /**
     * @param iid String
     * @param handler Object
     * @exception IOException
     */
    public void removeListener(String iid, Object handler)
            throws IOException {
        super.removeListener(iid, handler);
    }

    /**
     * @param name String
     * @param value long
     * @exception IOException
     * @exception AutomationException
     */
    public void addInt64(String name, long value)
            throws IOException, AutomationException {
        // The descriptor lists a trailing unnamed parameter, so the argument array needs three
        // entries. This holder fills the last one and is never read.
        Object[] result = new Object[1];
        result[0] = null;

        // The long is boxed to fit the Object[] arguments; the descriptor declares this parameter
        // as Long.TYPE.
        vtblInvoke("addInt64", 36,
                new Object[]{name, new Long(value), result});
    }

    /**
     * @param name String
     * @param value long
     * @exception IOException
     * @exception AutomationException
     */
    public void addUInt64(String name, long value)
            throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;

        vtblInvoke("addUInt64", 37,
                new Object[]{name, new Long(value), result});
    }

    /**
     * @param name String
     * @param value long[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public boolean tryGetValueAsInt64(String name, long[] value)
            throws IOException, AutomationException {
        // The holder starts false, so false is returned unless the call stores a result.
        // value is passed through unchanged to receive the value.
        boolean[] result = new boolean[1];

        vtblInvoke("tryGetValueAsInt64", 38,
                new Object[]{name, value, result});

        return result[0];
    }

    /**
     * @param name String
     * @param value long[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public boolean tryGetValueAsUInt64(String name, long[] value)
            throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        vtblInvoke("tryGetValueAsUInt64", 39,
                new Object[]{name, value, result});

        return result[0];
    }

    /**
     * @param name String
     * @param variantType int
     * @param value Object[]
     * @return boolean
     * @exception IOException
     * @exception AutomationException
     */
    public boolean tryGetValueAsVariant(String name, int variantType, Object[] value)
            throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        // variantType is boxed as Integer to match Integer.TYPE in the descriptor.
        vtblInvoke("tryGetValueAsVariant", 40,
                new Object[]{name, new Integer(variantType), value, result});

        return result[0];
    }

    static
    {
        // The parent IID is IJSONObject's. The first slot, 36, must equal addInt64's slot, and
        // member order must follow slots 36 to 40.
        InterfaceDesc.add(false, "2bbe5286-7c65-4fe4-9d51-c9f2a764dc10", IJSONObject2Proxy.class, "eea70515-fa6b-4dee-ab79-d7935bf3a838", 36, new MemberDesc[]{new MemberDesc("addInt64", new Class[]{String.class, Long.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 20, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("addUInt64", new Class[]{String.class, Long.TYPE}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 21, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("tryGetValueAsInt64", new Class[]{String.class, long[].class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 16404, 2, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false)}), new MemberDesc("tryGetValueAsUInt64", new Class[]{String.class, long[].class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("value", 16405, 2, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false)}), new MemberDesc("tryGetValueAsVariant", new Class[]{String.class, Integer.TYPE, Object[].class}, new Param[]{new Param("name", 8, 2, 8, null, null, false), new Param("variantType", 3, 2, 8, null, null, false), new Param("value", 16396, 4, 8, null, null, false), new Param("success", 11, 20, 8, null, null, false)})});
    }
}

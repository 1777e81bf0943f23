/*
 * Forwards the two keyframe UI methods, which read and write the text at a given property and
 * column index, to `Dispatch.vtblInvoke` with slots 3 and 4. A static initializer builds a
 * two-entry member table and registers it with `InterfaceDesc` under the interface id the
 * constructors use. `getText` reads its result from a one-element holder array, while `setText`
 * passes a holder whose contents are ignored.
 */
package com.esri.arcgis.animation;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IAGKeyframeUIProxy extends Dispatch implements IAGKeyframeUI, Serializable
{

    /**
     * Null on purpose, so the next line always loads the interface `Class` through `classForName`.
     */
    static Class  iagKeyframeUIClass = null;
    public static final Class targetClass = iagKeyframeUIClass != null ? iagKeyframeUIClass :
        (iagKeyframeUIClass = IAGKeyframeUIProxy.classForName("com.esri.arcgis.animation.IAGKeyframeUI"));
    static final int DEFAULT_FLAGS = 0x0;
    static Class iagKeyframeUIProxyClass;
    static Class stringClass;

    static {
        // Lists `getText` before `setText`, matching slots 3 and 4. Both take two `int` indexes
        // first, and only `setText` ends with the unnamed `Param`.
        MemberDesc members[] = new MemberDesc[]{
                new MemberDesc("getText", new Class[]{
                    int.class, int.class}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("columnIndex", 3, 2, 8, null, null, false), 
                    new Param("text", 8, 20, 8, null, null, false)}),
                new MemberDesc("setText", new Class[]{
                    int.class, int.class, stringClass != null ? stringClass : (stringClass = 
                        IAGKeyframeUIProxy.classForName("java.lang.String"))}, new Param[]{
                    new Param("propIndex", 3, 2, 8, null, null, false), 
                    new Param("columnIndex", 3, 2, 8, null, null, false), 
                    new Param("text", 8, 2, 8, null, null, false), 
                    new Param("", 24, 0, 8, null, null, false)})};
        // Runs once when the class initializes. A missing class in the table stops initialization
        // with `NoClassDefFoundError`.
        InterfaceDesc.add(true, "30a602cf-d150-44ef-8dc1-1d68b3cbfe04", 
            iagKeyframeUIProxyClass != null ? iagKeyframeUIProxyClass : (iagKeyframeUIProxyClass = 
                IAGKeyframeUIProxy.classForName("com.esri.arcgis.animation.IAGKeyframeUIProxy")), null, 3, members);
    }

    /**
     * Uses the fixed interface id, and the protected constructors let subclasses pass a different
     * one.
     */
    public IAGKeyframeUIProxy(String host, String shell, AuthInfo authInfo)throws UnknownHostException, IOException
    {
        super(host, "30a602cf-d150-44ef-8dc1-1d68b3cbfe04", shell, authInfo);
    }

    public IAGKeyframeUIProxy()
    {
    }

    public IAGKeyframeUIProxy(Object obj)throws IOException
    {
        super(obj, "30a602cf-d150-44ef-8dc1-1d68b3cbfe04");
    }

    protected IAGKeyframeUIProxy(Object obj, String iid)throws IOException
    {
        super(obj, iid);
    }

    protected IAGKeyframeUIProxy(String s, String s1, String s2, AuthInfo authinfo)throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String eventID, Object eventListener, Object delegate)throws IOException
    {
        super.addListener(eventID, eventListener, delegate);
    }

    public void removeListener(String eventID, Object eventListener)throws IOException
    {
        super.removeListener(eventID, eventListener);
    }

    /**
     * Both indexes are boxed in order, property then column. The text comes back in element 0 of
     * the holder and is null if nothing was stored.
     */
    public String getText(int propIndex, int columnIndex)throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getText", 3, new Object[] {
            new Integer(propIndex), new Integer(columnIndex), as
        });
        return as[0];
    }

    public void setText(int propIndex, int columnIndex, String text)throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The text is passed as given, null included, after the two boxed indexes.
        vtblInvoke("setText", 4, new Object[] {
            new Integer(propIndex), new Integer(columnIndex), text, aobj
        });
    }

    /**
     * Same lookup helper as the other proxies: a missing class becomes a `NoClassDefFoundError`.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}

/*
 * Forwards the single queryXML method to Dispatch.vtblInvoke at slot 3, after registering its
 * description under the interface identifier when the class loads. Unlike the getters in the
 * neighbouring proxies, it creates no holder for a result. The caller's String array goes into the
 * argument list as given, next to the boxed int and the format string.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDocumentTextProxy extends Dispatch implements IDocumentText, Serializable
{

    public static final transient Class targetClass = com.esri.arcgis.carto.IDocumentText.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static
    {
        // The prop entry carries an extra identifier string, and the xml entry uses different
        // values from the getters' result entries; the four entries line up with the four
        // arguments queryXML passes.
        InterfaceDesc.add(true, "beb57f82-c598-4a9c-8c70-471e90f1a58e", IDocumentTextProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("queryXML", new Class[] {
                int.class, String.class, String[].class
            }, new Param[] {
                new Param("prop", 3, 2, 0, "a4ae57f9-7c88-40e9-88b4-c96b0d397841", null, false),
                new Param("format", 8, 2, 8, null, null, false),
                new Param("xml", 16392, 4, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IDocumentTextProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "beb57f82-c598-4a9c-8c70-471e90f1a58e", s1, authinfo);
    }

    public IDocumentTextProxy()
    {
    }

    public IDocumentTextProxy(Object obj) throws IOException
    {
        super(obj, "beb57f82-c598-4a9c-8c70-471e90f1a58e");
    }

    /**
     * Lets a subclass give its own identifier string.
     */
    protected IDocumentTextProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
    }

    protected IDocumentTextProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    public void queryXML(int i, String s, String as[]) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The int is boxed into an Integer because the argument list is an Object array; a null
        // format or array is passed along unchanged.
        vtblInvoke("queryXML", 3, new Object[] {
            new Integer(i), s, as, aobj
        });
    }

}

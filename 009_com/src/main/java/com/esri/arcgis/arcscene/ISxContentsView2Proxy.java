/*
 * Adds the two ISxContentsView2 getters on top of ISxContentsViewProxy, which still serves the
 * sixteen inherited methods. The static block registers the new IID with the parent IID and a
 * first slot of 19, so getBitmap takes 19 and getTooltip takes 20. Both read their result from a
 * one-element array that the call fills.
 */
package com.esri.arcgis.arcscene;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

public class ISxContentsView2Proxy extends ISxContentsViewProxy implements ISxContentsView2, java.io.Serializable
{
    public static final java.lang.Class targetClass = ISxContentsView2.class;
    public boolean noncastable = true;

    static 
    {
        // The 19 follows from the parent's table: its sixteen members occupy slots 3 to 18. A
        // member added to the parent would therefore push both slots here.
        com.esri.arcgis.interop.InterfaceDesc.add (true, "0a092db2-a41f-4761-8982-792964de0041", ISxContentsView2Proxy.class, "59c8304b-e57b-11d3-9f74-00c04f6bc619", 19, new MemberDesc[]
        {
        new MemberDesc("getBitmap", new java.lang.Class[0], new Param[]{new Param("bitmap", 3 , 20, 8, null, null, false)}),
        new MemberDesc("getTooltip", new java.lang.Class[0], new Param[]{new Param("tooltip", 8 , 20, 8, null, null, false)})
        });

    }
    
    /**
     * Passes machine, this IID, clsid and authinfo to the parent's protected four-argument
     * constructor. That constructor forwards them positionally to Dispatch, in the same order the
     * parent's public constructor uses.
     */
    public ISxContentsView2Proxy(String machine, String clsid, AuthInfo authinfo) 
        throws java.net.UnknownHostException, java.io.IOException
    {
        super(machine, "0a092db2-a41f-4761-8982-792964de0041", clsid, authinfo);
    }

    public ISxContentsView2Proxy() 
    {
    }

    public ISxContentsView2Proxy(Object progid)
        throws java.io.IOException
    {
        super(progid, "0a092db2-a41f-4761-8982-792964de0041");
    }

    protected ISxContentsView2Proxy(Object progid, String iiid)
        throws java.io.IOException
    {
        super(progid, iiid);
    }

    protected ISxContentsView2Proxy(String machine, String clsid, String iiid, AuthInfo authinfo)
        throws java.io.IOException
    {
        super(machine, clsid, iiid, authinfo);
    }

    static final int xxDummy = 0;

    public void addListener(String iid, Object target, Object ptr) throws java.io.IOException
    {
        super .addListener(iid, target, ptr);
    }

    public void removeListener(String iid, Object target) throws java.io.IOException
    {
        super .removeListener(iid, target);
    }

    /**
     * The int array starts at 0, which is returned if the call leaves element 0 unset.
     */
    public int getBitmap() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        int[] xxArgArray = new int[] {0};
        vtblInvoke("getBitmap", 19, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

    public String getTooltip() throws java.io.IOException, com.esri.arcgis.interop.AutomationException 
    {
        String[] xxArgArray = new String[] {null};
        vtblInvoke("getTooltip", 20, new java.lang.Object[] {xxArgArray});
        return xxArgArray[0];
    }

}

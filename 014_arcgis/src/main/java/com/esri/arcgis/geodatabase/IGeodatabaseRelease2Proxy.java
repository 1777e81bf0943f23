/*
 * Java-side proxy for IGeodatabaseRelease2: it inherits every IGeodatabaseRelease member from
 * IGeodatabaseReleaseProxy and adds only isDatasetSupported. A static block registers that
 * member's descriptor under this interface's id, naming the IGeodatabaseRelease id as parent. The
 * call then goes through vtblInvoke with slot 10, the same number passed at registration.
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

public class IGeodatabaseRelease2Proxy extends com.esri.arcgis.geodatabase.IGeodatabaseReleaseProxy implements com.esri.arcgis.geodatabase.IGeodatabaseRelease2, Serializable
{

    /**
     * Runs once at class load, so the descriptor exists before any instance dispatches. The slot
     * number given here must stay in step with the index used in isDatasetSupported.
     */
    static
    {
        String s = "92ca80ca-081b-40c2-a444-9357c681e53c";
        InterfaceDesc.add(true, s, com.esri.arcgis.geodatabase.IGeodatabaseRelease2Proxy.class,
                "fe8f2fec-85ae-11d4-a0ca-00c04f6bdd84",
                10, new MemberDesc[] {
                    new MemberDesc("isDatasetSupported",
                    new Class[] { int.class },
                    new Param[] {
                        new Param("type", 3, 2, 0, "517f8131-23bf-11d1-89d7-006097aff44e", null, false),
                        new Param("canSupport", 11, 20, 8, null, null, false)
                    })
                });
    }

    public static final Class targetClass = com.esri.arcgis.geodatabase.IGeodatabaseRelease2.class;
    /**
     * This instance field hides the superclass field of the same name, so the value seen depends
     * on the static type of the reference used to read it.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    @Override
    public void addListener(String name, Object src, Object listener) throws IOException
    {
        super.addListener(name, src, listener);
    }

    @Override
    public void removeListener(String name, Object src) throws IOException
    {
        super.removeListener(name, src);
    }

    protected IGeodatabaseRelease2Proxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    public IGeodatabaseRelease2Proxy(Object obj)
        throws IOException
    {
        // Fixes the id to this interface's IID, so callers supply only the wrapped object.
        this(obj, "92ca80ca-081b-40c2-a444-9357c681e53c");
    }

    protected IGeodatabaseRelease2Proxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public IGeodatabaseRelease2Proxy(String host, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Forwards host first and this IID second to the protected four-argument constructor,
        // moving s1 to third place.
        this(host, "92ca80ca-081b-40c2-a444-9357c681e53c", s1, authinfo);
    }

    public IGeodatabaseRelease2Proxy()
    {
    }

    @Override
    public boolean isDatasetSupported(int type) throws IOException, AutomationException {
        // This one-element array is the out-slot: the method returns whatever element 0 holds
        // after vtblInvoke returns. It starts as false, so false is the result if nothing is
        // written there.
        boolean canSupport[] = new boolean[1];
        canSupport[0] = false;
        vtblInvoke("isDatasetSupported", 10, new Object[] { new Integer(type), canSupport });
        return canSupport[0];
    }
}

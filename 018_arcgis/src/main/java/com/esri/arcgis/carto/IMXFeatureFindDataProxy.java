/*
 * Exposes a two-member interface, reading and setting an active view, as Java methods that forward
 * to the object wrapped by the Dispatch base. The static block registers the interface id, this
 * proxy and one MemberDesc per method. Each method then calls vtblInvoke with the member's name
 * and an index, and gets output back through one-element arrays.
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

public class IMXFeatureFindDataProxy extends Dispatch implements IMXFeatureFindData, Serializable
{

    // Qualified access: the cache field is declared below this initializer.
    public static final Class targetClass = IMXFeatureFindDataProxy.featureFindDataClass != null ? IMXFeatureFindDataProxy.featureFindDataClass : (IMXFeatureFindDataProxy.featureFindDataClass = loadClass("com.esri.arcgis.carto.IMXFeatureFindData"));
    /**
     * Static fields initialize in text order, so this is still null when targetClass is set above;
     * that line therefore always calls loadClass and fills this field too.
     */
    static Class featureFindDataClass;
    static final int unusedZero = 0;
    static Class featureFindDataProxyClass;
    static Class activeViewProxyClass;
    static Class activeViewClass;

    static 
    {
        // Each Param list covers the whole call: getActiveView lists only its output view, while
        // setActiveViewByRef lists the view and then an unnamed trailing entry that lines up with
        // the extra aobj argument its method passes.
        InterfaceDesc.add(true, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8", featureFindDataProxyClass != null ? featureFindDataProxyClass : (featureFindDataProxyClass = loadClass("com.esri.arcgis.carto.IMXFeatureFindDataProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getActiveView", new Class[0], new Param[] {
                new Param("ppActiveView", 29, 20, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", activeViewProxyClass != null ? activeViewProxyClass : (activeViewProxyClass = loadClass("com.esri.arcgis.carto.IActiveViewProxy")), false)
            }), new MemberDesc("setActiveViewByRef", new Class[] {
                activeViewClass != null ? activeViewClass : (activeViewClass = loadClass("com.esri.arcgis.carto.IActiveView"))
            }, new Param[] {
                new Param("ppActiveView", 29, 2, 3, "dd94d76b-836d-11d0-87ec-080009ec732a", activeViewProxyClass != null ? activeViewProxyClass : (activeViewProxyClass = loadClass("com.esri.arcgis.carto.IActiveViewProxy")), false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public IMXFeatureFindDataProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8", s1, authinfo);
    }

    public IMXFeatureFindDataProxy()
    {
    }

    public IMXFeatureFindDataProxy(Object obj)
        throws IOException
    {
        super(obj, "e992bc10-0df2-4bec-b3d5-a9d8967a5fc8");
    }

    protected IMXFeatureFindDataProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IMXFeatureFindDataProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    public IActiveView getActiveView()
        throws IOException, AutomationException
    {
        IActiveView aiactiveview[] = new IActiveView[1];
        // Indices rise by one per member in descriptor order, 3 here and 4 for the setter;
        // vtblInvoke stores the view into element 0.
        vtblInvoke("getActiveView", 3, new Object[] {
            aiactiveview
        });
        return aiactiveview[0];
    }

    public void setActiveViewByRef(IActiveView ppActiveView)
        throws IOException, AutomationException
    {
        // This placeholder fills the unnamed trailing descriptor slot, and the method ignores it
        // after the call.
        Object aobj[] = {
            null
        };
        vtblInvoke("setActiveViewByRef", 4, new Object[] {
            ppActiveView, aobj
        });
    }

    static Class loadClass(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            // Turning the checked exception into an Error lets loadClass run inside field
            // initializers; thrown there, it leaves this class unusable.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

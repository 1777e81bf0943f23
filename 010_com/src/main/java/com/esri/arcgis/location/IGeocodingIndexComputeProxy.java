/*
 * Bridges a one-method interface, computeIndexRow, to the interop layer through Dispatch. The
 * static block registers that method with its two IObject inputs and an unnamed trailing Param.
 * The Java method passes both rows and a one-element array to vtblInvoke at slot 3 and returns
 * nothing.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IObject;
import com.esri.arcgis.geodatabase.IObjectProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodingIndexComputeProxy extends Dispatch implements IGeocodingIndexCompute, Serializable
{

    static final int xxDummy = 0;
    public static final Class targetClass = IGeocodingIndexCompute.class;
    public boolean noncastable = false;

    static
    {
        // The Class array has two entries but the Param list has three; the extra unnamed entry is
        // the position filled by the method's third array element.
        InterfaceDesc.add(true, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", IGeocodingIndexComputeProxy.class, null, 3, new MemberDesc[]
            {
                new MemberDesc("computeIndexRow", new Class[]{
                    IObject.class, IObject.class
                }, new Param[]{
                    new Param("sourceRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("indexRow", 29, 2, 3, "1afcdb34-ac09-11d2-8a1e-006097aff44e", IObjectProxy.class, false), new Param("", 24, 0, 8, null, null, false)
                })
            }
        );
    }

    public IGeocodingIndexComputeProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // The caller's two strings and credentials go to Dispatch with this interface's identifier
        // placed second; this constructor can also throw UnknownHostException.
        super(s, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4", s1, authinfo);
    }

    public IGeocodingIndexComputeProxy()
    {
    }

    public IGeocodingIndexComputeProxy(Object obj)
        throws IOException
    {
        // Wraps obj under the identifier registered in the static block.
        super(obj, "6dd91390-d42c-11d3-9f71-00c04f8ed1c4");
    }

    protected IGeocodingIndexComputeProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGeocodingIndexComputeProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    @Override
    public void addListener(String s, Object obj, Object obj1)
        throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    @Override
    public void removeListener(String s, Object obj)
        throws IOException
    {
        super.removeListener(s, obj);
    }

    @Override
    public void computeIndexRow(IObject sourceRow, IObject indexRow)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Passes sourceRow, then indexRow, then the placeholder. The method returns void, so
        // nothing is read back from the array.
        vtblInvoke("computeIndexRow", 3, new Object[] {
            sourceRow, indexRow, aobj
        });
    }
}

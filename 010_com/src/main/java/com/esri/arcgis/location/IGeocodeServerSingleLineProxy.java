/*
 * Forwards the two-method single-line interface to the interop layer through Dispatch. The static
 * block registers both methods under the interface's identifier. Each method passes a one-element
 * holder to vtblInvoke at slot 3 or 4 and reads element 0 back. getDefaultInputFieldNames also
 * runs the raw value through ObjectWrapper.createObjectFromProgID before returning it.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.IField;
import com.esri.arcgis.geodatabase.IFieldProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGeocodeServerSingleLineProxy extends Dispatch implements IGeocodeServerSingleLine, Serializable
{

    static final int xxDummy = 0;
    public static final Class targetClass = IGeocodeServerSingleLine.class;
    public boolean noncastable = false;

    static
    {
        // Neither method takes inputs, so each Class array is empty and each Param list holds only
        // the output entry.
        InterfaceDesc.add(true, "8986d461-8861-41cf-8a97-27d6c244d411", IGeocodeServerSingleLineProxy.class, null, 3, new MemberDesc[]{
            new MemberDesc("getSingleLineAddressField", new Class [] {
            }, new Param[]{
                new Param("singleLineField", 29, 20, 3, "fcb01cb3-9f0b-11d0-bec7-00805f7c4268", IFieldProxy.class, false)
            }),
            new MemberDesc("getDefaultInputFieldNames", new Class [] {
            }, new Param[]{
                new Param("fieldNames", 12, 20, 8, null, null, false)
            })
        });
    }

    public IGeocodeServerSingleLineProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Passes the fixed identifier, equal to IGeocodeServerSingleLine.IID, as the second
        // argument; the caller's strings go first and third.
        super(s, "8986d461-8861-41cf-8a97-27d6c244d411", s1, authinfo);
    }

    public IGeocodeServerSingleLineProxy()
    {
    }

    public IGeocodeServerSingleLineProxy(Object obj)
        throws IOException
    {
        // Wraps an existing object under the same identifier.
        super(obj, "8986d461-8861-41cf-8a97-27d6c244d411");
    }

    protected IGeocodeServerSingleLineProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IGeocodeServerSingleLineProxy(String s, String s1, String s2, AuthInfo authinfo)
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
    public IField getSingleLineAddressField()
        throws IOException, AutomationException
    {
        IField aifield[] = {
            null
        };
        vtblInvoke("getSingleLineAddressField", 3, new Object[] {
            aifield
        });
        return aifield[0];
    }

    @Override
    public Object getDefaultInputFieldNames()
        throws IOException, AutomationException
    {
        // Declared as a plain Object holder because the registered Param for fieldNames carries no
        // proxy class, unlike getSingleLineAddressField's IFieldProxy.
        Object aobj[] = {
            null
        };
        vtblInvoke("getDefaultInputFieldNames", 4, new Object[] {
            aobj
        });
        // Asks ObjectWrapper for a converted form of the raw value. A non-null result that is a
        // different object replaces the raw value. If the wrapper returns null or the very same
        // reference, the raw value from slot 0 is returned as is, and that value may itself be
        // null.
        Object result = ObjectWrapper.createObjectFromProgID(aobj[0]);
        if (result != null && result != aobj[0])
        {
            return result;
        }
        else
        {
            return aobj[0];
        }
    }
}

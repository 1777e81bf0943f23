/*
 * Wraps a native object behind the ITimeText interface: the static block registers the interface's
 * single member with InterfaceDesc under the IID, the constructors bind the Dispatch base to a
 * remote or existing object, and queryXML forwards through vtblInvoke at slot 3, passing the
 * caller's array so the result lands in it.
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

public class ITimeTextProxy extends Dispatch implements ITimeText, Serializable
{
    public final static Class targetClass = ITimeText.class;
    public boolean noncastable = false;

    static final int xxDummy = 0;
    static
    {
        // The 3 given before the member array matches the first slot number used by vtblInvoke, so
        // queryXML, the only entry registered here, is slot 3.
        InterfaceDesc.add(true, "1ca7f2a4-a720-4a5d-849e-ff4a8651b373", ITimeTextProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryXML", new Class[]{ String.class, String[].class  }, new Param[]{new Param("format", (byte)8, (byte)2, (byte)8, null, null, false), new Param("xml", 16392, (byte)4, (byte)8, null, null, false), new Param("", (byte)24, (byte)0, (byte)8, null, null, false)} )});
    }
    public  ITimeTextProxy(String machine, String clsCtx, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(machine, "1ca7f2a4-a720-4a5d-849e-ff4a8651b373", clsCtx, authInfo);
    }
    public  ITimeTextProxy()
    {
    }

    public  ITimeTextProxy(Object obj) throws IOException
    {
        super(obj, "1ca7f2a4-a720-4a5d-849e-ff4a8651b373");
    }
    /**
     * Lets a subclass bind with a class ID other than this interface's IID.
     */
    protected  ITimeTextProxy(Object obj, String classID) throws IOException
    {
        super(obj, classID);
    }
    protected  ITimeTextProxy(String machine, String clsID, String clsCtx, AuthInfo authInfo) throws IOException
    {
        super(machine, clsID, clsCtx, authInfo);
    }

    @Override
    public void addListener(String eventName, Object target, Object sink) throws IOException
    {
        super.addListener(eventName, target, sink);
    }

    @Override
    public void removeListener(String eventName, Object target) throws IOException
    {
        super.removeListener(eventName, target);
    }

    /**
     * Queries the XML for the given format; the result is written to xml[0].
     *
     * @param format as String
     * @param xml as String [ ]
     */
    @Override
    public void queryXML(String format, String[] xml) throws IOException, AutomationException
    {
        // slot for the void result of the native call
        Object[] voidResult = {null};
        // The xml array is handed over as is rather than wrapped in a new holder, so the caller
        // must allocate it and reads the output back from that same array.
        vtblInvoke("queryXML", 3, new Object[]{format, xml, voidResult});
    }

}

/*
 * Implements IJTXDataWorkspaceName2 by subclassing IJTXDataWorkspaceNameProxy, so the sixteen
 * inherited accessors reuse the base forwarding and only the two IPropertySet accessors are added
 * here. A static block registers this interface's member descriptions with InterfaceDesc, names
 * the base interface id, and starts at slot 19. Each constructor passes this interface id, or an
 * id supplied by the caller, up the constructor chain.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system.IPropertySet;
import com.esri.arcgis.system.IPropertySetProxy;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/** 
Extended properties on the DataWorkspaceName object.

        
*/
public class IJTXDataWorkspaceName2Proxy extends IJTXDataWorkspaceNameProxy implements IJTXDataWorkspaceName2, Serializable
{
    public static final Class targetClass = IJTXDataWorkspaceName2.class;
    static final int xxDummy = 0;

    static
    {
        // Slot 19 continues the base numbering. The base registers sixteen members starting at
        // slot 3, which fills slots 3 through 18, so getConnectionProperties and
        // setConnectionProperties take 19 and 20.
        InterfaceDesc.add(true, "670260f6-7b22-499c-924d-0dcafa8a82b6", IJTXDataWorkspaceName2Proxy.class, "348f49b5-0859-4e7b-bbe7-ae79cbbe55a0", 19, new MemberDesc[] { new MemberDesc("getConnectionProperties", new Class[0], new Param[] { new Param("pVal", 29, 20, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false) }), new MemberDesc("setConnectionProperties", new Class[] { IPropertySet.class }, new Param[] { new Param("pVal", 29, 2, 3, "f0ba6abc-8e9f-11d0-b4ab-0000f8037368", IPropertySetProxy.class, false), new Param("", 24, 0, 8, null, null, false) }) });
    }

    public IJTXDataWorkspaceName2Proxy (String host, String domain, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "670260f6-7b22-499c-924d-0dcafa8a82b6", domain, authInfo);
    }

    public IJTXDataWorkspaceName2Proxy ()
    {
    }

    /**
     * Creates a proxy, wrapping <code>obj</code>, that can be cast to this class.
     */
    public IJTXDataWorkspaceName2Proxy (Object obj) throws IOException
    {
        super(obj, "670260f6-7b22-499c-924d-0dcafa8a82b6");
    }

    /**
     * Lets a subclass pass its own id up to Dispatch instead of this interface's id.
     */
    protected IJTXDataWorkspaceName2Proxy (Object obj, String clsId) throws IOException
    {
        super(obj, clsId);
    }


    protected IJTXDataWorkspaceName2Proxy (String host, String clsId, String domain, AuthInfo authInfo) throws IOException
    {
        super(host, clsId, domain, authInfo);
    }

    public void addListener(String sinkId, Object obj, Object obj1) throws IOException
    {
        super.addListener(sinkId, obj, obj1);
    }

    public void removeListener(String sinkId, Object obj) throws IOException
    {
        super.removeListener(sinkId, obj);
    }

    public IPropertySet getConnectionProperties() throws IOException, AutomationException
    {
        IPropertySet[] obj = new IPropertySet[1];
        obj[0] = null;
        // The one-element array is the out slot; if the call writes nothing into it, the preset
        // null is returned.
        vtblInvoke("getConnectionProperties", 19, new Object[] { obj });
        return obj[0];
    }

    public void setConnectionProperties(IPropertySet pVal) throws IOException, AutomationException
    {
        Object[] tmp = new Object[1];
        tmp[0] = null;
        vtblInvoke("setConnectionProperties", 20, new Object[] { pVal, tmp });
    }
}

/*
 * Relays the IToolSelectedLayer setter and getter for a layer index to a COM object through
 * Dispatch.vtblInvoke, at slots 3 and 4. Nothing is cached in Java: getLayerIndex reads the value
 * back through a call each time rather than from a field. The static block registers the interface
 * id and a descriptor per method.
 */
package com.esri.arcgis.systemUI;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * A Java class for the interface <code>IToolSelectedLayer</code>
 */
public class IToolSelectedLayerProxy extends Dispatch
  implements IToolSelectedLayer, Serializable
{

    public static final Class targetClass = IToolSelectedLayer.class;
    /**
     * Set to false here, where the other proxies shown set it to true. It is a public, non-final
     * instance field.
     */
    public boolean noncastable = false;

    static
    {
        // The unnamed trailing entry on setLayerIndex matches the retVal slot that method passes.
        // getLayerIndex has only its output entry.
        InterfaceDesc.add(true, "fc6732db-6295-4b39-b257-8c799ae20567", IToolSelectedLayerProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setLayerIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("layerIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLayerIndex", new Class[0], new Param[] {
                new Param("layerIndex", 3, 20, 8, null, null, false)
            })
        });
    }

    static final int xxDummy = 0;

    public IToolSelectedLayerProxy(String serverName, String guid, AuthInfo authInfo)
      throws UnknownHostException, IOException
    {
        // Binds to the target named by serverName and guid under the fixed IToolSelectedLayer id.
        super(serverName, "fc6732db-6295-4b39-b257-8c799ae20567", guid, authInfo);
    }

    public IToolSelectedLayerProxy()
    {
    }

    public IToolSelectedLayerProxy(Object obj)
      throws IOException
    {
        super(obj, "fc6732db-6295-4b39-b257-8c799ae20567");
    }

    protected IToolSelectedLayerProxy(Object obj, String iid)
      throws IOException
    {
        super(obj, iid);
    }

    protected IToolSelectedLayerProxy(String s, String s1, String s2, AuthInfo authinfo)
      throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    public void addListener(String event, Object obj, Object desc)
      throws IOException
    {
        super.addListener(event, obj, desc);
    }

    public void removeListener(String event, Object obj)
      throws IOException
    {
        super.removeListener(event, obj);
    }

    public void setLayerIndex(int layerIndex)
      throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // The index is boxed for the Object[] argument list. No range check is made in Java, and
        // retVal is discarded after the call.
        vtblInvoke("setLayerIndex", 3, new Object[] {
            new Integer(layerIndex), retVal
        });
    }

    public int getLayerIndex()
      throws IOException, AutomationException
    {
        int[] result = {
            0
        };
        // Returns 0 if the call writes nothing into the holder, which the caller cannot tell apart
        // from a real index of 0.
        vtblInvoke("getLayerIndex", 4, new Object[] {
            result
        });
        return result[0];
    }
}

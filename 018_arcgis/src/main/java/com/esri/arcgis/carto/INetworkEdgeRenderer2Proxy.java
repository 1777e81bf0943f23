/*
 * Adds per-symbol-type arrow display to the network edge renderer proxy it extends. Its two new
 * calls go through vtblInvoke, and everything else is inherited. The static block registers this
 * proxy under its own interface id together with a second id, placing the first member at index 9,
 * so the two methods use indexes 9 and 10.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetworkEdgeRenderer2Proxy extends INetworkEdgeRendererProxy implements INetworkEdgeRenderer2, Serializable
{
    /**
     * Declared here so that INetworkEdgeRenderer2Proxy.targetClass resolves to the
     * INetworkEdgeRenderer2 Class.
     */
    public static final Class targetClass = INetworkEdgeRenderer2Proxy.edgeRenderer2Class == null ? (INetworkEdgeRenderer2Proxy.edgeRenderer2Class = classForName("com.esri.arcgis.carto.INetworkEdgeRenderer2")) : INetworkEdgeRenderer2Proxy.edgeRenderer2Class;
    static final int defaultFlags2 = 0;
    static Class edgeRenderer2Class;
    static Class edgeRenderer2ProxyClass;

    static
      {
        // Numbering starts at 9 rather than 3, and a second id is given where the base proxies
        // pass null. setShowArrows and isShowArrows must keep indexes 9 and 10 in this order.
        InterfaceDesc.add(true, "d2622cb5-e2ee-42a3-b0de-fede451f1762", edgeRenderer2ProxyClass == null ? (edgeRenderer2ProxyClass = classForName("com.esri.arcgis.carto.INetworkEdgeRenderer2Proxy")) : edgeRenderer2ProxyClass, "4bd03700-90bf-4658-8b95-1351ff49027c", 9, new MemberDesc[] { new MemberDesc("setShowArrows", new Class[] { Integer.TYPE, Boolean.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("show", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("isShowArrows", new Class[] { Integer.TYPE }, new Param[] { new Param("symbolType", 3, 2, 0, "f14d6def-65ad-4437-a24a-8d551800808c", null, false), new Param("show", 11, 20, 8, null, null, false) }) });
      }

    public INetworkEdgeRenderer2Proxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // Sends this interface's id, not the superclass's, up the constructor chain.
        super(clsid, "d2622cb5-e2ee-42a3-b0de-fede451f1762", host, authInfo);
    }

    public INetworkEdgeRenderer2Proxy()
    {
    }

    public INetworkEdgeRenderer2Proxy(Object obj) throws IOException
    {
        super(obj, "d2622cb5-e2ee-42a3-b0de-fede451f1762");
    }

    /**
     * The protected forms pass a caller-chosen interface id through unchanged.
     */
    protected INetworkEdgeRenderer2Proxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected INetworkEdgeRenderer2Proxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object handler, Object source) throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler) throws IOException
    {
        super.removeListener(iid, handler);
    }

    /**
     * Index 9. symbolType and show are boxed in that order, followed by the holder for the unnamed
     * trailing Param.
     */
    public void setShowArrows(int symbolType, boolean show) throws IOException, AutomationException
    {
        Object[] result = { null };
        vtblInvoke("setShowArrows", 9, new Object[] { new Integer(symbolType), new Boolean(show), result });
    }

    /**
     * Index 10. The flag is read for the given symbolType, and false returns if the call writes
     * nothing.
     */
    public boolean isShowArrows(int symbolType) throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isShowArrows", 10, new Object[] { new Integer(symbolType), result });
        return result[0];
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so the static initializers can call
     * it.
     */
    static Class classForName(String className)
    {
        try
          {
              return Class.forName(className);
          }
        catch (ClassNotFoundException e)
          {
              throw new NoClassDefFoundError(e.getMessage());
          }
    }
}

/*
 * Implements IImageInset3 by forwarding getGCP, setGCPByRef and setGCPSymbolByRef to the wrapped
 * object through Dispatch.vtblInvoke at slots 3, 4 and 5. That is the order in which the static
 * block registers them, starting from 3. The getter returns whatever vtblInvoke leaves in a
 * one-element array, and each setter passes its argument with a holder that is not read
 * afterwards. Constructors and listener methods only hand their arguments to Dispatch, and the
 * public constructors add this interface's IID.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.display.ISymbol;
import com.esri.arcgis.display.ISymbolProxy;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IPointProxy;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageInset3Proxy extends com.esri.arcgis.interop.Dispatch implements IImageInset3, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.carto.IImageInset3.class;
    /**
     * Always false after construction, and no method in this class changes it.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    public IImageInset3Proxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "c2673d2f-0527-44fb-80c4-04becbdbe9bc", userName, authInfo);
        noncastable = false;
    }

    public IImageInset3Proxy()
    {
        noncastable = false;
    }

    /**
     * Wraps o under the IImageInset3 IID.
     */
    public IImageInset3Proxy(Object o)
        throws IOException
    {
        super(o, "c2673d2f-0527-44fb-80c4-04becbdbe9bc");
        noncastable = false;
    }

    /**
     * For subclasses that wrap o under their own IID.
     */
    protected IImageInset3Proxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    protected IImageInset3Proxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
        throws IOException
    {
        super(ipAddr, userName, clsId, authInfo);
        noncastable = false;
    }

    public void addListener(String funcName, Object objListener, Object objHandler)
        throws IOException
    {
        super.addListener(funcName, objListener, objHandler);
    }

    public void removeListener(String funcName, Object objListener)
        throws IOException
    {
        super.removeListener(funcName, objListener);
    }

    public IPoint getGCP()
        throws IOException, AutomationException
    {
        // Null until vtblInvoke fills it, and a null result[0] is returned as is.
        com.esri.arcgis.geometry.IPoint result[] = {
            null
        };
        vtblInvoke("getGCP", 3, new Object[] {
            result
        });
        return result[0];
    }

    public void setGCPByRef(IPoint ppPoint)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        // Slot 4 follows getGCP at 3; ppPoint is placed in the argument array as given, with no
        // copy or null check here.
        vtblInvoke("setGCPByRef", 4, new Object[] {
            ppPoint, retVal
        });
    }

    /**
     * This interface has no getter for the symbol, so a symbol set here cannot be read back
     * through this proxy.
     */
    public void setGCPSymbolByRef(ISymbol symb)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setGCPSymbolByRef", 5, new Object[] {
            symb, retVal
        });
    }

    // Registers the member layout of this interface with the interop runtime.
    static 
    {
        // Parent IID is null and slots start at 3. Param names need not match the Java parameter
        // names: the symbol setter registers rhs1 for the parameter symb.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "c2673d2f-0527-44fb-80c4-04becbdbe9bc", (com.esri.arcgis.carto.IImageInset3Proxy.class), null, 3, new MemberDesc[] {
            new MemberDesc("getGCP", new Class[0], new Param[] {
                new Param("ppPoint", 29, 20, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false)
            }), new MemberDesc("setGCPByRef", new Class[] {
                com.esri.arcgis.geometry.IPoint.class
            }, new Param[] {
                new Param("ppPoint", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setGCPSymbolByRef", new Class[] {
                com.esri.arcgis.display.ISymbol.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "f3435802-5779-11d0-98bf-00805f7ced21", ISymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

/*
 * Implements IImageResult2 by sending each of its six getters through Dispatch.vtblInvoke with a
 * one-element holder array of the result type and returning element 0. The getters use slots 3
 * through 8 in declaration order, matching the order of the MemberDesc entries that the static
 * block registers from slot 3. Registration uses the same IID that the public constructors pass.
 * There are no setters, so every call only reads from the wrapped object.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IImageResult2Proxy extends com.esri.arcgis.interop.Dispatch
    implements IImageResult2, java.io.Serializable
{

    public static final Class targetClass = com.esri.arcgis.carto.IImageResult2.class;
    /**
     * Set false in each constructor and not changed elsewhere in this class.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Connects using host, user name and auth info under the IImageResult2 IID.
     */
    public IImageResult2Proxy(String ipAddress, String userName, com.esri.arcgis.interop.AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(ipAddress, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", userName, authInfo);
        noncastable = false;
    }

    public IImageResult2Proxy()
    {
        noncastable = false;
    }

    public IImageResult2Proxy(Object o)
        throws IOException
    {
        super(o, "0030ccf7-47b5-45e1-8376-7e96abfde9ad");
        noncastable = false;
    }

    /**
     * Lets a subclass supply its own IID.
     */
    protected IImageResult2Proxy(Object o, String theIID)
        throws IOException
    {
        super(o, theIID);
        noncastable = false;
    }

    protected IImageResult2Proxy(String ipAddr, String userName, String clsId, com.esri.arcgis.interop.AuthInfo authInfo)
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

    public byte[] getMimeData()
        throws IOException, AutomationException
    {
        // A byte[][] holds the single byte[] result because the out value is itself an array. If
        // nothing is stored, null is returned, not an empty array.
        byte result[][] = {
            null
        };
        vtblInvoke("getMimeData", 3, new Object[] {
            result
        });
        return result[0];
    }

    public String getURL()
        throws IOException, AutomationException
    {
        // Returns null if vtblInvoke stores no string.
        String result[] = {
            null
        };
        vtblInvoke("getURL", 4, new Object[] {
            result
        });
        return result[0];
    }

    public int getHeight()
        throws IOException, AutomationException
    {
        // Starts at 0, so a call that stores nothing also yields a height of 0.
        int result[] = {
            0
        };
        vtblInvoke("getHeight", 5, new Object[] {
            result
        });
        return result[0];
    }

    public int getWidth()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getWidth", 6, new Object[] {
            result
        });
        return result[0];
    }

    public double getReferenceDPI()
        throws IOException, AutomationException
    {
        // Double holder for the DPI, starting at 0.0.
        double result[] = {
            0.0D
        };
        vtblInvoke("getReferenceDPI", 7, new Object[] {
            result
        });
        return result[0];
    }

    public String getMimeType()
        throws IOException, AutomationException
    {
        String result[] = {
            null
        };
        // Slot 8 is the sixth and last entry: 3 plus its index 5.
        vtblInvoke("getMimeType", 8, new Object[] {
            result
        });
        return result[0];
    }

    // Registers the member layout of this interface with the interop runtime.
    static 
    {
        // Every entry has an empty Java parameter list and exactly one Param, which is the out
        // value the getter returns.
        com.esri.arcgis.interop.InterfaceDesc.add(true, "0030ccf7-47b5-45e1-8376-7e96abfde9ad", (com.esri.arcgis.carto.IImageResult2Proxy.class), null, 3, new MemberDesc[] {
            new MemberDesc("getMimeData", new Class[0], new Param[] {
                new Param("data", 17, 21, 8, null, null, false)
            }), new MemberDesc("getURL", new Class[0], new Param[] {
                new Param("uRL", 8, 20, 8, null, null, false)
            }), new MemberDesc("getHeight", new Class[0], new Param[] {
                new Param("heightPixels", 3, 20, 8, null, null, false)
            }), new MemberDesc("getWidth", new Class[0], new Param[] {
                new Param("widthPixels", 3, 20, 8, null, null, false)
            }), new MemberDesc("getReferenceDPI", new Class[0], new Param[] {
                new Param("dpi", 5, 20, 8, null, null, false)
            }), new MemberDesc("getMimeType", new Class[0], new Param[] {
                new Param("pMimeType", 8, 20, 8, null, null, false)
            })
        });
    }
}

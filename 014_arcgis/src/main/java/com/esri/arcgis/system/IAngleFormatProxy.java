/*
 * Forwards IAngleFormat calls to a native object through Dispatch; each method calls vtblInvoke
 * with its name and a slot from 3 to 6, in the order the static block registers them. Setters box
 * the flag and add a result slot that is never read. Getters pass a one-element boolean array and
 * return its first element. The public constructors bind the same interface id that IAngleFormat
 * declares.
 */
package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class IAngleFormatProxy extends Dispatch implements com.esri.arcgis.system.IAngleFormat, java.io.Serializable
{

	static final int xxDummy = 0;
    protected IAngleFormatProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }

    protected IAngleFormatProxy(String name, String iid, String server, AuthInfo authInfo) throws IOException
    {
        super(name, iid, server, authInfo);
    }

    public IAngleFormatProxy(String name, String server, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        // This id string must equal IAngleFormat.IID and the id registered in the static block.
        super(name, "7e4f4716-8e54-11d2-aad8-000000000000", server, authInfo);
    }

    public IAngleFormatProxy()
    {
    }

    public IAngleFormatProxy(Object obj) throws IOException
    {
        super(obj, "7e4f4716-8e54-11d2-aad8-000000000000");
    }

    @Override
    public void addListener(String iid, Object listener, Object owner) throws IOException
    {
        super.addListener(iid, listener, owner);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException
    {
        super.removeListener(iid, listener);
    }

    /**
     * Boxes the flag to fit the Object array; the Java parameter named degrees is registered under
     * the name deg.
     */
    @Override
    public void setAngleInDegrees(boolean degrees) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("setAngleInDegrees", 3, new Object[] {
                new Boolean(degrees), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public boolean isAngleInDegrees() throws IOException, AutomationException
    {
        // The element starts false, so the method returns false if the native call leaves it
        // unset; the getter's registered description likewise has a single Param and no result
        // slot.
        boolean degrees[] = {
            false
        };
        try
        {
            vtblInvoke("isAngleInDegrees", 4, new Object[] {
                degrees
            });
            return degrees[0];
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    @Override
    public void setDisplayDegrees(boolean degrees) throws IOException, AutomationException
    {
        Object result[] = {
            null
        };
        try
        {
            vtblInvoke("setDisplayDegrees", 5, new Object[] {
                new Boolean(degrees), result
            });
            return;
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    /**
     * Uses the same read-back pattern as isAngleInDegrees, at slot 6.
     */
    @Override
    public boolean isDisplayDegrees() throws IOException, AutomationException
    {
        boolean degrees[] = {
            false
        };
        try
        {
            vtblInvoke("isDisplayDegrees", 6, new Object[] {
                degrees
            });
            return degrees[0];
        }
        catch(IOException e)
        {
            throw e;
        }
    }

    public static final Class targetClass;
    public boolean noncastable = false;

    /**
     * Registers the four members in slot order, 3 to 6, when the class loads; each setter lists
     * two Params and each getter lists one.
     */
    static 
    {
        targetClass = com.esri.arcgis.system.IAngleFormat.class;
        InterfaceDesc.add(true, "7e4f4716-8e54-11d2-aad8-000000000000", com.esri.arcgis.system.IAngleFormatProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("setAngleInDegrees", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("deg", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isAngleInDegrees", new Class[0], new Param[] {
                new Param("deg", 11, 20, 8, null, null, false)
            }), new MemberDesc("setDisplayDegrees", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("deg", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isDisplayDegrees", new Class[0], new Param[] {
                new Param("deg", 11, 20, 8, null, null, false)
            })
        });
    }
}

/*
 * Routes Java calls on ITexturePersistenceProperties through Dispatch.vtblInvoke. The static
 * blocks load the interface Class, then register the four methods under this interface's GUID,
 * starting at slot 3. The accessors use slots 3 to 6 in that same order, so setSaveScaledTextures
 * is 3 and getTextureScaleFactor is 6. Getters pass a one-element array and return its first
 * element. Setters add a null holder that matches the last descriptor of each setter entry.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITexturePersistencePropertiesProxy extends Dispatch implements com.esri.arcgis.geometry.ITexturePersistenceProperties, Serializable
{

    /**
     * The Class of the implemented interface, resolved once while this class initializes; a
     * missing class stops initialization with NoClassDefFoundError from classForName.
     */
    public static final Class targetClass;

    static final int vtblOffset = 0;
    /**
     * Cache read by the null check in the first static block; it is still null at that point, so
     * the lookup runs exactly once.
     */
    static Class texturePersistencePropertiesClass;
    static Class proxyClass;

    static 
    {
        targetClass = texturePersistencePropertiesClass == null ? (texturePersistencePropertiesClass = classForName("com.esri.arcgis.geometry.ITexturePersistenceProperties")) : texturePersistencePropertiesClass;
    }

    static 
    {
        // Entries are listed in slot order, 3 through 6, matching the numbers the methods below
        // pass to vtblInvoke, so the table and those numbers must change together when a member is
        // added or moved.
        InterfaceDesc.add(false, "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ITexturePersistencePropertiesProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("setSaveScaledTextures", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pSaveScaledTex", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isSaveScaledTextures", new Class[0], new Param[] {
                new Param("pSaveScaledTex", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setTextureScaleFactor", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pScale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getTextureScaleFactor", new Class[0], new Param[] {
                new Param("pScale", 5, 20, 8, null, null, false)
            })
        });
    }

    public ITexturePersistencePropertiesProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Puts this interface's GUID between s and s1 for the Dispatch constructor; the protected
        // four-argument constructor lets a subclass pass a different GUID instead.
        super(s, "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b", s1, authinfo);
    }

    public ITexturePersistencePropertiesProxy() { }

    public ITexturePersistencePropertiesProxy(Object obj)
        throws IOException
    {
        super(obj, "e46bc8ff-56ca-4f70-a4a4-70f7be5f5b2b");
    }

    protected ITexturePersistencePropertiesProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITexturePersistencePropertiesProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public void setSaveScaledTextures(boolean flag)
        throws IOException, AutomationException
    {
        // Holder that lines up with the trailing descriptor of setSaveScaledTextures; it is sent
        // although nothing is read back from it.
        Object aobj[] = {
            null
        };
        vtblInvoke("setSaveScaledTextures", 3, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public boolean isSaveScaledTextures()
        throws IOException, AutomationException
    {
        boolean flag[] = {
            false
        };
        vtblInvoke("isSaveScaledTextures", 4, new Object[] {
            flag
        });
        // If the call leaves the slot unwritten, the initial false is returned.
        return flag[0];
    }

    public void setTextureScaleFactor(double d)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTextureScaleFactor", 5, new Object[] {
            new Double(d), aobj
        });
    }

    public double getTextureScaleFactor()
        throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getTextureScaleFactor", 6, new Object[] {
            ad
        });
        // Returns 0.0 when nothing is written into ad[0].
        return ad[0];
    }

    static Class classForName(String s)
    {
        try
        {
            // Wraps the checked ClassNotFoundException in NoClassDefFoundError, because static
            // initializers, the only shown callers, cannot throw checked exceptions.
            return Class.forName(s);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Exposes the ITextureAware members through Dispatch.vtblInvoke: a texture-aware flag, an integer
 * texture dimension, a texture-simple query and dropTextures. The static blocks load the interface
 * Class and register six member descriptors under this interface's GUID. The descriptors start at
 * slot 3, in the same order as the slots 3 to 8 that the methods use. Getters pass vtblInvoke a
 * one-element array and return its first element. Setters and dropTextures pass a null holder that
 * matches their trailing descriptor, and return nothing.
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

public class ITextureAwareProxy extends Dispatch implements com.esri.arcgis.geometry.ITextureAware, Serializable
{

    public static final Class targetClass;

    static final int vtblOffset = 0;
    static Class textureAwareClass;
    static Class proxyClass;

    static 
    {
        // Resolved once during class initialization; if the interface class cannot be loaded,
        // classForName throws NoClassDefFoundError and this proxy class fails to initialize.
        targetClass = textureAwareClass == null ? (textureAwareClass = classForName("com.esri.arcgis.geometry.ITextureAware")) : textureAwareClass;
    }

    static 
    {
        // The table has six entries for slots 3 through 8. isTextureSimple has only a getter
        // entry, at slot 7, so dropTextures follows directly at slot 8. Any new entry shifts every
        // later slot number used below.
        InterfaceDesc.add(true, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.geometry.ITextureAwareProxy")) : proxyClass, null, 3, new MemberDesc[] {
            new MemberDesc("isTextureAware", new Class[0], new Param[] {
                new Param("textureAware", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setTextureAware", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("textureAware", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getTextureDimension", new Class[0], new Param[] {
                new Param("dimension", 3, 20, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false)
            }), 
            new MemberDesc("setTextureDimension", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("dimension", 3, 2, 0, "84485016-9284-11d1-b987-080009ee4e51", null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isTextureSimple", new Class[0], new Param[] {
                new Param("textureSimple", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("dropTextures", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public ITextureAwareProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        // Puts this interface's GUID between s and s1 for the Dispatch constructor; subclasses
        // that need another GUID use the protected four-argument form instead.
        super(s, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d", s1, authinfo);
    }

    public ITextureAwareProxy() { }

    public ITextureAwareProxy(Object obj)
        throws IOException
    {
        super(obj, "e433a193-ceb0-11d3-9f50-00c04f6bdf0d");
    }

    protected ITextureAwareProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected ITextureAwareProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    public boolean isTextureAware()
        throws IOException, AutomationException
    {
        boolean flag[] = {
            false
        };
        vtblInvoke("isTextureAware", 3, new Object[] {
            flag
        });
        // Returns false unless the call writes true into flag[0].
        return flag[0];
    }

    public void setTextureAware(boolean flag)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTextureAware", 4, new Object[] {
            new Boolean(flag), aobj
        });
    }

    public int getTextureDimension()
        throws IOException, AutomationException
    {
        int ai[] = {
            0
        };
        // Returns 0 if the call leaves the slot unwritten; this proxy does no range check on the
        // value.
        vtblInvoke("getTextureDimension", 5, new Object[] {
            ai
        });
        return ai[0];
    }

    public void setTextureDimension(int i)
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // i is boxed because vtblInvoke takes an Object[]; it is sent without any range check in
        // this proxy.
        vtblInvoke("setTextureDimension", 6, new Object[] {
            new Integer(i), aobj
        });
    }

    public boolean isTextureSimple()
        throws IOException, AutomationException
    {
        boolean flag[] = {
            false
        };
        vtblInvoke("isTextureSimple", 7, new Object[] {
            flag
        });
        return flag[0];
    }

    public void dropTextures()
        throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // dropTextures takes no input, so its argument list holds only the null holder, matching
        // its single descriptor.
        vtblInvoke("dropTextures", 8, new Object[] {
            aobj
        });
    }

    static Class classForName(String s)
    {
        try
        {
            // Turns a load failure into NoClassDefFoundError, an unchecked error that the static
            // initializers above may throw.
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }

}

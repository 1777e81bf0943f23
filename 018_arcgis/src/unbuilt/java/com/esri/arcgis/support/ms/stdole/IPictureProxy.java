/*
 * Forwards calls on the IPicture interface to a COM object through Dispatch.vtblInvoke, addressing
 * each method by a numbered slot. The static block registers this interface's id with
 * InterfaceDesc, together with a MemberDesc list: each entry gives a method name, its Java
 * argument types and one Param per COM argument. The slot numbers passed to vtblInvoke run from 3
 * (getHandle) to 17 (setHdc), in the same order as that list. Getters hand over a one-element
 * array that the call fills and then return its element 0. Void methods append an Object holder
 * after their arguments. The constructors only hand connection or wrapping details to Dispatch.
 */
package com.esri.arcgis.support.ms.stdole;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPictureProxy extends Dispatch implements IPicture, Serializable
{

  /**
   * Interface type this proxy stands for, resolved by name in the static block.
   */
  public static final Class targetClass;
  static final int ZERO = 0;
  /**
   * Cached Class lookups used by the ternaries in the static block, so each name is resolved at
   * most once.
   */
  static Class pictureClass;
  static Class proxyClass;
  static Class intArrayClass;

  static
  {
    // The cache field is still null at this point, so classForName always runs here; a missing
    // class raises NoClassDefFoundError and class initialization fails.
    targetClass = pictureClass == null ? (pictureClass = classForName("com.esri.arcgis.support.ms.stdole.IPicture")) : pictureClass;
    // The MemberDesc order matches the slot numbers used below, getHandle at 3 through setHdc at
    // 17. Reordering entries without renumbering the vtblInvoke calls would put the two out of
    // step. The first "[I" lookup fills intArrayClass, and every later entry reuses that cached
    // value.
    InterfaceDesc.add(false, "7bf80980-bf32-101a-8bbb-00aa00300cab", proxyClass == null ? (proxyClass = classForName("com.esri.arcgis.support.ms.stdole.IPictureProxy")) : proxyClass, null, 3, new MemberDesc[] {
        
            new MemberDesc("getHandle", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("phandle", 22, 20, 8, null, null, false)
            }), new MemberDesc("getHPal", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("phpal", 22, 20, 8, null, null, false)
            }), new MemberDesc("getType", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("ptype", 2, 20, 8, null, null, false)
            }), new MemberDesc("getWidth", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pwidth", 3, 20, 8, null, null, false)
            }), new MemberDesc("getHeight", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pheight", 3, 20, 8, null, null, false)
            }), new MemberDesc("render", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("hdc", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("x", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("y", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cx", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cy", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("xSrc", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("ySrc", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cxSrc", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("cySrc", 3, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("prcWBounds", 24, 2, 8, null, null, false), 
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setHPal", new Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("phpal", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getCurDC", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("phdcOut", 22, 20, 8, null, null, false)
            }), new MemberDesc("selectPicture", new Class[] {
                Integer.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("hdcIn", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("phdcOut", 16406, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("phbmpOut", 22, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isKeepOriginalFormat", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pfkeep", 11, 20, 8, null, null, false)
            }), new MemberDesc("setKeepOriginalFormat", new Class[] {
                Boolean.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pfkeep", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("pictureChanged", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("saveAsFile", new Class[] {
                Integer.TYPE, Boolean.TYPE, intArrayClass == null ? (intArrayClass = classForName("[I")) : intArrayClass
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pstm", 24, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("fSaveMemCopy", 11, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("pcbSize", 16387, 4, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getAttributes", new Class[0], new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("pdwAttr", 3, 20, 8, null, null, false)
            }), new MemberDesc("setHdc", new Class[] {
                Integer.TYPE
            }, new com.esri.arcgis.interop.Param[] {
                new com.esri.arcgis.interop.Param("hdc", 22, 2, 8, null, null, false), new com.esri.arcgis.interop.Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    /**
     * Binds through the Dispatch constructor, with this interface's id fixed between s and s1;
     * UnknownHostException comes from that call.
     */
    public IPictureProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "7bf80980-bf32-101a-8bbb-00aa00300cab", s1, authinfo);
    }

    /**
     * Leaves all setup to the Dispatch no-argument constructor; nothing is bound by this class.
     */
    public IPictureProxy()
    {
    }

    /**
     * Wraps an existing object obj under this interface's id.
     */
    public IPictureProxy(Object obj)
        throws IOException
    {
        super(obj, "7bf80980-bf32-101a-8bbb-00aa00300cab");
    }

    /**
     * Protected variants let a subclass supply its own interface id instead of the fixed one.
     */
    protected IPictureProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IPictureProxy(String s, String s1, String s2, AuthInfo authinfo)
        throws IOException
    {
        super(s, s1, s2, authinfo);
    }

    /**
     * Listener registration and removal pass straight through to Dispatch with the same arguments.
     */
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

    /**
     * result[0] starts at 0, and the slot 3 call writes the handle into it. If the call leaves it
     * untouched, 0 is returned.
     */
    public int getHandle()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHandle", 3, new Object[] {
            result
        });
        return result[0];
    }

    public int getHPal()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHPal", 4, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * A short array is used so that the filled value matches the short return type.
     */
    public short getType()
        throws IOException, AutomationException
    {
        short result[] = {
            0
        };
        vtblInvoke("getType", 5, new Object[] {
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

    public int getHeight()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getHeight", 7, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The ten ints are boxed in declared order, matching the ten Integer.TYPE entries in the
     * render MemberDesc. The retVal holder always goes last, after bounds.
     */
    public void render(int hdc, int x, int y, int cx, int cy, int xSrc, int ySrc, int cxSrc, int cySrc, int bounds)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("render", 8, new Object[] {
            new Integer(hdc), new Integer(x), new Integer(y), new Integer(cx), new Integer(cy), new Integer(xSrc), new Integer(ySrc), new Integer(cxSrc), new Integer(cySrc), new Integer(bounds), retVal
        });
    }

    /**
     * Same pattern as render, with a single boxed argument followed by the retVal holder, at slot
     * 9.
     */
    public void setHPal(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setHPal", 9, new Object[] {
            new Integer(i), retVal
        });
    }

    public int getCurDC()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getCurDC", 10, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * hdcOut and bitmapOut are passed as given rather than wrapped, so any values the call writes
     * land in the caller's own arrays.
     */
    public void selectPicture(int i, int hdcOut[], int bitmapOut[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("selectPicture", 11, new Object[] {
            new Integer(i), hdcOut, bitmapOut, retVal
        });
    }

    /**
     * Uses a boolean array so the filled value can be returned directly.
     */
    public boolean isKeepOriginalFormat()
        throws IOException, AutomationException
    {
        boolean result[] = {
            false
        };
        vtblInvoke("isKeepOriginalFormat", 12, new Object[] {
            result
        });
        return result[0];
    }

    /**
     * The flag is boxed as a Boolean, matching the Boolean.TYPE entry registered for this method.
     */
    public void setKeepOriginalFormat(boolean flag)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setKeepOriginalFormat", 13, new Object[] {
            new Boolean(flag), retVal
        });
    }

    /**
     * Takes no arguments, so only the retVal holder is sent, at slot 14.
     */
    public void pictureChanged()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("pictureChanged", 14, new Object[] {
            retVal
        });
    }

    /**
     * size is the caller's array, passed through so that the call can write into it. i and flag
     * are boxed ahead of it.
     */
    public void saveAsFile(int i, boolean flag, int size[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("saveAsFile", 15, new Object[] {
            new Integer(i), new Boolean(flag), size, retVal
        });
    }

    public int getAttributes()
        throws IOException, AutomationException
    {
        int result[] = {
            0
        };
        vtblInvoke("getAttributes", 16, new Object[] {
            result
        });
        return result[0];
    }

    public void setHdc(int i)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setHdc", 17, new Object[] {
            new Integer(i), retVal
        });
    }

    /**
     * Loads a class by name, turning a checked ClassNotFoundException into NoClassDefFoundError.
     * Only the message is kept, not the cause.
     */
    static Class classForName(String s)
    {
        try
        {
            return Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
    }
}

/*
 * Wraps an object with four double edges, top, bottom, left and right, behind the
 * ISMRouterEnvelope interface, so Java callers read and write them as plain properties. Each
 * constructor binds the Dispatch base under this interface's fixed identifier (or one the caller
 * supplies) and sets noncastable to true. Every getter hands vtblInvoke a one-element double array
 * as the out slot and returns its element 0. Every setter boxes the value and adds a one-element
 * null array. The static block registers these members with InterfaceDesc once, when the class
 * loads.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISMRouterEnvelopeProxy extends Dispatch implements ISMRouterEnvelope, Serializable
{

    /**
     * Holds ISMRouterEnvelope.class, the interface this proxy implements; it is assigned once in
     * the static block below.
     */
    public static final Class targetClass;
    /**
     * Public and writable, but every constructor of this class sets it to true.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    /**
     * Passes the caller's two strings and credentials straight to Dispatch along with this
     * interface's identifier, so callers never supply the identifier themselves.
     */
    public ISMRouterEnvelopeProxy(String s, String s1, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(s, "f8b65ff0-5850-11d7-b321-008048db11de", s1, authinfo);
        noncastable = true;
    }

    /**
     * Unlike the other constructors, this one hands Dispatch no identifier and no target; it only
     * sets the flag.
     */
    public ISMRouterEnvelopeProxy()
    {
        noncastable = true;
    }

    /**
     * Wraps an existing object under this interface's identifier; the protected variants below let
     * a subclass supply a different identifier.
     */
    public ISMRouterEnvelopeProxy(Object obj) throws IOException
    {
        super(obj, "f8b65ff0-5850-11d7-b321-008048db11de");
        noncastable = true;
    }

    protected ISMRouterEnvelopeProxy(Object obj, String s) throws IOException
    {
        super(obj, s);
        noncastable = true;
    }

    protected ISMRouterEnvelopeProxy(String s, String s1, String s2, AuthInfo authinfo) throws IOException
    {
        super(s, s1, s2, authinfo);
        noncastable = true;
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below does.
     */
    public void addListener(String s, Object obj, Object obj1) throws IOException
    {
        super.addListener(s, obj, obj1);
    }

    public void removeListener(String s, Object obj) throws IOException
    {
        super.removeListener(s, obj);
    }

    /**
     * Uses slot 7 and returns the top edge by reading element 0 of the out array back after the
     * call; that element starts as 0.0, so 0.0 comes back if the call leaves it unwritten.
     */
    public double getTop() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getTop", 7, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Uses slot 8 and sends the value boxed as a Double, because vtblInvoke takes an Object array.
     * The trailing one-element null array matches the unnamed second entry in this setter's
     * descriptor.
     */
    public void setTop(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setTop", 8, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Follows the same out-array pattern as getTop, at slot 9.
     */
    public double getBottom() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getBottom", 9, new Object[] {
            values
        });
        return values[0];
    }

    /**
     * Each getter and setter pair takes consecutive slots with the getter first, so bottom uses 9
     * and 10.
     */
    public void setBottom(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setBottom", 10, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * The left edge uses slot 11 to read it and slot 12 to write it.
     */
    public double getLeft() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getLeft", 11, new Object[] {
            values
        });
        return values[0];
    }

    public void setLeft(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setLeft", 12, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * The right edge uses slots 13 and 14, the last two this interface uses.
     */
    public double getRight() throws IOException, AutomationException
    {
        double values[] = new double[] {
            0.0D
        };
        vtblInvoke("getRight", 13, new Object[] {
            values
        });
        return values[0];
    }

    public void setRight(double d) throws IOException, AutomationException
    {
        Object aobj[] = new Object[] {
            null
        };
        vtblInvoke("setRight", 14, new Object[] {
            new Double(d), aobj
        });
    }

    /**
     * Registers the members in the same order as the slot numbers the methods pass, starting from
     * the 7 given here. Each getter has a single pVal entry, and each setter has pVal plus an
     * unnamed entry for the placeholder array.
     */
    static 
    {
        targetClass = com.esri.arcgis.datasourcesfile.ISMRouterEnvelope.class;
        InterfaceDesc.add(false, "f8b65ff0-5850-11d7-b321-008048db11de", com.esri.arcgis.datasourcesfile.ISMRouterEnvelopeProxy.class, null, 7, new MemberDesc[] {
            new MemberDesc("getTop", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setTop", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getBottom", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setBottom", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLeft", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setLeft", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRight", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }), new MemberDesc("setRight", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

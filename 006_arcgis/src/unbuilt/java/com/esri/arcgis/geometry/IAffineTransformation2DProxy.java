/*
 * Forwards every IAffineTransformation2D call by invoking vtblInvoke, inherited through
 * ITransformationProxy, with the method name, a numbered vtable slot and an Object array of
 * arguments. Primitive arguments are boxed into Integer, Double or Boolean. Each call ends the
 * array with a one-element retVal array. Getters return element 0 of that array after the call,
 * while void methods never read it. The static block registers the interface id with this class
 * and a descriptor list for slots 11 to 34, which must stay in the same order as the slot numbers
 * the methods use.
 */
package com.esri.arcgis.geometry;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

/**
 * Members not declared here come from ITransformationProxy; the methods below cover slots 11 to 34
 * apart from 14.
 */
public class IAffineTransformation2DProxy extends ITransformationProxy implements IAffineTransformation2D, Serializable {

    public IAffineTransformation2DProxy()
    {
    }

    /**
     * Class object of the interface this proxy implements.
     */
    public static final Class targetClass = IAffineTransformation2D.class;
    public boolean noncastable = false;

    /**
     * Binds to the fixed IAffineTransformation2D interface id; s, s1 and authinfo are passed to
     * the superclass unchanged.
     */
    public IAffineTransformation2DProxy(String s, String s1, AuthInfo authinfo)
        throws UnknownHostException, IOException
    {
        super(s, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", s1, authinfo);
    }

    /**
     * Wraps an existing object under the same fixed interface id.
     */
    public IAffineTransformation2DProxy(Object obj)
        throws IOException
    {
        super(obj, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f");
    }

    /**
     * Protected so a subclass can supply a different interface id string.
     */
    protected IAffineTransformation2DProxy(Object obj, String s)
        throws IOException
    {
        super(obj, s);
    }

    protected IAffineTransformation2DProxy(String s, String s1, String s2, AuthInfo authinfo)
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

    /**
     * Passes the spatial reference object itself to slot 11; nothing is read back from retVal.
     */
    public void setSpatialReferenceByRef(ISpatialReference spatialReference)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setSpatialReferenceByRef", 11, new Object[] {
            spatialReference, retVal
        });
    }

    /**
     * Returns element 0 of retVal after the call to slot 12; it stays null if the call does not
     * write it.
     */
    public ISpatialReference getSpatialReference()
        throws IOException, AutomationException
    {
        ISpatialReference retVal[] = {
            null
        };
        vtblInvoke("getSpatialReference", 12, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Slot 13 receives no arguments beyond the retVal placeholder.
     */
    public void reset()
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("reset", 13, new Object[] {
            retVal
        });
    }

    /**
     * Uses slot 15, not 14, because the registration below holds a null entry at position 14.
     * numPoints is boxed as an Integer, and fromPoints and toPoints are each single IPoint
     * references passed as given.
     */
    public void defineFromControlPoints(int numPoints, IPoint fromPoints, IPoint toPoints)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("defineFromControlPoints", 15, new Object[] {
            new Integer(numPoints), fromPoints, toPoints, retVal
        });
    }

    /**
     * Both envelopes are handed over as given, in the order from, to.
     */
    public void defineFromEnvelopes(IEnvelope from, IEnvelope to)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("defineFromEnvelopes", 16, new Object[] {
            from, to, retVal
        });
    }

    /**
     * The three flags are boxed into Boolean objects in the order assumeFalseOrigin, keepAspect,
     * flipIt, after the three envelopes. The descriptor for this member lists the same
     * seven-argument order, ending with retVal.
     */
    public void defineFromEnvelopesEx(IEnvelope from, IEnvelope to, IEnvelope outFrom, boolean assumeFalseOrigin, boolean keepAspect, boolean flipIt)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("defineFromEnvelopesEx", 17, new Object[] {
            from, to, outFrom, new Boolean(assumeFalseOrigin), new Boolean(keepAspect), new Boolean(flipIt), retVal
        });
    }

    /**
     * Sends the line object to slot 18; no result is returned.
     */
    public void defineReflection(ILine line)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("defineReflection", 18, new Object[] {
            line, retVal
        });
    }

    /**
     * The caller's fromError and toError arrays are passed through as they are, and this method
     * returns nothing of its own, so the caller supplies both arrays and reads them afterwards.
     */
    public void getRMSError(double fromError[], double toError[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("getRMSError", 19, new Object[] {
            fromError, toError, retVal
        });
    }

    /**
     * Same shape as getRMSError, with the control point index i boxed as an Integer ahead of the
     * two arrays.
     */
    public void getControlPointError(int i, double fromError[], double toError[])
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("getControlPointError", 20, new Object[] {
            new Integer(i), fromError, toError, retVal
        });
    }

    /**
     * Slots 21 to 25 share one pattern: a double array starting at 0.0 is passed, and its element
     * 0 after the call is returned, so 0.0 comes back if the slot writes nothing.
     */
    public double getXScale()
        throws IOException, AutomationException
    {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getXScale", 21, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public double getYScale()
        throws IOException, AutomationException
    {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getYScale", 22, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public double getXTranslation()
        throws IOException, AutomationException
    {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getXTranslation", 23, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public double getYTranslation()
        throws IOException, AutomationException
    {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getYTranslation", 24, new Object[] {
            retVal
        });
        return retVal[0];
    }

    public double getRotation()
        throws IOException, AutomationException
    {
        double retVal[] = {
            0.0D
        };
        vtblInvoke("getRotation", 25, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Boxes dx and dy as Double objects, in that order, for slot 26.
     */
    public void scale(double dx, double dy)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("scale", 26, new Object[] {
            new Double(dx), new Double(dy), retVal
        });
    }

    /**
     * Passes the origin point to slot 27 as given.
     */
    public void setMoveOrigin(IPoint origin)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("setMoveOrigin", 27, new Object[] {
            origin, retVal
        });
    }

    /**
     * Passes the movement line to slot 28; move, below, takes two boxed doubles for slot 29
     * instead.
     */
    public void moveVector(ILine movementVector)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("moveVector", 28, new Object[] {
            movementVector, retVal
        });
    }

    public void move(double dx, double dy)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("move", 29, new Object[] {
            new Double(dx), new Double(dy), retVal
        });
    }

    /**
     * The single angle argument is boxed as a Double for slot 30.
     */
    public void rotate(double da)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("rotate", 30, new Object[] {
            new Double(da), retVal
        });
    }

    /**
     * postMultiply and preMultiply differ here only in slot number, 31 versus 32; both pass the
     * other transformation object as given.
     */
    public void postMultiply(IAffineTransformation2D postTransform)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("postMultiply", 31, new Object[] {
            postTransform, retVal
        });
    }

    public void preMultiply(IAffineTransformation2D preTransform)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("preMultiply", 32, new Object[] {
            preTransform, retVal
        });
    }

    /**
     * A boolean array starting at false carries the result; element 0 is returned after the call
     * to slot 33.
     */
    public boolean isReflective()
        throws IOException, AutomationException
    {
        boolean retVal[] = {
            false
        };
        vtblInvoke("isReflective", 33, new Object[] {
            retVal
        });
        return retVal[0];
    }

    /**
     * Sends the new spatial reference to slot 34, the last slot registered below.
     */
    public void project(ISpatialReference newSpatialReference)
        throws IOException, AutomationException
    {
        Object retVal[] = {
            null
        };
        vtblInvoke("project", 34, new Object[] {
            newSpatialReference, retVal
        });
    }

    static final int xxDummy = 0;

    static 
    {
        // Entries are positional from slot 11. With the null at position 3,
        // setSpatialReferenceByRef maps to 11, getSpatialReference to 12, reset to 13, nothing to
        // 14, defineFromControlPoints to 15, and so on through project at 34, matching every
        // vtblInvoke number above. The Class arrays list int, double and boolean parameters as
        // primitive TYPE classes, although the methods box them when calling.
        InterfaceDesc.add(false, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, "6f2cf924-7e00-11d0-82f4-0000f8034032", 11, new MemberDesc[] {
            new MemberDesc("setSpatialReferenceByRef", new Class[] {
                ISpatialReference.class
            }, new Param[] {
                new Param("sR", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getSpatialReference", new Class[0], new Param[] {
                new Param("sR", 29, 20, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, false)
            }), new MemberDesc("reset", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }), null, new MemberDesc("defineFromControlPoints", new Class[] {
                Integer.TYPE, IPoint.class, IPoint.class
            }, new Param[] {
                new Param("numPoints", 3, 2, 8, null, null, false), new Param("fromPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("toPoints", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("defineFromEnvelopes", new Class[] {
                IEnvelope.class, IEnvelope.class
            }, new Param[] {
                new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("defineFromEnvelopesEx", new Class[] {
                IEnvelope.class, IEnvelope.class, IEnvelope.class, Boolean.TYPE, Boolean.TYPE, 
                Boolean.TYPE
            }, new Param[] {
                new Param("from", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("to", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("outFrom", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("assumeFalseOrigin", 11, 2, 8, null, null, false), new Param("keepAspect", 11, 2, 8, null, null, false), new Param("flipIt", 11, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("defineReflection", new Class[] {
                ILine.class
            }, new Param[] {
                new Param("l", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getRMSError", new Class[] {
                double[].class, double[].class
            }, new Param[] {
                new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getControlPointError", new Class[] {
                Integer.TYPE, double[].class, double[].class
            }, new Param[] {
                new Param("i", 3, 2, 8, null, null, false), new Param("fromError", 16389, 4, 8, null, null, false), new Param("toError", 16389, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getXScale", new Class[0], new Param[] {
                new Param("sx", 5, 20, 8, null, null, false)
            }), new MemberDesc("getYScale", new Class[0], new Param[] {
                new Param("sy", 5, 20, 8, null, null, false)
            }), new MemberDesc("getXTranslation", new Class[0], new Param[] {
                new Param("dx", 5, 20, 8, null, null, false)
            }), new MemberDesc("getYTranslation", new Class[0], new Param[] {
                new Param("dy", 5, 20, 8, null, null, false)
            }), new MemberDesc("getRotation", new Class[0], new Param[] {
                new Param("r", 5, 20, 8, null, null, false)
            }), new MemberDesc("scale", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("setMoveOrigin", new Class[] {
                IPoint.class
            }, new Param[] {
                new Param("rhs1", 29, 2, 3, "1b077915-38c5-11d0-92d2-00805f7c28b0", IPointProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("moveVector", new Class[] {
                ILine.class
            }, new Param[] {
                new Param("movementVector", 29, 2, 3, "fea4c71c-c5ae-11d0-8307-0000f8034032", ILineProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("move", new Class[] {
                Double.TYPE, Double.TYPE
            }, new Param[] {
                new Param("dx", 5, 2, 8, null, null, false), new Param("dy", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("rotate", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("da", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("postMultiply", new Class[] {
                IAffineTransformation2D.class
            }, new Param[] {
                new Param("postTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("preMultiply", new Class[] {
                IAffineTransformation2D.class
            }, new Param[] {
                new Param("preTransform", 29, 2, 3, "d12f81b4-d263-11d2-9f29-00c04f6bdd7f", IAffineTransformation2DProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isReflective", new Class[0], new Param[] {
                new Param("isReflective", 11, 20, 8, null, null, false)
            }), new MemberDesc("project", new Class[] {
                ISpatialReference.class
            }, new Param[] {
                new Param("newSpatialReference", 29, 2, 3, "4434d680-f4da-11d1-bca6-0000f875bcce", ISpatialReferenceProxy.class, true), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

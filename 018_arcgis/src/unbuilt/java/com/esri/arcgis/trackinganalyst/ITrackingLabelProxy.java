/*
 * Wraps a single tracking label object for Java callers. A static block registers thirteen members
 * with InterfaceDesc, and each Java method forwards to vtblInvoke by name and slot, reading any
 * result back from a one-element array. Through these members a label exposes an id string, a
 * location geometry, an envelope, a visibility flag, a pixel offset and an offset angle; it can
 * draw itself on a display, and isDirty reads a boolean. Class objects used in the description are
 * resolved once by classForName and cached in static fields.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.net.UnknownHostException;

public class ITrackingLabelProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITrackingLabel, java.io.Serializable
{
    
    /**
     * Runs before the static block and fills labelClass as a side effect; the cached value is kept
     * because labelClass has no initializer of its own.
     */
    public static final Class targetClass = (ITrackingLabelProxy.labelClass != null ? ITrackingLabelProxy.labelClass : (ITrackingLabelProxy.labelClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabel")));
    /**
     * Starting value for the short out slot in getPixelOffset. An int constant can initialize a
     * short here because it is a compile-time constant that fits the short range.
     */
    static final int zero = 0;
    /**
     * Lazily filled caches, each set once by its first field != null ? field : (field =
     * classForName(...)) expression and reused after that.
     */
    static Class labelClass;
    static Class labelProxyClass;
    static Class stringClass;
    static Class envelopeProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    static Class displayClass;
    static Class displayProxyClass;
    
    static
    {
        // The slot each method passes to vtblInvoke is its position in this list plus 3, so
        // isDirty (first) uses 3 and setOffsetAngle (thirteenth) uses 15. Getters carry one Param
        // and no trailing entry. Setters and draw end with an unnamed Param, which is matched by
        // the extra array they pass.
        InterfaceDesc.add(true, "e91113d0-eb5b-11d5-b81a-00010265adc5", (ITrackingLabelProxy.labelProxyClass != null ? ITrackingLabelProxy.labelProxyClass : (ITrackingLabelProxy.labelProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelProxy"))), null, 3, new MemberDesc[] {
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("pbvarDirty", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("getID", new Class[0], new Param[] {
                new Param("pbstrID", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setID", new Class[] {
                (ITrackingLabelProxy.stringClass != null ? ITrackingLabelProxy.stringClass : (ITrackingLabelProxy.stringClass = classForName("java.lang.String"))) }, new Param[] {
                new Param("pbstrID", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getEnvelope", new Class[0], new Param[] {
                new Param("ppiEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", (ITrackingLabelProxy.envelopeProxyClass != null ? ITrackingLabelProxy.envelopeProxyClass : (ITrackingLabelProxy.envelopeProxyClass = classForName("com.esri.arcgis.geometry.IEnvelopeProxy"))), false)
            }),
            new MemberDesc("setLocationByRef", new Class[] {
                (ITrackingLabelProxy.geometryClass != null ? ITrackingLabelProxy.geometryClass : (ITrackingLabelProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))) }, new Param[] {
                new Param("ppiLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ITrackingLabelProxy.geometryProxyClass != null ? ITrackingLabelProxy.geometryProxyClass : (ITrackingLabelProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLocation", new Class[0], new Param[] {
                new Param("ppiLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ITrackingLabelProxy.geometryProxyClass != null ? ITrackingLabelProxy.geometryProxyClass : (ITrackingLabelProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))), false)
            }),
            new MemberDesc("draw", new Class[] {
                (ITrackingLabelProxy.displayClass != null ? ITrackingLabelProxy.displayClass : (ITrackingLabelProxy.displayClass = classForName("com.esri.arcgis.display.IDisplay"))) }, new Param[] {
                new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ITrackingLabelProxy.displayProxyClass != null ? ITrackingLabelProxy.displayProxyClass : (ITrackingLabelProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pbvarVisible", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE }, new Param[] {
                new Param("pbvarVisible", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getPixelOffset", new Class[0], new Param[] {
                new Param("pnPixelOffset", 2, 20, 8, null, null, false)
            }),
            new MemberDesc("setPixelOffset", new Class[] {
                Short.TYPE }, new Param[] {
                new Param("pnPixelOffset", 2, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getOffsetAngle", new Class[0], new Param[] {
                new Param("pdOffsetAngle", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setOffsetAngle", new Class[] {
                Double.TYPE }, new Param[] {
                new Param("pdOffsetAngle", 5, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * Creates an object named by progid on host and binds it under this interface's id.
     */
    public ITrackingLabelProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "e91113d0-eb5b-11d5-b81a-00010265adc5", progid, authInfo);
    }
    
    /**
     * Calls only Dispatch's no-argument constructor, with no object or interface id bound.
     */
    public ITrackingLabelProxy()
    {
    }
    
    /**
     * Views an existing object through this interface's id.
     */
    public ITrackingLabelProxy(Object obj) throws IOException
    {
        super(obj, "e91113d0-eb5b-11d5-b81a-00010265adc5");
    }
    
    /**
     * Lets a subclass bind obj under another interface id.
     */
    protected ITrackingLabelProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    /**
     * Subclass variant that names the class to create on host and the interface id separately.
     */
    protected ITrackingLabelProxy(String host, String className, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, className, iid, authInfo);
    }
    
    /**
     * Forwards the listener registration to Dispatch unchanged.
     */
    public void addListener(String prefix, Object listener, Object param) throws IOException
    {
        super.addListener(prefix, listener, param);
    }
    
    public void removeListener(String className, Object listener) throws IOException
    {
        super.removeListener(className, listener);
    }
    
    /**
     * The array starts as false, so false is returned unless vtblInvoke stores into index 0
     * through slot 3.
     */
    public boolean isDirty() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isDirty", 3, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    /**
     * Reads the id through slot 4; null is returned unless index 0 is written.
     */
    public String getID() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getID", 4, new Object[] {
            as
        });
        return as[0];
    }
    
    /**
     * Sets the id through slot 5. An id that findLabel can later look up is the one given to
     * addLabel on the engine.
     */
    public void setID(String bstrID) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setID", 5, new Object[] {
            bstrID, aobj
        });
    }
    
    /**
     * Reads the envelope through slot 6, with null as the starting value of the out slot.
     */
    public com.esri.arcgis.geometry.IEnvelope getEnvelope() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IEnvelope aiEnvelope[] = {
            null
        };
        vtblInvoke("getEnvelope", 6, new Object[] {
            aiEnvelope
        });
        return aiEnvelope[0];
    }
    
    /**
     * Nothing here copies piLocation; the reference goes into the argument array as it is, through
     * slot 7.
     */
    public void setLocationByRef(com.esri.arcgis.geometry.IGeometry piLocation) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLocationByRef", 7, new Object[] {
            piLocation, aobj
        });
    }
    
    /**
     * Reads the location geometry back through slot 8.
     */
    public com.esri.arcgis.geometry.IGeometry getLocation() throws IOException, AutomationException
    {
        com.esri.arcgis.geometry.IGeometry aiGeometry[] = {
            null
        };
        vtblInvoke("getLocation", 8, new Object[] {
            aiGeometry
        });
        return aiGeometry[0];
    }
    
    /**
     * Draws this one label on piDisplay through slot 9.
     */
    public void draw(com.esri.arcgis.display.IDisplay piDisplay) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("draw", 9, new Object[] {
            piDisplay, aobj
        });
    }
    
    /**
     * Reads the visibility flag through slot 10; false is returned unless index 0 is written.
     */
    public boolean isVisible() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isVisible", 10, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    public void setVisible(boolean bvarVisible) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // The primitive is boxed into a Boolean because vtblInvoke takes an Object array.
        vtblInvoke("setVisible", 11, new Object[] {
            new Boolean(bvarVisible), aobj
        });
    }
    
    /**
     * Reads the offset through slot 12. The short array starts at zero, so 0 comes back unless the
     * call writes a value.
     */
    public short getPixelOffset() throws IOException, AutomationException
    {
        short aword0[] = {
            zero
        };
        vtblInvoke("getPixelOffset", 12, new Object[] {
            aword0
        });
        return aword0[0];
    }
    
    /**
     * The Java type limits the offset to -32768 through 32767, so a caller holding an int must
     * cast; for example, (short) 40000 becomes -25536 before it is sent through slot 13.
     */
    public void setPixelOffset(short pnPixelOffset) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPixelOffset", 13, new Object[] {
            new Short(pnPixelOffset), aobj
        });
    }
    
    /**
     * Reads the angle through slot 14; 0.0 is returned unless index 0 is written.
     */
    public double getOffsetAngle() throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getOffsetAngle", 14, new Object[] {
            ad
        });
        return ad[0];
    }
    
    /**
     * Boxes the angle into a Double for the Object argument array and sends it through slot 15,
     * the last registered member.
     */
    public void setOffsetAngle(double pdOffsetAngle) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOffsetAngle", 15, new Object[] {
            new Double(pdOffsetAngle), aobj
        });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that class lookups can run inside
     * static initializers; only the message is kept, not the cause.
     */
    static Class classForName(String s)
    {
        Class class1;
        try
        {
            class1 = Class.forName(s);
        }
        catch(ClassNotFoundException classnotfoundexception)
        {
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}

/*
 * Exposes a tracking text label through the ITrackingTextLabel Java interface, forwarding each
 * call to the bound object with Dispatch.vtblInvoke and a slot number from 3 to 19. Results come
 * back through one-element arrays whose first element is returned. Setters send the value, boxed
 * when primitive, followed by an extra one-element array. The proxy does not store the id,
 * location, visibility, offset, angle, text or symbol itself. The static block registers the
 * members in slot order, and interface-typed parameters also name their proxy class.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.display.IDisplay;
import com.esri.arcgis.display.IDisplayProxy;
import com.esri.arcgis.display.ITextSymbol;
import com.esri.arcgis.display.ITextSymbolProxy;
import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IGeometryProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITrackingTextLabelProxy extends Dispatch
    implements ITrackingTextLabel, Serializable
{

    /**
     * Binds to an object named by a class id on the given host, under this interface's fixed id.
     */
    public ITrackingTextLabelProxy(String clsid, String host, AuthInfo authInfo)
        throws UnknownHostException, IOException
    {
        super(clsid, "80629b50-ec63-11d5-b81a-00010265adc5", host, authInfo);
    }

    /**
     * Relies on Dispatch's no-argument constructor and supplies no interface id.
     */
    public ITrackingTextLabelProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public ITrackingTextLabelProxy(Object obj)
        throws IOException
    {
        super(obj, "80629b50-ec63-11d5-b81a-00010265adc5");
    }

    /**
     * Lets a subclass wrap an object under a different interface id.
     */
    protected ITrackingTextLabelProxy(Object obj, String iid)
        throws IOException
    {
        super(obj, iid);
    }

    /**
     * Subclass form of the class-id constructor, with a caller-chosen interface id.
     */
    protected ITrackingTextLabelProxy(String clsid, String iid, String host, AuthInfo authInfo)
        throws IOException
    {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Listener registration and removal forward to Dispatch unchanged.
     */
    public void addListener(String iid, Object handler, Object source)
        throws IOException
    {
        super.addListener(iid, handler, source);
    }

    public void removeListener(String iid, Object handler)
        throws IOException
    {
        super.removeListener(iid, handler);
    }

    public boolean isDirty()
        throws IOException, AutomationException
    {
        // Starts as false, so false is returned if the call leaves the element untouched.
        boolean objs[] = {
            false
        };
        vtblInvoke("isDirty", 3, new Object[] {
            objs
        });
        return objs[0];
    }

    public String getID()
        throws IOException, AutomationException
    {
        String objs[] = {
            null
        };
        vtblInvoke("getID", 4, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setID(String pbstrID)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // The trailing array lines up with the unnamed last Param listed for setID; nothing reads
        // it afterwards.
        vtblInvoke("setID", 5, new Object[] {
            pbstrID, objs
        });
    }

    public IEnvelope getEnvelope()
        throws IOException, AutomationException
    {
        // Because the array is typed IEnvelope, vtblInvoke can only store an IEnvelope there; Java
        // rejects any other element type. The descriptor names IEnvelopeProxy for this parameter.
        IEnvelope objs[] = {
            null
        };
        vtblInvoke("getEnvelope", 6, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setLocationByRef(IGeometry geometry)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // This method hands the geometry reference over as it is, without copying it; getLocation
        // at slot 8 reads the location back.
        vtblInvoke("setLocationByRef", 7, new Object[] {
            geometry, objs
        });
    }

    public IGeometry getLocation()
        throws IOException, AutomationException
    {
        IGeometry objs[] = {
            null
        };
        vtblInvoke("getLocation", 8, new Object[] {
            objs
        });
        return objs[0];
    }

    public void draw(IDisplay display)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // Passes the display reference unchanged; the bound object decides what is drawn.
        vtblInvoke("draw", 9, new Object[] {
            display, objs
        });
    }

    public boolean isVisible()
        throws IOException, AutomationException
    {
        boolean objs[] = {
            false
        };
        vtblInvoke("isVisible", 10, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setVisible(boolean visible)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // The boolean is boxed for the Object argument array; its descriptor lists Boolean.TYPE as
        // the Java type.
        vtblInvoke("setVisible", 11, new Object[] {
            new Boolean(visible), objs
        });
    }

    public short getPixelOffset()
        throws IOException, AutomationException
    {
        // Starts at 0, which is returned if the call writes nothing.
        short objs[] = {
            0
        };
        vtblInvoke("getPixelOffset", 12, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setPixelOffset(short pixelOffset)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // The short is boxed as a Short to match the Short.TYPE argument type in the descriptor.
        vtblInvoke("setPixelOffset", 13, new Object[] {
            new Short(pixelOffset), objs
        });
    }

    public double getOffsetAngle()
        throws IOException, AutomationException
    {
        // Starts at 0.0, returned unchanged if the call writes nothing.
        double objs[] = {
            0.0D
        };
        vtblInvoke("getOffsetAngle", 14, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setOffsetAngle(double offsetAngle)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // The double is boxed for the argument array, matching Double.TYPE in its descriptor.
        vtblInvoke("setOffsetAngle", 15, new Object[] {
            new Double(offsetAngle), objs
        });
    }

    public String getLabelText()
        throws IOException, AutomationException
    {
        String objs[] = {
            null
        };
        vtblInvoke("getLabelText", 16, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setLabelText(String pbstrLabelText)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        vtblInvoke("setLabelText", 17, new Object[] {
            pbstrLabelText, objs
        });
    }

    public ITextSymbol getTextSymbol()
        throws IOException, AutomationException
    {
        // The array's ITextSymbol element type restricts what vtblInvoke can store in it.
        ITextSymbol objs[] = {
            null
        };
        vtblInvoke("getTextSymbol", 18, new Object[] {
            objs
        });
        return objs[0];
    }

    public void setTextSymbolByRef(ITextSymbol textSymbol)
        throws IOException, AutomationException
    {
        Object objs[] = {
            null
        };
        // The symbol reference is passed through as given; getTextSymbol at slot 18 reads it back.
        vtblInvoke("setTextSymbolByRef", 19, new Object[] {
            textSymbol, objs
        });
    }

    public static final Class targetClass;
    /**
     * Left at the default false, unlike ITrackingServiceDef2Proxy, which sets it to true.
     */
    public boolean noncastable;
    static final int xxDummy = 0;

    static 
    {
        // Records the Java interface this proxy implements.
        targetClass = ITrackingTextLabel.class;
        // Registers the member table at class load, starting at slot 3 as the methods do. The
        // envelope, location, display and text-symbol parameters carry a type id string and a
        // proxy class, which the plain-value members leave null. The two location methods share
        // one type id and proxy class, as do the two text-symbol methods.
        InterfaceDesc.add(true, "80629b50-ec63-11d5-b81a-00010265adc5", ITrackingTextLabelProxy.class, null, 3, new MemberDesc[] {
            new MemberDesc("isDirty", new Class[0], new Param[] {
                new Param("pbvarDirty", 11, 20, 8, null, null, false)
            }), new MemberDesc("getID", new Class[0], new Param[] {
                new Param("pbstrID", 8, 20, 8, null, null, false)
            }), new MemberDesc("setID", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pbstrID", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getEnvelope", new Class[0], new Param[] {
                new Param("ppiEnvelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)
            }), new MemberDesc("setLocationByRef", new Class[] {
                IGeometry.class
            }, new Param[] {
                new Param("ppiLocation", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLocation", new Class[0], new Param[] {
                new Param("ppiLocation", 29, 20, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", IGeometryProxy.class, false)
            }), new MemberDesc("draw", new Class[] {
                IDisplay.class
            }, new Param[] {
                new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", IDisplayProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("isVisible", new Class[0], new Param[] {
                new Param("pbvarVisible", 11, 20, 8, null, null, false)
            }), new MemberDesc("setVisible", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("pbvarVisible", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getPixelOffset", new Class[0], new Param[] {
                new Param("pnPixelOffset", 2, 20, 8, null, null, false)
            }), new MemberDesc("setPixelOffset", new Class[] {
                Short.TYPE
            }, new Param[] {
                new Param("pnPixelOffset", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getOffsetAngle", new Class[0], new Param[] {
                new Param("pdOffsetAngle", 5, 20, 8, null, null, false)
            }), new MemberDesc("setOffsetAngle", new Class[] {
                Double.TYPE
            }, new Param[] {
                new Param("pdOffsetAngle", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getLabelText", new Class[0], new Param[] {
                new Param("pbstrLabelText", 8, 20, 8, null, null, false)
            }), new MemberDesc("setLabelText", new Class[] {
                java.lang.String.class
            }, new Param[] {
                new Param("pbstrLabelText", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), new MemberDesc("getTextSymbol", new Class[0], new Param[] {
                new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false)
            }), new MemberDesc("setTextSymbolByRef", new Class[] {
                ITextSymbol.class
            }, new Param[] {
                new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", ITextSymbolProxy.class, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

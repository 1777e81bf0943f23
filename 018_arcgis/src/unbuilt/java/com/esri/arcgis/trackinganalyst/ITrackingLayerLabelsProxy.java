/*
 * Gives Java access to the label settings of a tracking layer through the interop Dispatch layer.
 * A static block registers ten members with InterfaceDesc, and each method forwards to vtblInvoke
 * by name and slot index. The settings come in getter and setter pairs: a label field name, a
 * label-features flag, a pixel offset, an offset angle and a text symbol. Getters read their
 * result from a one-element array that vtblInvoke fills, and setters box primitive values into the
 * Object argument list.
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

public class ITrackingLayerLabelsProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITrackingLayerLabels, java.io.Serializable
{
    
    /**
     * Runs before the static block and caches layerLabelsClass as a side effect; the field keeps
     * that value because it has no initializer of its own.
     */
    public static final Class targetClass = (ITrackingLayerLabelsProxy.layerLabelsClass != null ? ITrackingLayerLabelsProxy.layerLabelsClass : (ITrackingLayerLabelsProxy.layerLabelsClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLayerLabels")));
    /**
     * Starting value for the short out slot in getPixelOffset.
     */
    static final int zero = 0;
    /**
     * Class caches, each filled by its first field != null ? field : (field = classForName(...))
     * expression and reused after that.
     */
    static Class layerLabelsClass;
    static Class layerLabelsProxyClass;
    static Class stringClass;
    static Class textSymbolProxyClass;
    static Class textSymbolClass;
    
    static
    {
        // Each method's slot is its position here plus 3: setLabelFieldName uses 3 and
        // setTextSymbolByRef, the tenth entry, uses 12. Setters end with an unnamed Param that is
        // matched by the extra array they pass; getters have no trailing entry.
        InterfaceDesc.add(true, "10f256e0-f0c9-11d5-b81b-00010265adc5", (ITrackingLayerLabelsProxy.layerLabelsProxyClass != null ? ITrackingLayerLabelsProxy.layerLabelsProxyClass : (ITrackingLayerLabelsProxy.layerLabelsProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLayerLabelsProxy"))), null, 3, new MemberDesc[] {
            new MemberDesc("setLabelFieldName", new Class[] {
                (ITrackingLayerLabelsProxy.stringClass != null ? ITrackingLayerLabelsProxy.stringClass : (ITrackingLayerLabelsProxy.stringClass = classForName("java.lang.String"))) }, new Param[] {
                new Param("pbstrFieldName", 8, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("getLabelFieldName", new Class[0], new Param[] {
                new Param("pbstrFieldName", 8, 20, 8, null, null, false)
            }),
            new MemberDesc("setLabelFeatures", new Class[] {
                Boolean.TYPE }, new Param[] {
                new Param("pbvarLabelFeatures", 11, 2, 8, null, null, false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("isLabelFeatures", new Class[0], new Param[] {
                new Param("pbvarLabelFeatures", 11, 20, 8, null, null, false)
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
            }),
            new MemberDesc("getTextSymbol", new Class[0], new Param[] {
                new Param("ppiTextSymbol", 29, 20, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ITrackingLayerLabelsProxy.textSymbolProxyClass != null ? ITrackingLayerLabelsProxy.textSymbolProxyClass : (ITrackingLayerLabelsProxy.textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))), false)
            }),
            new MemberDesc("setTextSymbolByRef", new Class[] {
                (ITrackingLayerLabelsProxy.textSymbolClass != null ? ITrackingLayerLabelsProxy.textSymbolClass : (ITrackingLayerLabelsProxy.textSymbolClass = classForName("com.esri.arcgis.display.ITextSymbol"))) }, new Param[] {
                new Param("ppiTextSymbol", 29, 2, 3, "a80b5e91-7f9c-11d0-9410-080009eebecb", (ITrackingLayerLabelsProxy.textSymbolProxyClass != null ? ITrackingLayerLabelsProxy.textSymbolProxyClass : (ITrackingLayerLabelsProxy.textSymbolProxyClass = classForName("com.esri.arcgis.display.ITextSymbolProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * Creates an object named by progid on host and binds it under this interface's id.
     */
    public ITrackingLayerLabelsProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "10f256e0-f0c9-11d5-b81b-00010265adc5", progid, authInfo);
    }
    
    public ITrackingLayerLabelsProxy()
    {
    }
    
    /**
     * Views an existing object through this interface's id.
     */
    public ITrackingLayerLabelsProxy(Object obj) throws IOException
    {
        super(obj, "10f256e0-f0c9-11d5-b81b-00010265adc5");
    }
    
    /**
     * Lets a subclass supply a different interface id.
     */
    protected ITrackingLayerLabelsProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    protected ITrackingLayerLabelsProxy(String host, String className, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, className, iid, authInfo);
    }
    
    /**
     * Forwards to Dispatch unchanged.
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
     * Sends the field name through slot 3.
     */
    public void setLabelFieldName(String pbstrFieldName) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setLabelFieldName", 3, new Object[] {
            pbstrFieldName, aobj
        });
    }
    
    /**
     * Reads the field name through slot 4; null is returned unless index 0 is written.
     */
    public String getLabelFieldName() throws IOException, AutomationException
    {
        String as[] = {
            null
        };
        vtblInvoke("getLabelFieldName", 4, new Object[] {
            as
        });
        return as[0];
    }
    
    public void setLabelFeatures(boolean bvarLabelFeatures) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        // Boxes the flag into a Boolean for the Object argument array; slot 5.
        vtblInvoke("setLabelFeatures", 5, new Object[] {
            new Boolean(bvarLabelFeatures), aobj
        });
    }
    
    /**
     * Reads the flag through slot 6, with false as the starting value.
     */
    public boolean isLabelFeatures() throws IOException, AutomationException
    {
        boolean aflag[] = {
            false
        };
        vtblInvoke("isLabelFeatures", 6, new Object[] {
            aflag
        });
        return aflag[0];
    }
    
    /**
     * Reads through slot 7; the array starts at zero, so 0 is returned unless the call writes a
     * value.
     */
    public short getPixelOffset() throws IOException, AutomationException
    {
        short aword0[] = {
            zero
        };
        vtblInvoke("getPixelOffset", 7, new Object[] {
            aword0
        });
        return aword0[0];
    }
    
    /**
     * The short parameter caps the offset at -32768 through 32767; it is boxed as a Short and sent
     * through slot 8.
     */
    public void setPixelOffset(short pnPixelOffset) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setPixelOffset", 8, new Object[] {
            new Short(pnPixelOffset), aobj
        });
    }
    
    /**
     * Reads the angle through slot 9, starting from 0.0.
     */
    public double getOffsetAngle() throws IOException, AutomationException
    {
        double ad[] = {
            0.0D
        };
        vtblInvoke("getOffsetAngle", 9, new Object[] {
            ad
        });
        return ad[0];
    }
    
    /**
     * Boxes the angle into a Double and sends it through slot 10.
     */
    public void setOffsetAngle(double pdOffsetAngle) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setOffsetAngle", 10, new Object[] {
            new Double(pdOffsetAngle), aobj
        });
    }
    
    /**
     * Reads the text symbol through slot 11; null is returned unless index 0 is written.
     */
    public com.esri.arcgis.display.ITextSymbol getTextSymbol() throws IOException, AutomationException
    {
        com.esri.arcgis.display.ITextSymbol aiTextSymbol[] = {
            null
        };
        vtblInvoke("getTextSymbol", 11, new Object[] {
            aiTextSymbol
        });
        return aiTextSymbol[0];
    }
    
    /**
     * The caller's symbol reference goes into the argument array without a copy on this side,
     * through slot 12.
     */
    public void setTextSymbolByRef(com.esri.arcgis.display.ITextSymbol piTextSymbol) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("setTextSymbolByRef", 12, new Object[] {
            piTextSymbol, aobj
        });
    }
    
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so that class lookups can run inside
     * static initializers; the original exception is not kept as the cause.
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

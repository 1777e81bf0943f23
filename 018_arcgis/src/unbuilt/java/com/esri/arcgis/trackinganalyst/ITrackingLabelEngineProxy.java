/*
 * Lets Java code drive a tracking label engine through the interop Dispatch layer. When the class
 * loads, a static block registers a description of eight methods with InterfaceDesc, and each Java
 * method then forwards its arguments to vtblInvoke by method name and slot index. Single labels
 * are added, found and removed by a string id together with a layer. Other calls act on a whole
 * layer, on all labels, on labels within a geometry, on a map passed to attach, or draw to a
 * display. Class objects named in the description are loaded once through classForName and cached
 * in static fields that the registration block and targetClass share.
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

public class ITrackingLabelEngineProxy extends Dispatch implements com.esri.arcgis.trackinganalyst.ITrackingLabelEngine, java.io.Serializable
{
    
    /**
     * Static initializers run in source order, so this runs before the static block and fills
     * engineClass as a side effect. That value survives because engineClass is declared with no
     * initializer of its own.
     */
    public static final Class targetClass = (ITrackingLabelEngineProxy.engineClass != null ? ITrackingLabelEngineProxy.engineClass : (ITrackingLabelEngineProxy.engineClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelEngine")));
    static final int zero = 0;
    /**
     * Lazily filled Class caches: each is set the first time an expression of the form field !=
     * null ? field : (field = classForName(...)) reaches it, so a name used in several
     * descriptions is looked up only once.
     */
    static Class engineClass;
    static Class engineProxyClass;
    static Class stringClass;
    static Class layerClass;
    static Class labelClass;
    static Class layerProxyClass;
    static Class labelProxyClass;
    static Class displayClass;
    static Class displayProxyClass;
    static Class mapClass;
    static Class mapProxyClass;
    static Class geometryClass;
    static Class geometryProxyClass;
    
    static
    {
        // Registers the interface id with its proxy class and an ordered list of member
        // descriptions. The order matters: each method below calls vtblInvoke with a slot equal to
        // its position in this list plus the 3 passed just before the array, so addLabel (entry 0)
        // uses 3 and removeLayerLabels (entry 7) uses 10. Members with no Java result end with an
        // unnamed Param, which lines up with the extra one-element array those methods append to
        // their arguments.
        InterfaceDesc.add(true, "ff5d5f00-ec63-11d5-b81a-00010265adc5", (ITrackingLabelEngineProxy.engineProxyClass != null ? ITrackingLabelEngineProxy.engineProxyClass : (ITrackingLabelEngineProxy.engineProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelEngineProxy"))), null, 3, new MemberDesc[] {
            new MemberDesc("addLabel", new Class[] {
                (ITrackingLabelEngineProxy.stringClass != null ? ITrackingLabelEngineProxy.stringClass : (ITrackingLabelEngineProxy.stringClass = classForName("java.lang.String"))), (ITrackingLabelEngineProxy.layerClass != null ? ITrackingLabelEngineProxy.layerClass : (ITrackingLabelEngineProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer"))), (ITrackingLabelEngineProxy.labelClass != null ? ITrackingLabelEngineProxy.labelClass : (ITrackingLabelEngineProxy.labelClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabel"))) }, new Param[] {
                new Param("bstrID", 8, 2, 8, null, null, false),
                new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ITrackingLabelEngineProxy.layerProxyClass != null ? ITrackingLabelEngineProxy.layerProxyClass : (ITrackingLabelEngineProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))), false),
                new Param("piLabel", 29, 2, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", (ITrackingLabelEngineProxy.labelProxyClass != null ? ITrackingLabelEngineProxy.labelProxyClass : (ITrackingLabelEngineProxy.labelProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("findLabel", new Class[] {
                (ITrackingLabelEngineProxy.stringClass != null ? ITrackingLabelEngineProxy.stringClass : (ITrackingLabelEngineProxy.stringClass = classForName("java.lang.String"))), (ITrackingLabelEngineProxy.layerClass != null ? ITrackingLabelEngineProxy.layerClass : (ITrackingLabelEngineProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer"))) }, new Param[] {
                new Param("bstrID", 8, 2, 8, null, null, false),
                new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ITrackingLabelEngineProxy.layerProxyClass != null ? ITrackingLabelEngineProxy.layerProxyClass : (ITrackingLabelEngineProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))), false),
                new Param("ppiLabel", 29, 20, 3, "e91113d0-eb5b-11d5-b81a-00010265adc5", (ITrackingLabelEngineProxy.labelProxyClass != null ? ITrackingLabelEngineProxy.labelProxyClass : (ITrackingLabelEngineProxy.labelProxyClass = classForName("com.esri.arcgis.trackinganalyst.ITrackingLabelProxy"))), false)
            }),
            new MemberDesc("draw", new Class[] {
                (ITrackingLabelEngineProxy.displayClass != null ? ITrackingLabelEngineProxy.displayClass : (ITrackingLabelEngineProxy.displayClass = classForName("com.esri.arcgis.display.IDisplay"))) }, new Param[] {
                new Param("piDisplay", 29, 2, 3, "e6bdb002-4d35-11d0-98be-00805f7ced21", (ITrackingLabelEngineProxy.displayProxyClass != null ? ITrackingLabelEngineProxy.displayProxyClass : (ITrackingLabelEngineProxy.displayProxyClass = classForName("com.esri.arcgis.display.IDisplayProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeLabel", new Class[] {
                (ITrackingLabelEngineProxy.stringClass != null ? ITrackingLabelEngineProxy.stringClass : (ITrackingLabelEngineProxy.stringClass = classForName("java.lang.String"))), (ITrackingLabelEngineProxy.layerClass != null ? ITrackingLabelEngineProxy.layerClass : (ITrackingLabelEngineProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer"))) }, new Param[] {
                new Param("bstrID", 8, 2, 8, null, null, false),
                new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ITrackingLabelEngineProxy.layerProxyClass != null ? ITrackingLabelEngineProxy.layerProxyClass : (ITrackingLabelEngineProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeAllLabels", new Class[0], new Param[] {
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("attach", new Class[] {
                (ITrackingLabelEngineProxy.mapClass != null ? ITrackingLabelEngineProxy.mapClass : (ITrackingLabelEngineProxy.mapClass = classForName("com.esri.arcgis.carto.IMap"))) }, new Param[] {
                new Param("piMap", 29, 2, 3, "e6bdaa75-4d35-11d0-98be-00805f7ced21", (ITrackingLabelEngineProxy.mapProxyClass != null ? ITrackingLabelEngineProxy.mapProxyClass : (ITrackingLabelEngineProxy.mapProxyClass = classForName("com.esri.arcgis.carto.IMapProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("hideLabels", new Class[] {
                (ITrackingLabelEngineProxy.layerClass != null ? ITrackingLabelEngineProxy.layerClass : (ITrackingLabelEngineProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer"))), (ITrackingLabelEngineProxy.geometryClass != null ? ITrackingLabelEngineProxy.geometryClass : (ITrackingLabelEngineProxy.geometryClass = classForName("com.esri.arcgis.geometry.IGeometry"))) }, new Param[] {
                new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ITrackingLabelEngineProxy.layerProxyClass != null ? ITrackingLabelEngineProxy.layerProxyClass : (ITrackingLabelEngineProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))), false),
                new Param("piGeometry", 29, 2, 3, "1b07790d-38c5-11d0-92d2-00805f7c28b0", (ITrackingLabelEngineProxy.geometryProxyClass != null ? ITrackingLabelEngineProxy.geometryProxyClass : (ITrackingLabelEngineProxy.geometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            }),
            new MemberDesc("removeLayerLabels", new Class[] {
                (ITrackingLabelEngineProxy.layerClass != null ? ITrackingLabelEngineProxy.layerClass : (ITrackingLabelEngineProxy.layerClass = classForName("com.esri.arcgis.carto.ILayer"))) }, new Param[] {
                new Param("piLayer", 29, 2, 3, "34c20002-4d3c-11d0-92d8-00805f7c28b0", (ITrackingLabelEngineProxy.layerProxyClass != null ? ITrackingLabelEngineProxy.layerProxyClass : (ITrackingLabelEngineProxy.layerProxyClass = classForName("com.esri.arcgis.carto.ILayerProxy"))), false),
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
    
    /**
     * Creates an object named by progid on host and binds it under the same interface id
     * registered in the static block.
     */
    public ITrackingLabelEngineProxy(String host, String progid, AuthInfo authInfo) throws UnknownHostException, IOException
    {
        super(host, "ff5d5f00-ec63-11d5-b81a-00010265adc5", progid, authInfo);
    }
    
    /**
     * Calls only Dispatch's no-argument constructor; no object or interface id is bound here.
     */
    public ITrackingLabelEngineProxy()
    {
    }
    
    /**
     * Views an existing object through this interface's id; any IOException from the Dispatch
     * constructor reaches the caller.
     */
    public ITrackingLabelEngineProxy(Object obj) throws IOException
    {
        super(obj, "ff5d5f00-ec63-11d5-b81a-00010265adc5");
    }
    
    /**
     * Lets a subclass bind obj under a different interface id from this one.
     */
    protected ITrackingLabelEngineProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    /**
     * Subclass variant that names both the class to create on host and the interface id to use.
     */
    protected ITrackingLabelEngineProxy(String host, String className, String iid, AuthInfo authInfo) throws IOException
    {
        super(host, className, iid, authInfo);
    }
    
    /**
     * Passes the listener registration to Dispatch with its arguments unchanged.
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
     * Registers piLabel under the pair bstrID and piLayer through slot 3. The trailing aobj array
     * fills the unnamed last Param of the addLabel description, and its contents are never read
     * afterwards.
     */
    public void addLabel(String bstrID, com.esri.arcgis.carto.ILayer piLayer, com.esri.arcgis.trackinganalyst.ITrackingLabel piLabel) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("addLabel", 3, new Object[] {
            bstrID, piLayer, piLabel, aobj
        });
    }
    
    /**
     * Looks up a label by the same id and layer pair that addLabel uses, through slot 4.
     */
    public com.esri.arcgis.trackinganalyst.ITrackingLabel findLabel(String bstrID, com.esri.arcgis.carto.ILayer piLayer) throws IOException, AutomationException
    {
        // One-element out slot for ppiLabel: vtblInvoke writes the result into index 0, and null
        // is returned unless it does.
        com.esri.arcgis.trackinganalyst.ITrackingLabel aiTrackingLabel[] = {
            null
        };
        // Unlike the methods that return void, this passes no extra trailing array, which matches
        // the three Params in the findLabel description.
        vtblInvoke("findLabel", 4, new Object[] {
            bstrID, piLayer, aiTrackingLabel
        });
        return aiTrackingLabel[0];
    }
    
    /**
     * Draws through slot 5, passing only the display and the trailing slot.
     */
    public void draw(com.esri.arcgis.display.IDisplay piDisplay) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("draw", 5, new Object[] {
            piDisplay, aobj
        });
    }
    
    /**
     * Removes a single label named by the id and layer pair it was added under, through slot 6.
     */
    public void removeLabel(String bstrID, com.esri.arcgis.carto.ILayer piLayer) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("removeLabel", 6, new Object[] {
            bstrID, piLayer, aobj
        });
    }
    
    /**
     * Takes no Java arguments, so the argument array holds only the trailing slot for the unnamed
     * Param; slot 7.
     */
    public void removeAllLabels() throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("removeAllLabels", 7, new Object[] {
            aobj
        });
    }
    
    /**
     * Hands piMap to the engine through slot 8.
     */
    public void attach(com.esri.arcgis.carto.IMap piMap) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("attach", 8, new Object[] {
            piMap, aobj
        });
    }
    
    /**
     * Sends a layer and a geometry together through slot 9. The argument order must match the
     * piLayer, piGeometry order in the description.
     */
    public void hideLabels(com.esri.arcgis.carto.ILayer piLayer, com.esri.arcgis.geometry.IGeometry piGeometry) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("hideLabels", 9, new Object[] {
            piLayer, piGeometry, aobj
        });
    }
    
    /**
     * Acts on every label of one layer, not on a single id; it is the last registered member, slot
     * 10.
     */
    public void removeLayerLabels(com.esri.arcgis.carto.ILayer piLayer) throws IOException, AutomationException
    {
        Object aobj[] = {
            null
        };
        vtblInvoke("removeLayerLabels", 10, new Object[] {
            piLayer, aobj
        });
    }
    
    /**
     * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError, so this
     * can be called from field initializers and the static block, which cannot throw checked
     * exceptions. A missing class therefore makes initialization of this proxy class fail.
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
            // Only the message is carried over; the original exception is not attached as the
            // cause.
            throw new NoClassDefFoundError(classnotfoundexception.getMessage());
        }
        return class1;
    }
}

/*
 * Exposes editor settings as Java methods: report precision, stream tolerance and grouping count,
 * geometry stretching, the sketch, sketch-vertex, selected-vertex and snap symbols, and auto-save
 * on version redefinition. It also offers a read-only target layer. Each method forwards through
 * Dispatch.vtblInvoke to slots 3 to 21 of the interface whose id is given to the superclass. The
 * static initializer registers one descriptor per method with InterfaceDesc in the same slot
 * order, so methods and descriptors must change together. The symbol and layer classes named in
 * those descriptors are looked up once through lazily filled static fields.
 */
package com.esri.arcgis.controls;

import com.esri.arcgis.carto.ILayer;
import com.esri.arcgis.display.ILineSymbol;
import com.esri.arcgis.display.IMarkerSymbol;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IEngineEditPropertiesProxy extends Dispatch implements IEngineEditProperties,
    Serializable
{
    /**
     * Static initializers run in source order, so this is set before the static block runs.
     * classForName turns a missing interface class into NoClassDefFoundError while the class
     * loads.
     */
    public static final Class targetClass = (IEngineEditPropertiesProxy.targetClassCache == null)?IEngineEditPropertiesProxy.targetClassCache=classForName("com.esri.arcgis.controls.IEngineEditProperties"):IEngineEditPropertiesProxy.targetClassCache;

    static final int NO_FLAGS = 0;

    /**
     * Creates a proxy for the object with the given class id on the given host, under this
     * interface's fixed id.
     */
    public IEngineEditPropertiesProxy(String clsid,String host,AuthInfo authInfo)
        throws UnknownHostException,IOException
    {
        super(clsid,"74ff9f4f-b6f3-4165-9543-b57908e153c5",host,authInfo);
    }

    /**
     * Attaches no object or interface id at this level.
     */
    public IEngineEditPropertiesProxy()
    {
    }

    /**
     * Wraps an existing object under this interface's fixed id.
     */
    public IEngineEditPropertiesProxy(Object obj)
        throws IOException
    {
        super(obj,"74ff9f4f-b6f3-4165-9543-b57908e153c5");
    }

    /**
     * Protected so subclasses can reuse these member calls under another interface id.
     */
    protected IEngineEditPropertiesProxy(Object obj,String iid)
        throws IOException
    {
        super(obj,iid);
    }

    protected IEngineEditPropertiesProxy(String clsid,String iid,String host,AuthInfo authInfo)
        throws IOException
    {
        super(clsid,iid,host,authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, so listener handling is exactly the superclass behaviour.
     */
    public void addListener(String iid,Object listener,Object source)
        throws IOException
    {
        super.addListener(iid,listener,source);
    }

    public void removeListener(String iid,Object listener)
        throws IOException
    {
        super.removeListener(iid,listener);
    }

    /**
     * Slot 3 takes a one-element int array as its out-parameter, which vtblInvoke fills. If
     * nothing is written, the initial 0 is returned.
     */
    public int getReportPrecision()
        throws IOException,AutomationException
    {
        int[] result = {0};
        vtblInvoke("getReportPrecision",3,new Object[] {result});
        return result[0];
    }

    /**
     * Slot 4 boxes the value as Integer and adds a trailing null result slot that is never read
     * back.
     */
    public void setReportPrecision(int value)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setReportPrecision",4,new Object[] {new Integer(value),result});
    }

    /**
     * Doubles come back through a double[], with 0.0 as the untouched default, and go in boxed as
     * Double.
     */
    public double getStreamTolerance()
        throws IOException,AutomationException
    {
        double[] result = {0.0D};
        vtblInvoke("getStreamTolerance",5,new Object[] {result});
        return result[0];
    }

    public void setStreamTolerance(double value)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setStreamTolerance",6,new Object[] {new Double(value),result});
    }

    /**
     * Getters sit on odd slots and each setter on the following even slot throughout this file.
     * Inserting a member therefore shifts every later number in both the methods and the
     * descriptor list.
     */
    public int getStreamGroupingCount()
        throws IOException,AutomationException
    {
        int[] result = {0};
        vtblInvoke("getStreamGroupingCount",7,new Object[] {result});
        return result[0];
    }

    public void setStreamGroupingCount(int value)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setStreamGroupingCount",8,new Object[] {new Integer(value),result});
    }

    /**
     * Booleans are read back through a boolean[] and are false if untouched. The setter boxes them
     * as Boolean.
     */
    public boolean isStretchGeometry()
        throws IOException,AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isStretchGeometry",9,new Object[] {result});
        return result[0];
    }

    public void setStretchGeometry(boolean value)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setStretchGeometry",10,new Object[] {new Boolean(value),result});
    }

    /**
     * Object getters use a typed one-element array, so the result stays null if the call writes no
     * object. The descriptor for this value names both a line-symbol interface id and its proxy
     * class.
     */
    public ILineSymbol getSketchSymbol()
        throws IOException,AutomationException
    {
        ILineSymbol[] result = {null};
        vtblInvoke("getSketchSymbol",11,new Object[] {result});
        return result[0];
    }

    /**
     * ByRef setters put the given symbol reference itself into the argument array, followed by the
     * null result slot. A null symbol is placed there as is.
     */
    public void setSketchSymbolByRef(ILineSymbol symbol)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setSketchSymbolByRef",12,new Object[] {symbol,result});
    }

    /**
     * The sketch-vertex, selected-vertex and snap symbol members share one marker interface id and
     * one cached proxy class in their descriptors. A change to the marker type affects all of
     * them.
     */
    public IMarkerSymbol getSketchVertexSymbol()
        throws IOException,AutomationException
    {
        IMarkerSymbol[] result = {null};
        vtblInvoke("getSketchVertexSymbol",13,new Object[] {result});
        return result[0];
    }

    public void setSketchVertexSymbolByRef(IMarkerSymbol symbol)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setSketchVertexSymbolByRef",14,new Object[] {symbol,result});
    }

    public IMarkerSymbol getSelectedVertexSymbol()
        throws IOException,AutomationException
    {
        IMarkerSymbol[] result = {null};
        vtblInvoke("getSelectedVertexSymbol",15,new Object[] {result});
        return result[0];
    }

    public void setSelectedVertexSymbolByRef(IMarkerSymbol symbol)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setSelectedVertexSymbolByRef",16,new Object[] {symbol,result});
    }

    public IMarkerSymbol getSnapSymbol()
        throws IOException,AutomationException
    {
        IMarkerSymbol[] result = {null};
        vtblInvoke("getSnapSymbol",17,new Object[] {result});
        return result[0];
    }

    public void setSnapSymbolByRef(IMarkerSymbol symbol)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setSnapSymbolByRef",18,new Object[] {symbol,result});
    }

    public boolean isAutoSaveOnVersionRedefined()
        throws IOException,AutomationException
    {
        boolean[] result = {false};
        vtblInvoke("isAutoSaveOnVersionRedefined",19,new Object[] {result});
        return result[0];
    }

    public void setAutoSaveOnVersionRedefined(boolean value)
        throws IOException,AutomationException
    {
        Object[] result = {null};
        vtblInvoke("setAutoSaveOnVersionRedefined",20,new Object[] {new Boolean(value),result});
    }

    /**
     * This member is read-only, with no setter. Slot 21 is the highest slot, and the descriptor
     * list ends with this entry.
     */
    public ILayer getTargetLayer()
        throws IOException,AutomationException
    {
        ILayer[] result = {null};
        vtblInvoke("getTargetLayer",21,new Object[] {result});
        return result[0];
    }

    /**
     * Filled on first use by the ternaries in the static block. Each Class.forName lookup
     * therefore happens once, even though the line and marker proxy classes appear in several
     * descriptors.
     */
    static Class targetClassCache;
    static Class proxyClass;
    static Class lineSymbolProxyClass;
    static Class lineSymbolClass;
    static Class markerSymbolProxyClass;
    static Class markerSymbolClass;
    static Class layerProxyClass;

    /**
     * Registers this proxy with InterfaceDesc; the 3 matches the first slot used by the methods,
     * and the MemberDesc entries must follow slot order. Each ByRef setter's Class[] names the
     * symbol interface, while its Param names the corresponding proxy class.
     */
    static
    {
        InterfaceDesc.add(true,"74ff9f4f-b6f3-4165-9543-b57908e153c5",(proxyClass == null)?proxyClass=classForName("com.esri.arcgis.controls.IEngineEditPropertiesProxy"):proxyClass,null,3,new MemberDesc[] {
            new MemberDesc("getReportPrecision",new Class[] {},new Param[] {
            new Param("numDecs",3,20,8,null,null,false)}),
            new MemberDesc("setReportPrecision",new Class[] {int.class},new Param[] {
            new Param("numDecs",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getStreamTolerance",new Class[] {},new Param[] {
            new Param("tol",5,20,8,null,null,false)}),
            new MemberDesc("setStreamTolerance",new Class[] {double.class},new Param[] {
            new Param("tol",5,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getStreamGroupingCount",new Class[] {},new Param[] {
            new Param("tol",3,20,8,null,null,false)}),
            new MemberDesc("setStreamGroupingCount",new Class[] {int.class},new Param[] {
            new Param("tol",3,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("isStretchGeometry",new Class[] {},new Param[] {
            new Param("stretch",11,20,8,null,null,false)}),
            new MemberDesc("setStretchGeometry",new Class[] {boolean.class},new Param[] {
            new Param("stretch",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getSketchSymbol",new Class[] {},new Param[] {
            new Param("symbol",29,20,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null)?lineSymbolProxyClass=classForName("com.esri.arcgis.display.ILineSymbolProxy"):lineSymbolProxyClass,false)}),
            new MemberDesc("setSketchSymbolByRef",new Class[] {(lineSymbolClass == null)?lineSymbolClass=classForName("com.esri.arcgis.display.ILineSymbol"):lineSymbolClass},new Param[] {
            new Param("symbol",29,2,3,"e6bdaa7d-4d35-11d0-98be-00805f7ced21",(lineSymbolProxyClass == null)?lineSymbolProxyClass=classForName("com.esri.arcgis.display.ILineSymbolProxy"):lineSymbolProxyClass,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getSketchVertexSymbol",new Class[] {},new Param[] {
            new Param("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false)}),
            new MemberDesc("setSketchVertexSymbolByRef",new Class[] {(markerSymbolClass == null)?markerSymbolClass=classForName("com.esri.arcgis.display.IMarkerSymbol"):markerSymbolClass},new Param[] {
            new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getSelectedVertexSymbol",new Class[] {},new Param[] {
            new Param("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false)}),
            new MemberDesc("setSelectedVertexSymbolByRef",new Class[] {(markerSymbolClass == null)?markerSymbolClass=classForName("com.esri.arcgis.display.IMarkerSymbol"):markerSymbolClass},new Param[] {
            new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getSnapSymbol",new Class[] {},new Param[] {
            new Param("symbol",29,20,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false)}),
            new MemberDesc("setSnapSymbolByRef",new Class[] {(markerSymbolClass == null)?markerSymbolClass=classForName("com.esri.arcgis.display.IMarkerSymbol"):markerSymbolClass},new Param[] {
            new Param("symbol",29,2,3,"e6bdaa7c-4d35-11d0-98be-00805f7ced21",(markerSymbolProxyClass == null)?markerSymbolProxyClass=classForName("com.esri.arcgis.display.IMarkerSymbolProxy"):markerSymbolProxyClass,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("isAutoSaveOnVersionRedefined",new Class[] {},new Param[] {
            new Param("stretch",11,20,8,null,null,false)}),
            new MemberDesc("setAutoSaveOnVersionRedefined",new Class[] {boolean.class},new Param[] {
            new Param("stretch",11,2,8,null,null,false),new Param("",24,0,8,null,null,false)}),
            new MemberDesc("getTargetLayer",new Class[] {},new Param[] {
            new Param("layer",29,20,3,"34c20002-4d3c-11d0-92d8-00805f7c28b0",(layerProxyClass == null)?layerProxyClass=classForName("com.esri.arcgis.carto.ILayerProxy"):layerProxyClass,false)})
        });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so the lookup can sit
     * inside static initializer expressions. Only the message is kept; the original exception is
     * not chained.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

/*
 * Client-side proxy for INetCDFWorkspace that turns each Java call into a Dispatch vtblInvoke with
 * a method name, a fixed slot number and an argument array. The target is given either as an
 * existing object or as host, objectId and authinfo. Results come back through a one-element array
 * added as the last argument, which the method then returns. The static block registers one member
 * description per method with InterfaceDesc, so slot numbers, method names and descriptions must
 * stay in step. Class objects are resolved by name once and cached in static fields shared by all
 * instances.
 */
package com.esri.arcgis.datasourcesnetCDF;

import com.esri.arcgis.geometry.ISpatialReference;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;
import com.esri.arcgis.system.IStringArray;
import com.esri.arcgis.system.IVariantArray;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INetCDFWorkspaceProxy extends Dispatch implements INetCDFWorkspace, Serializable
{
    
    public INetCDFWorkspaceProxy() {}
    
    /**
     * Public constructors bind the fixed INetCDFWorkspace id, the same string registered in the
     * static block; the protected pair accept any iid and reuse the same dispatch path.
     */
    public INetCDFWorkspaceProxy(String host, String objectId, AuthInfo authinfo) throws UnknownHostException, IOException
    {
        super(host, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3", objectId, authinfo);
    }
    
    protected INetCDFWorkspaceProxy(String host, String iid, String objectId, AuthInfo authinfo) throws IOException
    {
        super(host, iid, objectId, authinfo);
    }
    
    protected INetCDFWorkspaceProxy(Object obj, String iid) throws IOException
    {
        super(obj, iid);
    }
    
    public INetCDFWorkspaceProxy(Object obj) throws IOException
    {
        super(obj, "2d289ea0-e56e-44e9-bdb7-1bc829222cc3");
    }
    
    /**
     * Delegates unchanged to Dispatch; neither listener override keeps state of its own.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException
    {
        super.addListener(eventIid, listener, source);
    }
    
    public void removeListener(String eventIid, Object listener) throws IOException
    {
        super.removeListener(eventIid, listener);
    }
    
    /**
     * Allocates a one-element array, passes it as the final argument so the call can store the
     * result in element 0, and returns that element; if the call leaves it untouched the caller
     * gets null. Every getter below follows this shape, with slots numbered 3 to 16 in declaration
     * order.
     */
    public IStringArray getVariables() throws IOException, AutomationException
    {
        IStringArray[] result = { null};
        this.vtblInvoke("getVariables", 3, new Object[] { result});
        return result[0];
    }
    
    /**
     * Identical to getVariables except for the method name and slot 4.
     */
    public IStringArray getDimensions() throws IOException, AutomationException
    {
        IStringArray[] result = { null};
        this.vtblInvoke("getDimensions", 4, new Object[] { result});
        return result[0];
    }
    
    /**
     * varName comes before the output slot, matching the order of the registered Params, varName
     * then ppAttNames.
     */
    public IStringArray getAttributeNames(String varName) throws IOException, AutomationException
    {
        IStringArray[] result = { null};
        this.vtblInvoke("getAttributeNames", 5, new Object[] { varName, result});
        return result[0];
    }
    
    /**
     * Example: getDimensionSize("time") allocates {0}, invokes slot 6 with {"time", result} and
     * returns result[0]; if the call stores 12 the method returns 12, and if it stores nothing the
     * method returns 0.
     */
    public int getDimensionSize(String dimName) throws IOException, AutomationException
    {
        int[] result = { 0};
        this.vtblInvoke("getDimensionSize", 6, new Object[] { dimName, result});
        return result[0];
    }
    
    public IStringArray getDimensionsByVariable(String varName) throws IOException, AutomationException
    {
        IStringArray[] result = { null};
        this.vtblInvoke("getDimensionsByVariable", 7, new Object[] { varName, result});
        return result[0];
    }
    
    /**
     * Mirror of getDimensionsByVariable at slot 8, taking a dimension name instead of a variable
     * name.
     */
    public IStringArray getVariablesByDimension(String dimName) throws IOException, AutomationException
    {
        IStringArray[] result = { null};
        this.vtblInvoke("getVariablesByDimension", 8, new Object[] { dimName, result});
        return result[0];
    }
    
    /**
     * index is boxed into an Integer because the argument array holds Objects, while the
     * registered member lists Integer.TYPE for it.
     */
    public Object getDimensionValue(String dimName, int index) throws IOException, AutomationException
    {
        Object[] result = { null};
        this.vtblInvoke("getDimensionValue", 9, new Object[] { dimName, new Integer(index), result});
        return result[0];
    }
    
    /**
     * A null vValue is replaced by new Variant("vValue"), built from the parameter's name, so the
     * argument array never carries a Java null in that position.
     */
    public int getDimensionIndex(String dimName, Object vValue) throws IOException, AutomationException
    {
        int[] result = { 0};
        this.vtblInvoke("getDimensionIndex", 10, new Object[] { dimName, vValue == (null) ? (new Variant("vValue")): (vValue), result});
        return result[0];
    }
    
    /**
     * Three inputs come before the Object out slot in the order varName, attName, valueIndex, the
     * same order as the registered Params; valueIndex is boxed as in getDimensionValue.
     */
    public Object getAttributeValue(String varName, String attName, int valueIndex) throws IOException, AutomationException
    {
        Object[] result = { null};
        this.vtblInvoke("getAttributeValue", 11, new Object[] { varName, attName, new Integer(valueIndex), result});
        return result[0];
    }
    
    /**
     * Same shape as getVariables, but the slot holds an IVariantArray, whose registration names
     * the IVariantArrayProxy class.
     */
    public IVariantArray getDimensionValues(String dimName) throws IOException, AutomationException
    {
        IVariantArray[] result = { null};
        this.vtblInvoke("getDimensionValues", 12, new Object[] { dimName, result});
        return result[0];
    }
    
    /**
     * Takes the x and y dimension names along with the variable; the registered result names the
     * ISpatialReferenceProxy class.
     */
    public ISpatialReference getSpatialReference(String varName, String xDim, String yDim) throws IOException, AutomationException
    {
        ISpatialReference[] result = { null};
        this.vtblInvoke("getSpatialReference", 13, new Object[] { varName, xDim, yDim, result});
        return result[0];
    }
    
    /**
     * Returns 0 if the call leaves the slot unchanged; unlike the other int results, its
     * registered output Param carries an id string and no proxy class.
     */
    public int getFieldType(String name) throws IOException, AutomationException
    {
        int[] result = { 0};
        this.vtblInvoke("getFieldType", 14, new Object[] { name, result});
        return result[0];
    }
    
    /**
     * The argument order is index then name, the reverse of getIndexFromValue, and the registered
     * Class array lists Integer.TYPE first to match.
     */
    public Object getValueFromIndex(int index, String name) throws IOException, AutomationException
    {
        Object[] result = { null};
        this.vtblInvoke("getValueFromIndex", 15, new Object[] { new Integer(index), name, result});
        return result[0];
    }
    
    /**
     * A null value is replaced by new Variant("value"), just as getDimensionIndex substitutes for
     * a null vValue.
     */
    public int getIndexFromValue(String name, Object value) throws IOException, AutomationException
    {
        int[] result = { 0};
        this.vtblInvoke("getIndexFromValue", 16, new Object[] { name, value == (null) ? (new Variant("value")): (value), result});
        return result[0];
    }
    
    /**
     * Converts ClassNotFoundException into NoClassDefFoundError so the lookup can run inside field
     * initializers and the static block without a try block; any missing class fails
     * initialization of the whole proxy.
     */
    static Class lookupClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch (ClassNotFoundException ex)
        {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
    /**
     * Runs before the static block because static initializers execute in textual order;
     * interfaceClass is still null at this point, so the lookup always happens and its result is
     * cached.
     */
    public static final Class targetClass = (INetCDFWorkspaceProxy.interfaceClass == null)?(INetCDFWorkspaceProxy.interfaceClass = INetCDFWorkspaceProxy.lookupClass("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspace")):(INetCDFWorkspaceProxy.interfaceClass);
    static final int reserved = 0;
    static Class interfaceClass;
    static Class proxyClass;
    
    /**
     * Cached Class objects for result proxies and parameter types; each starts null and is filled
     * by its first lookup inside the static block, so later entries reuse it instead of calling
     * lookupClass again.
     */
    static Class stringArrayProxyClass;
    
    static Class variantArrayProxyClass;
    
    static Class spatialReferenceProxyClass;
    static Class stringClass;
    static Class objectClass;
    // Registers the member descriptions used to dispatch calls on this interface.
    static
    {
        // Entries follow the vtblInvoke slot order, starting at the 3 passed here, from
        // getVariables at 3 through getIndexFromValue at 16. Each MemberDesc gives a Class array
        // of the Java parameter types and a Param list naming every argument, including the
        // trailing out slot. Interface-typed outputs also carry an id string and a proxy class.
        // Adding, removing or reordering a method means changing both the slot numbers and this
        // list.
        InterfaceDesc.add(true,
        "2d289ea0-e56e-44e9-bdb7-1bc829222cc3",
        (proxyClass == null?INetCDFWorkspaceProxy.proxyClass = lookupClass("com.esri.arcgis.datasourcesnetCDF.INetCDFWorkspaceProxy"):INetCDFWorkspaceProxy.proxyClass),
        null, 3, new MemberDesc[] { new MemberDesc("getVariables",
        new Class[] {
        }, new Param[] { new Param("ppOut",
        29,
        20,
        3,
        "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null?INetCDFWorkspaceProxy.stringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy"):INetCDFWorkspaceProxy.stringArrayProxyClass), false)}), new MemberDesc("getDimensions",
        new Class[] {
        }, new Param[] { new Param("ppOut",
        29,
        20,
        3,
        "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null?INetCDFWorkspaceProxy.stringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy"):INetCDFWorkspaceProxy.stringArrayProxyClass), false)}), new MemberDesc("getAttributeNames",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("varName",
        8,
        2,
        8, null, null, false), new Param("ppAttNames",
        29,
        20,
        3,
        "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null?INetCDFWorkspaceProxy.stringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy"):INetCDFWorkspaceProxy.stringArrayProxyClass), false)}), new MemberDesc("getDimensionSize",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("dimName",
        8,
        2,
        8, null, null, false), new Param("dimSize",
        3,
        20,
        8, null, null, false)}), new MemberDesc("getDimensionsByVariable",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("varName",
        8,
        2,
        8, null, null, false), new Param("ppOut",
        29,
        20,
        3,
        "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null?INetCDFWorkspaceProxy.stringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy"):INetCDFWorkspaceProxy.stringArrayProxyClass), false)}), new MemberDesc("getVariablesByDimension",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("dimName",
        8,
        2,
        8, null, null, false), new Param("ppOut",
        29,
        20,
        3,
        "206216c9-7253-4a4d-92dd-60329fd9d792", (stringArrayProxyClass == null?INetCDFWorkspaceProxy.stringArrayProxyClass = lookupClass("com.esri.arcgis.system.IStringArrayProxy"):INetCDFWorkspaceProxy.stringArrayProxyClass), false)}), new MemberDesc("getDimensionValue",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), Integer.TYPE
        }, new Param[] { new Param("dimName",
        8,
        2,
        8, null, null, false), new Param("index",
        3,
        2,
        8, null, null, false), new Param("vValue",
        12,
        20,
        8, null, null, false)}), new MemberDesc("getDimensionIndex",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), (objectClass == null?INetCDFWorkspaceProxy.objectClass = lookupClass("java.lang.Object"):INetCDFWorkspaceProxy.objectClass)
        }, new Param[] { new Param("dimName",
        8,
        2,
        8, null, null, false), new Param("vValue",
        12,
        2,
        8, null, null, false), new Param("index",
        3,
        20,
        8, null, null, false)}), new MemberDesc("getAttributeValue",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), Integer.TYPE
        }, new Param[] { new Param("varName",
        8,
        2,
        8, null, null, false), new Param("attName",
        8,
        2,
        8, null, null, false), new Param("valueIndex",
        3,
        2,
        8, null, null, false), new Param("pValue",
        12,
        20,
        8, null, null, false)}), new MemberDesc("getDimensionValues",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("dimName",
        8,
        2,
        8, null, null, false), new Param("ppValues",
        29,
        20,
        3,
        "3a10189d-0377-4ddf-8c05-a2672af6a403", (variantArrayProxyClass == null?INetCDFWorkspaceProxy.variantArrayProxyClass = lookupClass("com.esri.arcgis.system.IVariantArrayProxy"):INetCDFWorkspaceProxy.variantArrayProxyClass), false)}), new MemberDesc("getSpatialReference",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("varName",
        8,
        2,
        8, null, null, false), new Param("xDim",
        8,
        2,
        8, null, null, false), new Param("yDim",
        8,
        2,
        8, null, null, false), new Param("ppSpatRef",
        29,
        20,
        3,
        "4434d680-f4da-11d1-bca6-0000f875bcce", (spatialReferenceProxyClass == null?INetCDFWorkspaceProxy.spatialReferenceProxyClass = lookupClass("com.esri.arcgis.geometry.ISpatialReferenceProxy"):INetCDFWorkspaceProxy.spatialReferenceProxyClass), false)}), new MemberDesc("getFieldType",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("name",
        8,
        2,
        8, null, null, false), new Param("fieldType",
        3,
        20,
        0, "4ca2d959-5a38-11d2-aabd-00c04fa37585", null, false)}), new MemberDesc("getValueFromIndex",
        new Class[] { Integer.TYPE, (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass)
        }, new Param[] { new Param("index",
        3,
        2,
        8, null, null, false), new Param("name",
        8,
        2,
        8, null, null, false), new Param("pVal",
        12,
        20,
        8, null, null, false)}), new MemberDesc("getIndexFromValue",
        new Class[] { (stringClass == null?INetCDFWorkspaceProxy.stringClass = lookupClass("java.lang.String"):INetCDFWorkspaceProxy.stringClass), (objectClass == null?INetCDFWorkspaceProxy.objectClass = lookupClass("java.lang.Object"):INetCDFWorkspaceProxy.objectClass)
        }, new Param[] { new Param("name",
        8,
        2,
        8, null, null, false), new Param("value",
        12,
        2,
        8, null, null, false), new Param("index",
        3,
        20,
        8, null, null, false)})});
    }
}

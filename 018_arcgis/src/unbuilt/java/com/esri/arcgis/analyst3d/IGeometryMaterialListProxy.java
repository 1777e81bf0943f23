/*
 * Forwards the six calls of a material-list interface through Dispatch.vtblInvoke, using slots 3
 * to 8 in the order of the member table registered when the class loads. getCount and
 * getGeometryMaterial return values: each passes a one-element holder array and reads its first
 * element after the call. The four mutators box their arguments and append an empty holder for the
 * table's trailing extra parameter. Constructors either connect by host and server name or wrap an
 * existing object under the same identifier string.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;

public class IGeometryMaterialListProxy extends Dispatch implements IGeometryMaterialList, Serializable
{
  
    /**
     * iGeometryMaterialListClass is declared later with no initializer, so the Class cached here
     * during initialization survives.
     */
    public final static java.lang.Class targetClass = IGeometryMaterialListProxy.iGeometryMaterialListClass == null
            ? (IGeometryMaterialListProxy.iGeometryMaterialListClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialList"))
            : IGeometryMaterialListProxy.iGeometryMaterialListClass;
    /**
     * Seeds getCount's holder, so that method returns 0 if the call never writes the holder.
     */
    final static int ZERO = 0;
    
    static Class iGeometryMaterialListClass;
    static Class iGeometryMaterialListProxyClass;
    static Class iGeometryMaterialClass;
    static Class iGeometryMaterialProxyClass;
    
    
    /**
     * The entries must stay in slot order, from getCount at 3 to getGeometryMaterial at 8. Each
     * Class[] must match the order in which the methods fill their arrays.
     */
    static
    {
        InterfaceDesc.add(true, "b7685a34-2bc8-11d6-a4cc-444553547777", iGeometryMaterialListProxyClass == null ? (iGeometryMaterialListProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialListProxy")) : iGeometryMaterialListProxyClass,null,3,
            new MemberDesc[]
        {
                    new MemberDesc("getCount",new Class[] {
                                                               }, new Param[] {
            new Param("pCount",3,20,8,null,null,false)}),
                    new MemberDesc("addMaterial",new Class[] {
            iGeometryMaterialClass == null ? (iGeometryMaterialClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterial")) : iGeometryMaterialClass       },
                    new Param[] {
            new Param("pMaterial",29,2,3,"e9f95f61-2bec-11d6-a4cd-444553547777",iGeometryMaterialProxyClass == null ? (iGeometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy")) : iGeometryMaterialProxyClass,false), new Param("",24,0,8,null,null,false)}),
                new MemberDesc("insertMaterial",new Class[] {
            Integer.TYPE, iGeometryMaterialClass == null ? (iGeometryMaterialClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterial")) : iGeometryMaterialClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pMaterial",29,2,3,"e9f95f61-2bec-11d6-a4cd-444553547777",iGeometryMaterialProxyClass == null ? (iGeometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy")) : iGeometryMaterialProxyClass,false), new Param("",24,0,8,null,null,false)}),
                new MemberDesc("removeMaterial",new Class[] {
            Integer.TYPE       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                    new MemberDesc("emptyList",new Class[] {
                                                               }, new Param[] {
            new Param("",24,0,8,null,null,false)}),
                    new MemberDesc("getGeometryMaterial",new Class[] {
            Integer.TYPE       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pGeometryMaterial",29,20,3,"e9f95f61-2bec-11d6-a4cd-444553547777",iGeometryMaterialProxyClass == null ? (iGeometryMaterialProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialProxy")) : iGeometryMaterialProxyClass,false)})
        });
    }
    
    /**
     * Connects using the fixed identifier; authInfo passes to Dispatch unchanged.
     */
    public IGeometryMaterialListProxy(String host, String serverName, AuthInfo authInfo)
    throws java.net.UnknownHostException,IOException
    {
        super(host, "b7685a34-2bc8-11d6-a4cc-444553547777", serverName, authInfo);
    }
    
    public IGeometryMaterialListProxy()
    {
    }
    
    /**
     * Wraps an existing object under this interface's identifier.
     */
    public IGeometryMaterialListProxy(Object obj) throws java.io.IOException
    {
        super(obj, "b7685a34-2bc8-11d6-a4cc-444553547777");
    }
    
    /**
     * Lets a subclass supply another interface identifier.
     */
    protected IGeometryMaterialListProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
    protected IGeometryMaterialListProxy(String host, String CLSID, String serverName, AuthInfo authInfo) throws java.io.IOException{
        super(host, CLSID, serverName, authInfo);
    }
    
    /**
     * Both listener methods only delegate to Dispatch.
     */
    public void addListener(String eventName,Object source,Object client) throws java.io.IOException
    {
        super.addListener(eventName, source, client); 
    }
    
    public void removeListener(String eventName,Object client) throws java.io.IOException
    {
        super.removeListener(eventName, client); 
    }
    
    /**
     * An output-only member: its table entry has one Param and no trailing extra, so the array
     * holds just the int holder. Slot 3.
     */
    public int getCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[1];
        v[0] = new int[]{ZERO};
        
        this.vtblInvoke("getCount",3,v);
        
        return ((int[])v[0])[0];
    }
    
    /**
     * The material is passed as is, followed by the holder. Slot 4.
     */
    public void addMaterial(IGeometryMaterial pMaterial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[2];
        v[0] = pMaterial;
        v[1] = new Object[]{null};
        
        this.vtblInvoke("addMaterial",4,v);
        
        return;
    }
    
    /**
     * The index comes before the material in both the table and the array, and Java does no bounds
     * check. Slot 5.
     */
    public void insertMaterial(int index,IGeometryMaterial pMaterial) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pMaterial;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("insertMaterial",5,v);
        
        return;
    }
    
    /**
     * The index is boxed; any range check is left to the callee. Slot 6.
     */
    public void removeMaterial(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[2];
        v[0] = new Integer(index);
        v[1] = new Object[]{null};
        
        this.vtblInvoke("removeMaterial",6,v);
        
        return;
    }
    
    /**
     * Takes no arguments, so only the trailing holder is sent. Slot 7.
     */
    public void emptyList() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[1];
        v[0] = new Object[]{null};
        
        this.vtblInvoke("emptyList",7,v);
        
        return;
    }
    
    /**
     * The input index goes in position 0 and the output holder in position 1, so the result is
     * read from v[1]. For example, index 2 sends {2, [null]} and returns whatever the call stores
     * in that holder, or null if it stores nothing. Slot 8.
     */
    public IGeometryMaterial getGeometryMaterial(int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[2];
        v[0] = new Integer(index);
        v[1] = new IGeometryMaterial[1];
        
        this.vtblInvoke("getGeometryMaterial",8,v);
        
        return ((IGeometryMaterial[])v[1])[0];
    }
    /**
     * Converts the checked exception into NoClassDefFoundError so the static initializers can call
     * it; the Error stops the class from loading.
     */
    static Class classForName(String className){
        try{
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex){
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    
}

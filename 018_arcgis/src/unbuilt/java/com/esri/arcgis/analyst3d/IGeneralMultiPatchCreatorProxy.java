/*
 * Forwards each call of the multipatch-creator interface to an object reached either by host and
 * server name or by wrapping an existing object, using the inherited vtblInvoke. A static block
 * registers a member table once, when the class loads, under the interface's identifier string,
 * and the method bodies must stay in step with that table. Each method boxes its arguments into an
 * Object array in declared order and passes its member name and a slot number, which runs from 3
 * to 17 in table order. Void methods append a one-element holder for the table's trailing extra
 * parameter. createMultiPatch alone returns a value, which it reads back from its holder after the
 * call.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.geometry.IGeometry;
import com.esri.arcgis.geometry.IPoint;
import com.esri.arcgis.geometry.IVector3D;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.system._WKSPoint;
import com.esri.arcgis.system._WKSPointZ;

import java.io.IOException;
import java.io.Serializable;

/**
 * A serializable Dispatch subclass: connection, invocation and listener handling all come from
 * Dispatch, and this class only supplies the argument layout of each member.
 */
public class IGeneralMultiPatchCreatorProxy extends Dispatch implements IGeneralMultiPatchCreator, Serializable
{
  
    /**
     * Resolved during class initialization through the cache field. iGeneralMultiPatchCreatorClass
     * is declared later with no initializer, so the value stored here is not reset when that
     * declaration is reached.
     */
    public final static java.lang.Class targetClass = IGeneralMultiPatchCreatorProxy.iGeneralMultiPatchCreatorClass == null
            ? (IGeneralMultiPatchCreatorProxy.iGeneralMultiPatchCreatorClass = classForName("com.esri.arcgis.analyst3d.IGeneralMultiPatchCreator"))
            : IGeneralMultiPatchCreatorProxy.iGeneralMultiPatchCreatorClass;
    final static int ZERO = 0;
    
    /**
     * Lazy Class caches, each tested for null and filled on first lookup. Classes named more than
     * once in the table, such as IPoint and _WKSPointZ, are therefore resolved only once.
     */
    static Class iGeneralMultiPatchCreatorClass;
    static Class iGeneralMultiPatchCreatorProxyClass;
    static Class iGeometryMaterialListClass;
    static Class iGeometryMaterialListProxyClass;
    static Class iPointClass;
    static Class iPointProxyClass;
    static Class wksPointZClass;
    static Class iVector3DClass;
    static Class iVector3DProxyClass;
    static Class wksPointClass;
    static Class iGeometryProxyClass;
    
    
    /**
     * The MemberDesc entries must keep the order of the slot numbers the methods pass, from 3 for
     * init up to 17 for createMultiPatch. Each Class[] must list the Java parameter types in the
     * order the matching method fills its array. Every entry except createMultiPatch ends with an
     * unnamed extra Param, which the methods match with a trailing holder.
     */
    static
    {
        InterfaceDesc.add(true, "821003c1-2c6b-11d6-a4ce-444553547777", iGeneralMultiPatchCreatorProxyClass == null ? (iGeneralMultiPatchCreatorProxyClass = classForName("com.esri.arcgis.analyst3d.IGeneralMultiPatchCreatorProxy")) : iGeneralMultiPatchCreatorProxyClass,null,3,
            new MemberDesc[]
        {
                new MemberDesc("init",new Class[] {
            Integer.TYPE, Integer.TYPE, Boolean.TYPE, Boolean.TYPE, Boolean.TYPE, Integer.TYPE, iGeometryMaterialListClass == null ? (iGeometryMaterialListClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialList")) : iGeometryMaterialListClass       },
                    new Param[] {
            new Param("pointCount",3,2,8,null,null,false),
                            new Param("partCount",3,2,8,null,null,false),
                            new Param("hasMs",11,2,8,null,null,false),
                            new Param("hasIDs",11,2,8,null,null,false),
                            new Param("hasNormals",11,2,8,null,null,false),
                            new Param("texturePointCount",3,2,8,null,null,false),
                            new Param("pGeometryMaterialList",29,2,3,"b7685a34-2bc8-11d6-a4cc-444553547777",iGeometryMaterialListProxyClass == null ? (iGeometryMaterialListProxyClass = classForName("com.esri.arcgis.analyst3d.IGeometryMaterialListProxy")) : iGeometryMaterialListProxyClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setPatchPointIndex",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("patch",3,2,8,null,null,false),
                            new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setPatchType",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("patch",3,2,8,null,null,false),
                            new Param("type",3,2,0,"b2196c55-b4a4-11d2-9ad3-00c04fa322b1",null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setPatchPriority",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("patch",3,2,8,null,null,false),
                            new Param("priority",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setMaterialIndex",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("patch",3,2,8,null,null,false),
                            new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setPoint",new Class[] {
            Integer.TYPE, iPointClass == null ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setWKSPointZ",new Class[] {
            Integer.TYPE, wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pPoint",36,2,1,"00000000-0000-0000-0000-000000000000",wksPointZClass == null ? (wksPointZClass = classForName("com.esri.arcgis.system._WKSPointZ")) : wksPointZClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setM",new Class[] {
            Integer.TYPE, Double.TYPE       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("mValue",5,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setNormal",new Class[] {
            Integer.TYPE, iVector3DClass == null ? (iVector3DClass = classForName("com.esri.arcgis.geometry.IVector3D")) : iVector3DClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pVector",29,2,3,"b3fa5971-ada3-11d2-9fae-00c04f8ece3d",iVector3DProxyClass == null ? (iVector3DProxyClass = classForName("com.esri.arcgis.geometry.IVector3DProxy")) : iVector3DProxyClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setPatchTexturePointIndex",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("part",3,2,8,null,null,false),
                            new Param("index",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setTexturePoint",new Class[] {
            Integer.TYPE, iPointClass == null ? (iPointClass = classForName("com.esri.arcgis.geometry.IPoint")) : iPointClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pPoint",29,2,3,"1b077915-38c5-11d0-92d2-00805f7c28b0",iPointProxyClass == null ? (iPointProxyClass = classForName("com.esri.arcgis.geometry.IPointProxy")) : iPointProxyClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setTextureWKSPoint",new Class[] {
            Integer.TYPE, wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("pPoint",36,2,1,"00000000-0000-0000-0000-000000000000",wksPointClass == null ? (wksPointClass = classForName("com.esri.arcgis.system._WKSPoint")) : wksPointClass,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("setID",new Class[] {
            Integer.TYPE, Integer.TYPE       },
                    new Param[] {
            new Param("index",3,2,8,null,null,false),
                            new Param("iD",3,2,8,null,null,false), new Param("",24,0,8,null,null,false)}),
                        new MemberDesc("clearResources",new Class[] {
                                                               }, new Param[] {
            new Param("",24,0,8,null,null,false)}),
                    new MemberDesc("createMultiPatch",new Class[] {
                                                               }, new Param[] {
            new Param("pGeometry",29,20,3,"1b07790d-38c5-11d0-92d2-00805f7c28b0",iGeometryProxyClass == null ? (iGeometryProxyClass = classForName("com.esri.arcgis.geometry.IGeometryProxy")) : iGeometryProxyClass,false)})
        });
    }
    
    /**
     * Uses the fixed interface identifier and passes authInfo through to Dispatch unchanged; a
     * host that cannot be resolved surfaces as UnknownHostException.
     */
    public IGeneralMultiPatchCreatorProxy(String host, String serverName, AuthInfo authInfo)
    throws java.net.UnknownHostException,IOException
    {
        super(host, "821003c1-2c6b-11d6-a4ce-444553547777", serverName, authInfo);
    }
    
    /**
     * Binds nothing: unlike the other constructors, it gives Dispatch neither an object nor an
     * identifier.
     */
    public IGeneralMultiPatchCreatorProxy()
    {
    }
    
    /**
     * Wraps an existing object under the same identifier string that the static block registers.
     */
    public IGeneralMultiPatchCreatorProxy(Object obj) throws java.io.IOException
    {
        super(obj, "821003c1-2c6b-11d6-a4ce-444553547777");
    }
    
    /**
     * Lets a subclass wrap an object under a different interface identifier.
     */
    protected IGeneralMultiPatchCreatorProxy(Object obj, String iid) throws java.io.IOException
    {
        super(obj, iid);
    }
    
    /**
     * Lets a subclass connect with its own class identifier instead of the fixed one.
     */
    protected IGeneralMultiPatchCreatorProxy(String host, String CLSID, String serverName, AuthInfo authInfo) throws java.io.IOException{
        super(host, CLSID, serverName, authInfo);
    }
    
    /**
     * Both listener methods only delegate to Dispatch with unchanged arguments.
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
     * Boxes the counts and flags into slots 0 to 5, passes pGeometryMaterialList as is in slot 6,
     * and uses slot 7 as the holder for the trailing table entry. For example, init(8, 2, false,
     * false, true, 0, list) sends {8, 2, false, false, true, 0, list, {null}} to slot 3.
     */
    public void init(int pointCount,int partCount,boolean hasMs,boolean hasIDs,boolean hasNormals,int texturePointCount,IGeometryMaterialList pGeometryMaterialList) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[8];
        v[0] = new Integer(pointCount);
        v[1] = new Integer(partCount);
        v[2] = new Boolean(hasMs);
        v[3] = new Boolean(hasIDs);
        v[4] = new Boolean(hasNormals);
        v[5] = new Integer(texturePointCount);
        v[6] = pGeometryMaterialList;
        v[7] = new Object[]{null};
        
        this.vtblInvoke("init",3,v);
        
        return;
    }
    
    /**
     * The two-argument setters share one layout: the two boxed ints, then the holder. The Java
     * side checks no ranges, so an out-of-range patch or index reaches the callee unchanged. Slot
     * 4.
     */
    public void setPatchPointIndex(int patch,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(patch);
        v[1] = new Integer(index);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setPatchPointIndex",4,v);
        
        return;
    }
    
    /**
     * The table gives type a descriptor carrying an identifier string, unlike the plain int
     * parameters, yet Java still sends a boxed int. Slot 5.
     */
    public void setPatchType(int patch,int type) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(patch);
        v[1] = new Integer(type);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setPatchType",5,v);
        
        return;
    }
    
    /**
     * Same layout as setPatchPointIndex, with priority in place of index. Slot 6.
     */
    public void setPatchPriority(int patch,int priority) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(patch);
        v[1] = new Integer(priority);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setPatchPriority",6,v);
        
        return;
    }
    
    /**
     * Nothing here checks the index against the material list given to init; any mismatch is left
     * to the callee. Slot 7.
     */
    public void setMaterialIndex(int patch,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(patch);
        v[1] = new Integer(index);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setMaterialIndex",7,v);
        
        return;
    }
    
    /**
     * Places the point object itself in the array without copying it in this method, and a null
     * pPoint is forwarded as null. Slot 8.
     */
    public void setPoint(int index,IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pPoint;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setPoint",8,v);
        
        return;
    }
    
    /**
     * Struct form of setPoint: the table names _WKSPointZ both as the Java type and in the
     * descriptor, and the struct goes into the array as is. Slot 9.
     */
    public void setWKSPointZ(int index,_WKSPointZ pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pPoint;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setWKSPointZ",9,v);
        
        return;
    }
    
    /**
     * The double is boxed so it fits the Object array. Slot 10.
     */
    public void setM(int index,double mValue) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = new Double(mValue);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setM",10,v);
        
        return;
    }
    
    /**
     * Passes the vector object as is, registered with its proxy class in the table. Slot 11.
     */
    public void setNormal(int index,IVector3D pVector) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pVector;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setNormal",11,v);
        
        return;
    }
    
    /**
     * The first argument is named part here but fills the same position as patch in the sibling
     * setters. Slot 12.
     */
    public void setPatchTexturePointIndex(int part,int index) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(part);
        v[1] = new Integer(index);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setPatchTexturePointIndex",12,v);
        
        return;
    }
    
    /**
     * Registered exactly like setPoint but sent to its own slot, 13.
     */
    public void setTexturePoint(int index,IPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pPoint;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setTexturePoint",13,v);
        
        return;
    }
    
    /**
     * Two-dimensional struct counterpart of setTexturePoint, passed as is. Slot 14.
     */
    public void setTextureWKSPoint(int index,_WKSPoint pPoint) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = pPoint;
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setTextureWKSPoint",14,v);
        
        return;
    }
    
    /**
     * Both ints are boxed. Slot 15.
     */
    public void setID(int index,int iD) throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[3];
        v[0] = new Integer(index);
        v[1] = new Integer(iD);
        v[2] = new Object[]{null};
        
        this.vtblInvoke("setID",15,v);
        
        return;
    }
    
    /**
     * Takes no arguments, so the array holds only the trailing holder. Slot 16.
     */
    public void clearResources() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[1];
        v[0] = new Object[]{null};
        
        this.vtblInvoke("clearResources",16,v);
        
        return;
    }
    
    /**
     * The only table entry for this member is the output geometry, with no trailing extra, so the
     * array has one element: an empty IGeometry[1]. The result is element 0, read after vtblInvoke
     * returns, and it is null if the call leaves it unset. Slot 17, the last in the table.
     */
    public IGeometry createMultiPatch() throws java.io.IOException, com.esri.arcgis.interop.AutomationException
    {
        Object[] v = new Object[1];
        v[0] = new IGeometry[1];
        
        this.vtblInvoke("createMultiPatch",17,v);
        
        return ((IGeometry[])v[0])[0];
    }
    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError so that field
     * initializers and the static block can use it, since they cannot throw checked exceptions.
     * When thrown during class initialization, the Error propagates and the class fails to load.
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

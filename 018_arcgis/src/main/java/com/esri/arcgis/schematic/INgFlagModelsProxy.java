/*
 * Exposes a collection of flag-model objects through the Dispatch bridge. The static block
 * registers six member descriptors with InterfaceDesc under one identifier string. Each Java
 * method calls vtblInvoke with its member name and a slot number that counts up from 7 in the
 * order those descriptors are listed. Results come back through a one-element array that the
 * method creates, hands to vtblInvoke and reads after the call. Items are typed by INgFlagModel
 * and described by INgFlagModelProxy, whose Class objects are loaded lazily into static fields the
 * class shares.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;
import java.util.Enumeration;

public class INgFlagModelsProxy extends Dispatch implements INgFlagModels, java.io.Serializable {

    /**
     * Computing targetClass also fills the modelsIface cache. That field has no initializer of its
     * own, so the later field declarations do not reset the value assigned here.
     */
    public static final Class targetClass = INgFlagModelsProxy.modelsIface == null
            ? (INgFlagModelsProxy.modelsIface = loadClass("com.esri.arcgis.schematic.INgFlagModels")) : INgFlagModelsProxy.modelsIface;
    static final int ZERO = 0;

    static Class modelsIface;
    /**
     * Each cache field starts null and is set the first time the static block needs that class.
     * Later uses in the same block read the cached value instead of loading again.
     */
    static Class modelsProxyClass;
    static Class modelProxyClass;
    static Class modelIface;

    static {
        // This runs once, when the class is initialized. The descriptor order lines up with slots
        // 7 to 12 used below, from get_NewEnum at 7 to clear at 12. Adding, removing or reordering
        // a member therefore means renumbering every later vtblInvoke call.
        InterfaceDesc.add(false, "9b334d20-d75f-11d4-8262-00500487cc1a", modelsProxyClass == null ? (modelsProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagModelsProxy")) : modelsProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), 
            new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", modelProxyClass == null ? (modelProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagModelProxy")) : modelProxyClass, false)
            }), 
            new MemberDesc("getCount", new Class[0], new Param[]{
                new Param("pVal", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("add", new Class[] {
                modelIface == null ? (modelIface = loadClass("com.esri.arcgis.schematic.INgFlagModel")) : modelIface
            }, new Param[]{
                new Param("item", 29, 2, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", modelProxyClass == null ? (modelProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagModelProxy")) : modelProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("remove", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("clear", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null, false)
            })
        });
    }

    public INgFlagModelsProxy(String server, String machine, AuthInfo authInfo)throws UnknownHostException, IOException{
        // Passes the same identifier string the static block registers, so a proxy built here is
        // tied to that interface description.
        super(server, "9b334d20-d75f-11d4-8262-00500487cc1a", machine, authInfo);
    }

    /**
     * Leaves all Dispatch state at its defaults; nothing here attaches the proxy to an object.
     */
    public INgFlagModelsProxy(){
    }

    public INgFlagModelsProxy(Object obj)throws IOException{
        // Wraps an existing object, giving Dispatch the identifier string registered above.
        super(obj, "9b334d20-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFlagModelsProxy(Object obj, String clsId)throws IOException{
        // Lets a subclass supply its own identifier string in place of the one this class
        // registers.
        super(obj, clsId);
    }

    protected INgFlagModelsProxy(String server, String clsId, String machine, AuthInfo authInfo)throws IOException{
        super(server, clsId, machine, authInfo);
    }

    public void addListener(String eventId, Object callbackObj, Object info)throws IOException{
        super.addListener(eventId, callbackObj, info);
    }

    public void removeListener(String s, Object callbackObj)throws IOException{
        super.removeListener(s, callbackObj);
    }

    /**
     * The array starts as null, so null is returned if vtblInvoke writes nothing into slot 0.
     */
    public Enumeration get_NewEnum()throws IOException, AutomationException{
        Enumeration result[] = {
            null
        };
        vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    public INgFlagModel getItem(int i)throws IOException, AutomationException{
        INgFlagModel result[] = {
            null
        };
        // The index is boxed and forwarded unchanged. This method checks no range, so any value of
        // i, negative or too large, reaches vtblInvoke as it is.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public int getCount()throws IOException, AutomationException{
        int result[] = {
            0
        };
        // The slot starts at 0, so a call that writes nothing reports an empty collection.
        vtblInvoke("getCount", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void add(INgFlagModel item)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // The extra result array stands for the unnamed last parameter in the add descriptor;
        // nothing is read back from it.
        vtblInvoke("add", 10, new Object[] {
            item, result
        });
    }

    public void remove(int i)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Like getItem, remove forwards i without checking it, and the unnamed trailing parameter
        // is filled by the result array.
        vtblInvoke("remove", 11, new Object[] {
            new Integer(i), result
        });
    }

    public void clear()throws IOException, AutomationException{
        Object result[] = {
            null
        };
        vtblInvoke("clear", 12, new Object[] {
            result
        });
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

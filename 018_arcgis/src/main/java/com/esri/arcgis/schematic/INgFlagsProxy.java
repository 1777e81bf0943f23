/*
 * Exposes a collection of flag objects through the Dispatch bridge, with the same six members as
 * the flag-model collection: enumerate, index, count, add, remove and clear. The static block
 * registers those descriptors once under one identifier string. Each method forwards to vtblInvoke
 * using slots 7 to 12 in descriptor order. Results come back through per-call one-element arrays
 * read after the call. Items are typed by INgFlag and described by INgFlagProxy, loaded lazily
 * into shared static class fields.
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

public class INgFlagsProxy extends Dispatch implements INgFlags, java.io.Serializable {

    /**
     * Filling targetClass also sets the flagsIface cache, which keeps its value because its own
     * declaration has no initializer.
     */
    public static final Class targetClass = INgFlagsProxy.flagsIface == null
            ? (INgFlagsProxy.flagsIface = loadClass("com.esri.arcgis.schematic.INgFlags")) : INgFlagsProxy.flagsIface;
    static final int ZERO = 0;

    static Class flagsIface;
    static Class flagsProxyClass;
    /**
     * Loaded once by the getItem descriptor and reused by the add descriptor in the same block.
     */
    static Class flagProxyClass;
    static Class flagIface;

    static {
        // Descriptor order lines up with slots 7 to 12 below, so a member cannot be inserted or
        // moved without renumbering the later calls.
        InterfaceDesc.add(false, "9b334d24-d75f-11d4-8262-00500487cc1a", flagsProxyClass == null ? (flagsProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagsProxy")) : flagsProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("get_NewEnum", new Class[0], new Param[]{
                new Param("ppUnk", 13, 20, 8, null, null, false)
            }), 
            new MemberDesc("getItem", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("index", 3, 2, 8, null, null, false), 
                new Param("pVal", 29, 20, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", flagProxyClass == null ? (flagProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagProxy")) : flagProxyClass, false)
            }), 
            new MemberDesc("getCount", new Class[0], new Param[]{
                new Param("pVal", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("add", new Class[] {
                flagIface == null ? (flagIface = loadClass("com.esri.arcgis.schematic.INgFlag")) : flagIface
            }, new Param[]{
                new Param("item", 29, 2, 4, "9b334d22-d75f-11d4-8262-00500487cc1a", flagProxyClass == null ? (flagProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagProxy")) : flagProxyClass, false), 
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

    public INgFlagsProxy(String server, String machine, AuthInfo authInfo)throws UnknownHostException, IOException{
        // Uses the identifier string registered in the static block.
        super(server, "9b334d24-d75f-11d4-8262-00500487cc1a", machine, authInfo);
    }

    /**
     * Builds an unattached proxy with default Dispatch state.
     */
    public INgFlagsProxy(){
    }

    public INgFlagsProxy(Object obj)throws IOException{
        // Wraps an existing object under the identifier string registered above.
        super(obj, "9b334d24-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFlagsProxy(Object obj, String clsId)throws IOException{
        // Lets a subclass pass its own identifier string.
        super(obj, clsId);
    }

    protected INgFlagsProxy(String server, String clsId, String machine, AuthInfo authInfo)throws IOException{
        super(server, clsId, machine, authInfo);
    }

    public void addListener(String eventId, Object callbackObj, Object info)throws IOException{
        super.addListener(eventId, callbackObj, info);
    }

    public void removeListener(String s, Object callbackObj)throws IOException{
        super.removeListener(s, callbackObj);
    }

    public Enumeration get_NewEnum()throws IOException, AutomationException{
        Enumeration result[] = {
            null
        };
        // null is returned if vtblInvoke leaves slot 0 as it was created.
        vtblInvoke("get_NewEnum", 7, new Object[] {
            result
        });
        return result[0];
    }

    public INgFlag getItem(int i)throws IOException, AutomationException{
        INgFlag result[] = {
            null
        };
        // i is boxed and forwarded with no range check here, so every int value reaches
        // vtblInvoke.
        vtblInvoke("getItem", 8, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public int getCount()throws IOException, AutomationException{
        int result[] = {
            0
        };
        // The slot starts at 0, so a call that writes nothing reports no flags.
        vtblInvoke("getCount", 9, new Object[] {
            result
        });
        return result[0];
    }

    public void add(INgFlag item)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // The item is passed as given, including null; the result array fills the unnamed last
        // parameter of the add descriptor.
        vtblInvoke("add", 10, new Object[] {
            item, result
        });
    }

    public void remove(int i)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Forwards i unchecked, as getItem does.
        vtblInvoke("remove", 11, new Object[] {
            new Integer(i), result
        });
    }

    public void clear()throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Only the result array is passed, matching the single unnamed parameter in the clear
        // descriptor.
        vtblInvoke("clear", 12, new Object[] {
            result
        });
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String s){
        try {
            // A missing class surfaces as NoClassDefFoundError during static initialization, which
            // makes this proxy class fail to initialize.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

/*
 * Forwards the operations of one flag-model object through the Dispatch bridge: its name, effects
 * keyed by an int, deletion and its owning project. The static block registers eight member
 * descriptors under one identifier string. Each method calls vtblInvoke with its member name and a
 * slot from 7 to 14, in descriptor order. Returned values are read from a one-element array after
 * the call. Void members pass an extra array for the unnamed last parameter. The effect parameters
 * here carry a different identifier string from the effect parameters registered by INgFlagProxy.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class INgFlagModelProxy extends Dispatch implements INgFlagModel, java.io.Serializable {

    /**
     * Computing targetClass fills the modelIface cache. That field has no initializer, so the
     * value is kept when later declarations run.
     */
    public static final Class targetClass = INgFlagModelProxy.modelIface == null
            ? (INgFlagModelProxy.modelIface = loadClass("com.esri.arcgis.schematic.INgFlagModel")) : INgFlagModelProxy.modelIface;
    static final int ZERO = 0;

    static Class modelIface;
    static Class modelProxyClass;
    static Class stringClass;
    static Class objectClass;
    /**
     * Loaded only for the getProject descriptor, which is its single use in this class.
     */
    static Class projectProxyClass;

    static {
        // Descriptor order matches slots 7 to 14 below, from getName at 7 to getProject at 14.
        // Reordering or inserting a member means renumbering every later call.
        InterfaceDesc.add(false, "9b334d1e-d75f-11d4-8262-00500487cc1a", modelProxyClass == null ? (modelProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagModelProxy")) : modelProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getName", new Class[0], new Param[]{
                new Param("pVal", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("setName", new Class[] {
                stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass
            }, new Param[]{
                new Param("pVal", 8, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getEffect", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("effValue", 12, 20, 8, null, null, false)
            }), 
            new MemberDesc("setEffect", new Class[] {
                Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("effValue", 12, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("removeEffect", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isEffectSet", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334cea-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("isSet", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("delete", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getProject", new Class[0], new Param[]{
                new Param("ppNgProject", 29, 20, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", projectProxyClass == null ? (projectProxyClass = loadClass("com.esri.arcgis.schematic.INgProjectProxy")) : projectProxyClass, false)
            })
        });
    }

    public INgFlagModelProxy(String server, String machine, AuthInfo authInfo)throws UnknownHostException, IOException{
        // Uses the identifier string registered in the static block.
        super(server, "9b334d1e-d75f-11d4-8262-00500487cc1a", machine, authInfo);
    }

    /**
     * Leaves the proxy unattached with default Dispatch state.
     */
    public INgFlagModelProxy(){
    }

    public INgFlagModelProxy(Object obj)throws IOException{
        // Wraps an existing object under the identifier string registered above.
        super(obj, "9b334d1e-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFlagModelProxy(Object obj, String clsId)throws IOException{
        // Lets a subclass supply its own identifier string.
        super(obj, clsId);
    }

    protected INgFlagModelProxy(String server, String clsId, String machine, AuthInfo authInfo)throws IOException{
        super(server, clsId, machine, authInfo);
    }

    public void addListener(String eventId, Object callbackObj, Object info)throws IOException{
        // Delegates unchanged to Dispatch.
        super.addListener(eventId, callbackObj, info);
    }

    public void removeListener(String s, Object callbackObj)throws IOException{
        super.removeListener(s, callbackObj);
    }

    public String getName()throws IOException, AutomationException{
        String result[] = {
            null
        };
        // The slot starts null, which is returned if the call writes no name.
        vtblInvoke("getName", 7, new Object[] {
            result
        });
        return result[0];
    }

    public void setName(String s)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Unlike setEffect, a null name is not replaced and reaches vtblInvoke as null.
        vtblInvoke("setName", 8, new Object[] {
            s, result
        });
    }

    public Object getEffect(int i)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // The key is boxed and forwarded unchecked; the value returns as a plain Object for the
        // caller to cast.
        vtblInvoke("getEffect", 9, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public void setEffect(int i, Object obj)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // A null obj is swapped for a Variant built with the parameter name, so the value position
        // is never null. Other objects are passed through as they are.
        vtblInvoke("setEffect", 10, new Object[] {
            new Integer(i), obj == null ? new Variant("effValue") : obj, result
        });
    }

    public void removeEffect(int i)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Uses the same int key as getEffect and setEffect, with no check here.
        vtblInvoke("removeEffect", 11, new Object[] {
            new Integer(i), result
        });
    }

    public boolean isEffectSet(int i)throws IOException, AutomationException{
        boolean result[] = {
            false
        };
        // The slot starts false, so an unwritten result reads as not set.
        vtblInvoke("isEffectSet", 12, new Object[] {
            new Integer(i), result
        });
        return result[0];
    }

    public void delete()throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Only forwards the call; the proxy's own fields are left as they were.
        vtblInvoke("delete", 13, new Object[] {
            result
        });
    }

    public INgProject getProject()throws IOException, AutomationException{
        INgProject result[] = {
            null
        };
        // The project comes back typed as INgProject and is described by INgProjectProxy in the
        // static block.
        vtblInvoke("getProject", 14, new Object[] {
            result
        });
        return result[0];
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String s){
        try {
            // This is called from static initialization, so a missing class stops this proxy class
            // from initializing.
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

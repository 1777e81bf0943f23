/*
 * Forwards the operations of a single flag object through the Dispatch bridge: reading its model,
 * position, element and pole, moving, deleting, selecting, and getting or setting effects keyed by
 * an int. The static block registers sixteen member descriptors under one identifier string. Every
 * Java method calls vtblInvoke with its member name and a slot number running from 7 to 22 in
 * descriptor order. Values come back through one-element arrays created per call and read
 * afterwards. Void members pass an extra array for the unnamed last parameter in their
 * descriptors. Related proxy classes are loaded lazily into static fields shared by the class.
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

public class INgFlagProxy extends Dispatch implements INgFlag, java.io.Serializable {

    /**
     * Computing targetClass fills the flagIface cache. Because that field is declared later
     * without an initializer, the value set here survives class initialization.
     */
    public static final Class targetClass = INgFlagProxy.flagIface == null
            ? (INgFlagProxy.flagIface = loadClass("com.esri.arcgis.schematic.INgFlag")) : INgFlagProxy.flagIface;
    static final int ZERO = 0;

    static Class flagIface;
    /**
     * These caches start null and are filled on first use inside the static block, so each class
     * is looked up at most once per initialization.
     */
    static Class flagProxyClass;
    static Class flagModelProxyClass;
    static Class elementProxyClass;
    static Class poleProxyClass;
    static Class objectClass;
    static Class viewIface;
    /**
     * This field appears twice in the getBoundingBox parameter types: the first use loads the
     * array class and the second reads the cached value.
     */
    static Class pointArrayClass;
    static Class viewProxyClass;
    static Class pointProxyClass;

    static {
        // The descriptor order matches slots 7 through 22 below, getFlagModel first and isMoved
        // last. Adding, removing or reordering a member means renumbering every later vtblInvoke
        // call. The move and effect parameters carry their own identifier strings in the
        // descriptor, while the Java signatures take them as plain ints.
        InterfaceDesc.add(false, "9b334d22-d75f-11d4-8262-00500487cc1a", flagProxyClass == null ? (flagProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagProxy")) : flagProxyClass, null, 7, new MemberDesc[]{
            new MemberDesc("getFlagModel", new Class[0], new Param[]{
                new Param("pVal", 29, 20, 4, "9b334d1e-d75f-11d4-8262-00500487cc1a", flagModelProxyClass == null ? (flagModelProxyClass = loadClass("com.esri.arcgis.schematic.INgFlagModelProxy")) : flagModelProxyClass, false)
            }), 
            new MemberDesc("getX", new Class[0], new Param[]{
                new Param("pVal", 5, 20, 8, null, null, false)
            }), 
            new MemberDesc("getY", new Class[0], new Param[]{
                new Param("pVal", 5, 20, 8, null, null, false)
            }), 
            new MemberDesc("getElement", new Class[0], new Param[]{
                new Param("pVal", 29, 20, 4, "9b334d3e-d75f-11d4-8262-00500487cc1a", elementProxyClass == null ? (elementProxyClass = loadClass("com.esri.arcgis.schematic.INgElementProxy")) : elementProxyClass, false)
            }), 
            new MemberDesc("getPole", new Class[0], new Param[]{
                new Param("pVal", 29, 20, 4, "9b334d1c-d75f-11d4-8262-00500487cc1a", poleProxyClass == null ? (poleProxyClass = loadClass("com.esri.arcgis.schematic.INgPoleProxy")) : poleProxyClass, false)
            }), 
            new MemberDesc("move", new Class[] {
                Double.TYPE, Double.TYPE, Integer.TYPE
            }, new Param[]{
                new Param("x", 5, 2, 8, null, null, false), 
                new Param("y", 5, 2, 8, null, null, false), 
                new Param("moveMode", 3, 10, 0, "9b334cff-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("delete", new Class[0], new Param[]{
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getEffect", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("effValue", 12, 20, 8, null, null, false)
            }), 
            new MemberDesc("setEffect", new Class[] {
                Integer.TYPE, objectClass == null ? (objectClass = loadClass("java.lang.Object")) : objectClass
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("effValue", 12, 2, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("removeEffect", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isEffectSet", new Class[] {
                Integer.TYPE
            }, new Param[]{
                new Param("effect", 3, 2, 0, "9b334ced-d75f-11d4-8262-00500487cc1a", null, false), 
                new Param("isSet", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("getBoundingBox", new Class[] {
                viewIface == null ? (viewIface = loadClass("com.esri.arcgis.schematic.INgView")) : viewIface, pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass, pointArrayClass == null ? (pointArrayClass = loadClass("[Lcom.esri.arcgis.schematic.INgPoint;")) : pointArrayClass
            }, new Param[]{
                new Param("view", 29, 2, 4, "9b334d58-d75f-11d4-8262-00500487cc1a", viewProxyClass == null ? (viewProxyClass = loadClass("com.esri.arcgis.schematic.INgViewProxy")) : viewProxyClass, false), 
                new Param("upperLeftCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), 
                new Param("lowerRightCorner", 16413, 4, 4, "9b334d10-d75f-11d4-8262-00500487cc1a", pointProxyClass == null ? (pointProxyClass = loadClass("com.esri.arcgis.schematic.INgPointProxy")) : pointProxyClass, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isSelected", new Class[0], new Param[]{
                new Param("isSelected", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("select", new Class[] {
                Boolean.TYPE
            }, new Param[]{
                new Param("redraw", 11, 10, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("unselect", new Class[] {
                Boolean.TYPE
            }, new Param[]{
                new Param("redraw", 11, 10, 8, null, null, false), 
                new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isMoved", new Class[0], new Param[]{
                new Param("moved", 11, 20, 8, null, null, false)
            })
        });
    }

    public INgFlagProxy(String server, String machine, AuthInfo authInfo)throws UnknownHostException, IOException{
        // Uses the identifier string registered in the static block, so the remote object is
        // addressed through this interface description.
        super(server, "9b334d22-d75f-11d4-8262-00500487cc1a", machine, authInfo);
    }

    /**
     * Creates an unattached proxy; no Dispatch constructor with arguments runs.
     */
    public INgFlagProxy(){
    }

    public INgFlagProxy(Object obj)throws IOException{
        // Wraps an existing object under the identifier string registered above.
        super(obj, "9b334d22-d75f-11d4-8262-00500487cc1a");
    }

    protected INgFlagProxy(Object obj, String clsId)throws IOException{
        // Lets a subclass supply its own identifier string instead of this class's.
        super(obj, clsId);
    }

    protected INgFlagProxy(String server, String clsId, String machine, AuthInfo authInfo)throws IOException{
        super(server, clsId, machine, authInfo);
    }

    public void addListener(String eventId, Object callbackObj, Object info)throws IOException{
        // Delegates unchanged to Dispatch; the override adds no behavior of its own.
        super.addListener(eventId, callbackObj, info);
    }

    public void removeListener(String s, Object callbackObj)throws IOException{
        // Also delegates unchanged to Dispatch.
        super.removeListener(s, callbackObj);
    }

    public INgFlagModel getFlagModel()throws IOException, AutomationException{
        INgFlagModel result[] = {
            null
        };
        // Returns whatever vtblInvoke writes into slot 0, or null if nothing is written.
        vtblInvoke("getFlagModel", 7, new Object[] {
            result
        });
        return result[0];
    }

    public double getX()throws IOException, AutomationException{
        double result[] = {
            0.0D
        };
        // The slot starts at 0.0, which is returned if the call writes nothing. getX and getY are
        // separate calls, so reading a full position takes two invocations.
        vtblInvoke("getX", 8, new Object[] {
            result
        });
        return result[0];
    }

    public double getY()throws IOException, AutomationException{
        double result[] = {
            0.0D
        };
        // Same pattern as getX, under slot 9.
        vtblInvoke("getY", 9, new Object[] {
            result
        });
        return result[0];
    }

    public INgElement getElement()throws IOException, AutomationException{
        INgElement result[] = {
            null
        };
        // The element comes back typed as INgElement; its descriptor names INgElementProxy as the
        // class to use for it.
        vtblInvoke("getElement", 10, new Object[] {
            result
        });
        return result[0];
    }

    public INgPole getPole()throws IOException, AutomationException{
        INgPole result[] = {
            null
        };
        // The pole comes back typed as INgPole, described by INgPoleProxy in the static block.
        vtblInvoke("getPole", 11, new Object[] {
            result
        });
        return result[0];
    }

    public void move(double x, double y, int moveMode)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Boxes x, y and moveMode in the order the move descriptor lists them, followed by the
        // result array for its unnamed last parameter. moveMode is passed as a raw int with no
        // check here.
        vtblInvoke("move", 12, new Object[] {
            new Double(x), new Double(y), new Integer(moveMode), result
        });
    }

    public void delete()throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Only forwards the call; this method does not touch the proxy's own fields afterwards.
        vtblInvoke("delete", 13, new Object[] {
            result
        });
    }

    public Object getEffect(int effect)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // The effect key is boxed and forwarded unchanged. The value comes back as a plain Object,
        // so callers cast it themselves.
        vtblInvoke("getEffect", 14, new Object[] {
            new Integer(effect), result
        });
        return result[0];
    }

    public void setEffect(int effect, Object effValue)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // A null effValue is replaced by a Variant built with the parameter name, so vtblInvoke
        // never receives null in the value position. Any other object passes through as is.
        vtblInvoke("setEffect", 15, new Object[] {
            new Integer(effect), effValue == null ? new Variant("effValue") : effValue, result
        });
    }

    public void removeEffect(int effect)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Removes by the same int key used by getEffect and setEffect, forwarded without checking.
        vtblInvoke("removeEffect", 16, new Object[] {
            new Integer(effect), result
        });
    }

    public boolean isEffectSet(int effect)throws IOException, AutomationException{
        boolean result[] = {
            false
        };
        // The slot starts false, so if nothing is written the effect reads as not set.
        vtblInvoke("isEffectSet", 17, new Object[] {
            new Integer(effect), result
        });
        return result[0];
    }

    public void getBoundingBox(INgView view, INgPoint upperLeftCorner[], INgPoint lowerRightCorner[])throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Nothing is returned, so any corner values can only come back through the two
        // caller-supplied arrays. Those arrays are passed as they are, together with view and the
        // trailing result array.
        vtblInvoke("getBoundingBox", 18, new Object[] {
            view, upperLeftCorner, lowerRightCorner, result
        });
    }

    public boolean isSelected()throws IOException, AutomationException{
        boolean result[] = {
            false
        };
        // The slot starts false, so the flag reads as unselected if the call writes nothing.
        vtblInvoke("isSelected", 19, new Object[] {
            result
        });
        return result[0];
    }

    public void select(boolean redraw)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // redraw is boxed as a Boolean. select and unselect have the same shape and differ only in
        // member name and slot, 20 versus 21.
        vtblInvoke("select", 20, new Object[] {
            new Boolean(redraw), result
        });
    }

    public void unselect(boolean redraw)throws IOException, AutomationException{
        Object result[] = {
            null
        };
        // Mirrors select, under slot 21.
        vtblInvoke("unselect", 21, new Object[] {
            new Boolean(redraw), result
        });
    }

    public boolean isMoved()throws IOException, AutomationException{
        boolean result[] = {
            false
        };
        // The slot starts false, so the flag reads as not moved if nothing is written.
        vtblInvoke("isMoved", 22, new Object[] {
            result
        });
        return result[0];
    }

    // Loads a class by name, turning a missing class into a NoClassDefFoundError.
    static Class loadClass(String s){
        try {
            return Class.forName(s);
        } catch (ClassNotFoundException e) {
            // This runs during static initialization, so the Error propagates unchanged out of the
            // class initializer. The proxy class is then left unusable for the rest of the run.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}

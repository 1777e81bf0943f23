/*
 * Reads classification details from a raster renderer: the classification and normalization field
 * names, whether the classes are numeric, the class count, and each class's value range or string
 * value with its color. Every call goes through vtblInvoke on the Dispatch base at slots 3 to 8.
 * Getters hand the invoke a one-element array preset to null, false or 0 and return its first
 * element. The two query methods take caller arrays for the invoke to fill. The static block
 * registers the six members in that slot order, under the identifier string used by the
 * constructors.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterRendererClassInfoProxy extends Dispatch implements IRasterRendererClassInfo, Serializable {

    public final static Class targetClass;

    final static int ZERO = 0;

    static Class targetClassCache;

    static Class proxyClassCache;

    /**
     * These fields hold the double[], int[] and String[] class objects once the static block has
     * looked them up by the binary names "[D", "[I" and "[Ljava.lang.String;".
     */
    static Class doubleArrayClass;

    static Class intArrayClass;

    static Class stringArrayClass;

    public void addListener(String eventName, Object handler, Object addArgs) throws java.io.IOException {
        super.addListener(eventName, handler, addArgs);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Fixes the identifier string to the one registered in the static block; the protected
     * constructors take it from the caller.
     */
    public IRasterRendererClassInfoProxy(Object obj) throws java.io.IOException {
        super(obj, "0f3e50d0-3194-11d4-a66c-0008c7df8989");
    }

    protected IRasterRendererClassInfoProxy(Object obj, String cookie) throws java.io.IOException {
        super(obj, cookie);
    }

    protected IRasterRendererClassInfoProxy(String server, String cookie, String clsid, AuthInfo auth_info) throws java.io.IOException {
        super(server, cookie, clsid, auth_info);
    }

    public IRasterRendererClassInfoProxy() {}

    public IRasterRendererClassInfoProxy(String server, String className, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "0f3e50d0-3194-11d4-a66c-0008c7df8989", className, auth_info);
    }

    /**
     * The slot starts null, so the caller sees null if the invoke leaves it unset;
     * getNormalizationField works the same way at slot 4.
     */
    public String getClassificationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String s[] = new String[1];
        s[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = s;
        super.vtblInvoke("getClassificationField", 3, args);
        return s[ZERO];
    }

    public String getNormalizationField() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        String s[] = new String[1];
        s[ZERO] = null;
        Object args[] = new Object[1];
        args[0] = s;
        super.vtblInvoke("getNormalizationField", 4, args);
        return s[ZERO];
    }

    /**
     * Slot 5; the flag is preset to false, which is the result if the invoke does not write it.
     */
    public boolean isNumericClasses() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean flag[] = new boolean[1];
        flag[ZERO] = false;
        Object args[] = new Object[1];
        args[0] = flag;
        super.vtblInvoke("isNumericClasses", 5, args);
        return flag[ZERO];
    }

    /**
     * Slot 6; returns 0 unless the invoke writes a count into the preset slot.
     */
    public int getClassCount() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int i[] = new int[1];
        i[ZERO] = ZERO;
        Object args[] = new Object[1];
        args[0] = i;
        super.vtblInvoke("getClassCount", 6, args);
        return i[ZERO];
    }

    /**
     * The index is boxed, and the three caller arrays pass through uncopied, so the minimum,
     * maximum and color the invoke writes appear in minValues, maxValues and outColors. The fifth
     * slot is the spare trailing array.
     */
    public void queryNumberClass(int index, double minValues[], double maxValues[], int outColors[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[5];
        args[0] = new Integer(index);
        args[1] = minValues;
        args[2] = maxValues;
        args[3] = outColors;
        args[4] = new Object[1];
        super.vtblInvoke("queryNumberClass", 7, args);
    }

    /**
     * Same pattern at slot 8, with a String[] for the class value and an int[] for its color. This
     * method allocates neither array, so the caller must supply both.
     */
    public void queryStringClass(int index, String inValues[], int outColors[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[4];
        args[0] = new Integer(index);
        args[1] = inValues;
        args[2] = outColors;
        args[3] = new Object[1];
        super.vtblInvoke("queryStringClass", 8, args);
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, so class initialization stops at the first
     * name that cannot be found.
     */
    static Class loadClass(String name) {
        Class obj = null;
        try {
            obj = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return obj;
    }

    static  {
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererClassInfo"));
        // For queryNumberClass, the first ternary sets doubleArrayClass and the second reuses it.
        // intArrayClass, set in that same entry, is reused again by queryStringClass.
        InterfaceDesc.add(true, "0f3e50d0-3194-11d4-a66c-0008c7df8989", proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClass("com.esri.arcgis.carto.IRasterRendererClassInfoProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("getClassificationField", new Class[0], new Param[] {
                new Param("classFieldName", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("getNormalizationField", new Class[0], new Param[] {
                new Param("normFieldName", 8, 20, 8, null, null, false)
            }), 
            new MemberDesc("isNumericClasses", new Class[0], new Param[] {
                new Param("bNumeric", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("getClassCount", new Class[0], new Param[] {
                new Param("classCount", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("queryNumberClass", new Class[] {
                Integer.TYPE, doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), doubleArrayClass != null ? doubleArrayClass : (doubleArrayClass = loadClass("[D")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("minValue", 16389, 4, 8, null, null, false), new Param("maxValue", 16389, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("queryStringClass", new Class[] {
                Integer.TYPE, stringArrayClass != null ? stringArrayClass : (stringArrayClass = loadClass("[Ljava.lang.String;")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("classIndex", 3, 2, 8, null, null, false), new Param("inValue", 16392, 4, 8, null, null, false), new Param("outValue", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

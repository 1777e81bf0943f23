/*
 * Forwards every IRasterRGBRenderer call to the object held by the Dispatch base through
 * vtblInvoke, passing the method name, an integer slot and an argument array. These calls choose
 * the red, green and blue band indices and switch each band on or off. Setters box their values
 * into the array. Getters pass a one-element array that the invoke fills, then return its first
 * element. The static block runs once at class load and registers the proxy class with one
 * MemberDesc for each of the fourteen methods, under the identifier string the constructors pass;
 * those entries run in the same order as slots 3 to 16, starting at the 3 given to
 * InterfaceDesc.add.
 */
package com.esri.arcgis.carto;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.Serializable;

public class IRasterRGBRendererProxy extends Dispatch implements IRasterRGBRenderer, Serializable {

    /**
     * Class object for the IRasterRGBRenderer interface, assigned once in the static block from
     * targetClassCache.
     */
    public final static Class targetClass;

    /**
     * Used both as the index of the single slot in each out array and as the int value that slot
     * starts with.
     */
    final static int ZERO = 0;

    /**
     * Still null when the static block runs, so the ternaries there always call loadClass; the
     * field keeps the result so each name is looked up only once.
     */
    static Class targetClassCache;

    static Class proxyClassCache;

    /**
     * Holds int[].class after the first "[I" lookup; the other two parameter types of
     * queryBandIndices read it from here.
     */
    static Class intArrayClass;

    /**
     * Delegates unchanged to the Dispatch base; the event name is not checked here.
     */
    public void addListener(String eventName, Object handler, Object addArgs) throws java.io.IOException {
        super.addListener(eventName, handler, addArgs);
    }

    public void removeListener(String eventName, Object handler) throws java.io.IOException {
        super.removeListener(eventName, handler);
    }

    /**
     * Wraps an existing object and fixes the identifier string to the one registered in the static
     * block; the two protected constructors take that string from the caller instead.
     */
    public IRasterRGBRendererProxy(Object obj) throws java.io.IOException {
        super(obj, "577f186f-7037-11d2-9f29-00c04f8ed1d7");
    }

    protected IRasterRGBRendererProxy(Object obj, String cookie) throws java.io.IOException {
        super(obj, cookie);
    }

    protected IRasterRGBRendererProxy(String server, String cookie, String clsid, AuthInfo auth_info) throws java.io.IOException {
        super(server, cookie, clsid, auth_info);
    }

    /**
     * Runs only Dispatch's no-argument constructor; no identifier string or object is supplied.
     */
    public IRasterRGBRendererProxy() {}

    /**
     * Passes server, class name and auth info to Dispatch, with this interface's identifier string
     * inserted as the second argument; a failed host lookup surfaces as UnknownHostException.
     */
    public IRasterRGBRendererProxy(String server, String className, AuthInfo auth_info) throws java.net.UnknownHostException, java.io.IOException {
        super(server, "577f186f-7037-11d2-9f29-00c04f8ed1d7", className, auth_info);
    }

    /**
     * Boxes the three indices into the first three slots. The fourth slot is a spare one-element
     * array that matches the unnamed trailing Param of this member's MemberDesc, and every call in
     * this class repeats that pattern.
     */
    public void setBandIndices(int redBand, int greenBand, int blueBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[4];
        args[0] = new Integer(redBand);
        args[1] = new Integer(greenBand);
        args[2] = new Integer(blueBand);
        args[3] = new Object[1];
        super.vtblInvoke("setBandIndices", 3, args);
    }

    /**
     * The caller's arrays go into the argument list as they are, not copied, so whatever the
     * invoke writes into them is visible to the caller afterwards; slot 4 follows setBandIndices
     * at 3.
     */
    public void queryBandIndices(int redBand[], int greenBand[], int blueBand[]) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[4];
        args[0] = redBand;
        args[1] = greenBand;
        args[2] = blueBand;
        args[3] = new Object[1];
        super.vtblInvoke("queryBandIndices", 4, args);
    }

    /**
     * The out slot starts at 0, so the method returns 0 if the invoke leaves it untouched;
     * getGreenBandIndex (slot 7) and getBlueBandIndex (slot 9) follow the same shape.
     */
    public int getRedBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int i[] = new int[1];
        i[ZERO] = ZERO;
        Object args[] = new Object[1];
        args[0] = i;
        super.vtblInvoke("getRedBandIndex", 5, args);
        return i[ZERO];
    }

    /**
     * Setter at slot 6; the index is boxed with new Integer and followed by the spare trailing
     * array, as in setBandIndices.
     */
    public void setRedBandIndex(int redBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Integer(redBand);
        args[1] = new Object[1];
        super.vtblInvoke("setRedBandIndex", 6, args);
    }

    public int getGreenBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int i[] = new int[1];
        i[ZERO] = ZERO;
        Object args[] = new Object[1];
        args[0] = i;
        super.vtblInvoke("getGreenBandIndex", 7, args);
        return i[ZERO];
    }

    public void setGreenBandIndex(int greenBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Integer(greenBand);
        args[1] = new Object[1];
        super.vtblInvoke("setGreenBandIndex", 8, args);
    }

    public int getBlueBandIndex() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        int i[] = new int[1];
        i[ZERO] = ZERO;
        Object args[] = new Object[1];
        args[0] = i;
        super.vtblInvoke("getBlueBandIndex", 9, args);
        return i[ZERO];
    }

    public void setBlueBandIndex(int blueBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Integer(blueBand);
        args[1] = new Object[1];
        super.vtblInvoke("setBlueBandIndex", 10, args);
    }

    /**
     * The flag starts false, so an unwritten slot reads as false; isUseGreenBand and isUseBlueBand
     * repeat this at slots 13 and 15.
     */
    public boolean isUseRedBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean flag[] = new boolean[1];
        flag[ZERO] = false;
        Object args[] = new Object[1];
        args[0] = flag;
        super.vtblInvoke("isUseRedBand", 11, args);
        return flag[ZERO];
    }

    /**
     * Boxes the flag with new Boolean; the even slots 12, 14 and 16 are the matching setters for
     * the red, green and blue flags.
     */
    public void setUseRedBand(boolean useRedBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Boolean(useRedBand);
        args[1] = new Object[1];
        super.vtblInvoke("setUseRedBand", 12, args);
    }

    public boolean isUseGreenBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean flag[] = new boolean[1];
        flag[ZERO] = false;
        Object args[] = new Object[1];
        args[0] = flag;
        super.vtblInvoke("isUseGreenBand", 13, args);
        return flag[ZERO];
    }

    public void setUseGreenBand(boolean useGreenBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Boolean(useGreenBand);
        args[1] = new Object[1];
        super.vtblInvoke("setUseGreenBand", 14, args);
    }

    public boolean isUseBlueBand() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        boolean flag[] = new boolean[1];
        flag[ZERO] = false;
        Object args[] = new Object[1];
        args[0] = flag;
        super.vtblInvoke("isUseBlueBand", 15, args);
        return flag[ZERO];
    }

    public void setUseBlueBand(boolean useBlueBand) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        Object args[] = new Object[2];
        args[0] = new Boolean(useBlueBand);
        args[1] = new Object[1];
        super.vtblInvoke("setUseBlueBand", 16, args);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError, which is an Error. A missing class
     * during the static block therefore propagates as that error without being wrapped, and the
     * class fails to initialize.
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
        // targetClassCache is null here, so loadClass always runs, and its result is stored both
        // in the cache and in targetClass.
        targetClass = targetClassCache != null ? targetClassCache : (targetClassCache = loadClass("com.esri.arcgis.carto.IRasterRGBRenderer"));
        // Registers the proxy class and one MemberDesc per method in slot order from 3. For
        // queryBandIndices, the first ternary loads "[I" (int[]), and the next two find
        // intArrayClass already set and reuse it.
        InterfaceDesc.add(true, "577f186f-7037-11d2-9f29-00c04f8ed1d7", proxyClassCache != null ? proxyClassCache : (proxyClassCache = loadClass("com.esri.arcgis.carto.IRasterRGBRendererProxy")), null, 3, new MemberDesc[] {
            new MemberDesc("setBandIndices", new Class[] {
                Integer.TYPE, Integer.TYPE, Integer.TYPE
            }, new Param[] {
                new Param("redIndex", 3, 2, 8, null, null, false), new Param("greenIndex", 3, 2, 8, null, null, false), new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("queryBandIndices", new Class[] {
                intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I")), intArrayClass != null ? intArrayClass : (intArrayClass = loadClass("[I"))
            }, new Param[] {
                new Param("redIndex", 16387, 4, 8, null, null, false), new Param("greenIndex", 16387, 4, 8, null, null, false), new Param("blueIndex", 16387, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getRedBandIndex", new Class[0], new Param[] {
                new Param("redIndex", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("setRedBandIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("redIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getGreenBandIndex", new Class[0], new Param[] {
                new Param("greenIndex", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("setGreenBandIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("greenIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("getBlueBandIndex", new Class[0], new Param[] {
                new Param("blueIndex", 3, 20, 8, null, null, false)
            }), 
            new MemberDesc("setBlueBandIndex", new Class[] {
                Integer.TYPE
            }, new Param[] {
                new Param("blueIndex", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isUseRedBand", new Class[0], new Param[] {
                new Param("bBand", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setUseRedBand", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bBand", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isUseGreenBand", new Class[0], new Param[] {
                new Param("bBand", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setUseGreenBand", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bBand", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            }), 
            new MemberDesc("isUseBlueBand", new Class[0], new Param[] {
                new Param("bBand", 11, 20, 8, null, null, false)
            }), 
            new MemberDesc("setUseBlueBand", new Class[] {
                Boolean.TYPE
            }, new Param[] {
                new Param("bBand", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)
            })
        });
    }
}

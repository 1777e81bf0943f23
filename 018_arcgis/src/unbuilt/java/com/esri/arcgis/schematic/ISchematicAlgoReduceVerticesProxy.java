/*
 * Forwards the vertex-reduction settings of a native object (the angle threshold, segment ratio
 * and iteration count) through Dispatch. Each accessor packs its argument or a one-element out
 * array and calls vtblInvoke with a fixed slot. At class load, targetClass resolves the interface
 * type, and the static block registers the interface id, this proxy class and six member
 * descriptors. Slots run from 7 to 12 in descriptor order, which here puts each setter before its
 * getter.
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

public class ISchematicAlgoReduceVerticesProxy extends Dispatch implements ISchematicAlgoReduceVertices, Serializable {

    /**
     * Supplies this interface's fixed id between the caller's two strings when calling the
     * Dispatch constructor.
     */
    public ISchematicAlgoReduceVerticesProxy(String args, String string, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(args, "5304740b-a2c5-4293-9a8a-0656a004c392", string, authInfo);
    }

    public ISchematicAlgoReduceVerticesProxy() {
    }

    public ISchematicAlgoReduceVerticesProxy(Object ptrToComInterface) throws IOException {
        super(ptrToComInterface, "5304740b-a2c5-4293-9a8a-0656a004c392");
    }

    /**
     * For subclasses that bind under a different interface id.
     */
    protected ISchematicAlgoReduceVerticesProxy(Object ptrToComInterface, String s) throws IOException {
        super(ptrToComInterface, s);
    }

    protected ISchematicAlgoReduceVerticesProxy(String args, String guid, String classId, AuthInfo authInfo) throws IOException {
        super(args, guid, classId, authInfo);
    }

    @Override
    public void addListener(String s, Object o, Object o1) throws IOException {
        super.addListener(s, o, o1);
    }

    @Override
    public void removeListener(String s, Object o) throws IOException {
        super.removeListener(s, o);
    }
    static final int NO_FLAGS = 0;
    /**
     * Set before the static block runs. Qualifying the field with the class name lets this
     * initializer read a field declared below, and the bare declaration there does not overwrite
     * the cached value.
     */
    public static final Class targetClass = (ISchematicAlgoReduceVerticesProxy.reduceVerticesInterfaceClass == null ? ISchematicAlgoReduceVerticesProxy.reduceVerticesInterfaceClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoReduceVertices") : ISchematicAlgoReduceVerticesProxy.reduceVerticesInterfaceClass);
    static Class reduceVerticesInterfaceClass;
    static Class reduceVerticesProxyClass;

    static 
    {
        // The 7 given here matches setAngleThreshold's slot; each later descriptor takes the next
        // number, up to getIteration at 12.
        InterfaceDesc.add(false, "5304740b-a2c5-4293-9a8a-0656a004c392", reduceVerticesProxyClass == null ? reduceVerticesProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoReduceVerticesProxy") : reduceVerticesProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("setAngleThreshold", new Class[] {
        Double.TYPE
            }, new Param[] {
                new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getAngleThreshold", new Class[0], new Param[] {
                new Param("dAngle", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setSegmentRatio", new Class[] {
        Double.TYPE
            }, new Param[] {
                new Param("dAngle", 5, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getSegmentRatio", new Class[0], new Param[] {
                new Param("dAngle", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setIteration", new Class[] {
        Integer.TYPE
            }, new Param[] {
                new Param("iIteration", 22, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getIteration", new Class[0], new Param[] {
                new Param("iIteration", 22, 20, 8, null, null, false)
            })
        });
    }

    /**
     * The double is boxed; the trailing one-element array fills the descriptor's unnamed second
     * Param and is not read afterwards.
     */
    public void setAngleThreshold(double dAngle) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setAngleThreshold", 7, new Object[] {
                    new Double(dAngle), tmp
                });
    }

    /**
     * vtblInvoke fills element 0 of the out array, which starts at 0, and that element is
     * returned.
     */
    public double getAngleThreshold() throws IOException, AutomationException {
        double[] retVal = {
            0
        };
        vtblInvoke("getAngleThreshold", 8, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    /**
     * Same call shape as setAngleThreshold, at slot 9.
     */
    public void setSegmentRatio(double dRatio) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setSegmentRatio", 9, new Object[] {
                    new Double(dRatio), tmp
                });
    }

    public double getSegmentRatio() throws IOException, AutomationException {
        double[] retVal = {
            0
        };
        vtblInvoke("getSegmentRatio", 10, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    /**
     * Boxed as Integer, while the descriptor's Class array lists Integer.TYPE to match this int
     * parameter.
     */
    public void setIteration(int iIteration) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setIteration", 11, new Object[] {
                    new Integer(iIteration), tmp
                });
    }

    /**
     * Uses an int array as the out slot, so 0 comes back if element 0 is left untouched.
     */
    public int getIteration() throws IOException, AutomationException {
        int[] retVal = {
            0
        };
        vtblInvoke("getIteration", 12, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    /**
     * Wraps the checked lookup failure in NoClassDefFoundError, so the static initializers can
     * call it without declaring checked exceptions.
     */
    static  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

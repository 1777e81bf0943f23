/*
 * Forwards the radial-tree layout settings of a native object through the inherited Dispatch
 * machinery. Each getter and setter packs its value, or a one-element out array, into an Object
 * array and hands it to vtblInvoke with a fixed slot number. When the class loads, targetClass
 * resolves the interface type, and the static block registers the interface id, this proxy class
 * and eight member descriptors with InterfaceDesc. Descriptor order and slot numbers move
 * together: the first descriptor pairs with slot 7 and the last with 14, so adding or reordering a
 * member means changing both. Instances add no fields beyond what Dispatch holds.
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

public class ISchematicAlgoRadialTreeProxy extends Dispatch implements ISchematicAlgoRadialTree, Serializable {

    /**
     * Connects by handing Dispatch the caller's strings and credentials, with this interface's
     * fixed id slotted in second.
     */
    public ISchematicAlgoRadialTreeProxy(String args, String string, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(args, "e5dc3964-f32b-4403-b981-70533b581e40", string, authInfo);
    }

    public ISchematicAlgoRadialTreeProxy() {
    }

    /**
     * Wraps an existing interface pointer and tags it with this interface's fixed id.
     */
    public ISchematicAlgoRadialTreeProxy(Object ptrToComInterface) throws IOException {
        super(ptrToComInterface, "e5dc3964-f32b-4403-b981-70533b581e40");
    }

    /**
     * Lets a subclass pass its own interface id in place of the fixed one.
     */
    protected ISchematicAlgoRadialTreeProxy(Object ptrToComInterface, String s) throws IOException {
        super(ptrToComInterface, s);
    }

    protected ISchematicAlgoRadialTreeProxy(String args, String guid, String classId, AuthInfo authInfo) throws IOException {
        super(args, guid, classId, authInfo);
    }

    /**
     * Only forwards to Dispatch; this class keeps no listener state of its own.
     */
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
     * Evaluated before the static block because it comes first in the text. The field is qualified
     * with the class name so that reading a field declared further down compiles. Because that
     * later declaration has no initializer, the Class cached here is not reset.
     */
    public static final Class targetClass = (ISchematicAlgoRadialTreeProxy.radialTreeInterfaceClass == null ? ISchematicAlgoRadialTreeProxy.radialTreeInterfaceClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRadialTree") : ISchematicAlgoRadialTreeProxy.radialTreeInterfaceClass);
    static Class radialTreeInterfaceClass;
    static Class radialTreeProxyClass;

    static 
    {
        // The 7 passed here equals the slot number used by the first descriptor, and each
        // descriptor after it takes the next slot. The Class arrays give the Java parameter types
        // that the getters and setters declare.
        InterfaceDesc.add(false, "e5dc3964-f32b-4403-b981-70533b581e40", radialTreeProxyClass == null ? radialTreeProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRadialTreeProxy") : radialTreeProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("getRadiusFactor", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setRadiusFactor", new Class[] {
        Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getInitialRadius", new Class[0], new Param[] {
                new Param("pVal", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setInitialRadius", new Class[] {
        Double.TYPE
            }, new Param[] {
                new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("isWorkOnUnvisibleObjects", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setWorkOnUnvisibleObjects", new Class[] {
        Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("isAbsoluteParameters", new Class[0], new Param[] {
                new Param("pVal", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setAbsoluteParameters", new Class[] {
        Boolean.TYPE
            }, new Param[] {
                new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            })
        });
    }

    /**
     * Passes a one-element array in the out position; vtblInvoke fills element 0, which starts at
     * 0, and that element is returned.
     */
    public double getRadiusFactor() throws IOException, AutomationException {
        double[] retVal = {
            0
        };
        vtblInvoke("getRadiusFactor", 7, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    /**
     * Boxes the value and appends a one-element array, matching the unnamed second Param in this
     * member's descriptor; nothing is read back from that array.
     */
    public void setRadiusFactor(double pVal) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setRadiusFactor", 8, new Object[] {
                    new Double(pVal), tmp
                });
    }

    public double getInitialRadius() throws IOException, AutomationException {
        double[] retVal = {
            0
        };
        vtblInvoke("getInitialRadius", 9, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    public void setInitialRadius(double pVal) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setInitialRadius", 10, new Object[] {
                    new Double(pVal), tmp
                });
    }

    /**
     * Same out-array pattern with a boolean array, so the result is whatever element 0 holds after
     * the call, starting from false.
     */
    public boolean isWorkOnUnvisibleObjects() throws IOException, AutomationException {
        boolean[] retVal = {
            false
        };
        vtblInvoke("isWorkOnUnvisibleObjects", 11, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    public void setWorkOnUnvisibleObjects(boolean pVal) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setWorkOnUnvisibleObjects", 12, new Object[] {
                    new Boolean(pVal), tmp
                });
    }

    public boolean isAbsoluteParameters() throws IOException, AutomationException {
        boolean[] retVal = {
            false
        };
        vtblInvoke("isAbsoluteParameters", 13, new Object[] {
                    retVal
                });
        return retVal[0];
    }

    public void setAbsoluteParameters(boolean pVal) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setAbsoluteParameters", 14, new Object[] {
                    new Boolean(pVal), tmp
                });
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error,
     * keeping only its message. This lets it be called from field initializers and the static
     * block, which may not throw checked exceptions.
     */
    static  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

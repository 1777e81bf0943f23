/*
 * Forwards the node-rotation layout interface of a native object through Dispatch. It covers setup
 * with a project, execution on a diagram, per-diagram interactive-update switches, and the flow,
 * offset and user-data-name settings. Every method packs its inputs, plus either a one-element out
 * array or a trailing one-element array, into an Object array and calls vtblInvoke with a fixed
 * slot from 7 to 20. The static block registers the interface id, this proxy class and fourteen
 * member descriptors whose order matches those slots, resolving parameter classes on the way and
 * caching them in static fields.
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

public class ISchematicAlgoRotateNodesAlongLinksProxy extends Dispatch implements ISchematicAlgoRotateNodesAlongLinks, Serializable {

    public ISchematicAlgoRotateNodesAlongLinksProxy(String args, String string, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Supplies this interface's fixed id between the caller's two strings.
        super(args, "9b7954a2-9f98-463b-b651-6b32e09c10fc", string, authInfo);
    }

    public ISchematicAlgoRotateNodesAlongLinksProxy() {
    }

    /**
     * Wraps an existing interface pointer under this interface's fixed id.
     */
    public ISchematicAlgoRotateNodesAlongLinksProxy(Object ptrToComInterface) throws IOException {
        super(ptrToComInterface, "9b7954a2-9f98-463b-b651-6b32e09c10fc");
    }

    /**
     * For subclasses that bind under another interface id.
     */
    protected ISchematicAlgoRotateNodesAlongLinksProxy(Object ptrToComInterface, String s) throws IOException {
        super(ptrToComInterface, s);
    }

    protected ISchematicAlgoRotateNodesAlongLinksProxy(String args, String guid, String classId, AuthInfo authInfo) throws IOException {
        super(args, guid, classId, authInfo);
    }

    /**
     * Only forwards to Dispatch; this class keeps no listener state.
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
     * Runs before the static block because it comes earlier in the text. The class-qualified name
     * allows reading the field declared below, and that field's lack of an initializer leaves the
     * cached Class in place.
     */
    public static final Class targetClass = (ISchematicAlgoRotateNodesAlongLinksProxy.rotateNodesInterfaceClass == null ? ISchematicAlgoRotateNodesAlongLinksProxy.rotateNodesInterfaceClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRotateNodesAlongLinks") : ISchematicAlgoRotateNodesAlongLinksProxy.rotateNodesInterfaceClass);
    static Class rotateNodesInterfaceClass;
    static Class rotateNodesProxyClass;
    /**
     * These are caches of Class objects for the descriptor table, each assigned on first use
     * inside the static block. stringClass in particular is looked up once and then reused by
     * every String-typed descriptor.
     */
    static Class iNgProjectClass;
    static Class iNgProjectProxyClass;
    static Class iNgDiagramClass;
    static Class iNgDiagramProxyClass;
    static Class stringClass;

    static 
    {
        // Fourteen descriptors are listed in slot order: initialize takes 7, the 7 passed here,
        // and getFlowUserDataName takes 20. The object-typed Params for initialize and execute
        // each carry an interface id and the matching proxy class, resolved through the caches
        // above. String and boolean Params carry neither.
        InterfaceDesc.add(false, "9b7954a2-9f98-463b-b651-6b32e09c10fc", rotateNodesProxyClass == null ? rotateNodesProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRotateNodesAlongLinksProxy") : rotateNodesProxyClass, null, 7, new MemberDesc[] {
            new MemberDesc("initialize", new Class[] {
                iNgProjectClass == null ? iNgProjectClass = classForName("com.esri.arcgis.schematic.INgProject") : iNgProjectClass
            }, new Param[] {
                new Param("ngProject", 29, 2, 4, "9b334d6e-d75f-11d4-8262-00500487cc1a", iNgProjectProxyClass == null ? iNgProjectProxyClass = classForName("com.esri.arcgis.schematic.INgProjectProxy") : iNgProjectProxyClass, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("execute", new Class[] {
                iNgDiagramClass == null ? iNgDiagramClass = classForName("com.esri.arcgis.schematic.INgDiagram") : iNgDiagramClass
            }, new Param[] {
                new Param("pDiag", 29, 10, 4, "9b334d5c-d75f-11d4-8262-00500487cc1a", iNgDiagramProxyClass == null ? iNgDiagramProxyClass = classForName("com.esri.arcgis.schematic.INgDiagramProxy") : iNgDiagramProxyClass, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("interactiveUpdate", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE
            }, new Param[] {
                new Param("diagramTypeName", 8, 10, 8, null, null, false), new Param("on", 11, 10, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("interactiveUpdateByDiagram", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, Boolean.TYPE
            }, new Param[] {
                new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("diagramName", 8, 2, 8, null, null, false), new Param("on", 11, 10, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("isInteractiveUpdate", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            }, new Param[] {
                new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("on", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("isInteractiveUpdateByDiagram", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass, stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            }, new Param[] {
                new Param("diagramTypeName", 8, 2, 8, null, null, false), new Param("diagramName", 8, 2, 8, null, null, false), new Param("on", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setFlowDirected", new Class[] {
        Boolean.TYPE
            }, new Param[] {
                new Param("pOriented", 11, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("isFlowDirected", new Class[0], new Param[] {
                new Param("pOriented", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setOffset", new Class[] {
        Double.TYPE
            }, new Param[] {
                new Param("pOffset", 5, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getOffset", new Class[0], new Param[] {
                new Param("pOffset", 5, 20, 8, null, null, false)
            }),
            new MemberDesc("setInteractiveUpdateStatus", new Class[] {
        Boolean.TYPE
            }, new Param[] {
                new Param("bStatus", 11, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("isInteractiveUpdateStatus", new Class[0], new Param[] {
                new Param("bStatus", 11, 20, 8, null, null, false)
            }),
            new MemberDesc("setFlowUserDataName", new Class[] {
                stringClass == null ? stringClass = classForName("java.lang.String") : stringClass
            }, new Param[] {
                new Param("flowUserDataName", 8, 2, 8, null, null, false), new Param("", 24, NO_FLAGS, 8, null, null, false)
            }),
            new MemberDesc("getFlowUserDataName", new Class[0], new Param[] {
                new Param("flowUserDataName", 8, 20, 8, null, null, false)
            })
        });
    }

    /**
     * Puts the project object itself in the argument array, next to the trailing one-element array
     * that fills the descriptor's unnamed last Param.
     */
    public void initialize(INgProject ngProject) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("initialize", 7, new Object[] {
                    ngProject, tmp
                });
    }

    /**
     * Same shape as initialize at slot 8, passing the diagram object directly.
     */
    public void execute(INgDiagram pDiag) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("execute", 8, new Object[] {
                    pDiag, tmp
                });
    }

    /**
     * The string goes in as given and the flag is boxed. With the trailing array that makes three
     * elements, one per Param in this member's descriptor.
     */
    public void interactiveUpdate(String diagramTypeName, boolean on) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("interactiveUpdate", 9, new Object[] {
                    diagramTypeName, new Boolean(on), tmp
                });
    }

    /**
     * Adds the diagram name after the type name, so four elements match the four descriptor
     * Params.
     */
    public void interactiveUpdateByDiagram(String diagramTypeName, String diagramName, boolean on) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("interactiveUpdateByDiagram", 10, new Object[] {
                    diagramTypeName, diagramName, new Boolean(on), tmp
                });
    }

    /**
     * The out array goes last and there is no trailing array, because this member's descriptor
     * lists only the type name and the output. False comes back if element 0 is not filled.
     */
    public boolean isInteractiveUpdate(String diagramTypeName) throws IOException, AutomationException {
        boolean[] on = {
            false
        };
        vtblInvoke("isInteractiveUpdate", 11, new Object[] {
                    diagramTypeName, on
                });
        return on[0];
    }

    /**
     * Like isInteractiveUpdate, with the diagram name inserted before the out array.
     */
    public boolean isInteractiveUpdateByDiagram(String diagramTypeName, String diagramName) throws IOException, AutomationException {
        boolean[] on = {
            false
        };
        vtblInvoke("isInteractiveUpdateByDiagram", 12, new Object[] {
                    diagramTypeName, diagramName, on
                });
        return on[0];
    }

    /**
     * Boxes the flag and adds the trailing array for the unnamed Param.
     */
    public void setFlowDirected(boolean pOriented) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setFlowDirected", 13, new Object[] {
                    new Boolean(pOriented), tmp
                });
    }

    /**
     * Passes the out array only, with no inputs; element 0 starts as false.
     */
    public boolean isFlowDirected() throws IOException, AutomationException {
        boolean[] pOriented = {
            false
        };
        vtblInvoke("isFlowDirected", 14, new Object[] {
                    pOriented
                });
        return pOriented[0];
    }

    /**
     * Slot 15; the offset is boxed as Double.
     */
    public void setOffset(double pOffset) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setOffset", 15, new Object[] {
                    new Double(pOffset), tmp
                });
    }

    /**
     * Returns element 0 of the out array after the call, or 0 if it was not filled.
     */
    public double getOffset() throws IOException, AutomationException {
        double[] pOffset = {
            0
        };
        vtblInvoke("getOffset", 16, new Object[] {
                    pOffset
                });
        return pOffset[0];
    }

    /**
     * Slot 17, using the same boxing pattern as setFlowDirected.
     */
    public void setInteractiveUpdateStatus(boolean bStatus) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setInteractiveUpdateStatus", 17, new Object[] {
                    new Boolean(bStatus), tmp
                });
    }

    /**
     * Reads the status through a boolean out array at slot 18.
     */
    public boolean isInteractiveUpdateStatus() throws IOException, AutomationException {
        boolean[] bStatus = {
            false
        };
        vtblInvoke("isInteractiveUpdateStatus", 18, new Object[] {
                    bStatus
                });
        return bStatus[0];
    }

    /**
     * The name is placed in the array unboxed, since it is already an object; slot 19.
     */
    public void setFlowUserDataName(String flowUserDataName) throws IOException, AutomationException {
        Object[] tmp = {
            null
        };
        vtblInvoke("setFlowUserDataName", 19, new Object[] {
                    flowUserDataName, tmp
                });
    }

    /**
     * The String out array starts as null, so null is returned unless the call fills element 0.
     */
    public String getFlowUserDataName() throws IOException, AutomationException {
        String[] flowUserDataName = {
            null
        };
        vtblInvoke("getFlowUserDataName", 20, new Object[] {
                    flowUserDataName
                });
        return flowUserDataName[0];
    }

    /**
     * Converts the checked lookup failure into NoClassDefFoundError, so the cache expressions can
     * call it inside initializers.
     */
    static  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

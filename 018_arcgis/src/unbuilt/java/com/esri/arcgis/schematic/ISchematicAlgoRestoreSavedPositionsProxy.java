/*
 * Gives a native object's restore-saved-positions interface a Java type through Dispatch, with no
 * methods of its own beyond constructors and listener forwarding. The static block registers the
 * interface id and this proxy class with InterfaceDesc, passing 0 and a null member array, so
 * there are no vtblInvoke slots to keep in step.
 */
package com.esri.arcgis.schematic;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISchematicAlgoRestoreSavedPositionsProxy extends Dispatch implements ISchematicAlgoRestoreSavedPositions, Serializable {

    public ISchematicAlgoRestoreSavedPositionsProxy(String args, String string, AuthInfo authInfo) throws UnknownHostException, IOException {
        // Passes this interface's fixed id as the second Dispatch argument.
        super(args, "0b37455c-4eac-402a-a163-38fa31d979df", string, authInfo);
    }

    public ISchematicAlgoRestoreSavedPositionsProxy() {
    }

    public ISchematicAlgoRestoreSavedPositionsProxy(Object ptrToComInterface) throws IOException {
        super(ptrToComInterface, "0b37455c-4eac-402a-a163-38fa31d979df");
    }

    /**
     * Lets a subclass choose the interface id.
     */
    protected ISchematicAlgoRestoreSavedPositionsProxy(Object ptrToComInterface, String s) throws IOException {
        super(ptrToComInterface, s);
    }

    protected ISchematicAlgoRestoreSavedPositionsProxy(String args, String guid, String classId, AuthInfo authInfo) throws IOException {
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
     * Computed before the static block. The class-qualified name lets it read the field declared
     * just below, which keeps the value because it has no initializer.
     */
    public static final Class targetClass = (ISchematicAlgoRestoreSavedPositionsProxy.restoreInterfaceClass == null ? ISchematicAlgoRestoreSavedPositionsProxy.restoreInterfaceClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRestoreSavedPositions") : ISchematicAlgoRestoreSavedPositionsProxy.restoreInterfaceClass);
    static Class restoreInterfaceClass;
    static Class restoreProxyClass;

    static 
    {
        InterfaceDesc.add(false, "0b37455c-4eac-402a-a163-38fa31d979df", restoreProxyClass == null ? restoreProxyClass = classForName("com.esri.arcgis.schematic.ISchematicAlgoRestoreSavedPositionsProxy") : restoreProxyClass, null, 0, null);
    }

    /**
     * Rethrows a failed lookup as NoClassDefFoundError, which static initializers may throw.
     */
    static  Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

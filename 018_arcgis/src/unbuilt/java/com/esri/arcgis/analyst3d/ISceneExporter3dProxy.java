/*
 * Proxies a native scene-exporter interface. It offers read-only strings for a name, filter and
 * file extension, a settable export file name, and an exportScene call that takes an IScene. Each
 * method forwards to vtblInvoke with slots 3 through 8, in the order the static block registers
 * the members. String results come back through one-element arrays that start as null. The export
 * file name is set and read through separate calls at slots 6 and 7, and exportScene takes only
 * the scene as its argument.
 */
package com.esri.arcgis.analyst3d;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ISceneExporter3dProxy extends Dispatch implements ISceneExporter3d, Serializable {
    /**
     * Loads the interface class on first use and leaves it in interfaceClass, which keeps the
     * value because it has no initializer.
     */
    public final static Class targetClass = ISceneExporter3dProxy.interfaceClass == null ? ISceneExporter3dProxy.interfaceClass = ISceneExporter3dProxy.classForName("com.esri.arcgis.analyst3d.ISceneExporter3d") : ISceneExporter3dProxy.interfaceClass;

     static final int     defaultFlags = 0;
     static       Class  interfaceClass;
     static       Class  proxyClass;

    /**
     * Cached Class objects used only inside the member descriptions. They hold String for
     * setExportFileName, and the IScene interface and its proxy for exportScene.
     */
    static Class   stringClass;
    static Class   sceneClass;
    static Class   sceneProxyClass;
    // Registers the interface's members with the interop layer.
    static {
        // Only exportScene takes an object reference, described with its interface id and proxy
        // class. The other arguments and outputs are strings, and setExportFileName and
        // exportScene end with the unnamed Param that pairs with retVal.
        InterfaceDesc.add(true, "3044c30b-37d0-11d4-a167-444553547777", (proxyClass == null ? proxyClass = ISceneExporter3dProxy.classForName("com.esri.arcgis.analyst3d.ISceneExporter3dProxy") : proxyClass), null, 3, new MemberDesc[]{
                        new MemberDesc("getName", new Class[0], new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getFilter", new Class[0], new Param[]{
                                new Param("filter", 8, 20, 8, null, null, false)}),
                        new MemberDesc("getFileExtension", new Class[0], new Param[]{
                                new Param("name", 8, 20, 8, null, null, false)}),
                        new MemberDesc("setExportFileName", new Class[]{(stringClass == null ? stringClass = ISceneExporter3dProxy.classForName("java.lang.String") : stringClass)}, new Param[]{
                                new Param("fileName", 8, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),
                        new MemberDesc("getExportFileName", new Class[0], new Param[]{
                                new Param("fileName", 8, 20, 8, null, null, false)}),
                        new MemberDesc("exportScene", new Class[]{(sceneClass == null ? sceneClass = ISceneExporter3dProxy.classForName("com.esri.arcgis.analyst3d.IScene") : sceneClass)}, new Param[]{
                                new Param("pScene", 29, 2, 3, "787f54e2-ba26-11d2-92f8-44d1f8c00000", (sceneProxyClass == null ? sceneProxyClass = ISceneExporter3dProxy.classForName("com.esri.arcgis.analyst3d.ISceneProxy") : sceneProxyClass), false),
                                new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Passes server, interface id, machine, auth, an order that differs from the protected
     * four-argument constructor, which targets another Dispatch constructor.
     */
    public ISceneExporter3dProxy(String server, String machine, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(server, "3044c30b-37d0-11d4-a167-444553547777", machine, authInfo);
    }

    public  ISceneExporter3dProxy() {
    }

    public  ISceneExporter3dProxy(Object obj) throws IOException {
        super(obj, "3044c30b-37d0-11d4-a167-444553547777");
    }

    /**
     * Lets a subclass supply its own interface id instead of the fixed one.
     */
    protected  ISceneExporter3dProxy(Object obj, String guid) throws IOException {
        super(obj, guid);
    }

    protected  ISceneExporter3dProxy(String server, String machine, String guid, AuthInfo authInfo) throws IOException {
        super(server, machine, guid, authInfo);
    }

    public void addListener(String eventName, Object target, Object listener) throws IOException {
        super.addListener(eventName, target, listener);
    }

    public void removeListener(String eventName, Object target) throws IOException {
        super.removeListener(eventName, target);
    }

    /**
     * Returns null if the call leaves element 0 unset; getFilter, getFileExtension and
     * getExportFileName follow the same pattern.
     */
    public String getName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getName", 3, new Object[]{result});
        return result[0];
    }

    public String getFilter() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getFilter", 4, new Object[]{result});
        return result[0];
    }

    public String getFileExtension() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getFileExtension", 5, new Object[]{result});
        return result[0];
    }

    /**
     * newVal is the argument the description calls fileName, and it is passed as a String without
     * conversion.
     */
    public void setExportFileName(String newVal) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("setExportFileName", 6, new Object[]{newVal, retVal});
    }

    public String getExportFileName() throws IOException, AutomationException {
        String[] result = {null};
        vtblInvoke("getExportFileName", 7, new Object[]{result});
        return result[0];
    }

    /**
     * The scene is passed as given. The retVal slot pairs with the unnamed trailing Param and is
     * never read.
     */
    public void exportScene(IScene pScene) throws IOException, AutomationException {
        Object[] retVal = {null};
        vtblInvoke("exportScene", 8, new Object[]{pScene, retVal});
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError so the static initializers can use this
     * without handling a checked exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

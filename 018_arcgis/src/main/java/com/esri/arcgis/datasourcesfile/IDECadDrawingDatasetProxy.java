/*
 * Lets Java code read and set four boolean flags (2D, 3D, AutoCAD, DGN) on a COM object through
 * late-bound calls. Loading the class registers a descriptor of the eight accessors with
 * InterfaceDesc under this interface's IID. Each accessor then calls vtblInvoke with its member
 * name and a slot number that follows the descriptor's order. Getters pass a one-element array for
 * vtblInvoke to fill. The constructors bind the proxy either to a newly created remote object or
 * to an existing one.
 */
package com.esri.arcgis.datasourcesfile;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDECadDrawingDatasetProxy extends Dispatch implements com.esri.arcgis.datasourcesfile.IDECadDrawingDataset, Serializable {

    /**
     * Index of the only element in the one-slot arrays that carry values back from vtblInvoke.
     */
    static final int ZERO = 0;
    static Class ideCadDrawingDatasetClass;
    static Class proxyClass;

    /**
     * Field initializers run in text order, so this lookup happens before the static block below.
     */
    public static final Class targetClass = ideCadDrawingDatasetClass == null ? ideCadDrawingDatasetClass = classForName("com.esri.arcgis.datasourcesfile.IDECadDrawingDataset") : ideCadDrawingDatasetClass;

    static {
        // The 3 here equals the slot number used by is2d, and the slots run 3 to 10 in the same
        // order as this MemberDesc list, so reordering either side breaks the match. Each setter's
        // entry ends with an unnamed Param, which the extra trailing result element in that
        // setter's argument array lines up with.
        InterfaceDesc.add(true, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", proxyClass == null ? proxyClass = classForName("com.esri.arcgis.datasourcesfile.IDECadDrawingDatasetProxy") : proxyClass, null, 3, new MemberDesc[]{new MemberDesc("is2d", new Class[0], new Param[]{new Param("is2d", 11, 20, 8, null, null, false)}), new MemberDesc("setIs2d", new Class[]{Boolean.TYPE}, new Param[]{new Param("is2d", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("is3d", new Class[0], new Param[]{new Param("is3d", 11, 20, 8, null, null, false)}), new MemberDesc("setIs3d", new Class[]{Boolean.TYPE}, new Param[]{new Param("is3d", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoCad", new Class[0], new Param[]{new Param("isAutoCad", 11, 20, 8, null, null, false)}), new MemberDesc("setIsAutoCad", new Class[]{Boolean.TYPE}, new Param[]{new Param("isAutoCad", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isDgn", new Class[0], new Param[]{new Param("isDgn", 11, 20, 8, null, null, false)}), new MemberDesc("setIsDgn", new Class[]{Boolean.TYPE}, new Param[]{new Param("isDgn", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Creates the object named by clsid on the given host with the given credentials, always under
     * this interface's fixed IID.
     */
    public IDECadDrawingDatasetProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c", host, authInfo);
    }

    /**
     * Passes no object or IID to Dispatch.
     */
    public IDECadDrawingDatasetProxy() {
    }

    /**
     * Wraps an existing object and views it through this interface's IID.
     */
    public IDECadDrawingDatasetProxy(Object obj) throws IOException {
        super(obj, "6ec9d0c5-c3c5-4a2c-b9b3-5959209f427c");
    }

    /**
     * Lets a subclass bind under an IID other than this interface's.
     */
    protected IDECadDrawingDatasetProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IDECadDrawingDatasetProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * vtblInvoke writes the flag into result[0] (slot 3). If nothing is written, the initial false
     * is returned.
     */
    public boolean is2d() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("is2d", 3, new Object[]{result});
        return result[ZERO];
    }

    /**
     * The boolean is boxed because the argument array holds Objects. The trailing null slot takes
     * the call's return and is never read.
     */
    public void setIs2d(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setIs2d", 4, new Object[]{new Boolean(value), result});
    }

    public boolean is3d() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("is3d", 5, new Object[]{result});
        return result[ZERO];
    }

    public void setIs3d(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setIs3d", 6, new Object[]{new Boolean(value), result});
    }

    public boolean isAutoCad() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isAutoCad", 7, new Object[]{result});
        return result[ZERO];
    }

    public void setIsAutoCad(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setIsAutoCad", 8, new Object[]{new Boolean(value), result});
    }

    public boolean isDgn() throws IOException, AutomationException {
        boolean[] result = new boolean[]{false};
        vtblInvoke("isDgn", 9, new Object[]{result});
        return result[ZERO];
    }

    public void setIsDgn(boolean value) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        vtblInvoke("setIsDgn", 10, new Object[]{new Boolean(value), result});
    }

    /**
     * Rethrows as an Error because field initializers and static blocks cannot throw checked
     * exceptions. A missing class therefore surfaces during class initialization.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}

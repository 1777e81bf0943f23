/*
 * Forwards each ICachedGraphicLayer2 call to the underlying object through Dispatch.vtblInvoke,
 * naming the member and its slot number. The static block registers the eight members with
 * InterfaceDesc, giving each name, its Java argument types and its parameter descriptors. The
 * constructors bind either a new object created from a class identifier on a host or an existing
 * reference. They use this interface's identifier unless a subclass passes its own. Getters read
 * their result from a one-element array, and setters send the argument followed by a slot nothing
 * reads.
 */
package com.esri.arcgis.defensesolutions;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ICachedGraphicLayer2Proxy extends Dispatch implements ICachedGraphicLayer2, Serializable {
    public static final Class targetClass = ICachedGraphicLayer2.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Members are listed in slot order, from refresh at 3 to getSymbologyStandard at 10.
        // getCallBack and setCallBackByRef tie their descriptor to ICallBackProxy.
        // getSymbologyStandard carries an identifier but no proxy class, which matches its plain
        // int return.
        InterfaceDesc.add(true, "0db32f62-3c53-4f8f-a1f2-19bcd307be90", ICachedGraphicLayer2Proxy.class, null, 3, new MemberDesc[]{new MemberDesc("refresh", new Class[0], new Param[]{new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("isOptimizeForSpeed", new Class[0], new Param[]{new Param("isSpeedy", 11, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setOptimizeForSpeed", new Class[]{Boolean.TYPE}, new Param[]{new Param("isSpeedy", 11, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getCallBack", new Class[0], new Param[]{new Param("callBack", 29, 20, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", ICallBackProxy.class, false)}), new MemberDesc("setCallBackByRef", new Class[]{ICallBack.class}, new Param[]{new Param("callBack", 29, 2, 3, "84ad724c-e319-4d40-9f8b-89c5c353d74b", ICallBackProxy.class, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSize", new Class[0], new Param[]{new Param("size", 5, 20, 8, (String)null, (Class)null, false)}), new MemberDesc("setSize", new Class[]{Double.TYPE}, new Param[]{new Param("size", 5, 2, 8, (String)null, (Class)null, false), new Param("", 24, 0, 8, (String)null, (Class)null, false)}), new MemberDesc("getSymbologyStandard", new Class[0], new Param[]{new Param("standard", 3, 20, 0, "8b1fd9a1-d670-47f3-950e-70700e66d78e", (Class)null, false)})});
    }

    /**
     * Creates the CLSID object on host with authInfo and binds it under this interface's
     * identifier.
     */
    public ICachedGraphicLayer2Proxy(String CLSID, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(CLSID, "0db32f62-3c53-4f8f-a1f2-19bcd307be90", host, authInfo);
    }

    /**
     * Leaves all binding to Dispatch's no-argument constructor.
     */
    public ICachedGraphicLayer2Proxy() {
    }

    /**
     * Wraps an existing reference under the same fixed identifier.
     */
    public ICachedGraphicLayer2Proxy(Object obj) throws IOException {
        super(obj, "0db32f62-3c53-4f8f-a1f2-19bcd307be90");
    }

    /**
     * Lets a subclass bind obj under another identifier while keeping these slot numbers.
     */
    protected ICachedGraphicLayer2Proxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    /**
     * Creation counterpart for subclasses that supply their own identifier.
     */
    protected ICachedGraphicLayer2Proxy(String CLSID, String iid, String host, AuthInfo authInfo) throws IOException {
        super(CLSID, iid, host, authInfo);
    }

    /**
     * Forwards unchanged to Dispatch, attaching theListener for the events named by iidStr.
     */
    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }

    /**
     * Refresh takes no argument and returns no result, yet it still passes the trailing slot,
     * matching the single unnamed descriptor registered for it.
     */
    public void refresh() throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("refresh", 3, esri_parameters);
    }

    /**
     * false is the starting value of the out slot and is what returns if slot 4 leaves it
     * untouched.
     */
    public boolean isOptimizeForSpeed() throws IOException, AutomationException {
        boolean[] esri_retVal = new boolean[]{false};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("isOptimizeForSpeed", 4, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * isSpeedy is boxed as a Boolean so it fits the Object parameter array.
     */
    public void setOptimizeForSpeed(boolean isSpeedy) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{new Boolean(isSpeedy), esri_retVal};
        this.vtblInvoke("setOptimizeForSpeed", 5, esri_parameters);
    }

    /**
     * Slot 6 fills the array with the callback, and the result is null if nothing is written.
     */
    public ICallBack getCallBack() throws IOException, AutomationException {
        ICallBack[] esri_retVal = new ICallBack[1];
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getCallBack", 6, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * Hands the callback reference to slot 7 as is, and a null goes through without a Java-side
     * check.
     */
    public void setCallBackByRef(ICallBack callBack) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{callBack, esri_retVal};
        this.vtblInvoke("setCallBackByRef", 7, esri_parameters);
    }

    /**
     * The out slot starts at 0.0, so an unwritten result reads as a size of zero.
     */
    public double getSize() throws IOException, AutomationException {
        double[] esri_retVal = new double[]{0.0D};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getSize", 8, esri_parameters);
        return esri_retVal[0];
    }

    /**
     * size is boxed as a Double for the Object array, and values such as 0.0 or negative ones are
     * not filtered here.
     */
    public void setSize(double size) throws IOException, AutomationException {
        Object[] esri_retVal = new Object[]{null};
        Object[] esri_parameters = new Object[]{new Double(size), esri_retVal};
        this.vtblInvoke("setSize", 9, esri_parameters);
    }

    /**
     * Returns the standard as a raw int from slot 10. There is no setter, so it can only be read
     * through this proxy.
     */
    public int getSymbologyStandard() throws IOException, AutomationException {
        int[] esri_retVal = new int[]{0};
        Object[] esri_parameters = new Object[]{esri_retVal};
        this.vtblInvoke("getSymbologyStandard", 10, esri_parameters);
        return esri_retVal[0];
    }
}

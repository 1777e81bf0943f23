/*
 * Forwards fourteen scale-related calls to an underlying object through the inherited vtblInvoke,
 * each with its method name and a fixed slot number from 3 to 16. Primitive arguments are boxed
 * into the Object array that vtblInvoke takes. Values come back through one-element arrays that
 * the call fills and the method then reads. Setters and other void calls also append a one-element
 * array for the call's return position, which nothing reads afterwards. The static block registers
 * the member descriptions when the class loads, so they exist before any instance is built.
 */
package com.esri.arcgis.display;

import com.esri.arcgis.geometry.IEnvelope;
import com.esri.arcgis.geometry.IEnvelopeProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IDisplayTransformationScalesProxy extends Dispatch implements IDisplayTransformationScales, Serializable {

    /**
     * Class object of the interface this proxy implements.
     */
    public final static Class targetClass = IDisplayTransformationScales.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;
    static {
        // Runs once at class load and registers this interface's ID, this proxy class, no parent
        // interface (the null) and the member list. The 3 passed here equals the slot
        // getScaleSnapping uses, and the entries follow the same order as the slots the methods
        // pass, 3 through 16. A member that is added or moved must keep the list and the numbers
        // in step.
        InterfaceDesc.add(true, "a709b584-9fb9-4954-8096-02068c16a677", IDisplayTransformationScalesProxy.class, (String)null, 3, new MemberDesc[] { new MemberDesc("getScaleSnapping", new Class[] {  }, new Param[] { new Param("setting", 3, 20, 0, "2bd39caf-1319-499f-99dc-0a90ab386d86", null, false) }), new MemberDesc("setScaleSnapping", new Class[] { Integer.TYPE }, new Param[] { new Param("setting", 3, 2, 0, "2bd39caf-1319-499f-99dc-0a90ab386d86", null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("getUserScaleCount", new Class[] {  }, new Param[] { new Param("count", 3, 20, 8, null, null, false) }), new MemberDesc("getUserScale", new Class[] { Integer.TYPE }, new Param[] { new Param("idx", 3, 2, 8, null, null, false), new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("addUserScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeUserScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("removeAllUserScales", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("loadDefaultUserScales", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("saveDefaultUserScales", new Class[] {  }, new Param[] { new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("calculateScale", new Class[] { IEnvelope.class }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("scale", 5, 20, 8, null, null, false) }), new MemberDesc("zoomTo", new Class[] { IEnvelope.class, Double.TYPE }, new Param[] { new Param("extent", 29, 2, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("scale", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false) }), new MemberDesc("snapScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("snappedScale", 5, 20, 8, null, null, false) }), new MemberDesc("nextScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("nextScale", 5, 20, 8, null, null, false) }), new MemberDesc("previousScale", new Class[] { Double.TYPE }, new Param[] { new Param("scale", 5, 2, 8, null, null, false), new Param("previousScale", 5, 20, 8, null, null, false) }) });
    }

    /**
     * Creates the target from a class ID on the given host with the given credentials, always
     * under this interface's ID.
     */
    public IDisplayTransformationScalesProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a709b584-9fb9-4954-8096-02068c16a677", host, authInfo);
    }
    public IDisplayTransformationScalesProxy() {
    }
    /**
     * Wraps an existing object obj, asking for it under this interface's ID.
     */
    public IDisplayTransformationScalesProxy(Object obj) throws IOException {
        super(obj, "a709b584-9fb9-4954-8096-02068c16a677");
    }
    /**
     * Lets a subclass pass its own interface ID instead of this class's; the public constructors
     * fix the ID to this interface.
     */
    protected IDisplayTransformationScalesProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }
    protected IDisplayTransformationScalesProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }
    /**
     * Only forwards to the superclass; this class adds no listener handling of its own.
     */
    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }
    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }
    /**
     * Reads from slot 3; if the call leaves the out array untouched, the method returns its
     * initial 0.
     */
    public int getScaleSnapping() throws IOException, AutomationException {
        int result[] = { 0 };
        vtblInvoke("getScaleSnapping", 3, new Object[] { result });
        return result[0];
    }
    /**
     * The setting is boxed as an Integer; the trailing retVal array fills the return position and
     * is not read.
     */
    public void setScaleSnapping(int setting) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("setScaleSnapping", 4, new Object[] { new Integer(setting), retVal });
    }
    public int getUserScaleCount() throws IOException, AutomationException {
        int result[] = { 0 };
        vtblInvoke("getUserScaleCount", 5, new Object[] { result });
        return result[0];
    }
    /**
     * The index is boxed and sent with no range check on this side; getUserScaleCount gives the
     * count to stay within.
     */
    public double getUserScale(int index) throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("getUserScale", 6, new Object[] { new Integer(index), result });
        return result[0];
    }
    public void addUserScale(double scale) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("addUserScale", 7, new Object[] { new Double(scale), retVal });
    }
    public void removeUserScale(double scale) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("removeUserScale", 8, new Object[] { new Double(scale), retVal });
    }
    public void removeAllUserScales() throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("removeAllUserScales", 9, new Object[] { retVal });
    }
    public void loadDefaultUserScales() throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("loadDefaultUserScales", 10, new Object[] { retVal });
    }
    public void saveDefaultUserScales() throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("saveDefaultUserScales", 11, new Object[] { retVal });
    }
    /**
     * The extent goes across as the given object, null included, since only primitives need
     * boxing.
     */
    public double calculateScale(IEnvelope extent) throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("calculateScale", 12, new Object[] { extent, result });
        return result[0];
    }
    /**
     * Arguments go in the order extent, boxed scale, then the unread return array, matching the
     * three parameters registered for zoomTo.
     */
    public void zoomTo(IEnvelope extent, double scale) throws IOException, AutomationException {
        Object[] retVal = { null };
        vtblInvoke("zoomTo", 13, new Object[] { extent, new Double(scale), retVal });
    }
    /**
     * The input scale is boxed and the answer is read from a one-element double array, as in
     * nextScale and previousScale; an unwritten array yields 0.0.
     */
    public double snapScale(double scale) throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("snapScale", 14, new Object[] { new Double(scale), result });
        return result[0];
    }
    public double nextScale(double scale) throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("nextScale", 15, new Object[] { new Double(scale), result });
        return result[0];
    }
    public double previousScale(double scale) throws IOException, AutomationException {
        double result[] = { 0.0D };
        vtblInvoke("previousScale", 16, new Object[] { new Double(scale), result });
        return result[0];
    }
}

/*
 * Gives Java callers the IGeometryLimits interface by forwarding each call to a COM object through
 * the Dispatch base class. The static block registers the interface id with a member table that
 * lists the six accessors. Each accessor calls vtblInvoke with the member's name and a slot
 * number; the slots count up from 3 in the table's order. Setters box their argument and add a
 * trailing holder array. Getters pass a one-element array that the call fills, then return its
 * first element.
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

public class IGeometryLimitsProxy extends Dispatch implements IGeometryLimits, Serializable {
    public static final Class targetClass = IGeometryLimits.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Runs once when the class loads, before any proxy call. The entries appear in the same
        // order as slots 3 to 8 used below, so adding or moving a member means changing both. Each
        // Class array matches the Java parameter types of its method.
        InterfaceDesc.add(true, "8b7a019c-0611-4d55-b387-e0c045f004dd", IGeometryLimitsProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("setMinPointCount", new Class[]{Integer.TYPE}, new Param[]{new Param("pointCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMinPointCount", new Class[0], new Param[]{new Param("pointCount", 3, 20, 8, null, null, false)}), new MemberDesc("setMaxPointCount", new Class[]{Integer.TYPE}, new Param[]{new Param("pointCount", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getMaxPointCount", new Class[0], new Param[]{new Param("pointCount", 3, 20, 8, null, null, false)}), new MemberDesc("setGeometryType", new Class[]{Short.TYPE}, new Param[]{new Param("type", 2, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getGeometryType", new Class[0], new Param[]{new Param("type", 2, 20, 8, null, null, false)})});
    }

    /**
     * Creates the object named by CLSID on the given host with the supplied credentials and binds
     * it under this interface's id. An unresolvable host name surfaces as UnknownHostException.
     */
    public IGeometryLimitsProxy(String CLSID, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(CLSID, "8b7a019c-0611-4d55-b387-e0c045f004dd", host, authInfo);
    }


    public IGeometryLimitsProxy() {
    }

    /**
     * Wraps an existing object and binds it under this interface's fixed id.
     */
    public IGeometryLimitsProxy(Object obj)
            throws IOException {
        super(obj, "8b7a019c-0611-4d55-b387-e0c045f004dd");
    }


    /**
     * Lets a subclass bind the object under a different interface id.
     */
    protected IGeometryLimitsProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }


    protected IGeometryLimitsProxy(String CLSID, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(CLSID, iid, host, authInfo);
    }


    public void addListener(String iidStr, Object theListener, Object theSource) throws IOException {
        super.addListener(iidStr, theListener, theSource);
    }

    public void removeListener(String iidStr, Object theListener) throws IOException {
        super.removeListener(iidStr, theListener);
    }


    /**
     * Boxes the count as an Integer because the parameter array holds objects. The second element
     * fills the trailing entry in this member's parameter list.
     */
    public void setMinPointCount(int pointCount)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(pointCount), esri_retVal};
        vtblInvoke("setMinPointCount", 3, esri_parameters);
    }

    /**
     * The int array starts at 0 and vtblInvoke writes the count into element 0, which is returned.
     * Slot 4 follows setMinPointCount at slot 3.
     */
    public int getMinPointCount() throws IOException, AutomationException {
        int[] esri_retVal = {0};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getMinPointCount", 4, esri_parameters);
        return esri_retVal[0];
    }


    /**
     * Uses the same pattern as setMinPointCount, at slot 5. Any rule relating the maximum to the
     * minimum rests with the called object.
     */
    public void setMaxPointCount(int pointCount)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Integer(pointCount), esri_retVal};
        vtblInvoke("setMaxPointCount", 5, esri_parameters);
    }

    public int getMaxPointCount() throws IOException, AutomationException {
        int[] esri_retVal = {0};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getMaxPointCount", 6, esri_parameters);
        return esri_retVal[0];
    }


    /**
     * The geometry type travels as a boxed Short, matching the Short.TYPE entry in the member
     * table.
     */
    public void setGeometryType(short type)
            throws IOException, AutomationException {
        Object[] esri_retVal = {null};
        Object[] esri_parameters = {new Short(type), esri_retVal};
        vtblInvoke("setGeometryType", 7, esri_parameters);
    }

    /**
     * Reads back the short at slot 8, the last member in the table.
     */
    public short getGeometryType() throws IOException, AutomationException {
        short[] esri_retVal = {0};
        Object[] esri_parameters = {esri_retVal};
        vtblInvoke("getGeometryType", 8, esri_parameters);
        return esri_retVal[0];
    }
}

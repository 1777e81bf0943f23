/*
 * Java proxy for a numeric domain with an allow-empty flag, a low limit with its own inclusive
 * flag, and an optional high limit. A static block registers the interface identifier with
 * InterfaceDesc, along with one descriptor per method. Each method then packs its arguments into
 * an Object array and passes it to vtblInvoke with the member name and a slot number. Setters end
 * the array with an empty one-element array and read nothing back. Getters pass a one-element
 * array and return whatever it holds after the call.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IGPNumericDomainProxy extends Dispatch implements IGPNumericDomain, Serializable {
    /**
     * The interface this proxy class implements and stands for.
     */
    public static final Class targetClass = IGPNumericDomain.class;
    public boolean noncastable;
    static final int xxDummy = 0;

    static {
        // The 3 is the slot of the first member. The eight descriptors are listed in the same
        // order as the slots the methods pass, 3 through 10, so a method's name, its slot and its
        // place in this array must stay in step when members are added or moved.
        InterfaceDesc.add(true, "8314b3a2-0001-450b-a503-7b152d2a6e28", IGPNumericDomainProxy.class, null, 3,
                new MemberDesc[]{new MemberDesc("setAllowEmpty", new Class[]{Boolean.TYPE},
                        new Param[]{
                                new Param("allowEmpty", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)
                        }),
                        new MemberDesc("isAllowEmpty", new Class[0],
                                new Param[]{new Param("allowEmpty", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setLowLimit", new Class[]{Double.TYPE},
                                new Param[]{
                                        new Param("lowLimit", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getLowLimit", new Class[0],
                                new Param[]{new Param("lowLimit", 5, 20, 8, null, null, false)}),
                        new MemberDesc("setLowLimitInclusive", new Class[]{Boolean.TYPE},
                                new Param[]{
                                        new Param("bInclusive", 11, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("isLowLimitInclusive", new Class[0],
                                new Param[]{new Param("bInclusive", 11, 20, 8, null, null, false)}),
                        new MemberDesc("setHighLimit", new Class[]{Boolean.TYPE, Double.TYPE},
                                new Param[]{
                                        new Param("allowHighLimit", 11, 2, 8, null, null, false),
                                        new Param("highLimit", 5, 2, 8, null, null, false),
                                        new Param("", 24, 0, 8, null, null, false)
                                }),
                        new MemberDesc("getHighLimit", new Class[]{new boolean[1].getClass()},
                                new Param[]{
                                        new Param("allowHighLimit", 16395, 4, 8, null, null, false),
                                        new Param("highLimit", 5, 20, 8, null, null, false)
                                })
                });
    }

    /**
     * Passes the class id, host and credentials to Dispatch, together with this interface's fixed
     * identifier.
     */
    public IGPNumericDomainProxy(String clsid, String host, AuthInfo authInfo)
            throws UnknownHostException, IOException {
        super(clsid, "8314b3a2-0001-450b-a503-7b152d2a6e28", host, authInfo);
    }

    /**
     * Passes no object and no identifier to Dispatch.
     */
    public IGPNumericDomainProxy() {
    }

    /**
     * Hands an existing object to Dispatch under this interface's identifier; the IOException
     * comes from that call.
     */
    public IGPNumericDomainProxy(Object obj) throws IOException {
        super(obj, "8314b3a2-0001-450b-a503-7b152d2a6e28");
    }

    /**
     * Lets a subclass supply its own identifier instead of the fixed one used by the public
     * constructors.
     */
    protected IGPNumericDomainProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IGPNumericDomainProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Forwards to Dispatch unchanged, as does removeListener.
     */
    public void addListener(String iidStr, Object listener, Object source) throws IOException {
        super.addListener(iidStr, listener, source);
    }

    public void removeListener(String iidStr, Object listener) throws IOException {
        super.removeListener(iidStr, listener);
    }

    public void setAllowEmpty(boolean allowEmpty) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // Uses the shared Boolean constants rather than boxing a new object. The second element is
        // the empty array that matches the unnamed trailing entry in this member's descriptor.
        args[0] = (allowEmpty ? Boolean.TRUE : Boolean.FALSE);
        args[1] = new Object[1];
        vtblInvoke("setAllowEmpty", 3, args);
    }

    public boolean isAllowEmpty() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        // Preset to false, so false is returned if the call leaves the array untouched. vtblInvoke
        // receives the array itself, and the value is read back from it afterwards.
        result[0] = false;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("isAllowEmpty", 4, args);

        return result[0];
    }

    public void setLowLimit(double lowLimit) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // Boxes the double. As with every setter here, args is one longer than the parameter list
        // and ends in an empty one-element array.
        args[0] = new Double(lowLimit);
        args[1] = new Object[1];
        vtblInvoke("setLowLimit", 5, args);
    }

    public double getLowLimit() throws IOException, AutomationException {
        double[] result = new double[1];

        // Returns 0.0 unless the call writes a value into the array.
        result[0] = 0.0D;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("getLowLimit", 6, args);

        return result[0];
    }

    public void setLowLimitInclusive(boolean inclusive) throws IOException, AutomationException {
        Object[] args = new Object[2];

        // Sets only the inclusive flag at slot 7; the limit value itself goes through setLowLimit
        // at slot 5.
        args[0] = (inclusive ? Boolean.TRUE : Boolean.FALSE);
        args[1] = new Object[1];
        vtblInvoke("setLowLimitInclusive", 7, args);
    }

    public boolean isLowLimitInclusive() throws IOException, AutomationException {
        boolean[] result = new boolean[1];

        result[0] = false;

        Object[] args = new Object[1];

        args[0] = result;

        vtblInvoke("isLowLimitInclusive", 8, args);

        return result[0];
    }

    /**
     * Unlike the low limit, the high limit's presence flag and value travel together in one call.
     * A value such as 100.0 is sent even when allowHighLimit is false.
     */
    public void setHighLimit(boolean allowHighLimit, double highLimit) throws IOException, AutomationException {
        Object[] args = new Object[3];

        args[0] = (allowHighLimit ? Boolean.TRUE : Boolean.FALSE);
        args[1] = new Double(highLimit);
        args[2] = new Object[1];
        vtblInvoke("setHighLimit", 9, args);
    }

    /**
     * The caller's array is passed as args[0] unchanged, in the position the descriptor declares
     * as a boolean array, so the flag comes back through it. The limit comes back through result,
     * so the caller must supply an array with room for element 0.
     */
    public double getHighLimit(boolean[] allowHighLimit) throws IOException, AutomationException {
        double[] result = new double[1];

        result[0] = 0.0D;

        Object[] args = new Object[2];

        args[0] = allowHighLimit;
        args[1] = result;

        vtblInvoke("getHighLimit", 10, args);

        return result[0];
    }
}

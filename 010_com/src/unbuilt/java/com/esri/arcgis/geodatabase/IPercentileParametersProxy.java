/*
 * Proxy that reads and writes a percentile value and a sort-ascending flag on a bound object
 * through Dispatch.vtblInvoke. The static block registers the interface id and four accessors, in
 * slot order 3 to 6, before any use. Getters take their value from a one-element array. Setters
 * box the argument as a Double or a Boolean and add a placeholder slot. Nothing is cached or
 * validated here.
 */
package com.esri.arcgis.geodatabase;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IPercentileParametersProxy extends Dispatch implements IPercentileParameters, Serializable {

    public static final Class targetClass = IPercentileParameters.class;
    public boolean noncastable = false;

    static {
        // Member order matches the slot numbers in the methods: getValue 3, setValue 4,
        // isSortAscending 5, setSortAscending 6. Reordering entries without changing those numbers
        // sends calls to a different member.
        InterfaceDesc.add(true, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", IPercentileParametersProxy.class, null, 3, new MemberDesc[]{new MemberDesc("getValue", new Class[0], new Param[]{new Param("val", 5, 20, 8, null, null, false)}), new MemberDesc("setValue", new Class[]{Double.TYPE}, new Param[]{new Param("val", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isSortAscending", new Class[0], new Param[]{new Param("asc", 11, 20, 8, null, null, false)}), new MemberDesc("setSortAscending", new Class[]{Boolean.TYPE}, new Param[]{new Param("asc", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}),});
    }

    /**
     * The third argument is passed straight to Dispatch. It is named paramHandlers here and source
     * in the other proxies, and is forwarded the same way.
     */
    public void addListener(String aName, Object aListener, Object paramHandlers) throws IOException {
        super.addListener(aName, aListener, paramHandlers);
    }

    public void removeListener(String aName, Object aListener) throws IOException {
        super.removeListener(aName, aListener);
    }

    static final int xxDummy = 0;

    /**
     * Binds through the Dispatch server constructor with this interface's id; paramAuthInfo is
     * forwarded as given.
     */
    public IPercentileParametersProxy(String aServer, String aClsidOrProgid, AuthInfo paramAuthInfo) throws UnknownHostException, IOException {
        super(aServer, "2930b8d9-7d43-4b90-890d-0cbb3b250beb", aClsidOrProgid, paramAuthInfo);
    }

    public IPercentileParametersProxy() {
    }

    public IPercentileParametersProxy(Object anObject) throws IOException {
        super(anObject, "2930b8d9-7d43-4b90-890d-0cbb3b250beb");
    }

    protected IPercentileParametersProxy(Object anObject, String anIid) throws IOException {
        super(anObject, anIid);
    }

    protected IPercentileParametersProxy(String aServer, String anIid, String aClsidOrProgid, AuthInfo paramAuthInfo) throws IOException {
        super(aServer, anIid, aClsidOrProgid, paramAuthInfo);
    }

    /**
     * Returns 0.0 if the call leaves result[0] at its initial value.
     */
    public double getValue() throws IOException, AutomationException {
        double result[] = {0.0D};
        vtblInvoke("getValue", 3, new Object[]{result});
        return result[0];
    }

    /**
     * The value goes over as given, with no range check here, so any double, including a negative
     * one, reaches the bound object unchanged.
     */
    public void setValue(double val) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setValue", 4, new Object[]{new Double(val), dummy});
    }

    /**
     * Returns false when result[0] is left at its initial value.
     */
    public boolean isSortAscending() throws IOException, AutomationException {
        boolean result[] = {false};
        vtblInvoke("isSortAscending", 5, new Object[]{result});
        return result[0];
    }

    public void setSortAscending(boolean asc) throws IOException, AutomationException {
        Object[] dummy = {null};
        vtblInvoke("setSortAscending", 6, new Object[]{new Boolean(asc), dummy});
    }
}

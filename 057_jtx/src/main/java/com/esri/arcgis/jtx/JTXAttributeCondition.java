/*
 * Wraps one attribute condition (a field name, an int operator code and a compare value) in a Java
 * object that forwards every read and write to a single proxy. The proxy is built in one of two
 * ways. It can be created from the class identifier, and the no-argument constructor asks for it
 * on "localhost" with no authentication info. It can also wrap a reference that already exists.
 * Each accessor gets the proxy through getAsIJTXAttributeCondition, calls the matching method and
 * rethrows any AutomationException, while equals, hashCode and release all defer to that same
 * proxy.
 */
package com.esri.arcgis.jtx;

import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;

public class JTXAttributeCondition implements com.esri.arcgis.interop.RemoteObjRef, IJTXAttributeCondition {
    /**
     * Identifier passed to the proxy when a new instance is created; it is stored without braces.
     */
    private static final String CLSID = "c99dcd3b-a429-4a4e-ab64-cbd11febeed4";

    /**
     * Wraps the identifier in braces on each call, so a stored value "x" would come back as "{x}".
     */
    public static String getClsid() {
        return "{" + CLSID + "}";
    }

    /**
     * Assigned by both constructors; it is the delegate for every property call and the basis of
     * equals and hashCode.
     */
    private IJTXAttributeConditionProxy attributeConditionProxy = null;

    /**
     * Returns the cached proxy when there is one. Otherwise it tries to build one, prints any
     * exception instead of throwing it, and returns whatever the field then holds, which can still
     * be null.
     */
    public IJTXAttributeCondition getAsIJTXAttributeCondition() {
        if (attributeConditionProxy != null)
            return attributeConditionProxy;
        try {
            this.attributeConditionProxy = new IJTXAttributeConditionProxy(this.attributeConditionProxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return this.attributeConditionProxy;
    }

    /**
     * Outside design time the proxy's equals is applied to obj itself, and an instance without a
     * proxy equals nothing. At design time Object's identity check is used.
     */
    public boolean equals(Object obj) {
        if (java.beans.Beans.isDesignTime())
            return super.equals(obj);
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Kept in step with equals: 0 when there is no proxy, otherwise the proxy's hash.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    public Dispatch getJintegraDispatch() {
        return null != this.attributeConditionProxy ? this.attributeConditionProxy : null;
    }

    /**
     * Delegates to the private constructor with the local host and null authentication info.
     */
    public JTXAttributeCondition() throws java.io.IOException, java.net.UnknownHostException {
        this("localhost", null);
    }

    private JTXAttributeCondition(String s, com.esri.arcgis.interop.AuthInfo authinfo) throws java.io.IOException, java.net.UnknownHostException {
        this.attributeConditionProxy = new IJTXAttributeConditionProxy(CLSID, s, authinfo);
    }

    /**
     * Wraps an existing reference instead of creating a new instance.
     */
    public JTXAttributeCondition(Object obj) throws java.io.IOException {
        this.attributeConditionProxy = new IJTXAttributeConditionProxy(obj);
    }

    /**
     * The field is not cleared here, so getJintegraDispatch, equals and the accessors keep using
     * the same proxy after release.
     */
    public void release() {
        Cleaner.release(this.attributeConditionProxy);
    }

    public String getFieldName() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAttributeCondition().getFieldName();
        } catch (AutomationException e) {
            // fillInStackTrace makes the trace start at this frame before the same exception
            // object is rethrown. A plain IOException is not caught and passes through unchanged.
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setFieldName(String s) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeCondition().setFieldName(s);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public int getOperator() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAttributeCondition().getOperator();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The int is forwarded as is, with no range check in Java.
     */
    public void setOperator(int i) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeCondition().setOperator(i);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * The compare value is an untyped Object returned straight from the proxy, and setCompareValue
     * passes it back the same way.
     */
    public Object getCompareValue() throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            return getAsIJTXAttributeCondition().getCompareValue();
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    public void setCompareValue(Object obj) throws java.io.IOException, com.esri.arcgis.interop.AutomationException {
        try {
            getAsIJTXAttributeCondition().setCompareValue(obj);
        } catch (AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }
}

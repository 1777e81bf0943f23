/*
 * Forwards the five IInitGeocodeServer calls to a wrapped object through Dispatch.vtblInvoke:
 * attaching a locator name, reading and writing a property-list string, and reading and writing a
 * suggested batch size. The static block registers the member descriptions when the class loads.
 * Each method then calls vtblInvoke with the member's name and its slot number. Getters pass a
 * one-element array that the callee fills and return its first element. Setters and
 * attachToLocator add a one-element result array for the trailing unnamed parameter and never read
 * it. Every constructor sets noncastable to false.
 */
package com.esri.arcgis.location;

import com.esri.arcgis.geodatabase.ILocatorName;
import com.esri.arcgis.geodatabase.ILocatorNameProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.Param;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class IInitGeocodeServerProxy extends Dispatch implements IInitGeocodeServer, Serializable {
    static final int xxDummy = 0;
    public static final Class targetClass = IInitGeocodeServer.class;
    /**
     * Set to false by each constructor in this class.
     */
    public boolean noncastable;

    static {
        // The order of the member list fixes the slot numbers. Counting from the base slot 3 given
        // here, attachToLocator is 3, getAdjustableProperties 4, setAdjustableProperties 5,
        // getSuggestedBatchSize 6 and setSuggestedBatchSize 7. These match the second argument of
        // each vtblInvoke call below, so the list and the calls must be reordered together.
        InterfaceDesc.add(true, "56480f27-f591-4140-a471-93782cffa59e", IInitGeocodeServerProxy.class, null, 3, new MemberDesc[]{new MemberDesc("attachToLocator", new Class[]{ILocatorName.class}, new Param[]{new Param("locName", 29, 2, 3, "837a9cf2-88c9-11d3-9f66-00c04f6bdf06", ILocatorNameProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getAdjustableProperties", new Class[0], new Param[]{new Param("propertyList", 8, 20, 8, null, null, false)}), new MemberDesc("setAdjustableProperties", new Class[]{String.class}, new Param[]{new Param("propertyList", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getSuggestedBatchSize", new Class[0], new Param[]{new Param("size", 3, 20, 8, null, null, false)}), new MemberDesc("setSuggestedBatchSize", new Class[]{Integer.TYPE}, new Param[]{new Param("size", 3, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)})});
    }

    /**
     * Wraps an existing object under this interface's own IID.
     */
    public IInitGeocodeServerProxy(Object obj) throws IOException {
        super(obj, "56480f27-f591-4140-a471-93782cffa59e");
        this.noncastable = false;
    }

    /**
     * Lets a subclass pass its own IID to Dispatch instead of the fixed one.
     */
    protected IInitGeocodeServerProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
        this.noncastable = false;
    }

    protected IInitGeocodeServerProxy(String host, String iid, String name, AuthInfo authInfo) throws IOException {
        super(host, iid, name, authInfo);
        this.noncastable = false;
    }

    /**
     * Hands host, object name and credentials to Dispatch together with this interface's IID.
     */
    public IInitGeocodeServerProxy(String host, String name, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(host, "56480f27-f591-4140-a471-93782cffa59e", name, authInfo);
        this.noncastable = false;
    }

    /**
     * Creates a proxy with no target object and only sets the flag.
     */
    public IInitGeocodeServerProxy() {
        this.noncastable = false;
    }

    public void addListener(String eventIid, Object listener, Object source) throws IOException {
        super.addListener(eventIid, listener, source);
    }

    public void removeListener(String eventIid, Object listener) throws IOException {
        super.removeListener(eventIid, listener);
    }

    public void attachToLocator(ILocatorName locatorName) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The result array fills the unnamed last parameter in the description, and its content is
        // never read.
        this.vtblInvoke("attachToLocator", 3, new Object[]{locatorName, result});
    }

    public String getAdjustableProperties() throws IOException, AutomationException {
        String[] propertyList = new String[]{null};
        // The callee writes the string into element 0, and null is returned if it writes nothing.
        this.vtblInvoke("getAdjustableProperties", 4, new Object[]{propertyList});
        return propertyList[0];
    }

    public void setAdjustableProperties(String propertyList) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        this.vtblInvoke("setAdjustableProperties", 5, new Object[]{propertyList, result});
    }

    public int getSuggestedBatchSize() throws IOException, AutomationException {
        int[] size = new int[]{0};
        // Element 0 starts at 0, so 0 comes back if the call leaves the array untouched.
        this.vtblInvoke("getSuggestedBatchSize", 6, new Object[]{size});
        return size[0];
    }

    public void setSuggestedBatchSize(int size) throws IOException, AutomationException {
        Object[] result = new Object[]{null};
        // The int is boxed because the argument array holds only objects.
        this.vtblInvoke("setSuggestedBatchSize", 7, new Object[]{new Integer(size), result});
    }
}

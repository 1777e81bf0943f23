/*
 * Gives Java callers the IWMSLayerDescription interface by forwarding each getter to a component
 * object through the inherited Dispatch.vtblInvoke. The static block registers the interface's
 * IID, this class and one descriptor per member with InterfaceDesc when the class is initialised.
 * The constructors bind an instance to a class id on a host, or to an existing object, under that
 * same IID. Each getter allocates a one-element array and hands it to vtblInvoke with the member
 * name and a slot number. It then returns whatever element 0 holds afterwards. Lists such as SRS
 * codes, formats, styles and child layers are read as a count getter plus an indexed getter.
 */
package com.esri.arcgis.gisclient;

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

public class IWMSLayerDescriptionProxy extends Dispatch implements IWMSLayerDescription, Serializable {

    public static final Class targetClass = IWMSLayerDescription.class;

    public boolean noncastable = true;

    static final int xxDummy = 0;

    static {
        // The getters' slot numbers follow this list's order from the 3 given here: getName is 3
        // and the 27th entry, getExceptionFormat, is 29, so the list and the methods have to
        // change together. The IID string must equal the one the constructors pass. Entries whose
        // result is an interface name the proxy class that wraps it: getLayerDescription uses this
        // same class, getStyleDescription uses IWMSLayerStyleDescriptionProxy and
        // getLatLongBoundingBox uses IEnvelopeProxy.
        InterfaceDesc.add(true, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", IWMSLayerDescriptionProxy.class, null, 3, new MemberDesc[] { new MemberDesc("getName", new Class[0], new Param[] {new Param("name", 8, 20, 8, null, null, false)}), new MemberDesc("getTitle", new Class[0], new Param[] {new Param("title", 8, 20, 8, null, null, false)}), new MemberDesc("getAbstract", new Class[0], new Param[] {new Param("esri_abstract", 8, 20, 8, null, null, false)}), new MemberDesc("isQueryable", new Class[0], new Param[] {new Param("isQuaryable", 11, 20, 8, null, null, false)}), new MemberDesc("isOpaque", new Class[0], new Param[] {new Param("isOpaque", 11, 20, 8, null, null, false)}), new MemberDesc("getIsCascaded", new Class[0], new Param[] {new Param("isCascaded", 3, 20, 8, null, null, false)}), new MemberDesc("isSubsettable", new Class[0], new Param[] {new Param("isSubsettable", 11, 20, 8, null, null, false)}), new MemberDesc("getFixedWidth", new Class[0], new Param[] {new Param("width", 5, 20, 8, null, null, false)}), new MemberDesc("getFixedHeight", new Class[0], new Param[] {new Param("height", 5, 20, 8, null, null, false)}), new MemberDesc("getLayerDescriptionCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getLayerDescription", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("ppLayerDescription", 29, 20, 3, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", com.esri.arcgis.gisclient.IWMSLayerDescriptionProxy.class, false)}), new MemberDesc("getScaleHintMin", new Class[0], new Param[] {new Param("scale", 5, 20, 8, null, null, false)}), new MemberDesc("getScaleHintMax", new Class[0], new Param[] {new Param("scale", 5, 20, 8, null, null, false)}), new MemberDesc("getLatLongBoundingBox", new Class[0], new Param[] {new Param("envelope", 29, 20, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false)}), new MemberDesc("getBoundingBoxCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getBoundingBox", new Class[] {Integer.TYPE,IEnvelope[].class,String[].class}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("envelope", 16413, 4, 3, "1b077914-38c5-11d0-92d2-00805f7c28b0", IEnvelopeProxy.class, false), new Param("srsCode", 16392, 4, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getStyleDescriptionCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getStyleDescription", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("styleDescription", 29, 20, 3, "0e5d8d4c-a8cd-4eb9-a311-af312dc308bc", IWMSLayerStyleDescriptionProxy.class, false)}), new MemberDesc("getSRSCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getSRS", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("sRS", 8, 20, 8, null, null, false)}), new MemberDesc("getWMSVersion", new Class[0], new Param[] {new Param("wMSVersion", 8, 20, 8, null, null, false)}), new MemberDesc("getImageFormatCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getImageFormat", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false)}), new MemberDesc("getFeatureInfoFormatCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getFeatureInfoFormat", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("imageFormat", 8, 20, 8, null, null, false)}), new MemberDesc("getExceptionFormatCount", new Class[0], new Param[] {new Param("count", 3, 20, 8, null, null, false)}), new MemberDesc("getExceptionFormat", new Class[] {Integer.TYPE}, new Param[] {new Param("index", 3, 2, 8, null, null, false), new Param("exceptionFormat", 8, 20, 8, null, null, false)})});
    }

    /**
     * Binds to an object of the given class id on host, using authInfo and this interface's fixed
     * IID. UnknownHostException is declared apart from the general IOException.
     */
    public IWMSLayerDescriptionProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "2290f5ac-8561-4b1d-8fda-482a063f1ef4", host, authInfo);
    }

    /**
     * Performs no binding itself; nothing here ties the instance to an object.
     */
    public IWMSLayerDescriptionProxy() {
    }

    /**
     * Wraps an existing object as this interface, supplying the fixed IID so callers need not.
     */
    public IWMSLayerDescriptionProxy(Object obj) throws IOException {
        super(obj, "2290f5ac-8561-4b1d-8fda-482a063f1ef4");
    }

    /**
     * The protected forms take the IID as a parameter, so a subclass can bind under a different
     * interface id while reusing the getters below.
     */
    protected IWMSLayerDescriptionProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IWMSLayerDescriptionProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Both listener methods delegate unchanged to Dispatch.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * Slot 3. The array is the out slot handed to vtblInvoke; if nothing is written into it, null
     * comes back.
     */
    public String getName()
        throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getName", 3, new Object[] { result });
        return result[0];
    }

    public String getTitle()
        throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getTitle", 4, new Object[] { result });
        return result[0];
    }

    public String getAbstract()
        throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getAbstract", 5, new Object[] { result });
        return result[0];
    }

    public boolean isQueryable()
        throws IOException, AutomationException
    {
        // Element 0 starts false, so a call that writes nothing reads as not queryable.
        boolean[] result = { false };
        vtblInvoke("isQueryable", 6, new Object[] { result });
        return result[0];
    }

    public boolean isOpaque()
        throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isOpaque", 7, new Object[] { result });
        return result[0];
    }

    /**
     * Unlike the boolean members around it, this member yields an int, and the value is returned
     * as received with 0 as the default.
     */
    public int getIsCascaded()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getIsCascaded", 8, new Object[] { result });
        return result[0];
    }

    public boolean isSubsettable()
        throws IOException, AutomationException
    {
        boolean[] result = { false };
        vtblInvoke("isSubsettable", 9, new Object[] { result });
        return result[0];
    }

    public double getFixedWidth()
        throws IOException, AutomationException
    {
        // The width comes back as a double, with 0.0 when nothing is written.
        double[] result = { 0.0D };
        vtblInvoke("getFixedWidth", 10, new Object[] { result });
        return result[0];
    }

    public double getFixedHeight()
        throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getFixedHeight", 11, new Object[] { result });
        return result[0];
    }

    public int getLayerDescriptionCount()
        throws IOException, AutomationException
    {
        // Pairs with getLayerDescription: the count read here bounds the indexes a caller walks.
        // This method itself checks nothing.
        int[] result = { 0 };
        vtblInvoke("getLayerDescriptionCount", 12, new Object[] { result });
        return result[0];
    }

    public IWMSLayerDescription getLayerDescription(int index)
        throws IOException, AutomationException
    {
        IWMSLayerDescription[] result = { null };
        // The index is boxed into an Integer ahead of the out array, matching the descriptor's
        // index-then-result order. No range check is made here. Because the result is typed by
        // this same proxy class, a layer's children can be walked recursively with
        // getLayerDescriptionCount and this method.
        vtblInvoke("getLayerDescription", 13, new Object[] { new Integer(index), result });
        return result[0];
    }

    public double getScaleHintMin()
        throws IOException, AutomationException
    {
        // The minimum and maximum scale hints sit in adjacent slots 14 and 15 and default to 0.0.
        double[] result = { 0.0D };
        vtblInvoke("getScaleHintMin", 14, new Object[] { result });
        return result[0];
    }

    public double getScaleHintMax()
        throws IOException, AutomationException
    {
        double[] result = { 0.0D };
        vtblInvoke("getScaleHintMax", 15, new Object[] { result });
        return result[0];
    }

    public IEnvelope getLatLongBoundingBox()
        throws IOException, AutomationException
    {
        // The descriptor maps this result to IEnvelopeProxy.
        IEnvelope[] result = { null };
        vtblInvoke("getLatLongBoundingBox", 16, new Object[] { result });
        return result[0];
    }

    public int getBoundingBoxCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getBoundingBoxCount", 17, new Object[] { result });
        return result[0];
    }

    public void getBoundingBox(int index, IEnvelope[] envelope, String[] srsCode)
        throws IOException, AutomationException
    {
        // Nothing is returned directly. The caller's envelope and srsCode arrays are passed
        // straight through as the out arguments for entry index, so the results land in those
        // arrays. returnValue fills the trailing unnamed descriptor entry and is dropped after the
        // call.
        Object[] returnValue = { null };
        vtblInvoke("getBoundingBox", 18, new Object[] { new Integer(index), envelope, srsCode, returnValue });
    }

    public int getStyleDescriptionCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getStyleDescriptionCount", 19, new Object[] { result });
        return result[0];
    }

    public IWMSLayerStyleDescription getStyleDescription(int index)
        throws IOException, AutomationException
    {
        IWMSLayerStyleDescription[] result = { null };
        // Slot 20. The descriptor wraps the result in IWMSLayerStyleDescriptionProxy, so the
        // style's own getters are reachable from the returned object.
        vtblInvoke("getStyleDescription", 20, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getSRSCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getSRSCount", 21, new Object[] { result });
        return result[0];
    }

    public String getSRS(int index)
        throws IOException, AutomationException
    {
        String[] result = { null };
        // Slot 22. The index is passed as given, and a count to iterate against comes from
        // getSRSCount in slot 21.
        vtblInvoke("getSRS", 22, new Object[] { new Integer(index), result });
        return result[0];
    }

    public String getWMSVersion()
        throws IOException, AutomationException
    {
        String[] result = { null };
        vtblInvoke("getWMSVersion", 23, new Object[] { result });
        return result[0];
    }

    public int getImageFormatCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getImageFormatCount", 24, new Object[] { result });
        return result[0];
    }

    public String getImageFormat(int index)
        throws IOException, AutomationException
    {
        String[] result = { null };
        // Slot 25. Image, feature-info and exception formats each follow the same count-then-index
        // pattern in consecutive slot pairs 24/25, 26/27 and 28/29.
        vtblInvoke("getImageFormat", 25, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getFeatureInfoFormatCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getFeatureInfoFormatCount", 26, new Object[] { result });
        return result[0];
    }

    public String getFeatureInfoFormat(int index)
        throws IOException, AutomationException
    {
        String[] result = { null };
        // Slot 27 is what separates this from getImageFormat in slot 25, whose descriptor entry
        // uses the same parameter name.
        vtblInvoke("getFeatureInfoFormat", 27, new Object[] { new Integer(index), result });
        return result[0];
    }

    public int getExceptionFormatCount()
        throws IOException, AutomationException
    {
        int[] result = { 0 };
        vtblInvoke("getExceptionFormatCount", 28, new Object[] { result });
        return result[0];
    }

    public String getExceptionFormat(int index)
        throws IOException, AutomationException
    {
        String[] result = { null };
        // The highest slot in this interface, 29, matching the last descriptor entry.
        vtblInvoke("getExceptionFormat", 29, new Object[] { new Integer(index), result });
        return result[0];
    }
}

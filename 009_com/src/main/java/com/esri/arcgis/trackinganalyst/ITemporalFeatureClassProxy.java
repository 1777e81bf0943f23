/*
 * Wraps a COM dispatch object as a Java ITemporalFeatureClass. Each method packs its arguments
 * into an Object array and calls vtblInvoke with the method name and a fixed slot index. Return
 * values come back through one-element arrays that vtblInvoke fills. Each method that returns
 * nothing adds a one-element null array for the unnamed final parameter in its registered
 * description. The static block registers the layout of all nineteen members under this
 * interface's id, and the slot numbers the methods pass follow that member order, counting up from
 * the 3 given to InterfaceDesc.add.
 */
package com.esri.arcgis.trackinganalyst;

import com.esri.arcgis.carto.IActionCollection;
import com.esri.arcgis.carto.IActionCollectionProxy;
import com.esri.arcgis.carto.IActionProcessor;
import com.esri.arcgis.carto.IActionProcessorProxy;
import com.esri.arcgis.geodatabaseextensions.IListener;
import com.esri.arcgis.geodatabaseextensions.IListenerProxy;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.InterfaceDesc;
import com.esri.arcgis.interop.MemberDesc;
import com.esri.arcgis.interop.ObjectWrapper;
import com.esri.arcgis.interop.Param;
import com.esri.arcgis.interop.Variant;

import java.io.IOException;
import java.io.Serializable;
import java.net.UnknownHostException;

public class ITemporalFeatureClassProxy extends Dispatch implements ITemporalFeatureClass, Serializable {
    /**
     * The static initializer sets this to the ITemporalFeatureClass interface this proxy
     * implements; since it is final with no initializer here, that block is its only assignment.
     */
    public static final Class targetClass;
    /**
     * Public flag that starts true on every instance; ITemporalGraphsProxy starts the same field
     * at false.
     */
    public boolean noncastable = true;
    static final int xxDummy = 0;

    /**
     * Binds an existing object under the same interface id that the static block registers.
     */
    public ITemporalFeatureClassProxy(Object obj) throws IOException {
        super(obj, "a677ab61-2fb8-11d5-b7e2-00010265adc5");
    }

    /**
     * Lets a subclass bind the object under an interface id of its own choosing instead of the
     * fixed one.
     */
    protected ITemporalFeatureClassProxy(Object obj, String iid)
            throws IOException {
        super(obj, iid);
    }

    public ITemporalFeatureClassProxy() {
    }

    /**
     * Hands a class id, this interface's id, a host name and credentials to Dispatch;
     * UnknownHostException is declared for a host name that cannot be resolved.
     */
    public ITemporalFeatureClassProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "a677ab61-2fb8-11d5-b7e2-00010265adc5", host, authInfo);
    }

    protected ITemporalFeatureClassProxy(String clsid, String iid, String host, AuthInfo authInfo)
            throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * Delegates unchanged to Dispatch, as removeListener below also does.
     */
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    /**
     * The caller's startTime and endTime arrays go to vtblInvoke as they stand, playing the part
     * the one-element result arrays play elsewhere. The extent is therefore written into those
     * arrays rather than returned. Slot 3 is the first member in the registered layout.
     */
    public void queryTemporalExtent(Object[] startTime, Object[] endTime) throws IOException, AutomationException {
        Object[] args = new Object[3];
        args[0] = startTime;
        args[1] = endTime;
        args[2] = new Object[]{null};
        vtblInvoke("queryTemporalExtent", 3, args);
    }

    /**
     * result[0] is preset to null, so null is returned if vtblInvoke writes nothing into it; the
     * other getters follow the same pattern with their own defaults.
     */
    public String getTemporalColumnName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getTemporalColumnName", 4, new Object[]{result});
        return result[0];
    }

    /**
     * A null columnName is passed on as null, because this method does no checking of its own.
     */
    public void setTemporalColumnName(String columnName) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = columnName;
        args[1] = new Object[]{null};
        vtblInvoke("setTemporalColumnName", 5, args);
    }

    /**
     * Returns false when vtblInvoke leaves the slot unwritten.
     */
    public boolean isContainsTemporalObjects() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isContainsTemporalObjects", 6, new Object[]{result});
        return result[0];
    }

    public String getTemporalObjectColumnName() throws IOException, AutomationException {
        String[] result = new String[1];
        result[0] = null;
        vtblInvoke("getTemporalObjectColumnName", 7, new Object[]{result});
        return result[0];
    }

    /**
     * The registered layout names IActionProcessorProxy for this value, so the stored object is
     * typed by that entry; null comes back if nothing is stored.
     */
    public IActionProcessor getPostActionProcessor() throws IOException, AutomationException {
        IActionProcessor[] result = new IActionProcessor[1];
        result[0] = null;
        vtblInvoke("getPostActionProcessor", 8, new Object[]{result});
        return result[0];
    }

    /**
     * Passes the processor object exactly as given, null included, followed by the trailing null
     * array.
     */
    public void setPostActionProcessorByRef(IActionProcessor processor) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = processor;
        args[1] = new Object[]{null};
        vtblInvoke("setPostActionProcessorByRef", 9, args);
    }

    public IActionCollection getPostActions() throws IOException, AutomationException {
        IActionCollection[] result = new IActionCollection[1];
        result[0] = null;
        vtblInvoke("getPostActions", 10, new Object[]{result});
        return result[0];
    }

    /**
     * Pairs with getPostActions at slot 10; both entries are registered with the same
     * IActionCollectionProxy class and interface id string.
     */
    public void setPostActionsByRef(IActionCollection actions) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = actions;
        args[1] = new Object[]{null};
        vtblInvoke("setPostActionsByRef", 11, args);
    }

    /**
     * The layout entry names IListenerProxy as the type for this argument.
     */
    public void registerListener(IListener listener) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = listener;
        args[1] = new Object[]{null};
        vtblInvoke("registerListener", 12, args);
    }

    public boolean isAutoPurge() throws IOException, AutomationException {
        boolean[] result = new boolean[1];
        result[0] = false;
        vtblInvoke("isAutoPurge", 13, new Object[]{result});
        return result[0];
    }

    /**
     * The primitive is boxed into a Boolean because the argument array holds only objects; the
     * double and int setters below box their values the same way.
     */
    public void setAutoPurge(boolean autoPurge) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Boolean(autoPurge);
        args[1] = new Object[]{null};
        vtblInvoke("setAutoPurge", 14, args);
    }

    /**
     * Reads the threshold as a plain Object, which is then offered to
     * ObjectWrapper.createObjectFromProgID.
     */
    public Object getThreshold() throws IOException, AutomationException {
        Object[] result = new Object[1];
        result[0] = null;
        vtblInvoke("getThreshold", 15, new Object[]{result});
        // prefer the Java wrapper object when one is created for the returned value
        Object wrapped = ObjectWrapper.createObjectFromProgID(result[0]);
        // Returns the wrapper whenever it is non-null and otherwise the raw value. A null wrapper
        // yields result[0]. A wrapper identical to result[0] also yields result[0], which is the
        // same object anyway.
        return wrapped != null ? (wrapped != result[0] ? wrapped : result[0]) : result[0];
    }

    public void setThreshold(Object threshold) throws IOException, AutomationException {
        Object[] args = new Object[2];
        // A null threshold is replaced by a Variant built from the parameter name pVal, so
        // vtblInvoke receives an object rather than null; any other value is passed unchanged.
        args[0] = (threshold == null ? new Variant("pVal") : threshold);
        args[1] = new Object[]{null};
        vtblInvoke("setThreshold", 16, args);
    }

    public double getPurgePercentage() throws IOException, AutomationException {
        double[] result = new double[1];
        result[0] = 0.0D;
        vtblInvoke("getPurgePercentage", 17, new Object[]{result});
        return result[0];
    }

    public void setPurgePercentage(double percentage) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Double(percentage);
        args[1] = new Object[]{null};
        vtblInvoke("setPurgePercentage", 18, args);
    }

    /**
     * The rule comes back as a plain int. Its layout entry, like setPurgeRule's, carries a type id
     * string but no proxy class.
     */
    public int getPurgeRule() throws IOException, AutomationException {
        int[] result = new int[1];
        result[0] = 0;
        vtblInvoke("getPurgeRule", 19, new Object[]{result});
        return result[0];
    }

    public void setPurgeRule(int rule) throws IOException, AutomationException {
        Object[] args = new Object[2];
        args[0] = new Integer(rule);
        args[1] = new Object[]{null};
        vtblInvoke("setPurgeRule", 20, args);
    }

    /**
     * Takes no input, so args holds only the trailing null array; slot 21 is the last of the
     * nineteen registered members.
     */
    public void pruneTable() throws IOException, AutomationException {
        Object[] args = new Object[1];
        args[0] = new Object[]{null};
        vtblInvoke("pruneTable", 21, args);
    }

    static {
        // Java runs this block at class initialization, before any instance exists. The assignment
        // and the layout registration are therefore in place before any proxy method can call
        // vtblInvoke.
        targetClass = ITemporalFeatureClass.class;
        // registers the COM member layout of this interface
        InterfaceDesc.add(true, "a677ab61-2fb8-11d5-b7e2-00010265adc5", ITemporalFeatureClassProxy.class, null, 3, new MemberDesc[]{new MemberDesc("queryTemporalExtent", new Class[]{Object[].class, Object[].class}, new Param[]{new Param("pvarStartTime", 16396, 6, 8, null, null, false), new Param("pvarEndTime", 16396, 6, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getTemporalColumnName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("setTemporalColumnName", new Class[]{String.class}, new Param[]{new Param("pVal", 8, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isContainsTemporalObjects", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("getTemporalObjectColumnName", new Class[0], new Param[]{new Param("pVal", 8, 20, 8, null, null, false)}), new MemberDesc("getPostActionProcessor", new Class[0], new Param[]{new Param("ppiProcessor", 29, 20, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false)}), new MemberDesc("setPostActionProcessorByRef", new Class[]{IActionProcessor.class}, new Param[]{new Param("ppiProcessor", 29, 2, 3, "cc018a6f-24fb-11d4-b34c-00104ba2abcc", IActionProcessorProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPostActions", new Class[0], new Param[]{new Param("ppiActions", 29, 20, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false)}), new MemberDesc("setPostActionsByRef", new Class[]{IActionCollection.class}, new Param[]{new Param("ppiActions", 29, 2, 3, "cc018a6d-24fb-11d4-b34c-00104ba2abcc", IActionCollectionProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("registerListener", new Class[]{IListener.class}, new Param[]{new Param("piListener", 29, 2, 3, "d890e524-dab5-11d5-b811-00010265adc5", IListenerProxy.class, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("isAutoPurge", new Class[0], new Param[]{new Param("pVal", 11, 20, 8, null, null, false)}), new MemberDesc("setAutoPurge", new Class[]{Boolean.TYPE}, new Param[]{new Param("pVal", 11, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getThreshold", new Class[0], new Param[]{new Param("pVal", 12, 20, 8, null, null, false)}), new MemberDesc("setThreshold", new Class[]{Object.class}, new Param[]{new Param("pVal", 12, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPurgePercentage", new Class[0], new Param[]{new Param("pVal", 5, 20, 8, null, null, false)}), new MemberDesc("setPurgePercentage", new Class[]{Double.TYPE}, new Param[]{new Param("pVal", 5, 2, 8, null, null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("getPurgeRule", new Class[0], new Param[]{new Param("pVal", 3, 20, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false)}), new MemberDesc("setPurgeRule", new Class[]{Integer.TYPE}, new Param[]{new Param("pVal", 3, 2, 0, "14486570-3d93-11d6-b83d-00010265adc5", null, false), new Param("", 24, 0, 8, null, null, false)}), new MemberDesc("pruneTable", new Class[0], new Param[]{new Param("", 24, 0, 8, null, null, false)})});
    }
}

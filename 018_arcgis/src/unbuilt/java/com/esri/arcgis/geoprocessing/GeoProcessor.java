/*
 * Wraps a geoprocessing object created through the interop layer behind the IGeoProcessor
 * interface, forwarding each call to one IGeoProcessorProxy held in the proxy field. Constructors
 * either create a new instance by class identifier on a host or wrap a reference obtained
 * elsewhere. After that, each interface method fetches the proxy through getAsIGeoProcessor,
 * passes its arguments on unchanged and rethrows AutomationException with a stack trace refilled
 * at the wrapper. Two convenience overloads accept a GPTool instead. They turn its parameter
 * values into a VarArray and its names into one tool string, then reach the string-based execute
 * and validate. release hands the proxy to Cleaner.
 */
package com.esri.arcgis.geoprocessing;

import com.esri.arcgis.geodatabase.IDataElement;
import com.esri.arcgis.geodatabase.IGPMessages;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.system.ITrackCancel;
import com.esri.arcgis.system.IVariantArray;
import com.esri.arcgis.system.VarArray;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

public class GeoProcessor implements RemoteObjRef, IGeoProcessor {
    /**
     * The only instance state: the proxy that every forwarded call runs on. Each public
     * constructor assigns it, and getJintegraDispatch, equals and hashCode read the field directly
     * rather than going through getAsIGeoProcessor.
     */
    private IGeoProcessorProxy proxy = null;
    /**
     * Class identifier without braces. The private constructor passes the same literal, and
     * getClsid returns it wrapped in braces.
     */
    private static final String CLSID = "5374ec4c-1aa2-4829-a811-de624ecec23f";

    public static String getClsid() {
        return "{5374ec4c-1aa2-4829-a811-de624ecec23f}";
    }

    /**
     * Returns the existing proxy when the field is set, which holds after any constructor
     * succeeds. Only when the field is null does it try to build a proxy from that field. Any
     * exception there is printed to standard error rather than thrown, and the field's current
     * value is returned.
     */
    public IGeoProcessor getAsIGeoProcessor() {
        if (proxy != null)
            return proxy;
        try {
            proxy = new IGeoProcessorProxy(proxy);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return proxy;
    }

    /**
     * At design time, as reported by java.beans.Beans, equality falls back to Object identity.
     * Otherwise the proxy's own equals decides, given the argument as passed. With no proxy, the
     * result is always false.
     */
    public boolean equals(Object obj) {
        if (Beans.isDesignTime())
            return super.equals(obj);
        else
            return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    /**
     * Uses the proxy's hash, or 0 when there is no proxy, matching the two branches of equals
     * outside design time.
     */
    public int hashCode() {
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    /**
     * Exposes the proxy as the Dispatch that RemoteObjRef asks for. It is the same object that
     * getAsIGeoProcessor returns, so both views share one proxy.
     */
    public Dispatch getJintegraDispatch() {
        return proxy;
    }

    /**
     * Creates a new instance on the local host with no authentication info by chaining to the
     * private constructor. Failures from proxy creation surface as IOException or
     * UnknownHostException.
     */
    public GeoProcessor() throws IOException, UnknownHostException {
        this("localhost", null);
    }

    /**
     * Asks IGeoProcessorProxy to create the object with this class's identifier on host s using
     * authinfo, which the no-argument constructor leaves null.
     */
    private GeoProcessor(String s, AuthInfo authinfo) throws IOException, UnknownHostException {
        proxy = new IGeoProcessorProxy("5374ec4c-1aa2-4829-a811-de624ecec23f", s, authinfo);
    }

    /**
     * Wraps an existing object reference instead of creating a new instance, so no host or
     * authentication is involved.
     */
    public GeoProcessor(Object obj) throws IOException {
        proxy = new IGeoProcessorProxy(obj);
    }

    /**
     * The field keeps its value after this call, so later calls on this wrapper still reach the
     * same proxy object.
     */
    public void release() {
        Cleaner.release(proxy);
    }

    /**
     * The catch refills the exception's stack trace at this point before rethrowing, so the trace
     * starts in this wrapper method. IOException and other exceptions pass through untouched. Each
     * interface method below uses the same try and rethrow shape around a single forwarded call.
     */
    public Object getEnvironmentValue(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getEnvironmentValue(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The value is handed over as given, with no conversion or local copy, so a later
     * getEnvironmentValue reads it back from the remote object.
     */
    public void setEnvironmentValue(String s, Object obj) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setEnvironmentValue(s, obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Acts only on the remote object. The wrapper holds no environment values of its own to clear.
     */
    public void resetEnvironments() throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().resetEnvironments();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The string-based execution path. Both GPTool overloads build their tool string and parameter
     * array and end in a string-based method, so they share this exception handling.
     */
    public IGeoProcessorResult execute(String s, IVariantArray ivariantarray, ITrackCancel itrackcancel) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().execute(s, ivariantarray, itrackcancel);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Also reached from validate(GPTool, boolean), which passes flag through unchanged.
     */
    public IGPMessages validate(String s, IVariantArray ivariantarray, boolean flag) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().validate(s, ivariantarray, flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object open(Object obj) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().open(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IDataElement getDataElement(Object obj, Object obj1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getDataElement(obj, obj1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The three list methods forward the string argument as given and return the proxy's
     * enumeration list; this wrapper does not copy or filter it.
     */
    public IGpEnumList listTools(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listTools(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listEnvironments(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listEnvironments(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listToolboxes(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listToolboxes(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * addToolbox and removeToolbox change state held by the remote object, not by this wrapper,
     * whose only field is the proxy.
     */
    public void addToolbox(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().addToolbox(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void removeToolbox(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().removeToolbox(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Each set and is pair here forwards to the remote object. This class caches none of the
     * flags, so every is call makes a fresh forwarded call.
     */
    public void setAddOutputsToMap(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setAddOutputsToMap(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isAddOutputsToMap() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().isAddOutputsToMap();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setOverwriteOutput(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setOverwriteOutput(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isOverwriteOutput() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().isOverwriteOutput();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setTemporaryMapLayers(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setTemporaryMapLayers(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isTemporaryMapLayers() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().isTemporaryMapLayers();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setLogHistory(boolean flag) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setLogHistory(flag);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isLogHistory() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().isLogHistory();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The message methods below read or change messages held on the remote side; the wrapper keeps
     * no message list of its own.
     */
    public IGPMessages getReturnMessages() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getReturnMessages();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Index arguments on the message accessors are passed on unchanged. Any range check is left to
     * the proxy.
     */
    public int getMessageCount() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getMessageCount();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String getMessage(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getMessage(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getSeverity(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getSeverity(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getReturnCode(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getReturnCode(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Takes an Object argument passed as is, unlike the int form of getMessages on
     * GeoProcessorResult.
     */
    public String getMessages(Object obj) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getMessages(obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public int getMaxSeverity() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getMaxSeverity();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * addMessage, addError and addWarning each forward a single string and touch no local state.
     */
    public void addMessage(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().addMessage(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void addError(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().addError(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void addWarning(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().addWarning(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void addReturnMessage(int i) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().addReturnMessage(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void clearMessages() throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().clearMessages();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Parameter accessors index by i as given. As with the message methods, bounds are left to the
     * proxy.
     */
    public int getParameterCount() throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getParameterCount();
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public Object getParameterValue(int i) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().getParameterValue(i);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void setParameterValue(int i, Object obj) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().setParameterValue(i, obj);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Both arguments are passed as plain Objects without inspection or conversion.
     */
    public boolean exists(Object obj, Object obj1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().exists(obj, obj1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String usage(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().usage(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The three string filters go through in the order given.
     */
    public IGpEnumList listFeatureClasses(String s, String s1, String s2) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listFeatureClasses(s, s1, s2);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listDatasets(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listDatasets(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listWorkspaces(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listWorkspaces(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listTables(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listTables(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public IGpEnumList listRasters(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().listRasters(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * The name helpers from here through parseTableName return whatever string the proxy produces;
     * nothing here trims, checks or caches it.
     */
    public String validateFieldName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().validateFieldName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String validateTableName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().validateTableName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String qualifyFieldName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().qualifyFieldName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String qualifyTableName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().qualifyTableName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String parseFieldName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().parseFieldName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String parseTableName(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().parseTableName(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * saveSettings and loadSettings pass the string straight through; the wrapper does not open or
     * read anything itself.
     */
    public void saveSettings(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().saveSettings(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void loadSettings(String s) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().loadSettings(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public String testSchemaLock(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().testSchemaLock(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Listener registration is forwarded, and this class keeps no list of registered listeners.
     */
    public void registerGeoProcessorEvents(IGeoProcessorEvents igeoprocessorevents) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().registerGeoProcessorEvents(igeoprocessorevents);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public void unRegisterGeoProcessorEvents(IGeoProcessorEvents igeoprocessorevents) throws IOException, AutomationException {
        try {
            getAsIGeoProcessor().unRegisterGeoProcessorEvents(igeoprocessorevents);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    /**
     * Returns the proxy's result object as is, without wrapping it in GeoProcessorResult.
     */
    public IGeoProcessorResult createResult(String s, String s1) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().createResult(s, s1);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    public boolean isSynchronous(String s) throws IOException, AutomationException {
        try {
            return getAsIGeoProcessor().isSynchronous(s);
        } catch (AutomationException automationexception) {
            automationexception.fillInStackTrace();
            throw automationexception;
        }
    }

    // Boolean parameters are passed as their string form
    private VarArray buildParameterArray(GPTool gptool) throws IOException {
        // Holds one entry per parameter value, in the tool's order, so positions match the tool's
        // parameter list. For example, values {"roads", Boolean.TRUE, 10} become ["roads", "true",
        // 10]. An empty value array gives an empty VarArray, and a null array throws
        // NullPointerException at the length check.
        VarArray vararray = new VarArray();
        Object aobj[] = gptool.getParameterValues();
        for (int i = 0; i < aobj.length; i++) {
            Object obj = aobj[i];
            if (obj instanceof Boolean) {
                vararray.add(obj.toString());
            } else {
                // A null element fails the instanceof test and is stored here as null.
                vararray.add(obj);
            }
        }

        return vararray;
    }

    /**
     * Builds the tool string as name, underscore, toolbox alias: tool "Buffer" with alias
     * "analysis" gives "Buffer_analysis". It then calls the string overload, which does the
     * forwarding, and passes the cancel tracker on unchanged.
     */
    public IGeoProcessorResult execute(GPTool gptool, ITrackCancel itrackcancel) throws IOException {
        VarArray vararray = buildParameterArray(gptool);
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(gptool.getToolName());
        stringbuffer.append("_").append(gptool.getToolboxAlias());
        return execute(stringbuffer.toString(), vararray, itrackcancel);
    }

    /**
     * Uses the same name building and parameter conversion as execute(GPTool, ITrackCancel), then
     * calls the string overload of validate with flag passed through.
     */
    public IGPMessages validate(GPTool gptool, boolean flag) throws IOException {
        VarArray vararray = buildParameterArray(gptool);
        StringBuffer stringbuffer = new StringBuffer();
        stringbuffer.append(gptool.getToolName());
        stringbuffer.append("_").append(gptool.getToolboxAlias());
        return validate(stringbuffer.toString(), vararray, flag);
    }
}

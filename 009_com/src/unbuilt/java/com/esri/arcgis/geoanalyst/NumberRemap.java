/*
 * Wraps a remote number-remap object that maps double input values or ranges to int outputs, or to
 * no-data. It exposes the object through four proxy views: a general remap view, a number-specific
 * view, a clone view and an error-info view. The general view covers record count, records,
 * validation, table load and save, and no-data settings. The number view covers mapValue,
 * mapRange, lookups, and loading from a table or a text file. The remap proxy is the primary
 * handle: the server constructor creates only it, equals and hashCode go through it, and the other
 * three proxies are derived from it on first use. Each method ensures its proxy exists, forwards
 * its arguments unchanged, and rethrows any AutomationException with a refreshed stack trace.
 */
package com.esri.arcgis.geoanalyst;

import com.esri.arcgis.geodatabase.ITable;
import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;
import com.esri.arcgis.support.ms.stdole.GUID;
import com.esri.arcgis.system.IClone;
import com.esri.arcgis.system.ICloneProxy;
import com.esri.arcgis.system.ISupportErrorInfo;
import com.esri.arcgis.system.ISupportErrorInfoProxy;

public class NumberRemap implements RemoteObjRef, IRemap, INumberRemap, IClone, ISupportErrorInfo {

    /**
     * Class id passed when a fresh object is created on a server; getClsid gives the same id in
     * braces.
     */
    private static final String clsid = "2b1e876c-0be8-11d4-80d6-00c04fa0702c";
    /**
     * Built from remapProxy by whichever number-specific method runs first, unless the wrapping
     * constructor already set it.
     */
    private INumberRemapProxy numberRemapProxy = null;
    private ISupportErrorInfoProxy supportErrorInfoProxy = null;
    /**
     * Primary handle returned by getJintegraDispatch; the number, clone and error-info proxies are
     * derived from it when they are missing.
     */
    private IRemapProxy remapProxy = null;
    /**
     * Shared by esri_clone, assign, isEqual and isIdentical, so the first of these to run creates
     * it for all four.
     */
    private ICloneProxy cloneProxy = null;

    public static String getClsid() {
        return "{2b1e876c-0be8-11d4-80d6-00c04fa0702c}";
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        // Outside design time, identity is delegated to the dispatch handle instead of Object
        // identity.
        if (java.beans.Beans.isDesignTime())
            return super.equals((Object) obj);

        // With no remap proxy this is false for every argument, this instance included.
        return getJintegraDispatch() == null ? false : getJintegraDispatch().equals(obj);
    }

    @Override
    public int hashCode() {
        // 0 when no dispatch handle exists, otherwise the handle's own hash.
        return getJintegraDispatch() == null ? 0 : getJintegraDispatch().hashCode();
    }

    @Override
    public Dispatch getJintegraDispatch() {
        return remapProxy;
    }//end getJintegraDispatch

    public NumberRemap() throws java.io.IOException, java.net.UnknownHostException {
        // Creates a new remote object on the local host without authentication data.
        this("localhost", null);
    }//end NumberRemap

    private NumberRemap(String server, AuthInfo authInfo) throws java.io.IOException, java.net.UnknownHostException {
        // After this only remapProxy is set; the other three proxies stay null until a method of
        // theirs first runs.
        remapProxy = new IRemapProxy(clsid, server, authInfo);
    }//end NumberRemap

    /**
     * Wrapping an existing object builds all four proxies from obj at once, so no lazy derivation
     * happens later.
     */
    public NumberRemap(Object obj) throws java.io.IOException {
        remapProxy = new IRemapProxy(obj);
        numberRemapProxy = new INumberRemapProxy(obj);
        cloneProxy = new ICloneProxy(obj);
        supportErrorInfoProxy = new ISupportErrorInfoProxy(obj);
    }//end NumberRemap

    @Override
    public void release() {
        // Each of the four proxy references is passed to Cleaner.release.
        Cleaner.release(remapProxy);
        Cleaner.release(numberRemapProxy);
        Cleaner.release(cloneProxy);
        Cleaner.release(supportErrorInfoProxy);
    }//end release

    @Override
    public int getRecordCount() throws java.io.IOException, AutomationException {

        try {
            // A missing remapProxy is rebuilt from null, unlike the derived proxies, which are
            // built from remapProxy.
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            // fillInStackTrace replaces the recorded trace with the current stack, so the rethrown
            // exception starts in this wrapper method.
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The count comes straight from the remote object on each call; nothing is cached in
            // this wrapper.
            return remapProxy.getRecordCount();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getRecordCount

    @Override
    public void setNoDataTo(int noDataValue) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // noDataValue is an int, the same type as the output values given to mapValue and
            // mapRange.
            remapProxy.setNoDataTo(noDataValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end setNoDataTo

    /**
     * nameFrom and nameTo are passed on unchanged; since the method returns nothing, any result
     * reaches the caller only through these arrays.
     */
    @Override
    public void queryRecord(int index, String nameFrom[], String nameTo[]) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            remapProxy.queryRecord(index, nameFrom, nameTo);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end queryRecord

    /**
     * Both arrays go to the proxy as they are; the void return leaves them as the only way to
     * report whether no-data is set and to what value.
     */
    @Override
    public void queryNoDataTo(boolean hasNoData[], int noDataValue[]) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            remapProxy.queryNoDataTo(hasNoData, noDataValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end queryNoDataTo

    /**
     * The outcome comes back only through isValid and status, because the method itself returns
     * nothing.
     */
    @Override
    public void validate(boolean isValid[], String status[]) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            remapProxy.validate(isValid, status);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end validate

    /**
     * index is forwarded without any range check here; an out-of-range value is left to the remote
     * object.
     */
    @Override
    public void deleteRecord(int index) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            remapProxy.deleteRecord(index);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end deleteRecord

    @Override
    public void clear() throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Forwarded as is; this wrapper keeps no record list of its own to empty.
            remapProxy.clear();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end clear

    @Override
    public void loadFromTable(ITable table) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Takes an open ITable, whereas saveAsTable takes a path string.
            remapProxy.loadFromTable(table);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end loadFromTable

    @Override
    public void saveAsTable(String fullPathRemapTbl) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The path is forwarded unchanged; no file is opened or checked in this wrapper.
            remapProxy.saveAsTable(fullPathRemapTbl);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end saveAsTable

    @Override
    public ITable representAsTable() throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Returns whatever ITable the remote object produces; this wrapper adds no conversion.
            return remapProxy.representAsTable();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end representAsTable

    @Override
    public int getMinOutputValue() throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            return remapProxy.getMinOutputValue();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end getMinOutputValue

    @Override
    public void hasValueToNoData(boolean hasNoData[]) throws java.io.IOException, AutomationException {

        try {
            if (remapProxy == null)
                remapProxy = new IRemapProxy(null);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // A single out array; with a void return, the caller reads the answer from hasNoData.
            remapProxy.hasValueToNoData(hasNoData);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end hasValueToNoData

    @Override
    public void mapValue(double fromValue, int toValue) throws java.io.IOException, AutomationException {

        try {
            // A server-created object gets its number view only here, derived from remapProxy;
            // later number calls reuse it.
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // fromValue is a double and toValue an int, so fractional inputs map to whole-number
            // outputs.
            numberRemapProxy.mapValue(fromValue, toValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end mapValue

    @Override
    public void mapRange(double minFromValue, double maxFromValue, int toValue) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Both bounds are forwarded as given; nothing here checks that minFromValue is not
            // greater than maxFromValue.
            numberRemapProxy.mapRange(minFromValue, maxFromValue, toValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end mapRange

    @Override
    public void mapValueToNoData(double value) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Unlike mapValue, no output value is passed; the input maps to no-data.
            numberRemapProxy.mapValueToNoData(value);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end mapValueToNoData

    @Override
    public void mapRangeToNoData(double minValue, double maxValue) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // As in mapRange, the bounds are passed on without an order check.
            numberRemapProxy.mapRangeToNoData(minValue, maxValue);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end mapRangeToNoData

    @Override
    public void queryNumberRecord(int index, double fromValueMin[], double fromValueMax[], int outValue[], boolean hasNoData[]) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Four out arrays receive the record at index; the method returns nothing, so the
            // caller reads every result from them.
            numberRemapProxy.queryNumberRecord(index, fromValueMin, fromValueMax, outValue, hasNoData);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end queryNumberRecord

    @Override
    public void queryNumberValue(double fromValue, int outValue[], boolean hasNoData[]) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Looks up a single input value; outValue and hasNoData carry the answer back.
            numberRemapProxy.queryNumberValue(fromValue, outValue, hasNoData);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end queryNumberValue

    @Override
    public void loadNumbersFromTable(ITable table, String inputFld, String OutputFld, Object appendMode, Object doClear) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // appendMode and doClear are untyped Object values passed straight through, so this
            // wrapper puts no type on them; inputFld and OutputFld are forwarded as field names.
            numberRemapProxy.loadNumbersFromTable(table, inputFld, OutputFld, appendMode, doClear);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end loadNumbersFromTable

    @Override
    public void loadNumbersFromASCIIFile(String pathASCII) throws java.io.IOException, AutomationException {

        try {
            if (numberRemapProxy == null)
                numberRemapProxy = new INumberRemapProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The path string is forwarded; reading the file is left to the remote object.
            numberRemapProxy.loadNumbersFromASCIIFile(pathASCII);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end loadNumbersFromASCIIFile

    @Override
    public IClone esri_clone() throws java.io.IOException, AutomationException {

        try {
            // The clone proxy is derived from remapProxy on first use, so cloning acts on the same
            // remote object.
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The copy comes back as an IClone, not wrapped as a NumberRemap.
            return cloneProxy.esri_clone();
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end esri_clone

    @Override
    public void assign(IClone src) throws java.io.IOException, AutomationException {

        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // src is forwarded unchanged; any copying happens on the remote side.
            cloneProxy.assign(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end assign

    @Override
    public boolean isEqual(IClone src) throws java.io.IOException, AutomationException {

        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The comparison runs remotely; this wrapper only forwards src and returns the answer.
            return cloneProxy.isEqual(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end isEqual

    @Override
    public boolean isIdentical(IClone src) throws java.io.IOException, AutomationException {

        try {
            if (cloneProxy == null)
                cloneProxy = new ICloneProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // Forwarded exactly like isEqual; the difference between the two checks lies entirely
            // with the remote object.
            return cloneProxy.isIdentical(src);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end isIdentical

    @Override
    public void interfaceSupportsErrorInfo(GUID riid) throws java.io.IOException, AutomationException {

        try {
            // The error-info proxy is derived from remapProxy on first use.
            if (supportErrorInfoProxy == null)
                supportErrorInfoProxy = new ISupportErrorInfoProxy(remapProxy);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
        try {
            // The void return means a failure can reach the caller only as an AutomationException.
            supportErrorInfoProxy.interfaceSupportsErrorInfo(riid);
        } catch (AutomationException ae) {
            ae.fillInStackTrace();
            throw ae;
        }
    }//end interfaceSupportsErrorInfo
}//end NumberRemap

package com.esri.arcgis.datasourcesraster;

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

public class IRasterStatisticsProxy extends Dispatch implements IRasterStatistics, Serializable {
    public static final Class targetClass = IRasterStatistics.class;
    public boolean noncastable = false;
    static final int xxDummy = 0;

    static {
        // Median and mode are registered with getters only, and the raster band with a setter
        // only. Its band parameter is described through IRasterBandProxy. Keep these entries in
        // the same order as the slot numbers used below.
        InterfaceDesc.add(true,
                "7e7e6103-fa34-11d1-8d22-0000f8780535",
                IRasterStatisticsProxy.class,
                null, 3, new MemberDesc[]{
                        new MemberDesc("getMinimum", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("setMinimum", new Class[]{double.class}, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getMaximum", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("setMaximum", new Class[]{double.class}, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getMean", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("setMean", new Class[]{double.class}, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getStandardDeviation", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("setStandardDeviation", new Class[]{double.class}, new Param[]{
                                new Param("pVal", 5, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getMedian", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("getMode", new Class[0], new Param[]{
                                new Param("pVal", 5, 20, 8, null, null, false)}),

                        new MemberDesc("isValid", new Class[0], new Param[]{
                                new Param("pVal", 11, 20, 8, null, null, false)}),

                        new MemberDesc("setIsValid", new Class[]{boolean.class}, new Param[]{
                                new Param("pVal", 11, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getIgnoredValues", new Class[0], new Param[]{
                                new Param("pVal", 12, 20, 8, null, null, false)}),

                        new MemberDesc("setIgnoredValues", new Class[]{Object.class}, new Param[]{
                                new Param("pVal", 12, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getSkipFactorX", new Class[0], new Param[]{
                                new Param("pVal", 3, 20, 8, null, null, false)}),

                        new MemberDesc("setSkipFactorX", new Class[]{int.class}, new Param[]{
                                new Param("pVal", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("getSkipFactorY", new Class[0], new Param[]{
                                new Param("pVal", 3, 20, 8, null, null, false)}),

                        new MemberDesc("setSkipFactorY", new Class[]{int.class}, new Param[]{
                                new Param("pVal", 3, 2, 8, null, null, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("setRasterBand", new Class[]{IRasterBand.class}, new Param[]{
                                new Param("rhs1", 29, 2, 3, "31e6c041-ec46-11d1-8d21-0000f8780535", IRasterBandProxy.class, false),
                                new Param("", 24, 0, 8, null, null, false)}),

                        new MemberDesc("recalculate", new Class[0], new Param[]{
                                new Param("", 24, 0, 8, null, null, false)})
                });
    }

    /**
     * Builds the proxy from a class ID, a host and credentials, bound to this interface's fixed
     * ID.
     */
    public IRasterStatisticsProxy(String clsid, String host, AuthInfo authInfo) throws UnknownHostException, IOException {
        super(clsid, "7e7e6103-fa34-11d1-8d22-0000f8780535", host, authInfo);
    }

    /**
     * The no-argument form makes no call and leaves all Dispatch state at its defaults.
     */
    public IRasterStatisticsProxy() {
    }

    /**
     * Wraps an existing object under this interface's ID.
     */
    public IRasterStatisticsProxy(Object obj) throws IOException {
        super(obj, "7e7e6103-fa34-11d1-8d22-0000f8780535");
    }

    /**
     * Lets a subclass bind the same object under another interface ID.
     */
    protected IRasterStatisticsProxy(Object obj, String iid) throws IOException {
        super(obj, iid);
    }

    protected IRasterStatisticsProxy(String clsid, String iid, String host, AuthInfo authInfo) throws IOException {
        super(clsid, iid, host, authInfo);
    }

    /**
     * The override only delegates to Dispatch.
     */
    @Override
    public void addListener(String iid, Object listener, Object source) throws IOException {
        super.addListener(iid, listener, source);
    }

    @Override
    public void removeListener(String iid, Object listener) throws IOException {
        super.removeListener(iid, listener);
    }

    @Override
    public double getMinimum() throws IOException, AutomationException {
        // If vtblInvoke does not fill the array, the method returns 0.0.
        double[] result = {0.0D};
        vtblInvoke("getMinimum", 3, new Object[]{result});

        return result[0];
    }

    @Override
    public void setMinimum(double value) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The value is boxed as a Double so it fits the Object[] argument list.
        vtblInvoke("setMinimum", 4, new Object[]{new Double(value), retVal});
    }

    @Override
    public double getMaximum() throws IOException, AutomationException {
        double[] result = {0.0D};
        // This follows the same pattern as getMinimum, at slot 5. Minimum, maximum, mean and
        // standard deviation each pair a getter slot with the setter slot one above it: 3/4, 5/6,
        // 7/8 and 9/10.
        vtblInvoke("getMaximum", 5, new Object[]{result});

        return result[0];
    }

    @Override
    public void setMaximum(double value) throws IOException, AutomationException {
        Object[] retVal = {null};

        vtblInvoke("setMaximum", 6, new Object[]{new Double(value), retVal});
    }

    @Override
    public double getMean() throws IOException, AutomationException {
        double[] result = {0.0D};
        vtblInvoke("getMean", 7, new Object[]{result});

        return result[0];
    }

    @Override
    public void setMean(double value) throws IOException, AutomationException {
        Object[] retVal = {null};

        vtblInvoke("setMean", 8, new Object[]{new Double(value), retVal});
    }

    @Override
    public double getStandardDeviation() throws IOException, AutomationException {
        double[] result = {0.0D};
        // Like the other double getters, this returns 0.0 when the array is left unwritten.
        vtblInvoke("getStandardDeviation", 9, new Object[]{result});

        return result[0];
    }

    @Override
    public void setStandardDeviation(double value) throws IOException, AutomationException {
        Object[] retVal = {null};

        vtblInvoke("setStandardDeviation", 10, new Object[]{new Double(value), retVal});
    }

    @Override
    public double getMedian() throws IOException, AutomationException {
        // Median takes slot 11 and has no setter, so the next slot, 12, belongs to getMode.
        double[] result = {0.0D};
        vtblInvoke("getMedian", 11, new Object[]{result});

        return result[0];
    }

    @Override
    public double getMode() throws IOException, AutomationException {
        double[] result = {0.0D};
        vtblInvoke("getMode", 12, new Object[]{result});

        return result[0];
    }

    @Override
    public boolean isValid() throws IOException, AutomationException {
        boolean[] result = {false};
        // The method returns false if nothing is written into the array.
        vtblInvoke("isValid", 13, new Object[]{result});

        return result[0];
    }

    @Override
    public void setIsValid(boolean value) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The flag is boxed as a Boolean for the argument list; the holder is not read afterwards.
        vtblInvoke("setIsValid", 14, new Object[]{new Boolean(value), retVal});
    }

    @Override
    public Object getIgnoredValues() throws IOException, AutomationException {
        Object[] result = {null};
        // The raw result is whatever vtblInvoke stored, and may be null.
        vtblInvoke("getIgnoredValues", 15, new Object[]{result});
        Object wrapped = null;

        // ObjectWrapper is asked to build a Java object from the raw value. That object is used
        // only if it is both non-null and a different reference.
        wrapped = ObjectWrapper.createObjectFromProgID(result[0]);

        // If the wrapper returns null, or the same reference it was given, the raw value goes back
        // unchanged. If it returns a new object, that object replaces the raw value.
        if ((wrapped == null) || (wrapped == result[0])) {
            return result[0];
        }

        return wrapped;
    }

    @Override
    public void setIgnoredValues(Object values) throws IOException, AutomationException {
        Object[] retVal = {null};
        // A null argument is replaced by a new Variant named "pVal", after the parameter, so
        // vtblInvoke never receives null here. Any other value is passed through untouched.
        vtblInvoke("setIgnoredValues", 16, new Object[]{values == null ? new Variant("pVal") : values, retVal});
    }

    @Override
    public int getSkipFactorX() throws IOException, AutomationException {
        int[] result = {0};
        // The method returns 0 if nothing is written into the array.
        vtblInvoke("getSkipFactorX", 17, new Object[]{result});

        return result[0];
    }

    @Override
    public void setSkipFactorX(int factor) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The factor is boxed as an Integer and passed as given.
        vtblInvoke("setSkipFactorX", 18, new Object[]{new Integer(factor), retVal});
    }

    @Override
    public int getSkipFactorY() throws IOException, AutomationException {
        int[] result = {0};
        vtblInvoke("getSkipFactorY", 19, new Object[]{result});

        return result[0];
    }

    @Override
    public void setSkipFactorY(int factor) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The Y factor uses slot 20, directly after its getter at 19, as the X pair does with 17
        // and 18.
        vtblInvoke("setSkipFactorY", 20, new Object[]{new Integer(factor), retVal});
    }

    @Override
    public void setRasterBand(IRasterBand band) throws IOException, AutomationException {
        Object[] retVal = {null};

        // The band object is passed unchanged. The descriptor describes it through
        // IRasterBandProxy.
        vtblInvoke("setRasterBand", 21, new Object[]{band, retVal});
    }

    @Override
    public void recalculate() throws IOException, AutomationException {
        Object[] retVal = {null};

        // The call carries no inputs, only the holder that is never read.
        vtblInvoke("recalculate", 22, new Object[]{retVal});
    }
}

package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Cleaner;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**
 * Java wrapper class for <code>com.esri.arcgis.system.BaseStatistics</code>.
 * <p/>
 * <b>Description:</b> BaseStatistics implements the IGenerateStatistics, IStatisticsResults, and
 * IFrequencyStatistics interfaces.
 *
 * @see "IGenerateStatistics Interface"
 * @see "IStatisticsResults Interface"
 * @see "IFrequencyStatistics Interface"
 */
public class BaseStatistics implements RemoteObjRef, IGenerateStatistics, IStatisticsResults,
        IFrequencyStatistics {

    /**
     * Class id of the component in bare form. getClsid adds the braces, and the server constructor
     * uses this form.
     */
    private static final String clsid = "b9c4358c-78b8-11d2-ae60-080009ec732a";

    /** Field for IGenerateStatistics Proxy */
    private IGenerateStatisticsProxy generateStatisticsProxy = null;

    /** Field for IStatisticsResults Proxy */
    private IStatisticsResultsProxy statisticsResultsProxy = null;

    /** Field for IFrequencyStatistics Proxy */
    private IFrequencyStatisticsProxy frequencyStatisticsProxy = null;

    public static String getClsid() {
        // Adds braces around the bare id, giving "{b9c4358c-78b8-11d2-ae60-080009ec732a}".
        return "{" + clsid + "}";
    }

    public IGenerateStatistics getAsIGenerateStatistics() {
        // check if dynamic cast not already done
        if (generateStatisticsProxy != null) {
            // normal outcome
            return generateStatisticsProxy;
        } else {
            // invoke dynamic cast
            try {
                // Runs only while the field is null. Any exception is printed and not thrown, so
                // the method can return null.
                generateStatisticsProxy = new IGenerateStatisticsProxy(this.generateStatisticsProxy);
            } catch (Exception e) {
                // do nothing.
                // Just print out message to err stream
                e.printStackTrace();
            }
        }

        // return Interface Obtained
        return generateStatisticsProxy;
    }

    public IStatisticsResults getAsIStatisticsResults() {
        // check if dynamic cast not already done
        if (statisticsResultsProxy != null) {
            // normal outcome
            return statisticsResultsProxy;
        } else {
            // invoke dynamic cast
            try {
                // When the server constructor was used, this proxy does not exist yet. It is built
                // from the IGenerateStatistics proxy, so the results are read from the same remote
                // object the values were added to.
                statisticsResultsProxy = new IStatisticsResultsProxy(this.generateStatisticsProxy);
            } catch (Exception e) {
                // Print out message to err stream and pass the failure on to the caller
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        // return Interface Obtained
        return statisticsResultsProxy;
    }

    public IFrequencyStatistics getAsIFrequencyStatistics() {
        // check if dynamic cast not already done
        if (frequencyStatisticsProxy != null) {
            // normal outcome
            return frequencyStatisticsProxy;
        } else {
            // invoke dynamic cast
            try {
                // Created on first use in the same way, so frequency data also comes from that one
                // object.
                frequencyStatisticsProxy = new IFrequencyStatisticsProxy(
                        this.generateStatisticsProxy);
            } catch (Exception e) {
                // Print out message to err stream and pass the failure on to the caller
                e.printStackTrace();
                throw new RuntimeException(e);
            }
        }

        // return Interface Obtained
        return frequencyStatisticsProxy;
    }

    public boolean equals(Object obj) {
        // at design time fall back to identity equality
        if (Beans.isDesignTime()) {
            return super.equals(obj);
        }

        // At run time equality is passed on to the IGenerateStatistics proxy. A wrapper without
        // one equals nothing.
        if (this.getJintegraDispatch() == null) {
            return false;
        }
        return (this.getJintegraDispatch()).equals(obj);
    }

    public int hashCode() {
        // Uses 0 when there is no proxy, the same case in which equals reports no match.
        if (this.getJintegraDispatch() == null) {
            return 0;
        } else {
            return (this.getJintegraDispatch()).hashCode();
        }
    }

    public Dispatch getJintegraDispatch() {
        // Identity rests on the IGenerateStatistics proxy only, even though up to three proxies
        // exist.
        return this.generateStatisticsProxy;
    }

    public BaseStatistics() throws IOException, UnknownHostException {
        // This is the only public way to create a new object. It always uses "localhost" and no
        // authentication info.
        this("localhost", null);
    }

    private BaseStatistics(String server, AuthInfo authInfo)
            throws IOException, UnknownHostException {

        // Sets only the IGenerateStatistics proxy. The results and frequency proxies are built
        // later by their getters.
        this.generateStatisticsProxy = new IGenerateStatisticsProxy(clsid, server, authInfo);
    }

    /**
     * Wraps an existing object reference.
     */
    public BaseStatistics(Object paramObject) throws IOException {
        // Unlike the server constructor, this one sets all three proxies at once from the same
        // reference.
        this.generateStatisticsProxy = new IGenerateStatisticsProxy(paramObject);
        this.statisticsResultsProxy = new IStatisticsResultsProxy(paramObject);
        this.frequencyStatisticsProxy = new IFrequencyStatisticsProxy(paramObject);
    }

    public void release() {
        // Releases each proxy field in turn, including any created lazily by the getters.
        Cleaner.release(generateStatisticsProxy);
        Cleaner.release(statisticsResultsProxy);
        Cleaner.release(frequencyStatisticsProxy);
    }

    /**
     * Described by the IGenerateStatistics CoClass
     *
     * @param useSimpleStats the UseSimpleStats 
     * @see "IGenerateStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void setSimpleStats(boolean useSimpleStats) throws IOException, AutomationException {

        try {
            // The wrapper keeps no statistics of its own. Every setting and value lives in the
            // remote object.
            getAsIGenerateStatistics().setSimpleStats(useSimpleStats);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            // Resets the trace to this call before rethrowing. Every forwarding method below does
            // the same.
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IGenerateStatistics CoClass
     *
     * @param asSample the AsSample 
     * @see "IGenerateStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void setSample(boolean asSample) throws IOException, AutomationException {

        try {
            getAsIGenerateStatistics().setSample(asSample);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IGenerateStatistics CoClass
     *
     * @param keepFrequency the KeepFrequency 
     * @see "IGenerateStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void reset(boolean keepFrequency) throws IOException, AutomationException {

        try {
            // The flag goes to the remote object unchanged; this wrapper keeps no state to clear.
            getAsIGenerateStatistics().reset(keepFrequency);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IGenerateStatistics CoClass
     *
     * @param value the Value 
     * @see "IGenerateStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void addValue(double value) throws IOException, AutomationException {

        try {
            // Each value is sent to the remote object in a separate call, with no batching here.
            getAsIGenerateStatistics().addValue(value);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IGenerateStatistics CoClass
     *
     * @see "IGenerateStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void finalCompute() throws IOException, AutomationException {

        try {
            getAsIGenerateStatistics().finalCompute();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int getCount() throws IOException, AutomationException {

        try {
            // Goes through IStatisticsResults, so the first call may create that proxy when the
            // server constructor was used.
            return getAsIStatisticsResults().getCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getMinimum() throws IOException, AutomationException {

        try {
            return getAsIStatisticsResults().getMinimum();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getMaximum() throws IOException, AutomationException {

        try {
            return getAsIStatisticsResults().getMaximum();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getSum() throws IOException, AutomationException {

        try {
            return getAsIStatisticsResults().getSum();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getMean() throws IOException, AutomationException {

        try {
            return getAsIStatisticsResults().getMean();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IStatisticsResults CoClass
     *
     * @see "IStatisticsResults Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getStandardDeviation() throws IOException, AutomationException {

        try {
            return getAsIStatisticsResults().getStandardDeviation();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IFrequencyStatistics CoClass
     *
     * @see "IFrequencyStatistics Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int getFrequencyIntervalCount() throws IOException, AutomationException {

        try {
            // The frequency methods go through IFrequencyStatistics, so the first of them may
            // create that proxy.
            return getAsIFrequencyStatistics().getFrequencyIntervalCount();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IFrequencyStatistics CoClass
     *
     * @param oFrequencyIntervalCount the OFrequencyIntervalCount 
     * @see "IFrequencyStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void setFrequencyIntervalCount(int oFrequencyIntervalCount)
            throws IOException, AutomationException {

        try {
            // The count goes to the remote object unchanged; this wrapper does no range check.
            getAsIFrequencyStatistics().setFrequencyIntervalCount(oFrequencyIntervalCount);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IFrequencyStatistics CoClass
     *
     * @see "IFrequencyStatistics Interface"
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public void computeAutoFrequencyIntervals() throws IOException, AutomationException {

        try {
            getAsIFrequencyStatistics().computeAutoFrequencyIntervals();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IFrequencyStatistics CoClass
     *
     * @see "IFrequencyStatistics Interface"
     *
     * @return double
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public double getFrequencyIntervalSize() throws IOException, AutomationException {

        try {
            return getAsIFrequencyStatistics().getFrequencyIntervalSize();
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

    /**
     * Described by the IFrequencyStatistics CoClass
     *
     * @param index the Index 
     * @see "IFrequencyStatistics Interface"
     *
     * @return int
     * @throws java.io.IOException If transport error occurs.
     * @throws com.esri.arcgis.interop.AutomationException
     *                             If the ArcGIS Server object throws an exception.
     */
    public int getFrequencyClassCount(int index) throws IOException, AutomationException {

        try {
            // The index goes to the remote object unchanged; any range check happens there.
            return getAsIFrequencyStatistics().getFrequencyClassCount(index);
        } catch (com.esri.arcgis.interop.AutomationException e) {
            e.fillInStackTrace();
            throw e;
        }
    }

}

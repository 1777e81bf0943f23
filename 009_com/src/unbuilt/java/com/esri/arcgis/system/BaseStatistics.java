package com.esri.arcgis.system;

import com.esri.arcgis.interop.AuthInfo;
import com.esri.arcgis.interop.AutomationException;
import com.esri.arcgis.interop.Dispatch;
import com.esri.arcgis.interop.RemoteObjRef;

import java.beans.Beans;
import java.io.IOException;
import java.net.UnknownHostException;

/**  Computes statistical results on provided values.
 * */
public class BaseStatistics implements RemoteObjRef, 
									IGenerateStatistics, 
									IStatisticsResults, 
									IFrequencyStatistics
{
	/** identifier assigned to the class */
    private static final String clsid = "b9c4358c-78b8-11d2-ae60-080009ec732a";

    /**
     * Returns the same identifier as the clsid field, wrapped in braces.
     */
    public static String getClsid()
    {
        return "{b9c4358c-78b8-11d2-ae60-080009ec732a}";
    }
    /** one of proxies for accessing members of IGenerateStatistics */
    private IGenerateStatisticsProxy generateStatisticsProxy = null;
    /** one of proxies for accessing members of IStatisticsResults */
    private IStatisticsResultsProxy statisticsResultsProxy = null;
    /** one of proxies for accessing members of IFrequencyStatistics */
    private IFrequencyStatisticsProxy frequencyStatisticsProxy = null;

    /**
     * Identity comes from the IGenerateStatistics proxy. At design time it falls back to object
     * identity.
     */
    public boolean equals(Object o)
    {
    	if (Beans.isDesignTime())
    	{
    		return super.equals(o);
    	}
    	else
    	{
    		// With no IGenerateStatistics proxy, no object compares equal, including this one.
    		if (getJintegraDispatch() == null)
    		{
    			return false;
    		}
    		return getJintegraDispatch().equals(o);
    	}
    }
    
    public int hashCode()
    {
    	// Returns 0 when there is no IGenerateStatistics proxy.
    	if (getJintegraDispatch() == null)
		{
			return 0;
		}
		return getJintegraDispatch().hashCode();
    }
    
    
    /**
     * The IGenerateStatistics proxy is the primary one. Result and frequency proxies are derived
     * from it.
     */
    public Dispatch getJintegraDispatch()
    {
        return generateStatisticsProxy;
    }

    public BaseStatistics() throws IOException, UnknownHostException
    {
    	// Requests a new COM object on the local machine with no credentials.
    	this("localhost", null);
    }
    /** 
     * Creates object whose class id is {b9c4358c-78b8-11d2-ae60-080009ec732a}
     * on a COM server located on machine described by argument host using 
     * user credentials specified in argument authInfo.
     * 
     * @param host Name of the machine the COM object is requested from.
     * @param authInfo Authentication information required to access  
     * 			DCOM object.
     */
    private BaseStatistics(String host, AuthInfo authInfo)
    	 throws IOException, UnknownHostException
    {
        // Only the generating proxy exists after this constructor. The result and frequency
        // proxies are created from it when first needed.
        generateStatisticsProxy = new IGenerateStatisticsProxy(
                                          "b9c4358c-78b8-11d2-ae60-080009ec732a", 
                                          host, authInfo);
    }
    /** 
     * @param comObject Java Object mapped to 
     * 			IUnknown interface of DCOM object.
     */
    public BaseStatistics(Object comObject) throws IOException
    {
        // Wraps an existing COM object and binds all three interface proxies to it up front.
        generateStatisticsProxy = new IGenerateStatisticsProxy(comObject);
        statisticsResultsProxy = new IStatisticsResultsProxy(comObject);
        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(comObject);
    }
    /** 
     * Calls Release functions of proxy objects reference to which are made 
     * by contained COM object
     */
    public void release()
    {
        // Releases every proxy field, including any built lazily after construction.
        com.esri.arcgis.interop.Cleaner.release(generateStatisticsProxy);
        com.esri.arcgis.interop.Cleaner.release(statisticsResultsProxy);
        com.esri.arcgis.interop.Cleaner.release(frequencyStatisticsProxy);
    }
    /** 
     *  Specifies whether to build one or two sets of histogram 
     * 		data.
     * @param yes The simple statistics flag.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setSimpleStats(boolean yes)
    	 throws IOException, AutomationException
    {
        try
        {
			// The inner catch only rethrows; the outer handler refreshes the stack trace before
			// passing the exception on.
			try
			{
			    if(generateStatisticsProxy == null)
			    {
			        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            generateStatisticsProxy.setSimpleStats(yes);
            return;
        }
        catch(AutomationException ae)
        {
            // fillInStackTrace makes the reported trace start at this wrapper method rather than
            // inside the proxy.
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Specifies to use all values or a sample of 
     * 		values to compute the statistics. 
     * @param yes The sampling flag.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setSample(boolean yes) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(generateStatisticsProxy == null)
			    {
			        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            generateStatisticsProxy.setSample(yes);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Resets the computations. 
     * @param allowRecalculation Whether to allow a recalculation of the statistics.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void reset(boolean allowRecalculation)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(generateStatisticsProxy == null)
			    {
			        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            generateStatisticsProxy.reset(allowRecalculation);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Adds a value to the list of values on which to perform 
     * 		the calculations.
     * @param value The value. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void addValue(double value) throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(generateStatisticsProxy == null)
			    {
			        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            generateStatisticsProxy.addValue(value);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Performs the computations on the values. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void finalCompute() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(generateStatisticsProxy == null)
			    {
			        generateStatisticsProxy = new IGenerateStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            generateStatisticsProxy.finalCompute();
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the total number of values used in the computations. 
     * @return Value count.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public int getCount() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        // The results proxy is created from the generating proxy, so both refer to the
			        // same COM object. Values added through addValue are the ones these getters
			        // report on.
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // All six result getters share this one lazily created proxy. Whichever getter runs
            // first creates it.
            return statisticsResultsProxy.getCount();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the smallest value used in the computations. 
     * @return Value found.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getMinimum() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return statisticsResultsProxy.getMinimum();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the largest value used in the computations. 
     * @return Value found.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getMaximum() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return statisticsResultsProxy.getMaximum();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the sum of all the values. 
     * @return Total summation.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getSum() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return statisticsResultsProxy.getSum();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the mean of the values. 
     * @return Mean.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getMean() throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return statisticsResultsProxy.getMean();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the standard deviation of the values. 
     * @return Standard deviation.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getStandardDeviation()
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(statisticsResultsProxy == null)
			    {
			        statisticsResultsProxy = new IStatisticsResultsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return statisticsResultsProxy.getStandardDeviation();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the number of frequency classes. 
     * @return Number of frequency classes.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public int getFrequencyIntervalCount()
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(frequencyStatisticsProxy == null)
			    {
			        // The frequency proxy is also built from the generating proxy. Setting the
			        // interval count and reading class counts therefore act on the same object
			        // that received the values.
			        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return frequencyStatisticsProxy.getFrequencyIntervalCount();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Sets the number of frequency classes. 
     * @param count The number of frequency classes.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void setFrequencyIntervalCount(int count)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(frequencyStatisticsProxy == null)
			    {
			        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            frequencyStatisticsProxy.setFrequencyIntervalCount(count);
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Builds the frequency classes using an automated method. 
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public void computeAutoFrequencyIntervals()
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(frequencyStatisticsProxy == null)
			    {
			        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            frequencyStatisticsProxy.computeAutoFrequencyIntervals();
            return;
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the size of the frequency interval or bin. 
     * @return Size.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public double getFrequencyIntervalSize()
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(frequencyStatisticsProxy == null)
			    {
			        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            return frequencyStatisticsProxy.getFrequencyIntervalSize();
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }
    
    /** 
     *  Retrieves the count of the values in the frequency class. 
     * @param index Position of a frequency class used to retrieve its count. 
     * @return Count.
     * @exception IOException If there are interop problems.
     * @exception AutomationException If the remote server throws 
     * 			an exception.
     */
    public int getFrequencyClassCount(int index)
    	 throws IOException, AutomationException
    {
        try
        {
			try
			{
			    if(frequencyStatisticsProxy == null)
			    {
			        frequencyStatisticsProxy = new IFrequencyStatisticsProxy(generateStatisticsProxy);
			    }
			    
			}
			catch(AutomationException e)
			{
			    throw e;
			}
            // index selects a frequency class. Its valid range is decided by the COM object, not
            // checked here.
            return frequencyStatisticsProxy.getFrequencyClassCount(index);
        }
        catch(AutomationException ae)
        {
            ae.fillInStackTrace();
            throw ae;

        }
    }

}

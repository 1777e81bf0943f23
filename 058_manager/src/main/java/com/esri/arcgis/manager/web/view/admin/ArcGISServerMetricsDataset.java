package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerMachineInfo;
import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.DoubleArray;
import com.esri.arcgis.manager.admin.StatisticsResults;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.server.ManagerConnector;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Derivable class to encapsulate common logic for datasets used by metrics commands.
 */
public abstract class ArcGISServerMetricsDataset
{
	/**
	 * The storage for the metrics information.
	 */
	protected ArcGISServerMetrics agsMetrics;
	
	protected String hostNames;
	protected String serverObjects;
	protected String hostName;
	protected int timePeriod;
	protected int length;
	protected String showBy;
	String[] categories = null;
	protected String predefinedChart;
	protected boolean showByPredefinedChart;
	protected boolean showByLegend;
	public static final int MAXIMUMCATAGORIES = 7; //Maximum number of categories allowed for a single chart
	public static final int DEFAULTLEGENDHEIGHT = 100;
	protected int legendWidth = 0;
	protected int legendHeight = DEFAULTLEGENDHEIGHT;
	private static final String noSelectionLabel;
	static {
		noSelectionLabel = WebResourceBundle.getResourceString(ArcGISServerMetricsDataset.decodeString(toXorChars("")));
	}
	private static final String allHostsLabel;
	static {
		allHostsLabel = WebResourceBundle.getResourceString(ArcGISServerMetricsDataset.decodeString(toXorChars("")));
	}

	//one place to retrieve the strings for Mbean objectnames, attributes, operations and parameter types
	private static final String[] encodedStrings = new String[] {
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
		ArcGISServerMetricsDataset.decodeString(toXorChars("")),
	};
	private static Logger logger = Logger.getLogger(ArcGISServerMetricsDataset.class.getName());
	
	/**
	 * Returns the arcGISServerMetrics.
	 */
	public ArcGISServerMetrics getArcGISServerMetrics()
	{
		return agsMetrics;
	}

	/**
	 * Returns the hostNames
	 */
	public String getHostNames()
	{
		return hostNames;
	}
	/**
	 * Sets the hostNames
	 */
	public void setHostNames(String hostNames)
	{
		this.hostNames = hostNames;
	}

	/**
	 * Returns the hostName
	 */
	public String getHostName()
	{
		return hostName;
	}
	/**
	 * Sets the hostName
	 */
	public void setHostName(String hostName)
	{
		this.hostName = hostName;
	}

	/**
	 * Sets the serverObjects
	 */
	public void setServerObjects(String serverObjects)
	{
		this.serverObjects = serverObjects;
	}

	/**
	 * Returns the serverObjects
	 */
	public String getServerObjects()
	{
		return serverObjects;
	}

	public String getShowBy() {
		return showBy;
	}

	public String[] getCategories() {
		return categories;
	}

	public void setCategories(String[] categories) {
		this.categories = categories;
	}


	/**
	 * Sets the arcGisServerMetrics
	 *
	 * @param arcGISServerMetrics The arcGISServerMetrics to set
	 */
	public abstract void setArcGISServerMetrics(ArcGISServerMetrics arcGISServerMetrics);
	/**
	 * Sets the attribute for show by
	 * @param showBy
	 */
	public abstract void setShowBy(String showBy);
	
	public void showPredefinedChart(){
		showByPredefinedChart = true;
	}

	public String getPredefinedChart() {
		return predefinedChart;
	}
	
	/**
	 * Method to get the list of machines in the site.
	 * 
	 * @return
	 */
	protected List getMachines() {
		try{
			return (List) agsMetrics.getConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[7]), encodedStrings[8], null, null);
		}catch (Exception e) {
			logger.log(Level.SEVERE, encodedStrings[6]+ e);
		}
		return null;
	}
	
	/**
	 * Returns the current server name
	 * 
	 * @return
	 */
	public String getSOMName(){
		return agsMetrics.getConnector().getHostName();
	}
	
	/**
	 * Helper method to parse out the configuration parameter
	 * 
	 * @param value Separated list of configurations. If it is empty or null, the first configurations of the site are taken
	 * @param totalConfigurations Total number of configurations present in the site
	 * @param appendBlankInfo 
	 * @return
	 */
	protected String[] parseConfigurations(String value, Hashtable totalConfigurations, boolean appendBlankInfo)
	{
		if (value != null) {
			categories = value.split("");
		}

		if (value == null || null == categories || (categories != null && categories[0].equals(noSelectionLabel)) || (categories != null && categories.length == 1 && categories[0].equals(""))) {
			int arraySize =  MAXIMUMCATAGORIES < totalConfigurations.size() ? MAXIMUMCATAGORIES : totalConfigurations.size();
			categories = new String[arraySize];
			Iterator it = totalConfigurations.keySet().iterator();
			for (int index = 0; index < MAXIMUMCATAGORIES && it.hasNext(); index++) {
				categories[index] = it.next().toString();
			}
		}
		
		if (categories.length == 1 && appendBlankInfo) {
			String[] tempArray = new String[3];
			tempArray[0] = "";
			tempArray[1] = categories[0];
			tempArray[2] = "";
			categories = tempArray;
		}
		return categories;
	}
	
	/**
	 * Helper method to parse out the HostName parameter
	 *  
	 * @param value Specified Hostname combination. If the parameter is null, the machines of the site are taken
	 * @param appendBlankInfo 
	 * @return
	 */
	protected String[] parseHostNames(String value, boolean appendBlankInfo)
	{
		if(null == value ||(value != null && value.startsWith(allHostsLabel + "")))
		{
			List machineList = getMachines();
			int arraySize =  machineList.size() < MAXIMUMCATAGORIES ? machineList.size() :MAXIMUMCATAGORIES;
			categories = new String[arraySize];

			for (int index = 0; index < arraySize && index < MAXIMUMCATAGORIES; index++) {
			 categories[index] = ((ArcGISServerMachineInfo)machineList.get(index)).getName();
			}
		}
		else {
			categories = value.split("");

			if(null == categories || (categories != null && categories[0].equals(allHostsLabel)) || (categories != null && categories.length ==1 && categories[0].equals(""))){
				List machineList = getMachines();
				int arraySize =  machineList.size() < MAXIMUMCATAGORIES ? machineList.size() :MAXIMUMCATAGORIES;
				categories = new String[arraySize];

				for (int index = 0; index < arraySize && index < MAXIMUMCATAGORIES; index++) {
				 categories[index] = ((ArcGISServerMachineInfo)machineList.get(index)).getName();
				}
			}
		}
		if (appendBlankInfo && categories.length == 1) {
			String[] tempArray = new String[3];
			tempArray[0] = "";
			tempArray[1] = categories[0];
			tempArray[2] = "";
			categories = tempArray;
		}
		return categories;
	}

	/**
	 * Wrapper method around the MBean invocation for retrieving the stats results
	 * 
	 * @param aggregationType Aggregation type ie. sum, min, max etc.
	 * @param date
	 * @param duration Amount of time to go back
	 * @param interval Selected interval
	 * @param categoryValue Current category i.e. (host1, etc)
	 * @param categoryType Category type for all above values i.e. host, configur...
	 * @param metricName Name of the metric to be queried 
	 * @return
	 */
	protected StatisticsResults getStatisticsResults(int aggregationType, int date, int duration, int interval, String categoryValue, String categoryType, String metricName)
	{
		try{
			return (StatisticsResults) agsMetrics.getConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[0]), encodedStrings[5], new Object[] {
					new Integer(aggregationType),
					new Integer(date),
					new Integer(duration),
					new Integer(interval),
					categoryValue, categoryType, metricName}, new String[] {
					encodedStrings[1], // int32 aggregationType,
					encodedStrings[1], // int32 date,
					encodedStrings[1], // int32 duration,
					encodedStrings[1], // int32 interval,
					encodedStrings[3], // string categoryValue,
					encodedStrings[3], // string categoryType,
					encodedStrings[3] // string metricName
					}); //StatisticsResults
		}catch (Exception e) {
			logger.log(Level.SEVERE, encodedStrings[2]+ e);
		}
		return new StatisticsResults();
	}
	
	/**
	 * Wrapper method around the MBean invocation for retrieving the specific stats result for an interval
	 * 
	 * @param aggregationType Aggregation type ie. sum, min, max etc.
	 * @param date
	 * @param selectedDuration
	 * @param interval Selected interval
	 * @param index Index within an interval
	 * @param categoryValue Current category i.e. (host1, etc)
	 * @param categoryType Category type for all above values i.e. host, configur...
	 * @param metricName Name of the metric to be queried 
	 * @return
	 */
	protected DoubleArray getSpecificStatisticForTimeIntervals(int aggregationType, int date, int selectedDuration, int interval, int index, String categoryValue, String categoryType, String metricName)
	{
		try{
			return (DoubleArray) agsMetrics.getConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[0]), encodedStrings[4], new Object[] {
				new Integer(aggregationType),
				new Integer(date),
				new Integer(selectedDuration),
				new Integer(interval),
				new Integer(index),
				categoryValue, categoryType, metricName}, new String[] {
				encodedStrings[1], // int32 aggregationType,
				encodedStrings[1], // int32 date,
				encodedStrings[1], // int32 duration,
				encodedStrings[1], // int32 interval,
				encodedStrings[1], // int index
				encodedStrings[3], // string categoryValue,
				encodedStrings[3], // string categoryType,
				encodedStrings[3] // string metricName
				}); //DoubleArray
		}catch (Exception e) {
			logger.log(Level.SEVERE, encodedStrings[2]+ e);
		}
		return new DoubleArray(0);
	}

	/**
	 * Wrapper method around the MBean invocation for retrieving the specific stats result for an array of interval
	 * 
	 * @param indexes Array of indexes within an interval
	 * @param aggregationType Aggregation type ie. sum, min, max etc.
	 * @param date
	 * @param selectedDuration
	 * @param interval Selected interval
	 * @param categoryValue Current category i.e. (host1, etc)
	 * @param categoryType Category type for all above values i.e. host, configur...
	 * @param metricName Name of the metric to be queried 
	 * @return
	 */
	protected DoubleArray getSpecificStatisticForTimeIntervals(int[] indexes, int aggregationType, int date, int selectedDuration, int interval, String categoryValue, String categoryType, String metricName)
	{
		try{
			DoubleArray cumulativeResults = null;
			ManagerConnector connector = agsMetrics.getConnector();
			for (int index = 0; index < indexes.length; index++) {
				DoubleArray currentResult = (DoubleArray) connector.getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[0]), encodedStrings[4], new Object[] {
					new Integer(indexes[index]),
					new Integer(aggregationType),
					new Integer(date),
					new Integer(selectedDuration),
					new Integer(interval),
					categoryValue, categoryType, metricName}, new String[] {
						encodedStrings[1], // int index
						encodedStrings[1], // int32 aggregationType,
						encodedStrings[1], // int32 date,
						encodedStrings[1], // int32 duration,
						encodedStrings[1], // int32 interval,
						encodedStrings[3], // string categoryValue,
						encodedStrings[3], // string categoryType,
						encodedStrings[3] // string metricName
						}); //DoubleArray
				
				if (cumulativeResults == null) {
					cumulativeResults = currentResult;
				} else {
					// add values of currentResult to cumulativeResults
					int currentSize = cumulativeResults.getCount();
					for(int j =0; j < currentSize ; j ++)
					{
						cumulativeResults.setElement(j, cumulativeResults.getElement(j) + currentResult.getElement(j));
					}
					
				}
			}
			return cumulativeResults;
		}catch (Exception e) {
			logger.log(Level.SEVERE, encodedStrings[2]+ e);
		}
		return new DoubleArray(0);
	}

	protected Hashtable getAllConfigurations() throws Exception {
		Hashtable map = new Hashtable();
		List configurations = (List)agsMetrics.getConnector().getConnection().invoke(MBeanObjectNames.getObjectName(encodedStrings[7]),	encodedStrings[9], null, null);
		if (configurations != null) {
			Object[] configuartionArray = configurations.toArray();
			if (configurations != null) {
				for (int i = 0; i < configuartionArray.length; i++) {
					Object configuartion = configuartionArray[i];
					if (configuartion != null) {
						ArcGISServerServiceInfo currentRuntime = (ArcGISServerServiceInfo)configuartion;		
						map.put(currentRuntime.getName(), currentRuntime.getType());
					}
				}
			}
		}
		return map;
	}

	private static char[] toXorChars(String s) {
		char[] chars = s.toCharArray();
		// single characters get an extra mask
		if (chars.length < 2) {
			chars[0] ^= 0x5c;
		}
		return chars;
	}

	private static String decodeString(char[] chars) {
		for (int i = 0, n = chars.length; i < n; i++) {
			int key;
			switch (i % 5) {
				case 0:
					key = 71;
					break;
				case 1:
					key = 100;
					break;
				case 2:
					key = 90;
					break;
				case 3:
					key = 114;
					break;
				default:
					key = 92;
					break;
			}
			chars[i] ^= key;
		}
		return new String(chars).intern();
	}

}

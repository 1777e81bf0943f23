/*
 * Builds the utilization charts for a server administration page. It reads service configurations
 * over a management connection, sums request counts from getStatisticsResults, and fills two
 * datasets for a Cewolf/JFreeChart chart: an interval dataset and a per-category value dataset.
 * setArcGISServerMetrics must be called first, because it supplies agsMetrics, the host and
 * service filters, and the period code and length used by every statistics query. setShowBy or a
 * predefined chart then decides which loader runs when Cewolf calls produceDataset, and
 * processChart styles the plot from the fields that loader filled. showLegend replaces the
 * displayed totals with one category's values and makes the next dataset refresh keep them.
 */
package com.esri.arcgis.manager.web.view.admin;

import com.esri.arcgis.manager.admin.ArcGISServerServiceInfo;
import com.esri.arcgis.manager.admin.StatisticsResults;
import com.esri.arcgis.manager.server.MBeanObjectNames;
import com.esri.arcgis.manager.web.view.WebResourceBundle;

import de.laures.cewolf.ChartPostProcessor;
import de.laures.cewolf.DatasetProduceException;
import de.laures.cewolf.DatasetProducer;
import de.laures.cewolf.tooltips.XYToolTipGenerator;

import java.awt.BasicStroke;
import java.awt.Color;
import java.text.DecimalFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jfree.chart.JFreeChart;
import org.jfree.chart.axis.CategoryAxis;
import org.jfree.chart.axis.CategoryLabelPositions;
import org.jfree.chart.axis.NumberAxis;
import org.jfree.chart.axis.NumberTickUnit;
import org.jfree.chart.labels.StandardCategoryToolTipGenerator;
import org.jfree.chart.plot.CategoryPlot;
import org.jfree.chart.plot.DatasetRenderingOrder;
import org.jfree.chart.renderer.category.CategoryItemRenderer;
import org.jfree.chart.renderer.category.LevelRenderer;
import org.jfree.chart.renderer.category.LineAndShapeRenderer;
import org.jfree.data.Range;
import org.jfree.data.category.CategoryDataset;
import org.jfree.data.category.DefaultCategoryDataset;
import org.jfree.data.category.DefaultIntervalCategoryDataset;
import org.jfree.data.xy.XYDataset;

/**
 * The ArcGISServerMetricsUtilization class is the extension of ArcGISServerMetricsDataset.
 * It contains properties and methods used to display utilization related charts of ArcGIS Server.
 * <BR>The possible show by options for utilization are
 * <UL>
 *  <LI>Host View.</LI>
 *  <LI>Server Objects View.</LI>
 *  <LI>Summary View.</LI>
 * </UL>
 */
public class ArcGISServerMetricsUtilization extends ArcGISServerMetricsDataset implements DatasetProducer, XYToolTipGenerator, ChartPostProcessor {

	private static Logger logger = Logger.getLogger(ArcGISServerMetricsUtilization.class.getName());
	/**
	 * Interval bounds for produceDataset, indexed [series][category]. There is one series, and
	 * each loader rebuilds both arrays to the current categories length, so the bar for category i
	 * spans minimumValues[0][i] to maximumValues[0][i].
	 */
	Double[][] maximumValues = null;
	Double[][] minimumValues = null;
	/**
	 * Series names for the interval dataset; its length matches the first dimension of the bound
	 * arrays, which is one in every loader.
	 */
	String[] seriesKeys = null;
	/**
	 * Per-category utilization values under the row key labels[8]; processChart plots them as a
	 * second dataset only for the service types chart and clears the field for every other chart.
	 */
	CategoryDataset dataset;
	/**
	 * Totals summed by the loaders: totalRequests adds the capped request counts, and the instance
	 * totals add each service's configured and live instance numbers.
	 */
	int totalRequests;
	int instancesRunning;
	int instancesInUse;
	int totalMaximumInstances;
	int totalMinimumInstances;
	double totalUtilization;
	/**
	 * Per-category values kept parallel to categories, filled by loadConfigurations and
	 * loadServerObjectsChart and reordered together by the sort in loadServerObjectsChart;
	 * showLegend reads them at the index of the selected legend entry.
	 */
	int[] minimumInstancesPerItem;
	int[] maximumInstancesPerItem;
	int [] instancesRunningPerItem;
	int [] instancesInUsePerItem;
	Double[] utilizationPerItem;
	/**
	 * Legend entry whose values are on display; every loader resets it to the total entry.
	 */
	String legendSelectedValue = null;
	String[][] tableValues = null;
    /**
     * Display strings for the page, set from the totals by the loaders and from the totals or one
     * category by showLegend.
     */
    String running = null; 
    String inUse = null;
    String maximumInstances = null;
    String minimumInstances = null;
    String averageUtilization = null;

    /**
     * Resource strings looked up once at class load; showBy and predefinedChart are compared
     * against them with equals, so callers must pass these exact strings.
     */
    private static final String summaryShowBy = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serverObjectsShowBy = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String hostShowBy = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String allHostsValue = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String summaryChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String defaultTimeLabel = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serverObjectsChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String serviceTypesChart = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    private static final String totalLegendValue = WebResourceBundle.getResourceString(decodeString(toXorChars("")));
    /**
     * Fixed strings decoded at class load and used by index: 0 and 9 as series keys, 1 as a log
     * message, 2 and 3 as the management operation and object name, 4 and 6 as chart parameter
     * keys, 5 as the secondary axis label, 7 as the DecimalFormat pattern and 8 as the row key of
     * the per-category dataset.
     */
    private static final String labels[] = { 
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars("")),
        decodeString(toXorChars(""))
    };

    public String getRunning() {
        return running;
    }

    public void setRunning(String running) {
        this.running = running;
    }

    public String getInuse() {
        return inUse;
    }

    public void setInuse(String inuse) {
        this.inUse = inuse;
    }

    public String getMaximumInstances() {
        return maximumInstances;
    }

    public void setMaximumInstances(String maximumInstances) {
        this.maximumInstances = maximumInstances;
    }

    public String getMinimumInstances() {
        return minimumInstances;
    }

    public void setMinimumInstances(String minimumInstances) {
        this.minimumInstances = minimumInstances;
    }

    public String getAverageUtilization() {
        return averageUtilization;
    }

    public void setAverageUtilization(String averageUtilization) {
        this.averageUtilization = averageUtilization;
    }

    /**
	 * Method used to return a string that currently selected on the chart legend.
	 * @return string value that currently selected on the chart legend.
	 */
	public String getLegendSelectedValue() {
		return legendSelectedValue;
	}	
	
	/**
	 * Method used to set a string that currently selected on the chart legend.
	 * @param legendSelectedValue a string value that currently selected on the chart legend.
	 */
	public void setLegendSelectedValue(String legendSelectedValue) {
		this.legendSelectedValue = legendSelectedValue;
	}
	
	/**
	 * Method used to set the ArcGISServerMetrics object to the current object.
	 * This will in turn set the current object configuration as per the ArcGISServerMetrics object properties.
	 * @param agsMetrics an ArcGISServerMetrics object.
	 */	
	@Override
	public void setArcGISServerMetrics(ArcGISServerMetrics agsMetrics) {
		// The period code set below is passed as the second argument, and length as the fourth, to
		// every getStatisticsResults call the loaders make.
		this.agsMetrics = agsMetrics;
		hostNames = agsMetrics.getMachines();
		serverObjects = agsMetrics.getServerObjects();
		hostName = agsMetrics.getMachine();
		String timePeriod = agsMetrics.getTimePeriod();

		if (timePeriod.equals(ArcGISServerMetrics.LASTHOUR)) 					//LastHour
		 {
			this.timePeriod = 3;
			this.length = 1;
		} 
		 else if (timePeriod.equals(ArcGISServerMetrics.LASTMINUTE)) 	//LastMinute
		 {
			 this.timePeriod = 2;
			 this.length = 1;
		} 
		 else if (timePeriod.equals(ArcGISServerMetrics.LASTDAY)) 		//LastDay
		 {
			 this.timePeriod = 4;
			 this.length = 1;
		} 
		 else if (timePeriod.equals(ArcGISServerMetrics.LAST30DAYS))  //Last30Days
		 {
			 // Last30Days reuses the LastDay code and differs from it only by the length of 30
			 // passed to the statistics queries.
			 this.timePeriod = 4;
			 this.length = 30;
		} 
		 else {
			 // Any other period string falls back to code 0 with length 1.
			 this.timePeriod = 0;
			 this.length = 1;
		}
	}
	
	/**
	 * Method used to set the ArcGISServerMetrics showBy property to given utilization showBy.
	 * Possible values are
	 * <UL>
	 * 	<LI>Host View</LI>
	 * 	<LI>Server Objects View</LI>
	 * 	<LI>Summary View</LI>
	 * </UL>
	 * This will set a predefined chart property depending on the given show by.
	 * @param showBy a string value to specify which utilization predefined view to be used in retrieving data.
	 */	
	@Override
	public void setShowBy(String showBy) {
			// The server objects view selects the service types chart, and the summary and host
			// views both select the summary chart. The chosen chart is only used by refreshDataset
			// when showByPredefinedChart is set; otherwise showBy alone picks the loader.
			if (showBy.equals(serverObjectsShowBy)) {
			   this.predefinedChart = serviceTypesChart;
			   this.showBy = showBy;
			 }
			 else if (showBy.equals(summaryShowBy)) {
			   this.predefinedChart = summaryChart;
			   this.showBy = showBy;
			 }
			 else if (showBy.equals(hostShowBy)) {
				 this.predefinedChart = summaryChart;
					this.showBy = showBy;
				}
			 else {
				 this.predefinedChart = summaryShowBy;
					this.showBy = showBy;
				}
	}

	/**
	 * Method used to set the ArcGISServerMetrics predefinedChart property to given utilization predefinedChart.
	 * @param predefinedChart a string value to specify which utilization predefined chart to be used in retrieving data.
	 */	
	public void setPredefinedChart(String predefinedChart) {
		// Only stores the chart; refreshDataset acts on it when showByPredefinedChart is set.
		this.predefinedChart = predefinedChart;
	}
	
	/**
	 * Method used to render the dataset used to fill in the chart retrieved from ArcGISServerMetrics.
	 * @param params the Map to use when producing the dataset.
	 * @return a dataset cast in type object.
	 */
    public Object produceDataset(Map params)
            throws DatasetProduceException {
	// Any exception from refreshDataset or the dataset constructor is swallowed without logging,
	// and the chart receives null.
	try {
        refreshDataset();
        // Each category becomes an interval from its minimum to its maximum value, in one series
        // named by seriesKeys.
        DefaultIntervalCategoryDataset series1 =new DefaultIntervalCategoryDataset(seriesKeys, categories,
				minimumValues, maximumValues);
        
        return series1;
	}catch (Exception e) {
        return null;
	}
    }

	 /**
	  * Loads a single bar for the whole server. Of three categories, the middle one carries
	  * getSOMName() and the blank ones on either side leave gaps around it, so only index 1 of the
	  * bound arrays is set and the other slots stay null.
	  */
	 private void loadSummary() {
		Hashtable infos = null;
		legendSelectedValue = totalLegendValue;
		
		try {
			// A failure here is only logged, and infos stays null.
			infos = getAllConfigurations();
	    } catch (Exception e) {
	       logger.log(Level.SEVERE, labels[1]);
	    }
	    
	    categories = new String[3]; //3 bars (gap) 
	    categories[0] = "";
	    categories[1] = getSOMName();
	    categories[2] = "";
	    
		seriesKeys = new String[1];
		seriesKeys[0] = labels[0];
		
		minimumValues = new Double[1][categories.length];
		maximumValues = new Double[1][categories.length];
		
		this.totalRequests = 0;
		this.instancesRunning = 0;
		this.instancesInUse = 0;
		this.totalMaximumInstances = 0;
		this.totalMinimumInstances = 0;
		this.totalUtilization = 0.0;

		ArcGISServerServiceInfo asInfo;
		// Instance counts are summed over every service returned, with no host or service filter.
		for (Enumeration values=infos.keys(); values.hasMoreElements();) {
			asInfo = (ArcGISServerServiceInfo) infos.get(values.nextElement().toString());
			totalMaximumInstances = totalMaximumInstances + new Integer(asInfo.getMaximumInstances()).intValue();
			totalMinimumInstances = totalMinimumInstances + new Integer(asInfo.getMinimumInstances()).intValue();
			instancesInUse = instancesInUse + new Integer(asInfo.getInstancesinUse()).intValue();
			instancesRunning = instancesRunning + new Integer(asInfo.getInstancesRunning()).intValue();
		}
		
		// Counts from five statistics kinds (codes 3, 1, 6, 2 and 4) are added with empty service,
		// type and host filters, so they cover the whole server for the period.
		totalRequests = getStatisticsResults(3, timePeriod, 0, length, "", "","").getCount();
		StatisticsResults appSOAPRequests = getStatisticsResults(1, timePeriod, 0, length, "", "","");
		totalRequests = totalRequests + appSOAPRequests.getCount();
		
		StatisticsResults jsonRequests = getStatisticsResults(6, timePeriod, 0, length, "", "","");
		totalRequests = totalRequests + jsonRequests.getCount();
		
		StatisticsResults appJSONRequests = getStatisticsResults(2, timePeriod, 0, length, "", "","");
		totalRequests = totalRequests + appJSONRequests.getCount();
		
		StatisticsResults wmsRequests = getStatisticsResults(4, timePeriod, 0, length, "", "","");
		totalRequests = totalRequests + wmsRequests.getCount();
					
		// The count is capped at the total maximum instances, which keeps the bar within the axis
		// top that processChart sets; for example, 35 requests against 20 maximum instances gives
		// a bar of 20.
		if (totalRequests > totalMaximumInstances)
			totalRequests = totalMaximumInstances;

		totalUtilization = (double)totalRequests;

		minimumValues[0][1] = new Double(0.0);
		maximumValues[0][1] = new Double(totalUtilization);
  
		// averageUtilization holds the capped request total as an integer string.
		running = String.valueOf(this.instancesRunning);
		inUse =  String.valueOf(this.instancesInUse);	
		maximumInstances = String.valueOf(this.totalMaximumInstances);
		minimumInstances = String.valueOf(this.totalMinimumInstances);
		averageUtilization = String.valueOf(totalRequests);
	}
	 
	 /**
	  * Method used to load the configurations into arrays and start loading data into them.
	  * Iterates to all serverobjects and request the information related to that object.
	  * Calculates the sum of values to display the summary for host and time period.
	  * @param soms a search criteria use in searching values in the categories.
	  * @param machine a search criteria use in searching values in the categories.
	  */
	private void loadConfigurations(String soms, String machine) {
		Hashtable infos = null;
		legendSelectedValue = totalLegendValue;
		
		seriesKeys = new String[1];
		seriesKeys[0] = labels[9];
		try {
			infos = getAllConfigurations();
	    } catch (Exception e) {
	       logger.log(Level.SEVERE, labels[1]);
	    }
	    // When the soms filter yields no categories, one blank category with zero bounds and a
	    // zero point is built so the chart still has a category to draw. In that case the totals
	    // and per-item arrays keep the values of the previous load.
	    categories = parseConfigurations(soms, infos, false);
	    if (categories != null && categories.length == 0) {
	    	categories = new String[1];
			categories[0] = "";
			minimumValues = new Double[1][1];
			maximumValues = new Double[1][1];
			minimumValues[0][0] = new Double(0.0);
			maximumValues[0][0] = new Double(0.0);
			dataset = new DefaultCategoryDataset();
			((DefaultCategoryDataset)dataset).addValue(0.0, labels[8], categories[0]);
	    	return;
	    }
	    
	    // A null host or the all-hosts entry becomes an empty host filter for the statistics
	    // queries.
	    if (machine == null) machine = "";
	    if (machine.equals(allHostsValue)) machine = "";
		minimumValues = new Double[1][categories.length];
		maximumValues = new Double[1][categories.length];
		
		minimumInstancesPerItem = new int[categories.length];
		maximumInstancesPerItem = new int[categories.length];
		instancesRunningPerItem = new int[categories.length];
		instancesInUsePerItem = new int[categories.length];
		utilizationPerItem = new Double[categories.length];
		
		this.totalRequests = 0;
		this.instancesRunning = 0;
		this.instancesInUse = 0;
		this.totalMaximumInstances = 0;
		this.totalMinimumInstances = 0;
		this.totalUtilization = 0.0;
		double utilization = 0.0;
		int totalSOAPRequests = 0;
		int totalAppSOAPRequests = 0;
		int totalRESTRequests = 0;
		int totalAppJSONRequests = 0;
		
		dataset = new DefaultCategoryDataset();
		DecimalFormat decimalFormat = new DecimalFormat(labels[7]);
		for (int i=0; i<categories.length; i++) {
			totalSOAPRequests = 0;
			totalAppSOAPRequests = 0;
			totalRESTRequests = 0;
			totalAppJSONRequests = 0;
			
			// Null or blank names are skipped, which leaves their slots null or zero in the bound
			// and per-item arrays.
			if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) 
				continue;
			int index = categories[i].indexOf("");
			if (index> 0) {
				categories[i] = categories[i].substring(0, index);
			}

			// The category name is the key into infos, which getAllConfigurations builds from
			// service names; the service type joins the name and host in the statistics filter.
			ArcGISServerServiceInfo asInfo = (ArcGISServerServiceInfo)infos.get(categories[i]); 
			String serverObjectType = asInfo.getType();
			if (asInfo.getType() == null)
				serverObjectType = "";
			
			int maxInstances = new Integer(asInfo.getMaximumInstances()).intValue();
			int minInstances = new Integer(asInfo.getMinimumInstances()).intValue();
			int instRunning = new Integer(asInfo.getInstancesRunning()).intValue();
			int instInUse = new Integer(asInfo.getInstancesinUse()).intValue();

			// The bar for a service spans its configured minimum to maximum instances.
			minimumValues[0][i] = new Double(minInstances);
			maximumValues[0][i] = new Double(maxInstances);
			
			// The same five statistics kinds, filtered to this service, its type and the host.
			double totalUtil = (double) getStatisticsResults(3, timePeriod,0, length,  categories[i], serverObjectType.toString(),machine).getCount() +
											  getStatisticsResults(1, timePeriod,0, length,  categories[i], serverObjectType.toString(),machine).getCount() +
											  getStatisticsResults(6, timePeriod,0, length,  categories[i], serverObjectType.toString(),machine).getCount() +
											  getStatisticsResults(2, timePeriod,0, length,  categories[i], serverObjectType.toString(),machine).getCount() +
											  getStatisticsResults(4, timePeriod,0, length,  categories[i], serverObjectType.toString(),machine).getCount();
											  
			// The count is capped at this service's maximum instances, so 7 requests with a
			// maximum of 4 gives 4; the integer part of the capped value is then added to
			// totalRequests.
			if (totalUtil > maxInstances)
				totalUtil = maxInstances;
			
			totalRequests = totalRequests + (int)totalUtil;
			
			totalMaximumInstances = totalMaximumInstances + maxInstances;
			totalMinimumInstances = totalMinimumInstances + minInstances;
			instancesInUse = instancesInUse + instInUse;
			instancesRunning = instancesRunning + instRunning;
			
			minimumInstancesPerItem[i] = minInstances;
			maximumInstancesPerItem[i] = maxInstances;
			instancesRunningPerItem[i] = new Integer(asInfo.getInstancesRunning()).intValue();
			instancesInUsePerItem[i] = new Integer(asInfo.getInstancesinUse()).intValue();
			// Formatting with the labels[7] pattern and parsing back gives the rounded value that
			// the legend shows for this item.
			utilizationPerItem[i] = new Double(decimalFormat.format(totalUtil));

			((DefaultCategoryDataset)dataset).addValue(totalUtil, labels[8], categories[i]);
			
		}
		// totalUtilization is the request total passed through the same format, and showLegend
		// displays it for the total entry.
		totalUtilization = new Double(decimalFormat.format((double)totalRequests)).doubleValue();
		running = String.valueOf(instancesRunning);
		inUse =  String.valueOf(instancesInUse);	
		maximumInstances = String.valueOf(this.totalMaximumInstances);
		minimumInstances = String.valueOf(this.totalMinimumInstances);
		averageUtilization = String.valueOf(totalRequests);
}

	/**
	 * Method used to load the host names into arrays and start loading data into them.
	 * Iterates to all host and request the information related to that host.
	 * @param machine a search criteria use in searching values in the categories.
	 */
	private void loadHostNames(String machine) {
		Hashtable infos = null;
		legendSelectedValue = totalLegendValue;
		
		try {
			infos = getAllConfigurations();
	    } catch (Exception e) {
	       logger.log(Level.SEVERE, labels[1]);
	    }

	    // Categories are host names for the machine filter. seriesKeys is not reallocated here, so
	    // an earlier loader must already have created it.
	    categories = parseHostNames(machine, false);
		seriesKeys[0] = labels[0];

		minimumValues = new Double[1][categories.length];
		maximumValues = new Double[1][categories.length];
		
		utilizationPerItem = new Double[categories.length];
		
		this.totalRequests = 0;
		this.instancesRunning = 0;
		this.instancesInUse = 0;
		this.totalMaximumInstances = 0;
		this.totalMinimumInstances = 0;
		this.totalUtilization = 0.0;
		double utilization = 0.0;
		int totalSOAPRequests = 0;
		int maxInstances = 0;
		int totalRESTRequests = 0;
		
		dataset = new DefaultCategoryDataset();
		DecimalFormat decimalFormat = new DecimalFormat(labels[7]);
		
		ArcGISServerServiceInfo asInfo;
		// The instance totals here cover every service, whatever its host.
		for (Enumeration values=infos.keys(); values.hasMoreElements();) {
			asInfo = (ArcGISServerServiceInfo) infos.get(values.nextElement().toString());
			totalMaximumInstances = totalMaximumInstances + new Integer(asInfo.getMaximumInstances()).intValue();
			totalMinimumInstances = totalMinimumInstances + new Integer(asInfo.getMinimumInstances()).intValue();
			instancesInUse = instancesInUse + new Integer(asInfo.getInstancesinUse()).intValue();
			instancesRunning = instancesRunning + new Integer(asInfo.getInstancesRunning()).intValue();
		}
		
		for (int i=0; i<categories.length; i++) {
			double avail = 0.0;

			if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) 
				continue;

			// Five statistics kinds, filtered only by this host name.
			double totalUtil = (double) getStatisticsResults(3, timePeriod,0, length,  "", "", categories[i]).getCount() +
			                   getStatisticsResults(1, timePeriod,0, length,  "", "", categories[i]).getCount() +
                               getStatisticsResults(6, timePeriod,0, length,  "", "", categories[i]).getCount() +
                               getStatisticsResults(2, timePeriod,0, length,  "", "", categories[i]).getCount() +
                               getStatisticsResults(4, timePeriod,0, length,  "", "", categories[i]).getCount();
			
			if (totalUtil > maxInstances)
				totalUtil = maxInstances;
			
			// Each host bar starts at zero and ends at its request count after the cap above.
			minimumValues[0][i] = new Double(0);
			maximumValues[0][i] = new Double(totalUtil);
			totalRequests = totalRequests + (int)totalUtil;
			utilizationPerItem[i] = new Double(decimalFormat.format(maximumValues[0][i]));
		
		}
		
		// This loader adds nothing to the per-category dataset and leaves the display strings as
		// they were.
		totalUtilization = new Double(decimalFormat.format((double)totalRequests)).doubleValue();
	}
	
	/**
	 * Method used to load the server objects of the current host into arrays.
	 * It will sum the values per server object and order the server objects by utilization, largest first.
	 * Information will be saved to special arrays to be used for category plot rendering.
	 */
	private void loadServerObjectsChart() {  

		Hashtable infos = null;
		legendSelectedValue = totalLegendValue;
		
		seriesKeys = new String[1];
		seriesKeys[0] = labels[9];
		try {
			infos = getAllConfigurations();
	    } catch (Exception e) {
	       logger.log(Level.SEVERE, labels[1]);
	    }
	    // Uses the serverObjects filter field, with the same blank-category fallback as
	    // loadConfigurations.
	    categories = parseConfigurations(serverObjects, infos, false);
	    if (categories != null && categories.length == 0) {
	    	categories = new String[1];
			categories[0] = "";
			minimumValues = new Double[1][1];
			maximumValues = new Double[1][1];
			minimumValues[0][0] = new Double(0.0);
			maximumValues[0][0] = new Double(0.0);
			dataset = new DefaultCategoryDataset();
			((DefaultCategoryDataset)dataset).addValue(0.0, labels[8], categories[0]);
	    	return;
	    }
	    
	    // The hostName field itself is normalized, so the empty value remains in the field after
	    // this call and is used by later loads.
	    if (hostName == null) hostName = "";
	    if (hostName.equals(allHostsValue)) hostName = "";
		minimumValues = new Double[1][categories.length];
		maximumValues = new Double[1][categories.length];
		
		minimumInstancesPerItem = new int[categories.length];
		maximumInstancesPerItem = new int[categories.length];
		instancesRunningPerItem = new int[categories.length];
		instancesInUsePerItem = new int[categories.length];
		utilizationPerItem = new Double[categories.length];
		
		this.totalRequests = 0;
		this.instancesRunning = 0;
		this.instancesInUse = 0;
		this.totalMaximumInstances = 0;
		this.totalMinimumInstances = 0;
		this.totalUtilization = 0.0;
		double utilization = 0.0;
		int totalSOAPRequests = 0;
		int totalAppSOAPRequests = 0;
		int totalRESTRequests = 0;
		int totalAppJSONRequests = 0;
		
		dataset = new DefaultCategoryDataset();
		DecimalFormat decimalFormat = new DecimalFormat(labels[7]);
		for (int i=0; i<categories.length; i++) {

			totalSOAPRequests = 0;
			totalAppSOAPRequests = 0;
			totalRESTRequests = 0;
			totalAppJSONRequests = 0;

			if (categories[i] == null || (categories[i] != null && categories[i].equals(""))) 
				continue;		
			int index = categories[i].indexOf("");
			if (index> 0) {
				categories[i] = categories[i].substring(0, index);
			}

			ArcGISServerServiceInfo asInfo = (ArcGISServerServiceInfo)infos.get(categories[i]); 
			String serverObjectType = asInfo.getType();
			if (asInfo.getType() == null)
				serverObjectType = "";
			
			int maxInstances = new Integer(asInfo.getMaximumInstances()).intValue();
			int minInstances = new Integer(asInfo.getMinimumInstances()).intValue();
			int instRunning = new Integer(asInfo.getInstancesRunning()).intValue();
			int instInUse = new Integer(asInfo.getInstancesinUse()).intValue();

			minimumValues[0][i] = new Double(minInstances);
			maximumValues[0][i] = new Double(maxInstances);
							
			// Five statistics kinds, filtered by service, type and the normalized hostName.
			double totalUtil = (double) getStatisticsResults(3, timePeriod,0, length,  categories[i], serverObjectType.toString(),hostName).getCount() +
			                   (double)getStatisticsResults(1, timePeriod,0, length,  categories[i], serverObjectType.toString(),hostName).getCount() +
			                   (double)getStatisticsResults(6, timePeriod,0, length,  categories[i], serverObjectType.toString(),hostName).getCount() +
			                   (double)getStatisticsResults(2, timePeriod,0, length,  categories[i], serverObjectType.toString(),hostName).getCount() +
			                   (double)getStatisticsResults(4, timePeriod,0, length,  categories[i], serverObjectType.toString(),hostName).getCount();
				
		if (totalUtil > maxInstances)
				totalUtil = maxInstances;
				
			totalRequests = totalRequests + (int) totalUtil;
			totalMaximumInstances = totalMaximumInstances + maxInstances;
			totalMinimumInstances = totalMinimumInstances + minInstances;
			instancesInUse = instancesInUse + instInUse;
			instancesRunning = instancesRunning + instRunning;
			minimumInstancesPerItem[i] = minInstances;
			maximumInstancesPerItem[i] = maxInstances;
			instancesRunningPerItem[i] = new Integer(asInfo.getInstancesRunning()).intValue();
			instancesInUsePerItem[i] = new Integer(asInfo.getInstancesinUse()).intValue();
			utilizationPerItem[i] = new Double(decimalFormat.format(totalUtil));
		}

		//now order by utilization (big to small).
       int n = utilizationPerItem.length;
       for(int pass=0; pass < n-1; pass++) {
            for(int i=0; i < n-1-pass; i++) {
                if(utilizationPerItem[i] < utilizationPerItem[i+1]) {
                	Double tempMax = maximumValues[0][i];
                    maximumValues[0][i] = maximumValues[0][i+1];
                    maximumValues[0][i+1] = tempMax;
                    
                    Double tempMin = minimumValues[0][i];
                    minimumValues[0][i] = minimumValues[0][i+1];
                    minimumValues[0][i+1] = tempMin;
                    
                    int tempMinInt = minimumInstancesPerItem[i];
     				minimumInstancesPerItem[i] = minimumInstancesPerItem[i+1];
     			    minimumInstancesPerItem[i+1] = tempMinInt;
     				
     				int tempMaxInt = maximumInstancesPerItem[i];
     				maximumInstancesPerItem[i] = maximumInstancesPerItem[i+1];
     				maximumInstancesPerItem[i+1] = tempMaxInt;
     				
     				int tempInstancesRunningInt = instancesRunningPerItem[i];
     				instancesRunningPerItem[i] = instancesRunningPerItem[i+1];
     				instancesRunningPerItem[i+1] = tempInstancesRunningInt;
     				
     				int tempInstancesInUseInt = instancesInUsePerItem[i];
     				instancesInUsePerItem[i] = instancesInUsePerItem[i+1];
     				instancesInUsePerItem[i+1] = tempInstancesInUseInt;
     				
     				Double tempDouble = utilizationPerItem[i];
     				utilizationPerItem[i] = utilizationPerItem[i+1];
     				utilizationPerItem[i+1] = tempDouble;
     				
                    String tempString = categories[i];
                    categories[i] = categories[i+1];
                    categories[i+1] = tempString;
                }
            }
        }
		
		// Points are added only after sorting, so the dataset order matches categories and the
		// intervals built from the reordered bounds.
		for (int i=0; i<categories.length; i++) {
		   ((DefaultCategoryDataset)dataset).addValue(utilizationPerItem[i], labels[8], categories[i]);
		}
		
		totalUtilization = new Double(decimalFormat.format((double)totalRequests)).doubleValue();
		running = String.valueOf(instancesRunning);
		inUse =  String.valueOf(instancesInUse);	
		maximumInstances = String.valueOf(this.totalMaximumInstances);
		minimumInstances = String.valueOf(this.totalMinimumInstances);
		averageUtilization = String.valueOf(totalRequests);
	}
	
	/**
	 * Method use to initiate the arrays and refresh the data.
	 * A specific call determined by show by selection.
	 */
	private synchronized void refreshDataset() {  

		// After showLegend, this flag skips one reload so that a loader does not overwrite the
		// values showLegend set; clearing the flag lets the following call reload.
		if (showByLegend)
		{
			showByLegend = false;
			return;
		}
		
		// totalRequests is zeroed before any load, so it never mixes values from two loads.
		totalRequests = 0;
		// The predefined chart flag is also one-shot: it is cleared before loading, and the
		// matching show-by value is written back to agsMetrics afterwards.
		if (showByPredefinedChart && predefinedChart != null) {
			showByPredefinedChart = false;

			if (predefinedChart.equals(summaryChart)) {
				loadSummary();
				agsMetrics.setShowBy(summaryShowBy);
				return;
			}

			if (predefinedChart.equals(serverObjectsChart)) {
				loadServerObjectsChart();
				agsMetrics.setShowBy(serverObjectsShowBy);
				// The sorted category names are handed to agsMetrics as its server objects list.
				agsMetrics.setServerObjectsArray(categories);
			    return;
			}
			// Any predefined chart other than the summary or server objects chart falls through to
			// the server objects load.
			loadServerObjectsChart();
			agsMetrics.setShowBy(serverObjectsShowBy);
			agsMetrics.setServerObjectsArray(categories);
		    return;
		
		} 
		else if(showBy == null || showBy != null && showBy.equals(summaryShowBy)) {
			loadSummary();
		} 
		else if (showBy.equals(serverObjectsShowBy)) {
			loadConfigurations(serverObjects, hostName);
		}
		 else {
			loadSummary();
		}

	}
	
	 /**
     * This just consists of a simple implementation because the dataset being produced is never considered
     * 'expired'.
     *
     * @see de.laures.cewolf.DatasetProducer#hasExpired(java.util.Map, java.util.Date)
     */
    public boolean hasExpired(Map params, Date since)
    {
        return false;
    }
    /**
     * This simple implementation always returns null as there is no normal use case, which requires a dataproducer
     * id for this implementation.
     *
     * @see de.laures.cewolf.DatasetProducer#getProducerId()
     */
    public String getProducerId()
    {
        return null;
    }

	/**
	 * Returns an int of the total number of requests/instances.
	 * This will depend on the selected show by.
	 * @return int number of requests/instances
	 */
	public int getTotalRequests() {
		// Holds the capped request total of the last load; a refresh skipped after showLegend
		// leaves it unchanged.
		return totalRequests;
	}
	
	/**
	 * Sets the total number of requests that will be used to calculate utilization.
	 * @param totalRequests amount of request/instances
	 */
	public void setTotalRequests(int totalRequests) {
		this.totalRequests = totalRequests;
	}

	/**
	 * Method used to process the chart, render the appropriate colours, legend and number of categories.
	 * It will also render any labels and configuration of the axises.
	 * @param chart JFreeChart object
	 * @param params map of objects to be used in rendering
	 */
	public void processChart(Object chart, Map params) {
		String value;
	    // The chart must hold a CategoryPlot, or this cast throws ClassCastException.
	    CategoryPlot plot = (CategoryPlot) ((JFreeChart)chart).getPlot();
		
	    // Series colours come from keys made of labels[6] followed by 1, 2 and so on, where key n
	    // colours series n-1. Only suffixes up to the map size are tried, and Color.decode parses
	    // each value as a number such as "#00FF00".
	    for (int i=0; i<params.size(); i++) {
		 if (params.containsKey(labels[6]+(i+1))) {
	 		value = (String) params.get(labels[6]+(i+1));
		    plot.getRenderer().setSeriesPaint(i, Color.decode(value));
		 }
	    }
	    
		// The labels[4] value is an angle in degrees, and multiplying by 0.0174532925 (pi/180)
		// converts it to radians, so 45 tilts the labels by about 0.785.
		if (params.containsKey(labels[4]))
		{
	         value = (String) params.get(labels[4]);
	         plot.getDomainAxis().setCategoryLabelPositions(CategoryLabelPositions.createUpRotationLabelPositions(Double.parseDouble(value)*0.0174532925D));
	    }
		
		 // Every chart except the service types chart gets a fixed range axis from zero to
		 // totalMaximumInstances, with a tick unit of a tenth of that by integer division; 25
		 // instances, for example, gives ticks of 2. The per-category dataset field is dropped for
		 // these charts.
		 if (!predefinedChart.equals(serviceTypesChart))
		 {
		   dataset = null;
		   plot.setRenderer(0,  plot.getRenderer());
		   int tickUnitValue = this.totalMaximumInstances/10;
		   NumberTickUnit defaultUnit = new NumberTickUnit(tickUnitValue);
		   NumberAxis defaultAxis = (NumberAxis)plot.getRangeAxis();
		 	    
		    defaultAxis.setRange(new Range(0.0, totalMaximumInstances));
		    defaultAxis.setTickUnit(defaultUnit);
		    return;
		 }
		
		 plot.setDomainGridlinesVisible(true);
		 plot.setRangeGridlinesVisible(true);
		
		// The per-category utilization dataset is added as dataset 1 and mapped to a second range
		// axis.
		plot.setDataset(1, dataset);
		plot.mapDatasetToRangeAxis(1, 1);
		CategoryAxis domainAxis = plot.getDomainAxis();
        domainAxis.setCategoryLabelPositions(CategoryLabelPositions.DOWN_45);

	    // The second axis takes the data range measured on the primary axis and adds 0.25 above
	    // it, so the highest point is not drawn on the edge.
	    Range range = plot.getDataRange(plot.getRangeAxis());
	    NumberAxis rangeAxis1 = new NumberAxis(labels[5]);
	    rangeAxis1.setRange(range.getLowerBound(), range.getUpperBound() + 0.25D);
	        
	    plot.setRangeAxis(1, rangeAxis1);
	    // Dataset 1 is drawn as shapes without connecting lines, with standard category tooltips.
	    LineAndShapeRenderer renderer1 = new LineAndShapeRenderer();
	    renderer1.setToolTipGenerator(new StandardCategoryToolTipGenerator());
	    renderer1.setDrawLines(false);
	    new LevelRenderer().setSeriesStroke(1, new BasicStroke(500.0F, 1, 1));
	    plot.setRenderer(1, renderer1);
	    Range range1 = plot.getDataRange(plot.getRangeAxis(1));
	    // Dataset 0, the intervals, gets BarIntervalRenderer. FORWARD order draws dataset 0 before
	    // dataset 1, so the points appear over the bars.
	    CategoryItemRenderer defaultCategoryItemRenderer = new BarIntervalRenderer();
	    plot.setRenderer(0, defaultCategoryItemRenderer);
	    plot.setDatasetRenderingOrder(DatasetRenderingOrder.FORWARD);
	}

	/**
	 * @return the name of the given series
	 * @see de.laures.cewolf.tooltips.XYToolTipGenerator#generateToolTip(org.jfree.data.xy.XYDataset, int, int)
	 */
	public String generateToolTip(XYDataset dataset, int series, int item) {
		return dataset.getSeriesName(series);
	}

	/**
	 * Method used to determine which legend object was selected and update the displayed values
	 * for the selected item or for the total.
	 */
	public void showLegend() {
		// Setting the flag makes the next refreshDataset return without loading, which keeps the
		// values chosen here.
		showByLegend = true;
		if (legendSelectedValue != null) {
			// For the total entry, averageUtilization becomes the double form of totalUtilization,
			// for example "12.0", while the loaders wrote the integer form "12".
			if (legendSelectedValue.equals(totalLegendValue)) {
				running = String.valueOf(instancesRunning);
				inUse = String.valueOf(instancesInUse);
				maximumInstances = String.valueOf(this.totalMaximumInstances);
				minimumInstances = String.valueOf(this.totalMinimumInstances);
				averageUtilization = String.valueOf(totalUtilization);
				return;
			}
			// A name not found among categories gives a negative index and leaves the display
			// values unchanged. Only the two per-service loaders rebuild the per-item arrays, so
			// after a summary load they still hold the previous per-service load.
			int index = Util.search(legendSelectedValue, categories);
			if (index < 0) return;
					
			running = String.valueOf(instancesRunningPerItem[index]);
			inUse = String.valueOf(instancesInUsePerItem[index]);
			maximumInstances = String.valueOf(maximumInstancesPerItem[index]);
			minimumInstances = String.valueOf(minimumInstancesPerItem[index]);
			averageUtilization = String.valueOf(utilizationPerItem[index]);
	   }
    }

    /**
	 * Method used to retrieve all the configurations from the ArcGISServerConnector object.
	 * Hash table will contain all of the service infos, keyed by service name.
	 * @throws Exception
	 */
    @Override
    protected Hashtable getAllConfigurations() throws Exception {
		Hashtable hashtable = new Hashtable();
           
    	// Invokes the management operation labels[2] on the object named labels[3] with no
    	// arguments, and expects a List of service info objects back.
    	List infos = (List)(this.agsMetrics.getConnector().getConnection().invoke(MBeanObjectNames.getObjectName(labels[3]), labels[2], null, null));
		if (infos != null) {
			Object[] objInfos = infos.toArray();
			if (infos != null) {
				// Null elements are skipped. Each info is stored under its name, so a later
				// duplicate name replaces an earlier one, and a null name makes Hashtable.put
				// throw NullPointerException.
				for (int i = 0; i < objInfos.length; i++) {
		      		  Object obj = objInfos[i];
		      		  if (obj != null) {
		      		  ArcGISServerServiceInfo asInfo = (ArcGISServerServiceInfo)obj; 
		      		  hashtable.put(asInfo.getName(), asInfo);
		      		  }
				}
			}
		}
		// If the invocation returned null, the table comes back empty.
		return hashtable;
    }
    
    /**
     * Returns an array of two or more characters unchanged; a one-character array has that
     * character XORed with 0x36 in place before it is returned.
     */
    private static char[] toXorChars(String toGet)
    {
        char[] chars = toGet.toCharArray();
        int length;
        do {
            length = chars.length;
            if (length >= 2)
                return chars;
        } while (length == 0);

        chars[0] ^= 0x36;
        return chars;
    }

    /**
     * XORs each character in place with a key that repeats every five positions, taken from the
     * switch below. The result is returned as an interned String, so equal decoded values share
     * one instance.
     */
    private static String decodeString(char[] chars)
    {
        int length = chars.length;
        int counter = 0;
        do {
            int key;
            switch (counter % 5)
            {
            case 0:
                key = 60;
                break;

            case 1:
                key = 57;
                break;

            case 2:
                key = 113;
                break;

            case 3:
                key = 30;
                break;

            default:
                key = 54;
                break;
            }
            chars[counter] ^= key;
            counter++;
        } while (counter < length);

        return new String(chars).intern();
    }
}
